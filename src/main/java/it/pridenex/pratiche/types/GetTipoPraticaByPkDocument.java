package it.pridenex.pratiche.types;

/**
 * A document containing one getTipoPraticaByPk element.
 *
 * This is a complex type.
 */
public interface GetTipoPraticaByPkDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTipoPraticaByPkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("gettipopraticabypk4f78doctype");
    
    /**
     * Gets the "getTipoPraticaByPk" element
     */
    it.pridenex.pratiche.types.GetTipoPraticaByPkDocument.GetTipoPraticaByPk getGetTipoPraticaByPk();
    
    /**
     * Sets the "getTipoPraticaByPk" element
     */
    void setGetTipoPraticaByPk(it.pridenex.pratiche.types.GetTipoPraticaByPkDocument.GetTipoPraticaByPk getTipoPraticaByPk);
    
    /**
     * Appends and returns a new empty "getTipoPraticaByPk" element
     */
    it.pridenex.pratiche.types.GetTipoPraticaByPkDocument.GetTipoPraticaByPk addNewGetTipoPraticaByPk();
    
    /**
     * An XML getTipoPraticaByPk.
     *
     * This is a complex type.
     */
    public interface GetTipoPraticaByPk extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTipoPraticaByPk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("gettipopraticabypk19a2elemtype");
        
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
            public static it.pridenex.pratiche.types.GetTipoPraticaByPkDocument.GetTipoPraticaByPk newInstance() {
              return (it.pridenex.pratiche.types.GetTipoPraticaByPkDocument.GetTipoPraticaByPk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.types.GetTipoPraticaByPkDocument.GetTipoPraticaByPk.type, null ); }
            
            public static it.pridenex.pratiche.types.GetTipoPraticaByPkDocument.GetTipoPraticaByPk newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.pratiche.types.GetTipoPraticaByPkDocument.GetTipoPraticaByPk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.types.GetTipoPraticaByPkDocument.GetTipoPraticaByPk.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkDocument newInstance() {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.types.GetTipoPraticaByPkDocument.type, null ); }
        
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.types.GetTipoPraticaByPkDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.types.GetTipoPraticaByPkDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.types.GetTipoPraticaByPkDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.types.GetTipoPraticaByPkDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.types.GetTipoPraticaByPkDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.types.GetTipoPraticaByPkDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.types.GetTipoPraticaByPkDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.types.GetTipoPraticaByPkDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.types.GetTipoPraticaByPkDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.types.GetTipoPraticaByPkDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.types.GetTipoPraticaByPkDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.types.GetTipoPraticaByPkDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.types.GetTipoPraticaByPkDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.types.GetTipoPraticaByPkDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.types.GetTipoPraticaByPkDocument.type, options ); }
        
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.types.GetTipoPraticaByPkDocument.type, null ); }
        
        public static it.pridenex.pratiche.types.GetTipoPraticaByPkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.types.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.types.GetTipoPraticaByPkDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.types.GetTipoPraticaByPkDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.types.GetTipoPraticaByPkDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
