package it.pridenex.rifiuti.input.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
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
        XmlBeans.typeSystemForClassLoader(Documento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("documento1b2ctype");
    
    /**
     * Gets the "nome" element
     */
    java.lang.String getNome();
    
    /**
     * Gets (as xml) the "nome" element
     */
    org.apache.xmlbeans.XmlString xgetNome();
    
    /**
     * Sets the "nome" element
     */
    void setNome(java.lang.String nome);
    
    /**
     * Sets (as xml) the "nome" element
     */
    void xsetNome(org.apache.xmlbeans.XmlString nome);
    
    /**
     * Gets the "titolo" element
     */
    java.lang.String getTitolo();
    
    /**
     * Gets (as xml) the "titolo" element
     */
    org.apache.xmlbeans.XmlString xgetTitolo();
    
    /**
     * True if has "titolo" element
     */
    boolean isSetTitolo();
    
    /**
     * Sets the "titolo" element
     */
    void setTitolo(java.lang.String titolo);
    
    /**
     * Sets (as xml) the "titolo" element
     */
    void xsetTitolo(org.apache.xmlbeans.XmlString titolo);
    
    /**
     * Unsets the "titolo" element
     */
    void unsetTitolo();
    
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
     * Gets the "Contenuto" element
     */
    byte[] getContenuto();
    
    /**
     * Gets (as xml) the "Contenuto" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetContenuto();
    
    /**
     * Sets the "Contenuto" element
     */
    void setContenuto(byte[] contenuto);
    
    /**
     * Sets (as xml) the "Contenuto" element
     */
    void xsetContenuto(org.apache.xmlbeans.XmlBase64Binary contenuto);
    
    /**
     * Gets the "contentType" element
     */
    java.lang.String getContentType();
    
    /**
     * Gets (as xml) the "contentType" element
     */
    org.apache.xmlbeans.XmlString xgetContentType();
    
    /**
     * Sets the "contentType" element
     */
    void setContentType(java.lang.String contentType);
    
    /**
     * Sets (as xml) the "contentType" element
     */
    void xsetContentType(org.apache.xmlbeans.XmlString contentType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.pridenex.rifiuti.input.types.Documento newInstance() {
          return (it.pridenex.rifiuti.input.types.Documento) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.Documento.type, null );
        }
        
        public static it.pridenex.rifiuti.input.types.Documento newInstance( XmlOptions options ) {
          return (it.pridenex.rifiuti.input.types.Documento) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.Documento.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.rifiuti.input.types.Documento parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.Documento) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.rifiuti.input.types.Documento.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.rifiuti.input.types.Documento parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.Documento) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.rifiuti.input.types.Documento.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Documento parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.Documento) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.rifiuti.input.types.Documento.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Documento parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.Documento) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.rifiuti.input.types.Documento.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Documento parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.Documento) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.rifiuti.input.types.Documento.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Documento parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.Documento) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.rifiuti.input.types.Documento.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Documento parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.Documento) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.rifiuti.input.types.Documento.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Documento parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.Documento) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.rifiuti.input.types.Documento.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Documento parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.Documento) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.rifiuti.input.types.Documento.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Documento parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.Documento) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.rifiuti.input.types.Documento.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Documento parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.Documento) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.rifiuti.input.types.Documento.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Documento parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.Documento) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.rifiuti.input.types.Documento.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Documento parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.Documento) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.rifiuti.input.types.Documento.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Documento parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.Documento) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.rifiuti.input.types.Documento.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Documento parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.rifiuti.input.types.Documento) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.rifiuti.input.types.Documento.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Documento parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.rifiuti.input.types.Documento) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.rifiuti.input.types.Documento.type, options );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.rifiuti.input.types.Documento.type, null );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.rifiuti.input.types.Documento.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
