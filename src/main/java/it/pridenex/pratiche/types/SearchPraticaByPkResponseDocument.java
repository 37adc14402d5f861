/*
 * Binds the searchPraticaByPk response document to Java objects through Apache XMLBeans. The outer
 * interface is the document, and its root element, the nested SearchPraticaByPkResponse, can carry
 * a PraticaDto named return and an Errore named errore. Both children are optional, each with
 * isSet and unset, and nothing in these interfaces prevents both or neither from being present, so
 * readers should test isSetReturn and isSetErrore rather than assume either one. Both interfaces
 * resolve their static SchemaType from the same type system as the request document, and each
 * Factory creates or parses objects bound to that type through the context type loader.
 */
package it.pridenex.pratiche.types;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface SearchPraticaByPkResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the shared schema type system loaded
     * through this interface's class loader; the handle selects the response document type, which
     * every outer Factory method passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchPraticaByPkResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("searchpraticabypkresponse9849doctype");
    
    /**
     * Gets the "searchPraticaByPkResponse" element
     */
    SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse getSearchPraticaByPkResponse();
    
    /**
     * Sets the "searchPraticaByPkResponse" element
     */
    void setSearchPraticaByPkResponse(SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse searchPraticaByPkResponse);
    
    /**
     * Appends and returns a new empty "searchPraticaByPkResponse" element
     */
    SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse addNewSearchPraticaByPkResponse();
    
    /**
     * An XML searchPraticaByPkResponse element.
     *
     * This is a complex type.
     */
    public interface SearchPraticaByPkResponse extends XmlObject
    {
        /**
         * Comes from the same type system with its own handle, so it describes the content of the
         * response element (return and errore) rather than the document wrapper; the nested
         * Factory builds objects of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchPraticaByPkResponse.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("searchpraticabypkresponse1b12elemtype");
        
        /**
         * Gets the "return" element
         */
        PraticaDto getReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn(PraticaDto pratica);
        
        /**
         * Appends and returns a new empty "return" element
         */
        PraticaDto addNewReturn();
        
        /**
         * Unsets the "return" element
         */
        void unsetReturn();
        
        /**
         * Gets the "errore" element
         */
        Errore getErrore();
        
        /**
         * True if has "errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "errore" element
         */
        void setErrore(Errore errore);
        
        /**
         * Appends and returns a new empty "errore" element
         */
        Errore addNewErrore();
        
        /**
         * Unsets the "errore" element
         */
        void unsetErrore();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached response element with neither return nor errore set; a caller
             * fills one or both and then attaches the element with setSearchPraticaByPkResponse on
             * a document.
             */
            public static SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse newInstance() {
              // The context type loader depends on the current thread's context class loader; null
              // options means library defaults.
              return (SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but it forwards caller-chosen options instead of null.
             */
            public static SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast matches because the loader is asked for exactly
              // SearchPraticaByPkResponse.type.
              return (SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse.type, options );
            }
            
            /**
             * Private constructor, so the nested Factory is used only through its static methods.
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
         * Starts an empty response document with no root element; to build a reply, call
         * addNewSearchPraticaByPkResponse first and then add return or errore on the element it
         * returns.
         */
        public static SearchPraticaByPkResponseDocument newInstance() {
          // Null options: the loader applies its defaults.
          return (SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SearchPraticaByPkResponseDocument.type, null );
        }
        
        /**
         * Creation with caller-supplied options instead of defaults.
         */
        public static SearchPraticaByPkResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SearchPraticaByPkResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SearchPraticaByPkResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Typical client-side entry point for a reply held as text; parse errors are reported as
          // XmlException, the only checked exception declared here.
          return (SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchPraticaByPkResponseDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options controlling how the loader reads the text.
         */
        public static SearchPraticaByPkResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchPraticaByPkResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SearchPraticaByPkResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException for file read failures in addition to XmlException for content
          // that cannot be parsed.
          return (SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SearchPraticaByPkResponseDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static SearchPraticaByPkResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SearchPraticaByPkResponseDocument.type, options );
        }
        
        public static SearchPraticaByPkResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or read failures appear as
          // IOException rather than XmlException.
          return (SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SearchPraticaByPkResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static SearchPraticaByPkResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SearchPraticaByPkResponseDocument.type, options );
        }
        
        public static SearchPraticaByPkResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller provides the byte stream, for example a reply body; this method only pairs
          // it with the response document type for the loader.
          return (SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SearchPraticaByPkResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static SearchPraticaByPkResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SearchPraticaByPkResponseDocument.type, options );
        }
        
        public static SearchPraticaByPkResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the InputStream overload, which
          // passes raw bytes.
          return (SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SearchPraticaByPkResponseDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static SearchPraticaByPkResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SearchPraticaByPkResponseDocument.type, options );
        }
        
        public static SearchPraticaByPkResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a StAX reader the caller already holds; unlike the stream
          // overloads, it declares only XmlException.
          return (SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SearchPraticaByPkResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static SearchPraticaByPkResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SearchPraticaByPkResponseDocument.type, options );
        }
        
        public static SearchPraticaByPkResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed response from an existing DOM node, such as a body element already
          // parsed elsewhere, instead of from text.
          return (SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SearchPraticaByPkResponseDocument.type, null );
        }
        
        public static SearchPraticaByPkResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SearchPraticaByPkResponseDocument.type, options );
        }
        
        public static SearchPraticaByPkResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared
          // exceptions.
          return (SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SearchPraticaByPkResponseDocument.type, null );
        }
        
        public static SearchPraticaByPkResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SearchPraticaByPkResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no response object: it wraps the given stream so that events are validated
          // against the response document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchPraticaByPkResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchPraticaByPkResponseDocument.type, options );
        }
        
        /**
         * Private constructor; all members of this Factory are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
