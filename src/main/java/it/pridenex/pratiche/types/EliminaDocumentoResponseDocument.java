/*
 * Holds the eliminaDocumentoResponse XML reply as a document wrapper around one root element of
 * content type EliminaDocumentoResponse. That element's only child is an optional "return"
 * element, typed as EliminaAllegatoResponse. The document type and the element type each resolve
 * their SchemaType once from the same named type system. Every Factory method passes that
 * SchemaType to the thread's context type loader to create or parse instances. A receiver parses
 * the reply with a Factory.parse overload and reads the root with getEliminaDocumentoResponse.
 * Since the child may be absent, it then checks isSetReturn before relying on getReturn; a sender
 * builds the reply the other way, through newInstance, addNewEliminaDocumentoResponse and
 * addNewReturn.
 */
package it.pridenex.pratiche.types;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: eliminaDocumentoResponse
 * Java type: it.pridenex.pratiche.types.EliminaDocumentoResponseDocument
 */
public interface EliminaDocumentoResponseDocument extends XmlObject
{
    /**
     * Looked up by type-system name through this interface's class loader. resolveHandle yields a
     * general schema component, so the cast narrows it to SchemaType. Every document-level Factory
     * method below keys on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EliminaDocumentoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("eliminadocumentoresponseaee2doctype");
    
    /**
     * Gets the "eliminaDocumentoResponse" element
     */
    it.pridenex.pratiche.types.EliminaDocumentoResponseDocument.EliminaDocumentoResponse getEliminaDocumentoResponse();
    
    /**
     * Sets the "eliminaDocumentoResponse" element
     */
    void setEliminaDocumentoResponse(it.pridenex.pratiche.types.EliminaDocumentoResponseDocument.EliminaDocumentoResponse eliminaDocumentoResponse);
    
    /**
     * Appends and returns a new empty "eliminaDocumentoResponse" element
     */
    it.pridenex.pratiche.types.EliminaDocumentoResponseDocument.EliminaDocumentoResponse addNewEliminaDocumentoResponse();
    
    /**
     * An XML eliminaDocumentoResponse.
     *
     * This is a complex type.
     */
    public interface EliminaDocumentoResponse extends XmlObject
    {
        /**
         * The element-level SchemaType, taken from the same type system under its own handle and
         * used only by the nested Factory. Instances built from it stand alone until they are
         * attached with setEliminaDocumentoResponse. In this interface the setter parameter is
         * named xreturn because return is a Java keyword, while the XML element keeps the name
         * "return".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EliminaDocumentoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("eliminadocumentoresponsebb22elemtype");
        
        /**
         * Gets the "return" element
         */
        it.pridenex.pratiche.types.EliminaAllegatoResponse getReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn(it.pridenex.pratiche.types.EliminaAllegatoResponse xreturn);
        
        /**
         * Appends and returns a new empty "return" element
         */
        it.pridenex.pratiche.types.EliminaAllegatoResponse addNewReturn();
        
        /**
         * Unsets the "return" element
         */
        void unsetReturn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element type has no parse methods, so reading a reply always starts from the
             * document-level Factory. Null options select the loader's defaults.
             */
            public static it.pridenex.pratiche.types.EliminaDocumentoResponseDocument.EliminaDocumentoResponse newInstance() {
              return (it.pridenex.pratiche.types.EliminaDocumentoResponseDocument.EliminaDocumentoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.types.EliminaDocumentoResponseDocument.EliminaDocumentoResponse.type, null );
            }
            
            /**
             * Forwards the caller's options unchanged to the context type loader, together with
             * the element SchemaType.
             */
            public static it.pridenex.pratiche.types.EliminaDocumentoResponseDocument.EliminaDocumentoResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (it.pridenex.pratiche.types.EliminaDocumentoResponseDocument.EliminaDocumentoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.types.EliminaDocumentoResponseDocument.EliminaDocumentoResponse.type, options );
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
         * Returns an empty document with no root element. A reply is present only after
         * addNewEliminaDocumentoResponse or setEliminaDocumentoResponse has been called.
         */
        public static it.pridenex.pratiche.types.EliminaDocumentoResponseDocument newInstance() {
          return (it.pridenex.pratiche.types.EliminaDocumentoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.types.EliminaDocumentoResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.types.EliminaDocumentoResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.pridenex.pratiche.types.EliminaDocumentoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.types.EliminaDocumentoResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.types.EliminaDocumentoResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands its input and this document's SchemaType to the context
          // type loader, then casts the result to this interface. Malformed XML is reported as
          // XmlException, and the overloads without options pass null so that default behaviour
          // applies.
          return (it.pridenex.pratiche.types.EliminaDocumentoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.types.EliminaDocumentoResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.types.EliminaDocumentoResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.types.EliminaDocumentoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.types.EliminaDocumentoResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.types.EliminaDocumentoResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, because opening
          // or reading the source can fail on its own, apart from any XML error.
          return (it.pridenex.pratiche.types.EliminaDocumentoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.types.EliminaDocumentoResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.types.EliminaDocumentoResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.EliminaDocumentoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.types.EliminaDocumentoResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.pratiche.types.EliminaDocumentoResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.EliminaDocumentoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.types.EliminaDocumentoResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.types.EliminaDocumentoResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.EliminaDocumentoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.types.EliminaDocumentoResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.pratiche.types.EliminaDocumentoResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.EliminaDocumentoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.types.EliminaDocumentoResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.types.EliminaDocumentoResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.EliminaDocumentoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.types.EliminaDocumentoResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.pratiche.types.EliminaDocumentoResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.EliminaDocumentoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.types.EliminaDocumentoResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.types.EliminaDocumentoResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.EliminaDocumentoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.types.EliminaDocumentoResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.types.EliminaDocumentoResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node forms work on input that already exists as a reader
          // or a tree, so only XmlException is declared.
          return (it.pridenex.pratiche.types.EliminaDocumentoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.types.EliminaDocumentoResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.types.EliminaDocumentoResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.types.EliminaDocumentoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.types.EliminaDocumentoResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.pratiche.types.EliminaDocumentoResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.types.EliminaDocumentoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.types.EliminaDocumentoResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.types.EliminaDocumentoResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.types.EliminaDocumentoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.types.EliminaDocumentoResponseDocument.type, options );
        }
        
        public static it.pridenex.pratiche.types.EliminaDocumentoResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads accept the org.apache.xmlbeans.xml.stream input type rather than
          // javax.xml.stream. They can also throw that package's XMLStreamException while events
          // are consumed.
          return (it.pridenex.pratiche.types.EliminaDocumentoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.types.EliminaDocumentoResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.types.EliminaDocumentoResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.types.EliminaDocumentoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.types.EliminaDocumentoResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks each event against this document's SchemaType as it
          // is read, without building a document. The caller reads from the returned stream
          // instead of from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.types.EliminaDocumentoResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument form, except that the caller's options reach the
          // loader in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.types.EliminaDocumentoResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
