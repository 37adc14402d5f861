package it.pridenex.pratiche.web.ws;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface GetTipoImmobileByPkResponseDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTipoImmobileByPkResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("gettipoimmobilebypkresponse880edoctype");
    
    /**
     * Gets the "getTipoImmobileByPkResponse" element
     */
    it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse getGetTipoImmobileByPkResponse();
    
    /**
     * Sets the "getTipoImmobileByPkResponse" element
     */
    void setGetTipoImmobileByPkResponse(it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse getTipoImmobileByPkResponse);
    
    /**
     * Appends and returns a new empty "getTipoImmobileByPkResponse" element
     */
    it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse addNewGetTipoImmobileByPkResponse();
    
    /**
     * An XML getTipoImmobileByPkResponse.
     *
     * This is a complex type.
     */
    public interface GetTipoImmobileByPkResponse extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTipoImmobileByPkResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("gettipoimmobilebypkresponse25bfelemtype");
        
        /**
         * Gets the "return" element
         */
        it.pridenex.pratiche.web.ws.TipoImmobileDto getReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn(it.pridenex.pratiche.web.ws.TipoImmobileDto returnValue);
        
        /**
         * Appends and returns a new empty "return" element
         */
        it.pridenex.pratiche.web.ws.TipoImmobileDto addNewReturn();
        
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
            public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse newInstance() {
              return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse.type, null ); }
            
            public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument newInstance() {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, null ); }
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, null ); }
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, options ); }
        
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, null ); }
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, options ); }
        
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, null ); }
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, options ); }
        
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, null ); }
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, options ); }
        
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, null ); }
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, options ); }
        
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, null ); }
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, options ); }
        
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, null ); }
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
