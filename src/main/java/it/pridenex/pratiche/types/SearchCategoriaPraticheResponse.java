/*
 * Gives typed XML access to a response that carries one string element, Categorie. The element can
 * be read or written as a plain String or as an XmlString, and can be tested for presence or
 * removed. The static type field binds this interface to its schema type. The nested Factory
 * creates empty instances or parses XML from many sources, and every Factory method hands that
 * type to the context type loader. Each entry point has a twin taking XmlOptions, and the twin
 * without options passes null. Callers get an instance from Factory first, then use the Categorie
 * accessors on it.
 */
package it.pridenex.pratiche.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SearchCategoriaPraticheResponse.
 *
 * This is a complex type.
 */
public interface SearchCategoriaPraticheResponse extends XmlObject {

    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, and the handle selects the schema type for this response
     * within it. Every Factory method passes this value, so any object the factory returns is
     * created or parsed as this type and can be cast to the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchCategoriaPraticheResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("searchcategoriapraticheresponsee7f4type");

    /**
     * Gets the "Categorie" element
     */
    String getCategorie();

    /**
     * Gets (as xml) the "Categorie" element
     */
    XmlString xgetCategorie();

    /**
     * True if has "Categorie" element
     */
    boolean isSetCategorie();

    /**
     * Sets the "Categorie" element
     */
    void setCategorie(String categorie);

    /**
     * Sets (as xml) the "Categorie" element
     */
    void xsetCategorie(XmlString categorie);

    /**
     * Unsets the "Categorie" element
     */
    void unsetCategorie();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of the schema type in which Categorie is not yet set. The null
         * options argument makes the loader use its default settings.
         */
        public static SearchCategoriaPraticheResponse newInstance() {
            return (SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().newInstance(SearchCategoriaPraticheResponse.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader, so settings
         * such as the document type or character encoding can be chosen at creation time.
         */
        public static SearchCategoriaPraticheResponse newInstance(final XmlOptions options) {
            return (SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().newInstance(SearchCategoriaPraticheResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SearchCategoriaPraticheResponse parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this response type. The loader throws XmlException
            // if the text is not well-formed or cannot be read as this type, so the cast that
            // follows only ever sees a matching object.
            return (SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchCategoriaPraticheResponse.type, null);
        }

        /**
         * Like the single-argument parse, but forwards the caller's parsing options, for example
         * to record line numbers or substitute the document element, instead of null.
         */
        public static SearchCategoriaPraticheResponse parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchCategoriaPraticheResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SearchCategoriaPraticheResponse parse(final java.io.File file) throws XmlException, IOException {
            // Reads and parses the file's contents. An IOException is raised when the file cannot
            // be read, and XmlException when its XML is malformed or of the wrong type.
            return (SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().parse(file, SearchCategoriaPraticheResponse.type, null);
        }

        public static SearchCategoriaPraticheResponse parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().parse(file, SearchCategoriaPraticheResponse.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SearchCategoriaPraticheResponse parse(final java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns. Network or access failures surface as
            // IOException, and content problems as XmlException.
            return (SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().parse(u, SearchCategoriaPraticheResponse.type, null);
        }

        public static SearchCategoriaPraticheResponse parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().parse(u, SearchCategoriaPraticheResponse.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static SearchCategoriaPraticheResponse parse(final java.io.InputStream is) throws XmlException, IOException {
            // Parses the byte stream and lets the XML declaration or a byte-order mark determine
            // the encoding. The caller keeps ownership of the stream and should close it.
            return (SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().parse(is, SearchCategoriaPraticheResponse.type, null);
        }

        public static SearchCategoriaPraticheResponse parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().parse(is, SearchCategoriaPraticheResponse.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static SearchCategoriaPraticheResponse parse(final java.io.Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, so any encoding named in the XML
            // declaration does not affect how the text is read.
            return (SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().parse(r, SearchCategoriaPraticheResponse.type, null);
        }

        public static SearchCategoriaPraticheResponse parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().parse(r, SearchCategoriaPraticheResponse.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static SearchCategoriaPraticheResponse parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader, starting at the reader's current position. Only
            // XmlException is declared for this source.
            return (SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().parse(sr, SearchCategoriaPraticheResponse.type, null);
        }

        public static SearchCategoriaPraticheResponse parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().parse(sr, SearchCategoriaPraticheResponse.type, options);
        }

        /**
         * @param node the org.w3c.dom.Node from which to load an xml document
         */
        public static SearchCategoriaPraticheResponse parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node, such as a Document or an Element,
            // rather than from serialised text.
            return (SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().parse(node, SearchCategoriaPraticheResponse.type, null);
        }

        public static SearchCategoriaPraticheResponse parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().parse(node, SearchCategoriaPraticheResponse.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static SearchCategoriaPraticheResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans-specific stream type. Stream-level failures are reported as
            // that package's XMLStreamException, separately from XmlException.
            return (SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().parse(xis, SearchCategoriaPraticheResponse.type, null);
        }

        public static SearchCategoriaPraticheResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().parse(xis, SearchCategoriaPraticheResponse.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this response type while
         * they are consumed, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchCategoriaPraticheResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchCategoriaPraticheResponse.type, options);
        }

        /**
         * Factory only holds static entry points, so the private constructor keeps callers from
         * instantiating it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
