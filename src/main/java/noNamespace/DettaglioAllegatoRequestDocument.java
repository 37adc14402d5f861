/*
 * Binds a single XML document type, whose root holds a dettaglioAllegatoRequest element carrying
 * one CollocazioneTelematica string, to Java types through the XmlBeans runtime. The outer Factory
 * builds an empty document or parses one from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XmlBeans input stream. The inner Factory builds a bare request element
 * that is not inside a document. Callers fill a new document with setDettaglioAllegatoRequest or
 * addNewDettaglioAllegatoRequest, then read or write the text either as a plain String or, through
 * the x-prefixed accessors, as a typed XmlString. Both type constants resolve against the same
 * named schema type system.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface DettaglioAllegatoRequestDocument extends XmlObject {

    /**
     * Loads the compiled schema type system by name from this interface's class loader and picks
     * the document type out of it by handle. This runs once, when the interface is initialised, so
     * the type-system resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DettaglioAllegatoRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("dettaglioallegatorequestd204doctype");

    /**
     * Gets the "dettaglioAllegatoRequest" element.
     */
    DettaglioAllegatoRequest getDettaglioAllegatoRequest();

    /**
     * Sets the "dettaglioAllegatoRequest" element.
     */
    void setDettaglioAllegatoRequest(DettaglioAllegatoRequest dettaglioAllegatoRequest);

    /**
     * Appends and returns a new empty "dettaglioAllegatoRequest" element.
     */
    DettaglioAllegatoRequest addNewDettaglioAllegatoRequest();

    /**
     * An XML dettaglioAllegatoRequest.
     * This is a complex type.
     */
    public interface DettaglioAllegatoRequest extends XmlObject {

        /**
         * Resolved from the same type system as the document constant but with a different handle,
         * so that this type describes the element's content rather than the whole document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DettaglioAllegatoRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("dettaglioallegatorequestc48delemtype");

        /**
         * Gets the "CollocazioneTelematica" element.
         */
        java.lang.String getCollocazioneTelematica();

        /**
         * Gets (as xml) the "CollocazioneTelematica" element.
         */
        org.apache.xmlbeans.XmlString xgetCollocazioneTelematica();

        /**
         * Sets the "CollocazioneTelematica" element.
         */
        void setCollocazioneTelematica(java.lang.String collocazioneTelematica);

        /**
         * Sets (as xml) the "CollocazioneTelematica" element.
         */
        void xsetCollocazioneTelematica(org.apache.xmlbeans.XmlString collocazioneTelematica);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element of the inner type with default options, not attached to
             * any document. Use it when the element will be inserted elsewhere, for example
             * through setDettaglioAllegatoRequest on a document.
             */
            public static noNamespace.DettaglioAllegatoRequestDocument.DettaglioAllegatoRequest newInstance() {
              return (noNamespace.DettaglioAllegatoRequestDocument.DettaglioAllegatoRequest) XmlBeans.getContextTypeLoader().newInstance(noNamespace.DettaglioAllegatoRequestDocument.DettaglioAllegatoRequest.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions are passed to the
             * loader instead of null.
             */
            public static noNamespace.DettaglioAllegatoRequestDocument.DettaglioAllegatoRequest newInstance(XmlOptions options) {
              return (noNamespace.DettaglioAllegatoRequestDocument.DettaglioAllegatoRequest) XmlBeans.getContextTypeLoader().newInstance(noNamespace.DettaglioAllegatoRequestDocument.DettaglioAllegatoRequest.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Uses the context type loader, which works from the current thread's context class
         * loader, to create an empty document of this type. The document has no root element until
         * one is set or added.
         */
        public static noNamespace.DettaglioAllegatoRequestDocument newInstance() {
          return (noNamespace.DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.DettaglioAllegatoRequestDocument.type, null);
        }

        /**
         * Passes the given XmlOptions through to the loader; a null argument behaves like the
         * no-argument overload.
         */
        public static noNamespace.DettaglioAllegatoRequestDocument newInstance(XmlOptions options) {
          return (noNamespace.DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.DettaglioAllegatoRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.DettaglioAllegatoRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with this document type as the expected type. XmlBeans reports input
          // that is not well-formed XML, and a root element that does not match this type, by
          // throwing XmlException. The result is cast to the interface.
          return (noNamespace.DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DettaglioAllegatoRequestDocument.type, null);
        }

        /**
         * Same parse, with caller options such as load settings or an error listener forwarded to
         * the loader.
         */
        public static noNamespace.DettaglioAllegatoRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DettaglioAllegatoRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.DettaglioAllegatoRequestDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. A read failure surfaces as IOException and malformed
          // content as XmlException.
          return (noNamespace.DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.DettaglioAllegatoRequestDocument.type, null);
        }

        public static noNamespace.DettaglioAllegatoRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.DettaglioAllegatoRequestDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing it, so network or access failures come
         * back as IOException.
         */
        public static noNamespace.DettaglioAllegatoRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.DettaglioAllegatoRequestDocument.type, null);
        }

        public static noNamespace.DettaglioAllegatoRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.DettaglioAllegatoRequestDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the character encoding for the parser to determine. Whether
         * the stream is closed afterwards is up to the library, so callers should close it
         * themselves.
         */
        public static noNamespace.DettaglioAllegatoRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.DettaglioAllegatoRequestDocument.type, null);
        }

        public static noNamespace.DettaglioAllegatoRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.DettaglioAllegatoRequestDocument.type, options);
        }

        /**
         * Parses from a character reader that has already been decoded, so no encoding detection
         * is involved.
         */
        public static noNamespace.DettaglioAllegatoRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.DettaglioAllegatoRequestDocument.type, null);
        }

        public static noNamespace.DettaglioAllegatoRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.DettaglioAllegatoRequestDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, because this
         * overload performs no java.io reading of its own.
         */
        public static noNamespace.DettaglioAllegatoRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DettaglioAllegatoRequestDocument.type, null);
        }

        public static noNamespace.DettaglioAllegatoRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DettaglioAllegatoRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static noNamespace.DettaglioAllegatoRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.DettaglioAllegatoRequestDocument.type, null);
        }

        public static noNamespace.DettaglioAllegatoRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.DettaglioAllegatoRequestDocument.type, options);
        }

        /**
         * Parses from the XmlBeans-specific input stream API. Errors in that stream surface as its
         * own XMLStreamException, in addition to XmlException.
         */
        public static noNamespace.DettaglioAllegatoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DettaglioAllegatoRequestDocument.type, null);
        }

        public static noNamespace.DettaglioAllegatoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DettaglioAllegatoRequestDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and validates its events against this document
         * type as they are read, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DettaglioAllegatoRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DettaglioAllegatoRequestDocument.type, options);
        }

        /**
         * The private constructor keeps this outer factory from being instantiated as well.
         */
        private Factory() { } // No instance of this class allowed
    }
}
