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
 * A document containing one ritiroRamaglieVerdiRisposta element.
 *
 * This is a complex type.
 */
public interface RitiroRamaglieVerdiRispostaDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RitiroRamaglieVerdiRispostaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("ritiroramaglieverdirispostad5f0doctype");

    /**
     * Gets the "ritiroRamaglieVerdiRisposta" element
     */
    RitiroRamaglieVerdiRisposta getRitiroRamaglieVerdiRisposta();

    /**
     * Sets the "ritiroRamaglieVerdiRisposta" element
     */
    void setRitiroRamaglieVerdiRisposta(RitiroRamaglieVerdiRisposta ritiroRamaglieVerdiRisposta);

    /**
     * Appends and returns a new empty "ritiroRamaglieVerdiRisposta" element
     */
    RitiroRamaglieVerdiRisposta addNewRitiroRamaglieVerdiRisposta();

    /**
     * An XML ritiroRamaglieVerdiRisposta.
     *
     * This is a complex type.
     */
    public interface RitiroRamaglieVerdiRisposta extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RitiroRamaglieVerdiRisposta.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
                .resolveHandle("ritiroramaglieverdirisposta30e4elemtype");

        /**
         * Gets the "codiceRichiesta" element
         */
        java.lang.String getCodiceRichiesta();

        /**
         * Gets (as xml) the "codiceRichiesta" element
         */
        org.apache.xmlbeans.XmlString xgetCodiceRichiesta();

        /**
         * True if has "codiceRichiesta" element
         */
        boolean isSetCodiceRichiesta();

        /**
         * Sets the "codiceRichiesta" element
         */
        void setCodiceRichiesta(java.lang.String codiceRichiesta);

        /**
         * Sets (as xml) the "codiceRichiesta" element
         */
        void xsetCodiceRichiesta(org.apache.xmlbeans.XmlString codiceRichiesta);

        /**
         * Unsets the "codiceRichiesta" element
         */
        void unsetCodiceRichiesta();

        /**
         * Gets the "dataInserimentoRichiesta" element
         */
        Calendar getDataInserimentoRichiesta();

        /**
         * Gets (as xml) the "dataInserimentoRichiesta" element
         */
        org.apache.xmlbeans.XmlDate xgetDataInserimentoRichiesta();

        /**
         * True if has "dataInserimentoRichiesta" element
         */
        boolean isSetDataInserimentoRichiesta();

        /**
         * Sets the "dataInserimentoRichiesta" element
         */
        void setDataInserimentoRichiesta(Calendar dataInserimentoRichiesta);

        /**
         * Sets (as xml) the "dataInserimentoRichiesta" element
         */
        void xsetDataInserimentoRichiesta(org.apache.xmlbeans.XmlDate dataInserimentoRichiesta);

        /**
         * Unsets the "dataInserimentoRichiesta" element
         */
        void unsetDataInserimentoRichiesta();

        /**
         * Gets the "dataDiRitiroDa" element
         */
        Calendar getDataDiRitiroDa();

        /**
         * Gets (as xml) the "dataDiRitiroDa" element
         */
        org.apache.xmlbeans.XmlDate xgetDataDiRitiroDa();

        /**
         * True if has "dataDiRitiroDa" element
         */
        boolean isSetDataDiRitiroDa();

        /**
         * Sets the "dataDiRitiroDa" element
         */
        void setDataDiRitiroDa(Calendar dataDiRitiroDa);

        /**
         * Sets (as xml) the "dataDiRitiroDa" element
         */
        void xsetDataDiRitiroDa(org.apache.xmlbeans.XmlDate dataDiRitiroDa);

        /**
         * Unsets the "dataDiRitiroDa" element
         */
        void unsetDataDiRitiroDa();

        /**
         * Gets the "dataDiRitiroA" element
         */
        Calendar getDataDiRitiroA();

        /**
         * Gets (as xml) the "dataDiRitiroA" element
         */
        org.apache.xmlbeans.XmlDate xgetDataDiRitiroA();

        /**
         * True if has "dataDiRitiroA" element
         */
        boolean isSetDataDiRitiroA();

        /**
         * Sets the "dataDiRitiroA" element
         */
        void setDataDiRitiroA(Calendar dataDiRitiroA);

        /**
         * Sets (as xml) the "dataDiRitiroA" element
         */
        void xsetDataDiRitiroA(org.apache.xmlbeans.XmlDate dataDiRitiroA);

        /**
         * Unsets the "dataDiRitiroA" element
         */
        void unsetDataDiRitiroA();

        /**
         * Gets the "codiceRitiro" element
         */
        java.lang.String getCodiceRitiro();

        /**
         * Gets (as xml) the "codiceRitiro" element
         */
        org.apache.xmlbeans.XmlString xgetCodiceRitiro();

        /**
         * True if has "codiceRitiro" element
         */
        boolean isSetCodiceRitiro();

        /**
         * Sets the "codiceRitiro" element
         */
        void setCodiceRitiro(java.lang.String codiceRitiro);

        /**
         * Sets (as xml) the "codiceRitiro" element
         */
        void xsetCodiceRitiro(org.apache.xmlbeans.XmlString codiceRitiro);

        /**
         * Unsets the "codiceRitiro" element
         */
        void unsetCodiceRitiro();

        /**
         * Gets the "messaggio" element
         */
        java.lang.String getMessaggio();

        /**
         * Gets (as xml) the "messaggio" element
         */
        org.apache.xmlbeans.XmlString xgetMessaggio();

        /**
         * True if has "messaggio" element
         */
        boolean isSetMessaggio();

        /**
         * Sets the "messaggio" element
         */
        void setMessaggio(java.lang.String messaggio);

        /**
         * Sets (as xml) the "messaggio" element
         */
        void xsetMessaggio(org.apache.xmlbeans.XmlString messaggio);

        /**
         * Unsets the "messaggio" element
         */
        void unsetMessaggio();

        /**
         * Gets the "errore" element
         */
        Errore getErrore();

        /**
         * True if has "errore" element
         */
        boolean isSetErrore();

        /**
         * Sets the "errore" element
         */
        void setErrore(Errore errore);

        /**
         * Appends and returns a new empty "errore" element
         */
        Errore addNewErrore();

        /**
         * Unsets the "errore" element
         */
        void unsetErrore();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static RitiroRamaglieVerdiRisposta newInstance() {
                return (RitiroRamaglieVerdiRisposta) XmlBeans.getContextTypeLoader().newInstance(RitiroRamaglieVerdiRisposta.type, null);
            }

            public static RitiroRamaglieVerdiRisposta newInstance(XmlOptions options) {
                return (RitiroRamaglieVerdiRisposta) XmlBeans.getContextTypeLoader().newInstance(RitiroRamaglieVerdiRisposta.type, options);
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
        public static RitiroRamaglieVerdiRispostaDocument newInstance() {
            return (RitiroRamaglieVerdiRispostaDocument) XmlBeans.getContextTypeLoader().newInstance(RitiroRamaglieVerdiRispostaDocument.type,
                    null);
        }

        public static RitiroRamaglieVerdiRispostaDocument newInstance(XmlOptions options) {
            return (RitiroRamaglieVerdiRispostaDocument) XmlBeans.getContextTypeLoader().newInstance(RitiroRamaglieVerdiRispostaDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RitiroRamaglieVerdiRispostaDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (RitiroRamaglieVerdiRispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RitiroRamaglieVerdiRispostaDocument.type, null);
        }

        public static RitiroRamaglieVerdiRispostaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RitiroRamaglieVerdiRispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RitiroRamaglieVerdiRispostaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RitiroRamaglieVerdiRispostaDocument parse(File file) throws XmlException, IOException {
            return (RitiroRamaglieVerdiRispostaDocument) XmlBeans.getContextTypeLoader().parse(file, RitiroRamaglieVerdiRispostaDocument.type, null);
        }

        public static RitiroRamaglieVerdiRispostaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RitiroRamaglieVerdiRispostaDocument) XmlBeans.getContextTypeLoader().parse(file, RitiroRamaglieVerdiRispostaDocument.type, options);
        }

        public static RitiroRamaglieVerdiRispostaDocument parse(java.net.URL u) throws XmlException, IOException {
            return (RitiroRamaglieVerdiRispostaDocument) XmlBeans.getContextTypeLoader().parse(u, RitiroRamaglieVerdiRispostaDocument.type, null);
        }

        public static RitiroRamaglieVerdiRispostaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RitiroRamaglieVerdiRispostaDocument) XmlBeans.getContextTypeLoader().parse(u, RitiroRamaglieVerdiRispostaDocument.type, options);
        }

        public static RitiroRamaglieVerdiRispostaDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (RitiroRamaglieVerdiRispostaDocument) XmlBeans.getContextTypeLoader().parse(is, RitiroRamaglieVerdiRispostaDocument.type, null);
        }

        public static RitiroRamaglieVerdiRispostaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RitiroRamaglieVerdiRispostaDocument) XmlBeans.getContextTypeLoader().parse(is, RitiroRamaglieVerdiRispostaDocument.type, options);
        }

        public static RitiroRamaglieVerdiRispostaDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (RitiroRamaglieVerdiRispostaDocument) XmlBeans.getContextTypeLoader().parse(r, RitiroRamaglieVerdiRispostaDocument.type, null);
        }

        public static RitiroRamaglieVerdiRispostaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RitiroRamaglieVerdiRispostaDocument) XmlBeans.getContextTypeLoader().parse(r, RitiroRamaglieVerdiRispostaDocument.type, options);
        }

        public static RitiroRamaglieVerdiRispostaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RitiroRamaglieVerdiRispostaDocument) XmlBeans.getContextTypeLoader().parse(sr, RitiroRamaglieVerdiRispostaDocument.type, null);
        }

        public static RitiroRamaglieVerdiRispostaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RitiroRamaglieVerdiRispostaDocument) XmlBeans.getContextTypeLoader().parse(sr, RitiroRamaglieVerdiRispostaDocument.type, options);
        }

        public static RitiroRamaglieVerdiRispostaDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (RitiroRamaglieVerdiRispostaDocument) XmlBeans.getContextTypeLoader().parse(node, RitiroRamaglieVerdiRispostaDocument.type, null);
        }

        public static RitiroRamaglieVerdiRispostaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RitiroRamaglieVerdiRispostaDocument) XmlBeans.getContextTypeLoader().parse(node, RitiroRamaglieVerdiRispostaDocument.type, options);
        }

        public static RitiroRamaglieVerdiRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (RitiroRamaglieVerdiRispostaDocument) XmlBeans.getContextTypeLoader().parse(xis, RitiroRamaglieVerdiRispostaDocument.type, null);
        }

        public static RitiroRamaglieVerdiRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (RitiroRamaglieVerdiRispostaDocument) XmlBeans.getContextTypeLoader().parse(xis, RitiroRamaglieVerdiRispostaDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RitiroRamaglieVerdiRispostaDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RitiroRamaglieVerdiRispostaDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
