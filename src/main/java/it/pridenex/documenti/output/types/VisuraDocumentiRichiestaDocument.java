package it.pridenex.documenti.output.types;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element.)
 */
public interface VisuraDocumentiRichiestaDocument extends org.apache.xmlbeans.XmlObject
{
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisuraDocumentiRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("visuradocumentirichiesta1871doctype");

  /**
   * Gets the "visuraDocumentiRichiesta" element
   */
  it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument.VisuraDocumentiRichiesta getVisuraDocumentiRichiesta();

  /**
   * Sets the "visuraDocumentiRichiesta" element
   */
  void setVisuraDocumentiRichiesta(it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument.VisuraDocumentiRichiesta visuraDocumentiRichiesta);

  /**
   * Appends and returns a new empty "visuraDocumentiRichiesta" element
   */
  it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument.VisuraDocumentiRichiesta addNewVisuraDocumentiRichiesta();

  /**
   * An XML visuraDocumentiRichiesta(@).
   *
   * This is a complex type.
   */
  public interface VisuraDocumentiRichiesta extends it.pridenex.documenti.output.types.Contribuente
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisuraDocumentiRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("visuradocumentirichiesta6e97elemtype");

    /**
     * Gets the "codiceServizio" element
     */
    java.lang.String getCodiceServizio();

    /**
     * Gets (as xml) the "codiceServizio" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceServizio();

    /**
     * Sets the "codiceServizio" element
     */
    void setCodiceServizio(java.lang.String codiceServizio);

    /**
     * Sets (as xml) the "codiceServizio" element
     */
    void xsetCodiceServizio(org.apache.xmlbeans.XmlString codiceServizio);

    /**
     * Gets the "anno" element
     */
    int getAnno();

    /**
     * Gets (as xml) the "anno" element
     */
    org.apache.xmlbeans.XmlInt xgetAnno();

    /**
     * True if has "anno" element
     */
    boolean isSetAnno();

    /**
     * Sets the "anno" element
     */
    void setAnno(int anno);

    /**
     * Sets (as xml) the "anno" element
     */
    void xsetAnno(org.apache.xmlbeans.XmlInt anno);

    /**
     * Unsets the "anno" element
     */
    void unsetAnno();

    /**
     * Gets the "idDocumento" element
     */
    java.lang.String getIdDocumento();

    /**
     * Gets (as xml) the "idDocumento" element
     */
    org.apache.xmlbeans.XmlString xgetIdDocumento();

    /**
     * True if has "idDocumento" element
     */
    boolean isSetIdDocumento();

    /**
     * Sets the "idDocumento" element
     */
    void setIdDocumento(java.lang.String idDocumento);

    /**
     * Sets (as xml) the "idDocumento" element
     */
    void xsetIdDocumento(org.apache.xmlbeans.XmlString idDocumento);

    /**
     * Unsets the "idDocumento" element
     */
    void unsetIdDocumento();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument.VisuraDocumentiRichiesta newInstance() {
        return (it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument.VisuraDocumentiRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument.VisuraDocumentiRichiesta.type, null );
      }
      
      public static it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument.VisuraDocumentiRichiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument.VisuraDocumentiRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument.VisuraDocumentiRichiesta.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument newInstance() {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument.type, null );
    }
    
    public static it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument.type, null );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument.type, null );
    }
    
    /** @param r the reader from which to load an xml document */
    public static it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument.type, options );
    }
    
    /** @param sr the xml stream reader from which to load an xml document */
    public static it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument.type, null );
    }
    
    /** @param sr the xml stream reader from which to load an xml document */
    public static it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument.type, options );
    }
    
    /** @param node the node from which to load an xml document */
    public static it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument.type, null );
    }
    
    /** @param node the node from which to load an xml document */
    public static it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument.type, options );
    }
    
    /** @param xis the xml input stream from which to load an xml document */
    public static it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument.type, null );
    }
    
    /** @param xis the xml input stream from which to load an xml document */
    public static it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument.type, options );
    }
    
    /** @param xis the xml input stream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument.type, null );
    }
    
    /** @param xis the xml input stream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
