/*
 * Declares an Apache XMLBeans binding for an XML type made of two string values, Sz and Cod. Each
 * value is reachable in four ways: get and set with plain Java strings, xget and xset with
 * XmlString objects. Instances come from the nested Factory, either created empty or parsed from
 * text, files, URLs, streams, readers, StAX readers or DOM nodes. Every Factory method resolves
 * through the context type loader against the single schema type in the static type field, and
 * casts the result to this interface.
 */
package it.pridenex.rifiuti.input.types;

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

public interface CodiceTariAssegnatario extends XmlObject {
    /**
     * Looked up once, during interface initialization, from the type system loaded through this
     * interface's class loader; all Factory methods rely on this handle to produce objects of this
     * exact type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiceTariAssegnatario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("codicetariassegnatario1742type");

    /**
     * Returns the value as a Java String; xgetSz gives the XmlString that holds it.
     */
    String getSz();

    XmlString xgetSz();

    /**
     * Unlike Codifica, this interface offers no isSet or unset for Sz or Cod, so a caller cannot
     * test or remove either value through it.
     */
    void setSz(String str);

    /**
     * Takes an XmlString rather than a String, for callers that already hold an XMLBeans value to
     * store.
     */
    void xsetSz(XmlString xmlString);

    /**
     * Reads Cod as a Java String; the four Cod accessors follow the same pattern as the Sz ones
     * above.
     */
    String getCod();

    XmlString xgetCod();

    void setCod(String str);

    void xsetCod(XmlString xmlString);

    /**
     * Holds only static entry points; each one forwards to the context type loader with
     * CodiceTariAssegnatario.type and casts what it returns.
     */
    public static final class Factory {
        public static CodiceTariAssegnatario newInstance() {
            // Creates an empty instance with the loader's default options, ready to be filled
            // through the setters.
            return (CodiceTariAssegnatario) XmlBeans.getContextTypeLoader().newInstance(CodiceTariAssegnatario.type, null);
        }

        public static CodiceTariAssegnatario newInstance(XmlOptions xmlOptions) {
            return (CodiceTariAssegnatario) XmlBeans.getContextTypeLoader().newInstance(CodiceTariAssegnatario.type, xmlOptions);
        }

        /**
         * Parses the String as XML content, not as a path; null options means the loader's
         * defaults apply.
         */
        public static CodiceTariAssegnatario parse(String str) throws XmlException {
            return (CodiceTariAssegnatario) XmlBeans.getContextTypeLoader().parse(str, CodiceTariAssegnatario.type, (XmlOptions) null);
        }

        public static CodiceTariAssegnatario parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CodiceTariAssegnatario) XmlBeans.getContextTypeLoader().parse(str, CodiceTariAssegnatario.type, xmlOptions);
        }

        /**
         * Reads and parses the whole file; I/O failures surface as IOException and malformed XML
         * as XmlException.
         */
        public static CodiceTariAssegnatario parse(File file) throws XmlException, IOException {
            return (CodiceTariAssegnatario) XmlBeans.getContextTypeLoader().parse(file, CodiceTariAssegnatario.type, (XmlOptions) null);
        }

        public static CodiceTariAssegnatario parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodiceTariAssegnatario) XmlBeans.getContextTypeLoader().parse(file, CodiceTariAssegnatario.type, xmlOptions);
        }

        public static CodiceTariAssegnatario parse(URL url) throws XmlException, IOException {
            return (CodiceTariAssegnatario) XmlBeans.getContextTypeLoader().parse(url, CodiceTariAssegnatario.type, (XmlOptions) null);
        }

        public static CodiceTariAssegnatario parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodiceTariAssegnatario) XmlBeans.getContextTypeLoader().parse(url, CodiceTariAssegnatario.type, xmlOptions);
        }

        public static CodiceTariAssegnatario parse(InputStream inputStream) throws XmlException, IOException {
            return (CodiceTariAssegnatario) XmlBeans.getContextTypeLoader().parse(inputStream, CodiceTariAssegnatario.type, (XmlOptions) null);
        }

        public static CodiceTariAssegnatario parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodiceTariAssegnatario) XmlBeans.getContextTypeLoader().parse(inputStream, CodiceTariAssegnatario.type, xmlOptions);
        }

        public static CodiceTariAssegnatario parse(Reader reader) throws XmlException, IOException {
            return (CodiceTariAssegnatario) XmlBeans.getContextTypeLoader().parse(reader, CodiceTariAssegnatario.type, (XmlOptions) null);
        }

        public static CodiceTariAssegnatario parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodiceTariAssegnatario) XmlBeans.getContextTypeLoader().parse(reader, CodiceTariAssegnatario.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader, so the XML can come from an existing streaming pipeline.
         */
        public static CodiceTariAssegnatario parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CodiceTariAssegnatario) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CodiceTariAssegnatario.type, (XmlOptions) null);
        }

        public static CodiceTariAssegnatario parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CodiceTariAssegnatario) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CodiceTariAssegnatario.type, xmlOptions);
        }

        /**
         * Parses from an already built DOM node instead of raw text.
         */
        public static CodiceTariAssegnatario parse(Node node) throws XmlException {
            return (CodiceTariAssegnatario) XmlBeans.getContextTypeLoader().parse(node, CodiceTariAssegnatario.type, (XmlOptions) null);
        }

        public static CodiceTariAssegnatario parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CodiceTariAssegnatario) XmlBeans.getContextTypeLoader().parse(node, CodiceTariAssegnatario.type, xmlOptions);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which may also throw XMLStreamException while
         * the stream is read.
         */
        public static CodiceTariAssegnatario parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CodiceTariAssegnatario) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CodiceTariAssegnatario.type, (XmlOptions) null);
        }

        public static CodiceTariAssegnatario parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CodiceTariAssegnatario) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CodiceTariAssegnatario.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against
         * CodiceTariAssegnatario.type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CodiceTariAssegnatario.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CodiceTariAssegnatario.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only to group the static methods.
         */
        private Factory() {
        }
    }
}
