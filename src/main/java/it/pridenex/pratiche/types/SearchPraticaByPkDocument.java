/*
 * Binds the searchPraticaByPk request document to Java objects through Apache XMLBeans. The outer
 * interface models the whole document, whose root element is the nested SearchPraticaByPk; that
 * element holds an optional UserInfo child arg0, with isSet and unset, and a long child arg1, for
 * which no isSet or unset is offered. Each interface carries a static SchemaType resolved from one
 * shared type system, and each Factory passes that type to the context type loader, so new and
 * parsed objects come back with the matching interface. A new document starts empty, so
 * addNewSearchPraticaByPk or setSearchPraticaByPk must run before arg0 and arg1 can be filled.
 */
package it.pridenex.pratiche.types;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface SearchPraticaByPkDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the named schema type system is
     * loaded through this interface's class loader and the handle is looked up in it. That type
     * system must therefore be reachable from this class loader. Every method of the outer Factory
     * hands this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchPraticaByPkDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("searchpraticabypkcb28doctype");
    
    /**
     * Gets the "searchPraticaByPk" element
     */
    SearchPraticaByPkDocument.SearchPraticaByPk getSearchPraticaByPk();
    
    /**
     * Sets the "searchPraticaByPk" element
     */
    void setSearchPraticaByPk(SearchPraticaByPkDocument.SearchPraticaByPk searchPraticaByPk);
    
    /**
     * Appends and returns a new empty "searchPraticaByPk" element
     */
    SearchPraticaByPkDocument.SearchPraticaByPk addNewSearchPraticaByPk();
    
    /**
     * An XML searchPraticaByPk element.
     *
     * This is a complex type.
     */
    public interface SearchPraticaByPk extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but uses a different handle, so it
         * describes the element's content (arg0 and arg1) rather than the document wrapper; the
         * nested Factory creates objects of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchPraticaByPk.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("searchpraticabypkc550elemtype");
        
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
             * Creates a standalone SearchPraticaByPk with no arg0 or arg1 yet, not attached to any
             * document; it becomes part of a request only when passed to setSearchPraticaByPk on a
             * document.
             */
            public static SearchPraticaByPkDocument.SearchPraticaByPk newInstance() {
              // The context type loader works from the current thread's context class loader, so
              // the schema types must be visible there as well; null options means library
              // defaults.
              return (SearchPraticaByPkDocument.SearchPraticaByPk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SearchPraticaByPkDocument.SearchPraticaByPk.type, null );
            }
            
            /**
             * Same as the no-argument form, but it forwards the caller's XmlOptions instead of
             * null.
             */
            public static SearchPraticaByPkDocument.SearchPraticaByPk newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast matches because the loader is asked for an instance of exactly
              // SearchPraticaByPk.type.
              return (SearchPraticaByPkDocument.SearchPraticaByPk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SearchPraticaByPkDocument.SearchPraticaByPk.type, options );
            }
            
            /**
             * Private constructor, so Factory is used only through its static methods.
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
         * Starts an empty request document with no root element yet; the root must be added or set
         * before its arguments can be filled.
         */
        public static SearchPraticaByPkDocument newInstance() {
          // Null options: the loader applies its defaults.
          return (SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SearchPraticaByPkDocument.type, null );
        }
        
        /**
         * Lets the caller pass creation options to the loader in place of defaults.
         */
        public static SearchPraticaByPkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SearchPraticaByPkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SearchPraticaByPkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as a document of this type; parse errors come back as
          // XmlException, the only checked exception this overload declares.
          return (SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchPraticaByPkDocument.type, null );
        }
        
        /**
         * Same parse, with caller-supplied options controlling how the loader reads the text.
         */
        public static SearchPraticaByPkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchPraticaByPkDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SearchPraticaByPkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, declares IOException for failures while reading
          // the file.
          return (SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SearchPraticaByPkDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static SearchPraticaByPkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SearchPraticaByPkDocument.type, options );
        }
        
        /**
         * The loader reads from the URL itself, so access or transfer failures surface as
         * IOException, separate from XmlException.
         */
        public static SearchPraticaByPkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SearchPraticaByPkDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static SearchPraticaByPkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SearchPraticaByPkDocument.type, options );
        }
        
        /**
         * The caller supplies the byte stream; this method only pairs it with the document type
         * for the loader.
         */
        public static SearchPraticaByPkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SearchPraticaByPkDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static SearchPraticaByPkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SearchPraticaByPkDocument.type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, unlike the InputStream
         * overload, which passes raw bytes.
         */
        public static SearchPraticaByPkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SearchPraticaByPkDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static SearchPraticaByPkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SearchPraticaByPkDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller has already positioned; unlike the
         * stream overloads, it declares only XmlException.
         */
        public static SearchPraticaByPkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SearchPraticaByPkDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static SearchPraticaByPkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SearchPraticaByPkDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of serialized text.
         */
        public static SearchPraticaByPkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SearchPraticaByPkDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static SearchPraticaByPkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SearchPraticaByPkDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream, which also declares XMLStreamException.
         */
        public static SearchPraticaByPkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SearchPraticaByPkDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static SearchPraticaByPkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SearchPraticaByPkDocument.type, options );
        }
        
        /**
         * Returns no parsed object: it wraps the given stream so that its events are checked
         * against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchPraticaByPkDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchPraticaByPkDocument.type, options );
        }
        
        /**
         * Private constructor; every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
