/*
 * Binds a request document holding a single eliminaDocumento element to typed Java access through
 * XMLBeans; that element carries a UserInfo arg0 and a string arg1, each of which can be tested,
 * set and unset. The outer document type and the nested element type each hold a SchemaType
 * resolved from the same compiled type system, and every factory method hands that SchemaType to
 * the context type loader so the returned object is bound to it. A caller either parses an
 * existing document through the outer Factory or builds one with newInstance, then reaches the
 * element with getEliminaDocumento or addNewEliminaDocumento and fills arg0 and arg1 through their
 * accessors.
 */
package it.pridenex.pratiche.web.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one eliminaDocumento element.
 *
 * This is a complex type.
 */
public interface EliminaDocumentoDocument extends XmlObject
{
    /**
     * Schema type for the whole document, looked up once when the interface is initialised by
     * loading the type system through this interface's own class loader and resolving a handle
     * within it. Every method of the outer Factory passes this value to the loader, which is why
     * parsed and new objects can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EliminaDocumentoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("eliminadocumento6e3cdoctype");
    
    /**
     * Gets the "eliminaDocumento" element
     */
    EliminaDocumentoDocument.EliminaDocumento getEliminaDocumento();
    
    /**
     * Sets the "eliminaDocumento" element
     */
    void setEliminaDocumento(EliminaDocumentoDocument.EliminaDocumento eliminaDocumento);
    
    /**
     * Appends and returns a new empty "eliminaDocumento" element
     */
    EliminaDocumentoDocument.EliminaDocumento addNewEliminaDocumento();
    
    /**
     * An XML eliminaDocumento.
     *
     * This is a complex type.
     */
    public interface EliminaDocumento extends XmlObject
    {
        /**
         * Schema type of the eliminaDocumento element content, resolved from the same type system
         * as the document type above, and the one the nested Factory binds new instances to. Its
         * arg0 and arg1 accessors come in get, isSet, set and unset groups, and arg1 also has xget
         * and xset forms that work on the XmlString value rather than on a Java String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EliminaDocumento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("eliminadocumento2f5belemtype");
        
        /**
         * Gets the "arg0" element
         */
        UserInfo getArg0();
        
        /**
         * True if has "arg0" element
         */
        boolean isSetArg0();
        
        /**
         * Sets the "arg0" element
         */
        void setArg0(UserInfo arg0);
        
        /**
         * Appends and returns a new empty "arg0" element
         */
        UserInfo addNewArg0();
        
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
             * Creates a detached eliminaDocumento content object with default options; this
             * Factory offers no parse methods, so content read from XML is reached through a
             * parsed document's getEliminaDocumento.
             */
            public static EliminaDocumentoDocument.EliminaDocumento newInstance() {
              return (EliminaDocumentoDocument.EliminaDocumento) XmlBeans.getContextTypeLoader().newInstance( EliminaDocumentoDocument.EliminaDocumento.type, null ); }
            
            /**
             * Same as the no-argument form but with the given options; the form above is exactly
             * this call with null options.
             */
            public static EliminaDocumentoDocument.EliminaDocumento newInstance(XmlOptions options) {
              return (EliminaDocumentoDocument.EliminaDocumento) XmlBeans.getContextTypeLoader().newInstance( EliminaDocumentoDocument.EliminaDocumento.type, options ); }
            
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
         * Starts an empty document of this type; for example newInstance(), then
         * addNewEliminaDocumento(), then setArg1 on the returned element, after which isSetArg1 on
         * that element reports true.
         */
        public static EliminaDocumentoDocument newInstance() {
          return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().newInstance( EliminaDocumentoDocument.type, null ); }
        
        public static EliminaDocumentoDocument newInstance(XmlOptions options) {
          return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().newInstance( EliminaDocumentoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EliminaDocumentoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document bound to the document type, using default options;
          // a parse failure surfaces as XmlException.
          return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EliminaDocumentoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static EliminaDocumentoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EliminaDocumentoDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static EliminaDocumentoDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; unlike the string form, this can also throw IOException
          // when the file cannot be read.
          return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().parse( file, EliminaDocumentoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static EliminaDocumentoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().parse( file, EliminaDocumentoDocument.type, options ); }
          
        public static EliminaDocumentoDocument parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so retrieval errors come out as
          // IOException and parse errors as XmlException.
          return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().parse( u, EliminaDocumentoDocument.type, null ); }
        
        public static EliminaDocumentoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().parse( u, EliminaDocumentoDocument.type, options ); }
          
        public static EliminaDocumentoDocument parse(InputStream is) throws XmlException, IOException {
          // Parses the document from raw bytes supplied by the caller; read failures are thrown as
          // IOException.
          return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().parse( is, EliminaDocumentoDocument.type, null ); }
        
        public static EliminaDocumentoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().parse( is, EliminaDocumentoDocument.type, options ); }
          
        public static EliminaDocumentoDocument parse(Reader r) throws XmlException, IOException {
          // Parses from characters rather than bytes, so decoding has already been done by the
          // Reader.
          return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().parse( r, EliminaDocumentoDocument.type, null ); }
        
        public static EliminaDocumentoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().parse( r, EliminaDocumentoDocument.type, options ); }
          
        public static EliminaDocumentoDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events read from the caller's stream reader; only
          // XmlException is declared.
          return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().parse( sr, EliminaDocumentoDocument.type, null ); }
        
        public static EliminaDocumentoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().parse( sr, EliminaDocumentoDocument.type, options ); }
        
        public static EliminaDocumentoDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text; only
          // XmlException is declared.
          return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().parse( node, EliminaDocumentoDocument.type, null ); }
        
        public static EliminaDocumentoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().parse( node, EliminaDocumentoDocument.type, options ); }
        
        public static EliminaDocumentoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans stream interface, which adds XMLStreamException to the
          // possible failures.
          return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().parse( xis, EliminaDocumentoDocument.type, null ); }
        
        public static EliminaDocumentoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().parse( xis, EliminaDocumentoDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document: it wraps the given stream so that its events are validated against
          // the document type as they are read, and returns the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EliminaDocumentoDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper as above with caller options; null options give the same result as
          // the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EliminaDocumentoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
