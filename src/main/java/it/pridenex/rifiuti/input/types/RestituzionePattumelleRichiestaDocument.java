/*
 * Maps the request for returning collection bins to typed XMLBeans objects: a document wrapper
 * whose only content is the root element RestituzionePattumelleRichiesta, plus factories that
 * create or parse instances. Both interfaces take their SchemaType from the same compiled type
 * system through their class loader. Every factory method passes that type to the context type
 * loader, so the result comes back as these interfaces. A caller either parses XML through the
 * outer Factory and steps down with getRestituzionePattumelleRichiesta, or creates an empty
 * document with newInstance and fills it through the addNew and set methods.
 */
package it.pridenex.rifiuti.input.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * The XmlObject here stands for the whole XML document, and the root element is reached only
 * through the three accessors below.
 */
public interface RestituzionePattumelleRichiestaDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, and shared by every outer Factory method
     * as the expected type. Both the type-system name and the handle must match the type system
     * shipped on the class path with these interfaces.
     */
    public final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RestituzionePattumelleRichiestaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
            .resolveHandle("restituzionepattumellerichiesta2812doctype");

    /**
     * Returns the root element, or null on a document from newInstance until
     * addNewRestituzionePattumelleRichiesta or the setter has added one.
     */
    RestituzionePattumelleRichiesta getRestituzionePattumelleRichiesta();

    void setRestituzionePattumelleRichiesta(RestituzionePattumelleRichiesta restituzionePattumelleRichiesta);

    /**
     * Adds an empty root element and returns it. The returned object is live, so setting its
     * fields fills this document directly.
     */
    RestituzionePattumelleRichiesta addNewRestituzionePattumelleRichiesta();

    /**
     * Root element content. Dichiarante is the only single child with isSet/unset, marking it
     * optional, and documento is the only repeated child.
     */
    interface RestituzionePattumelleRichiesta extends XmlObject {

        public final static SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(RestituzionePattumelleRichiesta.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
                .resolveHandle("restituzionepattumellerichiestacb28elemtype");

        java.lang.String getIdPratica();

        /**
         * getIdPratica gives the text as a Java String, while xgetIdPratica gives the schema-typed
         * XmlString node, useful for checks at the schema level.
         */
        XmlString xgetIdPratica();

        void setIdPratica(java.lang.String idPratica);

        void xsetIdPratica(XmlString idPratica);

        /**
         * The assignee reuses the Richiedente type, so it carries the Componente data plus
         * optional residence and domicile addresses.
         */
        Richiedente getAssegnatario();

        void setAssegnatario(Richiedente assegnatario);

        Richiedente addNewAssegnatario();

        CodiceTariAssegnatario getCodiceTariAssegnatario();

        void setCodiceTariAssegnatario(CodiceTariAssegnatario codiceTariAssegnatario);

        CodiceTariAssegnatario addNewCodiceTariAssegnatario();

        Dichiarante getDichiarante();

        /**
         * Test isSetDichiarante before relying on getDichiarante, which yields null when the
         * element is absent.
         */
        boolean isSetDichiarante();

        void setDichiarante(Dichiarante dichiarante);

        Dichiarante addNewDichiarante();

        /**
         * Removes the declarant element entirely, leaving the other children in place.
         */
        void unsetDichiarante();

        KitAttrezzaturaRaccolta getAttrezzaturaRestituita();

        void setAttrezzaturaRestituita(KitAttrezzaturaRaccolta attrezzaturaRestituita);

        KitAttrezzaturaRaccolta addNewAttrezzaturaRestituita();

        Codifica getMotivoRestituizione();

        void setMotivoRestituizione(Codifica motivoRestituizione);

        Codifica addNewMotivoRestituizione();

        /**
         * Returns every documento element in document order. The indexed forms address one element
         * by zero-based position, from 0 to sizeOfDocumentoArray() minus one.
         */
        Documento[] getDocumentoArray();

        Documento getDocumentoArray(int i);

        int sizeOfDocumentoArray();

        void setDocumentoArray(Documento[] documentoArray);

        void setDocumentoArray(int i, Documento documento);

        /**
         * Creates an empty element at position i and shifts later ones up. For example, with 2
         * documents, insertNewDocumento(0) moves the old first one to index 1 and makes the size
         * 3. addNewDocumento appends at the end instead.
         */
        Documento insertNewDocumento(int i);

        Documento addNewDocumento();

        /**
         * Later elements move down by one after a removal, so a loop that removes several should
         * run from the highest index down to 0.
         */
        void removeDocumento(int i);

        /**
         * Converts the xs:date content into a Calendar. xgetDataRichiesta returns the same value
         * as a typed XmlDate node.
         */
        java.util.Calendar getDataRichiesta();

        XmlDate xgetDataRichiesta();

        void setDataRichiesta(java.util.Calendar dataRichiesta);

        void xsetDataRichiesta(XmlDate dataRichiesta);

        /**
         * Creates the root element's type on its own, without the enclosing document. To build a
         * full request, use the outer Factory and then addNewRestituzionePattumelleRichiesta.
         */
        public static final class Factory {
            public static RestituzionePattumelleRichiesta newInstance() {
                return (RestituzionePattumelleRichiesta) XmlBeans.getContextTypeLoader()
                        .newInstance(RestituzionePattumelleRichiesta.type, null);
            }

            /**
             * Same as the no-argument form, which passes null, meaning the loader's default
             * options.
             */
            public static RestituzionePattumelleRichiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RestituzionePattumelleRichiesta) XmlBeans.getContextTypeLoader()
                        .newInstance(RestituzionePattumelleRichiesta.type, options);
            }

            /**
             * Keeps the factory purely static.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method hands the work to XmlBeans.getContextTypeLoader() together with the document
     * type above and casts the result to this interface.
     */
    public static final class Factory {
        public static RestituzionePattumelleRichiestaDocument newInstance() {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RestituzionePattumelleRichiestaDocument.type, null);
        }

        public static RestituzionePattumelleRichiestaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RestituzionePattumelleRichiestaDocument.type, options);
        }

        /**
         * Parses XML text into this document type and raises XmlException on malformed input.
         * Parsing does not check the content against the schema, so call validate() on the result
         * when that matters.
         */
        public static RestituzionePattumelleRichiestaDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RestituzionePattumelleRichiestaDocument.type, null);
        }

        public static RestituzionePattumelleRichiestaDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RestituzionePattumelleRichiestaDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source and can
         * also raise IOException.
         */
        public static RestituzionePattumelleRichiestaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, RestituzionePattumelleRichiestaDocument.type, null);
        }

        public static RestituzionePattumelleRichiestaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, RestituzionePattumelleRichiestaDocument.type, options);
        }

        public static RestituzionePattumelleRichiestaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, RestituzionePattumelleRichiestaDocument.type, null);
        }

        public static RestituzionePattumelleRichiestaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, RestituzionePattumelleRichiestaDocument.type, options);
        }

        public static RestituzionePattumelleRichiestaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, RestituzionePattumelleRichiestaDocument.type, null);
        }

        public static RestituzionePattumelleRichiestaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, RestituzionePattumelleRichiestaDocument.type, options);
        }

        public static RestituzionePattumelleRichiestaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, RestituzionePattumelleRichiestaDocument.type, null);
        }

        public static RestituzionePattumelleRichiestaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, RestituzionePattumelleRichiestaDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads bind XML that is already open or already in
         * memory.
         */
        public static RestituzionePattumelleRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, RestituzionePattumelleRichiestaDocument.type, null);
        }

        public static RestituzionePattumelleRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, RestituzionePattumelleRichiestaDocument.type, options);
        }

        public static RestituzionePattumelleRichiestaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, RestituzionePattumelleRichiestaDocument.type, null);
        }

        public static RestituzionePattumelleRichiestaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, RestituzionePattumelleRichiestaDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream API and may raise its
         * XMLStreamException.
         */
        public static RestituzionePattumelleRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, RestituzionePattumelleRichiestaDocument.type, null);
        }

        public static RestituzionePattumelleRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, RestituzionePattumelleRichiestaDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, instead of building a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestituzionePattumelleRichiestaDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestituzionePattumelleRichiestaDocument.type,
                    options);
        }

        private Factory() {
        }
    }
}
