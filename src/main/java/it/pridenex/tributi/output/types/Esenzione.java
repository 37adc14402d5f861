/*
 * Binds a complex XML schema type holding one text element, descrizione, to a Java interface, so
 * callers read or write it either as a plain String or as an XmlString that keeps its XML view.
 * The static type field resolves the schema definition once, and every method of the nested
 * Factory hands that same SchemaType to the thread's context type loader, so created and parsed
 * objects carry this type. Unlike types that also declare isSet and unset accessors, descrizione
 * offers no way here to test for its presence or remove it.
 */
package it.pridenex.tributi.output.types;

/**
 * An XML Esenzione(@).
 *
 * This is a complex type.
 */
public interface Esenzione extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled schema type system by name through this interface's own class loader,
     * then resolves the handle to this type's SchemaType. It runs once, when the interface is
     * initialized, so any exception raised here surfaces as an initialization failure that also
     * stops every Factory method. Both strings must match the compiled schema resources and are
     * used as they stand. The factories resolve through the thread's context type loader instead,
     * so where the two loaders differ, the context loader must see these classes too or the casts
     * below fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Esenzione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("esenzione7eb6type");
    
    /**
     * Gets the "descrizione" element
     */
    java.lang.String getDescrizione();
    
    /**
     * Gets (as xml) the "descrizione" element
     */
    org.apache.xmlbeans.XmlString xgetDescrizione();
    
    /**
     * Sets the "descrizione" element
     */
    void setDescrizione(final java.lang.String descrizione);
    
    /**
     * Sets (as xml) the "descrizione" element
     */
    void xsetDescrizione(final org.apache.xmlbeans.XmlString descrizione);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options (null is passed for XmlOptions);
         * descrizione holds no value until setDescrizione or xsetDescrizione is called on the
         * result.
         */
        public static Esenzione newInstance() {
          return (Esenzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Esenzione.type, null );  }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the new object is
         * built.
         */
        public static Esenzione newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Esenzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Esenzione.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static Esenzione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory against Esenzione.type; malformed input is
          // reported as XmlException, and the cast assumes the loader returns an Esenzione
          // implementation.
          return (Esenzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Esenzione.type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static Esenzione parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here control the parse, for example how whitespace or the document
          // element are handled.
          return (Esenzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Esenzione.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static Esenzione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so I/O problems arrive as IOException while XML
          // problems arrive as XmlException.
          return (Esenzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Esenzione.type, null );  }
        
        /** @param file the file from which to load an xml document */
        public static Esenzione parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Esenzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Esenzione.type, options );  }
        
        /**
         * Fetches and parses the content the URL points at; network or access failures surface as
         * IOException.
         */
        public static Esenzione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Esenzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Esenzione.type, null );  }
        
        public static Esenzione parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Esenzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Esenzione.type, options );  }
        
        /**
         * Reads from the stream without closing it here; the caller still owns the stream.
         */
        public static Esenzione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Esenzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Esenzione.type, null );  }
        
        public static Esenzione parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Esenzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Esenzione.type, options );  }
        
        public static Esenzione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Esenzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Esenzione.type, null );  }
        
        public static Esenzione parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Esenzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Esenzione.type, options );  }
        
        /**
         * Starts from the StAX reader's current position, so the reader must be placed at the
         * content that belongs to this type.
         */
        public static Esenzione parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Esenzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Esenzione.type, null );  }
        
        public static Esenzione parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Esenzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Esenzione.type, options );  }
        
        /**
         * Builds the bound object from an existing DOM node instead of raw text.
         */
        public static Esenzione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Esenzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Esenzione.type, null );  }
        
        public static Esenzione parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Esenzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Esenzione.type, options );  }
        
        /**
         * Uses the XMLBeans XMLInputStream API; its stream errors come as XMLStreamException.
         */
        public static Esenzione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Esenzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Esenzione.type, null );  }
        
        public static Esenzione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Esenzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Esenzione.type, options );  }
        
        /**
         * Returns a wrapper stream that checks events against Esenzione.type while they are read,
         * instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Esenzione.type, null );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Esenzione.type, options );  }
        
        private Factory() { } // No instance of this class allowed
    }
}
