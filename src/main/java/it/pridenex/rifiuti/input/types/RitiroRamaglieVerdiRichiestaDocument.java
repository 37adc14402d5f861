package it.pridenex.rifiuti.input.types;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ritiroRamaglieVerdiRichiesta element.
 *
 * This is a complex type.
 */
public interface RitiroRamaglieVerdiRichiestaDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RitiroRamaglieVerdiRichiestaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("ritiroramaglieverdirichiesta6891doctype");

    /**
     * Gets the "ritiroRamaglieVerdiRichiesta" element
     */
    RitiroRamaglieVerdiRichiesta getRitiroRamaglieVerdiRichiesta();

    /**
     * Sets the "ritiroRamaglieVerdiRichiesta" element
     */
    void setRitiroRamaglieVerdiRichiesta(RitiroRamaglieVerdiRichiesta ritiroRamaglieVerdiRichiesta);

    /**
     * Appends and returns a new empty "ritiroRamaglieVerdiRichiesta" element
     */
    RitiroRamaglieVerdiRichiesta addNewRitiroRamaglieVerdiRichiesta();

    /**
     * An XML ritiroRamaglieVerdiRichiesta.
     *
     * This is a complex type.
     */
    public interface RitiroRamaglieVerdiRichiesta extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RitiroRamaglieVerdiRichiesta.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
                .resolveHandle("ritiroramaglieverdirichiesta4dfaelemtype");

        /**
         * Gets the "idPratica" attribute
         */
        java.lang.String getIdPratica();

        /**
         * Gets (as xml) the "idPratica" attribute
         */
        org.apache.xmlbeans.XmlString xgetIdPratica();

        /**
         * Sets the "idPratica" attribute
         */
        void setIdPratica(java.lang.String idPratica);

        /**
         * Sets (as xml) the "idPratica" attribute
         */
        void xsetIdPratica(org.apache.xmlbeans.XmlString idPratica);

        /**
         * Gets the "richiedente" element
         */
        Richiedente getRichiedente();

        /**
         * Sets the "richiedente" element
         */
        void setRichiedente(Richiedente richiedente);

        /**
         * Appends and returns a new empty "richiedente" element
         */
        Richiedente addNewRichiedente();

        /**
         * Gets the "ritiro" element
         */
        Ritiro getRitiro();

        /**
         * Sets the "ritiro" element
         */
        void setRitiro(Ritiro ritiro);

        /**
         * Appends and returns a new empty "ritiro" element
         */
        Ritiro addNewRitiro();

        /**
         * Gets the "dataRichiesta" element
         */
        Calendar getDataRichiesta();

        /**
         * Gets (as xml) the "dataRichiesta" element
         */
        org.apache.xmlbeans.XmlDate xgetDataRichiesta();

        /**
         * Sets the "dataRichiesta" element
         */
        void setDataRichiesta(Calendar dataRichiesta);

        /**
         * Sets (as xml) the "dataRichiesta" element
         */
        void xsetDataRichiesta(org.apache.xmlbeans.XmlDate dataRichiesta);

        /**
         * Gets array of all "documento" elements
         */
        Documento[] getDocumentoArray();

        /**
         * Gets ith "documento" element
         */
        Documento getDocumentoArray(int i);

        /**
         * Returns number of "documento" element
         */
        int sizeOfDocumentoArray();

        /**
         * Sets array of all "documento" element
         */
        void setDocumentoArray(Documento[] documentoArray);

        /**
         * Sets ith "documento" element
         */
        void setDocumentoArray(int i, Documento documento);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "documento" element
         */
        Documento insertNewDocumento(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "documento" element
         */
        Documento addNewDocumento();

        /**
         * Removes the ith "documento" element
         */
        void removeDocumento(int i);

        /**
         * An XML ritiro.
         *
         * This is a complex type.
         */
        public interface Ritiro extends XmlObject {
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Ritiro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
                    .resolveHandle("ritiro5855elemtype");

            /**
             * Gets the "zonaRitiro" element
             */
            java.lang.String getZonaRitiro();

            /**
             * Gets (as xml) the "zonaRitiro" element
             */
            org.apache.xmlbeans.XmlString xgetZonaRitiro();

            /**
             * Sets the "zonaRitiro" element
             */
            void setZonaRitiro(java.lang.String zonaRitiro);

            /**
             * Sets (as xml) the "zonaRitiro" element
             */
            void xsetZonaRitiro(org.apache.xmlbeans.XmlString zonaRitiro);

            /**
             * Gets the "tipoRitiro" element
             */
            java.lang.String getTipoRitiro();

            /**
             * Gets (as xml) the "tipoRitiro" element
             */
            org.apache.xmlbeans.XmlString xgetTipoRitiro();

            /**
             * Sets the "tipoRitiro" element
             */
            void setTipoRitiro(java.lang.String tipoRitiro);

            /**
             * Sets (as xml) the "tipoRitiro" element
             */
            void xsetTipoRitiro(org.apache.xmlbeans.XmlString tipoRitiro);

            /**
             * Gets the "indirizzoRitiro" element
             */
            Indirizzo getIndirizzoRitiro();

            /**
             * Sets the "indirizzoRitiro" element
             */
            void setIndirizzoRitiro(Indirizzo indirizzoRitiro);

            /**
             * Appends and returns a new empty "indirizzoRitiro" element
             */
            Indirizzo addNewIndirizzoRitiro();

            /**
             * Gets the "sottoTipoRitiro" element
             */
            java.lang.String getSottoTipoRitiro();

            /**
             * Gets (as xml) the "sottoTipoRitiro" element
             */
            org.apache.xmlbeans.XmlString xgetSottoTipoRitiro();

            /**
             * Sets the "sottoTipoRitiro" element
             */
            void setSottoTipoRitiro(java.lang.String sottoTipoRitiro);

            /**
             * Sets (as xml) the "sottoTipoRitiro" element
             */
            void xsetSottoTipoRitiro(org.apache.xmlbeans.XmlString sottoTipoRitiro);

            /**
             * Gets the "annotazioni" element
             */
            java.lang.String getAnnotazioni();

            /**
             * Gets (as xml) the "annotazioni" element
             */
            org.apache.xmlbeans.XmlString xgetAnnotazioni();

            /**
             * Sets the "annotazioni" element
             */
            void setAnnotazioni(java.lang.String annotazioni);

            /**
             * Sets (as xml) the "annotazioni" element
             */
            void xsetAnnotazioni(org.apache.xmlbeans.XmlString annotazioni);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static Ritiro newInstance() {
                    return (Ritiro) XmlBeans.getContextTypeLoader().newInstance(Ritiro.type, null);
                }

                public static Ritiro newInstance(XmlOptions options) {
                    return (Ritiro) XmlBeans.getContextTypeLoader().newInstance(Ritiro.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static RitiroRamaglieVerdiRichiesta newInstance() {
                return (RitiroRamaglieVerdiRichiesta) XmlBeans.getContextTypeLoader().newInstance(RitiroRamaglieVerdiRichiesta.type, null);
            }

            public static RitiroRamaglieVerdiRichiesta newInstance(XmlOptions options) {
                return (RitiroRamaglieVerdiRichiesta) XmlBeans.getContextTypeLoader().newInstance(RitiroRamaglieVerdiRichiesta.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static RitiroRamaglieVerdiRichiestaDocument newInstance() {
            return (RitiroRamaglieVerdiRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance(RitiroRamaglieVerdiRichiestaDocument.type,
                    null);
        }

        public static RitiroRamaglieVerdiRichiestaDocument newInstance(XmlOptions options) {
            return (RitiroRamaglieVerdiRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RitiroRamaglieVerdiRichiestaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RitiroRamaglieVerdiRichiestaDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (RitiroRamaglieVerdiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RitiroRamaglieVerdiRichiestaDocument.type, null);
        }

        public static RitiroRamaglieVerdiRichiestaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RitiroRamaglieVerdiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RitiroRamaglieVerdiRichiestaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RitiroRamaglieVerdiRichiestaDocument parse(File file) throws XmlException, IOException {
            return (RitiroRamaglieVerdiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(file, RitiroRamaglieVerdiRichiestaDocument.type,
                    null);
        }

        public static RitiroRamaglieVerdiRichiestaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RitiroRamaglieVerdiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(file, RitiroRamaglieVerdiRichiestaDocument.type,
                    options);
        }

        public static RitiroRamaglieVerdiRichiestaDocument parse(java.net.URL u) throws XmlException, IOException {
            return (RitiroRamaglieVerdiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(u, RitiroRamaglieVerdiRichiestaDocument.type,
                    null);
        }

        public static RitiroRamaglieVerdiRichiestaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RitiroRamaglieVerdiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(u, RitiroRamaglieVerdiRichiestaDocument.type,
                    options);
        }

        public static RitiroRamaglieVerdiRichiestaDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (RitiroRamaglieVerdiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RitiroRamaglieVerdiRichiestaDocument.type, null);
        }

        public static RitiroRamaglieVerdiRichiestaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RitiroRamaglieVerdiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RitiroRamaglieVerdiRichiestaDocument.type, options);
        }

        public static RitiroRamaglieVerdiRichiestaDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (RitiroRamaglieVerdiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(r, RitiroRamaglieVerdiRichiestaDocument.type,
                    null);
        }

        public static RitiroRamaglieVerdiRichiestaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RitiroRamaglieVerdiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(r, RitiroRamaglieVerdiRichiestaDocument.type,
                    options);
        }

        public static RitiroRamaglieVerdiRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RitiroRamaglieVerdiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RitiroRamaglieVerdiRichiestaDocument.type, null);
        }

        public static RitiroRamaglieVerdiRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RitiroRamaglieVerdiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RitiroRamaglieVerdiRichiestaDocument.type, options);
        }

        public static RitiroRamaglieVerdiRichiestaDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (RitiroRamaglieVerdiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RitiroRamaglieVerdiRichiestaDocument.type, null);
        }

        public static RitiroRamaglieVerdiRichiestaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RitiroRamaglieVerdiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RitiroRamaglieVerdiRichiestaDocument.type, options);
        }

        public static RitiroRamaglieVerdiRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (RitiroRamaglieVerdiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RitiroRamaglieVerdiRichiestaDocument.type, null);
        }

        public static RitiroRamaglieVerdiRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (RitiroRamaglieVerdiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RitiroRamaglieVerdiRichiestaDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RitiroRamaglieVerdiRichiestaDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RitiroRamaglieVerdiRichiestaDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
