/*
 * Binds the errore type, a codice string plus a descrizione string that can be absent, to XMLBeans
 * objects. Its SchemaType is resolved from the same compiled type system the eliminaDocumento
 * documents use, and each Factory method passes it to the context type loader so the result can be
 * cast to Errore. Unlike the element content interfaces nested in those documents, Errore has a
 * full Factory that parses as well as creates instances.
 */
package it.pridenex.pratiche.web.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML errore.
 *
 * This is a complex type.
 */
public interface Errore extends XmlObject
{
    /**
     * Schema type for errore, resolved once when the interface is initialised. The codice
     * accessors have no isSet or unset methods while descrizione has both, so only descrizione can
     * be tested for presence and removed, and isSetDescrizione is how a caller tells an absent
     * description from a present one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("errorebf12type");
    
    /**
     * Gets the "codice" element
     */
    java.lang.String getCodice();
    
    /**
     * Gets (as xml) the "codice" element
     */
    org.apache.xmlbeans.XmlString xgetCodice();
    
    /**
     * Sets the "codice" element
     */
    void setCodice(java.lang.String codice);
    
    /**
     * Sets (as xml) the "codice" element
     */
    void xsetCodice(org.apache.xmlbeans.XmlString codice);
    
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
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty errore with default options; codice and descrizione are then filled
         * with setCodice and setDescrizione, or with xsetCodice and xsetDescrizione when an
         * XmlString value is at hand.
         */
        public static Errore newInstance() {
          return (Errore) XmlBeans.getContextTypeLoader().newInstance( Errore.type, null ); }
        
        /**
         * Option-taking form; the one above is this call with null options.
         */
        public static Errore newInstance(XmlOptions options) {
          return (Errore) XmlBeans.getContextTypeLoader().newInstance( Errore.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Errore parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as an errore and casts the result, which the loader binds to
          // Errore.type; parse failures are thrown as XmlException.
          return (Errore) XmlBeans.getContextTypeLoader().parse( xmlAsString, Errore.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static Errore parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Errore) XmlBeans.getContextTypeLoader().parse( xmlAsString, Errore.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static Errore parse(File file) throws XmlException, IOException {
          // Reads the file first, adding IOException for read failures.
          return (Errore) XmlBeans.getContextTypeLoader().parse( file, Errore.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static Errore parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Errore) XmlBeans.getContextTypeLoader().parse( file, Errore.type, options ); }
          
        public static Errore parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL, so retrieval errors come out as IOException.
          return (Errore) XmlBeans.getContextTypeLoader().parse( u, Errore.type, null ); }
        
        public static Errore parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Errore) XmlBeans.getContextTypeLoader().parse( u, Errore.type, options ); }
          
        public static Errore parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes from the caller's stream.
          return (Errore) XmlBeans.getContextTypeLoader().parse( is, Errore.type, null ); }
        
        public static Errore parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Errore) XmlBeans.getContextTypeLoader().parse( is, Errore.type, options ); }
          
        public static Errore parse(Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the Reader.
          return (Errore) XmlBeans.getContextTypeLoader().parse( r, Errore.type, null ); }
        
        public static Errore parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Errore) XmlBeans.getContextTypeLoader().parse( r, Errore.type, options ); }
          
        public static Errore parse(XMLStreamReader sr) throws XmlException {
          // Builds an errore from StAX events; only XmlException is declared.
          return (Errore) XmlBeans.getContextTypeLoader().parse( sr, Errore.type, null ); }
        
        public static Errore parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Errore) XmlBeans.getContextTypeLoader().parse( sr, Errore.type, options ); }
        
        public static Errore parse(Node node) throws XmlException {
          // Builds an errore from a DOM node instead of text.
          return (Errore) XmlBeans.getContextTypeLoader().parse( node, Errore.type, null ); }
        
        public static Errore parse(Node node, XmlOptions options) throws XmlException {
          return (Errore) XmlBeans.getContextTypeLoader().parse( node, Errore.type, options ); }
        
        public static Errore parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans stream interface, which adds XMLStreamException.
          return (Errore) XmlBeans.getContextTypeLoader().parse( xis, Errore.type, null ); }
        
        public static Errore parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Errore) XmlBeans.getContextTypeLoader().parse( xis, Errore.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against the errore type as they are read,
          // returning the wrapper instead of an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Errore.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Errore.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
