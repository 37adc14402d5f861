package it.pridenex.pratiche.types;

/**
 * A document containing one searchAllegatiTipoPratica element.
 *
 * This is a complex type.
 */
public interface SearchAllegatiTipoPraticaDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchAllegatiTipoPraticaDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("searchallegatitipopraticae10fdoctype");
    
    /**
     * Gets the "searchAllegatiTipoPratica" element
     */
    SearchAllegatiTipoPraticaDocument.SearchAllegatiTipoPratica getSearchAllegatiTipoPratica();
    
    /**
     * Sets the "searchAllegatiTipoPratica" element
     */
    void setSearchAllegatiTipoPratica(SearchAllegatiTipoPraticaDocument.SearchAllegatiTipoPratica searchAllegatiTipoPratica);
    
    /**
     * Appends and returns a new empty "searchAllegatiTipoPratica" element
     */
    SearchAllegatiTipoPraticaDocument.SearchAllegatiTipoPratica addNewSearchAllegatiTipoPratica();
    
    /**
     * An XML searchAllegatiTipoPratica.
     *
     * This is a complex type.
     */
    public interface SearchAllegatiTipoPratica extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchAllegatiTipoPratica.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("searchallegatitipopratica679eelemtype");
        
        /**
         * Gets the "arg0" element
         */
        it.pridenex.pratiche.types.UserInfo getArg0();
        
        /**
         * True if has "arg0" element
         */
        boolean isSetArg0();
        
        /**
         * Sets the "arg0" element
         */
        void setArg0(it.pridenex.pratiche.types.UserInfo arg0);
        
        /**
         * Appends and returns a new empty "arg0" element
         */
        it.pridenex.pratiche.types.UserInfo addNewArg0();
        
        /**
         * Unsets the "arg0" element
         */
        void unsetArg0();
        
        /**
         * Gets the "arg1" element
         */
        it.pridenex.pratiche.types.TipoPraticaDto getArg1();
        
        /**
         * True if has "arg1" element
         */
        boolean isSetArg1();
        
        /**
         * Sets the "arg1" element
         */
        void setArg1(it.pridenex.pratiche.types.TipoPraticaDto arg1);
        
        /**
         * Appends and returns a new empty "arg1" element
         */
        it.pridenex.pratiche.types.TipoPraticaDto addNewArg1();
        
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
            public static SearchAllegatiTipoPraticaDocument.SearchAllegatiTipoPratica newInstance() {
              return (SearchAllegatiTipoPraticaDocument.SearchAllegatiTipoPratica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SearchAllegatiTipoPraticaDocument.SearchAllegatiTipoPratica.type, null );}
            
            public static SearchAllegatiTipoPraticaDocument.SearchAllegatiTipoPratica newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SearchAllegatiTipoPraticaDocument.SearchAllegatiTipoPratica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SearchAllegatiTipoPraticaDocument.SearchAllegatiTipoPratica.type, options );}
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SearchAllegatiTipoPraticaDocument newInstance() {
          return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SearchAllegatiTipoPraticaDocument.type, null );
        }
        
        public static SearchAllegatiTipoPraticaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SearchAllegatiTipoPraticaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SearchAllegatiTipoPraticaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchAllegatiTipoPraticaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SearchAllegatiTipoPraticaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchAllegatiTipoPraticaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SearchAllegatiTipoPraticaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SearchAllegatiTipoPraticaDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SearchAllegatiTipoPraticaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SearchAllegatiTipoPraticaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SearchAllegatiTipoPraticaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SearchAllegatiTipoPraticaDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SearchAllegatiTipoPraticaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SearchAllegatiTipoPraticaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SearchAllegatiTipoPraticaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SearchAllegatiTipoPraticaDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SearchAllegatiTipoPraticaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SearchAllegatiTipoPraticaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SearchAllegatiTipoPraticaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SearchAllegatiTipoPraticaDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SearchAllegatiTipoPraticaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SearchAllegatiTipoPraticaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SearchAllegatiTipoPraticaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SearchAllegatiTipoPraticaDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SearchAllegatiTipoPraticaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SearchAllegatiTipoPraticaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SearchAllegatiTipoPraticaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SearchAllegatiTipoPraticaDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SearchAllegatiTipoPraticaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SearchAllegatiTipoPraticaDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SearchAllegatiTipoPraticaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SearchAllegatiTipoPraticaDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SearchAllegatiTipoPraticaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SearchAllegatiTipoPraticaDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchAllegatiTipoPraticaDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchAllegatiTipoPraticaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
