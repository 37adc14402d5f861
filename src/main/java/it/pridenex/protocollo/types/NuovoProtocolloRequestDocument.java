/*
 * Binds the request document to Java through Apache XmlBeans. The outer interface is the document,
 * and its single root element carries one optional ProtocolloRequest child. It uses the same type
 * system name as the response document binding, so both resolve their SchemaType values from one
 * compiled type system. To build a request, call Factory.newInstance, then
 * addNewNuovoProtocolloRequest, then addNewProtocolloRequest or setProtocolloRequest on that root.
 * Incoming XML goes through the parse overloads, which all delegate to the context type loader
 * with this document's type.
 */
package it.pridenex.protocollo.types;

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

/**
 * Declares only typed accessors. Concrete instances come from the XmlBeans runtime through the
 * nested Factory.
 */
public interface NuovoProtocolloRequestDocument
    extends XmlObject {
    /**
     * Resolved once, at interface initialization, by loading the shared named type system and
     * looking up the request document handle. If that lookup throws, the interface cannot
     * initialize, and every factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
          XmlBeans
            .typeSystemForClassLoader(NuovoProtocolloRequestDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639")
            .resolveHandle("nuovoprotocollorequest0000doctype");

    /***
     * Gets the "NuovoProtocolloRequest" element
     */
    NuovoProtocolloRequestDocument.NuovoProtocolloRequest getNuovoProtocolloRequest();

    /***
     * Sets the "NuovoProtocolloRequest" element
     */
    void setNuovoProtocolloRequest(NuovoProtocolloRequestDocument.NuovoProtocolloRequest nuovoprotocollorequest);

    /***
     * Appends and returns a new empty "NuovoProtocolloRequest" element
     */
    NuovoProtocolloRequestDocument.NuovoProtocolloRequest addNewNuovoProtocolloRequest();

    /**
     * An XML NuovoProtocolloRequest(@).
     *
     * This is a complex type.
     */
    public interface NuovoProtocolloRequest
        extends XmlObject {
        /**
         * Resolved from the same type system as the document type, but for the root element's own
         * complex type. Passing this value makes a loader produce the element's content type
         * rather than a whole document.
         */
        public static final SchemaType type = (SchemaType)
              XmlBeans
                .typeSystemForClassLoader(NuovoProtocolloRequest.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639")
                .resolveHandle("nuovoprotocollorequest8a11elemtype");

        /***
         * Gets the "ProtocolloRequest" element
         */
        ProtocolloRequest getProtocolloRequest();

        /***
         * True if has "ProtocolloRequest" element
         */
        boolean isSetProtocolloRequest();

        /***
         * Sets the "ProtocolloRequest" element
         */
        void setProtocolloRequest(ProtocolloRequest protocollorequest);

        /***
         * Appends and returns a new empty "ProtocolloRequest" element
         */
        ProtocolloRequest addNewProtocolloRequest();

        /***
         * Unsets the "ProtocolloRequest" element
         */
        void unsetProtocolloRequest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty root-element value that is not yet part of a request document. To
             * use it in one, pass it to setNuovoProtocolloRequest.
             */
            public static NuovoProtocolloRequestDocument.NuovoProtocolloRequest newInstance() {
                return (NuovoProtocolloRequestDocument.NuovoProtocolloRequest) XmlBeans.getContextTypeLoader()
                  .newInstance(NuovoProtocolloRequestDocument.NuovoProtocolloRequest.type, null);
            }

            /**
             * Works like the no-argument form but forwards the caller's options.
             */
            public static NuovoProtocolloRequestDocument.NuovoProtocolloRequest newInstance(XmlOptions options) {
                return (NuovoProtocolloRequestDocument.NuovoProtocolloRequest) XmlBeans.getContextTypeLoader()
                  .newInstance(NuovoProtocolloRequestDocument.NuovoProtocolloRequest.type, options);
            }

            /**
             * Private, so this holder of static methods is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty request document. The root still has to be added before
         * ProtocolloRequest can be set on it.
         */
        public static NuovoProtocolloRequestDocument newInstance() {
            return (NuovoProtocolloRequestDocument) XmlBeans
              .getContextTypeLoader().newInstance(NuovoProtocolloRequestDocument.type, null);
        }

        /**
         * Options variant. A null argument matches the no-argument form, which passes null itself.
         */
        public static NuovoProtocolloRequestDocument newInstance(XmlOptions options) {
            return (NuovoProtocolloRequestDocument) XmlBeans
              .getContextTypeLoader().newInstance(NuovoProtocolloRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NuovoProtocolloRequestDocument parse(String xmlAsString)
            throws XmlException {
            // Parses the string with the context type loader, giving it this document's type, and
            // casts the result to this interface. Malformed XML, or content that does not load as
            // this document, ends in an exception.
            return (NuovoProtocolloRequestDocument) XmlBeans
              .getContextTypeLoader()
              .parse(xmlAsString, NuovoProtocolloRequestDocument.type, null);
        }

        /**
         * String parse with caller options. The remaining sources repeat this pairing: null for
         * the plain overload, and the caller's options for the second.
         */
        public static NuovoProtocolloRequestDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (NuovoProtocolloRequestDocument) XmlBeans
              .getContextTypeLoader()
              .parse(xmlAsString, NuovoProtocolloRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NuovoProtocolloRequestDocument parse(File file)
            throws XmlException, IOException {
            // Reads the file before parsing it, so read errors arrive as IOException and content
            // errors as XmlException.
            return (NuovoProtocolloRequestDocument) XmlBeans
              .getContextTypeLoader()
              .parse(file, NuovoProtocolloRequestDocument.type, null);
        }

        public static NuovoProtocolloRequestDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            // File variant that carries options through to the loader.
            return (NuovoProtocolloRequestDocument) XmlBeans
              .getContextTypeLoader()
              .parse(file, NuovoProtocolloRequestDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static NuovoProtocolloRequestDocument parse(URL u)
            throws XmlException, IOException {
            // Fetches the resource behind the URL, which may block. Problems reaching or reading
            // it surface as IOException.
            return (NuovoProtocolloRequestDocument) XmlBeans
              .getContextTypeLoader()
              .parse(u, NuovoProtocolloRequestDocument.type, null);
        }

        public static NuovoProtocolloRequestDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            // URL variant that carries options through to the loader.
            return (NuovoProtocolloRequestDocument) XmlBeans
              .getContextTypeLoader()
              .parse(u, NuovoProtocolloRequestDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static NuovoProtocolloRequestDocument parse(InputStream is)
            throws XmlException, IOException {
            // Reads bytes, so the XML parser determines the character encoding from the document
            // itself.
            return (NuovoProtocolloRequestDocument) XmlBeans
              .getContextTypeLoader()
              .parse(is, NuovoProtocolloRequestDocument.type, null);
        }

        public static NuovoProtocolloRequestDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            // InputStream variant that carries options through to the loader.
            return (NuovoProtocolloRequestDocument) XmlBeans
              .getContextTypeLoader()
              .parse(is, NuovoProtocolloRequestDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static NuovoProtocolloRequestDocument parse(Reader r)
            throws XmlException, IOException {
            // Receives characters the Reader has already decoded, so the declared encoding does
            // not affect decoding here.
            return (NuovoProtocolloRequestDocument) XmlBeans
              .getContextTypeLoader()
              .parse(r, NuovoProtocolloRequestDocument.type, null);
        }

        public static NuovoProtocolloRequestDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            // Reader variant that carries options through to the loader.
            return (NuovoProtocolloRequestDocument) XmlBeans
              .getContextTypeLoader()
              .parse(r, NuovoProtocolloRequestDocument.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static NuovoProtocolloRequestDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Takes its input as StAX events. No I/O is opened here, hence only XmlException.
            return (NuovoProtocolloRequestDocument) XmlBeans
              .getContextTypeLoader()
              .parse(sr, NuovoProtocolloRequestDocument.type, null);
        }

        public static NuovoProtocolloRequestDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (NuovoProtocolloRequestDocument) XmlBeans
              .getContextTypeLoader()
              .parse(sr, NuovoProtocolloRequestDocument.type, options);
        }

        /** @param node a DOM Node to use as the source of events for the parse */
        public static NuovoProtocolloRequestDocument parse(Node node)
            throws XmlException {
            // Loads from a DOM node already in memory, so there is no IOException path.
            return (NuovoProtocolloRequestDocument) XmlBeans
              .getContextTypeLoader()
              .parse(node, NuovoProtocolloRequestDocument.type, null);
        }

        public static NuovoProtocolloRequestDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (NuovoProtocolloRequestDocument) XmlBeans
              .getContextTypeLoader()
              .parse(node, NuovoProtocolloRequestDocument.type, options);
        }

        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static NuovoProtocolloRequestDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Reads from XmlBeans' own event stream. Failures while reading it are reported as
            // XMLStreamException.
            return (NuovoProtocolloRequestDocument) XmlBeans
              .getContextTypeLoader()
              .parse(xis, NuovoProtocolloRequestDocument.type, null);
        }

        public static NuovoProtocolloRequestDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (NuovoProtocolloRequestDocument) XmlBeans
              .getContextTypeLoader()
              .parse(xis, NuovoProtocolloRequestDocument.type, options);
        }

        /**
         * Returns a wrapped event stream that validates events against this request document type
         * while they are consumed, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans
              .getContextTypeLoader()
              .newValidatingXMLInputStream(xis, NuovoProtocolloRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Validating wrapper that forwards the caller's options.
            return XmlBeans
              .getContextTypeLoader()
              .newValidatingXMLInputStream(xis, NuovoProtocolloRequestDocument.type, options);
        }

        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
