/*
 * Defines typed XMLBeans views of a response document whose single root element,
 * stradarioAscotRisposta, may carry an indirizzoAscot child and an errore child; each child has
 * isSet and unset accessors, so either may be absent. Errore holds an int codice, which has no
 * isSet or unset method, and a descrizione string that may be absent. Each interface's static type
 * field resolves its SchemaType by name from one compiled schema type system, through that
 * interface's class loader. The Factory methods pass that type to the context type loader to
 * create, parse or validate; the ones that return instances cast the loader's result back to the
 * matching interface.
 */
package it.pridenex.servizi.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one stradarioAscotRisposta element.
 *
 * This is a complex type.
 */
public interface StradarioAscotRispostaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by its
     * name through this interface's class loader, and the handle picks the document type inside
     * it. Every method of the outer Factory passes this value to the loader, so it decides which
     * root element a parse accepts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StradarioAscotRispostaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("stradarioascotrisposta5184doctype");
    
    /**
     * Gets the "stradarioAscotRisposta" element
     */
    StradarioAscotRispostaDocument.StradarioAscotRisposta getStradarioAscotRisposta();
    
    /**
     * Sets the "stradarioAscotRisposta" element
     */
    void setStradarioAscotRisposta(StradarioAscotRispostaDocument.StradarioAscotRisposta stradarioAscotRisposta);
    
    /**
     * Appends and returns a new empty "stradarioAscotRisposta" element
     */
    StradarioAscotRispostaDocument.StradarioAscotRisposta addNewStradarioAscotRisposta();
    
    /**
     * An XML stradarioAscotRisposta.
     *
     * This is a complex type.
     */
    public interface StradarioAscotRisposta extends XmlObject
    {
        /**
         * SchemaType of the root element's content rather than of the whole document, taken from
         * the same type system as the outer type field. The nested Factory uses it to create
         * content objects that stand alone, without a surrounding document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StradarioAscotRisposta.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("stradarioascotrispostac810elemtype");
        
        /**
         * Gets the "indirizzoAscot" element
         */
        it.pridenex.servizi.types.IndirizzoAscot getIndirizzoAscot();
        
        /**
         * True if has "indirizzoAscot" element
         */
        boolean isSetIndirizzoAscot();
        
        /**
         * Sets the "indirizzoAscot" element
         */
        void setIndirizzoAscot(it.pridenex.servizi.types.IndirizzoAscot indirizzoAscot);
        
        /**
         * Appends and returns a new empty "indirizzoAscot" element
         */
        it.pridenex.servizi.types.IndirizzoAscot addNewIndirizzoAscot();
        
        /**
         * Unsets the "indirizzoAscot" element
         */
        void unsetIndirizzoAscot();
        
        /**
         * Gets the "errore" element
         */
        StradarioAscotRispostaDocument.StradarioAscotRisposta.Errore getErrore();
        
        /**
         * True if has "errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "errore" element
         */
        void setErrore(StradarioAscotRispostaDocument.StradarioAscotRisposta.Errore errore);
        
        /**
         * Appends and returns a new empty "errore" element
         */
        StradarioAscotRispostaDocument.StradarioAscotRisposta.Errore addNewErrore();
        
        /**
         * Unsets the "errore" element
         */
        void unsetErrore();
        
        /**
         * An XML errore.
         *
         * This is a complex type.
         */
        public interface Errore extends XmlObject
        {
            /**
             * Content type of the errore element, resolved from the same type system. Only its
             * descrizione child can be tested and removed through isSet and unset; codice is read
             * and written as a plain int or as XmlInt.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("errorecd77elemtype");
            
            /**
             * Gets the "codice" element
             */
            int getCodice();
            
            /**
             * Gets (as xml) the "codice" element
             */
            org.apache.xmlbeans.XmlInt xgetCodice();
            
            /**
             * Sets the "codice" element
             */
            void setCodice(int codice);
            
            /**
             * Sets (as xml) the "codice" element
             */
            void xsetCodice(org.apache.xmlbeans.XmlInt codice);
            
            /**
             * Gets the "descrizione" element
             */
            java.lang.String getDescrizione();
            
            /**
             * Gets (as xml) the "descrizione" element
             */
            org.apache.xmlbeans.XmlString xgetDescrizione();
            
            /**
             * True if has "descrizione" element
             */
            boolean isSetDescrizione();
            
            /**
             * Sets the "descrizione" element
             */
            void setDescrizione(java.lang.String descrizione);
            
            /**
             * Sets (as xml) the "descrizione" element
             */
            void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);
            
            /**
             * Unsets the "descrizione" element
             */
            void unsetDescrizione();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Errore that belongs to no response; the null passed as options
                 * makes the loader use its defaults. The cast holds because the loader builds the
                 * object from Errore.type.
                 */
                public static StradarioAscotRispostaDocument.StradarioAscotRisposta.Errore newInstance() {
                  return (StradarioAscotRispostaDocument.StradarioAscotRisposta.Errore) XmlBeans.getContextTypeLoader().newInstance( StradarioAscotRispostaDocument.StradarioAscotRisposta.Errore.type, null ); }
                
                /**
                 * Forwards the caller's XmlOptions unchanged; passing null here gives the same
                 * result as the overload above, which itself sends null.
                 */
                public static StradarioAscotRispostaDocument.StradarioAscotRisposta.Errore newInstance(XmlOptions options) {
                  return (StradarioAscotRispostaDocument.StradarioAscotRisposta.Errore) XmlBeans.getContextTypeLoader().newInstance( StradarioAscotRispostaDocument.StradarioAscotRisposta.Errore.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty stradarioAscotRisposta content object with no children, ready to be
             * filled through setIndirizzoAscot, setErrore or the addNew methods.
             */
            public static StradarioAscotRispostaDocument.StradarioAscotRisposta newInstance() {
              return (StradarioAscotRispostaDocument.StradarioAscotRisposta) XmlBeans.getContextTypeLoader().newInstance( StradarioAscotRispostaDocument.StradarioAscotRisposta.type, null ); }
            
            /**
             * Options variant of the method above; null options fall back to the loader defaults.
             */
            public static StradarioAscotRispostaDocument.StradarioAscotRisposta newInstance(XmlOptions options) {
              return (StradarioAscotRispostaDocument.StradarioAscotRisposta) XmlBeans.getContextTypeLoader().newInstance( StradarioAscotRispostaDocument.StradarioAscotRisposta.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with no root element yet; call
         * addNewStradarioAscotRisposta on it to obtain the root before adding indirizzoAscot or
         * errore.
         */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument newInstance() {
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the loader creates the
         * document.
         */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument newInstance(XmlOptions options) {
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type. Malformed XML, or a root element
          // that this document type does not accept, makes the loader throw XmlException instead
          // of returning an object.
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options; the options reach the parser unchanged, and null means
          // defaults, as in the overload above.
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; IOException reports failures to open or read the
          // file, while XmlException reports problems in its content.
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options passed straight to the loader.
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, options ); }
        
        /**
         * Loads the document from a URL; the loader opens the connection itself, so a failure to
         * reach or read the resource appears as IOException.
         */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, null ); }
        
        /**
         * URL variant with options; the type argument stays this document type whatever the
         * options hold.
         */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, options ); }
        
        /**
         * Parses from a byte stream; because the input is raw bytes, the parser works out the
         * character encoding from the XML content.
         */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, null ); }
        
        /**
         * Byte-stream variant with options forwarded to the loader.
         */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, options ); }
        
        /**
         * Parses from a character stream; the text is already decoded, so an encoding named in the
         * XML declaration does not change how characters are read.
         */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, null ); }
        
        /**
         * Character-stream variant with options.
         */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * here, unlike the file, URL and stream variants.
         */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, null ); }
        
        /**
         * StAX variant with options forwarded to the loader.
         */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, options ); }
        
        /**
         * Takes content from a DOM node instead of serialized text, so no IOException can arise;
         * the node must hold content that this document type accepts.
         */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream; stream failures arrive as XMLStreamException,
         * separate from XmlException for content that does not fit the type.
         */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, options ); }
        
        /**
         * Builds no document: it wraps xis in a stream that checks its events against this
         * document type, so the caller can validate while reading the events one by one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, null ); }
        
        /**
         * Validating-stream variant with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
