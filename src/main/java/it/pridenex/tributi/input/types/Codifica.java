package it.pridenex.tributi.input.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Codifica(@).
 *
 * This is a complex type.
 */
public interface Codifica extends XmlObject {

    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Codifica.class.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle(
            "codifica1f9ftype");

    /**
     * Gets the "Codice" element
     */
    java.lang.String getCodice();

    /**
     * Gets (as xml) the "Codice" element
     */
    org.apache.xmlbeans.XmlString xgetCodice();

    /**
     * True if has "Codice" element
     */
    boolean isSetCodice();

    /**
     * Sets the "Codice" element
     */
    void setCodice(java.lang.String codice);

    /**
     * Sets (as xml) the "Codice" element
     */
    void xsetCodice(org.apache.xmlbeans.XmlString codice);

    /**
     * Unsets the "Codice" element
     */
    void unsetCodice();

    /**
     * Gets the "Descrizione" element
     */
    java.lang.String getDescrizione();

    /**
     * Gets (as xml) the "Descrizione" element
     */
    org.apache.xmlbeans.XmlString xgetDescrizione();

    /**
     * True if has "Descrizione" element
     */
    boolean isSetDescrizione();

    /**
     * Sets the "Descrizione" element
     */
    void setDescrizione(java.lang.String descrizione);

    /**
     * Sets (as xml) the "Descrizione" element
     */
    void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);

    /**
     * Unsets the "Descrizione" element
     */
    void unsetDescrizione();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        public static it.pridenex.tributi.input.types.Codifica newInstance() {
            return (it.pridenex.tributi.input.types.Codifica) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static it.pridenex.tributi.input.types.Codifica newInstance(XmlOptions options) {
            return (it.pridenex.tributi.input.types.Codifica) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString           the string value to parse
         * @throws XmlException if the string doesn't contain a valid XML
         */
        public static it.pridenex.tributi.input.types.Codifica parse(java.lang.String xmlAsString) throws XmlException {
            return (it.pridenex.tributi.input.types.Codifica) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString           the string value to parse
         * @param options               the XmlOptions for parsing this XML. Specify null if no options are needed.
         * @throws XmlException if the string doesn't contain a valid XML
         */
        public static it.pridenex.tributi.input.types.Codifica parse(java.lang.String xmlAsString,
                                                                     org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (it.pridenex.tributi.input.types.Codifica) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Parses an XML document from a file.
         *
         * @param file                  the file to parse
         * @throws XmlException          if the file doesn't contain a valid XML
         * @throws IOException           if there's an IO error
         */
        public static it.pridenex.tributi.input.types.Codifica parse(java.io.File file) throws XmlException, IOException {
            return (it.pridenex.tributi.input.types.Codifica) XmlBeans.getContextTypeLoader().parse(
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
        public static it.pridenex.tributi.input.types.Codifica parse(java.io.File file,
                                                                     org.apache.xmlbeans.XmlOptions options) throws XmlException,
                                                                                                                    IOException {
            return (it.pridenex.tributi.input.types.Codifica) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Parses an XML document from a URL value
         *
         * @param u                     the URL value to be parsed
         * @throws XmlException          if the URL doesn't contain a valid XML
         * @throws IOException           if there's an IO error
         */
        public static it.pridenex.tributi.input.types.Codifica parse(java.net.URL u) throws XmlException, IOException {
            return (it.pridenex.tributi.input.types.Codifica) XmlBeans.getContextTypeLoader().parse(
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
        public static it.pridenex.tributi.input.types.Codifica parse(java.net.URL u,
                                                                     org.apache.xmlbeans.XmlOptions options) throws XmlException,
                                                                                                                    IOException {
            return (it.pridenex.tributi.input.types.Codifica) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Parses an XML document from an input stream.
         *
         * @param is                    the InputStream to parse
         * @throws XmlException          if the stream doesn't contain a valid XML
         * @throws IOException           if there's an IO error
         */
        public static it.pridenex.tributi.input.types.Codifica parse(java.io.InputStream is) throws XmlException, IOException {
            return (it.pridenex.tributi.input.types.Codifica) XmlBeans.getContextTypeLoader().parse(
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
        public static it.pridenex.tributi.input.types.Codifica parse(java.io.InputStream is,
                                                                     org.apache.xmlbeans.XmlOptions options) throws XmlException,
                                                                                                                    IOException {
            return (it.pridenex.tributi.input.types.Codifica) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @param r                     the Reader to parse
         * @throws XmlException          if the stream doesn't contain a valid XML
         * @throws IOException           if there's an IO error
         */
        public static it.pridenex.tributi.input.types.Codifica parse(java.io.Reader r) throws XmlException, IOException {
            return (it.pridenex.tributi.input.types.Codifica) XmlBeans.getContextTypeLoader().parse(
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
        public static it.pridenex.tributi.input.types.Codifica parse(java.io.Reader r,
                                                                     org.apache.xmlbeans.XmlOptions options) throws XmlException,
                                                                                                                    IOException {
            return (it.pridenex.tributi.input.types.Codifica) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @param sr                     the XMLStreamReader to parse
         * @throws XmlException          if the XMLStreamReader doesn't contain a valid XML
         */
        public static it.pridenex.tributi.input.types.Codifica parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (it.pridenex.tributi.input.types.Codifica) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @param sr                     the XMLStreamReader to parse
         * @param options               the XmlOptions for parsing this XML. Specify null if no options are needed.
         * @throws XmlException          if the XMLStreamReader doesn't contain a valid XML
         */
        public static it.pridenex.tributi.input.types.Codifica parse(javax.xml.stream.XMLStreamReader sr,
                                                                     org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (it.pridenex.tributi.input.types.Codifica) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Parses an XML document from a DOM Node.
         *
         * @param node                     the Node to parse
         * @throws XmlException          if the Node doesn't contain a valid XML
         */
        public static it.pridenex.tributi.input.types.Codifica parse(org.w3c.dom.Node node) throws XmlException {
            return (it.pridenex.tributi.input.types.Codifica) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        /**
         * Parses an XML document from a DOM Node.
         *
         * @param node                     the Node to parse
         * @param options               the XmlOptions for parsing this XML. Specify null if no options are needed.
         * @throws XmlException          if the Node doesn't contain a valid XML
         */
        public static it.pridenex.tributi.input.types.Codifica parse(org.w3c.dom.Node node,
                                                                     org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (it.pridenex.tributi.input.types.Codifica) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         *
         * @param xis                    the XMLInputStream to parse
         * @throws XmlException          if the XMLInputStream doesn't contain a valid XML
         * @throws XMLStreamException           if the XMLInputStream threw an exception
         */
        public static it.pridenex.tributi.input.types.Codifica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.pridenex.tributi.input.types.Codifica) XmlBeans.getContextTypeLoader().parse(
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
        public static it.pridenex.tributi.input.types.Codifica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                     org.apache.xmlbeans.XmlOptions options) throws XmlException,
                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.pridenex.tributi.input.types.Codifica) XmlBeans.getContextTypeLoader().parse(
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
