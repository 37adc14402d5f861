/*
 * Maps the reply to a bin-return request to typed XMLBeans objects: a document wrapper around one
 * root element that carries a request code, an insertion date and an error element. Each of these
 * three children has isSet and unset, so any of them may be missing. Both interfaces take their
 * SchemaType from the same type system as the request document. A reader parses the reply through
 * the outer Factory, fetches the root, then checks each isSet method before reading the matching
 * field.
 */
package it.pridenex.rifiuti.input.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * The XmlObject here is the whole reply document, and its root element is reached through the
 * three accessors below.
 */
public interface RestituzionePattumelleRispostaDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, and used by every outer Factory method.
     * Both strings must match the type system on the class path.
     */
    public final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RestituzionePattumelleRispostaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
            .resolveHandle("restituzionepattumellerispostaa24fdoctype");

    /**
     * Returns null on a document from newInstance until a root element has been added or set.
     */
    RestituzionePattumelleRisposta getRestituzionePattumelleRisposta();

    void setRestituzionePattumelleRisposta(RestituzionePattumelleRisposta restituzionePattumelleRisposta);

    /**
     * Adds an empty root element and returns it live, so filling it fills this document. Use this
     * when building a reply instead of reading one.
     */
    RestituzionePattumelleRisposta addNewRestituzionePattumelleRisposta();

    /**
     * Unlike the request root, every child here is optional.
     */
    interface RestituzionePattumelleRisposta extends XmlObject {

        public final static SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(RestituzionePattumelleRisposta.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
                .resolveHandle("restituzionepattumellerisposta9bbaelemtype");

        java.lang.String getCodiceRichiesta();

        /**
         * Gives the code as a schema-typed XmlString node rather than a Java String.
         */
        XmlString xgetCodiceRichiesta();

        /**
         * The reliable presence test, since getCodiceRichiesta returns null when the element is
         * missing.
         */
        boolean isSetCodiceRichiesta();

        void setCodiceRichiesta(java.lang.String codiceRichiesta);

        void xsetCodiceRichiesta(XmlString codiceRichiesta);

        /**
         * Removes the element, after which isSetCodiceRichiesta returns false.
         */
        void unsetCodiceRichiesta();

        /**
         * Converts the xs:date content into a Calendar. It returns null when the element is
         * absent, so check isSetDataInserimentoRichiesta first.
         */
        java.util.Calendar getDataInserimentoRichiesta();

        /**
         * Typed XmlDate view of the same value.
         */
        XmlDate xgetDataInserimentoRichiesta();

        boolean isSetDataInserimentoRichiesta();

        void setDataInserimentoRichiesta(java.util.Calendar dataInserimentoRichiesta);

        void xsetDataInserimentoRichiesta(XmlDate dataInserimentoRichiesta);

        /**
         * Removes the date element without touching the code or the error.
         */
        void unsetDataInserimentoRichiesta();

        Errore getErrore();

        /**
         * Tells whether an errore element is present. getErrore returns null when it is not.
         */
        boolean isSetErrore();

        void setErrore(Errore errore);

        /**
         * Adds an empty Errore and returns it for filling.
         */
        Errore addNewErrore();

        /**
         * Removes the errore element, after which isSetErrore returns false.
         */
        void unsetErrore();

        /**
         * Creates the root element's type on its own, without the document wrapper. Readers of a
         * reply normally go through the outer Factory instead.
         */
        public static final class Factory {
            public static RestituzionePattumelleRisposta newInstance() {
                return (RestituzionePattumelleRisposta) XmlBeans.getContextTypeLoader()
                        .newInstance(RestituzionePattumelleRisposta.type, null);
            }

            /**
             * The no-argument form passes null here, meaning default options.
             */
            public static RestituzionePattumelleRisposta newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RestituzionePattumelleRisposta) XmlBeans.getContextTypeLoader()
                        .newInstance(RestituzionePattumelleRisposta.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method hands the work to the context type loader with the reply document type and
     * casts the result to this interface.
     */
    public static final class Factory {
        public static RestituzionePattumelleRispostaDocument newInstance() {
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RestituzionePattumelleRispostaDocument.type, null);
        }

        public static RestituzionePattumelleRispostaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RestituzionePattumelleRispostaDocument.type, options);
        }

        /**
         * Parses XML text into a reply document and raises XmlException on malformed input. Schema
         * rules are not enforced until validate() is called on the result.
         */
        public static RestituzionePattumelleRispostaDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RestituzionePattumelleRispostaDocument.type, null);
        }

        public static RestituzionePattumelleRispostaDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RestituzionePattumelleRispostaDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also raise IOException when the source
         * cannot be read.
         */
        public static RestituzionePattumelleRispostaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, RestituzionePattumelleRispostaDocument.type, null);
        }

        public static RestituzionePattumelleRispostaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, RestituzionePattumelleRispostaDocument.type, options);
        }

        public static RestituzionePattumelleRispostaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, RestituzionePattumelleRispostaDocument.type, null);
        }

        public static RestituzionePattumelleRispostaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, RestituzionePattumelleRispostaDocument.type, options);
        }

        public static RestituzionePattumelleRispostaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, RestituzionePattumelleRispostaDocument.type, null);
        }

        public static RestituzionePattumelleRispostaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, RestituzionePattumelleRispostaDocument.type, options);
        }

        public static RestituzionePattumelleRispostaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, RestituzionePattumelleRispostaDocument.type, null);
        }

        public static RestituzionePattumelleRispostaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, RestituzionePattumelleRispostaDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads bind XML that is already open or already in
         * memory.
         */
        public static RestituzionePattumelleRispostaDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, RestituzionePattumelleRispostaDocument.type, null);
        }

        public static RestituzionePattumelleRispostaDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, RestituzionePattumelleRispostaDocument.type, options);
        }

        public static RestituzionePattumelleRispostaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, RestituzionePattumelleRispostaDocument.type, null);
        }

        public static RestituzionePattumelleRispostaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, RestituzionePattumelleRispostaDocument.type, options);
        }

        /**
         * These overloads use the XMLBeans XMLInputStream API and can raise its
         * XMLStreamException.
         */
        public static RestituzionePattumelleRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, RestituzionePattumelleRispostaDocument.type, null);
        }

        public static RestituzionePattumelleRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, RestituzionePattumelleRispostaDocument.type, options);
        }

        /**
         * Returns a stream whose events are checked against the reply document type while they are
         * read. It produces no parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestituzionePattumelleRispostaDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestituzionePattumelleRispostaDocument.type,
                    options);
        }

        /**
         * Keeps the factory purely static.
         */
        private Factory() {
        }
    }
}
