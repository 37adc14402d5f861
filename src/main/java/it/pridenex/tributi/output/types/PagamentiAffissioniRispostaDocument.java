/*
 * Binds the XML response document whose root element is pagamentiAffissioniRisposta to typed Java
 * objects through Apache XMLBeans. Callers use it to build a response in memory, or to read one
 * from text, files, URLs, streams, readers or DOM nodes. The document holds one root element,
 * which has two optional children. The first is elencoPagamentoAffissioni, of type
 * PagamentiAffissioniType. The second is errore, a nested complex type with an int codice and an
 * optional descrizione string. Both children have isSet and unset methods, and nothing here makes
 * them exclusive, so a reader should test each presence check rather than infer one from the
 * other. Every Factory method delegates to the context type loader with the static type handle of
 * the matching interface. Only the document-level Factory can parse; the nested factories only
 * create empty instances.
 */
package it.pridenex.tributi.output.types;

/**
 * An XML document type.
 * Localname: pagamentiAffissioniRisposta
 * Java type: it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument
 */
public interface PagamentiAffissioniRispostaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the compiled schema type system reachable
     * through this interface's class loader. The create, parse and validating-stream methods in
     * the outer Factory all pass it, so the loader works against this document type. It is looked
     * up in the same type system as the request document's types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PagamentiAffissioniRispostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("pagamentiaffissionirisposta4f94doctype");
    
    /**
     * Gets the "pagamentiAffissioniRisposta" element
     */
    it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta getPagamentiAffissioniRisposta();
    
    /**
     * Sets the "pagamentiAffissioniRisposta" element
     */
    void setPagamentiAffissioniRisposta(it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta pagamentiAffissioniRisposta);
    
    /**
     * Appends and returns a new empty "pagamentiAffissioniRisposta" element
     */
    it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta addNewPagamentiAffissioniRisposta();
    
    /**
     * An XML pagamentiAffissioniRisposta.
     *
     * This is a complex type.
     */
    public interface PagamentiAffissioniRisposta extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the root element's own complex type, used by the nested Factory to create a
         * detached element. To read a response, get this element from the document, then check
         * isSetErrore and isSetElencoPagamentoAffissioni before calling the getters, since either
         * child may be absent. To fill one in, call addNewElencoPagamentoAffissioni or
         * addNewErrore and set fields on the returned object. setElencoPagamentoAffissioni and
         * setErrore take an object built elsewhere instead, and the unset methods remove the
         * child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PagamentiAffissioniRisposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("pagamentiaffissionirisposta806eelemtype");
        
        /**
         * Gets the "elencoPagamentoAffissioni" element
         */
        it.pridenex.tributi.output.types.PagamentiAffissioniType getElencoPagamentoAffissioni();
        
        /**
         * True if has "elencoPagamentoAffissioni" element
         */
        boolean isSetElencoPagamentoAffissioni();
        
        /**
         * Sets the "elencoPagamentoAffissioni" element
         */
        void setElencoPagamentoAffissioni(it.pridenex.tributi.output.types.PagamentiAffissioniType elencoPagamentoAffissioni);
        
        /**
         * Appends and returns a new empty "elencoPagamentoAffissioni" element
         */
        it.pridenex.tributi.output.types.PagamentiAffissioniType addNewElencoPagamentoAffissioni();
        
        /**
         * Unsets the "elencoPagamentoAffissioni" element
         */
        void unsetElencoPagamentoAffissioni();
        
        /**
         * Gets the "errore" element
         */
        it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta.Errore getErrore();
        
        /**
         * True if has "errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "errore" element
         */
        void setErrore(it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta.Errore errore);
        
        /**
         * Appends and returns a new empty "errore" element
         */
        it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta.Errore addNewErrore();
        
        /**
         * Unsets the "errore" element
         */
        void unsetErrore();
        
        /**
         * An XML errore.
         *
         * This is a complex type.
         */
        public interface Errore extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the errore type, resolved like the others and used only by
             * Errore.Factory. codice has get, set, xget and xset but no isSet or unset, so the
             * typed methods offer no way to remove it once written; descrizione has the full
             * optional set. Because getCodice returns a primitive int, its value alone cannot show
             * whether codice is present in the XML; xgetCodice gives the XmlInt object for callers
             * who need the XML view. An error is reported by calling addNewErrore on the response
             * element, then setCodice and, when there is text, setDescrizione.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("errore15e7elemtype");
            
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
                 * Creates a free-standing Errore with no codice or descrizione yet. To put it in a
                 * response, pass it to setErrore, or call addNewErrore to get one already in
                 * place.
                 */
                public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta.Errore newInstance() {
                  // The null argument means default XmlOptions; the cast holds because the loader
                  // returns an object implementing the interface that owns Errore.type.
                  return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta.Errore.type, null ); }
                
                /**
                 * Options variant; passing null matches newInstance().
                 */
                public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta.Errore newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta.Errore.type, options ); }
                
                /**
                 * Private, so Errore.Factory is reached only through its static methods.
                 */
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
             * Creates a free-standing response element with neither child present; it is not
             * attached to any document until passed to setPagamentiAffissioniRisposta.
             */
            public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta newInstance() {
              // The null argument asks the loader for default options.
              return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta.type, null ); }
            
            /**
             * Options variant; a null argument gives the same result as newInstance().
             */
            public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta.type, options ); }
            
            /**
             * Private constructor. This factory has only creation methods, so reading a response
             * from XML goes through the document-level Factory below, and the element is then
             * reached with getPagamentiAffissioniRisposta.
             */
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
         * Creates an empty response document. Call addNewPagamentiAffissioniRisposta first, since
         * both children hang off that root element.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument newInstance() {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, null ); }
        
        /**
         * Options variant; null matches newInstance().
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one response document through the loader tied to the thread's
          // context class loader. Loading does not by itself check the content against the schema.
          // A response received from outside should therefore be checked with validate() when a
          // missing codice or an unexpected child matters. Malformed XML raises XmlException.
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, null ); }
        
        /**
         * Lets XmlOptions change how the text is loaded; null behaves like the single-argument
         * form.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, with IOException for file access and XmlException for
          // malformed content.
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, null ); }
        
        /**
         * Options variant of the file parse.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same two exception types as the file
          // form.
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the encoding is taken from the XML declaration or the XML default, not
          // chosen by the caller.
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, null ); }
        
        /**
         * Options variant of the InputStream parse.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding in the XML declaration
          // plays no part in decoding.
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, null ); }
        
        /**
         * Options variant of the Reader parse.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader at its current position. Only XmlException is
          // declared, so checked failures reach the caller as that type.
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, options ); }
        
        /**
         * Binds an existing DOM Document or Element rather than parsing text; only XmlException is
         * declared.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Stream errors come as XMLStreamException,
         * and content that cannot be loaded comes as XmlException.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against the response document type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, null ); }
        
        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, options ); }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
