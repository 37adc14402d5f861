/*
 * Binds an XML document whose root element RichiestaVariazioniDomiciliari holds a CodiceFiscale
 * string and two dates, DataPartenza and DataFine, through three nested interfaces: the document,
 * the root element and the CodiceFiscale string type. Each interface holds a static SchemaType
 * resolved from one named type system, and each Factory hands that type to the XMLBeans context
 * type loader to create or parse instances. A caller creates or parses a document with the outer
 * Factory, reaches the root with getRichiestaVariazioniDomiciliari or
 * addNewRichiestaVariazioniDomiciliari, then reads or writes each child either as a Java value
 * (String or Calendar, via get/set) or as its XML-typed object (xget/xset). The two dates use the
 * built-in XmlDate type, so CodiceFiscale is the only child with a nested type and Factory of its
 * own.
 */
package it.pridenex.anagrafe.output.types;

/**
 * Documento di richiesta di variazioni domiciliari
 */
public interface RichiestaVariazioniDomiciliariDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, and the handle picks the document type out of it. The
     * type system name is the same one RichiestaDatiElettoraliDocument uses, but the handle
     * differs, so the two documents are separate types within one type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaVariazioniDomiciliariDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("richiestavariazionidomiciliari9d16doctype");
    
    /**
     * Gets the "RichiestaVariazioniDomiciliari" element
     */
    it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari getRichiestaVariazioniDomiciliari();
    
    /**
     * Sets the "RichiestaVariazioniDomiciliari" element
     */
    void setRichiestaVariazioniDomiciliari(it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari richiestaVariazioniDomiciliari);
    
    /**
     * Appends and returns a new empty "RichiestaVariazioniDomiciliari" element
     */
    it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari addNewRichiestaVariazioniDomiciliari();
    
    /**
     * An XML RichiestaVariazioniDomiciliari.
     *
     * This is a complex type.
     */
    public interface RichiestaVariazioniDomiciliari extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document type but through its own handle; the
         * Factory below names this field in full, so it cannot be confused with the document's
         * field of the same name.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaVariazioniDomiciliari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("richiestavariazionidomiciliari835celemtype");
        
        /**
         * Gets the "CodiceFiscale" element
         */
        java.lang.String getCodiceFiscale();
        
        /**
         * Gets (as xml) the "CodiceFiscale" element
         */
        it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale xgetCodiceFiscale();
        
        /**
         * Sets the "CodiceFiscale" element
         */
        void setCodiceFiscale(java.lang.String codiceFiscale);
        
        /**
         * Sets (as xml) the "CodiceFiscale" element
         */
        void xsetCodiceFiscale(it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale codiceFiscale);
        
        /**
         * Gets the "DataPartenza" date
         */
        java.util.Calendar getDataPartenza();
        
        /**
         * Gets (as xml) the "DataPartenza" date
         */
        org.apache.xmlbeans.XmlDate xgetDataPartenza();
        
        /**
         * Sets the "DataPartenza" date
         */
        void setDataPartenza(java.util.Calendar dataPartenza);
        
        /**
         * Sets (as xml) the "DataPartenza" date
         */
        void xsetDataPartenza(org.apache.xmlbeans.XmlDate dataPartenza);
        
        /**
         * Gets the "DataFine" date
         */
        java.util.Calendar getDataFine();
        
        /**
         * Gets (as xml) the "DataFine" date
         */
        org.apache.xmlbeans.XmlDate xgetDataFine();
        
        /**
         * Sets the "DataFine" date
         */
        void setDataFine(java.util.Calendar dataFine);
        
        /**
         * Sets (as xml) the "DataFine" date
         */
        void xsetDataFine(org.apache.xmlbeans.XmlDate dataFine);
        
        /**
         * An XML CodiceFiscale.
         *
         * This is an atomic string type.
         */
        public interface CodiceFiscale extends org.apache.xmlbeans.XmlString
        {
            /**
             * Hides both the enclosing interfaces' type fields and the type field inherited from
             * XmlString, so the unqualified type in the Factory below means this CodiceFiscale
             * type. Its handle differs from the one behind RichiestaDatiElettoraliDocument's
             * CodiceFiscale, and the two are different Java interfaces, so a value made by one
             * Factory cannot be cast to the other.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceFiscale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("codicefiscalea41celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Asks the schema type itself to build a value from a Java object, bypassing the
                 * context type loader that both newInstance methods use; the cast requires the
                 * result to be of this CodiceFiscale type, so the object must be one this string
                 * type can take.
                 */
                public static it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale newValue(java.lang.Object obj) {
                  return (it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale) type.newValue( obj ); }
                
                /**
                 * Creates an empty CodiceFiscale through the loader tied to the current thread's
                 * context class loader; null options leave the loader's defaults in place.
                 */
                public static it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale newInstance() {
                  return (it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, except that the caller's XmlOptions steer how the
                 * loader creates the instance.
                 */
                public static it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a root element of its own type, not placed in any document; its
             * CodiceFiscale, DataPartenza and DataFine children start unset until their setters
             * are called.
             */
            public static it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari newInstance() {
              return (it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.type, null ); }
            
            /**
             * Options variant of the method above; passing null gives the same call the
             * no-argument form makes.
             */
            public static it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.type, options ); }
            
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
         * Starts an empty document of the outer type; the root must still be added through
         * addNewRichiestaVariazioniDomiciliari or setRichiestaVariazioniDomiciliari before any
         * child value can be set on it.
         */
        public static it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument newInstance() {
          return (it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions; null here matches the
         * no-argument call.
         */
        public static it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type; bad XML is reported as
          // XmlException, and the cast expects the loader to hand back an object of this document
          // type.
          return (it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.type, null ); }
        
        /**
         * Options variant of the string parse; with null options it makes the same call as the
         * one-argument form.
         */
        public static it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against the document type; failing to read the file is
          // reported as IOException, while bad content is reported as XmlException.
          return (it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.type, null ); }
        
        /**
         * File parse with caller options; null options make it match the one-argument form.
         */
        public static it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so failing to reach or read the
          // resource is reported as IOException.
          return (it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.type, null ); }
        
        /**
         * URL parse with caller options; null options make it match the one-argument form.
         */
        public static it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the choice of character encoding to the XML
          // parsing done by the loader.
          return (it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.type, null ); }
        
        /**
         * Stream parse with caller options; null options make it match the one-argument form.
         */
        public static it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so the caller has already chosen how bytes were
          // decoded.
          return (it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.type, null ); }
        
        /**
         * Reader parse with caller options; null options make it match the one-argument form.
         */
        public static it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller; only XmlException is declared, since
          // this method opens no I/O of its own.
          return (it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.type, null ); }
        
        /**
         * StAX parse with caller options; null options make it match the one-argument form.
         */
        public static it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document bean from an existing DOM node rather than from text or a stream.
          return (it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.type, null ); }
        
        /**
         * DOM parse with caller options; null options make it match the one-argument form.
         */
        public static it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose own read errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options; null options make it match the one-argument
         * form.
         */
        public static it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.type, options ); }
        
        /**
         * Builds no bean: it returns a stream over the given one that checks the events against
         * the document type as they are read, including the date children.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.type, null ); }
        
        /**
         * Validating stream with caller options; null options make it match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
