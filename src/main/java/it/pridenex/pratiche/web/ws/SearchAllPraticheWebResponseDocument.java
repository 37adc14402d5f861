/*
 * Defines a typed XML document that holds one searchAllPraticheWebResponse element. That element
 * contains a repeated list of return entries of type PraticaWebDto and an optional errore element
 * of type Errore. As in SearchAllPraticheWebDocument, two static type fields bind the wrapper and
 * the element to schema types, looked up by handle in the same named type system. The factories
 * hand creation and parsing to the thread's context type loader. To read a response, parse it, get
 * the element, walk getReturnArray(i) for i from 0 to sizeOfReturnArray() minus one, and check
 * isSetErrore. To write one, create the document, add the element, call addNewReturn once per
 * entry, and call addNewErrore only when an errore is needed.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one searchAllPraticheWebResponse element.
 *
 * This is a complex type.
 */
public interface SearchAllPraticheWebResponseDocument extends XmlObject {
    /**
     * Resolved on first initialization through this interface's class loader, from the same type
     * system name as SearchAllPraticheWebDocument. Both interfaces therefore depend on the same
     * schema resources being visible to their loader, and a failed lookup surfaces as an
     * initialization error. Every method of the outer Factory passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
            .XmlBeans.typeSystemForClassLoader(
                    SearchAllPraticheWebResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
            .resolveHandle("searchallpratichewebresponse18afdoctype");

    /**
     * Gets the "searchAllPraticheWebResponse" element
     */
    SearchAllPraticheWebResponseDocument.SearchAllPraticheWebResponse getSearchAllPraticheWebResponse();

    /**
     * Sets the "searchAllPraticheWebResponse" element
     */
    void setSearchAllPraticheWebResponse(SearchAllPraticheWebResponseDocument.SearchAllPraticheWebResponse searchAllPraticheWebResponse);

    /**
     * Appends and returns a new empty "searchAllPraticheWebResponse" element
     */
    SearchAllPraticheWebResponseDocument.SearchAllPraticheWebResponse addNewSearchAllPraticheWebResponse();

    /**
     * An XML searchAllPraticheWebResponse.
     *
     * This is a complex type.
     */
    public interface SearchAllPraticheWebResponse extends XmlObject {
        /**
         * This is the element's own type, used by the nested Factory. The return list is indexed
         * from zero, and valid indexes for getReturnArray(i), setReturnArray(i, v) and
         * removeReturn(i) run up to sizeOfReturnArray() minus one. For example, with three
         * entries, insertNewReturn(1) places a new empty entry at index 1, the former entries 1
         * and 2 move to 2 and 3, and the size becomes 4. A later removeReturn(0) shifts every
         * remaining entry down by one. setReturnArray(array) replaces the whole list in one call.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
                .XmlBeans.typeSystemForClassLoader(
                        SearchAllPraticheWebResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
                .resolveHandle("searchallpratichewebresponse53fbelemtype");

        /**
         * Gets array of all "return" elements
         */
        PraticaWebDto[] getReturnArray();

        /**
         * Gets ith "return" element
         */
        PraticaWebDto getReturnArray(int i);

        /**
         * Returns number of "return" element
         */
        int sizeOfReturnArray();

        /**
         * Sets array of all "return" element
         */
        void setReturnArray(PraticaWebDto[] returnArray);

