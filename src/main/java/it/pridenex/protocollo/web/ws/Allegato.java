/*
 * Declares a typed XML value whose content is a single Documento child, together with a Factory
 * that creates, parses or validates values of this type. Unlike the nested content types of the
 * document interfaces, this type has its own parse methods, so XML can be loaded directly as an
 * Allegato. Every Factory method forwards to the thread's context type loader with Allegato.type
 * and the options, and casts the returned object to Allegato. The Documento child has no isSet or
 * unset method, so through this interface it can be read, replaced or added, but not removed.
 */
package it.pridenex.protocollo.web.ws;

import org.apache.xmlbeans.XmlObject;

public interface Allegato extends XmlObject
{
    /**
     * Schema type for Allegato, looked up by an opaque handle in the same named type system as the
     * document types, through this interface's own class loader. Every Factory method passes it
     * on, so each result is typed as Allegato.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Allegato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("allegato0845type");
    
    /**
     * Returns the Documento child, or null when the value has none, for example a value just
     * created by Factory.newInstance().
     */
    it.pridenex.protocollo.web.ws.Documento getDocumento();
    
    /**
     * Sets the Documento child from the given value, adding the element if it was missing.
     */
    void setDocumento(it.pridenex.protocollo.web.ws.Documento documento);
    
    /**
     * Creates a new empty Documento child and returns it for the caller to fill in, which is the
     * usual first step after Factory.newInstance().
     */
    it.pridenex.protocollo.web.ws.Documento addNewDocumento();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a detached, empty Allegato with default options by asking the loader for an
         * instance of Allegato.type and casting the result.
         */
        public static it.pridenex.protocollo.web.ws.Allegato newInstance() {
          return (it.pridenex.protocollo.web.ws.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.protocollo.web.ws.Allegato.type, null );
        }
        
        /**
         * Same as newInstance() with the given options; null means default options, as in the
         * no-argument form.
         */
        public static it.pridenex.protocollo.web.ws.Allegato newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.protocollo.web.ws.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.protocollo.web.ws.Allegato.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.protocollo.web.ws.Allegato parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as an Allegato and throws XmlException when the text is malformed or
          // does not load as this type. The remaining parse overloads follow the same pattern for
          // other input sources.
          return (it.pridenex.protocollo.web.ws.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.protocollo.web.ws.Allegato.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.Allegato parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.protocollo.web.ws.Allegato.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.protocollo.web.ws.Allegato parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail with IOException while opening or reading, separately from
          // XmlException for problems in the content.
          return (it.pridenex.protocollo.web.ws.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.protocollo.web.ws.Allegato.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.Allegato parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.protocollo.web.ws.Allegato.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.protocollo.web.ws.Allegato parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL, so the read can also fail with IOException when the
          // resource cannot be opened or read.
          return (it.pridenex.protocollo.web.ws.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.protocollo.web.ws.Allegato.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.Allegato parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.protocollo.web.ws.Allegato.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static it.pridenex.protocollo.web.ws.Allegato parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the parser take the encoding from the XML declaration, whereas
          // the Reader overload receives characters that are already decoded.
          return (it.pridenex.protocollo.web.ws.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.protocollo.web.ws.Allegato.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.Allegato parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.protocollo.web.ws.Allegato.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static it.pridenex.protocollo.web.ws.Allegato parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.protocollo.web.ws.Allegato.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.Allegato parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.protocollo.web.ws.Allegato.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.pridenex.protocollo.web.ws.Allegato parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX XMLStreamReader and declares only
          // XmlException.
          return (it.pridenex.protocollo.web.ws.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.protocollo.web.ws.Allegato.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.Allegato parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.protocollo.web.ws.Allegato.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static it.pridenex.protocollo.web.ws.Allegato parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, which is useful when the XML has already been parsed
          // into a DOM tree.
          return (it.pridenex.protocollo.web.ws.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.protocollo.web.ws.Allegato.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.Allegato parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.protocollo.web.ws.Allegato.type, options );
        }
        
        public static it.pridenex.protocollo.web.ws.Allegato parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
          return (it.pridenex.protocollo.web.ws.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.protocollo.web.ws.Allegato.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.Allegato parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.protocollo.web.ws.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.protocollo.web.ws.Allegato.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against Allegato.type as they are
          // consumed, so invalid content is reported during reading rather than after a full
          // parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.protocollo.web.ws.Allegato.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; passing null options is the same as the
          // single-argument call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.protocollo.web.ws.Allegato.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
