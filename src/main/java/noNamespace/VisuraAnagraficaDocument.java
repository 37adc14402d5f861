/*
 * Declares the XmlBeans document type whose root element, VisuraAnagrafica, carries DatiAnagrafici
 * content, together with the factories that create and parse it. It is built the same way as
 * VariazioniDomiciliariDocument: a static type resolved from the shared type system, three
 * accessors for the root content, and a Factory. Every Factory method passes that type to
 * XmlBeans' context type loader and casts the result. To build a document from scratch, call
 * Factory.newInstance() and then addNewVisuraAnagrafica(); to read one, call a parse overload and
 * then getVisuraAnagrafica().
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

public interface VisuraAnagraficaDocument extends XmlObject {
    /**
     * Looked up once from the type system that Soggetto and VariazioniDomiciliariDocument also
     * name, using the handle for this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VisuraAnagraficaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("visuraanagrafica50c0doctype");

    /**
     * Gives the root element content as DatiAnagrafici; changes made through the returned object
     * apply to this document.
     */
    DatiAnagrafici getVisuraAnagrafica();

    /**
     * Replaces the whole root content in one call, as opposed to editing fields of the object
     * returned by getVisuraAnagrafica.
     */
    void setVisuraAnagrafica(DatiAnagrafici datiAnagrafici);

    /**
     * Adds an empty root element and returns it; this is the step that gives a document from
     * newInstance its root.
     */
    DatiAnagrafici addNewVisuraAnagrafica();

    /**
     * The private constructor keeps this a static-only holder; null XmlOptions in the one-argument
     * overloads means library defaults.
     */
    public static final class Factory {
        private Factory() {
        }

        public static VisuraAnagraficaDocument newInstance() {
            return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().newInstance(VisuraAnagraficaDocument.type, (XmlOptions) null);
        }

        public static VisuraAnagraficaDocument newInstance(XmlOptions xmlOptions) {
            return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().newInstance(VisuraAnagraficaDocument.type, xmlOptions);
        }

        /**
         * Parses a string of XML; any parse failure comes back as XmlException and nothing is
         * returned.
         */
        public static VisuraAnagraficaDocument parse(String str) throws XmlException {
            return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().parse(str, VisuraAnagraficaDocument.type, (XmlOptions) null);
        }

        public static VisuraAnagraficaDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().parse(str, VisuraAnagraficaDocument.type, xmlOptions);
        }

        /**
         * Resource-based sources (File, URL, InputStream, Reader) also declare IOException for
         * read errors.
         */
        public static VisuraAnagraficaDocument parse(File file) throws XmlException, IOException {
            return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().parse(file, VisuraAnagraficaDocument.type, (XmlOptions) null);
        }

        public static VisuraAnagraficaDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().parse(file, VisuraAnagraficaDocument.type, xmlOptions);
        }

        public static VisuraAnagraficaDocument parse(URL url) throws XmlException, IOException {
            return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().parse(url, VisuraAnagraficaDocument.type, (XmlOptions) null);
        }

        public static VisuraAnagraficaDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().parse(url, VisuraAnagraficaDocument.type, xmlOptions);
        }

        public static VisuraAnagraficaDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VisuraAnagraficaDocument.type, (XmlOptions) null);
        }

        public static VisuraAnagraficaDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VisuraAnagraficaDocument.type, xmlOptions);
        }

        public static VisuraAnagraficaDocument parse(Reader reader) throws XmlException, IOException {
            return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().parse(reader, VisuraAnagraficaDocument.type, (XmlOptions) null);
        }

        public static VisuraAnagraficaDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().parse(reader, VisuraAnagraficaDocument.type, xmlOptions);
        }

        /**
         * Consumes an existing StAX reader, so only XmlException is declared.
         */
        public static VisuraAnagraficaDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, VisuraAnagraficaDocument.type, (XmlOptions) null);
        }

        public static VisuraAnagraficaDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, VisuraAnagraficaDocument.type, xmlOptions);
        }

        /**
         * Wraps an existing DOM node as this document type.
         */
        public static VisuraAnagraficaDocument parse(Node node) throws XmlException {
            return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().parse(node, VisuraAnagraficaDocument.type, (XmlOptions) null);
        }

        public static VisuraAnagraficaDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().parse(node, VisuraAnagraficaDocument.type, xmlOptions);
        }

        /**
         * Accepts XmlBeans' XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static VisuraAnagraficaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().parse(xis, VisuraAnagraficaDocument.type, (XmlOptions) null);
        }

        public static VisuraAnagraficaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().parse(xis, VisuraAnagraficaDocument.type, options);
        }

        /**
         * Returns a validating wrapper around the stream that checks its contents against
         * VisuraAnagraficaDocument.type as they are consumed, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VisuraAnagraficaDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VisuraAnagraficaDocument.type, options);
        }
    }
}
