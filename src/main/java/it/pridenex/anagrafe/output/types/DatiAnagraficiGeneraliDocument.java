/*
 * Provides typed Apache XMLBeans access to an XML document whose root element carries a single
 * codice fiscale string. Each interface resolves its SchemaType once, from a named type system
 * loaded through its own class loader. Its nested Factory hands that SchemaType to the context
 * type loader to build empty instances or to parse XML from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes or XMLBeans input streams. Callers reach the root
 * element through the document accessors, then read or write the codice fiscale either as a plain
 * String or as its schema-typed wrapper.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DatiAnagraficiGeneraliDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, so the named type system must be loadable
     * by this class loader. Every factory below casts its result to this interface, so the handle
     * must name the document type that matches it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DatiAnagraficiGeneraliDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639")
            .resolveHandle("datianagraficigeneralidae2doctype");

    /**
     * Reads the root element of this document. Pair it with addNewDatiAnagraficiGenerali when
     * building a new document rather than reading one.
     */
    DatiAnagraficiGenerali getDatiAnagraficiGenerali();

    void setDatiAnagraficiGenerali(DatiAnagraficiGenerali datiAnagraficiGenerali);

    /**
     * Creates an empty root element inside this document and returns it for filling. To build from
     * scratch, call Factory.newInstance() first, then this method, then setCodiceFiscale on the
     * result.
     */
    DatiAnagraficiGenerali addNewDatiAnagraficiGenerali();

    public interface DatiAnagraficiGenerali extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DatiAnagraficiGenerali.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639")
                .resolveHandle("datianagraficigenerali95dcelemtype");

        /**
         * Gives the element's text as a Java String, dropping the schema type; xgetCodiceFiscale
         * below returns the same content as a typed CodiceFiscale value.
         */
        String getCodiceFiscale();

        CodiceFiscale xgetCodiceFiscale();

        /**
         * The String setter converts the value itself, while xsetCodiceFiscale takes an already
         * typed value, such as one built with CodiceFiscale.Factory.newValue.
         */
        void setCodiceFiscale(String codiceFiscale);

        void xsetCodiceFiscale(CodiceFiscale codiceFiscale);

        /**
         * A schema type derived from XmlString, so a value keeps its own SchemaType and can be
         * checked against its facets rather than only as free text.
         */
        public interface CodiceFiscale extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CodiceFiscale.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639")
                    .resolveHandle("codicefiscale369celemtype");

            public static final class Factory {
                /**
                 * Builds a standalone typed value from an arbitrary Java object through
                 * SchemaType.newValue, ready to pass to xsetCodiceFiscale.
                 */
                public static CodiceFiscale newValue(Object obj) {
                    return (CodiceFiscale) CodiceFiscale.type.newValue(obj);
                }

                public static CodiceFiscale newInstance() {
                    // Passing null options makes the context type loader use its default settings.
                    return (CodiceFiscale) XmlBeans.getContextTypeLoader().newInstance(CodiceFiscale.type,null);
                }

                public static CodiceFiscale newInstance(XmlOptions options) {
                    return (CodiceFiscale) XmlBeans.getContextTypeLoader().newInstance(CodiceFiscale.type,options);
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Creates a root element on its own, not attached to any document, which can then be given
         * to setDatiAnagraficiGenerali.
         */
        public static final class Factory {
            public static DatiAnagraficiGenerali newInstance() {
                return (DatiAnagraficiGenerali) XmlBeans.getContextTypeLoader().newInstance(DatiAnagraficiGenerali.type,null);
            }

            public static DatiAnagraficiGenerali newInstance(XmlOptions options) {
                return (DatiAnagraficiGenerali) XmlBeans.getContextTypeLoader().newInstance(DatiAnagraficiGenerali.type,options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method here delegates to the context type loader with the document type, so each
     * result comes back typed as this document. Each variant that takes options passes its
     * XmlOptions straight through, while the others pass null. Parse methods throw XmlException
     * when the input cannot be read as this type, and the File, URL and stream variants also throw
     * IOException.
     */
    public static final class Factory {
        public static DatiAnagraficiGeneraliDocument newInstance() {
            return (DatiAnagraficiGeneraliDocument) XmlBeans.getContextTypeLoader().newInstance(DatiAnagraficiGeneraliDocument.type,null);
        }

        public static DatiAnagraficiGeneraliDocument newInstance(XmlOptions options) {
            return (DatiAnagraficiGeneraliDocument) XmlBeans.getContextTypeLoader().newInstance(DatiAnagraficiGeneraliDocument.type,options);
        }

        /**
         * Parses a whole XML text held in memory, for example a response body already read into a
         * String.
         */
        public static DatiAnagraficiGeneraliDocument parse(String xmlAsString) throws XmlException {
            return (DatiAnagraficiGeneraliDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,DatiAnagraficiGeneraliDocument.type,null);
        }

        public static DatiAnagraficiGeneraliDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DatiAnagraficiGeneraliDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,DatiAnagraficiGeneraliDocument.type,options);
        }

        public static DatiAnagraficiGeneraliDocument parse(File file) throws XmlException,IOException {
            return (DatiAnagraficiGeneraliDocument) XmlBeans.getContextTypeLoader().parse(file,DatiAnagraficiGeneraliDocument.type,null);
        }

        public static DatiAnagraficiGeneraliDocument parse(File file, XmlOptions options) throws XmlException,IOException {
            return (DatiAnagraficiGeneraliDocument) XmlBeans.getContextTypeLoader().parse(file,DatiAnagraficiGeneraliDocument.type,options);
        }

        public static DatiAnagraficiGeneraliDocument parse(URL u) throws XmlException,IOException {
            return (DatiAnagraficiGeneraliDocument) XmlBeans.getContextTypeLoader().parse(u,DatiAnagraficiGeneraliDocument.type,null);
        }

        public static DatiAnagraficiGeneraliDocument parse(URL u, XmlOptions options) throws XmlException,IOException {
            return (DatiAnagraficiGeneraliDocument) XmlBeans.getContextTypeLoader().parse(u,DatiAnagraficiGeneraliDocument.type,options);
        }

        /**
         * Reads bytes, so the loader must work out the character encoding itself; the Reader
         * variant below receives characters that are already decoded.
         */
        public static DatiAnagraficiGeneraliDocument parse(InputStream is) throws XmlException,IOException {
            return (DatiAnagraficiGeneraliDocument) XmlBeans.getContextTypeLoader().parse(is,DatiAnagraficiGeneraliDocument.type,null);
        }

        public static DatiAnagraficiGeneraliDocument parse(InputStream is, XmlOptions options) throws XmlException,IOException {
            return (DatiAnagraficiGeneraliDocument) XmlBeans.getContextTypeLoader().parse(is,DatiAnagraficiGeneraliDocument.type,options);
        }

        public static DatiAnagraficiGeneraliDocument parse(Reader r) throws XmlException,IOException {
            return (DatiAnagraficiGeneraliDocument) XmlBeans.getContextTypeLoader().parse(r,DatiAnagraficiGeneraliDocument.type,null);
        }

        public static DatiAnagraficiGeneraliDocument parse(Reader r, XmlOptions options) throws XmlException,IOException {
            return (DatiAnagraficiGeneraliDocument) XmlBeans.getContextTypeLoader().parse(r,DatiAnagraficiGeneraliDocument.type,options);
        }

        /**
         * Takes a standard StAX reader, unlike the XMLInputStream variants further down, which use
         * the XMLBeans streaming interface.
         */
        public static DatiAnagraficiGeneraliDocument parse(XMLStreamReader sr) throws XmlException {
            return (DatiAnagraficiGeneraliDocument) XmlBeans.getContextTypeLoader().parse(sr,DatiAnagraficiGeneraliDocument.type,null);
        }

        public static DatiAnagraficiGeneraliDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatiAnagraficiGeneraliDocument) XmlBeans.getContextTypeLoader().parse(sr,DatiAnagraficiGeneraliDocument.type,options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static DatiAnagraficiGeneraliDocument parse(Node node) throws XmlException {
            return (DatiAnagraficiGeneraliDocument) XmlBeans.getContextTypeLoader().parse(node,DatiAnagraficiGeneraliDocument.type,null);
        }

        public static DatiAnagraficiGeneraliDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DatiAnagraficiGeneraliDocument) XmlBeans.getContextTypeLoader().parse(node,DatiAnagraficiGeneraliDocument.type,options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream and can throw its XMLStreamException as well as
         * XmlException.
         */
        public static DatiAnagraficiGeneraliDocument parse(XMLInputStream xis) throws XmlException,XMLStreamException {
            return (DatiAnagraficiGeneraliDocument) XmlBeans.getContextTypeLoader().parse(xis,DatiAnagraficiGeneraliDocument.type,null);
        }

        public static DatiAnagraficiGeneraliDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,XMLStreamException {
            return (DatiAnagraficiGeneraliDocument) XmlBeans.getContextTypeLoader().parse(xis,DatiAnagraficiGeneraliDocument.type,options);
        }

        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against the document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,DatiAnagraficiGeneraliDocument.type,null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,DatiAnagraficiGeneraliDocument.type,options);
        }

        /**
         * Private, so the factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
