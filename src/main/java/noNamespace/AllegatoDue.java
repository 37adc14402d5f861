package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AllegatoDue.
 *
 * This is a complex type.
 */
public interface AllegatoDue extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AllegatoDue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("allegatodue4352type");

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
     * Gets the "comuneNascita" element
     */
    java.lang.String getComuneNascita();

    /**
     * Gets (as xml) the "comuneNascita" element
     */
    org.apache.xmlbeans.XmlString xgetComuneNascita();

    /**
     * Sets the "comuneNascita" element
     */
    void setComuneNascita(java.lang.String comuneNascita);

    /**
     * Sets (as xml) the "comuneNascita" element
     */
    void xsetComuneNascita(org.apache.xmlbeans.XmlString comuneNascita);

    /**
     * Gets the "provinciaNascita" element
     */
    java.lang.String getProvinciaNascita();

    /**
     * Gets (as xml) the "provinciaNascita" element
     */
    org.apache.xmlbeans.XmlString xgetProvinciaNascita();

    /**
     * Sets the "provinciaNascita" element
     */
    void setProvinciaNascita(java.lang.String provinciaNascita);

    /**
     * Sets (as xml) the "provinciaNascita" element
     */
    void xsetProvinciaNascita(org.apache.xmlbeans.XmlString provinciaNascita);

    /**
     * Gets the "dataNascita" element
     */
    java.lang.String getDataNascita();

    /**
     * Gets (as xml) the "dataNascita" element
     */
    org.apache.xmlbeans.XmlString xgetDataNascita();

    /**
     * Sets the "dataNascita" element
     */
    void setDataNascita(java.lang.String dataNascita);

    /**
     * Sets (as xml) the "dataNascita" element
     */
    void xsetDataNascita(org.apache.xmlbeans.XmlString dataNascita);

    /**
     * Gets the "ruolo" element
     */
    java.lang.String getRuolo();

    /**
     * Gets (as xml) the "ruolo" element
     */
    org.apache.xmlbeans.XmlString xgetRuolo();

    /**
     * Sets the "ruolo" element
     */
    void setRuolo(java.lang.String ruolo);

    /**
     * Sets (as xml) the "ruolo" element
     */
    void xsetRuolo(org.apache.xmlbeans.XmlString ruolo);

    /**
     * Gets the "altro" element
     */
    java.lang.String getAltro();

    /**
     * Gets (as xml) the "altro" element
     */
    org.apache.xmlbeans.XmlString xgetAltro();

    /**
     * Sets the "altro" element
     */
    void setAltro(java.lang.String altro);

    /**
     * Sets (as xml) the "altro" element
     */
    void xsetAltro(org.apache.xmlbeans.XmlString altro);

    /**
     * Gets the "reddito" element
     */
    java.lang.String getReddito();

    /**
     * Gets (as xml) the "reddito" element
     */
    org.apache.xmlbeans.XmlString xgetReddito();

    /**
     * Sets the "reddito" element
     */
    void setReddito(java.lang.String reddito);

    /**
     * Sets (as xml) the "reddito" element
     */
    void xsetReddito(org.apache.xmlbeans.XmlString reddito);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static AllegatoDue newInstance() {
          return (AllegatoDue) XmlBeans.getContextTypeLoader().newInstance( AllegatoDue.type, null );
        }

        public static AllegatoDue newInstance(XmlOptions options) {
          return (AllegatoDue) XmlBeans.getContextTypeLoader().newInstance( AllegatoDue.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AllegatoDue parse(java.lang.String xmlAsString) throws XmlException {
          return (AllegatoDue) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllegatoDue.type, null );
        }

        public static AllegatoDue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AllegatoDue) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllegatoDue.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AllegatoDue parse(java.io.File file) throws XmlException, java.io.IOException {
          return (AllegatoDue) XmlBeans.getContextTypeLoader().parse( file, AllegatoDue.type, null );
        }

        public static AllegatoDue parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllegatoDue) XmlBeans.getContextTypeLoader().parse( file, AllegatoDue.type, options );
        }

        public static AllegatoDue parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AllegatoDue) XmlBeans.getContextTypeLoader().parse( u, AllegatoDue.type, null );
        }

        public static AllegatoDue parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllegatoDue) XmlBeans.getContextTypeLoader().parse( u, AllegatoDue.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static AllegatoDue parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AllegatoDue) XmlBeans.getContextTypeLoader().parse( is, AllegatoDue.type, null );
        }

        public static AllegatoDue parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllegatoDue) XmlBeans.getContextTypeLoader().parse( is, AllegatoDue.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static AllegatoDue parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AllegatoDue) XmlBeans.getContextTypeLoader().parse( r, AllegatoDue.type, null );
        }

        public static AllegatoDue parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllegatoDue) XmlBeans.getContextTypeLoader().parse( r, AllegatoDue.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AllegatoDue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AllegatoDue) XmlBeans.getContextTypeLoader().parse( sr, AllegatoDue.type, null );
        }

        public static AllegatoDue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AllegatoDue) XmlBeans.getContextTypeLoader().parse( sr, AllegatoDue.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static AllegatoDue parse(org.w3c.dom.Node node) throws XmlException {
          return (AllegatoDue) XmlBeans.getContextTypeLoader().parse( node, AllegatoDue.type, null );
        }

        public static AllegatoDue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AllegatoDue) XmlBeans.getContextTypeLoader().parse( node, AllegatoDue.type, options );
        }

        public static AllegatoDue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AllegatoDue) XmlBeans.getContextTypeLoader().parse( xis, AllegatoDue.type, null );
        }

        public static AllegatoDue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AllegatoDue) XmlBeans.getContextTypeLoader().parse( xis, AllegatoDue.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllegatoDue.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllegatoDue.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
