/*
 * Gives typed Java access to an XML document whose root element, searchPraticaWebByPk, holds a
 * UserInfo under arg0 and a long under arg1. Both interfaces fix their schema type in a static
 * type field, and every Factory method passes that field to the thread's context type loader. The
 * loader either builds an empty instance or parses input into one. A caller can create a document
 * with Factory.newInstance, add the root with addNewSearchPraticaWebByPk and then fill arg0 and
 * arg1; parsing and the getters read the values back. arg0 can be tested and removed through
 * isSetArg0 and unsetArg0, whereas arg1 has only get and set, as a primitive long or as an
 * XmlLong.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one searchPraticaWebByPk element.
 *
 * This is a complex type.
 */
public interface SearchPraticaWebByPkDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * All three bindings here use the same type-system name, so they resolve from one type system.
     * If the lookup throws, initialization fails and every later use of the interface fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchPraticaWebByPkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("searchpraticawebbypkdd03doctype");
    
    /**
     * Gets the "searchPraticaWebByPk" element
     */
    it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument.SearchPraticaWebByPk getSearchPraticaWebByPk();
    
    /**
     * Sets the "searchPraticaWebByPk" element
     */
    void setSearchPraticaWebByPk(it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument.SearchPraticaWebByPk searchPraticaWebByPk);
    
    /**
     * Appends and returns a new empty "searchPraticaWebByPk" element
     */
    it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument.SearchPraticaWebByPk addNewSearchPraticaWebByPk();
    
    /**
     * An XML searchPraticaWebByPk.
     *
     * This is a complex type.
     */
    public interface SearchPraticaWebByPk extends XmlObject
    {
        /**
         * Resolved the same way as the document's type field, but names the type of the element's
         * content, so the nested Factory creates a detached searchPraticaWebByPk value rather than
         * a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchPraticaWebByPk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("searchpraticawebbypk107belemtype");
        
        /**
         * Gets the "arg0" element
         */
        it.pridenex.pratiche.web.ws.UserInfo getArg0();
        
        /**
         * True if has "arg0" element
         */
        boolean isSetArg0();
        
        /**
         * Sets the "arg0" element
         */
        void setArg0(it.pridenex.pratiche.web.ws.UserInfo arg0);
        
        /**
         * Appends and returns a new empty "arg0" element
         */
        it.pridenex.pratiche.web.ws.UserInfo addNewArg0();
        
        /**
         * Unsets the "arg0" element
         */
        void unsetArg0();
        
        /**
         * Gets the "arg1" element
         */
        long getArg1();
        
        /**
         * Gets (as xml) the "arg1" element
         */
        org.apache.xmlbeans.XmlLong xgetArg1();
        
        /**
         * Sets the "arg1" element
         */
        void setArg1(long arg1);
        
        /**
         * Sets (as xml) the "arg1" element
         */
        void xsetArg1(org.apache.xmlbeans.XmlLong arg1);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached instance of the element content type that is not tied to any
             * document; to put a root into an existing document, addNewSearchPraticaWebByPk
             * creates it there directly, or setSearchPraticaWebByPk takes a value built here.
             */
            public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument.SearchPraticaWebByPk newInstance() {
              // Null options mean the loader's defaults; the cast holds because the loader returns
              // an instance of the class bound to the requested type.
              return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument.SearchPraticaWebByPk) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument.SearchPraticaWebByPk.type, null ); }
            
            /**
             * Like the overload above, but the given XmlOptions control creation; passing null
             * gives the same result as calling it without options.
             */
            public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument.SearchPraticaWebByPk newInstance( XmlOptions options ) {
              return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument.SearchPraticaWebByPk) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument.SearchPraticaWebByPk.type, options ); }
            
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
         * Returns a document with no root element yet, so addNewSearchPraticaWebByPk or
         * setSearchPraticaWebByPk has to run before arg0 or arg1 can be filled.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument newInstance() {
          // The type loader comes from the calling thread's context class loader, so that loader
          // must be able to see the classes bound to this type for creation to work.
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument.type, null ); }
        
        /**
         * Options variant of newInstance; a null argument behaves exactly like the no-argument
         * overload above.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument newInstance( XmlOptions options ) {
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML, or a root element
          // that does not match the document type, raises XmlException. Parsing does not by itself
          // check the content against the schema, so a caller that needs that runs validate() on
          // the result.
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument.type, null ); }
        
        /**
         * Same as the string parse above, with XmlOptions governing loading; null falls back to
         * the defaults.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException reports a file that cannot be opened or
          // read, and XmlException reports content that is not a well-formed document of this
          // type.
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument.type, null ); }
        
        /**
         * File parse with XmlOptions; null is the same as the one-argument form.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so connection and read failures arrive as
         * IOException and content problems as XmlException.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument.type, options ); }
        
        /**
         * Parses from raw bytes, so the character encoding is taken from the XML itself unless the
         * options overload sets one.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument.type, options ); }
        
        /**
         * Parses from a character stream; the Reader has already decoded the text, so an encoding
         * named in the XML declaration does not change how it is read.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared here, unlike the byte and character stream forms.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so the node must
         * hold a document or element matching this document type for the parse to succeed.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type; errors from the stream itself arrive as
         * XMLStreamException, separate from XmlException for the content.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument.type, options ); }
        
        /**
         * Does not parse: returns a wrapper around the given stream that checks the events passing
         * through it against this document type, so a consumer can validate while it reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument.type, null ); }
        
        /**
         * Validating wrapper with XmlOptions; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchPraticaWebByPkDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
