/*
 * Binds a complex XML schema type that identifies a taxpayer through two optional text elements,
 * codiceFiscale and PartitaIva, to a Java interface. Each element has a String accessor pair, an
 * XmlString accessor pair for its XML view, and isSet and unset methods, so either element, both
 * or neither may be present, and callers should check isSet before relying on a value. The static
 * type field resolves the schema definition once when the interface is first used, and each method
 * of the nested Factory passes that SchemaType to the thread's context type loader to create,
 * parse or validate instances.
 */
package it.pridenex.tributi.output.types;

/**
 * An XML IdContribuente(@).
 *
 * This is a complex type.
 */
public interface IdContribuente extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the compiled schema type system by name through this interface's class loader and
     * resolves the handle to this type's SchemaType. Because it is a static initializer, an
     * exception here makes the whole interface unusable, Factory included. The names are tied to
     * the compiled schema resources and must not be altered on their own. Factory methods resolve
     * through the context type loader instead, so that loader must also see these classes, or the
     * casts to IdContribuente fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdContribuente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("idcontribuentec019type");
    
    /**
     * Gets the "codiceFiscale" element
     */
    java.lang.String getCodiceFiscale();
    
    /**
     * Gets (as xml) the "codiceFiscale" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceFiscale();
    
    /**
     * True if has "codiceFiscale" element
     */
    boolean isSetCodiceFiscale();
    
    /**
     * Sets the "codiceFiscale" element
     */
    void setCodiceFiscale(final java.lang.String codiceFiscale);
    
    /**
     * Sets (as xml) the "codiceFiscale" element
     */
    void xsetCodiceFiscale(final org.apache.xmlbeans.XmlString codiceFiscale);
    
    /**
     * Unsets the "codiceFiscale" element
     */
    void unsetCodiceFiscale();
    
    /**
     * Gets the "PartitaIva" element
     */
    java.lang.String getPartitaIva();
    
    /**
     * Gets (as xml) the "PartitaIva" element
     */
    org.apache.xmlbeans.XmlString xgetPartitaIva();
    
    /**
     * True if has "PartitaIva" element
     */
    boolean isSetPartitaIva();
    
    /**
     * Sets the "PartitaIva" element
     */
    void setPartitaIva(final java.lang.String partitaIva);
    
    /**
     * Sets (as xml) the "PartitaIva" element
     */
    void xsetPartitaIva(final org.apache.xmlbeans.XmlString partitaIva);
    
    /**
     * Unsets the "PartitaIva" element
     */
    void unsetPartitaIva();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; neither codiceFiscale nor PartitaIva is
         * present yet, so both isSet methods report false until a setter or xsetter is called.
         */
        public static IdContribuente newInstance() {
          return (IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdContribuente.type, null );  }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions controlling creation.
         */
        public static IdContribuente newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdContribuente.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static IdContribuente parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against IdContribuente.type; malformed text raises
          // XmlException, and either element may be absent from the input because both are
          // optional.
          return (IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IdContribuente.type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static IdContribuente parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options govern the parse, for example how the document element or whitespace is
          // treated.
          return (IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IdContribuente.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static IdContribuente parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; reading failures raise IOException, content failures
          // XmlException.
          return (IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IdContribuente.type, null );  }
        
        /** @param file the file from which to load an xml document */
        public static IdContribuente parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IdContribuente.type, options );  }
        
        /**
         * Retrieves the document from the URL before parsing, so connection failures appear as
         * IOException.
         */
        public static IdContribuente parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IdContribuente.type, null );  }
        
        public static IdContribuente parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IdContribuente.type, options );  }
        
        /**
         * Consumes the stream without closing it here; the caller must still close it.
         */
        public static IdContribuente parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IdContribuente.type, null );  }
        
        public static IdContribuente parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IdContribuente.type, options );  }
        
        /**
         * Character-based counterpart of the stream form, for text that has already been decoded.
         */
        public static IdContribuente parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IdContribuente.type, null );  }
        
        public static IdContribuente parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IdContribuente.type, options );  }
        
        /**
         * Parses from the StAX reader's current position, which must sit at content that belongs
         * to this type.
         */
        public static IdContribuente parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IdContribuente.type, null );  }
        
        public static IdContribuente parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IdContribuente.type, options );  }
        
        /**
         * Builds the bound object from an existing DOM node rather than raw text.
         */
        public static IdContribuente parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IdContribuente.type, null );  }
        
        public static IdContribuente parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IdContribuente.type, options );  }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose stream failures surface as
         * XMLStreamException.
         */
        public static IdContribuente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IdContribuente.type, null );  }
        
        public static IdContribuente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IdContribuente.type, options );  }
        
        /**
         * Wraps the stream so that its events are checked against IdContribuente.type while they
         * are consumed; no bound object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdContribuente.type, null );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdContribuente.type, options );  }
        
        private Factory() { } // No instance of this class allowed
    }
}
