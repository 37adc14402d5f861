/*
 * Binds an XML document whose root element is visuraPattumelleRichiesta to Java objects through
 * Apache XMLBeans. The document interface reads, replaces or appends that root element. The nested
 * element interface extends Contribuente, so it inherits that type's accessors. Each static type
 * field is resolved by handle from a schema type system loaded through the interface's own class
 * loader. Every Factory method hands the matching type, plus optional XmlOptions, to the context
 * type loader and casts the result, so each created or parsed object is tied to this schema type.
 */
package it.pridenex.rifiuti.output.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: visuraPattumelleRichiesta
 * Java type: it.pridenex.rifiuti.output.types.VisuraPattumelleRichiestaDocument
 */
public interface VisuraPattumelleRichiestaDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VisuraPattumelleRichiestaDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("visurapattumellerichiesta30bedoctype");
    
    /**
     * Gets the "visuraPattumelleRichiesta" element
     */
    VisuraPattumelleRichiestaDocument.VisuraPattumelleRichiesta getVisuraPattumelleRichiesta();
    
    /**
     * Sets the "visuraPattumelleRichiesta" element
     */
    void setVisuraPattumelleRichiesta(VisuraPattumelleRichiestaDocument.VisuraPattumelleRichiesta visuraPattumelleRichiesta);
    
    /**
     * Appends and returns a new empty "visuraPattumelleRichiesta" element
     */
    VisuraPattumelleRichiestaDocument.VisuraPattumelleRichiesta addNewVisuraPattumelleRichiesta();
    
    /**
     * The "visuraPattumelleRichiesta" element.
     *
     * This is a complex type.
     */
    public static interface VisuraPattumelleRichiesta extends Contribuente
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VisuraPattumelleRichiesta.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("visurapattumellerichiesta6785elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element of the nested type, outside any document, with default
             * options (null). To build the element inside a document instead, call
             * addNewVisuraPattumelleRichiesta on a document from the outer Factory.
             */
            public static VisuraPattumelleRichiestaDocument.VisuraPattumelleRichiesta newInstance() {
              return (VisuraPattumelleRichiestaDocument.VisuraPattumelleRichiesta) XmlBeans.getContextTypeLoader().newInstance( VisuraPattumelleRichiestaDocument.VisuraPattumelleRichiesta.type, null );
            }
            
            /**
             * Same as the no-argument overload, except that the caller's options reach the type
             * loader unchanged. A null argument therefore behaves exactly like the overload above.
             */
            public static VisuraPattumelleRichiestaDocument.VisuraPattumelleRichiesta newInstance(XmlOptions options) {
              return (VisuraPattumelleRichiestaDocument.VisuraPattumelleRichiesta) XmlBeans.getContextTypeLoader().newInstance( VisuraPattumelleRichiestaDocument.VisuraPattumelleRichiesta.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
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
         * Creates an empty document of this type. The root element is absent until
         * addNewVisuraPattumelleRichiesta or setVisuraPattumelleRichiesta is called, so
         * getVisuraPattumelleRichiesta on a fresh document has nothing to return yet.
         */
        public static VisuraPattumelleRichiestaDocument newInstance() {
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( VisuraPattumelleRichiestaDocument.type, null );
        }
        
        /**
         * Options such as the character encoding or namespace settings are forwarded to the
         * loader. The overload above passes null in this position.
         */
        public static VisuraPattumelleRichiestaDocument newInstance(XmlOptions options) {
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( VisuraPattumelleRichiestaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VisuraPattumelleRichiestaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this document type. Malformed input surfaces as XmlException,
          // and the returned object is cast to this interface.
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VisuraPattumelleRichiestaDocument.type, null );
        }
        
        /**
         * Every parse overload that takes options follows one pattern: it passes them straight
         * through, where its no-options twin passes null.
         */
        public static VisuraPattumelleRichiestaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VisuraPattumelleRichiestaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VisuraPattumelleRichiestaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while
          // reading, in addition to XmlException for content problems.
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, VisuraPattumelleRichiestaDocument.type, null );
        }
        
        /**
         * Same as the File overload above, with the caller's options forwarded to the loader.
         */
        public static VisuraPattumelleRichiestaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, VisuraPattumelleRichiestaDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader itself, so network or access errors surface
         * here as IOException.
         */
        public static VisuraPattumelleRichiestaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, VisuraPattumelleRichiestaDocument.type, null );
        }
        
        public static VisuraPattumelleRichiestaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, VisuraPattumelleRichiestaDocument.type, options );
        }
        
        /**
         * The stream is consumed by the loader. Closing it remains the caller's responsibility,
         * since this method only hands it on.
         */
        public static VisuraPattumelleRichiestaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, VisuraPattumelleRichiestaDocument.type, null );
        }
        
        public static VisuraPattumelleRichiestaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, VisuraPattumelleRichiestaDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded. Any encoding declared inside the
         * XML text therefore plays no part in how the bytes are read.
         */
        public static VisuraPattumelleRichiestaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, VisuraPattumelleRichiestaDocument.type, null );
        }
        
        public static VisuraPattumelleRichiestaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, VisuraPattumelleRichiestaDocument.type, options );
        }
        
        /**
         * A StAX reader is parsed from its current position. Only XmlException is declared,
         * because reading errors are reported through the reader.
         */
        public static VisuraPattumelleRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, VisuraPattumelleRichiestaDocument.type, null );
        }
        
        public static VisuraPattumelleRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, VisuraPattumelleRichiestaDocument.type, options );
        }
        
        /**
         * Builds the XMLBeans object from an existing DOM node. The node is the source of the
         * content instead of a character or byte stream.
         */
        public static VisuraPattumelleRichiestaDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, VisuraPattumelleRichiestaDocument.type, null );
        }
        
        public static VisuraPattumelleRichiestaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, VisuraPattumelleRichiestaDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream. Reading errors from that stream surface as
         * its own XMLStreamException.
         */
        public static VisuraPattumelleRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, VisuraPattumelleRichiestaDocument.type, null );
        }
        
        public static VisuraPattumelleRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, VisuraPattumelleRichiestaDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream in one that checks events against
         * this document type as they are read, and returns that stream for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisuraPattumelleRichiestaDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with options forwarded so validation settings can be adjusted.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisuraPattumelleRichiestaDocument.type, options );
        }
        
        /**
         * As in the nested Factory, the private constructor prevents instantiation. All access
         * goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
