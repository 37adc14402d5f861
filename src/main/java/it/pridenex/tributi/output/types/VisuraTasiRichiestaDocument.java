package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: visuraTasiRichiesta
 * Java type: it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument
 */
public interface VisuraTasiRichiestaDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VisuraTasiRichiestaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
            .resolveHandle("visuratasirichiestad2a7doctype");

    /**
     * A factory for creating and parsing instances of the document type.
     */
    public static final class Factory {
        /**
         * <p>Obtains a new instance of the
         * {@link it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument} instance.</p>
         *
         * @return A new instance of the document type.
         */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument newInstance() {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, null );
        } 
        /**
         * <p>Obtains a new instance of the
         * {@link it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument} instance.</p>
         *
         * <p>The provided options, if non-null, specify variations in how the
         * instance is created, and may specify constraints that are checked
         * on the instance.</p>
         *
         * <p>See {@link org.apache.xmlbeans.XmlOptions} for details on how to
         * specify options for creating a new instance of this type.</p>
         *
         * @param options Options applying to the created instance.
         * @return A new instance of the document type.
         */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, options );
        } 
        /**
         * <p>Converts the provided string containing an XML document
         * to an instance of the document type.</p>
         *
         * @param xmlAsString The string to parse.
         * @return A new instance of the document type.
         * @throws org.apache.xmlbeans.XmlException If string to parse is not valid XML.
         */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, null );
        } 
        /**
         * <p>Converts the provided string containing an XML document
         * to an instance of the document type.</p>
         *
         * <p>Validation errors encountered during the parse can be processed
         * or ignored depending on the provided option. See
         * {@link org.apache.xmlbeans.XmlOptions} for details on how to specify
         * the option.</p>
         *
         * @param xmlAsString The string to parse.
         * @param options Options specifying how the string should be parsed or the the resulting
         * instance should be handled.
         * @return A new instance of the document type.
         * @throws org.apache.xmlbeans.XmlException If string to parse is not valid XML
         * or if instance does not validate against it document
         * type.
         */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, options );
        } 
        /**
         * <p>Converts the provided file containing an XML document to an
         * instance of the document type.</p>
         *
         * <p>Note that the lifetime of the resulting instance is independent of
         * the file.  The instance is completely in-memory and the file is no longer
         * used once this call completes.</p>
         *
         * @param file The file to parse.
         * @return A new instance of the document type.
         * @throws java.io.IOException If file cannot be read.
         * @throws org.apache.xmlbeans.XmlException If file to parse is not valid XML.
         */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, null );
        } 
        /**
         * <p>Converts the provided file containing an XML document to an
         * instance of the document type.</p>
         *
         * <p>Validation errors encountered during the parse can be processed
         * or ignored depending on the provided option. See
         * {@link org.apache.xmlbeans.XmlOptions} for details on how to specify
         * the option.</p>
         *
         * <p>Note that the lifetime of the resulting instance is independent of
         * the file.  The instance is completely in-memory and the file is no longer
         * used once this call completes.</p>
         *
         * @param file The file to parse.
         * @param options Options specifying how the file should be parsed or the resulting
         * instance should be handled.
         * @return A new instance of the document type.
         * @throws java.io.IOException If file cannot be read.
         * @throws org.apache.xmlbeans.XmlException If file to parse is not valid XML
         * or if instance does not validate against it document
         * type.
         */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, options );
        } 
        /**
         * <p>Converts the provided URL containing an XML document to an
         * instance of the document type.</p>
         *
         * <p>Note that the lifetime of the resulting instance is independent of
         * the URL.  The instance is completely in-memory and the URL is contacted
         * only during the call.</p>
         *
         * @param u The URL to parse.
         * @return A new instance of the document type.
         * @throws java.io.IOException If URL cannot be read.
         * @throws org.apache.xmlbeans.XmlException If URL points to content that is not valid XML.
         */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, null );
        } 
        /**
         * <p>Converts the provided URL containing an XML document to an
         * instance of the document type.</p>
         *
         * <p>Validation errors encountered during the parse can be processed
         * or ignored depending on the provided option. See
         * {@link org.apache.xmlbeans.XmlOptions} for details on how to specify
         * the option.</p>
         *
         * <p>Note that the lifetime of the resulting instance is independent of
         * the URL.  The instance is completely in-memory and the URL is contacted
         * only during the call.</p>
         *
         * @param u The URL to parse.
         * @param options Options specifying how the URL content should be parsed or the resulting
         * instance should be handled.
         * @return A new instance of the document type.
         * @throws java.io.IOException If URL cannot be read.
         * @throws org.apache.xmlbeans.XmlException If URL points to content that is not valid XML
         * or if instance does not validate against it document
         * type.
         */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, options );
        } 
        /**
         * <p>Converts the provided input stream containing an XML document to an
         * instance of the document type.</p>
         *
         * <p>Note that the lifetime of the resulting instance is independent of
         * the input stream.  The instance is completely in-memory and the input stream is no longer
         * used once this call completes.</p>
         *
         * <p>The input stream will NOT be automatically closed by this method.</p>
         *
         * @param is The input stream to parse.
         * @return A new instance of the document type.
         * @throws java.io.IOException If input stream cannot be read.
         * @throws org.apache.xmlbeans.XmlException If input stream to parse is not valid XML.
         */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, null );
        } 
        /**
         * <p>Converts the provided input stream containing an XML document to an
         * instance of the document type.</p>
         *
         * <p>Validation errors encountered during the parse can be processed
         * or ignored depending on the provided option. See
         * {@link org.apache.xmlbeans.XmlOptions} for details on how to specify
         * the option.</p>
         *
         * <p>Note that the lifetime of the resulting instance is independent of
         * the input stream.  The instance is completely in-memory and the input stream is no longer
         * used once this call completes.</p>
         *
         * <p>The input stream will NOT be automatically closed by this method.</p>
         *
         * @param is The input stream to parse.
         * @param options Options specifying how the input stream should be parsed or the resulting
         * instance should be handled.
         * @return A new instance of the document type.
         * @throws java.io.IOException If input stream cannot be read.
         * @throws org.apache.xmlbeans.XmlException If input stream to parse is not valid XML
         * or if instance does not validate against it document
         * type.
         */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, options );
        } 
        /**
         * <p>Converts the provided reader containing an XML document to an
         * instance of the document type.</p>
         *
         * <p>Note that the lifetime of the resulting instance is independent of
         * the reader.  The instance is completely in-memory and the reader is no longer
         * used once this call completes.</p>
         *
         * <p>The reader will be closed when done reading characters from it.</p>
         *
         * @param r The reader to parse.
         * @return A new instance of the document type.
         * @throws java.io.IOException If reader cannot be read.
         * @throws org.apache.xmlbeans.XmlException If reader to parse is not valid XML.
         */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, null );
        } 
        /**
         * <p>Converts the provided reader containing an XML document to an
         * instance of the document type.</p>
         *
         * <p>Validation errors encountered during the parse can be processed
         * or ignored depending on the provided option. See
         * {@link org.apache.xmlbeans.XmlOptions} for details on how to specify
         * the option.</p>
         *
         * <p>Note that the lifetime of the resulting instance is independent of
         * the reader.  The instance is completely in-memory and the reader is no longer
         * used once this call completes.</p>
         *
         * <p>The reader will be closed when done reading characters from it.</p>
         *
         * @param r The reader to parse.
         * @param options Options specifying how the reader should be parsed or the resulting
         * instance should be handled.
         * @return A new instance of the document type.
         * @throws java.io.IOException If reader cannot be read.
         * @throws org.apache.xmlbeans.XmlException If reader to parse is not valid XML
         * or if instance does not validate against it document
         * type.
         */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, options );
        } 
        /**
         * <p>Converts the provided XMLStreamReader containing an XML document to an
         * instance of the document type.</p>
         *
         * <p>Note that the lifetime of the resulting instance is independent of
         * the reader.  The instance is completely in-memory and the reader may or may not be closed
         * once this call completes.</p>
         *
         * <p>The XMLStreamReader may or may not be closed automatically by this method.</p>
         *
         * @param sr The XMLStreamReader to parse.
         * @return A new instance of the document type.
         * @throws org.apache.xmlbeans.XmlException If reader to parse is not valid XML.
         */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, null );
        } 
        /**
         * <p>Converts the provided XMLStreamReader containing an XML document to an
         * instance of the document type.</p>
         *
         * <p>Validation errors encountered during the parse can be processed
         * or ignored depending on the provided option. See
         * {@link org.apache.xmlbeans.XmlOptions} for details on how to specify
         * the option.</p>
         *
         * <p>Note that the lifetime of the resulting instance is independent of
         * the reader.  The instance is completely in-memory and the reader may or may not be closed
         * once this call completes.</p>
         *
         * <p>The XMLStreamReader may or may not be closed automatically by this method.</p>
         *
         * @param sr The XMLStreamReader to parse.
         * @param options Options specifying how the reader should be parsed or the resulting
         * instance should be handled.
         * @return A new instance of the document type.
         * @throws org.apache.xmlbeans.XmlException If reader to parse is not valid XML
         * or if instance does not validate against it document
         * type.
         */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, options );
        } 
        /**
         * <p>Converts the provided DOM Node containing an XML document to an
         * instance of the document type.</p>
         *
         * @param node The DOM Node to parse.
         * @return A new instance of the document type.
         * @throws org.apache.xmlbeans.XmlException If reader to parse is not valid XML.
         */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, null );
        } 
        /**
         * <p>Converts the provided DOM Node containing an XML document to an
         * instance of the document type.</p>
         *
         * <p>Validation errors encountered during the parse can be processed
         * or ignored depending on the provided option. See
         * {@link org.apache.xmlbeans.XmlOptions} for details on how to specify
         * the option.</p>
         *
         * @param node The DOM Node to parse.
         * @param options Options specifying how the reader should be parsed or the resulting
         * instance should be handled.
         * @return A new instance of the document type.
         * @throws org.apache.xmlbeans.XmlException If reader to parse is not valid XML
         * or if instance does not validate against it document
         * type.
         */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, options );
        } 
        /** Parses the document from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, null );
        } 
        /** Parses the document from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, options );
        } 
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one that validates against the document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, null );
        } 
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one that validates against the document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, options );
        } 
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "visuraTasiRichiesta" element
     */
    it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.VisuraTasiRichiesta getVisuraTasiRichiesta();
    
    /**
     * Sets the "visuraTasiRichiesta" element
     */
    void setVisuraTasiRichiesta(it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.VisuraTasiRichiesta visuraTasiRichiesta);
    
    /**
     * Appends and returns a new empty "visuraTasiRichiesta" element
     */
    it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.VisuraTasiRichiesta addNewVisuraTasiRichiesta();
    
    /**
     * An XML visuraTasiRichiesta.
     *
     * This is a complex type.
     */
    public interface VisuraTasiRichiesta extends it.pridenex.tributi.output.types.IdContribuente {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VisuraTasiRichiesta.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
                .resolveHandle("visuratasirichiesta7154elemtype");

        /**
         * A factory for creating instances of this type.
         */
        public static final class Factory {
          /**
           * <p>Obtains a new instance of the
           * {@link it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.VisuraTasiRichiesta} instance.</p>
           *
           * @return A new instance of the document type.
           */
          public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.VisuraTasiRichiesta newInstance() {
            return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.VisuraTasiRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.VisuraTasiRichiesta.type, null );
          } 
          /**
           * <p>Obtains a new instance of the
           * {@link it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.VisuraTasiRichiesta} instance.</p>
           *
           * <p>The provided options, if non-null, specify variations in how the
           * instance is created, and may specify constraints that are checked
           * on the instance.</p>
           *
           * <p>See {@link org.apache.xmlbeans.XmlOptions} for details on how to
           * specify options for creating a new instance of this type.</p>
           *
           * @param options Options applying to the created instance.
           * @return A new instance of the document type.
           */
          public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.VisuraTasiRichiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.VisuraTasiRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.VisuraTasiRichiesta.type, options );
          } 
          private Factory() { } // No instance of this class allowed
        }
        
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
    }
}
