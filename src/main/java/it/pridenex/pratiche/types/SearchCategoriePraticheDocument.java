package it.pridenex.pratiche.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SearchCategoriePratiche element.
 *
 * This is a complex type.
 */
public interface SearchCategoriePraticheDocument extends XmlObject {

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchCategoriePraticheDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("searchcategoriepratichee4c7doctype");

    /**
     * Gets the "SearchCategoriePratiche" element
     */
    SearchCategoriePratiche getSearchCategoriePratiche();

    /**
     * Sets the "SearchCategoriePratiche" element
     */
    void setSearchCategoriePratiche(SearchCategoriePratiche searchCategoriePratiche);

    /**
     * Appends and returns a new empty "SearchCategoriePratiche" element
     */
    SearchCategoriePratiche addNewSearchCategoriePratiche();

    /**
     * An XML SearchCategoriePratiche.
     *
     * This is a complex type.
     */
    public interface SearchCategoriePratiche extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchCategoriePratiche.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("searchcategoriepratiche6d0eelemtype");

        /**
         * Gets the "arg0" element
         */
        UserInfo getArg0();

        /**
         * True if has "arg0" element
         */
        boolean isSetArg0();

        /**
         * Sets the "arg0" element
         */
        void setArg0(UserInfo arg0);

        /**
         * Appends and returns a new empty "arg0" element
         */
        UserInfo addNewArg0();

        /**
         * Unsets the "arg0" element
         */
        void unsetArg0();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static SearchCategoriePratiche newInstance() {
                return (SearchCategoriePratiche) XmlBeans.getContextTypeLoader().newInstance(SearchCategoriePratiche.type, null);
            }

            public static SearchCategoriePratiche newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (SearchCategoriePratiche) XmlBeans.getContextTypeLoader().newInstance(SearchCategoriePratiche.type, options);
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
        public static SearchCategoriePraticheDocument newInstance() {
            return (SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().newInstance(SearchCategoriePraticheDocument.type, null);
        }

        public static SearchCategoriePraticheDocument newInstance(final XmlOptions options) {
            return (SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().newInstance(SearchCategoriePraticheDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SearchCategoriePraticheDocument parse(final java.lang.String xmlAsString) throws XmlException {
            return (SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchCategoriePraticheDocument.type, null);
        }

        public static SearchCategoriePraticheDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchCategoriePraticheDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SearchCategoriePraticheDocument parse(final java.io.File file) throws XmlException, IOException {
            return (SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().parse(file, SearchCategoriePraticheDocument.type, null);
        }

        public static SearchCategoriePraticheDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().parse(file, SearchCategoriePraticheDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SearchCategoriePraticheDocument parse(final java.net.URL u) throws XmlException, IOException {
            return (SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().parse(u, SearchCategoriePraticheDocument.type, null);
        }

        public static SearchCategoriePraticheDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().parse(u, SearchCategoriePraticheDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static SearchCategoriePraticheDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            return (SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().parse(is, SearchCategoriePraticheDocument.type, null);
        }

        public static SearchCategoriePraticheDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().parse(is, SearchCategoriePraticheDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static SearchCategoriePraticheDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().parse(r, SearchCategoriePraticheDocument.type, null);
        }

        public static SearchCategoriePraticheDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().parse(r, SearchCategoriePraticheDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static SearchCategoriePraticheDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().parse(sr, SearchCategoriePraticheDocument.type, null);
        }

        public static SearchCategoriePraticheDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().parse(sr, SearchCategoriePraticheDocument.type, options);
        }

        /**
         * @param node the org.w3c.dom.Node from which to load an xml document
         */
        public static SearchCategoriePraticheDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().parse(node, SearchCategoriePraticheDocument.type, null);
        }

        public static SearchCategoriePraticheDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().parse(node, SearchCategoriePraticheDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static SearchCategoriePraticheDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchCategoriePraticheDocument.type, null);
        }

        public static SearchCategoriePraticheDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchCategoriePraticheDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchCategoriePraticheDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchCategoriePraticheDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
