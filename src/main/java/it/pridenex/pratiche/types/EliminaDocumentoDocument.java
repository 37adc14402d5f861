/*
 * Holds the eliminaDocumento XML request as a document wrapper around one root element. That root
 * element's content type is EliminaDocumento, which carries an optional UserInfo under arg0 and an
 * optional string under arg1. The document type and the nested element type each resolve their
 * SchemaType once from the same named type system. Every Factory method hands that SchemaType to
 * the thread's context type loader, which creates or parses the instance. To build a request, call
 * Factory.newInstance, then addNewEliminaDocumento, then fill arg0 with addNewArg0 and arg1 with
 * setArg1 or xsetArg1; a parsed request is read back through getEliminaDocumento. For each
 * optional child, isSet reports whether it is present and unset removes it, so an absent element
 * can be told apart from a present one.
 */
package it.pridenex.pratiche.types;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: eliminaDocumento
 * Java type: it.pridenex.pratiche.types.EliminaDocumentoDocument
 */
public interface EliminaDocumentoDocument extends XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader.
     * resolveHandle returns a general schema component, which is why the result is cast to
     * SchemaType. The value is fixed once, when the interface is initialized, and it is the key
     * that every document-level Factory method passes to the type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EliminaDocumentoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("eliminadocumento8ac1doctype");
    
    /**
     * Gets the "eliminaDocumento" element
     */
    it.pridenex.pratiche.types.EliminaDocumentoDocument.EliminaDocumento getEliminaDocumento();
    
    /**
     * Sets the "eliminaDocumento" element
     */
    void setEliminaDocumento(it.pridenex.pratiche.types.EliminaDocumentoDocument.EliminaDocumento eliminaDocumento);
    
    /**
     * Appends and returns a new empty "eliminaDocumento" element
     */
    it.pridenex.pratiche.types.EliminaDocumentoDocument.EliminaDocumento addNewEliminaDocumento();
    
    /**
     * An XML eliminaDocumento.
     *
     * This is a complex type.
     */
    public interface EliminaDocumento extends XmlObject
    {
        /**
         * Resolved from the same named type system as the document type, but under its own handle.
         * The nested Factory uses this SchemaType to build a free-standing element value, which
         * can later be placed into a document with setEliminaDocumento. Alongside the plain String
         * getArg1 and setArg1, the XmlString pair xgetArg1 and xsetArg1 reads and writes arg1 as a
         * typed XML value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EliminaDocumento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("eliminadocumentoa9c2elemtype");
        
        /**
         * Gets the "arg0" element
         */
        it.pridenex.pratiche.types.UserInfo getArg0();
        
        /**
         * True if has "arg0" element
         */
        boolean isSetArg0();
        
        /**
         * Sets the "arg0" element
         */
        void setArg0(it.pridenex.pratiche.types.UserInfo arg0);
        
        /**
         * Appends and returns a new empty "arg0" element
         */
        it.pridenex.pratiche.types.UserInfo addNewArg0();
        
        /**
         * Unsets the "arg0" element
         */
        void unsetArg0();
        
        /**
         * Gets the "arg1" element
         */
        java.lang.String getArg1();
        
        /**
         * Gets (as xml) the "arg1" element
         */
        org.apache.xmlbeans.XmlString xgetArg1();
        
        /**
         * True if has "arg1" element
         */
        boolean isSetArg1();
        
        /**
         * Sets the "arg1" element
         */
        void setArg1(java.lang.String arg1);
        
        /**
         * Sets (as xml) the "arg1" element
         */
        void xsetArg1(org.apache.xmlbeans.XmlString arg1);
        
        /**
         * Unsets the "arg1" element
         */
        void unsetArg1();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element type offers only newInstance and no parse methods, so reading a request
             * from input always goes through the document-level Factory. Passing null options here
             * makes the loader use its defaults.
             */
            public static it.pridenex.pratiche.types.EliminaDocumentoDocument.EliminaDocumento newInstance() {
              return (it.pridenex.pratiche.types.EliminaDocumentoDocument.EliminaDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.types.EliminaDocumentoDocument.EliminaDocumento.type, null );
            }
            
            /**
             * The options are passed unchanged to the context type loader, together with the
             * element SchemaType.
             */
            public static it.pridenex.pratiche.types.EliminaDocumentoDocument.EliminaDocumento newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (it.pridenex.pratiche.types.EliminaDocumentoDocument.EliminaDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.types.EliminaDocumentoDocument.EliminaDocumento.type, options );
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
         * Returns an empty document with no root element yet. addNewEliminaDocumento or
         * setEliminaDocumento must be called before it holds a request, and getEliminaDocumento
         * has nothing to return until then.
         */
        public static it.pridenex.pratiche.types.EliminaDocumentoDocument newInstance() {
          return (it.pridenex.pratiche.types.EliminaDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.types.EliminaDocumentoDocument.type, null );
        }
        
        public static it.pridenex.pratiche.types.EliminaDocumentoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.pridenex.pratiche.types.EliminaDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.types.EliminaDocumentoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.types.EliminaDocumentoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern: the context type loader reads the input
          // against this document's SchemaType, and the result is cast to this interface.
          // Malformed XML surfaces as XmlException, and the overloads without options pass null so
          // that the loader's defaults apply.
          return (it.pridenex.pratiche.types.EliminaDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.types.EliminaDocumentoDocument.type, null );
        }
        
        public static it.pridenex.pratiche.types.EliminaDocumentoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.types.EliminaDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.types.EliminaDocumentoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.types.EliminaDocumentoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source itself can fail before any XML is processed.
          return (it.pridenex.pratiche.types.EliminaDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.types.EliminaDocumentoDocument.type, null );
        }
        
        public static it.pridenex.pratiche.types.EliminaDocumentoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.EliminaDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.types.EliminaDocumentoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.pratiche.types.EliminaDocumentoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.EliminaDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.types.EliminaDocumentoDocument.type, null );
        }
        
        public static it.pridenex.pratiche.types.EliminaDocumentoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.EliminaDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.types.EliminaDocumentoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.pratiche.types.EliminaDocumentoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.EliminaDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.types.EliminaDocumentoDocument.type, null );
        }
        
        public static it.pridenex.pratiche.types.EliminaDocumentoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.EliminaDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.types.EliminaDocumentoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.pratiche.types.EliminaDocumentoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.EliminaDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.types.EliminaDocumentoDocument.type, null );
        }
        
        public static it.pridenex.pratiche.types.EliminaDocumentoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.EliminaDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.types.EliminaDocumentoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.types.EliminaDocumentoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node overloads receive input that has already been opened
          // or built, so they declare only XmlException.
          return (it.pridenex.pratiche.types.EliminaDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.types.EliminaDocumentoDocument.type, null );
        }
        
        public static it.pridenex.pratiche.types.EliminaDocumentoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.types.EliminaDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.types.EliminaDocumentoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.pratiche.types.EliminaDocumentoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.types.EliminaDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.types.EliminaDocumentoDocument.type, null );
        }
        
        public static it.pridenex.pratiche.types.EliminaDocumentoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.types.EliminaDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.types.EliminaDocumentoDocument.type, options );
        }
        
        public static it.pridenex.pratiche.types.EliminaDocumentoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads take the org.apache.xmlbeans.xml.stream API instead of
          // javax.xml.stream. Because of that, they can also fail with its XMLStreamException
          // while events are pulled.
          return (it.pridenex.pratiche.types.EliminaDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.types.EliminaDocumentoDocument.type, null );
        }
        
        public static it.pridenex.pratiche.types.EliminaDocumentoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.types.EliminaDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.types.EliminaDocumentoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, this returns a wrapping stream that checks the events
          // of xis against this document's SchemaType as they are read. The caller then reads from
          // the returned stream in place of xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.types.EliminaDocumentoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the single-argument form, but forwards the given options to the loader
          // instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.types.EliminaDocumentoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
