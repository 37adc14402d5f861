/*
 * Binds one schema complex type made of an optional nested campiAggiuntivi element of type
 * CampiAggiuntiviDto, a long id, and three optional strings: nomeFile, uuidFile and valore. The
 * nested element can be supplied in two ways. addNewCampiAggiuntivi creates an empty child inside
 * this instance and returns it for the caller to fill, while setCampiAggiuntivi takes a value
 * built elsewhere. The scalar elements each offer a plain getter and setter, an XmlBeans-typed
 * xget and xset pair, and isSet and unset. Because id is primitive, isSetId is the way to know
 * whether it is present. The nested Factory is the entry point for creating or parsing instances,
 * and each of its methods passes this interface's type constant to the thread's context type
 * loader and casts the result.
 */
package it.pridenex.pratiche.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML bean for the complex type campiAggiuntiviPraticaDto.
 */
public interface CampiAggiuntiviPraticaDto extends XmlObject {
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    static final class Factory {
        /**
         * Private, so Factory serves only as a namespace for its static creation and parsing
         * methods.
         */
        private Factory() {
        }

        /**
         * Returns a fresh document of this type in which isSet reports false for every element
         * until something is set or added.
         */
        public static it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto newInstance() {
            // The null argument selects the loader's default options. Without the type argument,
            // the loader could not know to build a CampiAggiuntiviPraticaDto rather than a generic
            // XmlObject.
            return (it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto) XmlBeans.getContextTypeLoader().newInstance(it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto.type, null);
        }

        /**
         * Lets the caller supply XmlOptions at creation time. They are forwarded unchanged, so
         * their effect depends entirely on the XmlBeans loader.
         */
        public static it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto newInstance(XmlOptions options) {
            return (it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto) XmlBeans.getContextTypeLoader().newInstance(it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto.type, options);
        }

        /**
         * Parses in-memory XML text into this type. Any syntax error raises XmlException before an
         * instance exists.
         */
        public static it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto parse(java.lang.String xmlAsString) throws XmlException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto.type, null);
        }

        /**
         * Variant of the string parser that passes XmlOptions through, for example to attach an
         * error listener or adjust parsing behavior.
         */
        public static it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto.type, options);
        }

        /**
         * Reads and parses a file. Failure to open or read it raises IOException, while bad XML
         * raises XmlException.
         */
        public static it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto parse(File file) throws XmlException, IOException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto) XmlBeans.getContextTypeLoader().parse(file, it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto.type, null);
        }

        public static it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto parse(File file, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto) XmlBeans.getContextTypeLoader().parse(file, it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto.type, options);
        }

        /**
         * The loader fetches the URL content itself, so a missing resource or a broken connection
         * appears as IOException rather than XmlException.
         */
        public static it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto parse(java.net.URL u) throws XmlException, IOException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto) XmlBeans.getContextTypeLoader().parse(u, it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto.type, null);
        }

        public static it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto) XmlBeans.getContextTypeLoader().parse(u, it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto.type, options);
        }

        /**
         * Takes raw bytes, leaving the parser to determine the character encoding from the
         * document.
         */
        public static it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto parse(InputStream is) throws XmlException, IOException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto) XmlBeans.getContextTypeLoader().parse(is, it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto.type, null);
        }

        public static it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto) XmlBeans.getContextTypeLoader().parse(is, it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto.type, options);
        }

        /**
         * Takes characters that are already decoded, so the caller's Reader determines the
         * encoding, not the XML declaration.
         */
        public static it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto parse(Reader r) throws XmlException, IOException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto) XmlBeans.getContextTypeLoader().parse(r, it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto.type, null);
        }

        public static it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto) XmlBeans.getContextTypeLoader().parse(r, it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto.type, options);
        }

        /**
         * Builds the instance from a standard StAX XMLStreamReader. Only XmlException is declared
         * here because no IOException is part of this signature.
         */
        public static it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto parse(XMLStreamReader sr) throws XmlException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto) XmlBeans.getContextTypeLoader().parse(sr, it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto.type, null);
        }

        public static it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto) XmlBeans.getContextTypeLoader().parse(sr, it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto.type, options);
        }

        /**
         * Converts an existing DOM node into this type, which suits callers that already hold the
         * XML as a tree.
         */
        public static it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto parse(Node node) throws XmlException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto) XmlBeans.getContextTypeLoader().parse(node, it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto.type, null);
        }

        public static it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto parse(Node node, XmlOptions options) throws XmlException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto) XmlBeans.getContextTypeLoader().parse(node, it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, so XMLStreamException from that
         * package may also be raised.
         */
        public static it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto) XmlBeans.getContextTypeLoader().parse(xis, it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto.type, null);
        }

        public static it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto) XmlBeans.getContextTypeLoader().parse(xis, it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto.type, options);
        }

        /**
         * Wraps the given event stream in one that checks events against this type while they are
         * read. The result is a stream, not an instance of this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto.type, null);
        }

        /**
         * Same validating wrapper with XmlOptions forwarded, for instance an error listener to
         * gather validation messages.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.pridenex.pratiche.types.CampiAggiuntiviPraticaDto.type, options);
        }
    }

    /**
     * Gets the "campiAggiuntivi" element
     */
    it.pridenex.pratiche.types.CampiAggiuntiviDto getCampiAggiuntivi();

    /**
     * True if has "campiAggiuntivi" element
     */
    boolean isSetCampiAggiuntivi();

    /**
     * Sets the "campiAggiuntivi" element
     */
    void setCampiAggiuntivi(it.pridenex.pratiche.types.CampiAggiuntiviDto campiAggiuntivi);

    /**
     * Adds and returns a new empty "campiAggiuntivi" element
     */
    it.pridenex.pratiche.types.CampiAggiuntiviDto addNewCampiAggiuntivi();

    /**
     * Unsets the "campiAggiuntivi" element
     */
    void unsetCampiAggiuntivi();

    /**
     * Gets the "id" element
     */
    long getId();

    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlLong xgetId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId(long id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * Gets the "nomeFile" element
     */
    java.lang.String getNomeFile();

    /**
     * Gets (as xml) the "nomeFile" element
     */
    org.apache.xmlbeans.XmlString xgetNomeFile();

    /**
     * True if has "nomeFile" element
     */
    boolean isSetNomeFile();

    /**
     * Sets the "nomeFile" element
     */
    void setNomeFile(java.lang.String nomeFile);

    /**
     * Sets (as xml) the "nomeFile" element
     */
    void xsetNomeFile(org.apache.xmlbeans.XmlString nomeFile);

    /**
     * Unsets the "nomeFile" element
     */
    void unsetNomeFile();

    /**
     * Gets the "uuidFile" element
     */
    java.lang.String getUuidFile();

    /**
     * Gets (as xml) the "uuidFile" element
     */
    org.apache.xmlbeans.XmlString xgetUuidFile();

    /**
     * True if has "uuidFile" element
     */
    boolean isSetUuidFile();

    /**
     * Sets the "uuidFile" element
     */
    void setUuidFile(java.lang.String uuidFile);

    /**
     * Sets (as xml) the "uuidFile" element
     */
    void xsetUuidFile(org.apache.xmlbeans.XmlString uuidFile);

    /**
     * Unsets the "uuidFile" element
     */
    void unsetUuidFile();

    /**
     * Gets the "valore" element
     */
    java.lang.String getValore();

    /**
     * Gets (as xml) the "valore" element
     */
    org.apache.xmlbeans.XmlString xgetValore();

    /**
     * True if has "valore" element
     */
    boolean isSetValore();

    /**
     * Sets the "valore" element
     */
    void setValore(java.lang.String valore);

    /**
     * Sets (as xml) the "valore" element
     */
    void xsetValore(org.apache.xmlbeans.XmlString valore);

    /**
     * Unsets the "valore" element
     */
    void unsetValore();

    /**
     * Schema type of campiAggiuntiviPraticaDto.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CampiAggiuntiviPraticaDto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("campiaggiuntivipraticadto8c5atype");
}
