package it.pridenex.tributi.input.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Contribuente(@).
 *
 * This is a complex type.
 */
public interface Contribuente extends XmlObject {

    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Contribuente.class.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle(
            "contribuentebb9btype");

    /**
     * Gets the "PersonaFisica" element
     */
    it.pridenex.tributi.input.types.PersonaFisica getPersonaFisica();

    /**
     * True if has "PersonaFisica" element
     */
    boolean isSetPersonaFisica();

    /**
     * Sets the "PersonaFisica" element
     */
    void setPersonaFisica(it.pridenex.tributi.input.types.PersonaFisica personaFisica);

    /**
     * Appends and returns a new empty "PersonaFisica" element
     */
    it.pridenex.tributi.input.types.PersonaFisica addNewPersonaFisica();

    /**
     * Unsets the "PersonaFisica" element
     */
    void unsetPersonaFisica();

    /**
     * Gets the "PersonaGiuridica" element
     */
    it.pridenex.tributi.input.types.PersonaGiuridica getPersonaGiuridica();

    /**
     * True if has "PersonaGiuridica" element
     */
    boolean isSetPersonaGiuridica();

    /**
     * Sets the "PersonaGiuridica" element
     */
    void setPersonaGiuridica(it.pridenex.tributi.input.types.PersonaGiuridica personaGiuridica);

    /**
     * Appends and returns a new empty "PersonaGiuridica" element
     */
    it.pridenex.tributi.input.types.PersonaGiuridica addNewPersonaGiuridica();

    /**
     * Unsets the "PersonaGiuridica" element
     */
    void unsetPersonaGiuridica();

    /**
     * Gets the "ProvinciaREA" element
     */
    java.lang.String getProvinciaREA();

    /**
     * Gets (as xml) the "ProvinciaREA" element
     */
    org.apache.xmlbeans.XmlString xgetProvinciaREA();

    /**
     * True if has "ProvinciaREA" element
     */
    boolean isSetProvinciaREA();

    /**
     * Sets the "ProvinciaREA" element
     */
    void setProvinciaREA(java.lang.String provinciaREA);

    /**
     * Sets (as xml) the "ProvinciaREA" element
     */
    void xsetProvinciaREA(org.apache.xmlbeans.XmlString provinciaREA);

    /**
     * Unsets the "ProvinciaREA" element
     */
    void unsetProvinciaREA();

    /**
     * Gets the "NumeroREA" element
     */
    long getNumeroREA();

    /**
     * Gets (as xml) the "NumeroREA" element
     */
    org.apache.xmlbeans.XmlLong xgetNumeroREA();

    /**
     * True if has "NumeroREA" element
     */
    boolean isSetNumeroREA();

    /**
     * Sets the "NumeroREA" element
     */
    void setNumeroREA(long numeroREA);

    /**
     * Sets (as xml) the "NumeroREA" element
     */
    void xsetNumeroREA(org.apache.xmlbeans.XmlLong numeroREA);

    /**
     * Unsets the "NumeroREA" element
     */
    void unsetNumeroREA();

    /**
     * Gets the "PartitaIVA" element
     */
    java.lang.String getPartitaIVA();

    /**
     * Gets (as xml) the "PartitaIVA" element
     */
    org.apache.xmlbeans.XmlString xgetPartitaIVA();

    /**
     * True if has "PartitaIVA" element
     */
    boolean isSetPartitaIVA();

    /**
     * Sets the "PartitaIVA" element
     */
    void setPartitaIVA(java.lang.String partitaIVA);

    /**
     * Sets (as xml) the "PartitaIVA" element
     */
    void xsetPartitaIVA(org.apache.xmlbeans.XmlString partitaIVA);

