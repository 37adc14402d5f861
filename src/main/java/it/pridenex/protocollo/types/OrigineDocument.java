/*
 * Binds an XML document whose root element is Origine to typed Java objects through Apache
 * XMLBeans. The outer interface is the document wrapper, and the nested Origine interface models
 * the root element. Origine has three child elements, Persona, Amministrazione and AOO, and each
 * comes with get, set, addNew, isSet and unset methods, so any of them can be absent. Each of the
 * two type constants is resolved once, at class initialisation, from a schema type system loaded
 * through the interface's own class loader. Every Factory method hands that constant to the
 * context type loader and casts the result, so instances are created or parsed only through the
 * factories. A typical build starts from a new document, calls addNewOrigine, then adds or sets
 * the children.
 */
package it.pridenex.protocollo.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface OrigineDocument extends XmlObject
{
    /** This is a complex type. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrigineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("origine3cdadoctype");
    
    /**
     * Gets the "Origine" element
     */
    Origine getOrigine();
    
    /**
     * Sets the "Origine" element
     */
    void setOrigine(Origine origine);
    
    /**
     * Appends and returns a new empty "Origine" element
     */
    Origine addNewOrigine();
    
    /**
     * An XML Origine.
     *
     * This is a complex type.
     */
    public interface Origine extends XmlObject
    {
        /** This is a complex type. */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Origine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("origine5be5elemtype");
        
        /**
         * Gets the "Persona" element
         */
        PersonaFisica getPersona();
        
        /**
         * True if has "Persona" element
         */
        boolean isSetPersona();
        
        /**
         * Sets the "Persona" element
         */
        void setPersona(PersonaFisica persona);
        
        /**
         * Appends and returns a new empty "Persona" element
         */
        PersonaFisica addNewPersona();
        
        /**
         * Unsets the "Persona" element
         */
        void unsetPersona();
        
        /**
         * Gets the "Amministrazione" element
         */
        AmministrazioneDocument.Amministrazione getAmministrazione();
        
        /**
         * True if has "Amministrazione" element
         */
        boolean isSetAmministrazione();
        
        /**
         * Sets the "Amministrazione" element
         */
        void setAmministrazione(AmministrazioneDocument.Amministrazione amministrazione);
        
        /**
         * Appends and returns a new empty "Amministrazione" element
         */
        AmministrazioneDocument.Amministrazione addNewAmministrazione();
        
        /**
         * Unsets the "Amministrazione" element
         */
        void unsetAmministrazione();
        
        /**
         * Gets the "AOO" element
         */
        AOODocument.AOO getAOO();
        
        /**
         * True if has "AOO" element
         */
        boolean isSetAOO();
        
        /**
         * Sets the "AOO" element
         */
        void setAOO(AOODocument.AOO aoo);
        
        /**
         * Appends and returns a new empty "AOO" element
         */
        AOODocument.AOO addNewAOO();
        
        /**
         * Unsets the "AOO" element
         */
        void unsetAOO();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Origine element of Origine.type with default options, outside
             * any OrigineDocument; use addNewOrigine on a document instead when the element must
             * sit under the document root.
             */
            public static Origine newInstance() {
              return (Origine) XmlBeans.getContextTypeLoader().newInstance( Origine.type, null ); }
            
            /**
             * Same as the no-argument overload but forwards the caller's options; passing null
             * gives the same result as that overload.
             */
            public static Origine newInstance(XmlOptions options) {
              return (Origine) XmlBeans.getContextTypeLoader().newInstance( Origine.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods that can never be
             * instantiated.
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
         * Creates an empty document with no Origine element yet, so getOrigine has nothing to
         * return until addNewOrigine or setOrigine is called.
         */
        public static OrigineDocument newInstance() {
          return (OrigineDocument) XmlBeans.getContextTypeLoader().newInstance( OrigineDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; the overloads without options below are the
         * same calls with null.
         */
        public static OrigineDocument newInstance(XmlOptions options) {
          return (OrigineDocument) XmlBeans.getContextTypeLoader().newInstance( OrigineDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OrigineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an OrigineDocument; text that is not well-formed XML
          // surfaces as XmlException rather than a null result.
          return (OrigineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrigineDocument.type, null ); }
        
        /**
         * Options passed here can steer how parsing is done, for example how errors are collected;
         * null means defaults.
         */
        public static OrigineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrigineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrigineDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OrigineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures to open or read it are reported as IOException,
          // separately from XmlException for bad content.
          return (OrigineDocument) XmlBeans.getContextTypeLoader().parse( file, OrigineDocument.type, null ); }
        
        /**
         * File overload with caller options, otherwise identical to the one above.
         */
        public static OrigineDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrigineDocument) XmlBeans.getContextTypeLoader().parse( file, OrigineDocument.type, options ); }
        
        /**
         * Loads the document from the URL, so network or resource access errors come back as
         * IOException before any parsing result exists.
         */
        public static OrigineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrigineDocument) XmlBeans.getContextTypeLoader().parse( u, OrigineDocument.type, null ); }
        
        /**
         * URL overload with caller options.
         */
        public static OrigineDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrigineDocument) XmlBeans.getContextTypeLoader().parse( u, OrigineDocument.type, options ); }
        
        /**
         * Parses bytes from the stream.
         */
        public static OrigineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrigineDocument) XmlBeans.getContextTypeLoader().parse( is, OrigineDocument.type, null ); }
        
        /**
         * Stream overload with caller options.
         */
        public static OrigineDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrigineDocument) XmlBeans.getContextTypeLoader().parse( is, OrigineDocument.type, options ); }
        
        /**
         * Parses from characters that the reader supplies.
         */
        public static OrigineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrigineDocument) XmlBeans.getContextTypeLoader().parse( r, OrigineDocument.type, null ); }
        
        /**
         * Reader overload with caller options.
         */
        public static OrigineDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrigineDocument) XmlBeans.getContextTypeLoader().parse( r, OrigineDocument.type, options ); }
        
        /**
         * Parses from a StAX reader, reading from its current position; only XmlException is
         * declared, so no IOException is thrown here.
         */
        public static OrigineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OrigineDocument) XmlBeans.getContextTypeLoader().parse( sr, OrigineDocument.type, null ); }
        
        /**
         * StAX overload with caller options.
         */
        public static OrigineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrigineDocument) XmlBeans.getContextTypeLoader().parse( sr, OrigineDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no reading or
         * character decoding takes place here.
         */
        public static OrigineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OrigineDocument) XmlBeans.getContextTypeLoader().parse( node, OrigineDocument.type, null ); }
        
        /**
         * DOM overload with caller options.
         */
        public static OrigineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrigineDocument) XmlBeans.getContextTypeLoader().parse( node, OrigineDocument.type, options ); }
        
        /**
         * Takes the XMLBeans library's own XMLInputStream, not the StAX reader above, and can
         * raise that library's XMLStreamException as well as XmlException.
         */
        public static OrigineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrigineDocument) XmlBeans.getContextTypeLoader().parse( xis, OrigineDocument.type, null ); }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static OrigineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrigineDocument) XmlBeans.getContextTypeLoader().parse( xis, OrigineDocument.type, options ); }
        
        /**
         * Does not build a document: it wraps the incoming event stream in one whose events are
         * validated against OrigineDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrigineDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrigineDocument.type, options ); }
        
        /**
         * As with the nested factory, the private constructor blocks instantiation so only the
         * static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
