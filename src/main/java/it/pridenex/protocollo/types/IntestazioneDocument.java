package it.pridenex.protocollo.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

/**
 * A document containing one intestazione element.
 * <p>
 * This is a complex type.
 */
public interface IntestazioneDocument extends XmlObject {
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IntestazioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639")
            .resolveHandle("intestazione23badoctype");

    /**
     * Gets the "intestazione" element
     */
    Intestazione getIntestazione();

    /**
     * Sets the "intestazione" element
     */
    void setIntestazione(Intestazione intestazione);

    /**
     * Appends and returns a new empty "intestazione" element
     */
    Intestazione addNewIntestazione();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static IntestazioneDocument newInstance() {
            return (IntestazioneDocument) XmlBeans.getContextTypeLoader().newInstance(IntestazioneDocument.type, null);
        }

        public static IntestazioneDocument newInstance(XmlOptions options) {
            return (IntestazioneDocument) XmlBeans.getContextTypeLoader().newInstance(IntestazioneDocument.type, options);
        }

        public static IntestazioneDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (IntestazioneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntestazioneDocument.type, null);
        }

        public static IntestazioneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IntestazioneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntestazioneDocument.type, options);
        }

        public static IntestazioneDocument parse(File file) throws XmlException, IOException {
            return (IntestazioneDocument) XmlBeans.getContextTypeLoader().parse(file, IntestazioneDocument.type, null);
        }

        public static IntestazioneDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IntestazioneDocument) XmlBeans.getContextTypeLoader().parse(file, IntestazioneDocument.type, options);
        }

        public static IntestazioneDocument parse(URL u) throws XmlException, IOException {
            return (IntestazioneDocument) XmlBeans.getContextTypeLoader().parse(u, IntestazioneDocument.type, null);
        }

        public static IntestazioneDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IntestazioneDocument) XmlBeans.getContextTypeLoader().parse(u, IntestazioneDocument.type, options);
        }

        public static IntestazioneDocument parse(InputStream is) throws XmlException, IOException {
            return (IntestazioneDocument) XmlBeans.getContextTypeLoader().parse(is, IntestazioneDocument.type, null);
        }

        public static IntestazioneDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IntestazioneDocument) XmlBeans.getContextTypeLoader().parse(is, IntestazioneDocument.type, options);
        }

        public static IntestazioneDocument parse(Reader r) throws XmlException, IOException {
            return (IntestazioneDocument) XmlBeans.getContextTypeLoader().parse(r, IntestazioneDocument.type, null);
        }

        public static IntestazioneDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IntestazioneDocument) XmlBeans.getContextTypeLoader().parse(r, IntestazioneDocument.type, options);
        }

        public static IntestazioneDocument parse(XMLStreamReader sr) throws XmlException {
            return (IntestazioneDocument) XmlBeans.getContextTypeLoader().parse(sr, IntestazioneDocument.type, null);
        }

        public static IntestazioneDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IntestazioneDocument) XmlBeans.getContextTypeLoader().parse(sr, IntestazioneDocument.type, options);
        }

        public static IntestazioneDocument parse(Node node) throws XmlException {
            return (IntestazioneDocument) XmlBeans.getContextTypeLoader().parse(node, IntestazioneDocument.type, null);
        }

        public static IntestazioneDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IntestazioneDocument) XmlBeans.getContextTypeLoader().parse(node, IntestazioneDocument.type, options);
        }

        public static IntestazioneDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IntestazioneDocument) XmlBeans.getContextTypeLoader().parse(xis, IntestazioneDocument.type, null);
        }

        public static IntestazioneDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IntestazioneDocument) XmlBeans.getContextTypeLoader().parse(xis, IntestazioneDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntestazioneDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntestazioneDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML intestazione.
     *
     * This is a complex type.
     */
    interface Intestazione extends XmlObject {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Intestazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639")
                .resolveHandle("intestazionedd51elemtype");


        /**
         * Gets the "identificatore" element
         */
        IdentificatoreDocument.Identificatore getIdentificatore();


        /**
         * Sets the "identificatore" element
         */
        void setIdentificatore(IdentificatoreDocument.Identificatore identificatore);


        /**
         * Appends and returns a new empty "identificatore" element
         */
        IdentificatoreDocument.Identificatore addNewIdentificatore();


        /**
         * Gets the "primaRegistrazione" element
         */
        PrimaRegistrazioneDocument.PrimaRegistrazione getPrimaRegistrazione();


        /**
         * True if has "primaRegistrazione" element
         */
        boolean isSetPrimaRegistrazione();


        /**
         * Sets the "primaRegistrazione" element
         */
        void setPrimaRegistrazione(PrimaRegistrazioneDocument.PrimaRegistrazione primaRegistrazione);


        /**
         * Appends and returns a new empty "primaRegistrazione" element
         */
        PrimaRegistrazioneDocument.PrimaRegistrazione addNewPrimaRegistrazione();


        /**
         * Unsets the "primaRegistrazione" element
         */
        void unsetPrimaRegistrazione();


        /**
         * Gets the "origine" element
         */
        OrigineDocument.Origine getOrigine();


        /**
         * Sets the "origine" element
         */
        void setOrigine(OrigineDocument.Origine origine);


        /**
         * Appends and returns a new empty "origine" element
         */
        OrigineDocument.Origine addNewOrigine();


        /**
         * Gets array of all "destinazione" elements
         */
        DestinazioneDocument.Destinazione[] getDestinazioneArray();


        /**
         * Gets ith "destinazione" element
         */
        DestinazioneDocument.Destinazione getDestinazioneArray(int i);


        /**
         * Returns number of "destinazione" element
         */
        int sizeOfDestinazioneArray();


        /**
         * Sets array of all "destinazione" element
         */
        void setDestinazioneArray(DestinazioneDocument.Destinazione[] destinazioneArray);


        /**
         * Sets ith "destinazione" element
         */
        void setDestinazioneArray(int i, DestinazioneDocument.Destinazione destinazione);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "destinazione" element
         */
        DestinazioneDocument.Destinazione insertNewDestinazione(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "destinazione" element
         */
        DestinazioneDocument.Destinazione addNewDestinazione();


        /**
         * Removes the ith "destinazione" element
         */
        void removeDestinazione(int i);


        /**
         * Gets the "perConoscenza" element
         */
        PerConoscenzaDocument.PerConoscenza getPerConoscenza();


        /**
         * True if has "perConoscenza" element
         */
        boolean isSetPerConoscenza();


        /**
         * Sets the "perConoscenza" element
         */
        void setPerConoscenza(PerConoscenzaDocument.PerConoscenza perConoscenza);


        /**
         * Appends and returns a new empty "perConoscenza" element
         */
        PerConoscenzaDocument.PerConoscenza addNewPerConoscenza();


        /**
         * Unsets the "perConoscenza" element
         */
        void unsetPerConoscenza();


        /**
         * Gets the "oggetto" element
         */
        String getOggetto();


        /**
         * Gets (as xml) the "oggetto" element
         */
        XmlString xgetOggetto();


        /**
         * Sets the "oggetto" element
         */
        void setOggetto(String oggetto);


        /**
         * Sets (as xml) the "oggetto" element
         */
        void xsetOggetto(XmlString oggetto);


        /**
         * Gets array of all "classifica" elements
         */
        ClassificaDocument.Classifica[] getClassificaArray();


        /**
         * Gets ith "classifica" element
         */
        ClassificaDocument.Classifica getClassificaArray(int i);


        /**
         * Returns number of "classifica" element
         */
        int sizeOfClassificaArray();


        /**
         * Sets array of all "classifica" element
         */
        void setClassificaArray(ClassificaDocument.Classifica[] classificaArray);


        /**
         * Sets ith "classifica" element
         */
        void setClassificaArray(int i, ClassificaDocument.Classifica classifica);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "classifica" element
         */
        ClassificaDocument.Classifica insertNewClassifica(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "classifica" element
         */
        ClassificaDocument.Classifica addNewClassifica();


        /**
         * Removes the ith "classifica" element
         */
        void removeClassifica(int i);


        /**
         * Gets the "note" element
         */
        String getNote();


        /**
         * Gets (as xml) the "note" element
         */
        XmlString xgetNote();


        /**
         * True if has "note" element
         */
        boolean isSetNote();


        /**
         * Sets the "note" element
         */
        void setNote(String note);


        /**
         * Sets (as xml) the "note" element
         */
        void xsetNote(XmlString note);


        /**
         * Unsets the "note" element
         */
        void unsetNote();


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static Intestazione newInstance() {
                return (Intestazione) XmlBeans.getContextTypeLoader().newInstance(Intestazione.type, null);
            }

            public static Intestazione newInstance(XmlOptions options) {
                return (Intestazione) XmlBeans.getContextTypeLoader().newInstance(Intestazione.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
