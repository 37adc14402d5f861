package it.pridenex.pratiche.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: it.pridenex.pratiche.types.DocFile
 */
public interface DocFile extends XmlObject
{
    /** Schema type resolved from the compiled XmlBeans type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("docfilebb10type");
    
    /**
     * A factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static it.pridenex.pratiche.types.DocFile newInstance() {
          return (it.pridenex.pratiche.types.DocFile) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.types.DocFile.type, null );
        }
        
        public static it.pridenex.pratiche.types.DocFile newInstance(XmlOptions options) {
          return (it.pridenex.pratiche.types.DocFile) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.types.DocFile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.types.DocFile parse(java.lang.String xmlAsString) throws XmlException
        {
          return (it.pridenex.pratiche.types.DocFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.types.DocFile.type, null );
        }
        public static it.pridenex.pratiche.types.DocFile parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (it.pridenex.pratiche.types.DocFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.types.DocFile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.types.DocFile parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.types.DocFile) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.types.DocFile.type, null );
        }
        public static it.pridenex.pratiche.types.DocFile parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.types.DocFile) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.types.DocFile.type, options );
        }
        
        public static it.pridenex.pratiche.types.DocFile parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.types.DocFile) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.types.DocFile.type, null );
        }
        public static it.pridenex.pratiche.types.DocFile parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.types.DocFile) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.types.DocFile.type, options );
        }
        
        public static it.pridenex.pratiche.types.DocFile parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.types.DocFile) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.types.DocFile.type, null );
        }
        public static it.pridenex.pratiche.types.DocFile parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.types.DocFile) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.types.DocFile.type, options );
        }
        
        public static it.pridenex.pratiche.types.DocFile parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.types.DocFile) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.types.DocFile.type, null );
        }
        public static it.pridenex.pratiche.types.DocFile parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.types.DocFile) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.types.DocFile.type, options );
        }
        
        public static it.pridenex.pratiche.types.DocFile parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (it.pridenex.pratiche.types.DocFile) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.types.DocFile.type, null );
        }
        public static it.pridenex.pratiche.types.DocFile parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (it.pridenex.pratiche.types.DocFile) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.types.DocFile.type, options );
        }
        
        public static it.pridenex.pratiche.types.DocFile parse(org.w3c.dom.Node node) throws XmlException
        {
          return (it.pridenex.pratiche.types.DocFile) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.types.DocFile.type, null );
        }
        public static it.pridenex.pratiche.types.DocFile parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (it.pridenex.pratiche.types.DocFile) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.types.DocFile.type, options );
        }
        
        public static it.pridenex.pratiche.types.DocFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.pridenex.pratiche.types.DocFile) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.types.DocFile.type, null );
        }
        public static it.pridenex.pratiche.types.DocFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.pridenex.pratiche.types.DocFile) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.types.DocFile.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.types.DocFile.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.types.DocFile.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "content" element
     */
    byte[] getContent();
    
    /**
     * Gets (as xml) the "content" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetContent();
    
    /**
     * True if has "content" element
     */
    boolean isSetContent();
    
    /**
     * Sets the "content" element
     */
    void setContent(byte[] content);
    
    /**
     * Sets (as xml) the "content" element
     */
    void xsetContent(org.apache.xmlbeans.XmlBase64Binary content);
    
    /**
     * Unsets the "content" element
     */
    void unsetContent();
    
    /**
     * Gets the "dimensione" element
     */
    java.lang.String getDimensione();
    
    /**
     * Gets (as xml) the "dimensione" element
     */
    org.apache.xmlbeans.XmlString xgetDimensione();
    
    /**
     * True if has "dimensione" element
     */
    boolean isSetDimensione();
    
    /**
     * Sets the "dimensione" element
     */
    void setDimensione(java.lang.String dimensione);
    
    /**
     * Sets (as xml) the "dimensione" element
     */
    void xsetDimensione(org.apache.xmlbeans.XmlString dimensione);
    
    /**
     * Unsets the "dimensione" element
     */
    void unsetDimensione();
    
    /**
     * Gets the "encoding" element
     */
    java.lang.String getEncoding();
    
    /**
     * Gets (as xml) the "encoding" element
     */
    org.apache.xmlbeans.XmlString xgetEncoding();
    
    /**
     * True if has "encoding" element
     */
    boolean isSetEncoding();
    
    /**
     * Sets the "encoding" element
     */
    void setEncoding(java.lang.String encoding);
    
    /**
     * Sets (as xml) the "encoding" element
     */
    void xsetEncoding(org.apache.xmlbeans.XmlString encoding);
    
    /**
     * Unsets the "encoding" element
     */
    void unsetEncoding();
    
    /**
     * Gets the "mimeType" element
     */
    java.lang.String getMimeType();
    
    /**
     * Gets (as xml) the "mimeType" element
     */
    org.apache.xmlbeans.XmlString xgetMimeType();
    
    /**
     * True if has "mimeType" element
     */
    boolean isSetMimeType();
    
    /**
     * Sets the "mimeType" element
     */
    void setMimeType(java.lang.String mimeType);
    
    /**
     * Sets (as xml) the "mimeType" element
     */
    void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);
    
    /**
     * Unsets the "mimeType" element
     */
    void unsetMimeType();
    
    /**
     * Gets the "nome" element
     */
    java.lang.String getNome();
    
    /**
     * Gets (as xml) the "nome" element
     */
    org.apache.xmlbeans.XmlString xgetNome();
    
    /**
     * True if has "nome" element
     */
    boolean isSetNome();
    
    /**
     * Sets the "nome" element
     */
    void setNome(java.lang.String nome);
    
    /**
     * Sets (as xml) the "nome" element
     */
    void xsetNome(org.apache.xmlbeans.XmlString nome);
    
    /**
     * Unsets the "nome" element
     */
    void unsetNome();
    
    /**
     * Gets the "uuid" element
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" element
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" element
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" element
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" element
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" element
     */
    void unsetUuid();
}
