/*
 * Defines a typed XML document that holds one searchAllPraticheWeb element, whose only child is an
 * optional arg0 of type UserInfo. Two static type fields tie the outer document and the inner
 * element to schema types. Each is looked up by handle in one named type system, through the
 * interface's own class loader. Every factory method passes one of those types to the current
 * thread's context type loader, which creates or parses the concrete object. To build content,
 * create the document with Factory.newInstance, add the root with addNewSearchAllPraticheWeb, then
 * fill arg0 with addNewArg0 or setArg0. Existing XML comes in through one of the parse overloads
 * instead.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one searchAllPraticheWeb element.
 *
 * This is a complex type.
 */
public interface SearchAllPraticheWebDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized: the named type system is found
     * through this interface's class loader, and the handle selects the document type inside it.
     * If that lookup throws, the error appears when the interface is initialized, so the
     * type-system resources must be visible to the same class loader as this class. Every method
     * of the outer Factory passes this value, so changing the handle changes what all of them
     * create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
            .XmlBeans.typeSystemForClassLoader(
                    SearchAllPraticheWebDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
            .resolveHandle("searchallpraticheweb6cb0doctype");

    /**
     * Gets the "searchAllPraticheWeb" element
     */
    SearchAllPraticheWebDocument.SearchAllPraticheWeb getSearchAllPraticheWeb();

    /**
     * Sets the "searchAllPraticheWeb" element
     */
    void setSearchAllPraticheWeb(SearchAllPraticheWebDocument.SearchAllPraticheWeb searchAllPraticheWeb);

    /**
     * Appends and returns a new empty "searchAllPraticheWeb" element
     */
    SearchAllPraticheWebDocument.SearchAllPraticheWeb addNewSearchAllPraticheWeb();

    /**
     * An XML searchAllPraticheWeb.
     *
     * This is a complex type.
     */
    public interface SearchAllPraticheWeb extends XmlObject {
        /**
         * Resolved like the document type, from the same type system but with a different handle
         * that names the element's own type. Because arg0 has isSet and unset accessors, it may be
         * absent. Test isSetArg0 before relying on getArg0, and call unsetArg0 to remove the
         * element rather than leave it empty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
                .XmlBeans.typeSystemForClassLoader(
                        SearchAllPraticheWeb.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
                .resolveHandle("searchallpratichewebbddbelemtype");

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
            /**
             * Creates a searchAllPraticheWeb element that is not inside any document, using
             * default options. To create it inside a document, call addNewSearchAllPraticheWeb on
             * that document instead.
             */
            public static SearchAllPraticheWebDocument.SearchAllPraticheWeb newInstance() {
                return (SearchAllPraticheWebDocument.SearchAllPraticheWeb) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(SearchAllPraticheWebDocument.SearchAllPraticheWeb.type,
                                null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
             */
            public static SearchAllPraticheWebDocument.SearchAllPraticheWeb newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (SearchAllPraticheWebDocument.SearchAllPraticheWeb) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(SearchAllPraticheWebDocument.SearchAllPraticheWeb.type,
                                options);
            }

            /**
             * The private constructor keeps this factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet. Call addNewSearchAllPraticheWeb or
         * setSearchAllPraticheWeb before treating it as a complete message.
         */
        public static SearchAllPraticheWebDocument newInstance() {
            return (SearchAllPraticheWebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SearchAllPraticheWebDocument.type, null);
        }

        /**
         * Forwards the options unchanged, so passing null gives exactly the same call as the
         * no-argument form.
         */
        public static SearchAllPraticheWebDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SearchAllPraticheWebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SearchAllPraticheWebDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SearchAllPraticheWebDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and types the result as this document. Malformed XML, or a
            // root that does not match the expected element, ends in XmlException. Because that
            // exception propagates, no partly parsed document is returned.
            return (SearchAllPraticheWebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SearchAllPraticheWebDocument.type, null);
        }

        /**
         * The options reach the parser; with null this matches the single-argument overload, which
         * passes null itself.
         */
        public static SearchAllPraticheWebDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SearchAllPraticheWebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SearchAllPraticheWebDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SearchAllPraticheWebDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses its content. Problems opening or reading the file surface
            // as IOException, kept separate from XmlException for bad content.
            return (SearchAllPraticheWebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    SearchAllPraticheWebDocument.type, null);
        }

        public static SearchAllPraticheWebDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchAllPraticheWebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    SearchAllPraticheWebDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing. The same split applies: IOException for
         * fetching, XmlException for the XML.
         */
        public static SearchAllPraticheWebDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SearchAllPraticheWebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    SearchAllPraticheWebDocument.type, null);
        }

        public static SearchAllPraticheWebDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchAllPraticheWebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    SearchAllPraticheWebDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself, not from a Java charset.
         */
        public static SearchAllPraticheWebDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SearchAllPraticheWebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SearchAllPraticheWebDocument.type, null);
        }

        public static SearchAllPraticheWebDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchAllPraticheWebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SearchAllPraticheWebDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode the text.
         */
        public static SearchAllPraticheWebDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SearchAllPraticheWebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SearchAllPraticheWebDocument.type, null);
        }

        public static SearchAllPraticheWebDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchAllPraticheWebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SearchAllPraticheWebDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader that the caller has created and positioned.
         */
        public static SearchAllPraticheWebDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SearchAllPraticheWebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SearchAllPraticheWebDocument.type, null);
        }

        public static SearchAllPraticheWebDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SearchAllPraticheWebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SearchAllPraticheWebDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM node the caller already holds, such as a Document
         * or an Element.
         */
        public static SearchAllPraticheWebDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SearchAllPraticheWebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    SearchAllPraticheWebDocument.type, null);
        }

        public static SearchAllPraticheWebDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SearchAllPraticheWebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    SearchAllPraticheWebDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SearchAllPraticheWebDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the library's older stream interface instead of StAX. It can also
            // throw that interface's own XMLStreamException.
            return (SearchAllPraticheWebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SearchAllPraticheWebDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SearchAllPraticheWebDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SearchAllPraticheWebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SearchAllPraticheWebDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it wraps the given stream in one that checks each event against
            // the document type as it is read. Null options select the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SearchAllPraticheWebDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SearchAllPraticheWebDocument.type, options);
        }

        /**
         * Keeps the factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
