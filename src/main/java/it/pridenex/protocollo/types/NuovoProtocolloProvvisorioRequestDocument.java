package it.pridenex.protocollo.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document object.
 * The document binding type for the "nuovoProtocolloProvvisorioRequest"
 * type.
 */
public interface NuovoProtocolloProvvisorioRequestDocument extends XmlObject {

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NuovoProtocolloProvvisorioRequestDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639")
            .resolveHandle("nuovoprotocolloprovvisoriorequest6c26doctype");

    /**
     * Gets the "nuovoProtocolloProvvisorioRequest" element
     */
    NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest getNuovoProtocolloProvvisorioRequest();

    /**
     * Sets the "nuovoProtocolloProvvisorioRequest" element
     */
    void setNuovoProtocolloProvvisorioRequest(NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest nuovoProtocolloProvvisorioRequest);

    /**
     * Appends and returns a new empty
     * "nuovoProtocolloProvvisorioRequest" element
     */
    NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest addNewNuovoProtocolloProvvisorioRequest();

    /**
     * An XML nuovoProtocolloProvvisorioRequest(@).
     * <p/>
     * The interface of the "nuovoProtocolloProvvisorioRequest"
     * type.
     */
    interface NuovoProtocolloProvvisorioRequest extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NuovoProtocolloProvvisorioRequest.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639")
                .resolveHandle("nuovoprotocolloprovvisoriorequest8d7delemtype");

        /**
         * Gets the "protocolloRequest" element
         */
        ProtocolloProvvisorioRequest getProtocolloRequest();

        /**
         * True if has "protocolloRequest" element
         */
        boolean isSetProtocolloRequest();

        /**
         * Sets the "protocolloRequest" element
         */
        void setProtocolloRequest(ProtocolloProvvisorioRequest protocolloRequest);

        /**
         * Appends and returns a new empty "protocolloRequest" element
         */
        ProtocolloProvvisorioRequest addNewProtocolloRequest();

        /**
         * Unsets the "protocolloRequest" element
         */
        void unsetProtocolloRequest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            public static NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest newInstance() {
                return (NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest) XmlBeans.getContextTypeLoader().newInstance(NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest.type, null);
            }

            public static NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest newInstance(XmlOptions options) {
                return (NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest) XmlBeans.getContextTypeLoader().newInstance(NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        public static NuovoProtocolloProvvisorioRequestDocument newInstance() {
            return (NuovoProtocolloProvvisorioRequestDocument) XmlBeans.getContextTypeLoader().newInstance(NuovoProtocolloProvvisorioRequestDocument.type, null);
        }

        public static NuovoProtocolloProvvisorioRequestDocument newInstance(XmlOptions options) {
            return (NuovoProtocolloProvvisorioRequestDocument) XmlBeans.getContextTypeLoader().newInstance(NuovoProtocolloProvvisorioRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NuovoProtocolloProvvisorioRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (NuovoProtocolloProvvisorioRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NuovoProtocolloProvvisorioRequestDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NuovoProtocolloProvvisorioRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NuovoProtocolloProvvisorioRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NuovoProtocolloProvvisorioRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NuovoProtocolloProvvisorioRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NuovoProtocolloProvvisorioRequestDocument) XmlBeans.getContextTypeLoader().parse(file, NuovoProtocolloProvvisorioRequestDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NuovoProtocolloProvvisorioRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NuovoProtocolloProvvisorioRequestDocument) XmlBeans.getContextTypeLoader().parse(file, NuovoProtocolloProvvisorioRequestDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static NuovoProtocolloProvvisorioRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NuovoProtocolloProvvisorioRequestDocument) XmlBeans.getContextTypeLoader().parse(u, NuovoProtocolloProvvisorioRequestDocument.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static NuovoProtocolloProvvisorioRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NuovoProtocolloProvvisorioRequestDocument) XmlBeans.getContextTypeLoader().parse(u, NuovoProtocolloProvvisorioRequestDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static NuovoProtocolloProvvisorioRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NuovoProtocolloProvvisorioRequestDocument) XmlBeans.getContextTypeLoader().parse(is, NuovoProtocolloProvvisorioRequestDocument.type, null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static NuovoProtocolloProvvisorioRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NuovoProtocolloProvvisorioRequestDocument) XmlBeans.getContextTypeLoader().parse(is, NuovoProtocolloProvvisorioRequestDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static NuovoProtocolloProvvisorioRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NuovoProtocolloProvvisorioRequestDocument) XmlBeans.getContextTypeLoader().parse(r, NuovoProtocolloProvvisorioRequestDocument.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static NuovoProtocolloProvvisorioRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NuovoProtocolloProvvisorioRequestDocument) XmlBeans.getContextTypeLoader().parse(r, NuovoProtocolloProvvisorioRequestDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static NuovoProtocolloProvvisorioRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NuovoProtocolloProvvisorioRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, NuovoProtocolloProvvisorioRequestDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static NuovoProtocolloProvvisorioRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NuovoProtocolloProvvisorioRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, NuovoProtocolloProvvisorioRequestDocument.type, options);
        }

        /**
         * @param e the node from which to load an xml document
         */
        public static NuovoProtocolloProvvisorioRequestDocument parse(org.w3c.dom.Node e) throws org.apache.xmlbeans.XmlException {
            return (NuovoProtocolloProvvisorioRequestDocument) XmlBeans.getContextTypeLoader().parse(e, NuovoProtocolloProvvisorioRequestDocument.type, null);
        }

        /**
         * @param e the node from which to load an xml document
         */
        public static NuovoProtocolloProvvisorioRequestDocument parse(org.w3c.dom.Node e, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NuovoProtocolloProvvisorioRequestDocument) XmlBeans.getContextTypeLoader().parse(e, NuovoProtocolloProvvisorioRequestDocument.type, options);
        }

        /**
         * @param xis the xmlinputstream from which to load an xml document
         */
        public static NuovoProtocolloProvvisorioRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NuovoProtocolloProvvisorioRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, NuovoProtocolloProvvisorioRequestDocument.type, null);
        }

        /**
         * @param xis the xmlinputstream from which to load an xml document
         */
        public static NuovoProtocolloProvvisorioRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NuovoProtocolloProvvisorioRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, NuovoProtocolloProvvisorioRequestDocument.type, options);
        }

        /**
         * @param xmlInputStream the xml input stream to validate
         * @return the validating xml input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NuovoProtocolloProvvisorioRequestDocument.type, null);
        }

        /**
         * @param xmlInputStream the xml input stream to validate
         * @return the validating xml input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NuovoProtocolloProvvisorioRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
