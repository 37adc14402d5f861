package it.pridenex.servizi.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StradarioRispostaDocument extends XmlObject {

    /**
     * Tipo di schema del documento StradarioRisposta
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StradarioRispostaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle(
            "stradariorisposta26d6doctype");

    /**
     * Elemento StradarioRisposta: elenco di indirizzi ed eventuale errore
     */
    public interface StradarioRisposta extends XmlObject {

        public static final class Factory {
            public static StradarioRisposta newInstance() {
                return (StradarioRisposta) XmlBeans.getContextTypeLoader().newInstance(StradarioRisposta.type, null);
            }

            public static StradarioRisposta newInstance(XmlOptions options) {
                return (StradarioRisposta) XmlBeans.getContextTypeLoader().newInstance(StradarioRisposta.type, options);
            }

            private Factory() {
            } // No instance.
        }

        /**
         * Tipo di schema dell'elemento StradarioRisposta
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StradarioRisposta.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle(
                "stradariorispostaf77aelemtype");

        /**
         * Elemento errore con codice e descrizione opzionale
         */
        public interface Errore extends XmlObject {

            /**
             * Tipo di schema dell'elemento errore
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("errore41a1elemtype");

            /**
             * Gets the "codice" element
             */
            int getCodice();

            /**
             * Gets (as xml) the "codice" element
             */
            org.apache.xmlbeans.XmlInt xgetCodice();

            /**
             * Sets the "codice" element
             */
            void setCodice(int codice);

            /**
             * Sets (as xml) the "codice" element
             */
            void xsetCodice(org.apache.xmlbeans.XmlInt codice);

            /**
             * Gets the "descrizione" element
             */
            java.lang.String getDescrizione();

            /**
             * Gets (as xml) the "descrizione" element
             */
            org.apache.xmlbeans.XmlString xgetDescrizione();

            /**
             * True if has "descrizione" element
             */
            boolean isSetDescrizione();

            /**
             * Sets the "descrizione" element
             */
            void setDescrizione(java.lang.String descrizione);

            /**
             * Sets (as xml) the "descrizione" element
             */
            void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);

            /**
             * Unsets the "descrizione" element
             */
            void unsetDescrizione();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Errore newInstance() {
                    return (Errore) XmlBeans.getContextTypeLoader().newInstance(Errore.type, null);
                }

                public static Errore newInstance(XmlOptions options) {
                    return (Errore) XmlBeans.getContextTypeLoader().newInstance(Errore.type, options);
                }

                private Factory() {
                } // No instance.
            }
        }

        /**
         * Gets array of all "indirizzo" elements
         */
        Indirizzo[] getIndirizzoArray();

        /**
         * Gets ith "indirizzo" element
         */
        Indirizzo getIndirizzoArray(int i);

        /**
         * Returns number of "indirizzo" element
         */
        int sizeOfIndirizzoArray();

        /**
         * Sets array of all "indirizzo" element
         */
        void setIndirizzoArray(Indirizzo[] indirizzoArray);

        /**
         * Sets ith "indirizzo" element
         */
        void setIndirizzoArray(int i, Indirizzo indirizzo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "indirizzo" element
         */
        Indirizzo insertNewIndirizzo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "indirizzo" element
         */
        Indirizzo addNewIndirizzo();

        /**
         * Removes the ith "indirizzo" element
         */
        void removeIndirizzo(int i);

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
         * Appends and returns a new empty value (as xml) as the last "errore" element
         */
        Errore addNewErrore();

        /**
         * Unsets the "errore" element
         */
        void unsetErrore();
    }

    /**
     * Gets the "StradarioRisposta" element
     */
    StradarioRispostaDocument.StradarioRisposta getStradarioRisposta();

    /**
     * Sets the "StradarioRisposta" element
     */
    void setStradarioRisposta(StradarioRispostaDocument.StradarioRisposta stradarioRisposta);

    /**
     * Appends and returns a new empty value (as xml) as the last "StradarioRisposta" element
     */
    StradarioRispostaDocument.StradarioRisposta addNewStradarioRisposta();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static StradarioRispostaDocument newInstance() {
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader().newInstance(StradarioRispostaDocument.type, null);
        }

        public static StradarioRispostaDocument newInstance(XmlOptions options) {
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader().newInstance(StradarioRispostaDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static StradarioRispostaDocument parse(String xmlAsString) throws XmlException {
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StradarioRispostaDocument.type, null);
        }

        public static StradarioRispostaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StradarioRispostaDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static StradarioRispostaDocument parse(File file) throws XmlException, IOException {
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader().parse(file, StradarioRispostaDocument.type, null);
        }

        public static StradarioRispostaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader().parse(file, StradarioRispostaDocument.type, options);
        }

        public static StradarioRispostaDocument parse(URL u) throws XmlException, IOException {
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader().parse(u, StradarioRispostaDocument.type, null);
        }

        public static StradarioRispostaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader().parse(u, StradarioRispostaDocument.type, options);
        }

        public static StradarioRispostaDocument parse(InputStream is) throws XmlException, IOException {
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader().parse(is, StradarioRispostaDocument.type, null);
        }

        public static StradarioRispostaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader().parse(is, StradarioRispostaDocument.type, options);
        }

        public static StradarioRispostaDocument parse(Reader r) throws XmlException, IOException {
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader().parse(r, StradarioRispostaDocument.type, null);
        }

        public static StradarioRispostaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader().parse(r, StradarioRispostaDocument.type, options);
        }

        public static StradarioRispostaDocument parse(XMLStreamReader sr) throws XmlException {
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader().parse(sr, StradarioRispostaDocument.type, null);
        }

        public static StradarioRispostaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader().parse(sr, StradarioRispostaDocument.type, options);
        }

        public static StradarioRispostaDocument parse(Node node) throws XmlException {
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader().parse(node, StradarioRispostaDocument.type, null);
        }

        public static StradarioRispostaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader().parse(node, StradarioRispostaDocument.type, options);
        }

        public static StradarioRispostaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader().parse(xis, StradarioRispostaDocument.type, null);
        }

        public static StradarioRispostaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader().parse(xis, StradarioRispostaDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StradarioRispostaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StradarioRispostaDocument.type, options);
        }

        private Factory() {
        } // No instance.
    }
}
