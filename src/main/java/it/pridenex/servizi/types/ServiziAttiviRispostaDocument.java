package it.pridenex.servizi.types;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public interface ServiziAttiviRispostaDocument extends XmlObject {
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ServiziAttiviRispostaDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F") .resolveHandle(
      "serviziattivirisposta5d04doctype");

  /**
   * Gets the "serviziAttiviRisposta" element
   */
  ServiziAttiviRispostaDocument.ServiziAttiviRisposta getServiziAttiviRisposta();

  /**
   * Sets the "serviziAttiviRisposta" element
   */
  void setServiziAttiviRisposta(ServiziAttiviRispostaDocument.ServiziAttiviRisposta serviziattivirisposta);

  /**
   * Appends and returns a new empty "serviziAttiviRisposta" element
   */
  ServiziAttiviRispostaDocument.ServiziAttiviRisposta addNewServiziAttiviRisposta();

  /**
   * An XML serviziAttiviRisposta element.
   *
   * This is a complex type.
   */
  public interface ServiziAttiviRisposta extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiziAttiviRisposta.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F") .resolveHandle(
        "serviziattivirisposta8056elemtype");

    /**
     * Gets array of all "servizio" elements
     */
    it.pridenex.servizi.types.Servizio[] getServizioArray();

    /**
     * Gets ith "servizio" element
     */
    it.pridenex.servizi.types.Servizio getServizioArray(int i);

    /**
     * Returns number of "servizio" element
     */
    int sizeOfServizioArray();

    /**
     * Sets array of all "servizio" element
     */
    void setServizioArray(it.pridenex.servizi.types.Servizio[] servizioArray);

    /**
     * Sets ith "servizio" element
     */
    void setServizioArray(int i, it.pridenex.servizi.types.Servizio Servizio);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "servizio" element
     */
    it.pridenex.servizi.types.Servizio insertNewServizio(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "servizio" element
     */
    it.pridenex.servizi.types.Servizio addNewServizio();

    /**
     * Removes the ith "servizio" element
     */
    void removeServizio(int i);

    /**
     * Gets the "errore" element
     */
    ServiziAttiviRispostaDocument.ServiziAttiviRisposta.Errore getErrore();

    /**
     * True if has "errore" element
     */
    boolean isSetErrore();

    /**
     * Sets the "errore" element
     */
    void setErrore(ServiziAttiviRispostaDocument.ServiziAttiviRisposta.Errore errore);

    /**
     * Appends and returns a new empty "errore" element
     */
    ServiziAttiviRispostaDocument.ServiziAttiviRisposta.Errore addNewErrore();

    /**
     * Unsets the "errore" element
     */
    void unsetErrore();

    /**
     * An XML errore element.
     *
     * This is a complex type.
     */
    public interface Errore extends XmlObject {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F") .resolveHandle(
          "erroreb37delemtype");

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
      public static final class Factory {
        public static ServiziAttiviRispostaDocument.ServiziAttiviRisposta.Errore newInstance() {
          return (ServiziAttiviRispostaDocument.ServiziAttiviRisposta.Errore) XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        public static ServiziAttiviRispostaDocument.ServiziAttiviRisposta.Errore newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (ServiziAttiviRispostaDocument.ServiziAttiviRisposta.Errore) XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {} // No instance of this class allowed
      }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static ServiziAttiviRispostaDocument.ServiziAttiviRisposta newInstance() {
        return (ServiziAttiviRispostaDocument.ServiziAttiviRisposta) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static ServiziAttiviRispostaDocument.ServiziAttiviRisposta newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (ServiziAttiviRispostaDocument.ServiziAttiviRisposta) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }

  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static ServiziAttiviRispostaDocument newInstance() {
      return (ServiziAttiviRispostaDocument) XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    public static ServiziAttiviRispostaDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (ServiziAttiviRispostaDocument) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * Parses the XML text of this type from a string.
     *
     * @param xmlAsString the string value to parse
     */
    public static ServiziAttiviRispostaDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      return (ServiziAttiviRispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    public static ServiziAttiviRispostaDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (ServiziAttiviRispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /**
     * Parses the XML text of this type from a file.
     *
     * @param file the file from which to load an xml document
     */
    public static ServiziAttiviRispostaDocument parse(java.io.File file)
        throws XmlException, IOException {
      return (ServiziAttiviRispostaDocument) XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static ServiziAttiviRispostaDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (ServiziAttiviRispostaDocument) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    /**
     * Parses the XML text of this type from a url.
     *
     * @param u the url from which to load an xml document
     */
    public static ServiziAttiviRispostaDocument parse(java.net.URL u)
        throws XmlException, IOException {
      return (ServiziAttiviRispostaDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ServiziAttiviRispostaDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (ServiziAttiviRispostaDocument) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    /**
     * Parses the XML text of this type from an InputStream.
     *
     * @param is the InputStream from which to load an xml document
     */
    public static ServiziAttiviRispostaDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (ServiziAttiviRispostaDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ServiziAttiviRispostaDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (ServiziAttiviRispostaDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    /**
     * Parses the XML text of this type from a Reader.
     *
     * @param r the Reader from which to load an xml document
     */
    public static ServiziAttiviRispostaDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      return (ServiziAttiviRispostaDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ServiziAttiviRispostaDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (ServiziAttiviRispostaDocument) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * Parses the XML text of this type from an XMLStreamReader.
     *
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static ServiziAttiviRispostaDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (ServiziAttiviRispostaDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ServiziAttiviRispostaDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (ServiziAttiviRispostaDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    public static ServiziAttiviRispostaDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (ServiziAttiviRispostaDocument) XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static ServiziAttiviRispostaDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (ServiziAttiviRispostaDocument) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    public static ServiziAttiviRispostaDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ServiziAttiviRispostaDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static ServiziAttiviRispostaDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ServiziAttiviRispostaDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

}
