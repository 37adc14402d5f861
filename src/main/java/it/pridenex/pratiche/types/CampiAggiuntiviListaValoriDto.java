/*
 * Binds the XML content of one schema complex type to a typed Java view holding two optional
 * elements: a long id and a string valore. Each element can be read as a plain value or as an
 * XmlBeans value object, tested with isSet and removed with unset. Callers should check isSetId to
 * tell an absent id from one that is present, because getId returns a primitive long. Instances
 * are obtained through the nested Factory, whose every method hands the interface's type constant
 * to the context type loader and casts the result back to this interface. That constant is
 * resolved from the compiled schema type system through this interface's own class loader when the
 * interface is initialized, so those schema resources must be reachable from that loader.
 */
package it.pridenex.pratiche.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML bean for the complex type campiAggiuntiviListaValoriDto.
 */
public interface CampiAggiuntiviListaValoriDto extends XmlObject {
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    static final class Factory {
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() {
        }

        /**
         * Creates an empty instance with no elements set. Passing null options makes the loader
         * use its defaults, and every one-argument overload below follows this same pattern.
         */
        public static it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader. The type argument is what makes the loader build this interface's
            // implementation, and the cast narrows the generic XmlObject it returns.
            return (it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto) XmlBeans.getContextTypeLoader().newInstance(it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto.type, null);
        }

        /**
         * Same as the empty creation above, but the caller's XmlOptions are passed to the loader
         * unchanged.
         */
        public static it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto newInstance(XmlOptions options) {
            return (it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto) XmlBeans.getContextTypeLoader().newInstance(it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto.type, options);
        }

        /**
         * Parses a complete XML text held in memory. Malformed input surfaces as XmlException and
         * no instance is returned.
         */
        public static it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto parse(java.lang.String xmlAsString) throws XmlException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto.type, null);
        }

        public static it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources involve reading, so these overloads declare
         * IOException as well as XmlException.
         */
        public static it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto parse(File file) throws XmlException, IOException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto) XmlBeans.getContextTypeLoader().parse(file, it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto.type, null);
        }

        public static it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto parse(File file, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto) XmlBeans.getContextTypeLoader().parse(file, it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or transfer failures appear as
         * IOException.
         */
        public static it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto parse(java.net.URL u) throws XmlException, IOException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto) XmlBeans.getContextTypeLoader().parse(u, it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto.type, null);
        }

        public static it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto) XmlBeans.getContextTypeLoader().parse(u, it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto.type, options);
        }

        /**
         * The parser decodes the raw bytes itself, so the character encoding is taken from the XML
         * content.
         */
        public static it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto parse(InputStream is) throws XmlException, IOException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto) XmlBeans.getContextTypeLoader().parse(is, it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto.type, null);
        }

        public static it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto) XmlBeans.getContextTypeLoader().parse(is, it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the encoding named in any
         * XML declaration does not change how the text is read.
         */
        public static it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto parse(Reader r) throws XmlException, IOException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto) XmlBeans.getContextTypeLoader().parse(r, it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto.type, null);
        }

        public static it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto) XmlBeans.getContextTypeLoader().parse(r, it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto.type, options);
        }

        /**
         * Consumes events from a standard StAX reader. Unlike the file and stream overloads, it
         * declares no IOException.
         */
        public static it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto parse(XMLStreamReader sr) throws XmlException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto) XmlBeans.getContextTypeLoader().parse(sr, it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto.type, null);
        }

        public static it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto) XmlBeans.getContextTypeLoader().parse(sr, it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text, so the input has
         * already been parsed into a tree.
         */
        public static it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto parse(Node node) throws XmlException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto) XmlBeans.getContextTypeLoader().parse(node, it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto.type, null);
        }

        public static it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto parse(Node node, XmlOptions options) throws XmlException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto) XmlBeans.getContextTypeLoader().parse(node, it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream rather than StAX, which is why it can also throw
         * that package's XMLStreamException.
         */
        public static it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto) XmlBeans.getContextTypeLoader().parse(xis, it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto.type, null);
        }

        public static it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto) XmlBeans.getContextTypeLoader().parse(xis, it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto.type, options);
        }

        /**
         * Returns another event stream rather than an instance. Events read from the returned
         * stream are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto.type, null);
        }

        /**
         * Forwards XmlOptions, such as an error listener, to the validating wrapper so that
         * validation problems can be collected by the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto.type, options);
        }
    }

    /**
     * Gets the "id" element
     */
    long getId();

    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlLong xgetId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId(long id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * Gets the "valore" element
     */
    java.lang.String getValore();

    /**
     * Gets (as xml) the "valore" element
     */
    org.apache.xmlbeans.XmlString xgetValore();

    /**
     * True if has "valore" element
     */
    boolean isSetValore();

    /**
     * Sets the "valore" element
     */
    void setValore(java.lang.String valore);

    /**
     * Sets (as xml) the "valore" element
     */
    void xsetValore(org.apache.xmlbeans.XmlString valore);

    /**
     * Unsets the "valore" element
     */
    void unsetValore();

    /**
     * Schema type of campiAggiuntiviListaValoriDto.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CampiAggiuntiviListaValoriDto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("campiaggiuntivilistavaloridto4944type");
}
