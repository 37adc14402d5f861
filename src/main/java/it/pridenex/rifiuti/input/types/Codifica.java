/*
 * Declares an Apache XMLBeans binding for an XML type holding two string values, Codice and
 * Descrizione. It is the type of both Codifica children of Attrezzatura. Each value can be read or
 * written as a String or as an XmlString, tested for presence with isSet and removed with unset,
 * so either may be absent. Instances come from the nested Factory, which builds them empty or
 * parses them from a range of sources against the single schema type in the static type field.
 */
package it.pridenex.rifiuti.input.types;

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

public interface Codifica extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system loaded through this
     * interface's class loader; every Factory method passes this handle to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Codifica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("codificae01ctype");

    /**
     * Returns Codice as a Java String; check isSetCodice first to tell an absent value from one
     * that is present.
     */
    String getCodice();

    XmlString xgetCodice();

    /**
     * Reports whether Codice is present in this object, which get alone does not make clear.
     */
    boolean isSetCodice();

    void setCodice(String str);

    void xsetCodice(XmlString xmlString);

    /**
     * Removes Codice, after which isSetCodice returns false until a setter adds it again.
     */
    void unsetCodice();

    String getDescrizione();

    XmlString xgetDescrizione();

    /**
     * Reports whether Descrizione is present, just as isSetCodice does for Codice.
     */
    boolean isSetDescrizione();

    void setDescrizione(String str);

    void xsetDescrizione(XmlString xmlString);

    /**
     * Removes Descrizione; Codice is left as it is.
     */
    void unsetDescrizione();

    /**
     * Static entry points only; each forwards to the context type loader with Codifica.type and
     * casts the result back to Codifica.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; Codice and Descrizione then start out
         * unset.
         */
        public static Codifica newInstance() {
            return (Codifica) XmlBeans.getContextTypeLoader().newInstance(Codifica.type, null);
        }

        public static Codifica newInstance(XmlOptions xmlOptions) {
            return (Codifica) XmlBeans.getContextTypeLoader().newInstance(Codifica.type, xmlOptions);
        }

        /**
         * Parses XML text held in the String, not a file path; null options selects the loader's
         * defaults.
         */
        public static Codifica parse(String str) throws XmlException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(str, Codifica.type, (XmlOptions) null);
        }

        public static Codifica parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(str, Codifica.type, xmlOptions);
        }

        public static Codifica parse(File file) throws XmlException, IOException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(file, Codifica.type, (XmlOptions) null);
        }

        public static Codifica parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(file, Codifica.type, xmlOptions);
        }

        public static Codifica parse(URL url) throws XmlException, IOException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(url, Codifica.type, (XmlOptions) null);
        }

        public static Codifica parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(url, Codifica.type, xmlOptions);
        }

        /**
         * Parses from a byte stream; read failures surface as IOException and bad XML as
         * XmlException.
         */
        public static Codifica parse(InputStream inputStream) throws XmlException, IOException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(inputStream, Codifica.type, (XmlOptions) null);
        }

        public static Codifica parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(inputStream, Codifica.type, xmlOptions);
        }

        public static Codifica parse(Reader reader) throws XmlException, IOException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(reader, Codifica.type, (XmlOptions) null);
        }

        public static Codifica parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(reader, Codifica.type, xmlOptions);
        }

        public static Codifica parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Codifica.type, (XmlOptions) null);
        }

        public static Codifica parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Codifica.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static Codifica parse(Node node) throws XmlException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(node, Codifica.type, (XmlOptions) null);
        }

        public static Codifica parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(node, Codifica.type, xmlOptions);
        }

        public static Codifica parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Codifica.type, (XmlOptions) null);
        }

        public static Codifica parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Codifica.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against Codifica.type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Codifica.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Codifica.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and only groups the static methods.
         */
        private Factory() {
        }
    }
}
