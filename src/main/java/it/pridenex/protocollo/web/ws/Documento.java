package it.pridenex.protocollo.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML documento(@).
 *
 * This is a complex type.
 */
public interface Documento extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Documento.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("documento46dctype");
    
    /**
     * Gets the "titolo" element
     */
    java.lang.String getTitolo();
    
    /**
     * Gets (as xml) the "titolo" element
     */
    org.apache.xmlbeans.XmlString xgetTitolo();
    
    /**
     * Sets the "titolo" element
     */
    void setTitolo(java.lang.String titolo);
    
    /**
     * Sets (as xml) the "titolo" element
     */
    void xsetTitolo(org.apache.xmlbeans.XmlString titolo);
    
    /**
     * Gets the "nomeFile" element
     */
    java.lang.String getNomeFile();
    
    /**
     * Gets (as xml) the "nomeFile" element
     */
    org.apache.xmlbeans.XmlString xgetNomeFile();
    
    /**
     * Sets the "nomeFile" element
     */
    void setNomeFile(java.lang.String nomeFile);
    
    /**
     * Sets (as xml) the "nomeFile" element
     */
    void xsetNomeFile(org.apache.xmlbeans.XmlString nomeFile);
    
    /**
     * Gets the "dettaglio" element
     */
    java.lang.String getDettaglio();
    
    /**
     * Gets (as xml) the "dettaglio" element
     */
    org.apache.xmlbeans.XmlString xgetDettaglio();
    
    /**
     * Sets the "dettaglio" element
     */
    void setDettaglio(java.lang.String dettaglio);
    
    /**
     * Sets (as xml) the "dettaglio" element
     */
    void xsetDettaglio(org.apache.xmlbeans.XmlString dettaglio);
    
    /**
     * Gets the "titolario" element
     */
    java.lang.String getTitolario();
    
    /**
     * Gets (as xml) the "titolario" element
     */
    org.apache.xmlbeans.XmlString xgetTitolario();
    
    /**
     * True if has "titolario" element
     */
    boolean isSetTitolario();
    
    /**
     * Sets the "titolario" element
     */
    void setTitolario(java.lang.String titolario);
    
    /**
     * Sets (as xml) the "titolario" element
     */
    void xsetTitolario(org.apache.xmlbeans.XmlString titolario);
    
    /**
     * Unsets the "titolario" element
     */
    void unsetTitolario();
    
    /**
     * Gets the "classifica" element
     */
    java.lang.String getClassifica();
    
    /**
     * Gets (as xml) the "classifica" element
     */
    org.apache.xmlbeans.XmlString xgetClassifica();
    
    /**
     * True if has "classifica" element
     */
    boolean isSetClassifica();
    
    /**
     * Sets the "classifica" element
     */
    void setClassifica(java.lang.String classifica);
    
    /**
     * Sets (as xml) the "classifica" element
     */
    void xsetClassifica(org.apache.xmlbeans.XmlString classifica);
    
    /**
     * Unsets the "classifica" element
     */
    void unsetClassifica();
    
    /**
     * Gets the "contenuto" element
     */
    byte[] getContenuto();
    
    /**
     * Gets (as xml) the "contenuto" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetContenuto();
    
    /**
     * True if has "contenuto" element
     */
    boolean isSetContenuto();
    
    /**
     * Sets the "contenuto" element
     */
    void setContenuto(byte[] contenuto);
    
    /**
     * Sets (as xml) the "contenuto" element
     */
    void xsetContenuto(org.apache.xmlbeans.XmlBase64Binary contenuto);
    
    /**
     * Unsets the "contenuto" element
     */
    void unsetContenuto();
    
    /**
     * Gets the ImprontaMIME element
     */
    it.pridenex.protocollo.web.ws.ImprontaMIME getImprontaMIME();
    
    /**
     * True if has ImprontaMIME element
     */
    boolean isSetImprontaMIME();
    
    /**
     * Sets the ImprontaMIME element
     */
    void setImprontaMIME(it.pridenex.protocollo.web.ws.ImprontaMIME improntaMIME);
    
    /**
     * Appends and returns a new empty ImprontaMIME element
     */
    it.pridenex.protocollo.web.ws.ImprontaMIME addNewImprontaMIME();
    
    /**
     * Unsets the ImprontaMIME element
     */
    void unsetImprontaMIME();
    
    /**
     * Gets the "collocazioneTelematica" element
     */
    java.lang.String getCollocazioneTelematica();
    
    /**
     * Gets (as xml) the "collocazioneTelematica" element
     */
    org.apache.xmlbeans.XmlString xgetCollocazioneTelematica();
    
    /**
     * True if has "collocazioneTelematica" element
     */
    boolean isSetCollocazioneTelematica();
    
    /**
     * Sets the "collocazioneTelematica" element
     */
    void setCollocazioneTelematica(java.lang.String collocazioneTelematica);
    
    /**
     * Sets (as xml) the "collocazioneTelematica" element
     */
    void xsetCollocazioneTelematica(org.apache.xmlbeans.XmlString collocazioneTelematica);
    
    /**
     * Unsets the "collocazioneTelematica" element
     */
    void unsetCollocazioneTelematica();
    
    /**
     * Gets the "tipoRiferimento" element
     */
    java.lang.String getTipoRiferimento();
    
    /**
     * Gets (as xml) the "tipoRiferimento" element
     */
    org.apache.xmlbeans.XmlString xgetTipoRiferimento();
    
    /**
     * True if has "tipoRiferimento" element
     */
    boolean isSetTipoRiferimento();
    
    /**
     * Sets the "tipoRiferimento" element
     */
    void setTipoRiferimento(java.lang.String tipoRiferimento);
    
    /**
     * Sets (as xml) the "tipoRiferimento" element
     */
    void xsetTipoRiferimento(org.apache.xmlbeans.XmlString tipoRiferimento);
    
    /**
     * Unsets the "tipoRiferimento" element
     */
    void unsetTipoRiferimento();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.pridenex.protocollo.web.ws.Documento newInstance() {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.protocollo.web.ws.Documento.type, null ); }
        
        public static it.pridenex.protocollo.web.ws.Documento newInstance(XmlOptions options) {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.protocollo.web.ws.Documento.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.protocollo.web.ws.Documento parse(java.lang.String xmlAsString) throws XmlException {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.protocollo.web.ws.Documento.type, null ); }
        
        public static it.pridenex.protocollo.web.ws.Documento parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.protocollo.web.ws.Documento.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.protocollo.web.ws.Documento parse(java.io.File file) throws XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.protocollo.web.ws.Documento.type, null ); }
        
        public static it.pridenex.protocollo.web.ws.Documento parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.protocollo.web.ws.Documento.type, options ); }
        
        public static it.pridenex.protocollo.web.ws.Documento parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.protocollo.web.ws.Documento.type, null ); }
        
        public static it.pridenex.protocollo.web.ws.Documento parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.protocollo.web.ws.Documento.type, options ); }
        
        public static it.pridenex.protocollo.web.ws.Documento parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.protocollo.web.ws.Documento.type, null ); }
        
        public static it.pridenex.protocollo.web.ws.Documento parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.protocollo.web.ws.Documento.type, options ); }
        
        public static it.pridenex.protocollo.web.ws.Documento parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.protocollo.web.ws.Documento.type, null ); }
        
        public static it.pridenex.protocollo.web.ws.Documento parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.protocollo.web.ws.Documento.type, options ); }
        
        public static it.pridenex.protocollo.web.ws.Documento parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.protocollo.web.ws.Documento.type, null ); }
        
        public static it.pridenex.protocollo.web.ws.Documento parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.protocollo.web.ws.Documento.type, options ); }
        
        public static it.pridenex.protocollo.web.ws.Documento parse(org.w3c.dom.Node node) throws XmlException {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.protocollo.web.ws.Documento.type, null ); }
        
        public static it.pridenex.protocollo.web.ws.Documento parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.protocollo.web.ws.Documento.type, options ); }
        
        public static it.pridenex.protocollo.web.ws.Documento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.protocollo.web.ws.Documento.type, null ); }
        
        public static it.pridenex.protocollo.web.ws.Documento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.protocollo.web.ws.Documento.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.protocollo.web.ws.Documento.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.protocollo.web.ws.Documento.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
