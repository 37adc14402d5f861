/*
 * Binds, through Apache XmlBeans, a complex XML type that holds a sequence of PraticaDto elements
 * named pratiche, with access both by index and as a whole array. Elements are addressed by a
 * zero-based position i whose valid range runs from 0 to sizeOfPraticheArray() minus one.
 * insertNewPratiche and removePratiche shift the elements after i, so indexes held across those
 * calls go stale. Each element may be nil, as reported by isNilPraticheArray and set by
 * setNilPraticheArray, so an element being present does not mean it has content. Unlike the two
 * document types, this is a type, and its Factory creates and parses instances against the single
 * SchemaType declared here.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML searchPraticaResponse type.
 *
 * This is a complex type.
 */
public interface SearchPraticaResponse extends XmlObject
{
    /**
     * Resolved at interface initialisation from the same compiled type system name used by the
     * search-by-pk documents, under this type's own handle. setPraticheArray with an array
     * replaces the whole sequence, so the count afterwards equals that array's length.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchPraticaResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("searchpraticaresponse2336type");
    
    /**
     * Gets array of all "pratiche" elements
     */
    it.pridenex.pratiche.web.ws.PraticaDto[] getPraticheArray();
    
    /**
     * Gets ith "pratiche" element
     */
    it.pridenex.pratiche.web.ws.PraticaDto getPraticheArray(int i);
    
    /**
     * Returns true if ith "pratiche" element is nil
     */
    boolean isNilPraticheArray(int i);
    
    /**
     * Returns number of "pratiche" element
     */
    int sizeOfPraticheArray();
    
    /**
     * Sets array of all "pratiche" element
     */
    void setPraticheArray(it.pridenex.pratiche.web.ws.PraticaDto[] pratiche);
    
    /**
     * Sets ith "pratiche" element
     */
    void setPraticheArray(int i, it.pridenex.pratiche.web.ws.PraticaDto pratiche);
    
    /**
     * Nils the ith "pratiche" element
     */
    void setNilPraticheArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pratiche" element
     */
    it.pridenex.pratiche.web.ws.PraticaDto insertNewPratiche(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pratiche" element
     */
    it.pridenex.pratiche.web.ws.PraticaDto addNewPratiche();
    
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
         * Creates an empty instance with no pratiche elements, so sizeOfPraticheArray() starts at
         * 0 and addNewPratiche appends at the end, giving indexes 0, 1, 2 in call order. With
         * three elements, insertNewPratiche(1) puts a new empty one at 1 and moves the old ones at
         * 1 and 2 to 2 and 3, so the size becomes 4; removePratiche(1) then undoes it.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticaResponse newInstance() {
          return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, null );
        }
        
        /**
         * Same as the overload above, with the caller's XmlOptions passed to the loader in place
         * of null.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticaResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.SearchPraticaResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and casts the loader's XmlObject to this type. Malformed input raises
          // XmlException, and checks against the schema, such as whether a nil element is allowed,
          // need a separate validate() call on the result.
          return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, null );
        }
        
        /**
         * Each options overload in this factory forwards the caller's XmlOptions and otherwise
         * matches the overload before it.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticaResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchPraticaResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, declaring IOException for read failures and XmlException for
          // content that cannot be parsed.
          return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticaResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchPraticaResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the resource the URL names; fetching can raise IOException on its own.
          return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticaResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchPraticaResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the XML parser to work out the encoding from the byte order
          // mark or XML declaration.
          return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticaResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchPraticaResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the Reader's charset governs
          // decoding.
          return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticaResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchPraticaResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader; only XmlException is declared.
          return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticaResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchPraticaResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a W3C DOM node already parsed by other code.
          return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticaResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, options );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticaResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, hence the XmlBeans XMLStreamException in
          // the throws clause.
          return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchPraticaResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type as the caller reads
          // them; no XmlObject is built and nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's XmlOptions forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
