/*
 * Describes the XML binding for ProtocolloRequest documents: an element that carries a Mittente, a
 * repeatable list of Destinatari, a Documento, a repeatable list of Allegati, and the text fields
 * AreaOrganizzativaOmogenea, Amministrazione, Oggetto and IdUtente. Instances come from the nested
 * Factory, either empty through newInstance and then filled with the set and addNew methods, or by
 * parsing XML through a parse overload. Of the single-valued members, only IdUtente has isSet and
 * unset, so it is the one field here that can be tested for presence or removed; the others can
 * only be read or overwritten.
 */
package it.pridenex.protocollo.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ProtocolloRequest extends XmlObject {
    /**
     * Resolved once, on first use of the interface, from the same type system name as the two
     * response types. All three therefore share one schema, and that system must be reachable from
     * this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ProtocolloRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639")
            .resolveHandle("protocollorequest279ftype");

    /**
     * Mittente has no isSet or unset here; build it with addNewMittente and fill the returned
     * object, or replace it with setMittente.
     */
    it.pridenex.protocollo.types.Mittente getMittente();

    void setMittente(it.pridenex.protocollo.types.Mittente mittente);

    /**
     * Attaches a new empty Mittente and returns it. The returned object is the child inside this
     * request, so edits to it land in the request.
     */
    it.pridenex.protocollo.types.Mittente addNewMittente();

    /**
     * Destinatari and Allegati are repeated elements with the same set of operations. Their
     * indexed methods take positions from 0 to the matching sizeOf count minus one.
     */
    Destinatario[] getDestinatariArray();

    it.pridenex.protocollo.types.Destinatario getDestinatariArray(int i);

    /**
     * Reports an entry that exists but is marked nil; setNilDestinatariArray creates that state
     * and leaves the count unchanged.
     */
    boolean isNilDestinatariArray(int i);

    int sizeOfDestinatariArray();

    /**
     * Replaces all recipients at once with the given array, in its order.
     */
    void setDestinatariArray(Destinatario[] destinatariArray);

    void setDestinatariArray(int i, it.pridenex.protocollo.types.Destinatario destinatari);

    void setNilDestinatariArray(int i);

    /**
     * Inserts an empty entry at i: with two recipients, insertNewDestinatari(0) puts the new one
     * first and moves the old ones to positions 1 and 2.
     */
    it.pridenex.protocollo.types.Destinatario insertNewDestinatari(int i);

    it.pridenex.protocollo.types.Destinatario addNewDestinatari();

    /**
     * Removes entry i and closes the gap, so later indices fall by one. Loops that remove several
     * entries should therefore go from the highest index down.
     */
    void removeDestinatari(int i);

    /**
     * A single Documento child, also without isSet or unset; addNewDocumento attaches an empty one
     * to fill in place.
     */
    it.pridenex.protocollo.types.Documento getDocumento();

    void setDocumento(it.pridenex.protocollo.types.Documento documento);

    it.pridenex.protocollo.types.Documento addNewDocumento();

    /**
     * Allegati follows the Destinatari pattern: with no attachments, addNewAllegati returns entry
     * 0 and sizeOfAllegatiArray becomes 1.
     */
    Allegato[] getAllegatiArray();

    it.pridenex.protocollo.types.Allegato getAllegatiArray(int i);

    boolean isNilAllegatiArray(int i);

    int sizeOfAllegatiArray();

    void setAllegatiArray(Allegato[] allegatiArray);

    /**
     * Overwrites the entry at an existing position i and does not append; use addNewAllegati or
     * insertNewAllegati to grow the list.
     */
    void setAllegatiArray(int i, it.pridenex.protocollo.types.Allegato allegati);

    void setNilAllegatiArray(int i);

    it.pridenex.protocollo.types.Allegato insertNewAllegati(int i);

    it.pridenex.protocollo.types.Allegato addNewAllegati();

    void removeAllegati(int i);

    /**
     * The get methods return the text as a Java String, and the xget methods return it as an
     * XmlString that keeps its schema type for validation. The set and xset methods write the same
     * element from either form.
     */
    String getAreaOrganizzativaOmogenea();

    XmlString xgetAreaOrganizzativaOmogenea();

    void setAreaOrganizzativaOmogenea(String areaOrganizzativaOmogenea);

    void xsetAreaOrganizzativaOmogenea(XmlString areaOrganizzativaOmogenea);

    String getAmministrazione();

    XmlString xgetAmministrazione();

    void setAmministrazione(String amministrazione);

    void xsetAmministrazione(XmlString amministrazione);

    String getOggetto();

    XmlString xgetOggetto();

    void setOggetto(String oggetto);

    void xsetOggetto(XmlString oggetto);

    /**
     * IdUtente alone among the text fields is optional: isSetIdUtente tells whether the element is
     * present, and unsetIdUtente removes it.
     */
    String getIdUtente();

    XmlString xgetIdUtente();

    boolean isSetIdUtente();

    void setIdUtente(String idUtente);

    void xsetIdUtente(XmlString idUtente);

    void unsetIdUtente();

    /**
     * Static entry points for creating or parsing requests. Each one hands type to the context
     * type loader and casts the result; a null options argument means the loader's defaults.
     */
    final class Factory {
        public static it.pridenex.protocollo.types.ProtocolloRequest newInstance() {
            return (it.pridenex.protocollo.types.ProtocolloRequest) XmlBeans.getContextTypeLoader().newInstance(it.pridenex.protocollo.types.ProtocolloRequest.type, null);
        }

        public static it.pridenex.protocollo.types.ProtocolloRequest newInstance(XmlOptions options) {
            return (it.pridenex.protocollo.types.ProtocolloRequest) XmlBeans.getContextTypeLoader().newInstance(it.pridenex.protocollo.types.ProtocolloRequest.type,
                    options);
        }

        /**
         * Treats the string as one complete XML document; XmlException reports parse failures.
         */
        public static it.pridenex.protocollo.types.ProtocolloRequest parse(String xmlAsString) throws XmlException {
            return (it.pridenex.protocollo.types.ProtocolloRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.pridenex.protocollo.types.ProtocolloRequest.type,
                    null);
        }

        public static it.pridenex.protocollo.types.ProtocolloRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (it.pridenex.protocollo.types.ProtocolloRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.pridenex.protocollo.types.ProtocolloRequest.type,
                    options);
        }

        /**
         * The overloads that read files, URLs, streams and readers may also throw IOException when
         * reading fails.
         */
        public static it.pridenex.protocollo.types.ProtocolloRequest parse(java.io.File file) throws XmlException, java.io.IOException {
            return (it.pridenex.protocollo.types.ProtocolloRequest) XmlBeans.getContextTypeLoader().parse(file, it.pridenex.protocollo.types.ProtocolloRequest.type, null);
        }

        public static it.pridenex.protocollo.types.ProtocolloRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.pridenex.protocollo.types.ProtocolloRequest) XmlBeans.getContextTypeLoader().parse(file, it.pridenex.protocollo.types.ProtocolloRequest.type, options);
        }

        public static it.pridenex.protocollo.types.ProtocolloRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (it.pridenex.protocollo.types.ProtocolloRequest) XmlBeans.getContextTypeLoader().parse(u, it.pridenex.protocollo.types.ProtocolloRequest.type, null);
        }

        public static it.pridenex.protocollo.types.ProtocolloRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.pridenex.protocollo.types.ProtocolloRequest) XmlBeans.getContextTypeLoader().parse(u, it.pridenex.protocollo.types.ProtocolloRequest.type, options);
        }

        public static it.pridenex.protocollo.types.ProtocolloRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (it.pridenex.protocollo.types.ProtocolloRequest) XmlBeans.getContextTypeLoader().parse(is, it.pridenex.protocollo.types.ProtocolloRequest.type, null);
        }

        public static it.pridenex.protocollo.types.ProtocolloRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.pridenex.protocollo.types.ProtocolloRequest) XmlBeans.getContextTypeLoader().parse(is, it.pridenex.protocollo.types.ProtocolloRequest.type, options);
        }

        public static it.pridenex.protocollo.types.ProtocolloRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (it.pridenex.protocollo.types.ProtocolloRequest) XmlBeans.getContextTypeLoader().parse(r, it.pridenex.protocollo.types.ProtocolloRequest.type, null);
        }

        public static it.pridenex.protocollo.types.ProtocolloRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.pridenex.protocollo.types.ProtocolloRequest) XmlBeans.getContextTypeLoader().parse(r, it.pridenex.protocollo.types.ProtocolloRequest.type, options);
        }

        public static it.pridenex.protocollo.types.ProtocolloRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (it.pridenex.protocollo.types.ProtocolloRequest) XmlBeans.getContextTypeLoader().parse(sr, it.pridenex.protocollo.types.ProtocolloRequest.type, null);
        }

        public static it.pridenex.protocollo.types.ProtocolloRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (it.pridenex.protocollo.types.ProtocolloRequest) XmlBeans.getContextTypeLoader().parse(sr, it.pridenex.protocollo.types.ProtocolloRequest.type, options);
        }

        public static it.pridenex.protocollo.types.ProtocolloRequest parse(org.w3c.dom.Node node) throws XmlException {
            return (it.pridenex.protocollo.types.ProtocolloRequest) XmlBeans.getContextTypeLoader().parse(node, it.pridenex.protocollo.types.ProtocolloRequest.type, null);
        }

        public static it.pridenex.protocollo.types.ProtocolloRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (it.pridenex.protocollo.types.ProtocolloRequest) XmlBeans.getContextTypeLoader().parse(node, it.pridenex.protocollo.types.ProtocolloRequest.type, options);
        }

        public static it.pridenex.protocollo.types.ProtocolloRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (it.pridenex.protocollo.types.ProtocolloRequest) XmlBeans.getContextTypeLoader().parse(xis, it.pridenex.protocollo.types.ProtocolloRequest.type, null);
        }

        public static it.pridenex.protocollo.types.ProtocolloRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (it.pridenex.protocollo.types.ProtocolloRequest) XmlBeans.getContextTypeLoader().parse(xis, it.pridenex.protocollo.types.ProtocolloRequest.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.pridenex.protocollo.types.ProtocolloRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.pridenex.protocollo.types.ProtocolloRequest.type, options);
        }

        /**
         * Private so the Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
