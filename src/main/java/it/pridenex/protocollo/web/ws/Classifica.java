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
 * This is a complex type.
 */
public interface Classifica extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Classifica.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("classifica060ctype");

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
     * Gets the "codiceAOO" element. This is a simple type.
     */
    String getCodiceAOO();

    /**
     * Gets (as xml) the "codiceAOO" element. This is a simple type.
     */
    XmlString xgetCodiceAOO();

    /**
     * True if has "codiceAOO" element. This is a simple type.
     */
    boolean isSetCodiceAOO();

    /**
     * Sets the "codiceAOO" element. This is a simple type.
     */
    void setCodiceAOO(String codiceAOO);

    /**
     * Sets (as xml) the "codiceAOO" element. This is a simple type.
     */
    void xsetCodiceAOO(XmlString codiceAOO);

    /**
     * Unsets the "codiceAOO" element. This is a simple type.
     */
    void unsetCodiceAOO();

    /**
     * Gets the "denominazione" element. This is a simple type.
     */
    String getDenominazione();

    /**
     * Gets (as xml) the "denominazione" element. This is a simple type.
     */
    XmlString xgetDenominazione();

    /**
     * True if has "denominazione" element. This is a simple type.
     */
    boolean isSetDenominazione();

    /**
     * Sets the "denominazione" element. This is a simple type.
     */
    void setDenominazione(String denominazione);

    /**
     * Sets (as xml) the "denominazione" element. This is a simple type.
     */
    void xsetDenominazione(XmlString denominazione);

    /**
     * Unsets the "denominazione" element. This is a simple type.
     */
    void unsetDenominazione();

    /**
     * Gets array of all "livello" elements. This is a complex type.
     */
    LivelloDocument.Livello[] getLivelloArray();

    /**
     * Gets ith "livello" element. This is a complex type.
     */
    LivelloDocument.Livello getLivelloArray(int i);

    /**
     * Returns number of "livello" element. This is a complex type.
     */
    int sizeOfLivelloArray();

    /**
     * Sets array of all "livello" element. This is a complex type.
     */
    void setLivelloArray(LivelloDocument.Livello[] livelloArray);

    /**
     * Sets ith "livello" element. This is a complex type.
     */
    void setLivelloArray(int i, LivelloDocument.Livello livello);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "livello" element. This is a complex type.
     */
    LivelloDocument.Livello insertNewLivello(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "livello" element. This is a complex type.
     */
    LivelloDocument.Livello addNewLivello();

    /**
     * Removes the ith "livello" element. This is a complex type.
     */
    void removeLivello(int i);

    /**
     * Factory for creating and parsing Classifica instances.
     */
    public static final class Factory {

        public static Classifica newInstance() {
            return (Classifica) XmlBeans.getContextTypeLoader().newInstance(Classifica.type, null);
        }

        public static Classifica newInstance(XmlOptions options) {
            return (Classifica) XmlBeans.getContextTypeLoader().newInstance(Classifica.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Classifica parse(String xmlAsString) throws XmlException {
            return (Classifica) XmlBeans.getContextTypeLoader().parse(xmlAsString, Classifica.type, null);
        }

        public static Classifica parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Classifica) XmlBeans.getContextTypeLoader().parse(xmlAsString, Classifica.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Classifica parse(File file) throws XmlException, IOException {
            return (Classifica) XmlBeans.getContextTypeLoader().parse(file, Classifica.type, null);
        }

        public static Classifica parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Classifica) XmlBeans.getContextTypeLoader().parse(file, Classifica.type, options);
        }

        public static Classifica parse(URL u) throws XmlException, IOException {
            return (Classifica) XmlBeans.getContextTypeLoader().parse(u, Classifica.type, null);
        }

        public static Classifica parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Classifica) XmlBeans.getContextTypeLoader().parse(u, Classifica.type, options);
        }

        public static Classifica parse(InputStream is) throws XmlException, IOException {
            return (Classifica) XmlBeans.getContextTypeLoader().parse(is, Classifica.type, null);
        }

        public static Classifica parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Classifica) XmlBeans.getContextTypeLoader().parse(is, Classifica.type, options);
        }

        /** @param r a character stream from which to load an xml document */
        public static Classifica parse(Reader r) throws XmlException, IOException {
            return (Classifica) XmlBeans.getContextTypeLoader().parse(r, Classifica.type, null);
        }

        public static Classifica parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Classifica) XmlBeans.getContextTypeLoader().parse(r, Classifica.type, options);
        }

        public static Classifica parse(XMLStreamReader sr) throws XmlException {
            return (Classifica) XmlBeans.getContextTypeLoader().parse(sr, Classifica.type, null);
        }

        public static Classifica parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Classifica) XmlBeans.getContextTypeLoader().parse(sr, Classifica.type, options);
        }

        public static Classifica parse(Node node) throws XmlException {
            return (Classifica) XmlBeans.getContextTypeLoader().parse(node, Classifica.type, null);
        }

        public static Classifica parse(Node node, XmlOptions options) throws XmlException {
            return (Classifica) XmlBeans.getContextTypeLoader().parse(node, Classifica.type, options);
        }

        public static Classifica parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Classifica) XmlBeans.getContextTypeLoader().parse(xis, Classifica.type, null);
        }

        public static Classifica parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Classifica) XmlBeans.getContextTypeLoader().parse(xis, Classifica.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Classifica.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Classifica.type, options);
        }

        private Factory() { // No instance
        }
    }
}
