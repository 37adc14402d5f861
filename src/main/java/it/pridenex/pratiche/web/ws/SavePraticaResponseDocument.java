/*
 * Models the XML reply to a save as typed views over an XmlBeans store. The document holds one
 * savePraticaResponse root. That root holds an optional return child, read and written as
 * SavePraticaWebResponse, with get, isSet, set, addNew and unset accessors; the setter's parameter
 * is named xReturn because return is a reserved word in Java. Both levels resolve their schema
 * type from the same type system name as the request, and their Factory classes create or parse
 * instances through the context type loader. A reply is usually read with Factory.parse, then
 * getSavePraticaResponse, then isSetReturn before getReturn.
 */
package it.pridenex.pratiche.web.ws;

/**
 * An XML document.
 * This is a document type.
 */
public interface SavePraticaResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once, at first initialisation of the interface, through this interface's class loader
     * and from the same type system name as the request document. resolveHandle gives back a
     * general schema component, hence the cast. All Factory methods below depend on this field, so
     * a lookup failure shows up when the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SavePraticaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("savepraticaresponse181bdoctype");
    
    /**
     * Gets the "savePraticaResponse" element
     */
    it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.SavePraticaResponse getSavePraticaResponse();
    
    /**
     * Sets the "savePraticaResponse" element
     */
    void setSavePraticaResponse(it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.SavePraticaResponse savePraticaResponse);
    
    /**
     * Appends and returns a new empty "savePraticaResponse" element
     */
    it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.SavePraticaResponse addNewSavePraticaResponse();
    
    /**
     * An XML savePraticaResponse element.
     *
     * This is a complex type.
     */
    public interface SavePraticaResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Complex type of the savePraticaResponse element itself, looked up in the same type
         * system. The nested Factory uses it, so values made there are bare response elements that
         * can later be placed with setSavePraticaResponse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SavePraticaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("savepraticaresponse5e19elemtype");
        
        /**
         * Gets the "return" element
         */
        it.pridenex.pratiche.web.ws.SavePraticaWebResponse getReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn(it.pridenex.pratiche.web.ws.SavePraticaWebResponse xReturn);
        
        /**
         * Appends and returns a new empty "return" element
         */
        it.pridenex.pratiche.web.ws.SavePraticaWebResponse addNewReturn();
        
        /**
         * Unsets the "return" element
         */
        void unsetReturn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty savePraticaResponse value with no return child, through the
             * thread's context type loader and with default options.
             */
            public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.SavePraticaResponse newInstance() {
              return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.SavePraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.SavePraticaResponse.type, null );
            }
            
            /**
             * Same as above, but the given options go to the loader as they are.
             */
            public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.SavePraticaResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.SavePraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.SavePraticaResponse.type, options );
            }
            
            /**
             * Private so this Factory holds only static methods and is never instantiated.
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
         * Creates an empty response document without its root element. addNewSavePraticaResponse
         * or setSavePraticaResponse must run before getSavePraticaResponse has a value to return,
         * which matters mainly when building replies in tests or on the serving side.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument newInstance() {
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document constructor.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a reply held as a string. XML that is not well-formed raises XmlException, so
          // callers check for that before walking to getReturn.
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, null );
        }
        
        /**
         * String form with caller options for the load.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the reply from a file. IOException covers failures to reach or read the file,
          // and XmlException covers content that does not parse.
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, null );
        }
        
        /**
         * File form with options.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL. Network or read problems arrive as
         * IOException before any XML is looked at.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, null );
        }
        
        /**
         * URL form with options passed to the loader.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes. The XML parser infers the encoding from the content, which is the
         * usual choice for a reply read straight off a connection.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded. An encoding in the XML declaration
         * cannot override how those bytes were turned into text.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, since
         * this form does not open any file or connection of its own.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, options );
        }
        
        /**
         * Loads from a DOM node, for replies that other code has already parsed into a DOM tree.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, options );
        }
        
        /**
         * Loads from the XmlBeans XMLInputStream event stream. Errors from the stream come back as
         * its own XMLStreamException.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, null );
        }
        
        /**
         * Event-stream form with options.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, options );
        }
        
        /**
         * Wraps an event stream so its events are checked against the response document type while
         * a caller reads them, without building a typed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, options );
        }
        
        /**
         * Private for the same reason as the nested Factory: only static members are meant to be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
