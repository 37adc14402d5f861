/*
 * Models the XML request that carries a savePratica element as typed views over an XmlBeans store.
 * The outer document holds one savePratica root. Its nested type holds two optional children, arg0
 * read and written as UserInfo and arg1 as PraticaWebDto, each with get, isSet, set, addNew and
 * unset accessors. Each level resolves its schema type once into a static field, and its Factory
 * passes that type to the context type loader, which builds an empty instance or parses XML and
 * casts the result back. A request is built with newInstance, then addNewSavePratica, then
 * addNewArg0 and addNewArg1, and the returned children are filled in place.
 */
package it.pridenex.pratiche.web.ws;

/**
 * An XML document.
 * This is a document type.
 */
public interface SavePraticaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialised: the named type system is loaded through
     * this interface's own class loader and the document-type handle is looked up in it.
     * resolveHandle returns a general schema component, so the cast to SchemaType is needed. Every
     * Factory method below passes this value on, so a failure to find the type system surfaces at
     * that first initialisation rather than at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SavePraticaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("savepratica981cdoctype");
    
    /**
     * Gets the "savePratica" element
     */
    it.pridenex.pratiche.web.ws.SavePraticaDocument.SavePratica getSavePratica();
    
    /**
     * Sets the "savePratica" element
     */
    void setSavePratica(it.pridenex.pratiche.web.ws.SavePraticaDocument.SavePratica savePratica);
    
    /**
     * Appends and returns a new empty "savePratica" element
     */
    it.pridenex.pratiche.web.ws.SavePraticaDocument.SavePratica addNewSavePratica();
    
    /**
     * An XML savePratica element.
     *
     * This is a complex type.
     */
    public interface SavePratica extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup in the same type system, but for the element's own complex type rather than
         * the document. Because the nested Factory passes this type, what it creates is a bare
         * savePratica value and not a whole document with a root element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SavePratica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("savepraticab55belemtype");
        
        /**
         * Gets the "arg0" element
         */
        it.pridenex.pratiche.web.ws.UserInfo getArg0();
        
        /**
         * True if has "arg0" element
         */
        boolean isSetArg0();
        
        /**
         * Sets the "arg0" element
         */
        void setArg0(it.pridenex.pratiche.web.ws.UserInfo arg0);
        
        /**
         * Appends and returns a new empty "arg0" element
         */
        it.pridenex.pratiche.web.ws.UserInfo addNewArg0();
        
        /**
         * Unsets the "arg0" element
         */
        void unsetArg0();
        
        /**
         * Gets the "arg1" element
         */
        it.pridenex.pratiche.web.ws.PraticaWebDto getArg1();
        
        /**
         * True if has "arg1" element
         */
        boolean isSetArg1();
        
        /**
         * Sets the "arg1" element
         */
        void setArg1(it.pridenex.pratiche.web.ws.PraticaWebDto arg1);
        
        /**
         * Appends and returns a new empty "arg1" element
         */
        it.pridenex.pratiche.web.ws.PraticaWebDto addNewArg1();
        
        /**
         * Unsets the "arg1" element
         */
        void unsetArg1();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the current thread's context type loader for a new, empty value of the element
             * type. Passing null for the options means the loader's defaults apply. The cast holds
             * because the loader returns an object implementing the interface bound to the type it
             * was given.
             */
            public static it.pridenex.pratiche.web.ws.SavePraticaDocument.SavePratica newInstance() {
              return (it.pridenex.pratiche.web.ws.SavePraticaDocument.SavePratica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SavePraticaDocument.SavePratica.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader
             * unchanged and so control how the new value is created.
             */
            public static it.pridenex.pratiche.web.ws.SavePraticaDocument.SavePratica newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.pratiche.web.ws.SavePraticaDocument.SavePratica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SavePraticaDocument.SavePratica.type, options );
            }
            
            /**
             * Private, so Factory cannot be instantiated and serves only as a holder for its
             * static methods.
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
         * Creates an empty request document. The savePratica root does not exist yet and has to be
         * added with addNewSavePratica or setSavePratica before getSavePratica has anything to
         * return.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument newInstance() {
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SavePraticaDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; the settings apply only to this creation and are not
         * kept on the returned document.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SavePraticaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Text that is not
          // well-formed XML raises XmlException, so a caller handling untrusted replies catches it
          // here.
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, null );
        }
        
        /**
         * Same as parse(String), with the caller's options passed through to the loader to tune
         * how the text is loaded.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Failing to open or read the file raises
          // IOException, which is kept apart from XmlException for content that does not parse.
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, null );
        }
        
        /**
         * File form with options; the options affect only how the contents are loaded.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, options );
        }
        
        /**
         * Opens the resource the URL names and parses what it returns. Connection and read
         * failures arrive as IOException.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, null );
        }
        
        /**
         * URL form with options passed to the loader as given.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, options );
        }
        
        /**
         * Parses from a byte stream. The XML parser works out the character encoding from the
         * bytes and any XML declaration, not from the caller.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, null );
        }
        
        /**
         * Byte-stream form with options, for callers that need non-default load settings.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, options );
        }
        
        /**
         * Parses from a character stream. The Reader has already decoded the bytes, so any
         * encoding named in the XML declaration does not change what is read.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, null );
        }
        
        /**
         * Reader form with options passed through unchanged.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, options );
        }
        
        /**
         * Loads from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it declares
         * only XmlException.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node, such as a Document or Element already parsed by other
         * code.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, options );
        }
        
        /**
         * Loads from the XmlBeans XMLInputStream event stream. Faults in that stream are reported
         * as its own XMLStreamException, alongside XmlException.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, null );
        }
        
        /**
         * Event-stream form with options.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, options );
        }
        
        /**
         * Returns the given event stream wrapped so that its events are validated against the
         * document type as they are read. It builds no typed object, which suits callers that
         * consume the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, options );
        }
        
        /**
         * Private for the same reason as the nested Factory: every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
