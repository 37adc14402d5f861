/*
 * Declares the XmlBeans binding for an XML document whose single root is a NuovoProtocolloResponse
 * element, which carries an optional long numeroProtocollo attribute, an optional dateTime
 * dataProtocollo attribute and an optional errore child element. Each SchemaType constant is
 * resolved once, when its interface is initialised, from a compiled type system found through that
 * interface's class loader. The Factory classes hand that SchemaType to the current thread's
 * context type loader to create or parse a matching object and cast the result to the interface. A
 * caller typically parses the outer document, calls getNuovoProtocolloResponse, then checks
 * isSetErrore and the attribute isSet methods before reading values; plain getters give Java
 * values, x-prefixed ones the typed XML value.
 */
package it.pridenex.protocollo.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface NuovoProtocolloResponseDocument extends XmlObject
{
    /** This is a complex type. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NuovoProtocolloResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("nuovoprotocolloresponse4398doctype");
    
    /**
     * Gets the "NuovoProtocolloResponse" element
     */
    NuovoProtocolloResponse getNuovoProtocolloResponse();
    
    /**
     * Sets the "NuovoProtocolloResponse" element
     */
    void setNuovoProtocolloResponse(NuovoProtocolloResponse nuovoProtocolloResponse);
    
    /**
     * Appends and returns a new empty "NuovoProtocolloResponse" element
     */
    NuovoProtocolloResponse addNewNuovoProtocolloResponse();
    
    /**
     * An XML NuovoProtocolloResponse.
     *
     * This is a complex type.
     */
    public interface NuovoProtocolloResponse extends XmlObject
    {
        /** This is a complex type. */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NuovoProtocolloResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("nuovoprotocolloresponse3fe1elemtype");
        
        /**
         * Gets the "numeroProtocollo" attribute
         */
        long getNumeroProtocollo();
        
        /**
         * Gets (as xml) the "numeroProtocollo" attribute
         */
        org.apache.xmlbeans.XmlLong xgetNumeroProtocollo();
        
        /**
         * True if has "numeroProtocollo" attribute
         */
        boolean isSetNumeroProtocollo();
        
        /**
         * Sets the "numeroProtocollo" attribute
         */
        void setNumeroProtocollo(long numeroProtocollo);
        
        /**
         * Sets (as xml) the "numeroProtocollo" attribute
         */
        void xsetNumeroProtocollo(org.apache.xmlbeans.XmlLong numeroProtocollo);
        
        /**
         * Unsets the "numeroProtocollo" attribute
         */
        void unsetNumeroProtocollo();
        
        /**
         * Gets the "dataProtocollo" attribute
         */
        java.util.Calendar getDataProtocollo();
        
        /**
         * Gets (as xml) the "dataProtocollo" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetDataProtocollo();
        
        /**
         * True if has "dataProtocollo" attribute
         */
        boolean isSetDataProtocollo();
        
        /**
         * Sets the "dataProtocollo" attribute
         */
        void setDataProtocollo(java.util.Calendar dataProtocollo);
        
        /**
         * Sets (as xml) the "dataProtocollo" attribute
         */
        void xsetDataProtocollo(org.apache.xmlbeans.XmlDateTime dataProtocollo);
        
        /**
         * Unsets the "dataProtocollo" attribute
         */
        void unsetDataProtocollo();
        
        /**
         * Gets the "errore" element
         */
        Errore getErrore();
        
        /**
         * True if has "errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "errore" element
         */
        void setErrore(Errore errore);
        
        /**
         * Appends and returns a new empty "errore" element
         */
        Errore addNewErrore();
        
        /**
         * Unsets the "errore" element
         */
        void unsetErrore();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty NuovoProtocolloResponse with no attributes and no errore child, so
             * each isSet method starts false; for example setNumeroProtocollo(42) makes
             * isSetNumeroProtocollo true and getNumeroProtocollo return 42, and
             * unsetNumeroProtocollo removes the attribute again.
             */
            public static NuovoProtocolloResponse newInstance() {
              return (NuovoProtocolloResponse) XmlBeans.getContextTypeLoader().newInstance( NuovoProtocolloResponse.type, null ); }
            
            /**
             * Same as the no-argument form but passes the options to the loader as it builds the
             * instance; this nested type has no parse methods, so an incoming response is read by
             * parsing the enclosing document and calling getNuovoProtocolloResponse.
             */
            public static NuovoProtocolloResponse newInstance(XmlOptions options) {
              return (NuovoProtocolloResponse) XmlBeans.getContextTypeLoader().newInstance( NuovoProtocolloResponse.type, options ); }
            
            /**
             * The private constructor keeps this holder static-only, because an interface cannot
             * declare constructors and creation must go through these methods.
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
         * Creates an empty document that has no root element yet; addNewNuovoProtocolloResponse
         * creates the root so its attributes and errore child can then be filled in.
         */
        public static NuovoProtocolloResponseDocument newInstance() {
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().newInstance( NuovoProtocolloResponseDocument.type, null ); }
        
        /**
         * Passes the options to the loader while creating the empty document; the overload above
         * passes null, which means defaults.
         */
        public static NuovoProtocolloResponseDocument newInstance(XmlOptions options) {
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().newInstance( NuovoProtocolloResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NuovoProtocolloResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and types its content against the document type; input that is
          // not well-formed, or whose root is not the expected element, ends in an XmlException
          // instead of a result.
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NuovoProtocolloResponseDocument.type, null ); }
        
        /**
         * Options can tune loading, for example recording line numbers or replacing the root
         * element name; parsing does not imply full schema validation, so call validate on the
         * result when conformance matters.
         */
        public static NuovoProtocolloResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NuovoProtocolloResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NuovoProtocolloResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; failures reading it surface as IOException, kept
          // apart from XmlException for bad or mismatched content.
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( file, NuovoProtocolloResponseDocument.type, null ); }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static NuovoProtocolloResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( file, NuovoProtocolloResponseDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so the call can block on the network and fail
         * with IOException.
         */
        public static NuovoProtocolloResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( u, NuovoProtocolloResponseDocument.type, null ); }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static NuovoProtocolloResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( u, NuovoProtocolloResponseDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static NuovoProtocolloResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( is, NuovoProtocolloResponseDocument.type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static NuovoProtocolloResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( is, NuovoProtocolloResponseDocument.type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so the Reader, not the XML declaration,
         * decides how bytes became text.
         */
        public static NuovoProtocolloResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( r, NuovoProtocolloResponseDocument.type, null ); }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static NuovoProtocolloResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( r, NuovoProtocolloResponseDocument.type, options ); }
        
        /**
         * Builds the document by pulling events from a StAX reader instead of reading text or
         * bytes.
         */
        public static NuovoProtocolloResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, NuovoProtocolloResponseDocument.type, null ); }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static NuovoProtocolloResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, NuovoProtocolloResponseDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node such as a Document or Element,
         * without going back to serialized text.
         */
        public static NuovoProtocolloResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( node, NuovoProtocolloResponseDocument.type, null ); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static NuovoProtocolloResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( node, NuovoProtocolloResponseDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API rather than javax.xml.stream, which is why that
         * API's XMLStreamException is declared as well.
         */
        public static NuovoProtocolloResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, NuovoProtocolloResponseDocument.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static NuovoProtocolloResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, NuovoProtocolloResponseDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an object; read from the returned stream, not the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NuovoProtocolloResponseDocument.type, null ); }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NuovoProtocolloResponseDocument.type, options ); }
        
        /**
         * Blocks instantiation, since this holder only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
