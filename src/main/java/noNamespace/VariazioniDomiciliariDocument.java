/*
 * Declares the XmlBeans document type whose single root element, VariazioniDomiciliari, holds
 * content of type DatiIndirizzo. Callers get a document from Factory, either empty through
 * newInstance or filled through one of the parse overloads. They then read the root content with
 * getVariazioniDomiciliari, replace it with setVariazioniDomiciliari, or create it with
 * addNewVariazioniDomiciliari. Every factory call hands the static type field to XmlBeans' context
 * type loader and casts the result. The type system name matches the one in Soggetto and
 * VisuraAnagraficaDocument, so all three resolve their handles from the same compiled schema.
 */
package noNamespace;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VariazioniDomiciliariDocument extends XmlObject {
    /**
     * Resolved once at interface initialization from the same named type system as Soggetto, here
     * selecting the document type for the VariazioniDomiciliari root element; every factory call
     * below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VariazioniDomiciliariDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("variazionidomiciliari6799doctype");

    /**
     * Returns the content of the single root element, typed as DatiIndirizzo, so edits made
     * through the returned object change this document.
     */
    DatiIndirizzo getVariazioniDomiciliari();

    /**
     * Replaces the root content as a whole; use addNewVariazioniDomiciliari instead when building
     * the content in place.
     */
    void setVariazioniDomiciliari(DatiIndirizzo datiIndirizzo);

    /**
     * Creates an empty root element and returns it for filling. For example, Factory.newInstance()
     * followed by addNewVariazioniDomiciliari() gives a document with the root in place and no
     * DatiIndirizzo fields assigned yet.
     */
    DatiIndirizzo addNewVariazioniDomiciliari();

    /**
     * Static holder with a private constructor; each method pairs a null-options call, meaning
     * XmlBeans defaults, with one that takes explicit XmlOptions.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty document; the root element appears only after
         * addNewVariazioniDomiciliari or setVariazioniDomiciliari.
         */
        public static VariazioniDomiciliariDocument newInstance() {
            return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().newInstance(VariazioniDomiciliariDocument.type, (XmlOptions) null);
        }

        public static VariazioniDomiciliariDocument newInstance(XmlOptions xmlOptions) {
            return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().newInstance(VariazioniDomiciliariDocument.type, xmlOptions);
        }

        /**
         * Parses XML text and casts the result to this document type; text that cannot be parsed
         * raises XmlException.
         */
        public static VariazioniDomiciliariDocument parse(String str) throws XmlException {
            return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse(str, VariazioniDomiciliariDocument.type, (XmlOptions) null);
        }

        public static VariazioniDomiciliariDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse(str, VariazioniDomiciliariDocument.type, xmlOptions);
        }

        /**
         * File and URL sources add IOException for failures in reading the resource itself.
         */
        public static VariazioniDomiciliariDocument parse(File file) throws XmlException, IOException {
            return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse(file, VariazioniDomiciliariDocument.type, (XmlOptions) null);
        }

        public static VariazioniDomiciliariDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse(file, VariazioniDomiciliariDocument.type, xmlOptions);
        }

        public static VariazioniDomiciliariDocument parse(URL url) throws XmlException, IOException {
            return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse(url, VariazioniDomiciliariDocument.type, (XmlOptions) null);
        }

        public static VariazioniDomiciliariDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse(url, VariazioniDomiciliariDocument.type, xmlOptions);
        }

        /**
         * The stream and Reader overloads behave the same way, over bytes and characters
         * respectively.
         */
        public static VariazioniDomiciliariDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VariazioniDomiciliariDocument.type, (XmlOptions) null);
        }

        public static VariazioniDomiciliariDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VariazioniDomiciliariDocument.type, xmlOptions);
        }

        public static VariazioniDomiciliariDocument parse(Reader reader) throws XmlException, IOException {
            return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse(reader, VariazioniDomiciliariDocument.type, (XmlOptions) null);
        }

        public static VariazioniDomiciliariDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse(reader, VariazioniDomiciliariDocument.type, xmlOptions);
        }

        /**
         * StAX and DOM sources are already in memory or open, so these overloads declare only
         * XmlException.
         */
        public static VariazioniDomiciliariDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, VariazioniDomiciliariDocument.type, (XmlOptions) null);
        }

        public static VariazioniDomiciliariDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, VariazioniDomiciliariDocument.type, xmlOptions);
        }

        public static VariazioniDomiciliariDocument parse(Node node) throws XmlException {
            return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse(node, VariazioniDomiciliariDocument.type, (XmlOptions) null);
        }

        public static VariazioniDomiciliariDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse(node, VariazioniDomiciliariDocument.type, xmlOptions);
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, which also declares XMLStreamException.
         */
        public static VariazioniDomiciliariDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse(xis, VariazioniDomiciliariDocument.type, (XmlOptions) null);
        }

        public static VariazioniDomiciliariDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse(xis, VariazioniDomiciliariDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the document type as they are
         * read, rather than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariazioniDomiciliariDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariazioniDomiciliariDocument.type, options);
        }
    }
}
