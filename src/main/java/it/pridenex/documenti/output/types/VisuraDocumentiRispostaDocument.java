package it.pridenex.documenti.output.types;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element.)
 */
public interface VisuraDocumentiRispostaDocument extends org.apache.xmlbeans.XmlObject
{
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisuraDocumentiRispostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("visuradocumentirisposta4630doctype");

  /**
   * Gets the "visuraDocumentiRisposta" element
   */
  it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta getVisuraDocumentiRisposta();

  /**
   * Sets the "visuraDocumentiRisposta" element
   */
  void setVisuraDocumentiRisposta(it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta visuraDocumentiRisposta);

  /**
   * Appends and returns a new empty "visuraDocumentiRisposta" element
   */
  it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta addNewVisuraDocumentiRisposta();

  /**
   * An XML visuraDocumentiRisposta(@).
   *
   * This is a complex type.
   */
  public interface VisuraDocumentiRisposta extends org.apache.xmlbeans.XmlObject
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisuraDocumentiRisposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("visuradocumentirisposta292belemtype");

    /**
     * Gets array of all "documento" elements
     */
    it.pridenex.documenti.output.types.Documento[] getDocumentoArray();

    /**
     * Gets ith "documento" element
     */
    it.pridenex.documenti.output.types.Documento getDocumentoArray(int i);

    /**
     * Returns number of "documento" element
     */
    int sizeOfDocumentoArray();

    /**
     * Sets array of all "documento" element
     */
    void setDocumentoArray(it.pridenex.documenti.output.types.Documento[] documentoArray);

    /**
     * Sets ith "documento" element
     */
    void setDocumentoArray(int i, it.pridenex.documenti.output.types.Documento documento);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "documento" element
     */
    it.pridenex.documenti.output.types.Documento insertNewDocumento(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "documento" element
     */
    it.pridenex.documenti.output.types.Documento addNewDocumento();

    /**
     * Removes the ith "documento" element
     */
    void removeDocumento(int i);

    /**
     * Gets the "errore" element
     */
    it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta.Errore getErrore();

    /**
     * True if has "errore" element
     */
    boolean isSetErrore();

    /**
     * Sets the "errore" element
     */
    void setErrore(it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta.Errore errore);

    /**
     * Appends and returns a new empty "errore" element
     */
    it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta.Errore addNewErrore();

    /**
     * Unsets the "errore" element
     */
    void unsetErrore();

    /**
     * An XML errore(@).
     *
     * This is a complex type.
     */
    public interface Errore extends org.apache.xmlbeans.XmlObject
    {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("errore8d64elemtype");

      /**
       * Gets the "codice" element
       */
      int getCodice();

      /**
       * Gets (as xml) the "codice" element
       */
      org.apache.xmlbeans.XmlInt xgetCodice();

      /**
       * Sets the "codice" element
       */
      void setCodice(int codice);

      /**
       * Sets (as xml) the "codice" element
       */
      void xsetCodice(org.apache.xmlbeans.XmlInt codice);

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
        public static it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta.Errore newInstance() {
          return (it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta.Errore.type, null );
        }
        
        public static it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta.Errore newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta.Errore.type, options );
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
      public static it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta newInstance() {
        return (it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta.type, null );
      }
      
      public static it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta.type, options );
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
    public static it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument newInstance() {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.type, null );
    }
    
    public static it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.type, null );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.type, null );
    }
    
    /** @param r the reader from which to load an xml document */
    public static it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.type, options );
    }
    
    /** @param sr the xml stream reader from which to load an xml document */
    public static it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.type, null );
    }
    
    /** @param sr the xml stream reader from which to load an xml document */
    public static it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.type, options );
    }
    
    /** @param node the node from which to load an xml document */
    public static it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.type, null );
    }
    
    /** @param node the node from which to load an xml document */
    public static it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.type, options );
    }
    
    /** @param xis the xml input stream from which to load an xml document */
    public static it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.type, null );
    }
    
    /** @param xis the xml input stream from which to load an xml document */
    public static it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.type, options );
    }
    
    /** @param xis the xml input stream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.type, null );
    }
    
    /** @param xis the xml input stream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
