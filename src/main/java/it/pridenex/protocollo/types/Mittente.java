package it.pridenex.protocollo.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML mittente(@).
 * <p/>
 * This is a complex type.
 */
public interface Mittente extends XmlObject {

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Mittente.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("mittente1a93type");

    /**
     * Gets the "personaFisica" element
     */
    PersonaFisica getPersonaFisica();

    /**
     * True if has "personaFisica" element
     */
    boolean isSetPersonaFisica();

    /**
     * Sets the "personaFisica" element
     */
    void setPersonaFisica(PersonaFisica personaFisica);

    /**
     * Appends and returns a new empty "personaFisica" element
     */
    PersonaFisica addNewPersonaFisica();

    /**
     * Unsets the "personaFisica" element
     */
    void unsetPersonaFisica();

    /**
     * Gets the "personaGiuridica" element
     */
    PersonaGiuridica getPersonaGiuridica();

    /**
     * True if has "personaGiuridica" element
     */
    boolean isSetPersonaGiuridica();

    /**
     * Sets the "personaGiuridica" element
     */
    void setPersonaGiuridica(PersonaGiuridica personaGiuridica);

    /**
     * Appends and returns a new empty "personaGiuridica" element
     */
    PersonaGiuridica addNewPersonaGiuridica();

    /**
     * Unsets the "personaGiuridica" element
     */
    void unsetPersonaGiuridica();

    /**
     * Gets the "indirizzo" element
     */
    java.lang.String getIndirizzo();

    /**
     * Gets (as xml) the "indirizzo" element
     */
    org.apache.xmlbeans.XmlString xgetIndirizzo();

    /**
     * True if has "indirizzo" element
     */
    boolean isSetIndirizzo();

    /**
     * Sets the "indirizzo" element
     */
    void setIndirizzo(java.lang.String indirizzo);

    /**
     * Sets (as xml) the "indirizzo" element
     */
    void xsetIndirizzo(org.apache.xmlbeans.XmlString indirizzo);

    /**
     * Unsets the "indirizzo" element
     */
    void unsetIndirizzo();

    /**
     * Gets the "comune" element
     */
    java.lang.String getComune();

    /**
     * Gets (as xml) the "comune" element
     */
    org.apache.xmlbeans.XmlString xgetComune();

    /**
     * True if has "comune" element
     */
    boolean isSetComune();

    /**
     * Sets the "comune" element
     */
    void setComune(java.lang.String comune);

    /**
     * Sets (as xml) the "comune" element
     */
    void xsetComune(org.apache.xmlbeans.XmlString comune);

    /**
     * Unsets the "comune" element
     */
    void unsetComune();

    /**
     * Gets the "nazione" element
     */
    java.lang.String getNazione();

    /**
     * Gets (as xml) the "nazione" element
     */
    org.apache.xmlbeans.XmlString xgetNazione();

    /**
     * True if has "nazione" element
     */
    boolean isSetNazione();

    /**
     * Sets the "nazione" element
     */
    void setNazione(java.lang.String nazione);

    /**
     * Sets (as xml) the "nazione" element
     */
    void xsetNazione(org.apache.xmlbeans.XmlString nazione);

    /**
     * Unsets the "nazione" element
     */
    void unsetNazione();

    /**
     * Gets the "pecEmail" element
     */
    java.lang.String getPecEmail();

    /**
     * Gets (as xml) the "pecEmail" element
     */
    org.apache.xmlbeans.XmlString xgetPecEmail();

    /**
     * Sets the "pecEmail" element
     */
    void setPecEmail(java.lang.String pecEmail);

    /**
     * Sets (as xml) the "pecEmail" element
     */
    void xsetPecEmail(org.apache.xmlbeans.XmlString pecEmail);

    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();

    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        public static Mittente newInstance() {
            return (Mittente) XmlBeans.getContextTypeLoader().newInstance(Mittente.type, null);
        }

        public static Mittente newInstance(XmlOptions options) {
            return (Mittente) XmlBeans.getContextTypeLoader().newInstance(Mittente.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Mittente parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Mittente) XmlBeans.getContextTypeLoader().parse(xmlAsString, Mittente.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Mittente parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Mittente) XmlBeans.getContextTypeLoader().parse(xmlAsString, Mittente.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Mittente parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Mittente) XmlBeans.getContextTypeLoader().parse(file, Mittente.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Mittente parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Mittente) XmlBeans.getContextTypeLoader().parse(file, Mittente.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static Mittente parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Mittente) XmlBeans.getContextTypeLoader().parse(u, Mittente.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static Mittente parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Mittente) XmlBeans.getContextTypeLoader().parse(u, Mittente.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static Mittente parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Mittente) XmlBeans.getContextTypeLoader().parse(is, Mittente.type, null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static Mittente parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Mittente) XmlBeans.getContextTypeLoader().parse(is, Mittente.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static Mittente parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Mittente) XmlBeans.getContextTypeLoader().parse(r, Mittente.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static Mittente parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Mittente) XmlBeans.getContextTypeLoader().parse(r, Mittente.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static Mittente parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Mittente) XmlBeans.getContextTypeLoader().parse(sr, Mittente.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static Mittente parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Mittente) XmlBeans.getContextTypeLoader().parse(sr, Mittente.type, options);
        }

        /**
         * @param e the node from which to load an xml document
         */
        public static Mittente parse(org.w3c.dom.Node e) throws org.apache.xmlbeans.XmlException {
            return (Mittente) XmlBeans.getContextTypeLoader().parse(e, Mittente.type, null);
        }

        /**
         * @param e the node from which to load an xml document
         */
        public static Mittente parse(org.w3c.dom.Node e, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Mittente) XmlBeans.getContextTypeLoader().parse(e, Mittente.type, options);
        }

        /**
         * @param xis the xmlinputstream from which to load an xml document
         */
        public static Mittente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Mittente) XmlBeans.getContextTypeLoader().parse(xis, Mittente.type, null);
        }

        /**
         * @param xis the xmlinputstream from which to load an xml document
         */
        public static Mittente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Mittente) XmlBeans.getContextTypeLoader().parse(xis, Mittente.type, options);
        }

        /**
         * @param xmlInputStream the xml input stream to validate
         * @return the validating xml input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Mittente.type, null);
        }

        /**
         * @param xmlInputStream the xml input stream to validate
         * @return the validating xml input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Mittente.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
