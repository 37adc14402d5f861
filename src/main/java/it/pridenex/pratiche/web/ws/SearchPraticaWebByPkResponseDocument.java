/*
 * Gives typed Java access to an XML document whose root element, searchPraticaWebByPkResponse,
 * carries two optional children: return, a PraticaWebDto, and errore, an Errore. Each child has
 * isSet, unset, set and addNew, so code reading a parsed document should check isSetReturn and
 * isSetErrore rather than assume either is present. Nothing here stops both children from being
 * set or both from being absent. The static type fields name the document type and the element
 * content type in the same type system as the other bindings in this package, and each Factory
 * method hands one of them to the thread's context type loader to create or parse an instance.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one searchPraticaWebByPkResponse element.
 *
 * This is a complex type.
 */
public interface SearchPraticaWebByPkResponseDocument extends XmlObject
{
    /**
     * Loaded once, on first initialization of this interface, through this interface's class
     * loader and from the same named type system as the search bindings; the handle selects the
     * response document type. A failure here makes the interface unusable, since every Factory
     * method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchPraticaWebByPkResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("searchpraticawebbypkresponse8602doctype");
    
    /**
     * Gets the "searchPraticaWebByPkResponse" element
     */
    it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument.SearchPraticaWebByPkResponse getSearchPraticaWebByPkResponse();
    
    /**
     * Sets the "searchPraticaWebByPkResponse" element
     */
    void setSearchPraticaWebByPkResponse(it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument.SearchPraticaWebByPkResponse searchPraticaWebByPkResponse);
    
    /**
     * Appends and returns a new empty "searchPraticaWebByPkResponse" element
     */
    it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument.SearchPraticaWebByPkResponse addNewSearchPraticaWebByPkResponse();
    
    /**
     * An XML searchPraticaWebByPkResponse.
     *
     * This is a complex type.
     */
    public interface SearchPraticaWebByPkResponse extends XmlObject
    {
        /**
         * Type of the element content rather than of the whole document; the nested Factory uses
         * it, so its instances carry return and errore but no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchPraticaWebByPkResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("searchpraticawebbypkresponse699belemtype");
        
        /**
         * Gets the "return" element
         */
        it.pridenex.pratiche.web.ws.PraticaWebDto getReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn(it.pridenex.pratiche.web.ws.PraticaWebDto xreturn);
        
        /**
         * Appends and returns a new empty "return" element
         */
        it.pridenex.pratiche.web.ws.PraticaWebDto addNewReturn();
        
        /**
         * Unsets the "return" element
         */
        void unsetReturn();
        
        /**
         * Gets the "errore" element
         */
        it.pridenex.pratiche.web.ws.Errore getErrore();
        
        /**
         * True if has "errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "errore" element
         */
        void setErrore(it.pridenex.pratiche.web.ws.Errore errore);
        
        /**
         * Appends and returns a new empty "errore" element
         */
        it.pridenex.pratiche.web.ws.Errore addNewErrore();
        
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
             * Creates a detached response element with neither child set, so isSetReturn and
             * isSetErrore both report false until addNewReturn, setReturn, addNewErrore or
             * setErrore fills one.
             */
            public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument.SearchPraticaWebByPkResponse newInstance() {
              // The context type loader belongs to the calling thread, and null options select its
              // defaults; the cast relies on the loader returning the class bound to this type.
              return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument.SearchPraticaWebByPkResponse) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument.SearchPraticaWebByPkResponse.type, null ); }
            
            /**
             * Options variant; a null argument gives the same kind of instance as the overload
             * above.
             */
            public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument.SearchPraticaWebByPkResponse newInstance( XmlOptions options ) {
              return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument.SearchPraticaWebByPkResponse) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument.SearchPraticaWebByPkResponse.type, options ); }
            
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
         * Creates an empty document; the response root must be added with
         * addNewSearchPraticaWebByPkResponse or setSearchPraticaWebByPkResponse before return or
         * errore can be reached.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument newInstance() {
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument.type, null ); }
        
        /**
         * XmlOptions steer how the empty document is created; null matches the overload above.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument newInstance( XmlOptions options ) {
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a response document; XmlException is thrown for malformed XML or
          // for a root element other than this document type. Schema rules for the content are
          // checked only when validate() is called on the result, not here.
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument.type, null ); }
        
        /**
         * String parse with XmlOptions controlling loading; null uses the defaults.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException covers opening and reading the file, and
          // XmlException covers the content.
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument.type, null ); }
        
        /**
         * Options form of the file parse; null matches the one-argument form.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument.type, options ); }
        
        /**
         * Fetches the URL's content and parses it, so network or read errors come out as
         * IOException and bad content as XmlException.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument.type, options ); }
        
        /**
         * Byte-stream parse: the character encoding is read from the XML itself unless XmlOptions
         * in the overload below set it.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument.type, null ); }
        
        /**
         * Byte-stream parse with XmlOptions, where an encoding override and the other load
         * settings apply.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument.type, options ); }
        
        /**
         * Character-stream parse: the Reader supplies already-decoded text, so no byte-level
         * encoding detection takes place.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; this form declares only XmlException.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument.type, options ); }
        
        /**
         * Parses from a DOM node already in memory; the node's root element has to match the
         * response document type, as with the text-based forms.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException for failures
         * of the stream itself.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: events read through the returned wrapper are checked
         * against the response document type, so validation happens as the input is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with XmlOptions; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
