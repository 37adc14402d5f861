/*
 * Defines typed XMLBeans views of a request document whose single root element,
 * StradarioRichiesta, holds an indirizzo child that has no isSet or unset accessor. Indirizzo
 * carries identificativo and denominazione strings and a civico child, all three of which may be
 * absent, as their isSet and unset methods show. Civico carries an int numero, with no isSet or
 * unset method, and an esponente string that may be absent. Each interface resolves its SchemaType
 * through its own class loader, from the same type system name used by the response document. A
 * request can be built top-down with the outer Factory.newInstance, then addNewStradarioRichiesta,
 * addNewIndirizzo and addNewCivico, each of which returns the child to fill. Otherwise the outer
 * Factory's parse methods read a whole request from text, files, URLs, streams or DOM nodes.
 */
package it.pridenex.servizi.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one StradarioRichiesta element.
 *
 * This is a complex type.
 */
public interface StradarioRichiestaDocument extends XmlObject
{
    /**
     * Document-level type, looked up once when the interface is initialized. The outer Factory
     * hands it to the loader, so parsing expects StradarioRichiesta as the root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StradarioRichiestaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("stradariorichiestaae57doctype");
    
    /**
     * Gets the "StradarioRichiesta" element
     */
    StradarioRichiestaDocument.StradarioRichiesta getStradarioRichiesta();
    
    /**
     * Sets the "StradarioRichiesta" element
     */
    void setStradarioRichiesta(StradarioRichiestaDocument.StradarioRichiesta stradarioRichiesta);
    
    /**
     * Appends and returns a new empty "StradarioRichiesta" element
     */
    StradarioRichiestaDocument.StradarioRichiesta addNewStradarioRichiesta();
    
    /**
     * An XML StradarioRichiesta.
     *
     * This is a complex type.
     */
    public interface StradarioRichiesta extends XmlObject
    {
        /**
         * Content type of the StradarioRichiesta element, resolved in the same type system; its
         * Factory below creates stand-alone content objects of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StradarioRichiesta.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("stradariorichiestae770elemtype");
        
        /**
         * Gets the "indirizzo" element
         */
        StradarioRichiestaDocument.StradarioRichiesta.Indirizzo getIndirizzo();
        
        /**
         * Sets the "indirizzo" element
         */
        void setIndirizzo(StradarioRichiestaDocument.StradarioRichiesta.Indirizzo indirizzo);
        
        /**
         * Appends and returns a new empty "indirizzo" element
         */
        StradarioRichiestaDocument.StradarioRichiesta.Indirizzo addNewIndirizzo();
        
        /**
         * An XML indirizzo.
         *
         * This is a complex type.
         */
        public interface Indirizzo extends XmlObject
        {
            /**
             * Content type of the indirizzo element. All three of its children can be tested with
             * isSet, so an empty Indirizzo from its Factory can be filled with any subset of them.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Indirizzo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("indirizzoaf56elemtype");
            
            /**
             * Gets the "identificativo" element
             */
            java.lang.String getIdentificativo();
            
            /**
             * Gets (as xml) the "identificativo" element
             */
            org.apache.xmlbeans.XmlString xgetIdentificativo();
            
            /**
             * True if has "identificativo" element
             */
            boolean isSetIdentificativo();
            
            /**
             * Sets the "identificativo" element
             */
            void setIdentificativo(java.lang.String identificativo);
            
            /**
             * Sets (as xml) the "identificativo" element
             */
            void xsetIdentificativo(org.apache.xmlbeans.XmlString identificativo);
            
            /**
             * Unsets the "identificativo" element
             */
            void unsetIdentificativo();
            
            /**
             * Gets the "denominazione" element
             */
            java.lang.String getDenominazione();
            
            /**
             * Gets (as xml) the "denominazione" element
             */
            org.apache.xmlbeans.XmlString xgetDenominazione();
            
            /**
             * True if has "denominazione" element
             */
            boolean isSetDenominazione();
            
            /**
             * Sets the "denominazione" element
             */
            void setDenominazione(java.lang.String denominazione);
            
            /**
             * Sets (as xml) the "denominazione" element
             */
            void xsetDenominazione(org.apache.xmlbeans.XmlString denominazione);
            
            /**
             * Unsets the "denominazione" element
             */
            void unsetDenominazione();
            
