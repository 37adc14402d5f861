/*
 * Provides a typed Apache XmlBeans binding for an XML document whose root element is the nested
 * CaseRiposoRichiesta type, which holds Soggetto members Richiedente and Anziano, several string
 * fields, an AllegatoUno child and a repeating list of Familiare entries. Callers never build
 * implementations directly. They go through the two nested Factory classes, which create empty
 * instances or parse XML from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStream. Each factory method passes the matching static type handle to the context type
 * loader, so every object it returns is bound to that schema type. Both handles come from the same
 * type system, found by name on the class loader.
 */
package noNamespace;

import java.io.File;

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

public interface CaseRiposoRichiestaDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system named by the string
     * is loaded through this interface's class loader, and resolveHandle picks out the document
     * type, which every method of the outer Factory passes to the loader.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CaseRiposoRichiestaDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("caseriposorichiestad68ddoctype");

    /**
     * Accessors for the single root element. Get reads it, set replaces it with the given value,
     * and addNew creates a new empty element and returns it so the caller can fill in its fields.
     */
    CaseRiposoRichiesta getCaseRiposoRichiesta();

    void setCaseRiposoRichiesta(CaseRiposoRichiesta caseRiposoRichiesta);

    CaseRiposoRichiesta addNewCaseRiposoRichiesta();

    /**
     * Content of the root element. The plain get/set pairs move Java strings, while the xget/xset
     * pairs work on the XmlString wrapper, so callers can reach the typed XML value itself rather
     * than its text.
     */
    interface CaseRiposoRichiesta extends XmlObject {
        /**
         * Taken from the same type system as the document handle, but it resolves a different
         * handle for the element's own type.
         */
        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CaseRiposoRichiesta.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("caseriposorichiesta552felemtype");

        Soggetto getRichiedente();

        void setRichiedente(Soggetto richiedente);

        Soggetto addNewRichiedente();

        java.lang.String getRuolo();

        /**
         * Returns the typed XmlString node instead of its string value, for callers that need the
         * XML value object rather than plain text.
         */
        XmlString xgetRuolo();

        void setRuolo(java.lang.String ruolo);

        void xsetRuolo(XmlString ruolo);

        java.lang.String getAffinita();

        XmlString xgetAffinita();

        void setAffinita(java.lang.String affinita);

        void xsetAffinita(XmlString affinita);

        /**
         * Anziano can be in one of three states: absent, present with content, or present but
         * marked nil. isNilAnziano tells the nil case apart from an element that has content, and
         * setNilAnziano marks it nil.
         */
        Soggetto getAnziano();

        boolean isNilAnziano();

        void setAnziano(Soggetto anziano);

        Soggetto addNewAnziano();

        void setNilAnziano();

        java.lang.String getTipologia();

        XmlString xgetTipologia();

        void setTipologia(java.lang.String tipologia);

        void xsetTipologia(XmlString tipologia);

        java.lang.String getDenominazione();

        XmlString xgetDenominazione();

        void setDenominazione(java.lang.String denominazione);

        void xsetDenominazione(XmlString denominazione);

        java.lang.String getUbicazione();

        XmlString xgetUbicazione();

        void setUbicazione(java.lang.String ubicazione);

        void xsetUbicazione(XmlString ubicazione);

        AllegatoUno getAllegatoUno();

        void setAllegatoUno(AllegatoUno allegatoUno);

        AllegatoUno addNewAllegatoUno();

        /**
         * List accessors for the repeating Familiare children. Indexes start at 0 and
         * sizeOfParentiArray gives the count. For example, with 3 entries, insertNewParenti(1)
         * leaves 4 entries and moves the old entry at index 1 to index 2, whereas addNewParenti
         * appends at index 3.
         */
        Familiare[] getParentiArray();

        Familiare getParentiArray(int i);

        int sizeOfParentiArray();

        /**
         * The array form replaces the whole list with the given entries, while the indexed form
         * replaces only the entry at position i.
         */
        void setParentiArray(Familiare[] parenti);

        void setParentiArray(int i, Familiare parenti);

        Familiare insertNewParenti(int i);

        Familiare addNewParenti();

        void removeParenti(int i);

        /**
         * This factory only creates empty instances and has no parse methods. Parsed content is
         * reached through the document's getCaseRiposoRichiesta.
         */
        public final static class Factory {
            public static CaseRiposoRichiesta newInstance() {
                return (CaseRiposoRichiesta)
                        XmlBeans.getContextTypeLoader().newInstance(CaseRiposoRichiesta.type, null);
            }

            public static CaseRiposoRichiesta newInstance(XmlOptions options) {
                return (CaseRiposoRichiesta)
                        XmlBeans.getContextTypeLoader().newInstance(CaseRiposoRichiesta.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for building or reading whole documents. Each method comes as a pair: the
     * overload without options passes null, so the loader uses its default options.
     */
    public final static class Factory {
        public static CaseRiposoRichiestaDocument newInstance() {
            return (CaseRiposoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().newInstance(CaseRiposoRichiestaDocument.type, null);
        }

        public static CaseRiposoRichiestaDocument newInstance(XmlOptions options) {
            return (CaseRiposoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().newInstance(CaseRiposoRichiestaDocument.type, options);
        }

        /**
         * Parses XML held in a string and binds the result to the document type. Malformed input
         * is reported as XmlException.
         */
        public static CaseRiposoRichiestaDocument parse(String xmlAsString) throws XmlException {
            return (CaseRiposoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CaseRiposoRichiestaDocument.type,
                                                          (XmlOptions) null);
        }

        public static CaseRiposoRichiestaDocument parse(String xmlAsString,
                                                        XmlOptions options) throws XmlException {
            return (CaseRiposoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CaseRiposoRichiestaDocument.type, options);
        }

        /**
         * Reads from a file, so I/O failures surface as IOException in addition to XmlException
         * for content errors.
         */
        public static CaseRiposoRichiestaDocument parse(File file) throws XmlException, java.io.IOException {
            return (CaseRiposoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CaseRiposoRichiestaDocument.type, (XmlOptions) null);
        }

        public static CaseRiposoRichiestaDocument parse(File file,
                                                        XmlOptions options) throws XmlException, java.io.IOException {
            return (CaseRiposoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CaseRiposoRichiestaDocument.type, options);
        }

        /**
         * Same as the file variant, but it reads from the resource at the given URL.
         */
        public static CaseRiposoRichiestaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CaseRiposoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().parse(u, CaseRiposoRichiestaDocument.type, (XmlOptions) null);
        }

        public static CaseRiposoRichiestaDocument parse(java.net.URL u,
                                                        XmlOptions options) throws XmlException, java.io.IOException {
            return (CaseRiposoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().parse(u, CaseRiposoRichiestaDocument.type, options);
        }

        /**
         * Reads the bytes from the stream, and the loader works out the character encoding.
         */
        public static CaseRiposoRichiestaDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (CaseRiposoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().parse(is, CaseRiposoRichiestaDocument.type, (XmlOptions) null);
        }

        public static CaseRiposoRichiestaDocument parse(java.io.InputStream is,
                                                        XmlOptions options) throws XmlException, java.io.IOException {
            return (CaseRiposoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().parse(is, CaseRiposoRichiestaDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so no encoding detection takes place.
         */
        public static CaseRiposoRichiestaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CaseRiposoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().parse(r, CaseRiposoRichiestaDocument.type, (XmlOptions) null);
        }

        public static CaseRiposoRichiestaDocument parse(java.io.Reader r,
                                                        XmlOptions options) throws XmlException, java.io.IOException {
            return (CaseRiposoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().parse(r, CaseRiposoRichiestaDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader, so no text is parsed again.
         */
        public static CaseRiposoRichiestaDocument parse(XMLStreamReader sr) throws XmlException {
            return (CaseRiposoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, CaseRiposoRichiestaDocument.type, (XmlOptions) null);
        }

        public static CaseRiposoRichiestaDocument parse(XMLStreamReader sr,
                                                        XmlOptions options) throws XmlException {
            return (CaseRiposoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, CaseRiposoRichiestaDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static CaseRiposoRichiestaDocument parse(Node node) throws XmlException {
            return (CaseRiposoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CaseRiposoRichiestaDocument.type, (XmlOptions) null);
        }

        public static CaseRiposoRichiestaDocument parse(Node node,
                                                        XmlOptions options) throws XmlException {
            return (CaseRiposoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CaseRiposoRichiestaDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream event stream, whose read failures surface as
         * XMLStreamException.
         */
        public static CaseRiposoRichiestaDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CaseRiposoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, CaseRiposoRichiestaDocument.type, (XmlOptions) null);
        }

        public static CaseRiposoRichiestaDocument parse(XMLInputStream xis,
                                                        XmlOptions options) throws XmlException, XMLStreamException {
            return (CaseRiposoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, CaseRiposoRichiestaDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against the document
         * type as they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               CaseRiposoRichiestaDocument.type,
                                                                               (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               CaseRiposoRichiestaDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
