/*
 * Provides typed Apache XMLBeans access to an electoral data XML document. Its root element holds
 * a repeated list of PosizioniElettorali entries and an optional Errore element, which carries an
 * integer code and an optional description. Each interface resolves its SchemaType from a named
 * type system when it is first initialized. Its nested Factory passes that SchemaType to the
 * context type loader to create empty instances or to parse XML from the same range of sources.
 * Callers reach the root element through the document accessors, then work with the list by index
 * and test or remove the error element.
 */
package it.pridenex.anagrafe.output.types;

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

public interface DatiElettoraliDocument extends XmlObject {
    /**
     * The handle must name the document type matching this interface, because every factory result
     * is cast to it. The type system is located through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DatiElettoraliDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639")
            .resolveHandle("datielettoralie291doctype");

    /**
     * Reads the root element; addNewDatiElettorali creates and returns a fresh one when a document
     * is built from scratch.
     */
    DatiElettorali getDatiElettorali();

    void setDatiElettorali(DatiElettorali datiElettorali);

    DatiElettorali addNewDatiElettorali();

    public interface DatiElettorali extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DatiElettorali.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639")
                .resolveHandle("datielettorali32bcelemtype");

        /**
         * Returns the repeated entries as an array, in document order; use the indexed getter and
         * sizeOfPosizioniElettoraliArray to walk them without building the array.
         */
        PosizioniElettorali[] getPosizioniElettoraliArray();

        PosizioniElettorali getPosizioniElettoraliArray(int i);

        /**
         * Counts the entries; valid indexes for the indexed methods run from zero to this count
         * minus one.
         */
        int sizeOfPosizioniElettoraliArray();

        /**
         * The array form replaces the whole sequence at once, while the indexed form replaces only
         * the entry at position i.
         */
        void setPosizioniElettoraliArray(PosizioniElettorali[] posizioniElettoraliArray);

        void setPosizioniElettoraliArray(int i, PosizioniElettorali posizioniElettorali);

        /**
         * insertNewPosizioniElettorali creates a new entry at index i and returns it, while
         * addNewPosizioniElettorali appends one at the end. With two entries, insert at 0 then add
         * gives a list of four, with the inserted entry at index 0.
         */
        PosizioniElettorali insertNewPosizioniElettorali(int i);

        PosizioniElettorali addNewPosizioniElettorali();

        void removePosizioniElettorali(int i);

        Errore getErrore();

        /**
         * Errore has isSet and unset accessors, which shows it is optional. isSetErrore reports
         * whether the element is present, and unsetErrore removes it.
         */
        boolean isSetErrore();

        void setErrore(Errore errore);

        Errore addNewErrore();

        void unsetErrore();

        public interface Errore extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Errore.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639")
                    .resolveHandle("errore8f23elemtype");

            /**
             * Codice has no isSet or unset accessor, so it is treated as always present, and
             * getCodice returns a primitive int. xgetCodice instead returns the schema-typed
             * XmlInt.
             */
            int getCodice();

            XmlInt xgetCodice();

            void setCodice(int codice);

            void xsetCodice(XmlInt codice);

            String getDescrizione();

            XmlString xgetDescrizione();

            /**
             * Descrizione, unlike codice, is optional: isSetDescrizione tests for it and
             * unsetDescrizione removes it.
             */
            boolean isSetDescrizione();

            void setDescrizione(String descrizione);

            void xsetDescrizione(XmlString descrizione);

            void unsetDescrizione();

            /**
             * Creates a standalone Errore, which can then be given to setErrore.
             */
            public static final class Factory {
                public static Errore newInstance() {
                    return (Errore) XmlBeans.getContextTypeLoader().newInstance(Errore.type,null);
                }

                public static Errore newInstance(XmlOptions options) {
                    return (Errore) XmlBeans.getContextTypeLoader().newInstance(Errore.type,options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            /**
             * Passing null options makes the context type loader use its default settings.
             */
            public static DatiElettorali newInstance() {
                return (DatiElettorali) XmlBeans.getContextTypeLoader().newInstance(DatiElettorali.type,null);
            }

            public static DatiElettorali newInstance(XmlOptions options) {
                return (DatiElettorali) XmlBeans.getContextTypeLoader().newInstance(DatiElettorali.type,options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method here delegates to the context type loader with the document type, so each
     * result is typed as this document. Each variant that takes options passes its XmlOptions
     * through, while the others pass null. Parse methods throw XmlException when the input cannot
     * be read as this type, and the File, URL and stream variants also throw IOException.
     */
    public static final class Factory {
        public static DatiElettoraliDocument newInstance() {
            return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().newInstance(DatiElettoraliDocument.type,null);
        }

        public static DatiElettoraliDocument newInstance(XmlOptions options) {
            return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().newInstance(DatiElettoraliDocument.type,options);
        }

        /**
         * Parses XML text that is already held in memory as a String.
         */
        public static DatiElettoraliDocument parse(String xmlAsString) throws XmlException {
            return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,DatiElettoraliDocument.type,null);
        }

        public static DatiElettoraliDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,DatiElettoraliDocument.type,options);
        }

        public static DatiElettoraliDocument parse(File file) throws XmlException,IOException {
            return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().parse(file,DatiElettoraliDocument.type,null);
        }

        public static DatiElettoraliDocument parse(File file, XmlOptions options) throws XmlException,IOException {
            return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().parse(file,DatiElettoraliDocument.type,options);
        }

        public static DatiElettoraliDocument parse(URL u) throws XmlException,IOException {
            return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().parse(u,DatiElettoraliDocument.type,null);
        }

        public static DatiElettoraliDocument parse(URL u, XmlOptions options) throws XmlException,IOException {
            return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().parse(u,DatiElettoraliDocument.type,options);
        }

        /**
         * Reads raw bytes and leaves the choice of encoding to the loader; the Reader variant
         * below takes characters that are already decoded.
         */
        public static DatiElettoraliDocument parse(InputStream is) throws XmlException,IOException {
            return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().parse(is,DatiElettoraliDocument.type,null);
        }

        public static DatiElettoraliDocument parse(InputStream is, XmlOptions options) throws XmlException,IOException {
            return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().parse(is,DatiElettoraliDocument.type,options);
        }

        public static DatiElettoraliDocument parse(Reader r) throws XmlException,IOException {
            return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().parse(r,DatiElettoraliDocument.type,null);
        }

        public static DatiElettoraliDocument parse(Reader r, XmlOptions options) throws XmlException,IOException {
            return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().parse(r,DatiElettoraliDocument.type,options);
        }

        /**
         * Uses a standard StAX XMLStreamReader, distinct from the XMLBeans XMLInputStream used
         * further down.
         */
        public static DatiElettoraliDocument parse(XMLStreamReader sr) throws XmlException {
            return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().parse(sr,DatiElettoraliDocument.type,null);
        }

        public static DatiElettoraliDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().parse(sr,DatiElettoraliDocument.type,options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static DatiElettoraliDocument parse(Node node) throws XmlException {
            return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().parse(node,DatiElettoraliDocument.type,null);
        }

        public static DatiElettoraliDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().parse(node,DatiElettoraliDocument.type,options);
        }

        public static DatiElettoraliDocument parse(XMLInputStream xis) throws XmlException,XMLStreamException {
            return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().parse(xis,DatiElettoraliDocument.type,null);
        }

        public static DatiElettoraliDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,XMLStreamException {
            return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().parse(xis,DatiElettoraliDocument.type,options);
        }

        /**
         * Returns a wrapping stream whose events are checked against the document type while they
         * are read, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,DatiElettoraliDocument.type,null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,DatiElettoraliDocument.type,options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
