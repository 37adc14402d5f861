/*
 * Models the outcome of a save as a typed view over XmlBeans. It holds an optional error child,
 * read and written as Errore with get, isSet, set, addNew and unset, and a salvato flag. salvato
 * offers plain boolean get and set, plus xget and xset that work on the XmlBoolean node itself,
 * and it has no isSet or unset accessors. A caller can reach a value of this type from the
 * response document's getReturn, then test isSetError before calling getError and read getSalvato.
 * The Factory also creates or parses the type on its own, through the context type loader.
 */
package it.pridenex.pratiche.web.ws;

/**
 * An XML savePraticaWebResponse type.
 *
 * This is a complex type.
 */
public interface SavePraticaWebResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same type system name as
     * the savePratica request and response types, so all three load from one compiled schema. The
     * cast is needed because resolveHandle returns a general schema component. Any lookup failure
     * surfaces on that first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SavePraticaWebResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("savepraticawebresponsef5aftype");
    
    /**
     * Gets the "error" element
     */
    it.pridenex.pratiche.web.ws.Errore getError();
    
    /**
     * True if has "error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "error" element
     */
    void setError(it.pridenex.pratiche.web.ws.Errore error);
    
    /**
     * Appends and returns a new empty "error" element
     */
    it.pridenex.pratiche.web.ws.Errore addNewError();
    
    /**
     * Unsets the "error" element
     */
    void unsetError();
    
    /**
     * Gets the "salvato" element
     */
    boolean getSalvato();
    
    /**
     * Gets (as xml) the "salvato" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSalvato();
    
    /**
     * Sets the "salvato" element
     */
    void setSalvato(boolean salvato);
    
    /**
     * Sets (as xml) the "salvato" element
     */
    void xsetSalvato(org.apache.xmlbeans.XmlBoolean salvato);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty value of this type with default options. It starts with no error
         * child, and salvato is not present until setSalvato or xsetSalvato writes it.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse newInstance() {
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, null );
        }
        
        /**
         * Same as above, with the caller's options passed to the loader unchanged.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string as XML of this type. Text that is not well-formed raises XmlException,
          // and the cast relies on the loader returning an object bound to this interface's type.
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, null );
        }
        
        /**
         * String form with options for the load.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException reports file access problems, and XmlException
          // reports bad content.
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, null );
        }
        
        /**
         * File form with options.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, so connection failures surface as
         * IOException.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, null );
        }
        
        /**
         * URL form with options.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, options );
        }
        
        /**
         * Parses bytes and leaves encoding detection to the XML parser.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, options );
        }
        
        /**
         * Parses already decoded characters, so the Reader's own decoding is what counts.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, options );
        }
        
        /**
         * Loads from a StAX XMLStreamReader and declares only XmlException.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, options );
        }
        
        /**
         * Loads from a DOM node that other code has already built.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, options );
        }
        
        /**
         * Loads from the XmlBeans event stream, whose own faults arrive as XMLStreamException.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, null );
        }
        
        /**
         * Event-stream form with options.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, options );
        }
        
        /**
         * Wraps an event stream so its events are validated against this type as they are read,
         * instead of being turned into a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, options );
        }
        
        /**
         * Private so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