            /**
             * Gets the "civico" element
             */
            StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico getCivico();
            
            /**
             * True if has "civico" element
             */
            boolean isSetCivico();
            
            /**
             * Sets the "civico" element
             */
            void setCivico(StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico civico);
            
            /**
             * Appends and returns a new empty "civico" element
             */
            StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico addNewCivico();
            
            /**
             * Unsets the "civico" element
             */
            void unsetCivico();
            
            /**
             * An XML civico.
             *
             * This is a complex type.
             */
            public interface Civico extends XmlObject
            {
                /**
                 * Content type of the civico element, the deepest level of the request. numero is
                 * accessed as a primitive int or as XmlInt, and only esponente can be tested and
                 * removed.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Civico.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("civico3fd5elemtype");
                
                /**
                 * Gets the "numero" element
                 */
                int getNumero();
                
                /**
                 * Gets (as xml) the "numero" element
                 */
                org.apache.xmlbeans.XmlInt xgetNumero();
                
                /**
                 * Sets the "numero" element
                 */
                void setNumero(int numero);
                
                /**
                 * Sets (as xml) the "numero" element
                 */
                void xsetNumero(org.apache.xmlbeans.XmlInt numero);
                
                /**
                 * Gets the "esponente" element
                 */
                java.lang.String getEsponente();
                
                /**
                 * Gets (as xml) the "esponente" element
                 */
                org.apache.xmlbeans.XmlString xgetEsponente();
                
                /**
                 * True if has "esponente" element
                 */
                boolean isSetEsponente();
                
                /**
                 * Sets the "esponente" element
                 */
                void setEsponente(java.lang.String esponente);
                
                /**
                 * Sets (as xml) the "esponente" element
                 */
                void xsetEsponente(org.apache.xmlbeans.XmlString esponente);
                
                /**
                 * Unsets the "esponente" element
                 */
                void unsetEsponente();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a stand-alone Civico with neither numero nor esponente present.
                     * getNumero returns a primitive int, so set numero before relying on the value
                     * read back.
                     */
                    public static StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico newInstance() {
                      return (StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico) XmlBeans.getContextTypeLoader().newInstance( StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico.type, null ); }
                    
                    /**
                     * Same as the overload above, but forwards the caller's options; null gives
                     * the loader defaults.
                     */
                    public static StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico newInstance(XmlOptions options) {
                      return (StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico) XmlBeans.getContextTypeLoader().newInstance( StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico.type, options ); }
                    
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
                 * Creates an empty Indirizzo with none of identificativo, denominazione or civico
                 * set; isSet on each returns false until a value is set or added.
                 */
                public static StradarioRichiestaDocument.StradarioRichiesta.Indirizzo newInstance() {
                  return (StradarioRichiestaDocument.StradarioRichiesta.Indirizzo) XmlBeans.getContextTypeLoader().newInstance( StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.type, null ); }
                
                /**
                 * Options variant for Indirizzo creation; the type argument stays Indirizzo.type
                 * whatever the options hold.
                 */
                public static StradarioRichiestaDocument.StradarioRichiesta.Indirizzo newInstance(XmlOptions options) {
                  return (StradarioRichiestaDocument.StradarioRichiesta.Indirizzo) XmlBeans.getContextTypeLoader().newInstance( StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.type, options ); }
                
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
             * Creates an empty StradarioRichiesta content object. Its indirizzo has no isSet
             * method, so the caller has to add or set it explicitly through addNewIndirizzo or
             * setIndirizzo.
             */
            public static StradarioRichiestaDocument.StradarioRichiesta newInstance() {
              return (StradarioRichiestaDocument.StradarioRichiesta) XmlBeans.getContextTypeLoader().newInstance( StradarioRichiestaDocument.StradarioRichiesta.type, null ); }
            
            /**
             * Options variant of the method above, passed straight through to the context type
             * loader.
             */
            public static StradarioRichiestaDocument.StradarioRichiesta newInstance(XmlOptions options) {
              return (StradarioRichiestaDocument.StradarioRichiesta) XmlBeans.getContextTypeLoader().newInstance( StradarioRichiestaDocument.StradarioRichiesta.type, options ); }
            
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
         * Starting point for building a request: the returned document has no root yet, so call
         * addNewStradarioRichiesta, then addNewIndirizzo on the result, and fill each level in
         * turn.
         */
        public static it.pridenex.servizi.types.StradarioRichiestaDocument newInstance() {
          return (it.pridenex.servizi.types.StradarioRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.servizi.types.StradarioRichiestaDocument.type, null ); }
        
