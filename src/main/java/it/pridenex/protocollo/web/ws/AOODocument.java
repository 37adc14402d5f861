/*
 * Provides a typed XML view of a document whose root holds an AOO element with two string
 * children: Denominazione, which has no isSet/unset pair, and CodiceAOO, which does, so only
 * CodiceAOO can be tested for presence and removed through these interfaces. The document
 * interface and the nested AOO interface are each bound, when first initialized, to a schema type
 * resolved from one named XMLBeans type system. Their Factory classes pass that type to the
 * thread's context type loader, which creates or parses the concrete object that is then cast to
 * the interface. A caller usually gets an AOODocument from Factory.parse or Factory.newInstance
 * and reaches the element with getAOO or addNewAOO. The nested AOO Factory only creates detached
 * instances and has no parse methods.
 */
package it.pridenex.protocollo.web.ws;

import org.apache.xmlbeans.XmlObject;

public interface AOODocument extends XmlObject
{
    /**
     * Schema type that every document Factory method passes to the loader. It is resolved by an
     * opaque handle from the type system named in the string, located through this interface's own
     * class loader, so those type-system resources must be visible to that loader. The handle and
     * the system name are lookup keys that must stay in step with those resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AOODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("aood87fdoctype");
    
    /**
     * Returns the AOO child element, or null when the document has none, for example right after
     * Factory.newInstance(); use addNewAOO to create it.
     */
    it.pridenex.protocollo.web.ws.AOODocument.AOO getAOO();
    
    /**
     * Replaces the AOO element's content with the given value, adding the element if the document
     * does not contain one yet.
     */
    void setAOO(it.pridenex.protocollo.web.ws.AOODocument.AOO aoo);
    
    /**
     * Creates a new empty AOO element under the document root and returns it, so the caller can
     * populate Denominazione and CodiceAOO on the returned object.
     */
    it.pridenex.protocollo.web.ws.AOODocument.AOO addNewAOO();
    
    /**
     * Content type of the AOO element: two string children that can each be read and written
     * either as plain Java strings or as XmlString values that keep their schema typing.
     */
    public interface AOO extends XmlObject
    {
        /**
         * Schema type of the element content, resolved from the same type system as the document
         * type; AOO.Factory passes it to the loader when creating detached instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AOO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("aoobc12elemtype");
        
        /**
         * Returns the Denominazione text as a Java String, or null when the element is absent.
         */
        java.lang.String getDenominazione();
        
        /**
         * Returns the same value as an XmlString, which keeps the XML node and its schema type, so
         * it can be validated or copied between XMLBeans objects without converting it to String.
         */
        org.apache.xmlbeans.XmlString xgetDenominazione();
        
        void setDenominazione(java.lang.String denominazione);
        
        /**
         * Sets Denominazione from an XmlString, which is useful when the value already comes from
         * another XMLBeans object.
         */
        void xsetDenominazione(org.apache.xmlbeans.XmlString denominazione);
        
        java.lang.String getCodiceAOO();
        
        org.apache.xmlbeans.XmlString xgetCodiceAOO();
        
        /**
         * Tells whether the optional CodiceAOO element is present; check it before relying on
         * getCodiceAOO, because the element can be removed with unsetCodiceAOO.
         */
        boolean isSetCodiceAOO();
        
        void setCodiceAOO(java.lang.String codiceAOO);
        
        void xsetCodiceAOO(org.apache.xmlbeans.XmlString codiceAOO);
        
        /**
         * Removes the CodiceAOO element entirely, after which isSetCodiceAOO returns false;
         * setting an empty string instead would keep the element in place.
         */
        void unsetCodiceAOO();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached AOO with default options by asking the context type
             * loader for an instance of AOO.type and casting the result.
             */
            public static it.pridenex.protocollo.web.ws.AOODocument.AOO newInstance() {
              return (it.pridenex.protocollo.web.ws.AOODocument.AOO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.protocollo.web.ws.AOODocument.AOO.type, null );
            }
            
            /**
             * Same as newInstance() but applies the given XmlOptions; passing null matches the
             * no-argument form, which passes null itself.
             */
            public static it.pridenex.protocollo.web.ws.AOODocument.AOO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.protocollo.web.ws.AOODocument.AOO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.protocollo.web.ws.AOODocument.AOO.type, options );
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
         * Creates an empty document; the root AOO element is absent until addNewAOO or setAOO is
         * called.
         */
        public static it.pridenex.protocollo.web.ws.AOODocument newInstance() {
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.protocollo.web.ws.AOODocument.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.AOODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.protocollo.web.ws.AOODocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.protocollo.web.ws.AOODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an AOODocument and throws XmlException when the text is malformed
          // or cannot be loaded as this type. Each parse overload follows this pattern and differs
          // only in the input source.
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.protocollo.web.ws.AOODocument.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.AOODocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.protocollo.web.ws.AOODocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.protocollo.web.ws.AOODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers failures to open or read it, while
          // XmlException covers problems in the XML itself.
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.protocollo.web.ws.AOODocument.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.AOODocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.protocollo.web.ws.AOODocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.protocollo.web.ws.AOODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.protocollo.web.ws.AOODocument.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.AOODocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.protocollo.web.ws.AOODocument.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static it.pridenex.protocollo.web.ws.AOODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and lets the parser take the character encoding from the XML
          // declaration, whereas the Reader overload receives characters that are already decoded.
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.protocollo.web.ws.AOODocument.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.AOODocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.protocollo.web.ws.AOODocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static it.pridenex.protocollo.web.ws.AOODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.protocollo.web.ws.AOODocument.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.AOODocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.protocollo.web.ws.AOODocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.pridenex.protocollo.web.ws.AOODocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; unlike the file, URL,
          // stream and Reader overloads, it declares no IOException.
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.protocollo.web.ws.AOODocument.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.AOODocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.protocollo.web.ws.AOODocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static it.pridenex.protocollo.web.ws.AOODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node, for callers that already hold a parsed
          // DOM tree.
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.protocollo.web.ws.AOODocument.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.AOODocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.protocollo.web.ws.AOODocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static it.pridenex.protocollo.web.ws.AOODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.protocollo.web.ws.AOODocument.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.AOODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.protocollo.web.ws.AOODocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against AOODocument.type while
          // they are read, rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.protocollo.web.ws.AOODocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.protocollo.web.ws.AOODocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
