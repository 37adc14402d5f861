package it.pridenex.pratiche.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: it.pridenex.pratiche.types.DatiCatastaliImmobileDto
 */
public interface DatiCatastaliImmobileDto extends XmlObject
{
    /** Schema type resolved from the compiled XmlBeans type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiCatastaliImmobileDto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("daticatastaliimmobiledtoade7type");
    
    /**
     * A factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static it.pridenex.pratiche.types.DatiCatastaliImmobileDto newInstance() {
          return (it.pridenex.pratiche.types.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.types.DatiCatastaliImmobileDto.type, null );
        }
        
        public static it.pridenex.pratiche.types.DatiCatastaliImmobileDto newInstance(XmlOptions options) {
          return (it.pridenex.pratiche.types.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.types.DatiCatastaliImmobileDto.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.types.DatiCatastaliImmobileDto parse(java.lang.String xmlAsString) throws XmlException
        {
          return (it.pridenex.pratiche.types.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.types.DatiCatastaliImmobileDto.type, null );
        }
        public static it.pridenex.pratiche.types.DatiCatastaliImmobileDto parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (it.pridenex.pratiche.types.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.types.DatiCatastaliImmobileDto.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.types.DatiCatastaliImmobileDto parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.types.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.types.DatiCatastaliImmobileDto.type, null );
        }
        public static it.pridenex.pratiche.types.DatiCatastaliImmobileDto parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.types.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.types.DatiCatastaliImmobileDto.type, options );
        }
        
        public static it.pridenex.pratiche.types.DatiCatastaliImmobileDto parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.types.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.types.DatiCatastaliImmobileDto.type, null );
        }
        public static it.pridenex.pratiche.types.DatiCatastaliImmobileDto parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.types.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.types.DatiCatastaliImmobileDto.type, options );
        }
        
        public static it.pridenex.pratiche.types.DatiCatastaliImmobileDto parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.types.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.types.DatiCatastaliImmobileDto.type, null );
        }
        public static it.pridenex.pratiche.types.DatiCatastaliImmobileDto parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.types.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.types.DatiCatastaliImmobileDto.type, options );
        }
        
        public static it.pridenex.pratiche.types.DatiCatastaliImmobileDto parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.types.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.types.DatiCatastaliImmobileDto.type, null );
        }
        public static it.pridenex.pratiche.types.DatiCatastaliImmobileDto parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.types.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.types.DatiCatastaliImmobileDto.type, options );
        }
        
        public static it.pridenex.pratiche.types.DatiCatastaliImmobileDto parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (it.pridenex.pratiche.types.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.types.DatiCatastaliImmobileDto.type, null );
        }
        public static it.pridenex.pratiche.types.DatiCatastaliImmobileDto parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (it.pridenex.pratiche.types.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.types.DatiCatastaliImmobileDto.type, options );
        }
        
        public static it.pridenex.pratiche.types.DatiCatastaliImmobileDto parse(org.w3c.dom.Node node) throws XmlException
        {
          return (it.pridenex.pratiche.types.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.types.DatiCatastaliImmobileDto.type, null );
        }
        public static it.pridenex.pratiche.types.DatiCatastaliImmobileDto parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (it.pridenex.pratiche.types.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.types.DatiCatastaliImmobileDto.type, options );
        }
        
        public static it.pridenex.pratiche.types.DatiCatastaliImmobileDto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.pridenex.pratiche.types.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.types.DatiCatastaliImmobileDto.type, null );
        }
        public static it.pridenex.pratiche.types.DatiCatastaliImmobileDto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.pridenex.pratiche.types.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.types.DatiCatastaliImmobileDto.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.types.DatiCatastaliImmobileDto.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.types.DatiCatastaliImmobileDto.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "id" element
     */
    long getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlLong xgetId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(long id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "immobileCatNCEU" element
     */
    java.lang.String getImmobileCatNCEU();
    
    /**
     * Gets (as xml) the "immobileCatNCEU" element
     */
    org.apache.xmlbeans.XmlString xgetImmobileCatNCEU();
    
    /**
     * True if has "immobileCatNCEU" element
     */
    boolean isSetImmobileCatNCEU();
    
    /**
     * Sets the "immobileCatNCEU" element
     */
    void setImmobileCatNCEU(java.lang.String immobileCatNCEU);
    
    /**
     * Sets (as xml) the "immobileCatNCEU" element
     */
    void xsetImmobileCatNCEU(org.apache.xmlbeans.XmlString immobileCatNCEU);
    
    /**
     * Unsets the "immobileCatNCEU" element
     */
    void unsetImmobileCatNCEU();
    
    /**
     * Gets the "immobileFoglioNCEU" element
     */
    java.lang.String getImmobileFoglioNCEU();
    
    /**
     * Gets (as xml) the "immobileFoglioNCEU" element
     */
    org.apache.xmlbeans.XmlString xgetImmobileFoglioNCEU();
    
    /**
     * True if has "immobileFoglioNCEU" element
     */
    boolean isSetImmobileFoglioNCEU();
    
    /**
     * Sets the "immobileFoglioNCEU" element
     */
    void setImmobileFoglioNCEU(java.lang.String immobileFoglioNCEU);
    
    /**
     * Sets (as xml) the "immobileFoglioNCEU" element
     */
    void xsetImmobileFoglioNCEU(org.apache.xmlbeans.XmlString immobileFoglioNCEU);
    
    /**
     * Unsets the "immobileFoglioNCEU" element
     */
    void unsetImmobileFoglioNCEU();
    
    /**
     * Gets the "immobileFoglioNCT" element
     */
    java.lang.String getImmobileFoglioNCT();
    
    /**
     * Gets (as xml) the "immobileFoglioNCT" element
     */
    org.apache.xmlbeans.XmlString xgetImmobileFoglioNCT();
    
    /**
     * True if has "immobileFoglioNCT" element
     */
    boolean isSetImmobileFoglioNCT();
    
    /**
     * Sets the "immobileFoglioNCT" element
     */
    void setImmobileFoglioNCT(java.lang.String immobileFoglioNCT);
    
    /**
     * Sets (as xml) the "immobileFoglioNCT" element
     */
    void xsetImmobileFoglioNCT(org.apache.xmlbeans.XmlString immobileFoglioNCT);
    
    /**
     * Unsets the "immobileFoglioNCT" element
     */
    void unsetImmobileFoglioNCT();
    
    /**
     * Gets the "immobilePartNCEU" element
     */
    java.lang.String getImmobilePartNCEU();
    
    /**
     * Gets (as xml) the "immobilePartNCEU" element
     */
    org.apache.xmlbeans.XmlString xgetImmobilePartNCEU();
    
    /**
     * True if has "immobilePartNCEU" element
     */
    boolean isSetImmobilePartNCEU();
    
    /**
     * Sets the "immobilePartNCEU" element
     */
    void setImmobilePartNCEU(java.lang.String immobilePartNCEU);
    
    /**
     * Sets (as xml) the "immobilePartNCEU" element
     */
    void xsetImmobilePartNCEU(org.apache.xmlbeans.XmlString immobilePartNCEU);
    
    /**
     * Unsets the "immobilePartNCEU" element
     */
    void unsetImmobilePartNCEU();
    
    /**
     * Gets the "immobilePartNCT" element
     */
    java.lang.String getImmobilePartNCT();
    
    /**
     * Gets (as xml) the "immobilePartNCT" element
     */
    org.apache.xmlbeans.XmlString xgetImmobilePartNCT();
    
    /**
     * True if has "immobilePartNCT" element
     */
    boolean isSetImmobilePartNCT();
    
    /**
     * Sets the "immobilePartNCT" element
     */
    void setImmobilePartNCT(java.lang.String immobilePartNCT);
    
    /**
     * Sets (as xml) the "immobilePartNCT" element
     */
    void xsetImmobilePartNCT(org.apache.xmlbeans.XmlString immobilePartNCT);
    
    /**
     * Unsets the "immobilePartNCT" element
     */
    void unsetImmobilePartNCT();
    
    /**
     * Gets the "immobileSubNCEU" element
     */
    java.lang.String getImmobileSubNCEU();
    
    /**
     * Gets (as xml) the "immobileSubNCEU" element
     */
    org.apache.xmlbeans.XmlString xgetImmobileSubNCEU();
    
    /**
     * True if has "immobileSubNCEU" element
     */
    boolean isSetImmobileSubNCEU();
    
    /**
     * Sets the "immobileSubNCEU" element
     */
    void setImmobileSubNCEU(java.lang.String immobileSubNCEU);
    
    /**
     * Sets (as xml) the "immobileSubNCEU" element
     */
    void xsetImmobileSubNCEU(org.apache.xmlbeans.XmlString immobileSubNCEU);
    
    /**
     * Unsets the "immobileSubNCEU" element
     */
    void unsetImmobileSubNCEU();
    
    /**
     * Gets the "immobileSubNCT" element
     */
    java.lang.String getImmobileSubNCT();
    
    /**
     * Gets (as xml) the "immobileSubNCT" element
     */
    org.apache.xmlbeans.XmlString xgetImmobileSubNCT();
    
    /**
     * True if has "immobileSubNCT" element
     */
    boolean isSetImmobileSubNCT();
    
    /**
     * Sets the "immobileSubNCT" element
     */
    void setImmobileSubNCT(java.lang.String immobileSubNCT);
    
    /**
     * Sets (as xml) the "immobileSubNCT" element
     */
    void xsetImmobileSubNCT(org.apache.xmlbeans.XmlString immobileSubNCT);
    
    /**
     * Unsets the "immobileSubNCT" element
     */
    void unsetImmobileSubNCT();
    
    /**
     * Gets the "num" element
     */
    java.lang.String getNum();
    
    /**
     * Gets (as xml) the "num" element
     */
    org.apache.xmlbeans.XmlString xgetNum();
    
    /**
     * True if has "num" element
     */
    boolean isSetNum();
    
    /**
     * Sets the "num" element
     */
    void setNum(java.lang.String num);
    
    /**
     * Sets (as xml) the "num" element
     */
    void xsetNum(org.apache.xmlbeans.XmlString num);
    
    /**
     * Unsets the "num" element
     */
    void unsetNum();
}
