/*
 * Binds a schema complex type, not a whole document, that holds a repeated sequence of PraticaDto
 * elements named pratiche. Positions run from 0 to sizeOfPraticheArray() minus one:
 * insertNewPratiche shifts later elements up, and removePratiche shifts them down. For example,
 * with three entries, removePratiche(0) moves the former entry 1 to position 0 and leaves a size
 * of 2. An entry can be nil rather than absent, so isNilPraticheArray should be checked before
 * reading an entry's content. The static SchemaType comes from the same type system as the search
 * request and response documents, and Factory creates or parses instances through the context type
 * loader.
 */
package it.pridenex.pratiche.types;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML searchPraticaResponse type.
 *
 * This is a complex type.
 */
public interface SearchPraticaResponse extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the shared schema type system loaded
     * through this interface's class loader; the handle names this complex type, and every Factory
     * method passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchPraticaResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("searchpraticaresponse4e87type");
    
    /**
     * Gets array of all "pratiche" elements
     */
    PraticaDto[] getPraticheArray();
    
    /**
     * Gets ith "pratiche" element
     */
    PraticaDto getPraticheArray(int i);
    
    /**
     * Tests for nil ith "pratiche" element
     */
    boolean isNilPraticheArray(int i);
    
    /**
     * Returns number of "pratiche" element
     */
    int sizeOfPraticheArray();
    
    /**
     * Sets array of all "pratiche" element
     */
    void setPraticheArray(PraticaDto[] pratiche);
    
    /**
     * Sets ith "pratiche" element
     */
    void setPraticheArray(int i, PraticaDto pratiche);
    
    /**
     * Nils the ith "pratiche" element
     */
    void setNilPraticheArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pratiche" element
     */
    PraticaDto insertNewPratiche(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pratiche" element
     */
    PraticaDto addNewPratiche();
    
    /**
     * Removes the ith "pratiche" element
     */
    void removePratiche(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no pratiche entries, so sizeOfPraticheArray starts at 0 and
         * addNewPratiche appends the first entry at position 0.
         */
        public static SearchPraticaResponse newInstance() {
          // Uses the thread context class loader's type loader; null options means library
          // defaults.
          return (SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SearchPraticaResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, but it forwards caller-chosen options.
         */
        public static SearchPraticaResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SearchPraticaResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SearchPraticaResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type; parse errors come back as XmlException.
          return (SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchPraticaResponse.type, null );
        }
        
        public static SearchPraticaResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options.
          return (SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchPraticaResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SearchPraticaResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers file read failures, and XmlException covers content that cannot be
          // parsed.
          return (SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SearchPraticaResponse.type, null );
        }
        
        public static SearchPraticaResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SearchPraticaResponse.type, options );
        }
        
        public static SearchPraticaResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so network or access errors surface as IOException.
          return (SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SearchPraticaResponse.type, null );
        }
        
        public static SearchPraticaResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SearchPraticaResponse.type, options );
        }
        
        public static SearchPraticaResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies the byte stream; this method only adds the type for the loader.
          return (SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SearchPraticaResponse.type, null );
        }
        
        public static SearchPraticaResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SearchPraticaResponse.type, options );
        }
        
        public static SearchPraticaResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, unlike the InputStream overload.
          return (SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SearchPraticaResponse.type, null );
        }
        
        public static SearchPraticaResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SearchPraticaResponse.type, options );
        }
        
        public static SearchPraticaResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-held StAX reader and declares only XmlException.
          return (SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SearchPraticaResponse.type, null );
        }
        
        public static SearchPraticaResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SearchPraticaResponse.type, options );
        }
        
        public static SearchPraticaResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node instead of text.
          return (SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SearchPraticaResponse.type, null );
        }
        
        public static SearchPraticaResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SearchPraticaResponse.type, options );
        }
        
        public static SearchPraticaResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, which adds XMLStreamException.
          return (SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SearchPraticaResponse.type, null );
        }
        
        public static SearchPraticaResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SearchPraticaResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read,
          // rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchPraticaResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchPraticaResponse.type, options );
        }
        
        /**
         * Private constructor; Factory has only static members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
