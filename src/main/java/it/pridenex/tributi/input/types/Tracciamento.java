/*
 * Declares the XMLBeans binding for one schema type with four string elements, nomeOperatore,
 * codiceFiscaleOperatore, partitaIvaOperatore and emailOperatore, each readable and writable
 * either as a plain Java string or as an XmlString node. Only partitaIvaOperatore is optional, so
 * it alone has isSet and unset calls to test for it and remove it. The nested Factory is how
 * instances are obtained: each method hands the shared static type handle to the context type
 * loader, either to create an empty instance or to parse XML from a source, and casts the result
 * back to this interface. Overloads without options pass null, so the loader's defaults apply.
 */
package it.pridenex.tributi.input.types;

/**
 * Because it extends XmlObject, every instance is also an XML node, so the generic XmlObject
 * operations such as validation, cursors and saving work alongside the typed accessors, and the
 * setters write into that XML.
 */
public interface Tracciamento extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is found by name
     * through the class loader that loaded this interface, and resolveHandle picks this type out
     * of it. Every Factory method passes this handle, which is what ties created or parsed objects
     * to this schema type and not to some other type the loader knows.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tracciamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("tracciamento335btype");
    
    /**
     * Gets the "nomeOperatore" element
     */
    java.lang.String getNomeOperatore();
    
    /**
     * Gets (as xml) the "nomeOperatore" element
     */
    org.apache.xmlbeans.XmlString xgetNomeOperatore();
    
    /**
     * Sets the "nomeOperatore" element
     */
    void setNomeOperatore(java.lang.String nomeOperatore);
    
    /**
     * Sets (as xml) the "nomeOperatore" element
     */
    void xsetNomeOperatore(org.apache.xmlbeans.XmlString nomeOperatore);
    
    /**
     * Gets the "codiceFiscaleOperatore" element
     */
    java.lang.String getCodiceFiscaleOperatore();
    
    /**
     * Gets (as xml) the "codiceFiscaleOperatore" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceFiscaleOperatore();
    
    /**
     * Sets the "codiceFiscaleOperatore" element
     */
    void setCodiceFiscaleOperatore(java.lang.String codiceFiscaleOperatore);
    
    /**
     * Sets (as xml) the "codiceFiscaleOperatore" element
     */
    void xsetCodiceFiscaleOperatore(org.apache.xmlbeans.XmlString codiceFiscaleOperatore);
    
    /**
     * Gets the "partitaIvaOperatore" element
     */
    java.lang.String getPartitaIvaOperatore();
    
    /**
     * Gets (as xml) the "partitaIvaOperatore" element
     */
    org.apache.xmlbeans.XmlString xgetPartitaIvaOperatore();
    
    /**
     * True if has "partitaIvaOperatore" element
     */
    boolean isSetPartitaIvaOperatore();
    
    /**
     * Sets the "partitaIvaOperatore" element
     */
    void setPartitaIvaOperatore(java.lang.String partitaIvaOperatore);
    
    /**
     * Sets (as xml) the "partitaIvaOperatore" element
     */
    void xsetPartitaIvaOperatore(org.apache.xmlbeans.XmlString partitaIvaOperatore);
    
    /**
     * Unsets the "partitaIvaOperatore" element
     */
    void unsetPartitaIvaOperatore();
    
    /**
     * Gets the "emailOperatore" element
     */
    java.lang.String getEmailOperatore();
    
    /**
     * Gets (as xml) the "emailOperatore" element
     */
    org.apache.xmlbeans.XmlString xgetEmailOperatore();
    
    /**
     * Sets the "emailOperatore" element
     */
    void setEmailOperatore(java.lang.String emailOperatore);
    
    /**
     * Sets (as xml) the "emailOperatore" element
     */
    void xsetEmailOperatore(org.apache.xmlbeans.XmlString emailOperatore);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an instance with no content, so none of the four elements is present until a
         * setter or xsetter fills it in.
         */
        public static it.pridenex.tributi.input.types.Tracciamento newInstance() {
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.Tracciamento.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the given options to the loader; passing null
         * gives exactly the first overload, since that one passes null itself.
         */
        public static it.pridenex.tributi.input.types.Tracciamento newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.Tracciamento.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.input.types.Tracciamento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type; malformed XML is reported as
          // XmlException and no IOException is declared, because nothing is read from outside
          // memory.
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.input.types.Tracciamento.type, null ); }
        
        public static it.pridenex.tributi.input.types.Tracciamento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options, if any, tune parsing; with null this matches the single-argument string parse
          // above.
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.input.types.Tracciamento.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.input.types.Tracciamento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures come back as IOException, kept apart from
          // XmlException for bad XML content.
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.input.types.Tracciamento.type, null ); }
        
        public static it.pridenex.tributi.input.types.Tracciamento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options forwarded to the loader.
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.input.types.Tracciamento.type, options ); }
        
        public static it.pridenex.tributi.input.types.Tracciamento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or file errors arrive as
          // IOException.
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.input.types.Tracciamento.type, null ); }
        
        public static it.pridenex.tributi.input.types.Tracciamento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse with caller options forwarded.
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.input.types.Tracciamento.type, options ); }
        
        public static it.pridenex.tributi.input.types.Tracciamento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the document's own encoding declaration decides how the text is
          // decoded.
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.input.types.Tracciamento.type, null ); }
        
        public static it.pridenex.tributi.input.types.Tracciamento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with caller options forwarded.
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.input.types.Tracciamento.type, options ); }
        
        public static it.pridenex.tributi.input.types.Tracciamento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration
          // inside the document does not change how the text is read.
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.input.types.Tracciamento.type, null ); }
        
        public static it.pridenex.tributi.input.types.Tracciamento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse with caller options forwarded.
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.input.types.Tracciamento.type, options ); }
        
        public static it.pridenex.tributi.input.types.Tracciamento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader; only XmlException is declared
          // for this source.
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.input.types.Tracciamento.type, null ); }
        
        public static it.pridenex.tributi.input.types.Tracciamento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse with caller options forwarded.
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.input.types.Tracciamento.type, options ); }
        
        public static it.pridenex.tributi.input.types.Tracciamento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node already held in memory, so no IOException is
          // declared.
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.input.types.Tracciamento.type, null ); }
        
        public static it.pridenex.tributi.input.types.Tracciamento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse with caller options forwarded.
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.input.types.Tracciamento.type, options ); }
        
        public static it.pridenex.tributi.input.types.Tracciamento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; errors of that stream come back as
          // XMLStreamException, declared alongside XmlException.
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.input.types.Tracciamento.type, null ); }
        
        public static it.pridenex.tributi.input.types.Tracciamento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse with caller options forwarded.
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.input.types.Tracciamento.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: returns a wrapper of the given stream that checks its content
          // against this type as it is read, for callers who want validation while they consume
          // the events themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.input.types.Tracciamento.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.input.types.Tracciamento.type, options ); }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
