/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is a
 * dettaglioProtocolloResponse element. The outer interface models the whole document, and the
 * nested DettaglioProtocolloResponse models its root, which holds an optional protocolloResponse
 * and an optional errore. Both children are handled the same way, through get, isSet, set, addNew
 * and unset, and nothing in these interfaces prevents setting both at once. Both SchemaType
 * constants come from the same compiled type system as DettaglioAllegatoResponseDocument, and the
 * two Factory classes feed those types to the context type loader. A typical build starts with
 * Factory.newInstance and addNewDettaglioProtocolloResponse, then fills the returned root.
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
public interface DettaglioProtocolloResponseDocument extends XmlObject
{
    /**
     * Evaluated a single time during interface initialization: it loads the type system named by
     * the string through this interface's class loader and resolves the document handle in it.
     * Every outer Factory method depends on this value to tell the loader which Java interface the
     * result must implement, and the casts in those methods rely on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DettaglioProtocolloResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("dettaglioprotocolloresponsed5b9doctype");
    
    /**
     * Gets the "dettaglioProtocolloResponse" element
     */
    it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument.DettaglioProtocolloResponse getDettaglioProtocolloResponse();
    
    /**
     * Sets the "dettaglioProtocolloResponse" element
     */
    void setDettaglioProtocolloResponse(it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument.DettaglioProtocolloResponse dettaglioProtocolloResponse);
    
    /**
     * Appends and returns a new empty "dettaglioProtocolloResponse" element
     */
    it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument.DettaglioProtocolloResponse addNewDettaglioProtocolloResponse();
    
    /**
     * An XML dettaglioProtocolloResponse(@).
     *
     * This is a complex type.
     */
    public interface DettaglioProtocolloResponse extends XmlObject
    {
        /**
         * The root element's type is resolved through a separate handle in the same type system as
         * the document type. It differs from that type, so the nested Factory must use this
         * constant for its cast to DettaglioProtocolloResponse to hold.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DettaglioProtocolloResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("dettaglioprotocolloresponse9f06elemtype");
        
        /**
         * Gets the "protocolloResponse" element
         */
        it.pridenex.protocollo.web.ws.ProtocolloResponse getProtocolloResponse();
        
        /**
         * True if has "protocolloResponse" element
         */
        boolean isSetProtocolloResponse();
        
        /**
         * Sets the "protocolloResponse" element
         */
        void setProtocolloResponse(it.pridenex.protocollo.web.ws.ProtocolloResponse protocolloResponse);
        
        /**
         * Appends and returns a new empty "protocolloResponse" element
         */
        it.pridenex.protocollo.web.ws.ProtocolloResponse addNewProtocolloResponse();
        
        /**
         * Unsets the "protocolloResponse" element
         */
        void unsetProtocolloResponse();
        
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
             * Returns an empty dettaglioProtocolloResponse element that belongs to no document.
             * Its content can be given to a document later through setDettaglioProtocolloResponse.
             * No parse methods exist for this nested type, so XML input is always read through the
             * outer document Factory.
             */
            public static it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument.DettaglioProtocolloResponse newInstance() {
              // With null options, the loader applies its defaults when it builds the instance
              // from this element's SchemaType.
              return (it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument.DettaglioProtocolloResponse) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument.DettaglioProtocolloResponse.type, null ); }
            
            /**
             * Forwards the caller's XmlOptions unchanged to the loader; null behaves like the
             * no-argument form.
             */
            public static it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument.DettaglioProtocolloResponse newInstance(XmlOptions options) {
              return (it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument.DettaglioProtocolloResponse) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument.DettaglioProtocolloResponse.type, options ); }
            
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
         * The new document starts without a root, so getDettaglioProtocolloResponse has nothing to
         * return until addNewDettaglioProtocolloResponse or setDettaglioProtocolloResponse has
         * been called. After that, protocolloResponse and errore can be added to the root it
         * returns.
         */
        public static it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument newInstance() {
          return (it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument.type, null ); }
        
        /**
         * As in every overload pair of this Factory, the only difference from the no-options form
         * is that the caller's XmlOptions replace null.
         */
        public static it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument newInstance(XmlOptions options) {
          return (it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text already held in memory into a document typed as
          // DettaglioProtocolloResponseDocument.type. Only XmlException can arise, because nothing
          // is read from a file, network or stream.
          return (it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument.type, null ); }
        
        public static it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read by the loader, so an I/O failure comes back as IOException, separate
          // from XmlException for bad XML content.
          return (it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument.type, null ); }
        
        public static it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument.type, options ); }
        
        public static it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or protocol errors arrive
          // as IOException and XML errors as XmlException.
          return (it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument.type, null ); }
        
        public static it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument.type, options ); }
        
        public static it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves the choice of character encoding to the parser, which reads it from
          // the XML itself. The Reader overload below receives characters that are already
          // decoded.
          return (it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument.type, null ); }
        
        public static it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument.type, options ); }
        
        public static it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are decoded by the Reader before the parser sees them, so an encoding
          // declared in the XML has no effect on how they are read.
          return (it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument.type, null ); }
        
        public static it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument.type, options ); }
        
        public static it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events instead of text. It declares only XmlException,
          // while the File, URL, stream and Reader overloads also declare IOException.
          return (it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument.type, null ); }
        
        public static it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument.type, options ); }
        
        public static it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into the typed document. No I/O takes place, so only
          // XmlException is declared.
          return (it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument.type, null ); }
        
        public static it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument.type, options ); }
        
        public static it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API instead of StAX, so that API's
          // XMLStreamException is declared alongside XmlException.
          return (it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument.type, null ); }
        
        public static it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps xis so that its events are validated against this
          // document type while the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
