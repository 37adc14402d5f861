package it.pridenex.servizi.types;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface ServiziAttiviRichiestaDocument extends XmlObject {
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ServiziAttiviRichiestaDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F") .resolveHandle(
      "serviziattivirichiesta3de9doctype");

  /**
   * Gets the "serviziAttiviRichiesta" element
   */
  ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta getServiziAttiviRichiesta();

  /**
   * Sets the "serviziAttiviRichiesta" element
   */
  void setServiziAttiviRichiesta(ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta serviziattivirichiesta);

  /**
   * Appends and returns a new empty "serviziAttiviRichiesta" element
   */
  ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta addNewServiziAttiviRichiesta();

  /**
   * An XML serviziAttiviRichiesta element.
   *
   * This is a complex type.
   */
  public interface ServiziAttiviRichiesta extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiziAttiviRichiesta.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F") .resolveHandle(
        "serviziattivirichiesta13b0elemtype");

    /**
     * Gets the "codiceFiscale" element
     */
    java.lang.String getCodiceFiscale();

    /**
     * Gets (as xml) the "codiceFiscale" element
     */
    ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.CodiceFiscale xgetCodiceFiscale();

    /**
     * True if has "codiceFiscale" element
     */
    boolean isSetCodiceFiscale();

    /**
     * Sets the "codiceFiscale" element
     */
    void setCodiceFiscale(java.lang.String codicefiscale);

    /**
     * Sets (as xml) the "codiceFiscale" element
     */
    void xsetCodiceFiscale(ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.CodiceFiscale codicefiscale);

    /**
     * Unsets the "codiceFiscale" element
     */
    void unsetCodiceFiscale();

    /**
     * Gets the "partitaIva" element
     */
    java.lang.String getPartitaIva();

    /**
     * Gets (as xml) the "partitaIva" element
     */
    org.apache.xmlbeans.XmlString xgetPartitaIva();

    /**
     * True if has "partitaIva" element
     */
    boolean isSetPartitaIva();

    /**
     * Sets the "partitaIva" element
     */
    void setPartitaIva(java.lang.String partitaiva);

    /**
     * Sets (as xml) the "partitaIva" element
     */
    void xsetPartitaIva(org.apache.xmlbeans.XmlString partitaiva);

    /**
     * Unsets the "partitaIva" element
     */
    void unsetPartitaIva();

    /**
     * Gets the "tipoAutenticazione" element
     */
    java.lang.String getTipoAutenticazione();

    /**
     * Gets (as xml) the "tipoAutenticazione" element
     */
    org.apache.xmlbeans.XmlString xgetTipoAutenticazione();

    /**
     * True if has "tipoAutenticazione" element
     */
    boolean isSetTipoAutenticazione();

    /**
     * Sets the "tipoAutenticazione" element
     */
    void setTipoAutenticazione(java.lang.String tipoautenticazione);

    /**
     * Sets (as xml) the "tipoAutenticazione" element
     */
    void xsetTipoAutenticazione(org.apache.xmlbeans.XmlString tipoautenticazione);

    /**
     * Unsets the "tipoAutenticazione" element
     */
    void unsetTipoAutenticazione();

    /**
     * An XML codiceFiscale element.
     *
     * This is a simple type based on XmlString.
     */
    public interface CodiceFiscale extends XmlString {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(CodiceFiscale.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F") .resolveHandle(
          "codicefiscale7470elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.CodiceFiscale newValue(
            java.lang.Object obj) {
          return (ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.CodiceFiscale) type.newValue(obj);
        }

        public static ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.CodiceFiscale newInstance() {
          return (ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.CodiceFiscale) XmlBeans.getContextTypeLoader().newInstance(
              type, null);
        }

        public static ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.CodiceFiscale newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.CodiceFiscale) XmlBeans.getContextTypeLoader().newInstance(
              type, options);
        }

        private Factory() {} // No instance of this class allowed
      }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta newInstance() {
        return (ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta) XmlBeans.getContextTypeLoader().newInstance(
            type, null);
      }

      public static ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta) XmlBeans.getContextTypeLoader().newInstance(
            type, options);
      }

      private Factory() {} // No instance of this class allowed
    }

  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static ServiziAttiviRichiestaDocument newInstance() {
      return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    public static ServiziAttiviRichiestaDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * Parses the XML text of this type from a string.
     *
     * @param xmlAsString the string value to parse
     */
    public static ServiziAttiviRichiestaDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    public static ServiziAttiviRichiestaDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /**
     * Parses the XML text of this type from a file.
     *
     * @param file the file from which to load an xml document
     */
    public static ServiziAttiviRichiestaDocument parse(java.io.File file)
        throws XmlException, IOException {
      return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static ServiziAttiviRichiestaDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    /**
     * Parses the XML text of this type from a url.
     *
     * @param u the url from which to load an xml document
     */
    public static ServiziAttiviRichiestaDocument parse(java.net.URL u)
        throws XmlException, IOException {
      return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ServiziAttiviRichiestaDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    /**
     * Parses the XML text of this type from an InputStream.
     *
     * @param is the InputStream from which to load an xml document
     */
    public static ServiziAttiviRichiestaDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ServiziAttiviRichiestaDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    /**
     * Parses the XML text of this type from a Reader.
     *
     * @param r the Reader from which to load an xml document
     */
    public static ServiziAttiviRichiestaDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ServiziAttiviRichiestaDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * Parses the XML text of this type from an XMLStreamReader.
     *
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static ServiziAttiviRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static ServiziAttiviRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    public static ServiziAttiviRichiestaDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static ServiziAttiviRichiestaDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    public static ServiziAttiviRichiestaDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static ServiziAttiviRichiestaDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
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