        /**
         * Sets ith "return" element
         */
        void setReturnArray(int i, PraticaWebDto returnValue);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element
         */
        PraticaWebDto insertNewReturn(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
         */
        PraticaWebDto addNewReturn();

        /**
         * Removes the ith "return" element
         */
        void removeReturn(int i);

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
            /**
             * Creates a response element outside any document, with default options. To build a
             * full response, create the document and call addNewSearchAllPraticheWebResponse on it
             * instead.
             */
            public static SearchAllPraticheWebResponseDocument.SearchAllPraticheWebResponse newInstance() {
                return (SearchAllPraticheWebResponseDocument.SearchAllPraticheWebResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(SearchAllPraticheWebResponseDocument.SearchAllPraticheWebResponse.type,
                                null);
            }

            /**
             * Same as above, but passes the caller's XmlOptions to the loader.
             */
            public static SearchAllPraticheWebResponseDocument.SearchAllPraticheWebResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (SearchAllPraticheWebResponseDocument.SearchAllPraticheWebResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                SearchAllPraticheWebResponseDocument.SearchAllPraticheWebResponse.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Starts an empty response document with no root element. After adding the element, each
         * addNewReturn call appends at index sizeOfReturnArray(). For example, two calls leave
         * entries at indexes 0 and 1, and the size is 2.
         */
        public static SearchAllPraticheWebResponseDocument newInstance() {
            return (SearchAllPraticheWebResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SearchAllPraticheWebResponseDocument.type, null);
        }

        /**
         * Passes the options through unchanged; null yields exactly the call made by the
         * no-argument form.
         */
        public static SearchAllPraticheWebResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SearchAllPraticheWebResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SearchAllPraticheWebResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SearchAllPraticheWebResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete response held in a string. Malformed XML, or a root that does not
            // match the response document type, ends in XmlException. The exception means no
            // partial result is returned.
            return (SearchAllPraticheWebResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SearchAllPraticheWebResponseDocument.type, null);
        }

        public static SearchAllPraticheWebResponseDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse, with caller options; null here behaves like the overload above,
            // which passes null itself.
            return (SearchAllPraticheWebResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SearchAllPraticheWebResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SearchAllPraticheWebResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing it. Failures to open or read it come out as
            // IOException, separate from XmlException for invalid content.
            return (SearchAllPraticheWebResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SearchAllPraticheWebResponseDocument.type, null);
        }

        public static SearchAllPraticheWebResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options; null makes it identical to the single-argument version.
            return (SearchAllPraticheWebResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SearchAllPraticheWebResponseDocument.type, options);
        }

        public static SearchAllPraticheWebResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content from the URL and then parses it. Fetch problems raise
            // IOException and content problems raise XmlException.
            return (SearchAllPraticheWebResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SearchAllPraticheWebResponseDocument.type, null);
        }

        public static SearchAllPraticheWebResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchAllPraticheWebResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SearchAllPraticheWebResponseDocument.type, options);
        }

        public static SearchAllPraticheWebResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on raw bytes, so the XML parser determines the character encoding from the
            // content rather than from a Java charset.
            return (SearchAllPraticheWebResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SearchAllPraticheWebResponseDocument.type, null);
        }

        public static SearchAllPraticheWebResponseDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchAllPraticheWebResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SearchAllPraticheWebResponseDocument.type, options);
        }

        public static SearchAllPraticheWebResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (SearchAllPraticheWebResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SearchAllPraticheWebResponseDocument.type, null);
        }

        public static SearchAllPraticheWebResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchAllPraticheWebResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SearchAllPraticheWebResponseDocument.type, options);
        }

        public static SearchAllPraticheWebResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the response from a StAX reader that the caller has created and positioned.
            return (SearchAllPraticheWebResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SearchAllPraticheWebResponseDocument.type, null);
        }

        public static SearchAllPraticheWebResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SearchAllPraticheWebResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SearchAllPraticheWebResponseDocument.type, options);
        }

        public static SearchAllPraticheWebResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed response from a DOM node the caller already holds, such as a
            // Document or an Element.
            return (SearchAllPraticheWebResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SearchAllPraticheWebResponseDocument.type, null);
        }

        public static SearchAllPraticheWebResponseDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SearchAllPraticheWebResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SearchAllPraticheWebResponseDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SearchAllPraticheWebResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's older stream interface rather than StAX, and may also throw that
            // interface's XMLStreamException.
            return (SearchAllPraticheWebResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SearchAllPraticheWebResponseDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SearchAllPraticheWebResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SearchAllPraticheWebResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SearchAllPraticheWebResponseDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no document: it returns a stream that checks each event against the response
            // document type while the caller reads it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SearchAllPraticheWebResponseDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating variant with caller options; null gives the same call as the overload
            // above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SearchAllPraticheWebResponseDocument.type, options);
        }

        /**
         * Keeps this factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
