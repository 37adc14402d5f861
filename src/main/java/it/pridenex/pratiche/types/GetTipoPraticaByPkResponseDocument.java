package it.pridenex.pratiche.types;

/**
 * A document containing one getTipoPraticaByPkResponse element.
 *
 * This is a complex type.
 */
public interface GetTipoPraticaByPkResponseDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTipoPraticaByPkResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("gettipopraticabypkresponsecc99doctype");
    
    /**
     * Gets the "getTipoPraticaByPkResponse" element
     */
    it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument.GetTipoPraticaByPkResponse getGetTipoPraticaByPkResponse();
    
    /**
     * Sets the "getTipoPraticaByPkResponse" element
     */
    void setGetTipoPraticaByPkResponse(it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument.GetTipoPraticaByPkResponse getTipoPraticaByPkResponse);
    
    /**
     * Appends and returns a new empty "getTipoPraticaByPkResponse" element
     */
    it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument.GetTipoPraticaByPkResponse addNewGetTipoPraticaByPkResponse();
    
    /**
     * An XML getTipoPraticaByPkResponse.
     *
     * This is a complex type.
     */
    public interface GetTipoPraticaByPkResponse extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTipoPraticaByPkResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("gettipopraticabypkresponse3e42elemtype");
        
        /**
         * Gets the "Return" element
         */
        it.pridenex.pratiche.types.TipoPraticaDto getReturn();
        
        /**
         * True if has "Return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "Return" element
         */
        void setReturn(it.pridenex.pratiche.types.TipoPraticaDto xreturn);
        
        /**
         * Appends and returns a new empty "Return" element
         */
        it.pridenex.pratiche.types.TipoPraticaDto addNewReturn();
        
        /**
         * Unsets the "Return" element
         */
        void unsetReturn();
        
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
            public static it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument.GetTipoPraticaByPkResponse newInstance() {
              return (it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument.GetTipoPraticaByPkResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument.GetTipoPraticaByPkResponse.type, null ); }
            
            public static it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument.GetTipoPraticaByPkResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument.GetTipoPraticaByPkResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument.GetTipoPraticaByPkResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument newInstance() {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument.type, null ); }
        
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument.type, options ); }
        
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument.type, null ); }
        
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.types.GetTipoPraticaByPkResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
