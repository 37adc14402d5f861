/*
 * Builds and reads XML documents whose root is a visuraPosizioneTributariaRichiesta element, using
 * typed XMLBeans interfaces that sit on a compiled schema type system. The document type has a
 * single root child, which has a tipoTributo part and an arcoTemporale part. tipoTributo holds
 * optional ALL and tributo children, tributo holds six optional untyped tax entries, and
 * arcoTemporale holds optional start and end years. Each interface carries a static SchemaType
 * handle, and each nested Factory passes that handle to the context type loader to create blank
 * instances, while the outer Factory also parses existing XML. Callers usually create or parse the
 * document, then reach inner parts through the get and addNew accessors.
 */
package it.pridenex.tributi.output.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: visuraPosizioneTributariaRichiesta
 * Java type: it.pridenex.tributi.output.types.VisuraPosizioneTributariaRichiestaDocument
 *
 * Automatically generated - do not modify.
 */
public interface VisuraPosizioneTributariaRichiestaDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system that the
     * interface's own class loader can see; every factory and parse call below passes this handle
     * so the loader builds objects of this exact document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            VisuraPosizioneTributariaRichiestaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle(
            "visuraposizionetributariarichiesta2183doctype");

    /**
     * An XML visuraPosizioneTributariaRichiesta(@).
     * Java type: it.pridenex.tributi.output.types.VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta
     *
     * Automatically generated - do not modify.
     */
    public interface VisuraPosizioneTributariaRichiesta extends IdContribuente {
        /**
         * The root element's type; because it extends IdContribuente, an instance also exposes
         * whatever accessors that type declares besides the two children here.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                VisuraPosizioneTributariaRichiesta.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle(
                "visuraposizionetributariarichiesta83bcelemtype");

        /**
         * There are no isSet or unset methods for tipoTributo, unlike the optional children
         * further down, so code reading a parsed document can reach this part directly through the
         * getter.
         */
        TipoTributo getTipoTributo();

        void setTipoTributo(TipoTributo tipoTributo);

        /**
         * Creates an empty tipoTributo child attached to this element and returns it live, so the
         * caller can fill it in place instead of building one apart and passing it to
         * setTipoTributo.
         */
        TipoTributo addNewTipoTributo();

        ArcoTemporale getArcoTemporale();

        void setArcoTemporale(ArcoTemporale arcoTemporale);

        ArcoTemporale addNewArcoTemporale();

        /**
         * An XML tipoTributo(@).
         * Java type: it.pridenex.tributi.output.types.VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta.TipoTributo
         *
         * Automatically generated - do not modify.
         */
        public interface TipoTributo extends XmlObject {
            /**
             * Groups the tax selection: an ALL entry, a tributo entry listing single taxes, or
             * both, each tested through its own isSet method.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoTributo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle(
                    "tipotributo364delemtype");

            /**
             * ALL is typed as a plain XmlObject, so it carries no typed fields; its presence,
             * checked through isSetALL, is what a reader normally tests.
             */
            XmlObject getALL();

            /**
             * Use this before getALL on parsed input, because the ALL child may be absent and the
             * isSet and unset methods exist only for optional content.
             */
            boolean isSetALL();

            void setALL(XmlObject all);

            XmlObject addNewALL();

            void unsetALL();

            /**
             * Returns the nested tributo group; check isSetTributo first when reading, because
             * this child may be absent.
             */
            Tributo getTributo();

            boolean isSetTributo();

            void setTributo(Tributo tributo);

            Tributo addNewTributo();

            void unsetTributo();

            /**
             * An XML tributo(@).
             * Java type: it.pridenex.tributi.output.types.VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta.TipoTributo.Tributo
             *
             * Automatically generated - do not modify.
             */
            public interface Tributo extends XmlObject {
                /**
                 * Each of its six children is an optional, untyped XmlObject, so a tax is chosen
                 * by making its element present rather than by storing a value in it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tributo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle(
                        "tributoc8f2elemtype");

                /**
                 * The same five-method pattern repeats for IMU, TARI, ICP, AFFISSIONI and
                 * CIMITERIALI: get, isSet, set, addNew to create the empty marker element, and
                 * unset to remove it.
                 */
                XmlObject getOSAP();

                boolean isSetOSAP();

                void setOSAP(XmlObject osap);

                XmlObject addNewOSAP();

                void unsetOSAP();

                XmlObject getIMU();

                boolean isSetIMU();

                void setIMU(XmlObject imu);

                XmlObject addNewIMU();

                void unsetIMU();

                XmlObject getTARI();

                boolean isSetTARI();

                void setTARI(XmlObject tari);

                XmlObject addNewTARI();

                void unsetTARI();

                XmlObject getICP();

                boolean isSetICP();

                void setICP(XmlObject icp);

                XmlObject addNewICP();

                void unsetICP();

                XmlObject getAFFISSIONI();

                boolean isSetAFFISSIONI();

                void setAFFISSIONI(XmlObject affissioni);

                XmlObject addNewAFFISSIONI();

                void unsetAFFISSIONI();

                XmlObject getCIMITERIALI();

                boolean isSetCIMITERIALI();

                void setCIMITERIALI(XmlObject cimiteriali);

                XmlObject addNewCIMITERIALI();

                void unsetCIMITERIALI();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Tributo newInstance() {
                        // Passing null options makes the loader use its defaults; the result is a
                        // standalone tributo not yet attached to any document.
                        return (Tributo) XmlBeans.getContextTypeLoader().newInstance(Tributo.type, null);
                    }

                    /**
                     * Same as the plain newInstance, but the given XmlOptions are passed to the
                     * loader when the new tributo is created.
                     */
                    public static Tributo newInstance(final XmlOptions options) {
                        return (Tributo) XmlBeans.getContextTypeLoader().newInstance(Tributo.type, options);
                    }

                    /**
                     * The private constructor keeps this holder of static methods from being
                     * instantiated.
                     */
                    private Factory() {}
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static TipoTributo newInstance() {
                    return (TipoTributo) XmlBeans.getContextTypeLoader().newInstance(TipoTributo.type, null);
                }

                public static TipoTributo newInstance(final XmlOptions options) {
                    return (TipoTributo) XmlBeans.getContextTypeLoader().newInstance(TipoTributo.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * An XML arcoTemporale(@).
         * Java type: it.pridenex.tributi.output.types.VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta.ArcoTemporale
         *
         * Automatically generated - do not modify.
         */
        public interface ArcoTemporale extends XmlObject {
            /**
             * Holds the period of the request as two optional integer years, each with a primitive
             * and an XmlInt view.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArcoTemporale.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle(
                    "arcotemporale9f4eelemtype");

            /**
             * The primitive return cannot show that the element is absent, so a reader should call
             * isSetAnnoInizio first and only then trust this number.
             */
            int getAnnoInizio();

            /**
             * Returns the schema-typed XmlInt view of the same child, which keeps XML-level
             * details that the plain int getter drops.
             */
            XmlInt xgetAnnoInizio();

            boolean isSetAnnoInizio();

            /**
             * Sets the start year as a plain int; for example, setAnnoInizio(2020) gives the
             * element the value 2020.
             */
            void setAnnoInizio(int annoInizio);

            /**
             * Sets the start year from an XmlInt value rather than a Java int.
             */
            void xsetAnnoInizio(XmlInt annoInizio);

            /**
             * Removes the start year element entirely, after which isSetAnnoInizio reports false.
             */
            void unsetAnnoInizio();

            /**
             * Works like getAnnoInizio for the end year; nothing in these accessors relates the
             * two years, so any ordering between them is left to the caller.
             */
            int getAnnoFine();

            XmlInt xgetAnnoFine();

            boolean isSetAnnoFine();

            void setAnnoFine(int annoFine);

            void xsetAnnoFine(XmlInt annoFine);

            void unsetAnnoFine();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static ArcoTemporale newInstance() {
                    // Creates a standalone arcoTemporale; to place one inside a request,
                    // addNewArcoTemporale on the parent is the direct route.
                    return (ArcoTemporale) XmlBeans.getContextTypeLoader().newInstance(ArcoTemporale.type, null);
                }

                public static ArcoTemporale newInstance(final XmlOptions options) {
                    return (ArcoTemporale) XmlBeans.getContextTypeLoader().newInstance(ArcoTemporale.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static VisuraPosizioneTributariaRichiesta newInstance() {
                // Creates a root element fragment on its own, outside any document; building a
                // complete document normally starts from the outer Factory and then calls
                // addNewVisuraPosizioneTributariaRichiesta.
                return (VisuraPosizioneTributariaRichiesta) XmlBeans.getContextTypeLoader().newInstance(
                        VisuraPosizioneTributariaRichiesta.type, null);
            }

            public static VisuraPosizioneTributariaRichiesta newInstance(final XmlOptions options) {
                return (VisuraPosizioneTributariaRichiesta) XmlBeans.getContextTypeLoader().newInstance(
                        VisuraPosizioneTributariaRichiesta.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Gives the single root element of the document, through which all nested parts are reached.
     */
    VisuraPosizioneTributariaRichiesta getVisuraPosizioneTributariaRichiesta();

    void setVisuraPosizioneTributariaRichiesta(
            VisuraPosizioneTributariaRichiesta visuraPosizioneTributariaRichiesta);

    /**
     * Creates the root element inside this document and returns it for filling; on a blank
     * document from the outer newInstance this is the usual first step.
     */
    VisuraPosizioneTributariaRichiesta addNewVisuraPosizioneTributariaRichiesta();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static VisuraPosizioneTributariaRichiestaDocument newInstance() {
            // Creates an empty document of this type through the thread's context type loader,
            // which must be able to see the same compiled type system used to resolve the type
            // field.
            return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance(
                    VisuraPosizioneTributariaRichiestaDocument.type, null);
        }

        public static VisuraPosizioneTributariaRichiestaDocument newInstance(final XmlOptions options) {
            return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance(
                    VisuraPosizioneTributariaRichiestaDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static VisuraPosizioneTributariaRichiestaDocument parse(final String xmlAsString)
                throws XmlException {
            // Parses the whole string as a document of this type and casts the result; parse
            // failures surface as XmlException.
            return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, VisuraPosizioneTributariaRichiestaDocument.type, null);
        }

        public static VisuraPosizioneTributariaRichiestaDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    VisuraPosizioneTributariaRichiestaDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static VisuraPosizioneTributariaRichiestaDocument parse(final File file) throws XmlException,
                IOException {
            // Reads and parses the file, so both I/O errors and XML errors can be thrown.
            return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().parse(file,
                    VisuraPosizioneTributariaRichiestaDocument.type, null);
        }

        public static VisuraPosizioneTributariaRichiestaDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().parse(file,
                    VisuraPosizioneTributariaRichiestaDocument.type, options);
        }

        public static VisuraPosizioneTributariaRichiestaDocument parse(final URL u) throws XmlException,
                IOException {
            // Fetches the content at the URL and parses it against the document type, throwing
            // IOException on read failure.
            return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().parse(u,
                    VisuraPosizioneTributariaRichiestaDocument.type, null);
        }

        public static VisuraPosizioneTributariaRichiestaDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, VisuraPosizioneTributariaRichiestaDocument.type, options);
        }

        public static VisuraPosizioneTributariaRichiestaDocument parse(final InputStream is) throws XmlException,
                IOException {
            // Parses from a byte stream, letting the parser work out the character encoding from
            // the XML itself.
            return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().parse(is,
                    VisuraPosizioneTributariaRichiestaDocument.type, null);
        }

        public static VisuraPosizioneTributariaRichiestaDocument parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().parse(is,
                    VisuraPosizioneTributariaRichiestaDocument.type, options);
        }

        public static VisuraPosizioneTributariaRichiestaDocument parse(final Reader r) throws XmlException,
                IOException {
            // Parses from a character stream, so the characters are already decoded before the XML
            // parser sees them.
            return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().parse(r,
                    VisuraPosizioneTributariaRichiestaDocument.type, null);
        }

        public static VisuraPosizioneTributariaRichiestaDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().parse(r,
                    VisuraPosizioneTributariaRichiestaDocument.type, options);
        }

        public static VisuraPosizioneTributariaRichiestaDocument parse(final XMLStreamReader sr)
                throws XmlException {
            // Parses from a StAX reader, which declares only XmlException since reading errors are
            // reported through it.
            return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    VisuraPosizioneTributariaRichiestaDocument.type, null);
        }

        public static VisuraPosizioneTributariaRichiestaDocument parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    VisuraPosizioneTributariaRichiestaDocument.type, options);
        }

        public static VisuraPosizioneTributariaRichiestaDocument parse(final Node node) throws XmlException {
            // Builds a typed document from an existing DOM node, letting XML already loaded as DOM
            // be read through these typed accessors.
            return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().parse(node,
                    VisuraPosizioneTributariaRichiestaDocument.type, null);
        }

        public static VisuraPosizioneTributariaRichiestaDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().parse(node,
                    VisuraPosizioneTributariaRichiestaDocument.type, options);
        }

        public static VisuraPosizioneTributariaRichiestaDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event API, which can also throw its own
            // XMLStreamException.
            return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    VisuraPosizioneTributariaRichiestaDocument.type, null);
        }

        public static VisuraPosizioneTributariaRichiestaDocument parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    VisuraPosizioneTributariaRichiestaDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the given stream so that events passing through it are checked against this
            // document type, letting a consumer validate while it reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    VisuraPosizioneTributariaRichiestaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as above, with the given options passed to the loader while the stream
            // is validated.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    VisuraPosizioneTributariaRichiestaDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
