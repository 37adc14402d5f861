/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is a
 * dettaglioAllegatoResponse element. The outer interface stands for the whole document and owns
 * that root. The nested DettaglioAllegatoResponse stands for the root itself, whose allegato and
 * errore children are optional: each is read with get, tested with isSet and removed with unset.
 * Both interfaces resolve their SchemaType from one compiled type system, and each Factory passes
 * that type to the context type loader to create or parse instances. A usual build order is
 * Factory.newInstance, then addNewDettaglioAllegatoResponse, then addNewAllegato or addNewErrore
 * on the returned root.
 */
package it.pridenex.protocollo.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * It is a complex type.
 */
public interface DettaglioAllegatoResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, so every Factory call below shares the
     * same SchemaType. It loads the compiled type system named by the string through this
     * interface's own class loader, then looks up the document-type handle in it. Handing this
     * type to the loader is what makes it build or parse a DettaglioAllegatoResponseDocument
     * instead of a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DettaglioAllegatoResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("dettaglioallegatoresponse825bdoctype");
    
    /**
     * Gets the "dettaglioAllegatoResponse" element
     */
    it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse getDettaglioAllegatoResponse();
    
    /**
     * Sets the "dettaglioAllegatoResponse" element
     */
    void setDettaglioAllegatoResponse(it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse dettaglioAllegatoResponse);
    
    /**
     * Appends and returns a new empty "dettaglioAllegatoResponse" element
     */
    it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse addNewDettaglioAllegatoResponse();
    
    /**
     * An XML dettaglioAllegatoResponse(@).
     *
     * This is a complex type.
     */
    public interface DettaglioAllegatoResponse extends XmlObject
    {
        /**
         * The root's element type comes from the same type system as the document type above but
         * through a different handle, so the two SchemaType values are distinct. The nested
         * Factory depends on this one. If it were given the document type instead, the loader
         * would return an object that the cast to DettaglioAllegatoResponse cannot accept.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DettaglioAllegatoResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("dettaglioallegatoresponsedc4aelemtype");
        
        /**
         * Gets the "allegato" element
         */
        it.pridenex.protocollo.web.ws.Allegato getAllegato();
        
        /**
         * True if has "allegato" element
         */
        boolean isSetAllegato();
        
        /**
         * Sets the "allegato" element
         */
        void setAllegato(it.pridenex.protocollo.web.ws.Allegato allegato);
        
        /**
         * Appends and returns a new empty "allegato" element
         */
        it.pridenex.protocollo.web.ws.Allegato addNewAllegato();
        
        /**
         * Unsets the "allegato" element
         */
        void unsetAllegato();
        
        /**
         * Gets the "errore" element
         */
        it.pridenex.protocollo.web.ws.Errore getErrore();
        
        /**
         * True if has "errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "errore" element
         */
        void setErrore(it.pridenex.protocollo.web.ws.Errore errore);
        
        /**
         * Appends and returns a new empty "errore" element
         */
        it.pridenex.protocollo.web.ws.Errore addNewErrore();
        
        /**
         * Unsets the "errore" element
         */
        void unsetErrore();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty root element that is not inside any document, whose content can
             * later be given to a document through setDettaglioAllegatoResponse. This nested
             * Factory has no parse methods, so reading from XML always goes through the outer
             * document Factory.
             */
            public static it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse newInstance() {
              // Passing null options makes the loader use its default settings. The cast holds
              // because the instance is built from this element's own SchemaType.
              return (it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are forwarded to
             * the loader unchanged; passing null here behaves like the no-argument overload.
             */
            public static it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse newInstance(XmlOptions options) {
              return (it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse.type, options ); }
            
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
         * Creates a document with no root element yet. Until addNewDettaglioAllegatoResponse or
         * setDettaglioAllegatoResponse has run on it, getDettaglioAllegatoResponse has no root to
         * return.
         */
        public static it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument newInstance() {
          return (it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument.type, null ); }
        
        /**
         * Every options overload in this Factory differs from its sibling only in forwarding
         * XmlOptions, while the sibling passes null.
         */
        public static it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument newInstance(XmlOptions options) {
          return (it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string into a new document typed as
          // DettaglioAllegatoResponseDocument.type. Malformed content is reported as XmlException.
          // No IOException is declared because the input is already in memory.
          return (it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument.type, null ); }
        
        public static it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing it, so a read failure appears as IOException, kept apart
          // from XmlException for problems in the XML itself.
          return (it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument.type, null ); }
        
        public static it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it delivers, so a connection or protocol failure appears
         * as IOException instead of XmlException.
         */
        public static it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument.type, null ); }
        
        public static it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself. The
         * Reader overload differs here, because it receives characters that are already decoded.
         */
        public static it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument.type, null ); }
        
        public static it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument.type, options ); }
        
        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument.type, null ); }
        
        public static it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument.type, options ); }
        
        /**
         * Takes events from a StAX reader instead of text. Unlike the File, URL, stream and Reader
         * forms, it declares only XmlException.
         */
        public static it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument.type, null ); }
        
        public static it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of parsing text, so no I/O
         * exception is declared.
         */
        public static it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument.type, null ); }
        
        public static it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument.type, options ); }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream instead of StAX, which adds that API's own
         * XMLStreamException to the declared errors.
         */
        public static it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument.type, null ); }
        
        public static it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument.type, options ); }
        
        /**
         * Does not parse or build a document. It returns a wrapper around xis whose events are
         * checked against this document type, so validation happens as the caller reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
