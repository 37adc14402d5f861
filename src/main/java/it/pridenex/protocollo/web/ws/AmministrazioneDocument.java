package it.pridenex.protocollo.web.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one amministrazione element.
 *
 * This is a complex type.
 */
public interface AmministrazioneDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AmministrazioneDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
            .resolveHandle("amministrazioneb37cdoctype");

    /**
     * This is a complex type.
     */
    interface Amministrazione extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Amministrazione.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
                .resolveHandle("amministrazioneb1ccelemtype");

        /**
         * Gets the "denominazione" element. This is a simple type.
         */
        String getDenominazione();

        /**
         * Gets (as xml) the "denominazione" element. This is a simple type.
         */
        XmlString xgetDenominazione();

        /**
         * Sets the "denominazione" element. This is a simple type.
         */
        void setDenominazione(String denominazione);

        /**
         * Sets (as xml) the "denominazione" element. This is a simple type.
         */
        void xsetDenominazione(XmlString denominazione);

        /**
         * Gets the "codiceAmministrazione" element. This is a simple type.
         */
        String getCodiceAmministrazione();

        /**
         * Gets (as xml) the "codiceAmministrazione" element. This is a simple type.
         */
        XmlString xgetCodiceAmministrazione();

        /**
         * True if has "codiceAmministrazione" element. This is a simple type.
         */
        boolean isSetCodiceAmministrazione();

        /**
         * Sets the "codiceAmministrazione" element. This is a simple type.
         */
        void setCodiceAmministrazione(String codiceAmministrazione);

        /**
         * Sets (as xml) the "codiceAmministrazione" element. This is a simple type.
         */
        void xsetCodiceAmministrazione(XmlString codiceAmministrazione);

        /**
         * Unsets the "codiceAmministrazione" element. This is a simple type.
         */
        void unsetCodiceAmministrazione();

        /**
         * Factory for creating Amministrazione instances.
         */
        public static final class Factory {

            public static Amministrazione newInstance() {
                return (Amministrazione) XmlBeans.getContextTypeLoader().newInstance(Amministrazione.type, null);
            }

            public static Amministrazione newInstance(XmlOptions options) {
                return (Amministrazione) XmlBeans.getContextTypeLoader().newInstance(Amministrazione.type, options);
            }

            private Factory() { // No instance
            }
        }
    }

    /**
     * Gets the "amministrazione" element. This is a complex type.
     */
    Amministrazione getAmministrazione();

    /**
     * Sets the "amministrazione" element. This is a complex type.
     */
    void setAmministrazione(Amministrazione amministrazione);

    /**
     * Adds and returns a new empty "amministrazione" element. This is a complex type.
     */
    Amministrazione addNewAmministrazione();

    /**
     * Factory for creating and parsing AmministrazioneDocument instances.
     */
    public static final class Factory {

        public static AmministrazioneDocument newInstance() {
            return (AmministrazioneDocument) XmlBeans.getContextTypeLoader().newInstance(AmministrazioneDocument.type,
                    null);
        }

        public static AmministrazioneDocument newInstance(XmlOptions options) {
            return (AmministrazioneDocument) XmlBeans.getContextTypeLoader().newInstance(AmministrazioneDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static AmministrazioneDocument parse(String xmlAsString) throws XmlException {
            return (AmministrazioneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AmministrazioneDocument.type, null);
        }

        public static AmministrazioneDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AmministrazioneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AmministrazioneDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AmministrazioneDocument parse(File file) throws XmlException, IOException {
            return (AmministrazioneDocument) XmlBeans.getContextTypeLoader().parse(file, AmministrazioneDocument.type,
                    null);
        }

        public static AmministrazioneDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AmministrazioneDocument) XmlBeans.getContextTypeLoader().parse(file, AmministrazioneDocument.type,
                    options);
        }

        public static AmministrazioneDocument parse(URL u) throws XmlException, IOException {
            return (AmministrazioneDocument) XmlBeans.getContextTypeLoader().parse(u, AmministrazioneDocument.type,
                    null);
        }

        public static AmministrazioneDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AmministrazioneDocument) XmlBeans.getContextTypeLoader().parse(u, AmministrazioneDocument.type,
                    options);
        }

        public static AmministrazioneDocument parse(InputStream is) throws XmlException, IOException {
            return (AmministrazioneDocument) XmlBeans.getContextTypeLoader().parse(is, AmministrazioneDocument.type,
                    null);
        }

        public static AmministrazioneDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (AmministrazioneDocument) XmlBeans.getContextTypeLoader().parse(is, AmministrazioneDocument.type,
                    options);
        }

        /** @param r a character stream from which to load an xml document */
        public static AmministrazioneDocument parse(Reader r) throws XmlException, IOException {
            return (AmministrazioneDocument) XmlBeans.getContextTypeLoader().parse(r, AmministrazioneDocument.type,
                    null);
        }

        public static AmministrazioneDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AmministrazioneDocument) XmlBeans.getContextTypeLoader().parse(r, AmministrazioneDocument.type,
                    options);
        }

        public static AmministrazioneDocument parse(XMLStreamReader sr) throws XmlException {
            return (AmministrazioneDocument) XmlBeans.getContextTypeLoader().parse(sr, AmministrazioneDocument.type,
                    null);
        }

        public static AmministrazioneDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AmministrazioneDocument) XmlBeans.getContextTypeLoader().parse(sr, AmministrazioneDocument.type,
                    options);
        }

        public static AmministrazioneDocument parse(Node node) throws XmlException {
            return (AmministrazioneDocument) XmlBeans.getContextTypeLoader().parse(node, AmministrazioneDocument.type,
                    null);
        }

        public static AmministrazioneDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AmministrazioneDocument) XmlBeans.getContextTypeLoader().parse(node, AmministrazioneDocument.type,
                    options);
        }

        public static AmministrazioneDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AmministrazioneDocument) XmlBeans.getContextTypeLoader().parse(xis, AmministrazioneDocument.type,
                    null);
        }

        public static AmministrazioneDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AmministrazioneDocument) XmlBeans.getContextTypeLoader().parse(xis, AmministrazioneDocument.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmministrazioneDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmministrazioneDocument.type,
                    options);
        }

        private Factory() { // No instance
        }
    }
}
