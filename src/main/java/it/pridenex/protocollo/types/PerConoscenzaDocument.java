/*
 * Declares the XmlBeans binding for an XML document whose root PerConoscenza element holds an
 * IndirizzoTelematico string element and a repeatable list of Destinazione elements typed by
 * DestinazioneDocument. The SchemaType constants are resolved from the same compiled type system
 * that NuovoProtocolloResponseDocument names, and the Factory classes pass them to the thread's
 * context type loader to create or parse instances. IndirizzoTelematico has no isSet or unset
 * methods, while the Destinazione list is handled by index through the get, set, insert, add and
 * remove methods together with sizeOfDestinazioneArray.
 */
package it.pridenex.protocollo.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface PerConoscenzaDocument extends XmlObject
{
    /** This is a complex type. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerConoscenzaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("perconoscenzaae65doctype");
    
    /**
     * Gets the "PerConoscenza" element
     */
    PerConoscenza getPerConoscenza();
    
    /**
     * Sets the "PerConoscenza" element
     */
    void setPerConoscenza(PerConoscenza perConoscenza);
    
    /**
     * Appends and returns a new empty "PerConoscenza" element
     */
    PerConoscenza addNewPerConoscenza();
    
    /**
     * An XML PerConoscenza.
     *
     * This is a complex type.
     */
    public interface PerConoscenza extends XmlObject
    {
        /** This is a complex type. */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerConoscenza.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("perconoscenzaeffbelemtype");
        
        /**
         * Gets the "IndirizzoTelematico" element
         */
        java.lang.String getIndirizzoTelematico();
        
        /**
         * Gets (as xml) the "IndirizzoTelematico" element
         */
        org.apache.xmlbeans.XmlString xgetIndirizzoTelematico();
        
        /**
         * Sets the "IndirizzoTelematico" element
         */
        void setIndirizzoTelematico(java.lang.String indirizzoTelematico);
        
        /**
         * Sets (as xml) the "IndirizzoTelematico" element
         */
        void xsetIndirizzoTelematico(org.apache.xmlbeans.XmlString indirizzoTelematico);
        
        /**
         * Gets array of all "Destinazione" elements
         */
        DestinazioneDocument.Destinazione[] getDestinazioneArray();
        
        /**
         * Gets (as xml) ith "Destinazione" element
         */
        DestinazioneDocument.Destinazione getDestinazioneArray(int i);
        
        /**
         * Returns number of "Destinazione" element
         */
        int sizeOfDestinazioneArray();
        
        /**
         * Sets array of all "Destinazione" element
         */
        void setDestinazioneArray(DestinazioneDocument.Destinazione[] destinazioneArray);
        
        /**
         * Sets ith "Destinazione" element
         */
        void setDestinazioneArray(int i, DestinazioneDocument.Destinazione destinazione);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Destinazione" element
         */
        DestinazioneDocument.Destinazione insertNewDestinazione(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Destinazione" element
         */
        DestinazioneDocument.Destinazione addNewDestinazione();
        
        /**
         * Removes the ith "Destinazione" element
         */
        void removeDestinazione(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty PerConoscenza with no children, so sizeOfDestinazioneArray starts
             * at 0; for example three addNewDestinazione calls give size 3, then
             * insertNewDestinazione(1) puts a new empty entry at index 1, moving the former
             * entries 1 and 2 to 2 and 3 for a size of 4.
             */
            public static PerConoscenza newInstance() {
              return (PerConoscenza) XmlBeans.getContextTypeLoader().newInstance( PerConoscenza.type, null ); }
            
            /**
             * Passes the options to the loader while building the empty element; like the other
             * nested type it has no parse methods, so received data is reached through the
             * document Factory and getPerConoscenza.
             */
            public static PerConoscenza newInstance(XmlOptions options) {
              return (PerConoscenza) XmlBeans.getContextTypeLoader().newInstance( PerConoscenza.type, options ); }
            
            /**
             * Private so that the holder is used only through its static methods.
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
         * Creates an empty document without a root; addNewPerConoscenza creates it, after which
         * setIndirizzoTelematico and addNewDestinazione fill it in.
         */
        public static PerConoscenzaDocument newInstance() {
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().newInstance( PerConoscenzaDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader; the overload above uses null for defaults.
         */
        public static PerConoscenzaDocument newInstance(XmlOptions options) {
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().newInstance( PerConoscenzaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PerConoscenzaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types it against this document type, throwing XmlException when
          // the text is malformed or its root element does not match.
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerConoscenzaDocument.type, null ); }
        
        /**
         * Options adjust loading only; call validate on the result to check the content against
         * the schema.
         */
        public static PerConoscenzaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerConoscenzaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PerConoscenzaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before typing it; read failures come as IOException, content
          // problems as XmlException.
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().parse( file, PerConoscenzaDocument.type, null ); }
        
        public static PerConoscenzaDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options.
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().parse( file, PerConoscenzaDocument.type, options ); }
        
        public static PerConoscenzaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so the call may block on the network and fail
          // with IOException.
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().parse( u, PerConoscenzaDocument.type, null ); }
        
        public static PerConoscenzaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().parse( u, PerConoscenzaDocument.type, options ); }
        
        public static PerConoscenzaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to detect the encoding from the XML itself.
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().parse( is, PerConoscenzaDocument.type, null ); }
        
        public static PerConoscenzaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options.
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().parse( is, PerConoscenzaDocument.type, options ); }
        
        public static PerConoscenzaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader's decoding, not the
          // XML declaration, fixes the text.
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().parse( r, PerConoscenzaDocument.type, null ); }
        
        public static PerConoscenzaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().parse( r, PerConoscenzaDocument.type, options ); }
        
        public static PerConoscenzaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled through a StAX reader.
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().parse( sr, PerConoscenzaDocument.type, null ); }
        
        public static PerConoscenzaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().parse( sr, PerConoscenzaDocument.type, options ); }
        
        public static PerConoscenzaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node such as a Document or Element without going back to
          // serialized text.
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().parse( node, PerConoscenzaDocument.type, null ); }
        
        public static PerConoscenzaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().parse( node, PerConoscenzaDocument.type, options ); }
        
        public static PerConoscenzaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
          // alongside XmlException.
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().parse( xis, PerConoscenzaDocument.type, null ); }
        
        public static PerConoscenzaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().parse( xis, PerConoscenzaDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type while they are
          // read; read from the returned stream to get the checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerConoscenzaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerConoscenzaDocument.type, options ); }
        
        /**
         * Blocks instantiation, since the holder only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
