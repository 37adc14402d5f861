/*
 * Binds an XML document whose root element RichiestaDatiElettorali holds one CodiceFiscale string,
 * through three nested interfaces: the document, the root element and the CodiceFiscale string
 * type. Each interface holds a static SchemaType resolved from one named type system, and each
 * Factory passes that type to the XMLBeans context type loader to create or parse instances. A
 * caller creates or parses a document with the outer Factory, reaches the root with
 * getRichiestaDatiElettorali or addNewRichiestaDatiElettorali, then reads or writes CodiceFiscale
 * either as a plain String (get/set) or as its XML-typed object (xget/xset). Only the outer
 * Factory parses input; the inner factories only create empty instances or, for CodiceFiscale, a
 * value built from a Java object.
 */
package it.pridenex.anagrafe.output.types;

/**
 * Documento di richiesta dati elettorali
 */
public interface RichiestaDatiElettoraliDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle then picks the document type out
     * of it. Every Factory method in this file passes a type field like this one to the loader, so
     * this lookup must succeed before any document can be created or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaDatiElettoraliDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("richiestadatielettorali3e5bdoctype");
    
    /**
     * Gets the "RichiestaDatiElettorali" element
     */
    it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.RichiestaDatiElettorali getRichiestaDatiElettorali();
    
    /**
     * Sets the "RichiestaDatiElettorali" element
     */
    void setRichiestaDatiElettorali(it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.RichiestaDatiElettorali richiestaDatiElettorali);
    
    /**
     * Appends and returns a new empty "RichiestaDatiElettorali" element
     */
    it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.RichiestaDatiElettorali addNewRichiestaDatiElettorali();
    
    /**
     * An XML RichiestaDatiElettorali.
     *
     * This is a complex type.
     */
    public interface RichiestaDatiElettorali extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document type but through a different handle, so
         * the root element has its own SchemaType; the Factory below names this field in full,
         * which keeps it apart from the document's field of the same name.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaDatiElettorali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("richiestadatielettorali7778elemtype");
        
        /**
         * Gets the "CodiceFiscale" element
         */
        java.lang.String getCodiceFiscale();
        
        /**
         * Gets (as xml) the "CodiceFiscale" element
         */
        it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.RichiestaDatiElettorali.CodiceFiscale xgetCodiceFiscale();
        
        /**
         * Sets the "CodiceFiscale" element
         */
        void setCodiceFiscale(java.lang.String codiceFiscale);
        
        /**
         * Sets (as xml) the "CodiceFiscale" element
         */
        void xsetCodiceFiscale(it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.RichiestaDatiElettorali.CodiceFiscale codiceFiscale);
        
        /**
         * An XML CodiceFiscale.
         *
         * This is an atomic string type.
         */
        public interface CodiceFiscale extends org.apache.xmlbeans.XmlString
        {
            /**
             * Hides both the enclosing interfaces' type fields and the type field inherited from
             * XmlString, so the unqualified type used in the Factory below means this
             * CodiceFiscale schema type and not the root element's or the plain string type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceFiscale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("codicefiscalee838elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Asks the schema type itself to build a value from a Java object, without going
                 * through the context type loader as the two newInstance methods do; the result is
                 * cast to CodiceFiscale, so the object must be one this string type can take.
                 */
                public static it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.RichiestaDatiElettorali.CodiceFiscale newValue(java.lang.Object obj) {
                  return (it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.RichiestaDatiElettorali.CodiceFiscale) type.newValue( obj ); }
                
                /**
                 * Creates an empty CodiceFiscale through the loader tied to the current thread's
                 * context class loader; the null options mean the loader's defaults apply.
                 */
                public static it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.RichiestaDatiElettorali.CodiceFiscale newInstance() {
                  return (it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.RichiestaDatiElettorali.CodiceFiscale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, except that the caller's XmlOptions steer how the
                 * loader creates the instance.
                 */
                public static it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.RichiestaDatiElettorali.CodiceFiscale newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.RichiestaDatiElettorali.CodiceFiscale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a root element of its own type, not placed inside any document; to have the
             * root inside a document, the document's addNewRichiestaDatiElettorali or
             * setRichiestaDatiElettorali is the route.
             */
            public static it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.RichiestaDatiElettorali newInstance() {
              return (it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.RichiestaDatiElettorali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.RichiestaDatiElettorali.type, null ); }
            
            /**
             * Options variant of the method above; passing null gives the same call the
             * no-argument form makes.
             */
            public static it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.RichiestaDatiElettorali newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.RichiestaDatiElettorali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.RichiestaDatiElettorali.type, options ); }
            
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
         * Starts an empty document of the outer type; the root element is not there yet and has to
         * be added through addNewRichiestaDatiElettorali or setRichiestaDatiElettorali before
         * CodiceFiscale can be set on it.
         */
        public static it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument newInstance() {
          return (it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions; null here matches the
         * no-argument call.
         */
        public static it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type; bad XML is reported as
          // XmlException, and the cast expects the loader to hand back an object of this document
          // type.
          return (it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.type, null ); }
        
        /**
         * Options variant of the string parse; with null options it makes the same call as the
         * one-argument form.
         */
        public static it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against the document type; failing to read the file is
          // reported as IOException, while bad content is reported as XmlException.
          return (it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.type, null ); }
        
        /**
         * File parse with caller options; null options make it match the one-argument form.
         */
        public static it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so failing to reach or read the
          // resource is reported as IOException.
          return (it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.type, null ); }
        
        /**
         * URL parse with caller options; null options make it match the one-argument form.
         */
        public static it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so working out the character encoding is left to the XML
          // parsing done by the loader.
          return (it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.type, null ); }
        
        /**
         * Stream parse with caller options; null options make it match the one-argument form.
         */
        public static it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so the caller has already chosen how bytes were
          // decoded.
          return (it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.type, null ); }
        
        /**
         * Reader parse with caller options; null options make it match the one-argument form.
         */
        public static it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller; only XmlException is declared, since
          // this method opens no I/O of its own.
          return (it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.type, null ); }
        
        /**
         * StAX parse with caller options; null options make it match the one-argument form.
         */
        public static it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document bean from an existing DOM node rather than from text or a stream.
          return (it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.type, null ); }
        
        /**
         * DOM parse with caller options; null options make it match the one-argument form.
         */
        public static it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose own read errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options; null options make it match the one-argument
         * form.
         */
        public static it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.type, options ); }
        
        /**
         * Builds no bean: it returns a stream over the given one that checks the events against
         * the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.type, null ); }
        
        /**
         * Validating stream with caller options; null options make it match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
