package it.pridenex.tributi.input.types;

public interface Soggetto extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Soggetto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("soggettod94btype");
    
    /**
     * Gets the "codiceFiscale" element
     */
    java.lang.String getCodiceFiscale();
    
    /**
     * Gets (as xml) the "codiceFiscale" element
     */
    it.pridenex.tributi.input.types.Soggetto.CodiceFiscale xgetCodiceFiscale();
    
    /**
     * Sets the "codiceFiscale" element
     */
    void setCodiceFiscale(java.lang.String codiceFiscale);
    
    /**
     * Sets (as xml) the "codiceFiscale" element
     */
    void xsetCodiceFiscale(it.pridenex.tributi.input.types.Soggetto.CodiceFiscale codiceFiscale);
    
    /**
     * Gets the "nome" element
     */
    java.lang.String getNome();
    
    /**
     * Gets (as xml) the "nome" element
     */
    org.apache.xmlbeans.XmlString xgetNome();
    
    /**
     * Sets the "nome" element
     */
    void setNome(java.lang.String nome);
    
    /**
     * Sets (as xml) the "nome" element
     */
    void xsetNome(org.apache.xmlbeans.XmlString nome);
    
    /**
     * Gets the "cognome" element
     */
    java.lang.String getCognome();
    
    /**
     * Gets (as xml) the "cognome" element
     */
    org.apache.xmlbeans.XmlString xgetCognome();
    
    /**
     * Sets the "cognome" element
     */
    void setCognome(java.lang.String cognome);
    
    /**
     * Sets (as xml) the "cognome" element
     */
    void xsetCognome(org.apache.xmlbeans.XmlString cognome);
    
    /**
     * Gets the "sesso" element
     */
    java.lang.String getSesso();
    
    /**
     * Gets (as xml) the "sesso" element
     */
    org.apache.xmlbeans.XmlString xgetSesso();
    
    /**
     * Sets the "sesso" element
     */
    void setSesso(java.lang.String sesso);
    
    /**
     * Sets (as xml) the "sesso" element
     */
    void xsetSesso(org.apache.xmlbeans.XmlString sesso);
    
    /**
     * Gets the "dataNascita" element
     */
    java.util.Calendar getDataNascita();
    
    /**
     * Gets (as xml) the "dataNascita" element
     */
    org.apache.xmlbeans.XmlDate xgetDataNascita();
    
    /**
     * Sets the "dataNascita" element
     */
    void setDataNascita(java.util.Calendar dataNascita);
    
    /**
     * Sets (as xml) the "dataNascita" element
     */
    void xsetDataNascita(org.apache.xmlbeans.XmlDate dataNascita);
    
    /**
     * Gets the "comuneNascita" element
     */
    java.lang.String getComuneNascita();
    
    /**
     * Gets (as xml) the "comuneNascita" element
     */
    org.apache.xmlbeans.XmlString xgetComuneNascita();
    
    /**
     * Sets the "comuneNascita" element
     */
    void setComuneNascita(java.lang.String comuneNascita);
    
    /**
     * Sets (as xml) the "comuneNascita" element
     */
    void xsetComuneNascita(org.apache.xmlbeans.XmlString comuneNascita);
    
    /**
     * Gets the "provinciaNascita" element
     */
    java.lang.String getProvinciaNascita();
    
    /**
     * Gets (as xml) the "provinciaNascita" element
     */
    org.apache.xmlbeans.XmlString xgetProvinciaNascita();
    
    /**
     * Sets the "provinciaNascita" element
     */
    void setProvinciaNascita(java.lang.String provinciaNascita);
    
    /**
     * Sets (as xml) the "provinciaNascita" element
     */
    void xsetProvinciaNascita(org.apache.xmlbeans.XmlString provinciaNascita);
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Gets the "telefono" element
     */
    java.lang.String getTelefono();
    
    /**
     * Gets (as xml) the "telefono" element
     */
    org.apache.xmlbeans.XmlString xgetTelefono();
    
    /**
     * Sets the "telefono" element
     */
    void setTelefono(java.lang.String telefono);
    
    /**
     * Sets (as xml) the "telefono" element
     */
    void xsetTelefono(org.apache.xmlbeans.XmlString telefono);
    
    /**
     * An XML codiceFiscale element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CodiceFiscale extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceFiscale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("codicefiscale608belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.pridenex.tributi.input.types.Soggetto.CodiceFiscale newValue(java.lang.Object obj) {
              return (it.pridenex.tributi.input.types.Soggetto.CodiceFiscale) type.newValue( obj ); }
            
            public static it.pridenex.tributi.input.types.Soggetto.CodiceFiscale newInstance() {
              return (it.pridenex.tributi.input.types.Soggetto.CodiceFiscale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.pridenex.tributi.input.types.Soggetto.CodiceFiscale newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.tributi.input.types.Soggetto.CodiceFiscale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static it.pridenex.tributi.input.types.Soggetto newInstance() {
          return (it.pridenex.tributi.input.types.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.Soggetto.type, null ); }
        
        public static it.pridenex.tributi.input.types.Soggetto newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.tributi.input.types.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.Soggetto.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.input.types.Soggetto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.input.types.Soggetto.type, null ); }
        
        public static it.pridenex.tributi.input.types.Soggetto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.input.types.Soggetto.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.input.types.Soggetto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.input.types.Soggetto.type, null ); }
        
        public static it.pridenex.tributi.input.types.Soggetto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.input.types.Soggetto.type, options ); }
        
        public static it.pridenex.tributi.input.types.Soggetto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.input.types.Soggetto.type, null ); }
        
        public static it.pridenex.tributi.input.types.Soggetto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.input.types.Soggetto.type, options ); }
        
        public static it.pridenex.tributi.input.types.Soggetto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.input.types.Soggetto.type, null ); }
        
        public static it.pridenex.tributi.input.types.Soggetto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.input.types.Soggetto.type, options ); }
        
        public static it.pridenex.tributi.input.types.Soggetto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.input.types.Soggetto.type, null ); }
        
        public static it.pridenex.tributi.input.types.Soggetto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.input.types.Soggetto.type, options ); }
        
        public static it.pridenex.tributi.input.types.Soggetto parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.input.types.Soggetto.type, null ); }
        
        public static it.pridenex.tributi.input.types.Soggetto parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.input.types.Soggetto.type, options ); }
        
        public static it.pridenex.tributi.input.types.Soggetto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.input.types.Soggetto.type, null ); }
        
        public static it.pridenex.tributi.input.types.Soggetto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.input.types.Soggetto.type, options ); }
        
        public static it.pridenex.tributi.input.types.Soggetto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.input.types.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.input.types.Soggetto.type, null ); }
        
        public static it.pridenex.tributi.input.types.Soggetto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.input.types.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.input.types.Soggetto.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.input.types.Soggetto.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.input.types.Soggetto.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
