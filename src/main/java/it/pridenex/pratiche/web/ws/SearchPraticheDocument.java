/*
 * Gives typed Java access to an XML document whose root element, searchPratiche, carries two
 * optional children: arg0, a UserInfo, and arg1, a DatiRicercaPraticaWeb. In
 * SearchPraticaWebByPkDocument arg1 is a bare long. Here both children have isSet and unset as
 * well as get, set and addNew, so either can be left out of a document built through these
 * interfaces. Both interfaces resolve their static type field from the same named type system, and
 * every Factory method passes that field to the thread's context type loader to create an empty
 * instance or parse input into one.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one searchPratiche element.
 *
 * This is a complex type.
 */
public interface SearchPraticheDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader and
     * from the same type system as the other bindings here. The handle selects the searchPratiche
     * document type, and every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchPraticheDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("searchpratiche6b8bdoctype");
    
    /**
     * Gets the "searchPratiche" element
     */
    it.pridenex.pratiche.web.ws.SearchPraticheDocument.SearchPratiche getSearchPratiche();
    
    /**
     * Sets the "searchPratiche" element
     */
    void setSearchPratiche(it.pridenex.pratiche.web.ws.SearchPraticheDocument.SearchPratiche searchPratiche);
    
    /**
     * Appends and returns a new empty "searchPratiche" element
     */
    it.pridenex.pratiche.web.ws.SearchPraticheDocument.SearchPratiche addNewSearchPratiche();
    
    /**
     * An XML searchPratiche.
     *
     * This is a complex type.
     */
    public interface SearchPratiche extends XmlObject
    {
        /**
         * Type of the searchPratiche element content; the nested Factory builds bare element
         * values of this type, outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchPratiche.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("searchpraticheeebbelemtype");
        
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
        it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb getArg1();
        
        /**
         * True if has "arg1" element
         */
        boolean isSetArg1();
        
        /**
         * Sets the "arg1" element
         */
        void setArg1(it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb arg1);
        
        /**
         * Appends and returns a new empty "arg1" element
         */
        it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb addNewArg1();
        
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
             * Creates a detached searchPratiche value with neither arg0 nor arg1 set; it can be
             * filled with addNewArg0 and addNewArg1 and then placed in a document through
             * setSearchPratiche.
             */
            public static it.pridenex.pratiche.web.ws.SearchPraticheDocument.SearchPratiche newInstance() {
              // Uses the calling thread's context type loader, with null selecting default
              // options; the cast relies on the loader producing the class bound to this type.
              return (it.pridenex.pratiche.web.ws.SearchPraticheDocument.SearchPratiche) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchPraticheDocument.SearchPratiche.type, null ); }
            
            /**
             * As above, with the given XmlOptions; null behaves like the overload above.
             */
            public static it.pridenex.pratiche.web.ws.SearchPraticheDocument.SearchPratiche newInstance( XmlOptions options ) {
              return (it.pridenex.pratiche.web.ws.SearchPraticheDocument.SearchPratiche) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchPraticheDocument.SearchPratiche.type, options ); }
            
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
         * Creates a document with no root element; addNewSearchPratiche creates one in place,
         * after which arg0 and arg1 can be added to the returned element.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticheDocument newInstance() {
          return (it.pridenex.pratiche.web.ws.SearchPraticheDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchPraticheDocument.type, null ); }
        
        /**
         * Options variant of the empty document; null matches the no-argument form.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticheDocument newInstance( XmlOptions options ) {
          return (it.pridenex.pratiche.web.ws.SearchPraticheDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchPraticheDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.SearchPraticheDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a searchPratiche document; malformed XML or a different root
          // element raises XmlException. Content is not checked against the schema during parsing,
          // so call validate() on the result when that matters.
          return (it.pridenex.pratiche.web.ws.SearchPraticheDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SearchPraticheDocument.type, null ); }
        
        /**
         * String parse with load options; null uses the defaults.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticheDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchPraticheDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SearchPraticheDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchPraticheDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException reports a file that cannot be read, and
          // XmlException reports content that does not parse as this document type.
          return (it.pridenex.pratiche.web.ws.SearchPraticheDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SearchPraticheDocument.type, null ); }
        
        /**
         * File parse with XmlOptions; null matches the one-argument form.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticheDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchPraticheDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SearchPraticheDocument.type, options ); }
        
        /**
         * Parses the content behind the URL; connection and read errors surface as IOException,
         * content errors as XmlException.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticheDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchPraticheDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SearchPraticheDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticheDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchPraticheDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SearchPraticheDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML itself unless the options
         * overload sets one.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticheDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchPraticheDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SearchPraticheDocument.type, null ); }
        
        /**
         * Byte-stream parse with XmlOptions, where an encoding override and the other load
         * settings take effect.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticheDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchPraticheDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SearchPraticheDocument.type, options ); }
        
        /**
         * Parses decoded characters from a Reader, so the encoding named in the XML declaration
         * does not affect how the text is read.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticheDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchPraticheDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SearchPraticheDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticheDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchPraticheDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SearchPraticheDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared for this form.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticheDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchPraticheDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SearchPraticheDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticheDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchPraticheDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SearchPraticheDocument.type, options ); }
        
        /**
         * Parses an existing DOM node instead of text; as with the other forms, the root must
         * match the searchPratiche document type.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticheDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchPraticheDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SearchPraticheDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticheDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchPraticheDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SearchPraticheDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type; failures of the stream itself are reported
         * as XMLStreamException.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticheDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.SearchPraticheDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SearchPraticheDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticheDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.SearchPraticheDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SearchPraticheDocument.type, options ); }
        
        /**
         * Wraps the stream rather than parsing it: events read through the result are checked
         * against the searchPratiche document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchPraticheDocument.type, null ); }
        
        /**
         * Validating wrapper with XmlOptions; null gives the defaults of the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchPraticheDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
