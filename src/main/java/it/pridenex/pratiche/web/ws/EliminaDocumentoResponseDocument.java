/*
 * Binds the reply document for the eliminaDocumento request to XMLBeans objects: a document
 * wrapping one eliminaDocumentoResponse element whose only child, return, carries an
 * EliminaAllegatoResponse. The document type and the element content type each resolve their
 * SchemaType from the same compiled type system, and every factory method hands that value to the
 * context type loader so the result can be cast to the matching interface. Readers of a reply
 * parse it through the outer Factory, call getEliminaDocumentoResponse and use isSetReturn to
 * learn whether a return child is present; writers start from newInstance and build downward with
 * addNewEliminaDocumentoResponse and addNewReturn.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one eliminaDocumentoResponse element.
 *
 * This is a complex type.
 */
public interface EliminaDocumentoResponseDocument extends XmlObject
{
    /**
     * Document-level schema type, looked up once during interface initialisation by loading the
     * type system through this interface's class loader and resolving a handle in it; every method
     * of the outer Factory passes it to the loader, which makes the casts in those methods hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EliminaDocumentoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("eliminadocumentoresponsece3bdoctype");
    
    /**
     * Gets the "eliminaDocumentoResponse" element
     */
    EliminaDocumentoResponseDocument.EliminaDocumentoResponse getEliminaDocumentoResponse();
    
    /**
     * Sets the "eliminaDocumentoResponse" element
     */
    void setEliminaDocumentoResponse(EliminaDocumentoResponseDocument.EliminaDocumentoResponse eliminaDocumentoResponse);
    
    /**
     * Appends and returns a new empty "eliminaDocumentoResponse" element
     */
    EliminaDocumentoResponseDocument.EliminaDocumentoResponse addNewEliminaDocumentoResponse();
    
    /**
     * An XML eliminaDocumentoResponse.
     *
     * This is a complex type.
     */
    public interface EliminaDocumentoResponse extends XmlObject
    {
        /**
         * Schema type of the response element's content, taken from the same type system and used
         * by the nested Factory for new instances. The return child has get, isSet, set, addNew
         * and unset accessors but no xget or xset pair, because its value is the complex
         * EliminaAllegatoResponse rather than a simple string.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EliminaDocumentoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("eliminadocumentoresponse49fbelemtype");
        
        /**
         * Gets the "return" element
         */
        EliminaAllegatoResponse getReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn(EliminaAllegatoResponse xreturn);
        
        /**
         * Appends and returns a new empty "return" element
         */
        EliminaAllegatoResponse addNewReturn();
        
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
             * Creates a standalone response content object with default options; this Factory has
             * no parse methods, so a parsed reply's content is reached through
             * getEliminaDocumentoResponse.
             */
            public static EliminaDocumentoResponseDocument.EliminaDocumentoResponse newInstance() {
              return (EliminaDocumentoResponseDocument.EliminaDocumentoResponse) XmlBeans.getContextTypeLoader().newInstance( EliminaDocumentoResponseDocument.EliminaDocumentoResponse.type, null ); }
            
            /**
             * Option-taking variant; the form above is this call with null options.
             */
            public static EliminaDocumentoResponseDocument.EliminaDocumentoResponse newInstance(XmlOptions options) {
              return (EliminaDocumentoResponseDocument.EliminaDocumentoResponse) XmlBeans.getContextTypeLoader().newInstance( EliminaDocumentoResponseDocument.EliminaDocumentoResponse.type, options ); }
            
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
         * Creates an empty reply document; for example newInstance(), then
         * addNewEliminaDocumentoResponse(), then addNewReturn() on that element, leaves
         * isSetReturn true with an empty EliminaAllegatoResponse ready to fill.
         */
        public static EliminaDocumentoResponseDocument newInstance() {
          return (EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( EliminaDocumentoResponseDocument.type, null ); }
        
        /**
         * Same as above but applies the given options to the new document.
         */
        public static EliminaDocumentoResponseDocument newInstance(XmlOptions options) {
          return (EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( EliminaDocumentoResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EliminaDocumentoResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text with default options and casts to this interface, which holds
          // because the loader is told the expected type; failures are reported as XmlException.
          return (EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EliminaDocumentoResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static EliminaDocumentoResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options; null behaves like the one-argument form.
          return (EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EliminaDocumentoResponseDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static EliminaDocumentoResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so it adds IOException for read failures.
          return (EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, EliminaDocumentoResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static EliminaDocumentoResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, EliminaDocumentoResponseDocument.type, options ); }
          
        public static EliminaDocumentoResponseDocument parse(URL u) throws XmlException, IOException {
          // Loads the reply from a URL; retrieval problems surface as IOException, parse problems
          // as XmlException.
          return (EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, EliminaDocumentoResponseDocument.type, null ); }
        
        public static EliminaDocumentoResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, EliminaDocumentoResponseDocument.type, options ); }
          
        public static EliminaDocumentoResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Parses the reply from raw bytes in the caller's stream; read failures are thrown as
          // IOException.
          return (EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, EliminaDocumentoResponseDocument.type, null ); }
        
        public static EliminaDocumentoResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, EliminaDocumentoResponseDocument.type, options ); }
          
        public static EliminaDocumentoResponseDocument parse(Reader r) throws XmlException, IOException {
          // Parses already decoded characters from the Reader.
          return (EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, EliminaDocumentoResponseDocument.type, null ); }
        
        public static EliminaDocumentoResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, EliminaDocumentoResponseDocument.type, options ); }
          
        public static EliminaDocumentoResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared.
          return (EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, EliminaDocumentoResponseDocument.type, null ); }
        
        public static EliminaDocumentoResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, EliminaDocumentoResponseDocument.type, options ); }
        
        public static EliminaDocumentoResponseDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node rather than serialized text.
          return (EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, EliminaDocumentoResponseDocument.type, null ); }
        
        public static EliminaDocumentoResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, EliminaDocumentoResponseDocument.type, options ); }
        
        public static EliminaDocumentoResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans stream interface, which can also fail with XMLStreamException.
          return (EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, EliminaDocumentoResponseDocument.type, null ); }
        
        public static EliminaDocumentoResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, EliminaDocumentoResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the stream that validates its events against the reply
          // document type as they are consumed; no document object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EliminaDocumentoResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options; null options match the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EliminaDocumentoResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