    /**
     * Unsets the "PartitaIVA" element
     */
    void unsetPartitaIVA();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        public static it.pridenex.tributi.input.types.Contribuente newInstance() {
            return (it.pridenex.tributi.input.types.Contribuente) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static it.pridenex.tributi.input.types.Contribuente newInstance(XmlOptions options) {
            return (it.pridenex.tributi.input.types.Contribuente) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString           the string value to parse
         * @throws XmlException if the string doesn't contain a valid XML
         */
        public static it.pridenex.tributi.input.types.Contribuente parse(java.lang.String xmlAsString) throws XmlException {
            return (it.pridenex.tributi.input.types.Contribuente) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString           the string value to parse
         * @param options               the XmlOptions for parsing this XML. Specify null if no options are needed.
         * @throws XmlException if the string doesn't contain a valid XML
         */
        public static it.pridenex.tributi.input.types.Contribuente parse(java.lang.String xmlAsString,
                                                                         org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (it.pridenex.tributi.input.types.Contribuente) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Parses an XML document from a file.
         *
         * @param file                  the file to parse
         * @throws XmlException          if the file doesn't contain a valid XML
         * @throws IOException           if there's an IO error
         */
        public static it.pridenex.tributi.input.types.Contribuente parse(java.io.File file) throws XmlException, IOException {
            return (it.pridenex.tributi.input.types.Contribuente) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * Parses an XML document from a file.
         *
         * @param file                  the file to parse
         * @param options               the XmlOptions for parsing this XML. Specify null if no options are needed.
         * @throws XmlException          if the file doesn't contain a valid XML
         * @throws IOException           if there's an IO error
         */
        public static it.pridenex.tributi.input.types.Contribuente parse(java.io.File file,
                                                                         org.apache.xmlbeans.XmlOptions options) throws XmlException,
                                                                                                                        IOException {
            return (it.pridenex.tributi.input.types.Contribuente) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Parses an XML document from a URL value
         *
         * @param u                     the URL value to be parsed
         * @throws XmlException          if the URL doesn't contain a valid XML
         * @throws IOException           if there's an IO error
         */
        public static it.pridenex.tributi.input.types.Contribuente parse(java.net.URL u) throws XmlException, IOException {
            return (it.pridenex.tributi.input.types.Contribuente) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        /**
         * Parses an XML document from a URL value
         *
         * @param u                     the URL value to be parsed
         * @param options               the XmlOptions for parsing this XML. Specify null if no options are needed.
         * @throws XmlException          if the URL doesn't contain a valid XML
         * @throws IOException           if there's an IO error
         */
        public static it.pridenex.tributi.input.types.Contribuente parse(java.net.URL u,
                                                                         org.apache.xmlbeans.XmlOptions options) throws XmlException,
                                                                                                                        IOException {
            return (it.pridenex.tributi.input.types.Contribuente) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Parses an XML document from an input stream.
         *
         * @param is                    the InputStream to parse
         * @throws XmlException          if the stream doesn't contain a valid XML
         * @throws IOException           if there's an IO error
         */
        public static it.pridenex.tributi.input.types.Contribuente parse(java.io.InputStream is) throws XmlException, IOException {
            return (it.pridenex.tributi.input.types.Contribuente) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        /**
         * Parses an XML document from an input stream.
         *
         * @param is                    the InputStream to parse
         * @param options               the XmlOptions for parsing this XML. Specify null if no options are needed.
         * @throws XmlException          if the stream doesn't contain a valid XML
         * @throws IOException           if there's an IO error
         */
        public static it.pridenex.tributi.input.types.Contribuente parse(java.io.InputStream is,
                                                                         org.apache.xmlbeans.XmlOptions options) throws XmlException,
                                                                                                                        IOException {
            return (it.pridenex.tributi.input.types.Contribuente) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @param r                     the Reader to parse
         * @throws XmlException          if the stream doesn't contain a valid XML
         * @throws IOException           if there's an IO error
         */
        public static it.pridenex.tributi.input.types.Contribuente parse(java.io.Reader r) throws XmlException, IOException {
            return (it.pridenex.tributi.input.types.Contribuente) XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @param r                     the Reader to parse
         * @param options               the XmlOptions for parsing this XML. Specify null if no options are needed.
         * @throws XmlException          if the stream doesn't contain a valid XML
         * @throws IOException           if there's an IO error
         */
        public static it.pridenex.tributi.input.types.Contribuente parse(java.io.Reader r,
                                                                         org.apache.xmlbeans.XmlOptions options) throws XmlException,
                                                                                                                        IOException {
            return (it.pridenex.tributi.input.types.Contribuente) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @param sr                     the XMLStreamReader to parse
         * @throws XmlException          if the XMLStreamReader doesn't contain a valid XML
         */
        public static it.pridenex.tributi.input.types.Contribuente parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (it.pridenex.tributi.input.types.Contribuente) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @param sr                     the XMLStreamReader to parse
         * @param options               the XmlOptions for parsing this XML. Specify null if no options are needed.
         * @throws XmlException          if the XMLStreamReader doesn't contain a valid XML
         */
        public static it.pridenex.tributi.input.types.Contribuente parse(javax.xml.stream.XMLStreamReader sr,
                                                                         org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (it.pridenex.tributi.input.types.Contribuente) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Parses an XML document from a DOM Node.
         *
         * @param node                     the Node to parse
         * @throws XmlException          if the Node doesn't contain a valid XML
         */
        public static it.pridenex.tributi.input.types.Contribuente parse(org.w3c.dom.Node node) throws XmlException {
            return (it.pridenex.tributi.input.types.Contribuente) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        /**
         * Parses an XML document from a DOM Node.
         *
         * @param node                     the Node to parse
         * @param options               the XmlOptions for parsing this XML. Specify null if no options are needed.
         * @throws XmlException          if the Node doesn't contain a valid XML
         */
        public static it.pridenex.tributi.input.types.Contribuente parse(org.w3c.dom.Node node,
                                                                         org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (it.pridenex.tributi.input.types.Contribuente) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         *
         * @param xis                    the XMLInputStream to parse
         * @throws XmlException          if the XMLInputStream doesn't contain a valid XML
         * @throws XMLStreamException           if the XMLInputStream threw an exception
         */
        public static it.pridenex.tributi.input.types.Contribuente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.pridenex.tributi.input.types.Contribuente) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         *
         * @param xis                    the XMLInputStream to parse
         * @param options               the XmlOptions for parsing this XML. Specify null if no options are needed.
         * @throws XmlException          if the XMLInputStream doesn't contain a valid XML
         * @throws XMLStreamException           if the XMLInputStream threw an exception
         */
        @SuppressWarnings("deprecation")
        public static it.pridenex.tributi.input.types.Contribuente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                         org.apache.xmlbeans.XmlOptions options) throws XmlException,
                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.pridenex.tributi.input.types.Contribuente) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Validates an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * Validates an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

}
