package it.pridenex.pratiche.types;

/**
 * A document containing one searchAllegatiTipoPraticaResponse element.
 *
 * This is a complex type.
 */
public interface SearchAllegatiTipoPraticaResponseDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchAllegatiTipoPraticaResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("searchallegatitipopraticaresponsed730doctype");
    
    /**
     * Gets the "searchAllegatiTipoPraticaResponse" element
     */
    SearchAllegatiTipoPraticaResponseDocument.SearchAllegatiTipoPraticaResponse getSearchAllegatiTipoPraticaResponse();
    
    /**
     * Sets the "searchAllegatiTipoPraticaResponse" element
     */
    void setSearchAllegatiTipoPraticaResponse(SearchAllegatiTipoPraticaResponseDocument.SearchAllegatiTipoPraticaResponse searchAllegatiTipoPraticaResponse);
    
    /**
     * Appends and returns a new empty "searchAllegatiTipoPraticaResponse" element
     */
    SearchAllegatiTipoPraticaResponseDocument.SearchAllegatiTipoPraticaResponse addNewSearchAllegatiTipoPraticaResponse();
    
    /**
     * An XML searchAllegatiTipoPraticaResponse.
     *
     * This is a complex type.
     */
    public interface SearchAllegatiTipoPraticaResponse extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchAllegatiTipoPraticaResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("searchallegatitipopraticaresponse0760elemtype");
        
        /**
         * Gets array of all "return" elements
         */
        it.pridenex.pratiche.types.AllegatiDto[] getReturnArray();
        
        /**
         * Gets ith "return" element
         */
        it.pridenex.pratiche.types.AllegatiDto getReturnArray(int i);
        
        /**
         * Returns number of "return" element
         */
        int sizeOfReturnArray();
        
        /**
         * Sets array of all "return" element
         */
        void setReturnArray(it.pridenex.pratiche.types.AllegatiDto[] returnArray);
        
        /**
         * Sets ith "return" element
         */
        void setReturnArray(int i, it.pridenex.pratiche.types.AllegatiDto return$);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element
         */
        it.pridenex.pratiche.types.AllegatiDto insertNewReturn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
         */
        it.pridenex.pratiche.types.AllegatiDto addNewReturn();
        
        /**
         * Removes the ith "return" element
         */
        void removeReturn(int i);
        
        /**
         * Gets the "errore" element
         */
        it.pridenex.pratiche.types.Errore getErrore();
        
        /**
         * True if has "errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "errore" element
         */
        void setErrore(it.pridenex.pratiche.types.Errore errore);
        
        /**
         * Appends and returns a new empty "errore" element
         */
        it.pridenex.pratiche.types.Errore addNewErrore();
        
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
            public static SearchAllegatiTipoPraticaResponseDocument.SearchAllegatiTipoPraticaResponse newInstance() {
              return (SearchAllegatiTipoPraticaResponseDocument.SearchAllegatiTipoPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SearchAllegatiTipoPraticaResponseDocument.SearchAllegatiTipoPraticaResponse.type, null );}
            
            public static SearchAllegatiTipoPraticaResponseDocument.SearchAllegatiTipoPraticaResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SearchAllegatiTipoPraticaResponseDocument.SearchAllegatiTipoPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SearchAllegatiTipoPraticaResponseDocument.SearchAllegatiTipoPraticaResponse.type, options );}
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SearchAllegatiTipoPraticaResponseDocument newInstance() {
          return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SearchAllegatiTipoPraticaResponseDocument.type, null );
        }
        
        public static SearchAllegatiTipoPraticaResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SearchAllegatiTipoPraticaResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SearchAllegatiTipoPraticaResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchAllegatiTipoPraticaResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SearchAllegatiTipoPraticaResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchAllegatiTipoPraticaResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SearchAllegatiTipoPraticaResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SearchAllegatiTipoPraticaResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SearchAllegatiTipoPraticaResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SearchAllegatiTipoPraticaResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SearchAllegatiTipoPraticaResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SearchAllegatiTipoPraticaResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SearchAllegatiTipoPraticaResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SearchAllegatiTipoPraticaResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SearchAllegatiTipoPraticaResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SearchAllegatiTipoPraticaResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SearchAllegatiTipoPraticaResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SearchAllegatiTipoPraticaResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SearchAllegatiTipoPraticaResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SearchAllegatiTipoPraticaResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SearchAllegatiTipoPraticaResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SearchAllegatiTipoPraticaResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SearchAllegatiTipoPraticaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SearchAllegatiTipoPraticaResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SearchAllegatiTipoPraticaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SearchAllegatiTipoPraticaResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SearchAllegatiTipoPraticaResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SearchAllegatiTipoPraticaResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SearchAllegatiTipoPraticaResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SearchAllegatiTipoPraticaResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SearchAllegatiTipoPraticaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SearchAllegatiTipoPraticaResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SearchAllegatiTipoPraticaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SearchAllegatiTipoPraticaResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchAllegatiTipoPraticaResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchAllegatiTipoPraticaResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
