/*
 * Binds, through Apache XmlBeans, an XML document whose root element searchPraticaByPkResponse can
 * carry a PraticaDto child named return and an Errore child named errore. Each child has its own
 * isSet and unset pair, so a reader reaches them through getSearchPraticaByPkResponse and must
 * test isSetReturn and isSetErrore rather than assume either is there. The document and the nested
 * element each carry their own static SchemaType, resolved from the same compiled type system.
 * Every Factory method passes the matching one to the context type loader before casting its
 * result, so a response built here and one parsed from text share one type.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument
 */
public interface SearchPraticaByPkResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised: the compiled type system is found by name
     * through this interface's class loader, and the document type is picked by its handle. All
     * the document Factory methods below pass it to the loader, so the compiled schema resources
     * must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchPraticaByPkResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("searchpraticabypkresponse11b4doctype");
    
    /**
     * Gets the "searchPraticaByPkResponse" element
     */
    it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse getSearchPraticaByPkResponse();
    
    /**
     * Sets the "searchPraticaByPkResponse" element
     */
    void setSearchPraticaByPkResponse(it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse searchPraticaByPkResponse);
    
    /**
     * Appends and returns a new empty "searchPraticaByPkResponse" element
     */
    it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse addNewSearchPraticaByPkResponse();
    
    /**
     * An XML searchPraticaByPkResponse element.
     *
     * This is a complex type.
     */
    public interface SearchPraticaByPkResponse extends XmlObject
    {
        /**
         * SchemaType of the nested response element, from the same type system under its own
         * handle. getReturn and getErrore are paired with isSetReturn and isSetErrore, and
         * unsetReturn and unsetErrore remove a child again, so code writing a response can clear
         * one child after setting it. addNewReturn and addNewErrore append an empty child and
         * return it for filling in, whereas setReturn and setErrore take an object built
         * elsewhere.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchPraticaByPkResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("searchpraticabypkresponsee80belemtype");
        
        /**
         * Gets the "return" element
         */
        it.pridenex.pratiche.web.ws.PraticaDto getReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn(it.pridenex.pratiche.web.ws.PraticaDto pratica);
        
        /**
         * Appends and returns a new empty "return" element
         */
        it.pridenex.pratiche.web.ws.PraticaDto addNewReturn();
        
        /**
         * Unsets the "return" element
         */
        void unsetReturn();
        
        /**
         * Gets the "errore" element
         */
        it.pridenex.pratiche.web.ws.Errore getErrore();
        
        /**
         * True if has "errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "errore" element
         */
        void setErrore(it.pridenex.pratiche.web.ws.Errore errore);
        
        /**
         * Appends and returns a new empty "errore" element
         */
        it.pridenex.pratiche.web.ws.Errore addNewErrore();
        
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
             * Creates an empty nested response element apart from any document, using the
             * element's SchemaType rather than the document's, for use with
             * setSearchPraticaByPkResponse. Null options keep the loader's defaults.
             */
            public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse newInstance() {
              return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse.type, null );
            }
            
            /**
             * Same as the overload above, with the caller's XmlOptions forwarded in place of null.
             */
            public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse.type, options );
            }
            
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
         * Creates an empty response document with no root yet. addNewSearchPraticaByPkResponse
         * adds the root, after which addNewReturn or addNewErrore fill in its children.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument newInstance() {
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, null );
        }
        
        /**
         * Options form of the empty-document factory; the options go to the loader unchanged.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses response text into this document type and casts the loader's XmlObject to the
          // interface. Malformed text is reported as XmlException. Schema validation is not part
          // of parsing, so a response with neither child still parses, and only the isSet checks
          // or a validate() call on the result will notice.
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, null );
        }
        
        /**
         * Each options overload below forwards the caller's XmlOptions to the loader and otherwise
         * matches the overload just before it.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file. Problems opening or reading it raise IOException,
          // while unparsable content raises XmlException.
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the response from the resource the URL names; trouble reaching it raises
          // IOException, separate from XmlException for bad content.
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the XML parser to work out the character encoding from the
          // byte order mark or XML declaration.
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the Reader's charset, not the XML
          // declaration, governs decoding.
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a StAX XMLStreamReader; this overload declares only
          // XmlException.
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a W3C DOM node, for a body already held as a DOM tree.
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, hence the XMLStreamException from the
         * XmlBeans stream package.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping the given one that checks its events against this response
         * document type as they are read, instead of building an XmlObject. Nothing is cast
         * because the result stays a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper, with the caller's XmlOptions forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
