package it.pridenex.protocollo.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document object.
 * The document binding type for the "messaggio" type.
 */
public interface MessaggioDocument extends XmlObject {

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessaggioDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("messaggio280adoctype");

    /**
     * Gets the "messaggio" element
     */
    MessaggioDocument.Messaggio getMessaggio();

    /**
     * Sets the "messaggio" element
     */
    void setMessaggio(MessaggioDocument.Messaggio messaggio);

    /**
     * Appends and returns a new empty "messaggio" element
     */
    MessaggioDocument.Messaggio addNewMessaggio();

    /**
     * An XML messaggio(@).
     * <p/>
     * The interface of the "messaggio" type.
     */
    interface Messaggio extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Messaggio.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639")
                .resolveHandle("messaggio1745elemtype");

        /**
         * Gets the "identificatore" element
         */
        IdentificatoreDocument.Identificatore getIdentificatore();

        /**
         * True if has "identificatore" element
         */
        boolean isSetIdentificatore();

        /**
         * Sets the "identificatore" element
         */
        void setIdentificatore(IdentificatoreDocument.Identificatore identificatore);

        /**
         * Appends and returns a new empty "identificatore" element
         */
        IdentificatoreDocument.Identificatore addNewIdentificatore();

        /**
         * Unsets the "identificatore" element
         */
        void unsetIdentificatore();

        /**
         * Gets the "descrizioneMessaggio" element
         */
        java.lang.String getDescrizioneMessaggio();

        /**
         * Gets (as xml) the "descrizioneMessaggio" element
         */
        org.apache.xmlbeans.XmlString xgetDescrizioneMessaggio();

        /**
         * True if has "descrizioneMessaggio" element
         */
        boolean isSetDescrizioneMessaggio();

        /**
         * Sets the "descrizioneMessaggio" element
         */
        void setDescrizioneMessaggio(java.lang.String descrizioneMessaggio);

        /**
         * Sets (as xml) the "descrizioneMessaggio" element
         */
        void xsetDescrizioneMessaggio(org.apache.xmlbeans.XmlString descrizioneMessaggio);

        /**
         * Unsets the "descrizioneMessaggio" element
         */
        void unsetDescrizioneMessaggio();

        /**
         * Gets the "primaRegistrazione" element
         */
        PrimaRegistrazioneDocument.PrimaRegistrazione getPrimaRegistrazione();

        /**
         * True if has "primaRegistrazione" element
         */
        boolean isSetPrimaRegistrazione();

        /**
         * Sets the "primaRegistrazione" element
         */
        void setPrimaRegistrazione(PrimaRegistrazioneDocument.PrimaRegistrazione primaRegistrazione);

        /**
         * Appends and returns a new empty "primaRegistrazione" element
         */
        PrimaRegistrazioneDocument.PrimaRegistrazione addNewPrimaRegistrazione();

        /**
         * Unsets the "primaRegistrazione" element
         */
        void unsetPrimaRegistrazione();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            public static MessaggioDocument.Messaggio newInstance() {
                return (MessaggioDocument.Messaggio) XmlBeans.getContextTypeLoader().newInstance(MessaggioDocument.Messaggio.type, null);
            }

            public static MessaggioDocument.Messaggio newInstance(XmlOptions options) {
                return (MessaggioDocument.Messaggio) XmlBeans.getContextTypeLoader().newInstance(MessaggioDocument.Messaggio.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        public static MessaggioDocument newInstance() {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().newInstance(MessaggioDocument.type, null);
        }

        public static MessaggioDocument newInstance(XmlOptions options) {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().newInstance(MessaggioDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MessaggioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessaggioDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MessaggioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessaggioDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MessaggioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().parse(file, MessaggioDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MessaggioDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().parse(file, MessaggioDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static MessaggioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().parse(u, MessaggioDocument.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static MessaggioDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().parse(u, MessaggioDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static MessaggioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().parse(is, MessaggioDocument.type, null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static MessaggioDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().parse(is, MessaggioDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static MessaggioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().parse(r, MessaggioDocument.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static MessaggioDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().parse(r, MessaggioDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static MessaggioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().parse(sr, MessaggioDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static MessaggioDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().parse(sr, MessaggioDocument.type, options);
        }

        /**
         * @param e the node from which to load an xml document
         */
        public static MessaggioDocument parse(org.w3c.dom.Node e) throws org.apache.xmlbeans.XmlException {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().parse(e, MessaggioDocument.type, null);
        }

        /**
         * @param e the node from which to load an xml document
         */
        public static MessaggioDocument parse(org.w3c.dom.Node e, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().parse(e, MessaggioDocument.type, options);
        }

        /**
         * @param xis the xmlinputstream from which to load an xml document
         */
        public static MessaggioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().parse(xis, MessaggioDocument.type, null);
        }

        /**
         * @param xis the xmlinputstream from which to load an xml document
         */
        public static MessaggioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().parse(xis, MessaggioDocument.type, options);
        }

        /**
         * @param xmlInputStream the xml input stream to validate
         * @return the validating xml input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessaggioDocument.type, null);
        }

        /**
         * @param xmlInputStream the xml input stream to validate
         * @return the validating xml input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessaggioDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
