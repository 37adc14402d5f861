package it.pridenex.pratiche.web.ws;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface GetTipoImmobileByPkDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTipoImmobileByPkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("gettipoimmobilebypkab0fdoctype");
    
    /**
     * Gets the "getTipoImmobileByPk" element
     */
    it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.GetTipoImmobileByPk getGetTipoImmobileByPk();
    
    /**
     * Sets the "getTipoImmobileByPk" element
     */
    void setGetTipoImmobileByPk(it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.GetTipoImmobileByPk getTipoImmobileByPk);
    
    /**
     * Appends and returns a new empty "getTipoImmobileByPk" element
     */
    it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.GetTipoImmobileByPk addNewGetTipoImmobileByPk();
    
    /**
     * An XML getTipoImmobileByPk.
     *
     * This is a complex type.
     */
    public interface GetTipoImmobileByPk extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTipoImmobileByPk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("gettipoimmobilebypk1501elemtype");
        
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
            public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.GetTipoImmobileByPk newInstance() {
              return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.GetTipoImmobileByPk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.GetTipoImmobileByPk.type, null ); }
            
            public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.GetTipoImmobileByPk newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.GetTipoImmobileByPk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.GetTipoImmobileByPk.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument newInstance() {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, null ); }
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, null ); }
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, options ); }
        
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, null ); }
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, options ); }
        
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, null ); }
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, options ); }
        
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, null ); }
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, options ); }
        
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, null ); }
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, options ); }
        
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, null ); }
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, options ); }
        
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, null ); }
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
