/*
 * Describes the XML binding for ProtocolloResponse documents. It holds NumeroProtocollo and
 * DataProtocollo together with the Mittente, Destinatari, Documento, Allegati and text fields that
 * ProtocolloRequest also carries. Unlike ProtocolloRequest, every single-valued member here has
 * isSet and unset, so any of them may be absent and readers should test presence before using a
 * value. Compared with ProtocolloProvvisorioResponse, it adds Documento, Allegati and the text
 * fields but has no Errore member. Instances come from the nested Factory, either empty or parsed,
 * with each call routed to the XmlBeans context type loader through the shared type constant.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProtocolloResponse extends XmlObject {

    /**
     * Resolved a single time, when the interface is initialized, from the type system shared with
     * ProtocolloRequest and ProtocolloProvvisorioResponse. If that system cannot be loaded, the
     * interface fails to initialize and no Factory call can succeed, since every one of them reads
     * this constant.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ProtocolloResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639")
            .resolveHandle("protocolloresponse0fd9type");

    /**
     * A primitive long cannot represent absence, so pair this call with isSetNumeroProtocollo
     * before trusting the value.
     */
    long getNumeroProtocollo();

    /**
     * The XmlLong form of the same element, for callers that need the schema-typed value or want
     * to validate it.
     */
    XmlLong xgetNumeroProtocollo();

    boolean isSetNumeroProtocollo();

    void setNumeroProtocollo(long numeroProtocollo);

    void xsetNumeroProtocollo(XmlLong numeroProtocollo);

    void unsetNumeroProtocollo();

    /**
     * Returns the element as a Calendar; test isSetDataProtocollo first, since the element may be
     * missing.
     */
    Calendar getDataProtocollo();

    XmlDateTime xgetDataProtocollo();

    boolean isSetDataProtocollo();

    /**
     * Writes the Calendar as the element's dateTime text and adds the element if it was unset.
     */
    void setDataProtocollo(Calendar dataProtocollo);

    void xsetDataProtocollo(XmlDateTime dataProtocollo);

    void unsetDataProtocollo();

    /**
     * Mittente and Documento are optional single children: isSet reports presence, unset removes
     * the child, and addNew attaches an empty one and returns it to be filled in place.
     */
    it.pridenex.protocollo.types.Mittente getMittente();

    boolean isSetMittente();

    void setMittente(it.pridenex.protocollo.types.Mittente mittente);

    it.pridenex.protocollo.types.Mittente addNewMittente();

    void unsetMittente();

    /**
     * Recipients in document order; the indexed methods take positions from 0 to
     * sizeOfDestinatariArray() minus one.
     */
    Destinatario[] getDestinatariArray();

    it.pridenex.protocollo.types.Destinatario getDestinatariArray(int i);

    /**
     * True for an entry that exists but is nil; such an entry still counts in
     * sizeOfDestinatariArray.
     */
    boolean isNilDestinatariArray(int i);

    int sizeOfDestinatariArray();

    void setDestinatariArray(Destinatario[] destinatariArray);

    void setDestinatariArray(int i, it.pridenex.protocollo.types.Destinatario destinatari);

    void setNilDestinatariArray(int i);

    /**
     * Creates an empty entry at i and pushes the rest back: from entries A and B,
     * insertNewDestinatari(1) gives A, the new entry, then B.
     */
    it.pridenex.protocollo.types.Destinatario insertNewDestinatari(int i);

    it.pridenex.protocollo.types.Destinatario addNewDestinatari();

    /**
     * Removing shifts later entries down, so remove from the highest index first when deleting
     * several in a loop.
     */
    void removeDestinatari(int i);

    it.pridenex.protocollo.types.Documento getDocumento();

    boolean isSetDocumento();

    void setDocumento(it.pridenex.protocollo.types.Documento documento);

    it.pridenex.protocollo.types.Documento addNewDocumento();

    void unsetDocumento();

    /**
     * Allegati repeats the Destinatari operations, with the same index range and the same shifting
     * on insert and remove.
     */
    Allegato[] getAllegatiArray();

    it.pridenex.protocollo.types.Allegato getAllegatiArray(int i);

    boolean isNilAllegatiArray(int i);

    int sizeOfAllegatiArray();

    /**
     * Replaces every attachment with the array's contents; passing an empty array leaves no
     * Allegati.
     */
    void setAllegatiArray(Allegato[] allegatiArray);

    void setAllegatiArray(int i, it.pridenex.protocollo.types.Allegato allegati);

    void setNilAllegatiArray(int i);

    it.pridenex.protocollo.types.Allegato insertNewAllegati(int i);

    /**
     * Appends after the current last entry: with two attachments, the new one lands at index 2 and
     * the count becomes three.
     */
    it.pridenex.protocollo.types.Allegato addNewAllegati();

    void removeAllegati(int i);

    /**
     * Each text field comes in a String form and an XmlString form over the same element, and
     * calling set on an unset field creates it.
     */
    String getAreaOrganizzativaOmogenea();

    XmlString xgetAreaOrganizzativaOmogenea();

    /**
     * Unlike in ProtocolloRequest, this and the other text fields can be absent here, so test them
     * before reading.
     */
    boolean isSetAreaOrganizzativaOmogenea();

    void setAreaOrganizzativaOmogenea(String areaOrganizzativaOmogenea);

    void xsetAreaOrganizzativaOmogenea(XmlString areaOrganizzativaOmogenea);

    void unsetAreaOrganizzativaOmogenea();

    String getAmministrazione();

    XmlString xgetAmministrazione();

    boolean isSetAmministrazione();

    void setAmministrazione(String amministrazione);

    void xsetAmministrazione(XmlString amministrazione);

    void unsetAmministrazione();

    String getOggetto();

    XmlString xgetOggetto();

    boolean isSetOggetto();

    void setOggetto(String oggetto);

    void xsetOggetto(XmlString oggetto);

    void unsetOggetto();

    /**
     * IdUtente is optional here, as it is in ProtocolloRequest.
     */
    String getIdUtente();

    XmlString xgetIdUtente();

    boolean isSetIdUtente();

    void setIdUtente(String idUtente);

    void xsetIdUtente(XmlString idUtente);

    void unsetIdUtente();

    /**
     * Static factory methods. Each one hands type to the context type loader and casts the result
     * to this interface; a null options argument means the loader's defaults.
     */
    final class Factory {
        public static it.pridenex.protocollo.types.ProtocolloResponse newInstance() {
            return (it.pridenex.protocollo.types.ProtocolloResponse) XmlBeans.getContextTypeLoader().newInstance(it.pridenex.protocollo.types.ProtocolloResponse.type, null);
        }

        public static it.pridenex.protocollo.types.ProtocolloResponse newInstance(XmlOptions options) {
            return (it.pridenex.protocollo.types.ProtocolloResponse) XmlBeans.getContextTypeLoader().newInstance(it.pridenex.protocollo.types.ProtocolloResponse.type,
                    options);
        }

        /**
         * Reads the string as a full document and throws XmlException when it is not well-formed
         * XML.
         */
        public static it.pridenex.protocollo.types.ProtocolloResponse parse(String xmlAsString) throws XmlException {
            return (it.pridenex.protocollo.types.ProtocolloResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.pridenex.protocollo.types.ProtocolloResponse.type,
                    null);
        }

        public static it.pridenex.protocollo.types.ProtocolloResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (it.pridenex.protocollo.types.ProtocolloResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.pridenex.protocollo.types.ProtocolloResponse.type,
                    options);
        }

        /**
         * The overloads that read from files, URLs, streams or readers add IOException for
         * failures while reading the source.
         */
        public static it.pridenex.protocollo.types.ProtocolloResponse parse(File file) throws XmlException, IOException {
            return (it.pridenex.protocollo.types.ProtocolloResponse) XmlBeans.getContextTypeLoader().parse(file, it.pridenex.protocollo.types.ProtocolloResponse.type, null);
        }

        public static it.pridenex.protocollo.types.ProtocolloResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.protocollo.types.ProtocolloResponse) XmlBeans.getContextTypeLoader().parse(file, it.pridenex.protocollo.types.ProtocolloResponse.type, options);
        }

        public static it.pridenex.protocollo.types.ProtocolloResponse parse(URL u) throws XmlException, IOException {
            return (it.pridenex.protocollo.types.ProtocolloResponse) XmlBeans.getContextTypeLoader().parse(u, it.pridenex.protocollo.types.ProtocolloResponse.type, null);
        }

        public static it.pridenex.protocollo.types.ProtocolloResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.protocollo.types.ProtocolloResponse) XmlBeans.getContextTypeLoader().parse(u, it.pridenex.protocollo.types.ProtocolloResponse.type, options);
        }

        public static it.pridenex.protocollo.types.ProtocolloResponse parse(InputStream is) throws XmlException, IOException {
            return (it.pridenex.protocollo.types.ProtocolloResponse) XmlBeans.getContextTypeLoader().parse(is, it.pridenex.protocollo.types.ProtocolloResponse.type, null);
        }

        public static it.pridenex.protocollo.types.ProtocolloResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.protocollo.types.ProtocolloResponse) XmlBeans.getContextTypeLoader().parse(is, it.pridenex.protocollo.types.ProtocolloResponse.type, options);
        }

        public static it.pridenex.protocollo.types.ProtocolloResponse parse(Reader r) throws XmlException, IOException {
            return (it.pridenex.protocollo.types.ProtocolloResponse) XmlBeans.getContextTypeLoader().parse(r, it.pridenex.protocollo.types.ProtocolloResponse.type, null);
        }

        public static it.pridenex.protocollo.types.ProtocolloResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.protocollo.types.ProtocolloResponse) XmlBeans.getContextTypeLoader().parse(r, it.pridenex.protocollo.types.ProtocolloResponse.type, options);
        }

        /**
         * The StAX, DOM and XMLInputStream overloads start from input that the caller has already
         * opened or built.
         */
        public static it.pridenex.protocollo.types.ProtocolloResponse parse(XMLStreamReader sr) throws XmlException {
            return (it.pridenex.protocollo.types.ProtocolloResponse) XmlBeans.getContextTypeLoader().parse(sr, it.pridenex.protocollo.types.ProtocolloResponse.type, null);
        }

        public static it.pridenex.protocollo.types.ProtocolloResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (it.pridenex.protocollo.types.ProtocolloResponse) XmlBeans.getContextTypeLoader().parse(sr, it.pridenex.protocollo.types.ProtocolloResponse.type, options);
        }

        public static it.pridenex.protocollo.types.ProtocolloResponse parse(Node node) throws XmlException {
            return (it.pridenex.protocollo.types.ProtocolloResponse) XmlBeans.getContextTypeLoader().parse(node, it.pridenex.protocollo.types.ProtocolloResponse.type, null);
        }

        public static it.pridenex.protocollo.types.ProtocolloResponse parse(Node node, XmlOptions options) throws XmlException {
            return (it.pridenex.protocollo.types.ProtocolloResponse) XmlBeans.getContextTypeLoader().parse(node, it.pridenex.protocollo.types.ProtocolloResponse.type, options);
        }

        public static it.pridenex.protocollo.types.ProtocolloResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (it.pridenex.protocollo.types.ProtocolloResponse) XmlBeans.getContextTypeLoader().parse(xis, it.pridenex.protocollo.types.ProtocolloResponse.type, null);
        }

        public static it.pridenex.protocollo.types.ProtocolloResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (it.pridenex.protocollo.types.ProtocolloResponse) XmlBeans.getContextTypeLoader().parse(xis, it.pridenex.protocollo.types.ProtocolloResponse.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.pridenex.protocollo.types.ProtocolloResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.pridenex.protocollo.types.ProtocolloResponse.type, options);
        }

        /**
         * Private so the Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
