/*
 * Binds, through Apache XmlBeans, an XML document whose root element searchPraticaByPk carries an
 * optional UserInfo child named arg0 and a long named arg1, so callers work with typed accessors
 * instead of raw XML. The document interface and its nested element interface each publish a
 * static SchemaType, both resolved from the same compiled type system. Each Factory method hands
 * the matching SchemaType to the context type loader, which builds or parses the object, and then
 * casts the result to the interface. The setters for arg0 and arg1 exist only on the nested
 * element, so a document needs its root from addNewSearchPraticaByPk or setSearchPraticaByPk
 * before those values can be written.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument
 */
public interface SearchPraticaByPkDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialised: the compiled type system is found by name
     * through this interface's own class loader, and the handle picks the document type inside it.
     * Every document Factory method below passes this value to the loader, so the compiled schema
     * resources must be reachable from that class loader for them to produce this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchPraticaByPkDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("searchpraticabypk3ab5doctype");
    
    /**
     * Gets the "searchPraticaByPk" element
     */
    it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.SearchPraticaByPk getSearchPraticaByPk();
    
    /**
     * Sets the "searchPraticaByPk" element
     */
    void setSearchPraticaByPk(it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.SearchPraticaByPk searchPraticaByPk);
    
    /**
     * Appends and returns a new empty "searchPraticaByPk" element
     */
    it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.SearchPraticaByPk addNewSearchPraticaByPk();
    
    /**
     * An XML searchPraticaByPk element.
     *
     * This is a complex type.
     */
    public interface SearchPraticaByPk extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but under the element's own
         * handle. Here arg0 has an isSet and unset pair, so it may be absent, which isSetArg0
         * reports. arg1 has no such pair; it is read either as a Java long through getArg1 or as
         * an XmlLong through xgetArg1, which keeps the XML form of the value, and xsetArg1 writes
         * it the same way.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchPraticaByPk.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("searchpraticabypk858delemtype");
        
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
        long getArg1();
        
        /**
         * Gets (as xml) the "arg1" element
         */
        org.apache.xmlbeans.XmlLong xgetArg1();
        
        /**
         * Sets the "arg1" element
         */
        void setArg1(long arg1);
        
        /**
         * Sets (as xml) the "arg1" element
         */
        void xsetArg1(org.apache.xmlbeans.XmlLong arg1);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty nested element on its own, outside any document, typed by the
             * nested SchemaType rather than the document one, so it can be passed to
             * setSearchPraticaByPk. Null options leave the loader's defaults in place.
             */
            public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.SearchPraticaByPk newInstance() {
              return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.SearchPraticaByPk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.SearchPraticaByPk.type, null );
            }
            
            /**
             * Same creation path as the overload above, but the caller's XmlOptions reach the
             * loader unchanged instead of null.
             */
            public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.SearchPraticaByPk newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.SearchPraticaByPk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.SearchPraticaByPk.type, options );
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
         * Creates an empty document of this type with no root element yet. addNewSearchPraticaByPk
         * adds the root and returns it, which is the step needed before arg0 and arg1 can be set.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument newInstance() {
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, null );
        }
        
        /**
         * Options form of the empty-document factory; the options go to the loader as given.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with the context type loader, asking for this document type, and
          // casts the XmlObject the loader returns to the interface. Text that is not well-formed
          // XML is reported as XmlException. Parsing on its own does not check the content against
          // the schema, so a caller that needs that must call validate() on the result.
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, null );
        }
        
        /**
         * Each parse overload that takes XmlOptions differs from its neighbour only in forwarding
         * the options instead of null; the same holds for every such pair below.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Failures opening or reading it come out as
          // IOException, while content that cannot be parsed comes out as XmlException, which is
          // why both are declared.
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL names; fetching it can raise IOException,
          // apart from the XmlException for bad content.
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so decoding to characters is left to the XML parser, which works out
          // the encoding from the input's byte order mark or XML declaration.
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the Reader's charset decides the
          // decoding and any encoding named in the XML declaration plays no part in it.
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader supplied by the caller; this overload
          // declares only XmlException.
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a W3C DOM node, for input that other code has already parsed
          // into a DOM tree.
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, not the StAX reader, which is why it
         * declares the XMLStreamException from the XmlBeans stream package.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, options );
        }
        
        /**
         * Builds no XmlObject. It returns a stream that wraps the given one and checks its events
         * against this document type while the caller reads them, so validation happens during
         * streaming. The result needs no cast because it stays a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, null );
        }
        
        /**
         * Validating wrapper, with the caller's XmlOptions forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
