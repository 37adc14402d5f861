/*
 * Binds an XML complex type that extends Dichiarazione and adds one AltroMotivo child element of
 * type Codifica. That child is read with getAltroMotivo, replaced with setAltroMotivo, or created
 * empty in place with addNewAltroMotivo for the caller to fill. The static type field looks up
 * this interface's SchemaType in a compiled schema type system. Every Factory method passes that
 * type to the XMLBeans context type loader and casts the result to this interface. Factory methods
 * come in pairs: one passes null options, the other passes the caller's XmlOptions through
 * unchanged.
 */
package it.pridenex.anagrafe.input.types;

/**
 * An XML IscrizioneAltroMotivo.
 *
 * This is a complex type.
 */
public interface IscrizioneAltroMotivo extends it.pridenex.anagrafe.input.types.Dichiarazione
{
    /**
     * The type system is located by its name through the class loader that loaded this interface,
     * and resolveHandle then picks this type's entry inside it. The lookup runs once, when the
     * interface is first initialized. Both strings must match the compiled schema resources on the
     * class path, and every Factory method depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IscrizioneAltroMotivo.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("iscrizionealtromotivo5c64type");
    
    /**
     * Gets the "AltroMotivo" element
     */
    it.pridenex.anagrafe.input.types.Codifica getAltroMotivo();
    
    /**
     * Sets the "AltroMotivo" element
     */
    void setAltroMotivo(it.pridenex.anagrafe.input.types.Codifica altroMotivo);
    
    /**
     * Appends and returns a new empty "AltroMotivo" element
     */
    it.pridenex.anagrafe.input.types.Codifica addNewAltroMotivo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with default options; AltroMotivo is unset
         * until one of the setters or addNewAltroMotivo fills it.
         */
        public static it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo newInstance() {
          // The cast holds because the loader is asked for an object of exactly this interface's
          // SchemaType.
          return (it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo.type, null ); }
        
        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions steer how the instance
         * is created.
         */
        public static it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object goes to the loader unchanged; passing null here gives the same
          // result as the no-argument overload.
          return (it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException 
          {
            // Parses the whole string as XML content of this type with default options; malformed
            // text or content that does not fit is reported as XmlException.
            return (it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo.type, null ); 
          }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
          {
            // Options given here control parsing, for example how the loader handles the document;
            // the type argument stays fixed to this interface.
            return (it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo.type, options ); 
          }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads and parses the file's contents; a read failure surfaces as IOException,
            // separate from XmlException for bad XML.
            return (it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo.type, null ); 
          }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // File variant that forwards the caller's options to the loader for this one parse.
            return (it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo.type, options ); 
          }
        
        /** @param u the URL of the document */
        public static it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Opens the URL and parses what it returns, so network or access failures show up as
            // IOException.
            return (it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo.type, null ); 
          }
        
        /** @param u the URL of the document */
        public static it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // URL variant with caller options, useful when the same settings must apply to remote
            // and local sources alike.
            return (it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo.type, options ); 
          }
        
        /** @param is the InputStream containing the document */
        public static it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Parses bytes from the stream, leaving character decoding to the XML parser; the
            // caller keeps ownership of the stream.
            return (it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo.type, null ); 
          }
        
        /** @param is the InputStream containing the document */
        public static it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // InputStream variant with caller options forwarded unchanged.
            return (it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo.type, options ); 
          }
        
        /** @param r the Reader containing the document */
        public static it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Parses characters from the Reader, so any decoding has already happened before the
            // XML parser sees the text.
            return (it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo.type, null ); 
          }
        
        /** @param r the Reader containing the document */
        public static it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reader variant with caller options; IOException comes from reading, XmlException
            // from the content.
            return (it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo.type, options ); 
          }
        
        /** @param sr the XMLStreamReader positioned at the document */
        public static it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
          {
            // Builds the object from the StAX reader starting at its current position, so the
            // caller must position it at the content to bind first.
            return (it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo.type, null ); 
          }
        
        /** @param sr the XMLStreamReader positioned at the document */
        public static it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          {
            // StAX variant with caller options; it declares no IOException, so reading errors come
            // back as XmlException.
            return (it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo.type, options ); 
          }
        
        /** @param node the JAXP DOM Node containing the document */
        public static it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
          {
            // Binds from an existing DOM node instead of raw text, so the node must already hold
            // well-formed content of this type.
            return (it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo.type, null ); 
          }
        
        /** @param node the JAXP DOM Node containing the document */
        public static it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          {
            // DOM variant with caller options forwarded to the loader.
            return (it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo.type, options ); 
          }
        
        /** @param xis the XMLInputStream containing the document */
        public static it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Parses from an XMLBeans XMLInputStream; stream errors arrive as that package's
            // XMLStreamException rather than the StAX one.
            return (it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo.type, null ); 
          }
        
        /** @param xis the XMLInputStream containing the document */
        public static it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // XMLInputStream variant with caller options forwarded unchanged.
            return (it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo.type, options ); 
          }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this type as they are
          // read, with default options, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with caller options, so validation settings can differ from
          // the parsing defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo.type, options ); }
        
        /**
         * The private constructor means Factory only groups static helpers and cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
