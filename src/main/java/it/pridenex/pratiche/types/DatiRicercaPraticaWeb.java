/*
 * Declares an XmlBeans binding for a schema type holding five string elements: numero, oggetto,
 * statopratica, tipologia and utente. The static `type` handle is looked up once, by name, in the
 * type system reachable from this interface's class loader. Every Factory method passes that
 * handle to the context type loader, so new and parsed objects are built as this schema type and
 * can be cast back to the interface. Each element has six accessors: plain String access,
 * XmlString access that keeps the XML value object, and an isSet/unset pair that reports or
 * removes the element itself.
 */
package it.pridenex.pratiche.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: it.pridenex.pratiche.types.DatiRicercaPraticaWeb
 */
public interface DatiRicercaPraticaWeb extends XmlObject
{
    /** Schema type resolved from the compiled XmlBeans type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiRicercaPraticaWeb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("datiricercapraticaweb5323type");
    
    /**
     * A factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no elements set. Passing null options makes XmlBeans use
         * its defaults. The cast holds because the loader instantiates the schema type named by
         * `type`.
         */
        public static it.pridenex.pratiche.types.DatiRicercaPraticaWeb newInstance() {
          return (it.pridenex.pratiche.types.DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.types.DatiRicercaPraticaWeb.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static it.pridenex.pratiche.types.DatiRicercaPraticaWeb newInstance(XmlOptions options) {
          return (it.pridenex.pratiche.types.DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.types.DatiRicercaPraticaWeb.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.types.DatiRicercaPraticaWeb parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as one XML document bound to `type`, throwing XmlException
          // when the text is not well-formed. Parsing does not check content against the schema;
          // call validate() on the returned object for that.
          return (it.pridenex.pratiche.types.DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.types.DatiRicercaPraticaWeb.type, null );
        }
        /**
         * Same as the single-argument string parse, with caller options applied to parsing, such
         * as load settings or error collection.
         */
        public static it.pridenex.pratiche.types.DatiRicercaPraticaWeb parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Each overload with options calls the same loader method as its twin, with the options
          // in place of null. The two forms differ only in that argument.
          return (it.pridenex.pratiche.types.DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.types.DatiRicercaPraticaWeb.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.types.DatiRicercaPraticaWeb parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. IOException reports read failures, while
          // XmlException reports XML syntax errors.
          return (it.pridenex.pratiche.types.DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.types.DatiRicercaPraticaWeb.type, null );
        }
        /**
         * File variant with caller-supplied parse options.
         */
        public static it.pridenex.pratiche.types.DatiRicercaPraticaWeb parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.types.DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.types.DatiRicercaPraticaWeb.type, options );
        }
        
        /**
         * Loads the document from the URL, so opening or reading the resource can raise
         * IOException before any parsing happens.
         */
        public static it.pridenex.pratiche.types.DatiRicercaPraticaWeb parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Uses the URL overload of the loader with null options, like the other single-argument
          // forms.
          return (it.pridenex.pratiche.types.DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.types.DatiRicercaPraticaWeb.type, null );
        }
        /**
         * URL variant with caller-supplied parse options.
         */
        public static it.pridenex.pratiche.types.DatiRicercaPraticaWeb parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.types.DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.types.DatiRicercaPraticaWeb.type, options );
        }
        
        /**
         * Parses XML bytes from the stream. The parser works out the character encoding from the
         * content rather than having the caller supply it.
         */
        public static it.pridenex.pratiche.types.DatiRicercaPraticaWeb parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Passes the caller's stream straight to the loader. Nothing here opens or closes it.
          return (it.pridenex.pratiche.types.DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.types.DatiRicercaPraticaWeb.type, null );
        }
        /**
         * InputStream variant with caller-supplied parse options.
         */
        public static it.pridenex.pratiche.types.DatiRicercaPraticaWeb parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.types.DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.types.DatiRicercaPraticaWeb.type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding declared in the XML text does not
         * change how they are read.
         */
        public static it.pridenex.pratiche.types.DatiRicercaPraticaWeb parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Passes the caller's Reader straight to the loader. Nothing here closes it.
          return (it.pridenex.pratiche.types.DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.types.DatiRicercaPraticaWeb.type, null );
        }
        /**
         * Reader variant with caller-supplied parse options.
         */
        public static it.pridenex.pratiche.types.DatiRicercaPraticaWeb parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.types.DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.types.DatiRicercaPraticaWeb.type, options );
        }
        
        /**
         * Builds the object from events pulled through a StAX reader. It throws only XmlException,
         * because the reader's own errors are handled inside the loader call.
         */
        public static it.pridenex.pratiche.types.DatiRicercaPraticaWeb parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Uses the StAX overload of the loader with null options.
          return (it.pridenex.pratiche.types.DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.types.DatiRicercaPraticaWeb.type, null );
        }
        /**
         * StAX variant with caller-supplied parse options.
         */
        public static it.pridenex.pratiche.types.DatiRicercaPraticaWeb parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (it.pridenex.pratiche.types.DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.types.DatiRicercaPraticaWeb.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node and does not re-read any text.
         */
        public static it.pridenex.pratiche.types.DatiRicercaPraticaWeb parse(org.w3c.dom.Node node) throws XmlException
        {
          // Uses the DOM overload of the loader with null options.
          return (it.pridenex.pratiche.types.DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.types.DatiRicercaPraticaWeb.type, null );
        }
        /**
         * DOM variant with caller-supplied parse options.
         */
        public static it.pridenex.pratiche.types.DatiRicercaPraticaWeb parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (it.pridenex.pratiche.types.DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.types.DatiRicercaPraticaWeb.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event API. That API has its own
         * XMLStreamException type, separate from the StAX one.
         */
        public static it.pridenex.pratiche.types.DatiRicercaPraticaWeb parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLInputStream overload of the loader with null options.
          return (it.pridenex.pratiche.types.DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.types.DatiRicercaPraticaWeb.type, null );
        }
        /**
         * XMLInputStream variant with caller-supplied parse options.
         */
        public static it.pridenex.pratiche.types.DatiRicercaPraticaWeb parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.pridenex.pratiche.types.DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.types.DatiRicercaPraticaWeb.type, options );
        }
        
        /**
         * Returns a stream rather than an object: it wraps the input so its events are checked
         * against `type` as the caller reads through it. Problems can therefore surface while
         * reading, not only at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Asks the same context loader for the wrapper, keyed to this schema type, with null
          // options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.types.DatiRicercaPraticaWeb.type, null );
        }
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes the caller's options to the loader in place of null. Otherwise it is identical
          // to the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.types.DatiRicercaPraticaWeb.type, options );
        }
        
        /**
         * The private constructor makes Factory a holder for static methods only, so callers reach
         * these methods through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "numero" element
     */
    java.lang.String getNumero();
    
    /**
     * Gets (as xml) the "numero" element
     */
    org.apache.xmlbeans.XmlString xgetNumero();
    
    /**
     * True if has "numero" element
     */
    boolean isSetNumero();
    
    /**
     * Sets the "numero" element
     */
    void setNumero(java.lang.String numero);
    
    /**
     * Sets (as xml) the "numero" element
     */
    void xsetNumero(org.apache.xmlbeans.XmlString numero);
    
    /**
     * Unsets the "numero" element
     */
    void unsetNumero();
    
    /**
     * Gets the "oggetto" element
     */
    java.lang.String getOggetto();
    
    /**
     * Gets (as xml) the "oggetto" element
     */
    org.apache.xmlbeans.XmlString xgetOggetto();
    
    /**
     * True if has "oggetto" element
     */
    boolean isSetOggetto();
    
    /**
     * Sets the "oggetto" element
     */
    void setOggetto(java.lang.String oggetto);
    
    /**
     * Sets (as xml) the "oggetto" element
     */
    void xsetOggetto(org.apache.xmlbeans.XmlString oggetto);
    
    /**
     * Unsets the "oggetto" element
     */
    void unsetOggetto();
    
    /**
     * Gets the "statopratica" element
     */
    java.lang.String getStatopratica();
    
    /**
     * Gets (as xml) the "statopratica" element
     */
    org.apache.xmlbeans.XmlString xgetStatopratica();
    
    /**
     * True if has "statopratica" element
     */
    boolean isSetStatopratica();
    
    /**
     * Sets the "statopratica" element
     */
    void setStatopratica(java.lang.String statopratica);
    
    /**
     * Sets (as xml) the "statopratica" element
     */
    void xsetStatopratica(org.apache.xmlbeans.XmlString statopratica);
    
    /**
     * Unsets the "statopratica" element
     */
    void unsetStatopratica();
    
    /**
     * Gets the "tipologia" element
     */
    java.lang.String getTipologia();
    
    /**
     * Gets (as xml) the "tipologia" element
     */
    org.apache.xmlbeans.XmlString xgetTipologia();
    
    /**
     * True if has "tipologia" element
     */
    boolean isSetTipologia();
    
    /**
     * Sets the "tipologia" element
     */
    void setTipologia(java.lang.String tipologia);
    
    /**
     * Sets (as xml) the "tipologia" element
     */
    void xsetTipologia(org.apache.xmlbeans.XmlString tipologia);
    
    /**
     * Unsets the "tipologia" element
     */
    void unsetTipologia();
    
    /**
     * Gets the "utente" element
     */
    java.lang.String getUtente();
    
    /**
     * Gets (as xml) the "utente" element
     */
    org.apache.xmlbeans.XmlString xgetUtente();
    
    /**
     * True if has "utente" element
     */
    boolean isSetUtente();
    
    /**
     * Sets the "utente" element
     */
    void setUtente(java.lang.String utente);
    
    /**
     * Sets (as xml) the "utente" element
     */
    void xsetUtente(org.apache.xmlbeans.XmlString utente);
    
    /**
     * Unsets the "utente" element
     */
    void unsetUtente();
}
