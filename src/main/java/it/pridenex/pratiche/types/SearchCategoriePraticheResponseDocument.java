package it.pridenex.pratiche.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SearchCategoriePraticheResponse element.
 *
 * This is a complex type.
 */
public interface SearchCategoriePraticheResponseDocument extends XmlObject {

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchCategoriePraticheResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("searchcategoriepraticheresponsea2e8doctype");

    /**
     * Gets the "SearchCategoriePraticheResponse" element
     */
    SearchCategoriePraticheResponse getSearchCategoriePraticheResponse();

    /**
     * Sets the "SearchCategoriePraticheResponse" element
     */
    void setSearchCategoriePraticheResponse(SearchCategoriePraticheResponse searchCategoriePraticheResponse);

    /**
     * Appends and returns a new empty "SearchCategoriePraticheResponse" element
     */
    SearchCategoriePraticheResponse addNewSearchCategoriePraticheResponse();

    /**
     * An XML SearchCategoriePraticheResponse.
     *
     * This is a complex type.
     */
    public interface SearchCategoriePraticheResponse extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchCategoriePraticheResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("searchcategoriepraticheresponsed910elemtype");

        /**
         * Gets the "return" element
         */
        SearchCategoriaPraticheResponse getReturn();

        /**
         * True if has "return" element
         */
        boolean isSetReturn();

        /**
         * Sets the "return" element
         */
        void setReturn(SearchCategoriaPraticheResponse return$);

        /**
         * Appends and returns a new empty "return" element
         */
        SearchCategoriaPraticheResponse addNewReturn();

        /**
         * Unsets the "return" element
         */
        void unsetReturn();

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
         * Appends and returns a new empty "errore" element
         */
        Errore addNewErrore();

        /**
         * Unsets the "errore" element
         */
        void unsetErrore();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static SearchCategoriePraticheResponse newInstance() {
                return (SearchCategoriePraticheResponse) XmlBeans.getContextTypeLoader().newInstance(SearchCategoriePraticheResponse.type, null);
            }

            public static SearchCategoriePraticheResponse newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (SearchCategoriePraticheResponse) XmlBeans.getContextTypeLoader().newInstance(SearchCategoriePraticheResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static SearchCategoriePraticheResponseDocument newInstance() {
            return (SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SearchCategoriePraticheResponseDocument.type, null);
        }

        public static SearchCategoriePraticheResponseDocument newInstance(final XmlOptions options) {
            return (SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SearchCategoriePraticheResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SearchCategoriePraticheResponseDocument parse(final java.lang.String xmlAsString) throws XmlException {
            return (SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchCategoriePraticheResponseDocument.type, null);
        }

        public static SearchCategoriePraticheResponseDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchCategoriePraticheResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SearchCategoriePraticheResponseDocument parse(final java.io.File file) throws XmlException, IOException {
            return (SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SearchCategoriePraticheResponseDocument.type, null);
        }

        public static SearchCategoriePraticheResponseDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SearchCategoriePraticheResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SearchCategoriePraticheResponseDocument parse(final java.net.URL u) throws XmlException, IOException {
            return (SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SearchCategoriePraticheResponseDocument.type, null);
        }

        public static SearchCategoriePraticheResponseDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SearchCategoriePraticheResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static SearchCategoriePraticheResponseDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            return (SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SearchCategoriePraticheResponseDocument.type, null);
        }

        public static SearchCategoriePraticheResponseDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SearchCategoriePraticheResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static SearchCategoriePraticheResponseDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SearchCategoriePraticheResponseDocument.type, null);
        }

        public static SearchCategoriePraticheResponseDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SearchCategoriePraticheResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static SearchCategoriePraticheResponseDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SearchCategoriePraticheResponseDocument.type, null);
        }

        public static SearchCategoriePraticheResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SearchCategoriePraticheResponseDocument.type, options);
        }

        /**
         * @param node the org.w3c.dom.Node from which to load an xml document
         */
        public static SearchCategoriePraticheResponseDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SearchCategoriePraticheResponseDocument.type, null);
        }

        public static SearchCategoriePraticheResponseDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SearchCategoriePraticheResponseDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static SearchCategoriePraticheResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchCategoriePraticheResponseDocument.type, null);
        }

        public static SearchCategoriePraticheResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchCategoriePraticheResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchCategoriePraticheResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchCategoriePraticheResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
