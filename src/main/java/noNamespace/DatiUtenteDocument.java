package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface DatiUtenteDocument extends XmlObject {

    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiUtenteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("datiutente8f84doctype");

    /**
     * Gets the "datiUtente" element.
     */
    DatiUtente getDatiUtente();

    /**
     * Sets the "datiUtente" element.
     */
    void setDatiUtente(DatiUtente datiUtente);

    /**
     * Appends and returns a new empty "datiUtente" element.
     */
    DatiUtente addNewDatiUtente();

    /**
     * An XML datiUtente.
     * This is a complex type.
     */
    public interface DatiUtente extends XmlObject {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiUtente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("datiutente9a0delemtype");

        /**
         * Gets the "nome" element.
         */
        java.lang.String getNome();

        /**
         * Gets (as xml) the "nome" element.
         */
        org.apache.xmlbeans.XmlString xgetNome();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilNome();

        /**
         * True if has "nome" element.
         */
        boolean isSetNome();

        /**
         * Sets the "nome" element.
         */
        void setNome(java.lang.String nome);

        /**
         * Sets (as xml) the "nome" element.
         */
        void xsetNome(org.apache.xmlbeans.XmlString nome);

        /**
         * Nils the "nome" element.
         */
        void setNilNome();

        /**
         * Unsets the "nome" element.
         */
        void unsetNome();

        /**
         * Gets the "cognome" element.
         */
        java.lang.String getCognome();

        /**
         * Gets (as xml) the "cognome" element.
         */
        org.apache.xmlbeans.XmlString xgetCognome();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilCognome();

        /**
         * True if has "cognome" element.
         */
        boolean isSetCognome();

        /**
         * Sets the "cognome" element.
         */
        void setCognome(java.lang.String cognome);

        /**
         * Sets (as xml) the "cognome" element.
         */
        void xsetCognome(org.apache.xmlbeans.XmlString cognome);

        /**
         * Nils the "cognome" element.
         */
        void setNilCognome();

        /**
         * Unsets the "cognome" element.
         */
        void unsetCognome();

        /**
         * Gets the "dataNascita" element.
         */
        java.util.Calendar getDataNascita();

        /**
         * Gets (as xml) the "dataNascita" element.
         */
        org.apache.xmlbeans.XmlDate xgetDataNascita();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilDataNascita();

        /**
         * True if has "dataNascita" element.
         */
        boolean isSetDataNascita();

        /**
         * Sets the "dataNascita" element.
         */
        void setDataNascita(java.util.Calendar dataNascita);

        /**
         * Sets (as xml) the "dataNascita" element.
         */
        void xsetDataNascita(org.apache.xmlbeans.XmlDate dataNascita);

        /**
         * Nils the "dataNascita" element.
         */
        void setNilDataNascita();

        /**
         * Unsets the "dataNascita" element.
         */
        void unsetDataNascita();

        /**
         * Gets the "comuneNascita" element.
         */
        java.lang.String getComuneNascita();

        /**
         * Gets (as xml) the "comuneNascita" element.
         */
        org.apache.xmlbeans.XmlString xgetComuneNascita();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilComuneNascita();

        /**
         * True if has "comuneNascita" element.
         */
        boolean isSetComuneNascita();

        /**
         * Sets the "comuneNascita" element.
         */
        void setComuneNascita(java.lang.String comuneNascita);

        /**
         * Sets (as xml) the "comuneNascita" element.
         */
        void xsetComuneNascita(org.apache.xmlbeans.XmlString comuneNascita);

        /**
         * Nils the "comuneNascita" element.
         */
        void setNilComuneNascita();

        /**
         * Unsets the "comuneNascita" element.
         */
        void unsetComuneNascita();

        /**
         * Gets the "provinciaNascita" element.
         */
        java.lang.String getProvinciaNascita();

        /**
         * Gets (as xml) the "provinciaNascita" element.
         */
        org.apache.xmlbeans.XmlString xgetProvinciaNascita();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilProvinciaNascita();

        /**
         * True if has "provinciaNascita" element.
         */
        boolean isSetProvinciaNascita();

        /**
         * Sets the "provinciaNascita" element.
         */
        void setProvinciaNascita(java.lang.String provinciaNascita);

        /**
         * Sets (as xml) the "provinciaNascita" element.
         */
        void xsetProvinciaNascita(org.apache.xmlbeans.XmlString provinciaNascita);

        /**
         * Nils the "provinciaNascita" element.
         */
        void setNilProvinciaNascita();

        /**
         * Unsets the "provinciaNascita" element.
         */
        void unsetProvinciaNascita();

        /**
         * Gets the "indirizzo" element.
         */
        java.lang.String getIndirizzo();

        /**
         * Gets (as xml) the "indirizzo" element.
         */
        org.apache.xmlbeans.XmlString xgetIndirizzo();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilIndirizzo();

        /**
         * True if has "indirizzo" element.
         */
        boolean isSetIndirizzo();

        /**
         * Sets the "indirizzo" element.
         */
        void setIndirizzo(java.lang.String indirizzo);

        /**
         * Sets (as xml) the "indirizzo" element.
         */
        void xsetIndirizzo(org.apache.xmlbeans.XmlString indirizzo);

        /**
         * Nils the "indirizzo" element.
         */
        void setNilIndirizzo();

        /**
         * Unsets the "indirizzo" element.
         */
        void unsetIndirizzo();

        /**
         * Gets the "cap" element.
         */
        java.lang.String getCap();

        /**
         * Gets (as xml) the "cap" element.
         */
        org.apache.xmlbeans.XmlString xgetCap();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilCap();

        /**
         * True if has "cap" element.
         */
        boolean isSetCap();

        /**
         * Sets the "cap" element.
         */
        void setCap(java.lang.String cap);

        /**
         * Sets (as xml) the "cap" element.
         */
        void xsetCap(org.apache.xmlbeans.XmlString cap);

        /**
         * Nils the "cap" element.
         */
        void setNilCap();

        /**
         * Unsets the "cap" element.
         */
        void unsetCap();

        /**
         * Gets the "comuneResidenza" element.
         */
        java.lang.String getComuneResidenza();

        /**
         * Gets (as xml) the "comuneResidenza" element.
         */
        org.apache.xmlbeans.XmlString xgetComuneResidenza();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilComuneResidenza();

        /**
         * True if has "comuneResidenza" element.
         */
        boolean isSetComuneResidenza();

        /**
         * Sets the "comuneResidenza" element.
         */
        void setComuneResidenza(java.lang.String comuneResidenza);

        /**
         * Sets (as xml) the "comuneResidenza" element.
         */
        void xsetComuneResidenza(org.apache.xmlbeans.XmlString comuneResidenza);

        /**
         * Nils the "comuneResidenza" element.
         */
        void setNilComuneResidenza();

        /**
         * Unsets the "comuneResidenza" element.
         */
        void unsetComuneResidenza();

        /**
         * Gets the "provinciaResidenza" element.
         */
        java.lang.String getProvinciaResidenza();

        /**
         * Gets (as xml) the "provinciaResidenza" element.
         */
        org.apache.xmlbeans.XmlString xgetProvinciaResidenza();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilProvinciaResidenza();

        /**
         * True if has "provinciaResidenza" element.
         */
        boolean isSetProvinciaResidenza();

        /**
         * Sets the "provinciaResidenza" element.
         */
        void setProvinciaResidenza(java.lang.String provinciaResidenza);

        /**
         * Sets (as xml) the "provinciaResidenza" element.
         */
        void xsetProvinciaResidenza(org.apache.xmlbeans.XmlString provinciaResidenza);

        /**
         * Nils the "provinciaResidenza" element.
         */
        void setNilProvinciaResidenza();

        /**
         * Unsets the "provinciaResidenza" element.
         */
        void unsetProvinciaResidenza();

        /**
         * Gets the "codiceIstatResidenza" element.
         */
        java.lang.String getCodiceIstatResidenza();

        /**
         * Gets (as xml) the "codiceIstatResidenza" element.
         */
        org.apache.xmlbeans.XmlString xgetCodiceIstatResidenza();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilCodiceIstatResidenza();

        /**
         * True if has "codiceIstatResidenza" element.
         */
        boolean isSetCodiceIstatResidenza();

        /**
         * Sets the "codiceIstatResidenza" element.
         */
        void setCodiceIstatResidenza(java.lang.String codiceIstatResidenza);

        /**
         * Sets (as xml) the "codiceIstatResidenza" element.
         */
        void xsetCodiceIstatResidenza(org.apache.xmlbeans.XmlString codiceIstatResidenza);

        /**
         * Nils the "codiceIstatResidenza" element.
         */
        void setNilCodiceIstatResidenza();

        /**
         * Unsets the "codiceIstatResidenza" element.
         */
        void unsetCodiceIstatResidenza();

        /**
         * Gets the "errore" element.
         */
        noNamespace.DatiUtenteDocument.DatiUtente.Errore getErrore();

        /**
         * True if has "errore" element.
         */
        boolean isSetErrore();

        /**
         * Sets the "errore" element.
         */
        void setErrore(noNamespace.DatiUtenteDocument.DatiUtente.Errore errore);

        /**
         * Appends and returns a new empty "errore" element.
         */
        noNamespace.DatiUtenteDocument.DatiUtente.Errore addNewErrore();

        /**
         * Unsets the "errore" element.
         */
        void unsetErrore();

        /**
         * An XML errore.
         * This is a complex type.
         */
        public interface Errore extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("errore8cb6elemtype");

            /**
             * Gets the "codice" element.
             */
            int getCodice();

            /**
             * Gets (as xml) the "codice" element.
             */
            org.apache.xmlbeans.XmlInt xgetCodice();

            /**
             * Sets the "codice" element.
             */
            void setCodice(int codice);

            /**
             * Sets (as xml) the "codice" element.
             */
            void xsetCodice(org.apache.xmlbeans.XmlInt codice);

            /**
             * Gets the "descrizione" element.
             */
            java.lang.String getDescrizione();

            /**
             * Gets (as xml) the "descrizione" element.
             */
            org.apache.xmlbeans.XmlString xgetDescrizione();

            /**
             * True if has "descrizione" element.
             */
            boolean isSetDescrizione();

            /**
             * Sets the "descrizione" element.
             */
            void setDescrizione(java.lang.String descrizione);

            /**
             * Sets (as xml) the "descrizione" element.
             */
            void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);

            /**
             * Unsets the "descrizione" element.
             */
            void unsetDescrizione();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static noNamespace.DatiUtenteDocument.DatiUtente.Errore newInstance() {
                  return (noNamespace.DatiUtenteDocument.DatiUtente.Errore) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DatiUtenteDocument.DatiUtente.Errore.type, null );
                }

                public static noNamespace.DatiUtenteDocument.DatiUtente.Errore newInstance(XmlOptions options) {
                  return (noNamespace.DatiUtenteDocument.DatiUtente.Errore) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DatiUtenteDocument.DatiUtente.Errore.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static noNamespace.DatiUtenteDocument.DatiUtente newInstance() {
              return (noNamespace.DatiUtenteDocument.DatiUtente) XmlBeans.getContextTypeLoader().newInstance(noNamespace.DatiUtenteDocument.DatiUtente.type, null);
            }

            public static noNamespace.DatiUtenteDocument.DatiUtente newInstance( XmlOptions options ) {
              return (noNamespace.DatiUtenteDocument.DatiUtente) XmlBeans.getContextTypeLoader().newInstance(noNamespace.DatiUtenteDocument.DatiUtente.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static noNamespace.DatiUtenteDocument newInstance() {
          return (noNamespace.DatiUtenteDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.DatiUtenteDocument.type, null);
        }

        public static noNamespace.DatiUtenteDocument newInstance(XmlOptions options) {
          return (noNamespace.DatiUtenteDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.DatiUtenteDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.DatiUtenteDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (noNamespace.DatiUtenteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DatiUtenteDocument.type, null);
        }

        public static noNamespace.DatiUtenteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.DatiUtenteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DatiUtenteDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.DatiUtenteDocument parse(java.io.File file) throws XmlException, IOException {
          return (noNamespace.DatiUtenteDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.DatiUtenteDocument.type, null);
        }

        public static noNamespace.DatiUtenteDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DatiUtenteDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.DatiUtenteDocument.type, options);
        }

        public static noNamespace.DatiUtenteDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.DatiUtenteDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.DatiUtenteDocument.type, null);
        }

        public static noNamespace.DatiUtenteDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DatiUtenteDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.DatiUtenteDocument.type, options);
        }

        public static noNamespace.DatiUtenteDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.DatiUtenteDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.DatiUtenteDocument.type, null);
        }

        public static noNamespace.DatiUtenteDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DatiUtenteDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.DatiUtenteDocument.type, options);
        }

        public static noNamespace.DatiUtenteDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.DatiUtenteDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.DatiUtenteDocument.type, null);
        }

        public static noNamespace.DatiUtenteDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DatiUtenteDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.DatiUtenteDocument.type, options);
        }

        public static noNamespace.DatiUtenteDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.DatiUtenteDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DatiUtenteDocument.type, null);
        }

        public static noNamespace.DatiUtenteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.DatiUtenteDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DatiUtenteDocument.type, options);
        }

        public static noNamespace.DatiUtenteDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.DatiUtenteDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.DatiUtenteDocument.type, null);
        }

        public static noNamespace.DatiUtenteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.DatiUtenteDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.DatiUtenteDocument.type, options);
        }

        public static noNamespace.DatiUtenteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DatiUtenteDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DatiUtenteDocument.type, null);
        }

        public static noNamespace.DatiUtenteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DatiUtenteDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DatiUtenteDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DatiUtenteDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DatiUtenteDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
