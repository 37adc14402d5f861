package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: visuraPosizioneTributariaRisposta
 * Java type: it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument
 */
public interface VisuraPosizioneTributariaRispostaDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VisuraPosizioneTributariaRispostaDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
            .resolveHandle("visuraposizionetributariarisposta6bc8doctype");

    /**
     * A factory for creating and parsing instances of the document type.
     */
    public static final class Factory {
        /**
         * <p>Obtains a new instance of the
         * {@link it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument} instance.</p>
         *
         * @return A new instance of the document type.
         */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument newInstance() {
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, null );
        } 
        /**
         * <p>Obtains a new instance of the
         * {@link it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument} instance.</p>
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
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, options );
        } 
        /**
         * <p>Converts the provided string containing an XML document
         * to an instance of the document type.</p>
         *
         * @param xmlAsString The string to parse.
         * @return A new instance of the document type.
         * @throws org.apache.xmlbeans.XmlException If string to parse is not valid XML.
         */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, null );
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
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, options );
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
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, null );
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
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, options );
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
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, null );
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
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, options );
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
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, null );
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
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, options );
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
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, null );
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
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, options );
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
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, null );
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
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, options );
        } 
        /**
         * <p>Converts the provided DOM Node containing an XML document to an
         * instance of the document type.</p>
         *
         * @param node The DOM Node to parse.
         * @return A new instance of the document type.
         * @throws org.apache.xmlbeans.XmlException If reader to parse is not valid XML.
         */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, null );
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
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, options );
        } 
        /** Parses the document from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, null );
        } 
        /** Parses the document from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, options );
        } 
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one that validates against the document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, null );
        } 
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one that validates against the document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, options );
        } 
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "visuraPosizioneTributariaRisposta" element
     */
    it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta getVisuraPosizioneTributariaRisposta();
    
    /**
     * Sets the "visuraPosizioneTributariaRisposta" element
     */
    void setVisuraPosizioneTributariaRisposta(it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta visuraPosizioneTributariaRisposta);
    
    /**
     * Appends and returns a new empty "visuraPosizioneTributariaRisposta" element
     */
    it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta addNewVisuraPosizioneTributariaRisposta();
    
    /**
     * An XML visuraPosizioneTributariaRisposta.
     *
     * This is a complex type.
     */
    public interface VisuraPosizioneTributariaRisposta extends org.apache.xmlbeans.XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VisuraPosizioneTributariaRisposta.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
                .resolveHandle("visuraposizionetributariarisposta1e96elemtype");

        /**
         * A factory for creating instances of this type.
         */
        public static final class Factory {
          /**
           * <p>Obtains a new instance of the
           * {@link it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta} instance.</p>
           *
           * @return A new instance of the document type.
           */
          public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta newInstance() {
            return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta.type, null );
          } 
          /**
           * <p>Obtains a new instance of the
           * {@link it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta} instance.</p>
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
          public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta.type, options );
          } 
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "elencoPagamentiTassaRifiuti" elements
         */
        it.pridenex.tributi.output.types.DatiTassaRifiuti[] getElencoPagamentiTassaRifiutiArray();
        
        /**
         * Gets ith "elencoPagamentiTassaRifiuti" element
         */
        it.pridenex.tributi.output.types.DatiTassaRifiuti getElencoPagamentiTassaRifiutiArray(int i);
        
        /**
         * Returns number of "elencoPagamentiTassaRifiuti" element
         */
        int sizeOfElencoPagamentiTassaRifiutiArray();
        
        /**
         * Sets array of all "elencoPagamentiTassaRifiuti" element
         */
        void setElencoPagamentiTassaRifiutiArray(it.pridenex.tributi.output.types.DatiTassaRifiuti[] elencoPagamentiTassaRifiutiArray);
        
        /**
         * Sets ith "elencoPagamentiTassaRifiuti" element
         */
        void setElencoPagamentiTassaRifiutiArray(int i, it.pridenex.tributi.output.types.DatiTassaRifiuti elencoPagamentiTassaRifiuti);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "elencoPagamentiTassaRifiuti" element
         */
        it.pridenex.tributi.output.types.DatiTassaRifiuti insertNewElencoPagamentiTassaRifiuti(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "elencoPagamentiTassaRifiuti" element
         */
        it.pridenex.tributi.output.types.DatiTassaRifiuti addNewElencoPagamentiTassaRifiuti();
        
        /**
         * Removes the ith "elencoPagamentiTassaRifiuti" element
         */
        void removeElencoPagamentiTassaRifiuti(int i);
        
        /**
         * Gets array of all "elencoPagamentiOsapTemporanea" elements
         */
        it.pridenex.tributi.output.types.DatiOsapTemporanea[] getElencoPagamentiOsapTemporaneaArray();
        
        /**
         * Gets ith "elencoPagamentiOsapTemporanea" element
         */
        it.pridenex.tributi.output.types.DatiOsapTemporanea getElencoPagamentiOsapTemporaneaArray(int i);
        
        /**
         * Returns number of "elencoPagamentiOsapTemporanea" element
         */
        int sizeOfElencoPagamentiOsapTemporaneaArray();
        
        /**
         * Sets array of all "elencoPagamentiOsapTemporanea" element
         */
        void setElencoPagamentiOsapTemporaneaArray(it.pridenex.tributi.output.types.DatiOsapTemporanea[] elencoPagamentiOsapTemporaneaArray);
        
        /**
         * Sets ith "elencoPagamentiOsapTemporanea" element
         */
        void setElencoPagamentiOsapTemporaneaArray(int i, it.pridenex.tributi.output.types.DatiOsapTemporanea elencoPagamentiOsapTemporanea);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "elencoPagamentiOsapTemporanea" element
         */
        it.pridenex.tributi.output.types.DatiOsapTemporanea insertNewElencoPagamentiOsapTemporanea(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "elencoPagamentiOsapTemporanea" element
         */
        it.pridenex.tributi.output.types.DatiOsapTemporanea addNewElencoPagamentiOsapTemporanea();
        
        /**
         * Removes the ith "elencoPagamentiOsapTemporanea" element
         */
        void removeElencoPagamentiOsapTemporanea(int i);
        
        /**
         * Gets array of all "elencoPagamentiOsapPermananente" elements
         */
        it.pridenex.tributi.output.types.DatiOsapPermanente[] getElencoPagamentiOsapPermananenteArray();
        
        /**
         * Gets ith "elencoPagamentiOsapPermananente" element
         */
        it.pridenex.tributi.output.types.DatiOsapPermanente getElencoPagamentiOsapPermananenteArray(int i);
        
        /**
         * Returns number of "elencoPagamentiOsapPermananente" element
         */
        int sizeOfElencoPagamentiOsapPermananenteArray();
        
        /**
         * Sets array of all "elencoPagamentiOsapPermananente" element
         */
        void setElencoPagamentiOsapPermananenteArray(it.pridenex.tributi.output.types.DatiOsapPermanente[] elencoPagamentiOsapPermananenteArray);
        
        /**
         * Sets ith "elencoPagamentiOsapPermananente" element
         */
        void setElencoPagamentiOsapPermananenteArray(int i, it.pridenex.tributi.output.types.DatiOsapPermanente elencoPagamentiOsapPermananente);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "elencoPagamentiOsapPermananente" element
         */
        it.pridenex.tributi.output.types.DatiOsapPermanente insertNewElencoPagamentiOsapPermananente(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "elencoPagamentiOsapPermananente" element
         */
        it.pridenex.tributi.output.types.DatiOsapPermanente addNewElencoPagamentiOsapPermananente();
        
        /**
         * Removes the ith "elencoPagamentiOsapPermananente" element
         */
        void removeElencoPagamentiOsapPermananente(int i);
        
        /**
         * Gets array of all "elencoPagamentiTassaImmobili" elements
         */
        it.pridenex.tributi.output.types.DatiTassaImmobili[] getElencoPagamentiTassaImmobiliArray();
        
        /**
         * Gets ith "elencoPagamentiTassaImmobili" element
         */
        it.pridenex.tributi.output.types.DatiTassaImmobili getElencoPagamentiTassaImmobiliArray(int i);
        
        /**
         * Returns number of "elencoPagamentiTassaImmobili" element
         */
        int sizeOfElencoPagamentiTassaImmobiliArray();
        
        /**
         * Sets array of all "elencoPagamentiTassaImmobili" element
         */
        void setElencoPagamentiTassaImmobiliArray(it.pridenex.tributi.output.types.DatiTassaImmobili[] elencoPagamentiTassaImmobiliArray);
        
        /**
         * Sets ith "elencoPagamentiTassaImmobili" element
         */
        void setElencoPagamentiTassaImmobiliArray(int i, it.pridenex.tributi.output.types.DatiTassaImmobili elencoPagamentiTassaImmobili);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "elencoPagamentiTassaImmobili" element
         */
        it.pridenex.tributi.output.types.DatiTassaImmobili insertNewElencoPagamentiTassaImmobili(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "elencoPagamentiTassaImmobili" element
         */
        it.pridenex.tributi.output.types.DatiTassaImmobili addNewElencoPagamentiTassaImmobili();
        
        /**
         * Removes the ith "elencoPagamentiTassaImmobili" element
         */
        void removeElencoPagamentiTassaImmobili(int i);
        
        /**
         * Gets array of all "elencoPagamentiTassaPubblicita" elements
         */
        it.pridenex.tributi.output.types.PagamentiPubblicitaType[] getElencoPagamentiTassaPubblicitaArray();
        
        /**
         * Gets ith "elencoPagamentiTassaPubblicita" element
         */
        it.pridenex.tributi.output.types.PagamentiPubblicitaType getElencoPagamentiTassaPubblicitaArray(int i);
        
        /**
         * Returns number of "elencoPagamentiTassaPubblicita" element
         */
        int sizeOfElencoPagamentiTassaPubblicitaArray();
        
        /**
         * Sets array of all "elencoPagamentiTassaPubblicita" element
         */
        void setElencoPagamentiTassaPubblicitaArray(it.pridenex.tributi.output.types.PagamentiPubblicitaType[] elencoPagamentiTassaPubblicitaArray);
        
        /**
         * Sets ith "elencoPagamentiTassaPubblicita" element
         */
        void setElencoPagamentiTassaPubblicitaArray(int i, it.pridenex.tributi.output.types.PagamentiPubblicitaType elencoPagamentiTassaPubblicita);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "elencoPagamentiTassaPubblicita" element
         */
        it.pridenex.tributi.output.types.PagamentiPubblicitaType insertNewElencoPagamentiTassaPubblicita(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "elencoPagamentiTassaPubblicita" element
         */
        it.pridenex.tributi.output.types.PagamentiPubblicitaType addNewElencoPagamentiTassaPubblicita();
        
        /**
         * Removes the ith "elencoPagamentiTassaPubblicita" element
         */
        void removeElencoPagamentiTassaPubblicita(int i);
        
        /**
         * Gets array of all "elencoPagamentiTassaAffissioni" elements
         */
        it.pridenex.tributi.output.types.PagamentiAffissioniType[] getElencoPagamentiTassaAffissioniArray();
        
        /**
         * Gets ith "elencoPagamentiTassaAffissioni" element
         */
        it.pridenex.tributi.output.types.PagamentiAffissioniType getElencoPagamentiTassaAffissioniArray(int i);
        
        /**
         * Returns number of "elencoPagamentiTassaAffissioni" element
         */
        int sizeOfElencoPagamentiTassaAffissioniArray();
        
        /**
         * Sets array of all "elencoPagamentiTassaAffissioni" element
         */
        void setElencoPagamentiTassaAffissioniArray(it.pridenex.tributi.output.types.PagamentiAffissioniType[] elencoPagamentiTassaAffissioniArray);
        
        /**
         * Sets ith "elencoPagamentiTassaAffissioni" element
         */
        void setElencoPagamentiTassaAffissioniArray(int i, it.pridenex.tributi.output.types.PagamentiAffissioniType elencoPagamentiTassaAffissioni);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "elencoPagamentiTassaAffissioni" element
         */
        it.pridenex.tributi.output.types.PagamentiAffissioniType insertNewElencoPagamentiTassaAffissioni(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "elencoPagamentiTassaAffissioni" element
         */
        it.pridenex.tributi.output.types.PagamentiAffissioniType addNewElencoPagamentiTassaAffissioni();
        
        /**
         * Removes the ith "elencoPagamentiTassaAffissioni" element
         */
        void removeElencoPagamentiTassaAffissioni(int i);
        
        /**
         * Gets array of all "elencoPagamentiTassaCimiteriali" elements
         */
        it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType[] getElencoPagamentiTassaCimiterialiArray();
        
        /**
         * Gets ith "elencoPagamentiTassaCimiteriali" element
         */
        it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType getElencoPagamentiTassaCimiterialiArray(int i);
        
        /**
         * Returns number of "elencoPagamentiTassaCimiteriali" element
         */
        int sizeOfElencoPagamentiTassaCimiterialiArray();
        
        /**
         * Sets array of all "elencoPagamentiTassaCimiteriali" element
         */
        void setElencoPagamentiTassaCimiterialiArray(it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType[] elencoPagamentiTassaCimiterialiArray);
        
        /**
         * Sets ith "elencoPagamentiTassaCimiteriali" element
         */
        void setElencoPagamentiTassaCimiterialiArray(int i, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType elencoPagamentiTassaCimiteriali);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "elencoPagamentiTassaCimiteriali" element
         */
        it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType insertNewElencoPagamentiTassaCimiteriali(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "elencoPagamentiTassaCimiteriali" element
         */
        it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType addNewElencoPagamentiTassaCimiteriali();
        
        /**
         * Removes the ith "elencoPagamentiTassaCimiteriali" element
         */
        void removeElencoPagamentiTassaCimiteriali(int i);
        
        /**
         * Gets the "errore" element
         */
        it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta.Errore getErrore();
        
        /**
         * True if has "errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "errore" element
         */
        void setErrore(it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta.Errore errore);
        
        /**
         * Appends and returns a new empty "errore" element
         */
        it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta.Errore addNewErrore();
        
        /**
         * Unsets the "errore" element
         */
        void unsetErrore();
        
        /**
         * An XML errore.
         *
         * This is a complex type.
         */
        public interface Errore extends org.apache.xmlbeans.XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
                    .resolveHandle("errore468felemtype");

            /**
             * A factory for creating instances of this type.
             */
            public static final class Factory {
              /**
               * <p>Obtains a new instance of the
               * {@link it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta.Errore} instance.</p>
               *
               * @return A new instance of the document type.
               */
              public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta.Errore newInstance() {
                return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta.Errore.type, null );
              } 
              /**
               * <p>Obtains a new instance of the
               * {@link it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta.Errore} instance.</p>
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
              public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta.Errore newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta.Errore.type, options );
              } 
              private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "codice" element
             */
            int getCodice();
            
            /**
             * Gets (as xml) the "codice" element
             */
            org.apache.xmlbeans.XmlInt xgetCodice();
            
            /**
             * Sets the "codice" element
             */
            void setCodice(int codice);
            
            /**
             * Sets (as xml) the "codice" element
             */
            void xsetCodice(org.apache.xmlbeans.XmlInt codice);
            
            /**
             * Gets the "descrizione" element
             */
            java.lang.String getDescrizione();
            
            /**
             * Gets (as xml) the "descrizione" element
             */
            org.apache.xmlbeans.XmlString xgetDescrizione();
            
            /**
             * True if has "descrizione" element
             */
            boolean isSetDescrizione();
            
            /**
             * Sets the "descrizione" element
             */
            void setDescrizione(java.lang.String descrizione);
            
            /**
             * Sets (as xml) the "descrizione" element
             */
            void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);
            
            /**
             * Unsets the "descrizione" element
             */
            void unsetDescrizione();
        }
    }
}
