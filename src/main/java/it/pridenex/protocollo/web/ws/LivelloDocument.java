/*
 * Describes a document whose root is a single livello element, together with that element's own
 * type: a string value with an optional nome attribute. LivelloDocument holds the element, which
 * is reached through get, set and addNew calls. Livello exposes the text through inherited
 * XmlString methods and the attribute through String and XmlString accessors, a presence test, and
 * set and unset calls. Both types take their schema type from the same named type system and hand
 * it to the XMLBeans context type loader in their Factory methods. Livello's Factory only creates
 * new instances, so reading a livello from XML means parsing a LivelloDocument and then calling
 * getLivello.
 */
package it.pridenex.protocollo.web.ws;

/**
 * A document containing one "livello" element.
 *
 * This is a complex type.
 */
public interface LivelloDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document wrapper. It is resolved from the same type system string that
     * Livello.type uses but under a different handle, so the document and its element map to
     * separate schema types. It is computed once, at interface initialization, using the class
     * loader of LivelloDocument to find the schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LivelloDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("livelloa8bddoctype");
    
    /**
     * Gets the "livello" element
     */
    LivelloDocument.Livello getLivello();
    
    /**
     * Sets the "livello" element
     */
    void setLivello(LivelloDocument.Livello livello);
    
    /**
     * Appends and returns a new empty "livello" element
     */
    LivelloDocument.Livello addNewLivello();
    
    /**
     * An XML livello(@).
     *
     * This is a complex type.
     */
    public interface Livello extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the livello element's content, resolved in the same type system as
         * LivelloDocument.type. Because Livello extends XmlString, one instance carries both the
         * element text and the nome attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Livello.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("livello5e0eelemtype");
        
        /**
         * Gets the "nome" attribute
         */
        String getNome();
        
        /**
         * Gets (as xml) the "nome" attribute
         */
        org.apache.xmlbeans.XmlString xgetNome();
        
        /**
         * True if has "nome" attribute
         */
        boolean isSetNome();
        
        /**
         * Sets the "nome" attribute
         */
        void setNome(String nome);
        
        /**
         * Sets (as xml) the "nome" attribute
         */
        void xsetNome(org.apache.xmlbeans.XmlString nome);
        
        /**
         * Unsets the "nome" attribute
         */
        void unsetNome();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Livello with default options (null). To place one inside a
             * document, the shown route is addNewLivello or setLivello on a LivelloDocument.
             */
            public static Livello newInstance() {
              return (Livello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Livello.type, null );
            }
            
            /**
             * Passes the given options to the loader in place of null; otherwise the same as the
             * no-argument form.
             */
            public static Livello newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Livello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Livello.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options. It holds no livello element
         * yet; setLivello or addNewLivello supplies one.
         */
        public static it.pridenex.protocollo.web.ws.LivelloDocument newInstance() {
          return (it.pridenex.protocollo.web.ws.LivelloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.protocollo.web.ws.LivelloDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader.
         */
        public static it.pridenex.protocollo.web.ws.LivelloDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.protocollo.web.ws.LivelloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.protocollo.web.ws.LivelloDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.protocollo.web.ws.LivelloDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with default options; problems parsing it come back as
          // XmlException.
          return (it.pridenex.protocollo.web.ws.LivelloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.protocollo.web.ws.LivelloDocument.type, null );
        }
        
        /**
         * Each overload taking XmlOptions matches its partner without them, except that the
         * caller's options replace null.
         */
        public static it.pridenex.protocollo.web.ws.LivelloDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.LivelloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.protocollo.web.ws.LivelloDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.protocollo.web.ws.LivelloDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; I/O failures surface as IOException, separate from XmlException for
          // content that cannot be parsed.
          return (it.pridenex.protocollo.web.ws.LivelloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.protocollo.web.ws.LivelloDocument.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.LivelloDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.LivelloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.protocollo.web.ws.LivelloDocument.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so the call may wait on the resource behind it.
         */
        public static it.pridenex.protocollo.web.ws.LivelloDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.LivelloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.protocollo.web.ws.LivelloDocument.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.LivelloDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.LivelloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.protocollo.web.ws.LivelloDocument.type, options );
        }
        
        /**
         * Byte input: the parser determines the character encoding from the XML content itself.
         */
        public static it.pridenex.protocollo.web.ws.LivelloDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.LivelloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.protocollo.web.ws.LivelloDocument.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.LivelloDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.LivelloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.protocollo.web.ws.LivelloDocument.type, options );
        }
        
        /**
         * Character input: the text is already decoded, so it is read as given.
         */
        public static it.pridenex.protocollo.web.ws.LivelloDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.LivelloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.protocollo.web.ws.LivelloDocument.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.LivelloDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.LivelloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.protocollo.web.ws.LivelloDocument.type, options );
        }
        
        /**
         * Reads events from a caller-supplied StAX reader rather than from raw text.
         */
        public static it.pridenex.protocollo.web.ws.LivelloDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.LivelloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.protocollo.web.ws.LivelloDocument.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.LivelloDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.LivelloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.protocollo.web.ws.LivelloDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a LivelloDocument without serializing it to text first.
         */
        public static it.pridenex.protocollo.web.ws.LivelloDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.LivelloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.protocollo.web.ws.LivelloDocument.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.LivelloDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.LivelloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.protocollo.web.ws.LivelloDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event API; errors from that stream are reported as
         * XMLStreamException.
         */
        public static it.pridenex.protocollo.web.ws.LivelloDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.protocollo.web.ws.LivelloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.protocollo.web.ws.LivelloDocument.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.LivelloDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.protocollo.web.ws.LivelloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.protocollo.web.ws.LivelloDocument.type, options );
        }
        
        /**
         * Returns no document. It wraps the stream so that events read through the result are
         * checked against LivelloDocument.type, and the caller continues reading from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.protocollo.web.ws.LivelloDocument.type, null );
        }
        
        /**
         * Same wrapping as the previous method, with the given options passed to the loader
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.protocollo.web.ws.LivelloDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
