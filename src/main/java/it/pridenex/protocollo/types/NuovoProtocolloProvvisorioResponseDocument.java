/*
 * Binds a schema-defined response document to Java through Apache XmlBeans. The outer interface is
 * the document, and it holds one root element. The root's nested type carries an optional
 * ProtocolloProvvisorioResponse child and an optional Errore child. Both interfaces look up their
 * SchemaType once, from the same named type system. Every factory method hands that type to the
 * context type loader, which builds or parses the object, and the result is cast to the interface.
 * Callers either parse existing XML with the outer Factory, or start from newInstance and then add
 * or set the root before its children.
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
 * Instances are obtained from the XmlBeans runtime through the nested Factory rather than
 * constructed directly. The accessors below reach the single root element.
 */
public interface NuovoProtocolloProvvisorioResponseDocument
    extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's class loader, and the document-type handle is looked up in it. If
     * that lookup throws, the interface fails to initialize and every later reference to it fails
     * as well. Each factory method below passes this value so the loader produces this document
     * type.
     */
    public static final SchemaType type = (SchemaType)
          XmlBeans
            .typeSystemForClassLoader(NuovoProtocolloProvvisorioResponseDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639")
            .resolveHandle("nuovoprotocolloprovvisorioresponse5c32doctype");

    /***
     * Gets the "NuovoProtocolloProvvisorioResponse" element
     */
    NuovoProtocolloProvvisorioResponseDocument.NuovoProtocolloProvvisorioResponse getNuovoProtocolloProvvisorioResponse();

    /***
     * Sets the "NuovoProtocolloProvvisorioResponse" element
     */
    void setNuovoProtocolloProvvisorioResponse(NuovoProtocolloProvvisorioResponseDocument.NuovoProtocolloProvvisorioResponse nuovoprotocolloprovvisorioresponse);

    /***
     * Appends and returns a new empty "NuovoProtocolloProvvisorioResponse" element
     */
    NuovoProtocolloProvvisorioResponseDocument.NuovoProtocolloProvvisorioResponse addNewNuovoProtocolloProvvisorioResponse();

    /**
     * An XML NuovoProtocolloProvvisorioResponse(@).
     *
     * This is a complex type.
     */
    public interface NuovoProtocolloProvvisorioResponse
        extends XmlObject {
        /**
         * Uses the same lookup and the same type system as the outer type field. It resolves the
         * handle of the element's own complex type, so it describes the root element's content
         * rather than the whole document.
         */
        public static final SchemaType type = (SchemaType)
              XmlBeans
                .typeSystemForClassLoader(NuovoProtocolloProvvisorioResponse.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639")
                .resolveHandle("nuovoprotocolloprovvisorioresponse1651elemtype");

        /***
         * Gets the "ProtocolloProvvisorioResponse" element
         */
        ProtocolloProvvisorioResponse getProtocolloProvvisorioResponse();

        /***
         * True if has "ProtocolloProvvisorioResponse" element
         */
        boolean isSetProtocolloProvvisorioResponse();

        /***
         * Sets the "ProtocolloProvvisorioResponse" element
         */
        void setProtocolloProvvisorioResponse(ProtocolloProvvisorioResponse protocolloprovvisorioresponse);

        /***
         * Appends and returns a new empty "ProtocolloProvvisorioResponse" element
         */
        ProtocolloProvvisorioResponse addNewProtocolloProvvisorioResponse();

        /***
         * Unsets the "ProtocolloProvvisorioResponse" element
         */
        void unsetProtocolloProvvisorioResponse();

        /***
         * Gets the "Errore" element
         */
        Errore getErrore();

        /***
         * True if has "Errore" element
         */
        boolean isSetErrore();

        /***
         * Sets the "Errore" element
         */
        void setErrore(Errore errore);

        /***
         * Appends and returns a new empty "Errore" element
         */
        Errore addNewErrore();

        /***
         * Unsets the "Errore" element
         */
        void unsetErrore();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty root-element value through the context type loader, with null
             * options meaning library defaults. This factory has no parse methods, so XML input
             * has to go through the outer document Factory and then
             * getNuovoProtocolloProvvisorioResponse.
             */
            public static NuovoProtocolloProvvisorioResponseDocument.NuovoProtocolloProvvisorioResponse newInstance() {
                return (NuovoProtocolloProvvisorioResponseDocument.NuovoProtocolloProvvisorioResponse) XmlBeans
                  .getContextTypeLoader().newInstance(NuovoProtocolloProvvisorioResponseDocument.NuovoProtocolloProvvisorioResponse.type,
                                                      null);
            }

            /**
             * Works like the no-argument form but forwards the caller's options to the loader.
             */
            public static NuovoProtocolloProvvisorioResponseDocument.NuovoProtocolloProvvisorioResponse newInstance(XmlOptions options) {
                return (NuovoProtocolloProvvisorioResponseDocument.NuovoProtocolloProvvisorioResponse) XmlBeans
                  .getContextTypeLoader().newInstance(NuovoProtocolloProvvisorioResponseDocument.NuovoProtocolloProvvisorioResponse.type,
                                                      options);
            }

            /**
             * Private, so the factory remains a holder of static methods and cannot be
             * instantiated.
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
         * Returns an empty document of this type. Add the root with
         * addNewNuovoProtocolloProvvisorioResponse or setNuovoProtocolloProvvisorioResponse before
         * reading or writing its children.
         */
        public static NuovoProtocolloProvvisorioResponseDocument newInstance() {
            return (NuovoProtocolloProvvisorioResponseDocument) XmlBeans
              .getContextTypeLoader().newInstance(NuovoProtocolloProvvisorioResponseDocument.type, null);
        }

        /**
         * Options variant of newInstance. A null argument behaves exactly like the no-argument
         * form, which passes null itself.
         */
        public static NuovoProtocolloProvvisorioResponseDocument newInstance(XmlOptions options) {
            return (NuovoProtocolloProvvisorioResponseDocument) XmlBeans
              .getContextTypeLoader().newInstance(NuovoProtocolloProvvisorioResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NuovoProtocolloProvvisorioResponseDocument parse(String xmlAsString)
            throws XmlException {
            // Parses the whole string with the context type loader and tells it the expected
            // document type. The result is cast to this interface, so input that does not load as
            // this document ends in an exception rather than in a wrongly typed object.
            return (NuovoProtocolloProvvisorioResponseDocument) XmlBeans
              .getContextTypeLoader()
              .parse(xmlAsString, NuovoProtocolloProvvisorioResponseDocument.type, null);
        }

        /**
         * Performs the same parse with caller options. Every source below follows this pairing:
         * the plain overload passes null, and the second overload forwards the caller's options
         * unchanged.
         */
        public static NuovoProtocolloProvvisorioResponseDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (NuovoProtocolloProvvisorioResponseDocument) XmlBeans
              .getContextTypeLoader()
              .parse(xmlAsString, NuovoProtocolloProvvisorioResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NuovoProtocolloProvvisorioResponseDocument parse(File file)
            throws XmlException, IOException {
            // Reads the file and then parses it. IOException reports read failures, separately
            // from XmlException for content that cannot be loaded as this document.
            return (NuovoProtocolloProvvisorioResponseDocument) XmlBeans
              .getContextTypeLoader()
              .parse(file, NuovoProtocolloProvvisorioResponseDocument.type, null);
        }

        /**
         * File variant that carries options through to the loader.
         */
        public static NuovoProtocolloProvvisorioResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (NuovoProtocolloProvvisorioResponseDocument) XmlBeans
              .getContextTypeLoader()
              .parse(file, NuovoProtocolloProvvisorioResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static NuovoProtocolloProvvisorioResponseDocument parse(URL u)
            throws XmlException, IOException {
            // Opens and reads the resource behind the URL, so the call may block on file or
            // network access. Failures to reach or read the resource surface as IOException.
            return (NuovoProtocolloProvvisorioResponseDocument) XmlBeans
              .getContextTypeLoader()
              .parse(u, NuovoProtocolloProvvisorioResponseDocument.type, null);
        }

        public static NuovoProtocolloProvvisorioResponseDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            // URL variant that carries options through to the loader.
            return (NuovoProtocolloProvvisorioResponseDocument) XmlBeans
              .getContextTypeLoader()
              .parse(u, NuovoProtocolloProvvisorioResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static NuovoProtocolloProvvisorioResponseDocument parse(InputStream is)
            throws XmlException, IOException {
            // Reads raw bytes, so the XML parser decides the character encoding from the document
            // itself rather than from the caller.
            return (NuovoProtocolloProvvisorioResponseDocument) XmlBeans
              .getContextTypeLoader()
              .parse(is, NuovoProtocolloProvvisorioResponseDocument.type, null);
        }

        public static NuovoProtocolloProvvisorioResponseDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            // InputStream variant that carries options through to the loader.
            return (NuovoProtocolloProvvisorioResponseDocument) XmlBeans
              .getContextTypeLoader()
              .parse(is, NuovoProtocolloProvvisorioResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static NuovoProtocolloProvvisorioResponseDocument parse(Reader r)
            throws XmlException, IOException {
            // Takes characters that the Reader has already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (NuovoProtocolloProvvisorioResponseDocument) XmlBeans
              .getContextTypeLoader()
              .parse(r, NuovoProtocolloProvvisorioResponseDocument.type, null);
        }

        public static NuovoProtocolloProvvisorioResponseDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            // Reader variant that carries options through to the loader.
            return (NuovoProtocolloProvvisorioResponseDocument) XmlBeans
              .getContextTypeLoader()
              .parse(r, NuovoProtocolloProvvisorioResponseDocument.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static NuovoProtocolloProvvisorioResponseDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Builds the document from events pulled off the StAX reader. No stream is opened
            // here, so only XmlException is declared.
            return (NuovoProtocolloProvvisorioResponseDocument) XmlBeans
              .getContextTypeLoader()
              .parse(sr, NuovoProtocolloProvvisorioResponseDocument.type, null);
        }

        public static NuovoProtocolloProvvisorioResponseDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            // StAX variant that carries options through to the loader.
            return (NuovoProtocolloProvvisorioResponseDocument) XmlBeans
              .getContextTypeLoader()
              .parse(sr, NuovoProtocolloProvvisorioResponseDocument.type, options);
        }

        /** @param node a DOM Node to use as the source of events for the parse */
        public static NuovoProtocolloProvvisorioResponseDocument parse(Node node)
            throws XmlException {
            // Builds the document from an existing DOM node instead of text. Nothing is read from
            // I/O, so only XmlException can be thrown.
            return (NuovoProtocolloProvvisorioResponseDocument) XmlBeans
              .getContextTypeLoader()
              .parse(node, NuovoProtocolloProvvisorioResponseDocument.type, null);
        }

        public static NuovoProtocolloProvvisorioResponseDocument parse(Node node, XmlOptions options)
            throws XmlException {
            // DOM variant that carries options through to the loader.
            return (NuovoProtocolloProvvisorioResponseDocument) XmlBeans
              .getContextTypeLoader()
              .parse(node, NuovoProtocolloProvvisorioResponseDocument.type, options);
        }

        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static NuovoProtocolloProvvisorioResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Consumes XmlBeans' own event-stream type. Reading that stream can add
            // XMLStreamException alongside XmlException.
            return (NuovoProtocolloProvvisorioResponseDocument) XmlBeans
              .getContextTypeLoader()
              .parse(xis, NuovoProtocolloProvvisorioResponseDocument.type, null);
        }

        public static NuovoProtocolloProvvisorioResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Event-stream variant that carries options through to the loader.
            return (NuovoProtocolloProvvisorioResponseDocument) XmlBeans
              .getContextTypeLoader()
              .parse(xis, NuovoProtocolloProvvisorioResponseDocument.type, options);
        }

        /**
         * Produces no document. It returns a wrapper around the given event stream that checks the
         * events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans
              .getContextTypeLoader()
              .newValidatingXMLInputStream(xis, NuovoProtocolloProvvisorioResponseDocument.type, null);
        }

        /**
         * Validating wrapper with caller options, for example to tune how validation reports
         * problems.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans
              .getContextTypeLoader()
              .newValidatingXMLInputStream(xis, NuovoProtocolloProvvisorioResponseDocument.type, options);
        }

        /**
         * Private constructor, so only the static methods are used.
         */
        private Factory() {
        }
    }
}
