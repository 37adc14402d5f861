/*
 * Describes the XML binding for ProtocolloProvvisorioResponse documents: a typed view over one
 * element that holds an optional NumeroProtocollo and DataProtocollo, an optional Errore, an
 * optional Mittente and a repeatable list of Destinatari. Instances come only from the nested
 * Factory, either empty through newInstance or parsed from a string, file, URL, stream, reader,
 * StAX reader, DOM node or XMLInputStream. Each Factory method passes the shared type constant to
 * the XmlBeans context type loader and casts the result. After that, reads and edits go through
 * the accessors, while saving and validation come from the XmlObject supertype.
 */
package it.pridenex.protocollo.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProtocolloProvvisorioResponse extends XmlObject {
    /**
     * Schema type that every Factory call uses. It is resolved once, when the interface is first
     * initialized, by loading the named type system through this interface's class loader and
     * looking up the handle. ProtocolloRequest and ProtocolloResponse load the same type system
     * name, so they share it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProtocolloProvvisorioResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("protocolloprovvisorioresponse0d51type");

    /**
     * Returns the number as a primitive long, which cannot signal absence, so call
     * isSetNumeroProtocollo first to tell a missing element from a real value.
     */
    long getNumeroProtocollo();

    /**
     * Returns the same element as an XmlLong, which keeps its schema type for validation instead
     * of converting it to a Java long.
     */
    XmlLong xgetNumeroProtocollo();

    boolean isSetNumeroProtocollo();

    /**
     * Writes the value and adds the element if it was absent, so isSetNumeroProtocollo reports
     * true afterwards.
     */
    void setNumeroProtocollo(long numeroProtocollo);

    void xsetNumeroProtocollo(XmlLong numeroProtocollo);

    /**
     * Removes the element so isSetNumeroProtocollo returns false; the other unset methods behave
     * the same way for their own elements.
     */
    void unsetNumeroProtocollo();

    /**
     * Converts the stored dateTime into a Calendar; check isSetDataProtocollo before relying on
     * the result.
     */
    Calendar getDataProtocollo();

    XmlDateTime xgetDataProtocollo();

    boolean isSetDataProtocollo();

    void setDataProtocollo(Calendar dataProtocollo);

    void xsetDataProtocollo(XmlDateTime dataProtocollo);

    void unsetDataProtocollo();

    /**
     * Errore and Mittente are single optional children handled as objects: get reads the child,
     * set replaces it, isSet tests for it and unset removes it.
     */
    it.pridenex.protocollo.types.Errore getErrore();

    boolean isSetErrore();

    void setErrore(it.pridenex.protocollo.types.Errore errore);

    /**
     * Attaches a new empty Errore and returns it, so the caller fills the child in place inside
     * this response.
     */
    it.pridenex.protocollo.types.Errore addNewErrore();

    void unsetErrore();

    it.pridenex.protocollo.types.Mittente getMittente();

    boolean isSetMittente();

    void setMittente(it.pridenex.protocollo.types.Mittente mittente);

    it.pridenex.protocollo.types.Mittente addNewMittente();

    void unsetMittente();

    /**
     * Destinatari is a repeated element. The array form returns every entry in document order, and
     * the indexed forms take positions from 0 to sizeOfDestinatariArray() minus one.
     */
    Destinatario[] getDestinatariArray();

    it.pridenex.protocollo.types.Destinatario getDestinatariArray(int i);

    /**
     * True when the entry at i exists but is marked nil, the state that setNilDestinatariArray
     * produces without changing the count.
     */
    boolean isNilDestinatariArray(int i);

    int sizeOfDestinatariArray();

    /**
     * Replaces the whole list with the given entries, so the count becomes the array's length.
     */
    void setDestinatariArray(Destinatario[] destinatariArray);

    void setDestinatariArray(int i, it.pridenex.protocollo.types.Destinatario destinatari);

    void setNilDestinatariArray(int i);

    /**
     * Creates an empty entry at position i and shifts later ones up: with three entries,
     * insertNewDestinatari(1) puts the new one at 1, moves the former entries 1 and 2 to 2 and 3,
     * and leaves a count of four.
     */
    it.pridenex.protocollo.types.Destinatario insertNewDestinatari(int i);

    /**
     * Appends an empty entry after the last one and returns it; on an empty list it becomes entry
     * 0.
     */
    it.pridenex.protocollo.types.Destinatario addNewDestinatari();

    /**
     * Deletes entry i and shifts later entries down by one, so the count drops by one.
     */
    void removeDestinatari(int i);

    /**
     * Holds the static entry points. Each one hands type to the context type loader and casts the
     * result to this interface; a null options argument selects the loader's defaults.
     */
    final class Factory {
        public static ProtocolloProvvisorioResponse newInstance() {
            return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().newInstance(ProtocolloProvvisorioResponse.type, null);
        }

        public static ProtocolloProvvisorioResponse newInstance(XmlOptions options) {
            return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().newInstance(ProtocolloProvvisorioResponse.type, options);
        }

        /**
         * Parses the whole string as one document; malformed XML raises XmlException.
         */
        public static ProtocolloProvvisorioResponse parse(String xmlAsString) throws XmlException {
            return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProtocolloProvvisorioResponse.type, null);
        }

        public static ProtocolloProvvisorioResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProtocolloProvvisorioResponse.type, options);
        }

        /**
         * The file, URL, stream and reader variants can also raise IOException when reading the
         * source fails.
         */
        public static ProtocolloProvvisorioResponse parse(File file) throws XmlException, IOException {
            return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().parse(file, ProtocolloProvvisorioResponse.type, null);
        }

        public static ProtocolloProvvisorioResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().parse(file, ProtocolloProvvisorioResponse.type, options);
        }

        public static ProtocolloProvvisorioResponse parse(URL u) throws XmlException, IOException {
            return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().parse(u, ProtocolloProvvisorioResponse.type, null);
        }

        public static ProtocolloProvvisorioResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().parse(u, ProtocolloProvvisorioResponse.type, options);
        }

        public static ProtocolloProvvisorioResponse parse(InputStream is) throws XmlException, IOException {
            return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().parse(is, ProtocolloProvvisorioResponse.type, null);
        }

        public static ProtocolloProvvisorioResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().parse(is, ProtocolloProvvisorioResponse.type, options);
        }

        public static ProtocolloProvvisorioResponse parse(Reader r) throws XmlException, IOException {
            return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().parse(r, ProtocolloProvvisorioResponse.type, null);
        }

        public static ProtocolloProvvisorioResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().parse(r, ProtocolloProvvisorioResponse.type, options);
        }

        public static ProtocolloProvvisorioResponse parse(XMLStreamReader sr) throws XmlException {
            return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().parse(sr, ProtocolloProvvisorioResponse.type, null);
        }

        public static ProtocolloProvvisorioResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().parse(sr, ProtocolloProvvisorioResponse.type, options);
        }

        public static ProtocolloProvvisorioResponse parse(Node node) throws XmlException {
            return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().parse(node, ProtocolloProvvisorioResponse.type, null);
        }

        public static ProtocolloProvvisorioResponse parse(Node node, XmlOptions options) throws XmlException {
            return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().parse(node, ProtocolloProvvisorioResponse.type, options);
        }

        public static ProtocolloProvvisorioResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().parse(xis, ProtocolloProvvisorioResponse.type, null);
        }

        public static ProtocolloProvvisorioResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().parse(xis, ProtocolloProvvisorioResponse.type, options);
        }

        /**
         * Wraps the input stream so that events read from it are checked against this type as they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProtocolloProvvisorioResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProtocolloProvvisorioResponse.type, options);
        }

        /**
         * Private so the Factory itself is never instantiated.
         */
        private Factory() {
        }
    }
}