        /**
         * Document creation with the caller's options; null behaves like the no-argument overload.
         */
        public static it.pridenex.servizi.types.StradarioRichiestaDocument newInstance(XmlOptions options) {
          return (it.pridenex.servizi.types.StradarioRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.servizi.types.StradarioRichiestaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.servizi.types.StradarioRichiestaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full request document; text that is not well-formed XML, or
          // whose root does not match this document type, ends in XmlException.
          return (it.pridenex.servizi.types.StradarioRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.servizi.types.StradarioRichiestaDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.servizi.types.StradarioRichiestaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded to the loader unchanged.
          return (it.pridenex.servizi.types.StradarioRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.servizi.types.StradarioRichiestaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.servizi.types.StradarioRichiestaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException signals that the file could not be opened or
          // read, and XmlException signals content that does not fit.
          return (it.pridenex.servizi.types.StradarioRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.servizi.types.StradarioRichiestaDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.servizi.types.StradarioRichiestaDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (it.pridenex.servizi.types.StradarioRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.servizi.types.StradarioRichiestaDocument.type, options ); }
        
        public static it.pridenex.servizi.types.StradarioRichiestaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL; connection and read failures surface as
          // IOException.
          return (it.pridenex.servizi.types.StradarioRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.servizi.types.StradarioRichiestaDocument.type, null ); }
        
        public static it.pridenex.servizi.types.StradarioRichiestaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; the expected type stays this document type.
          return (it.pridenex.servizi.types.StradarioRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.servizi.types.StradarioRichiestaDocument.type, options ); }
        
        public static it.pridenex.servizi.types.StradarioRichiestaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser determines the character encoding from the XML content
          // itself.
          return (it.pridenex.servizi.types.StradarioRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.servizi.types.StradarioRichiestaDocument.type, null ); }
        
        public static it.pridenex.servizi.types.StradarioRichiestaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (it.pridenex.servizi.types.StradarioRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.servizi.types.StradarioRichiestaDocument.type, options ); }
        
        public static it.pridenex.servizi.types.StradarioRichiestaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters; any encoding declared in the XML header does not
          // change how they are read.
          return (it.pridenex.servizi.types.StradarioRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.servizi.types.StradarioRichiestaDocument.type, null ); }
        
        public static it.pridenex.servizi.types.StradarioRichiestaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (it.pridenex.servizi.types.StradarioRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.servizi.types.StradarioRichiestaDocument.type, options ); }
        
        public static it.pridenex.servizi.types.StradarioRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the request from a StAX reader's events; only XmlException is declared, with no
          // IOException.
          return (it.pridenex.servizi.types.StradarioRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.servizi.types.StradarioRichiestaDocument.type, null ); }
        
        public static it.pridenex.servizi.types.StradarioRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded unchanged.
          return (it.pridenex.servizi.types.StradarioRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.servizi.types.StradarioRichiestaDocument.type, options ); }
        
        public static it.pridenex.servizi.types.StradarioRichiestaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the request from an existing DOM node rather than from serialized text, so no
          // IOException is declared.
          return (it.pridenex.servizi.types.StradarioRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.servizi.types.StradarioRichiestaDocument.type, null ); }
        
        public static it.pridenex.servizi.types.StradarioRichiestaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (it.pridenex.servizi.types.StradarioRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.servizi.types.StradarioRichiestaDocument.type, options ); }
        
        public static it.pridenex.servizi.types.StradarioRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLBeans XMLInputStream; XMLStreamException reports stream failures, and
          // XmlException reports content that does not fit the document type.
          return (it.pridenex.servizi.types.StradarioRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.servizi.types.StradarioRichiestaDocument.type, null ); }
        
        public static it.pridenex.servizi.types.StradarioRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (it.pridenex.servizi.types.StradarioRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.servizi.types.StradarioRichiestaDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against the request document type,
          // without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.servizi.types.StradarioRichiestaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; the expected type is still the request document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.servizi.types.StradarioRichiestaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
