/*
 * Binds the XML request document whose root element is pagamentiAffissioniRichiesta to typed Java
 * objects through Apache XMLBeans. Callers use it to build such a request in memory, or to read
 * one from text, files, URLs, streams, readers or DOM nodes. The outer interface models the whole
 * document and its single root element. The nested PagamentiAffissioniRichiesta interface models
 * that element: it adds two optional date children, dal and al, and takes the rest of its content
 * from IdContribuente. Every Factory method hands the work to the context type loader, together
 * with the static type handle of the matching interface. A request is built by creating the
 * document, calling addNewPagamentiAffissioniRichiesta, then filling the returned element.
 */
package it.pridenex.tributi.output.types;

/**
 * An XML document type.
 * Localname: pagamentiAffissioniRichiesta
 * Java type: it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument
 */
public interface PagamentiAffissioniRichiestaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It loads the compiled schema type system
     * visible to this interface's class loader and looks up the document type by its handle. Each
     * outer Factory method passes this value to the loader, so the loader creates or parses
     * against this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PagamentiAffissioniRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("pagamentiaffissionirichiestab737doctype");
    
    /**
     * Gets the "pagamentiAffissioniRichiesta" element
     */
    it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.PagamentiAffissioniRichiesta getPagamentiAffissioniRichiesta();
    
    /**
     * Sets the "pagamentiAffissioniRichiesta" element
     */
    void setPagamentiAffissioniRichiesta(it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.PagamentiAffissioniRichiesta pagamentiAffissioniRichiesta);
    
    /**
     * Appends and returns a new empty "pagamentiAffissioniRichiesta" element
     */
    it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.PagamentiAffissioniRichiesta addNewPagamentiAffissioniRichiesta();
    
    /**
     * An XML pagamentiAffissioniRichiesta.
     *
     * This is a complex type.
     */
    public interface PagamentiAffissioniRichiesta extends it.pridenex.tributi.output.types.IdContribuente
    {
        /**
         * Resolved from the same type system as the document type, but with the handle for the
         * element's own complex type. The nested Factory uses it to create a free-standing
         * element. dal and al are separate optional xs:date children: each has get and set for a
         * Calendar, xget and xset for the XmlDate wrapper, isSet to test whether it is present,
         * and unset to remove it. Nothing here relates dal to al; each is set, read and removed on
         * its own. An xs:date carries no time of day, so only the date part of a Calendar passed
         * to setDal or setAl is meaningful.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PagamentiAffissioniRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("pagamentiaffissionirichiesta90bcelemtype");
        
        /**
         * Gets the "dal" element
         */
        java.util.Calendar getDal();
        
        /**
         * Gets (as xml) the "dal" element
         */
        org.apache.xmlbeans.XmlDate xgetDal();
        
        /**
         * True if has "dal" element
         */
        boolean isSetDal();
        
        /**
         * Sets the "dal" element
         */
        void setDal(java.util.Calendar dal);
        
        /**
         * Sets (as xml) the "dal" element
         */
        void xsetDal(org.apache.xmlbeans.XmlDate dal);
        
        /**
         * Unsets the "dal" element
         */
        void unsetDal();
        
        /**
         * Gets the "al" element
         */
        java.util.Calendar getAl();
        
        /**
         * Gets (as xml) the "al" element
         */
        org.apache.xmlbeans.XmlDate xgetAl();
        
        /**
         * True if has "al" element
         */
        boolean isSetAl();
        
        /**
         * Sets the "al" element
         */
        void setAl(java.util.Calendar al);
        
        /**
         * Sets (as xml) the "al" element
         */
        void xsetAl(org.apache.xmlbeans.XmlDate al);
        
        /**
         * Unsets the "al" element
         */
        void unsetAl();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of this complex type that is not attached to any document.
             * To place it in a request, pass it to setPagamentiAffissioniRichiesta. Alternatively,
             * call addNewPagamentiAffissioniRichiesta on a document to get an element already in
             * place.
             */
            public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.PagamentiAffissioniRichiesta newInstance() {
              // The null argument asks the loader for default XmlOptions; the cast holds because
              // the loader returns an object implementing the interface that owns the type passed
              // in.
              return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.PagamentiAffissioniRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.PagamentiAffissioniRichiesta.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader;
             * passing null gives the same result as newInstance().
             */
            public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.PagamentiAffissioniRichiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.PagamentiAffissioniRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.PagamentiAffissioniRichiesta.type, options ); }
            
            /**
             * Private, so the factory is reached only through its static methods.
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
         * Creates an empty request document with no root element yet. Call
         * addNewPagamentiAffissioniRichiesta on it before setting dal, al or the inherited fields,
         * since all of them live on that element.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument newInstance() {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, null ); }
        
        /**
         * Options variant of newInstance; null options make it identical to the no-argument form.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one request document through the loader tied to the
          // thread's context class loader. Loading does not by itself check the content against
          // the schema, so call validate() on the result when a request from outside must conform.
          // Malformed XML raises XmlException.
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, null ); }
        
        /**
         * Lets XmlOptions change how the text is loaded; a null argument behaves like the
         * single-argument parse.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A file access failure surfaces as IOException
          // and malformed content as XmlException; both are left to the caller.
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, null ); }
        
        /**
         * Options variant of the file parse; null behaves like parse(File).
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two exception types as the
          // file form.
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, null ); }
        
        /**
         * Options variant of the URL parse; null behaves like parse(URL).
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML declaration or the XML
          // default rather than from the caller.
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, null ); }
        
        /**
         * Options variant of the InputStream parse.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration plays no part in decoding here.
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, null ); }
        
        /**
         * Options variant of the Reader parse.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader at the position the caller left it. Only
          // XmlException is declared, so checked failures reach the caller as that type.
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, options ); }
        
        /**
         * Binds an existing DOM node, such as a Document or an Element, instead of parsing text;
         * only XmlException is declared.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Errors from the stream itself arrive as
         * XMLStreamException, kept separate from XmlException, which reports content that cannot
         * be loaded.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events read from xis against this document type as they
         * pass through, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, null ); }
        
        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, options ); }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
