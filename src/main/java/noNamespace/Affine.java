package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Affine.
 *
 * This is a complex type.
 */
public interface Affine extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Affine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("affine3f08type");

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
     * Gets the "cognome" element
     */
    java.lang.String getCognome();

    /**
     * Gets (as xml) the "cognome" element
     */
    org.apache.xmlbeans.XmlString xgetCognome();

    /**
     * Sets the "cognome" element
     */
    void setCognome(java.lang.String cognome);

    /**
     * Sets (as xml) the "cognome" element
     */
    void xsetCognome(org.apache.xmlbeans.XmlString cognome);

    /**
     * Gets the "indirizzoResidenza" element
     */
    java.lang.String getIndirizzoResidenza();

    /**
     * Gets (as xml) the "indirizzoResidenza" element
     */
    org.apache.xmlbeans.XmlString xgetIndirizzoResidenza();

    /**
     * Sets the "indirizzoResidenza" element
     */
    void setIndirizzoResidenza(java.lang.String indirizzoResidenza);

    /**
     * Sets (as xml) the "indirizzoResidenza" element
     */
    void xsetIndirizzoResidenza(org.apache.xmlbeans.XmlString indirizzoResidenza);

    /**
     * Gets the "civicoResidenza" element
     */
    java.lang.String getCivicoResidenza();

    /**
     * Gets (as xml) the "civicoResidenza" element
     */
    org.apache.xmlbeans.XmlString xgetCivicoResidenza();

    /**
     * Sets the "civicoResidenza" element
     */
    void setCivicoResidenza(java.lang.String civicoResidenza);

    /**
     * Sets (as xml) the "civicoResidenza" element
     */
    void xsetCivicoResidenza(org.apache.xmlbeans.XmlString civicoResidenza);

    /**
     * Gets the "telefono" element
     */
    java.lang.String getTelefono();

    /**
     * Gets (as xml) the "telefono" element
     */
    org.apache.xmlbeans.XmlString xgetTelefono();

    /**
     * Sets the "telefono" element
     */
    void setTelefono(java.lang.String telefono);

    /**
     * Sets (as xml) the "telefono" element
     */
    void xsetTelefono(org.apache.xmlbeans.XmlString telefono);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static Affine newInstance() {
          return (Affine) XmlBeans.getContextTypeLoader().newInstance( Affine.type, null );
        }

        public static Affine newInstance(XmlOptions options) {
          return (Affine) XmlBeans.getContextTypeLoader().newInstance( Affine.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Affine parse(java.lang.String xmlAsString) throws XmlException {
          return (Affine) XmlBeans.getContextTypeLoader().parse( xmlAsString, Affine.type, null );
        }

        public static Affine parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Affine) XmlBeans.getContextTypeLoader().parse( xmlAsString, Affine.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Affine parse(java.io.File file) throws XmlException, java.io.IOException {
          return (Affine) XmlBeans.getContextTypeLoader().parse( file, Affine.type, null );
        }

        public static Affine parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Affine) XmlBeans.getContextTypeLoader().parse( file, Affine.type, options );
        }

        public static Affine parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Affine) XmlBeans.getContextTypeLoader().parse( u, Affine.type, null );
        }

        public static Affine parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Affine) XmlBeans.getContextTypeLoader().parse( u, Affine.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static Affine parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Affine) XmlBeans.getContextTypeLoader().parse( is, Affine.type, null );
        }

        public static Affine parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Affine) XmlBeans.getContextTypeLoader().parse( is, Affine.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static Affine parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Affine) XmlBeans.getContextTypeLoader().parse( r, Affine.type, null );
        }

        public static Affine parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Affine) XmlBeans.getContextTypeLoader().parse( r, Affine.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static Affine parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Affine) XmlBeans.getContextTypeLoader().parse( sr, Affine.type, null );
        }

        public static Affine parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Affine) XmlBeans.getContextTypeLoader().parse( sr, Affine.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static Affine parse(org.w3c.dom.Node node) throws XmlException {
          return (Affine) XmlBeans.getContextTypeLoader().parse( node, Affine.type, null );
        }

        public static Affine parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Affine) XmlBeans.getContextTypeLoader().parse( node, Affine.type, options );
        }

        public static Affine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Affine) XmlBeans.getContextTypeLoader().parse( xis, Affine.type, null );
        }

        public static Affine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Affine) XmlBeans.getContextTypeLoader().parse( xis, Affine.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Affine.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Affine.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
