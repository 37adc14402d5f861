/*
 * Describes an XML string value that can carry two optional attributes, algoritmo and codifica,
 * and provides static ways to build or read such values. The type constant ties the interface to
 * its schema type. Each newInstance and parse method in Factory passes that constant to the
 * XMLBeans context type loader and casts the result back to ImprontaMIME. The text itself is
 * handled through the inherited XmlString methods. Each attribute has a plain String accessor, an
 * XmlString accessor, a presence test, and set and unset calls.
 */
package it.pridenex.protocollo.web.ws;

/**
 * An XML improntaMIME(@).
 *
 * This is a complex type.
 */
public interface ImprontaMIME extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type for this interface, found by loading the named type system through the class
     * loader that loaded ImprontaMIME and then resolving the handle string within it. It is
     * computed once, when the interface is initialized. The Factory methods below pass it to the
     * type loader, so each created or parsed object is bound to this type. The schema resources
     * must therefore be reachable from that same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImprontaMIME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("improntamimecfb8type");
    
    /**
     * Gets the "algoritmo" attribute
     */
    java.lang.String getAlgoritmo();
    
    /**
     * Gets (as xml) the "algoritmo" attribute
     */
    org.apache.xmlbeans.XmlString xgetAlgoritmo();
    
    /**
     * True if has "algoritmo" attribute
     */
    boolean isSetAlgoritmo();
    
    /**
     * Sets the "algoritmo" attribute
     */
    void setAlgoritmo(java.lang.String algoritmo);
    
    /**
     * Sets (as xml) the "algoritmo" attribute
     */
    void xsetAlgoritmo(org.apache.xmlbeans.XmlString algoritmo);
    
    /**
     * Unsets the "algoritmo" attribute
     */
    void unsetAlgoritmo();
    
    /**
     * Gets the "codifica" attribute
     */
    java.lang.String getCodifica();
    
    /**
     * Gets (as xml) the "codifica" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodifica();
    
    /**
     * True if has "codifica" attribute
     */
    boolean isSetCodifica();
    
    /**
     * Sets the "codifica" attribute
     */
    void setCodifica(java.lang.String codifica);
    
    /**
     * Sets (as xml) the "codifica" attribute
     */
    void xsetCodifica(org.apache.xmlbeans.XmlString codifica);
    
    /**
     * Unsets the "codifica" attribute
     */
    void unsetCodifica();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type; passing null for options means the loader's default
         * options apply.
         */
        public static it.pridenex.protocollo.web.ws.ImprontaMIME newInstance() {
          return (it.pridenex.protocollo.web.ws.ImprontaMIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.protocollo.web.ws.ImprontaMIME.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the new instance
         * is created instead of the defaults.
         */
        public static it.pridenex.protocollo.web.ws.ImprontaMIME newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.protocollo.web.ws.ImprontaMIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.protocollo.web.ws.ImprontaMIME.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.protocollo.web.ws.ImprontaMIME parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options; a failure to parse
          // is reported as XmlException rather than a partial object.
          return (it.pridenex.protocollo.web.ws.ImprontaMIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.protocollo.web.ws.ImprontaMIME.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.ImprontaMIME parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload taking XmlOptions behaves like its partner without them, except that the
          // caller's options reach the loader in place of null.
          return (it.pridenex.protocollo.web.ws.ImprontaMIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.protocollo.web.ws.ImprontaMIME.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.protocollo.web.ws.ImprontaMIME parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException for XML that cannot be parsed, a
          // failure to read the file itself surfaces as IOException.
          return (it.pridenex.protocollo.web.ws.ImprontaMIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.protocollo.web.ws.ImprontaMIME.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.ImprontaMIME parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.ImprontaMIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.protocollo.web.ws.ImprontaMIME.type, options );
        }
        
        /**
         * Fetches and parses the document found at the URL, so this call may wait on the resource
         * behind it; read errors come back as IOException.
         */
        public static it.pridenex.protocollo.web.ws.ImprontaMIME parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.ImprontaMIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.protocollo.web.ws.ImprontaMIME.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.ImprontaMIME parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.ImprontaMIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.protocollo.web.ws.ImprontaMIME.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the parser to determine the character encoding from
         * the XML content itself.
         */
        public static it.pridenex.protocollo.web.ws.ImprontaMIME parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.ImprontaMIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.protocollo.web.ws.ImprontaMIME.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.ImprontaMIME parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.ImprontaMIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.protocollo.web.ws.ImprontaMIME.type, options );
        }
        
        /**
         * Parses from a character stream, so the text is already decoded and is read as given.
         */
        public static it.pridenex.protocollo.web.ws.ImprontaMIME parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.ImprontaMIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.protocollo.web.ws.ImprontaMIME.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.ImprontaMIME parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.ImprontaMIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.protocollo.web.ws.ImprontaMIME.type, options );
        }
        
        /**
         * Takes events from a StAX reader supplied by the caller instead of from raw text.
         */
        public static it.pridenex.protocollo.web.ws.ImprontaMIME parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.ImprontaMIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.protocollo.web.ws.ImprontaMIME.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.ImprontaMIME parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.ImprontaMIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.protocollo.web.ws.ImprontaMIME.type, options );
        }
        
        /**
         * Converts an existing DOM node into an instance of this type, so XML already held as a
         * DOM tree does not have to be serialized to text first.
         */
        public static it.pridenex.protocollo.web.ws.ImprontaMIME parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.ImprontaMIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.protocollo.web.ws.ImprontaMIME.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.ImprontaMIME parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.ImprontaMIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.protocollo.web.ws.ImprontaMIME.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API; errors from that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static it.pridenex.protocollo.web.ws.ImprontaMIME parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.protocollo.web.ws.ImprontaMIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.protocollo.web.ws.ImprontaMIME.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.ImprontaMIME parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.protocollo.web.ws.ImprontaMIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.protocollo.web.ws.ImprontaMIME.type, options );
        }
        
        /**
         * Unlike the other Factory methods, this returns no ImprontaMIME. It wraps the given
         * stream so that events read through it are validated against this type, and the caller
         * keeps reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.protocollo.web.ws.ImprontaMIME.type, null );
        }
        
        /**
         * Same wrapping as the previous method, with the given options passed to the loader
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.protocollo.web.ws.ImprontaMIME.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
