/*
 * Provides a typed Apache XmlBeans binding for an XML document whose root element,
 * DatiAnagraficiGenerali, holds a single CodiceFiscale field. That field has its own schema type,
 * a subtype of XmlString, so its value can be handled as a typed object as well as a plain string.
 * Three nested types are involved (document, element, field), each with a static SchemaType handle
 * resolved from the same type system through the class loader. Each has its own Factory. The outer
 * Factory creates or parses whole documents, while the inner factories only create element or
 * field instances, which callers then attach through the setters.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DatiAnagraficiGeneraliDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader. Every method of the outer Factory binds its result to this
     * handle.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatiAnagraficiGeneraliDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("datianagraficigenerali7297doctype");

    /**
     * Accessors for the root element. Get reads it, set replaces it, and addNew creates an empty
     * element and returns it so the caller can fill it in.
     */
    DatiAnagraficiGenerali getDatiAnagraficiGenerali();

    void setDatiAnagraficiGenerali(DatiAnagraficiGenerali datiAnagraficiGenerali);

    DatiAnagraficiGenerali addNewDatiAnagraficiGenerali();

    interface DatiAnagraficiGenerali extends XmlObject {
        /**
         * Handle for the root element's own type. It is resolved from the same type system as the
         * document handle but through a different handle string.
         */
        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DatiAnagraficiGenerali.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("datianagraficigeneralice6delemtype");

        /**
         * The plain get/set pair reads and writes the field as a Java string. The x-prefixed pair
         * exchanges the typed CodiceFiscale object, which keeps its schema type and can be checked
         * against it.
         */
        java.lang.String getCodiceFiscale();

        CodiceFiscale xgetCodiceFiscale();

        void setCodiceFiscale(java.lang.String codiceFiscale);

        /**
         * Takes a CodiceFiscale object, which can come from the field's factory, for example
         * CodiceFiscale.Factory.newValue with a string.
         */
        void xsetCodiceFiscale(CodiceFiscale codiceFiscale);

        /**
         * Field type that extends XmlString. Its instances carry a SchemaType of their own instead
         * of the generic string type, and validation runs against that type.
         */
        public static interface CodiceFiscale extends XmlString {
            /**
             * Declared without modifiers, but as an interface field it is still implicitly public,
             * static and final, just like the handles declared explicitly above.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CodiceFiscale.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("codicefiscaled5bdelemtype");

            final static class Factory {
                /**
                 * Converts an arbitrary value into an instance of this field type through
                 * SchemaType.newValue. For example, passing a String gives a CodiceFiscale that
                 * holds that text, ready for xsetCodiceFiscale.
                 */
                public static CodiceFiscale newValue(Object obj) {
                    return (CodiceFiscale) CodiceFiscale.type.newValue(obj);
                }

                /**
                 * Creates an empty instance bound to the field type through the context type
                 * loader. The options overload below passes the caller's settings to the loader.
                 */
                public static CodiceFiscale newInstance() {
                    return (CodiceFiscale) XmlBeans.getContextTypeLoader().newInstance(CodiceFiscale.type, null);
                }

                public static CodiceFiscale newInstance(XmlOptions options) {
                    return (CodiceFiscale)
                            XmlBeans.getContextTypeLoader().newInstance(CodiceFiscale.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Creates empty root-element instances only. A populated element is obtained by parsing
         * the whole document through the outer Factory and calling getDatiAnagraficiGenerali.
         */
        public final static class Factory {
            public static DatiAnagraficiGenerali newInstance() {
                return (DatiAnagraficiGenerali)
                        XmlBeans.getContextTypeLoader().newInstance(DatiAnagraficiGenerali.type, null);
            }

            public static DatiAnagraficiGenerali newInstance(XmlOptions options) {
                return (DatiAnagraficiGenerali)
                        XmlBeans.getContextTypeLoader().newInstance(DatiAnagraficiGenerali.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Each creation or parse method has two overloads: one takes XmlOptions, and the other passes
     * null so the loader's default options apply.
     */
    public final static class Factory {
        public static DatiAnagraficiGeneraliDocument newInstance() {
            return (DatiAnagraficiGeneraliDocument)
                    XmlBeans.getContextTypeLoader().newInstance(DatiAnagraficiGeneraliDocument.type, null);
        }

        public static DatiAnagraficiGeneraliDocument newInstance(XmlOptions options) {
            return (DatiAnagraficiGeneraliDocument)
                    XmlBeans.getContextTypeLoader().newInstance(DatiAnagraficiGeneraliDocument.type, options);
        }

        /**
         * Parses XML text and binds the result to the document type. Malformed input is reported
         * as XmlException.
         */
        public static DatiAnagraficiGeneraliDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (DatiAnagraficiGeneraliDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiAnagraficiGeneraliDocument.type,
                                                          (XmlOptions) null);
        }

        public static DatiAnagraficiGeneraliDocument parse(java.lang.String xmlAsString,
                                                           XmlOptions options) throws XmlException {
            return (DatiAnagraficiGeneraliDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiAnagraficiGeneraliDocument.type, options);
        }

        /**
         * Reads from a file, so IOException covers I/O failures and XmlException covers content
         * errors.
         */
        public static DatiAnagraficiGeneraliDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (DatiAnagraficiGeneraliDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DatiAnagraficiGeneraliDocument.type, (XmlOptions) null);
        }

        public static DatiAnagraficiGeneraliDocument parse(java.io.File file,
                                                           XmlOptions options) throws XmlException, java.io.IOException {
            return (DatiAnagraficiGeneraliDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DatiAnagraficiGeneraliDocument.type, options);
        }

        /**
         * Reads the document from the resource at the given URL, with the same pair of exceptions
         * as the file variant.
         */
        public static DatiAnagraficiGeneraliDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DatiAnagraficiGeneraliDocument)
                    XmlBeans.getContextTypeLoader().parse(u, DatiAnagraficiGeneraliDocument.type, (XmlOptions) null);
        }

        public static DatiAnagraficiGeneraliDocument parse(java.net.URL u,
                                                           XmlOptions options) throws XmlException, java.io.IOException {
            return (DatiAnagraficiGeneraliDocument)
                    XmlBeans.getContextTypeLoader().parse(u, DatiAnagraficiGeneraliDocument.type, options);
        }

        /**
         * Reads raw bytes, and the loader works out the character encoding. The Reader overloads
         * below take characters that are already decoded.
         */
        public static DatiAnagraficiGeneraliDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (DatiAnagraficiGeneraliDocument)
                    XmlBeans.getContextTypeLoader().parse(is, DatiAnagraficiGeneraliDocument.type, (XmlOptions) null);
        }

        public static DatiAnagraficiGeneraliDocument parse(java.io.InputStream is,
                                                           XmlOptions options) throws XmlException, java.io.IOException {
            return (DatiAnagraficiGeneraliDocument)
                    XmlBeans.getContextTypeLoader().parse(is, DatiAnagraficiGeneraliDocument.type, options);
        }

        public static DatiAnagraficiGeneraliDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DatiAnagraficiGeneraliDocument)
                    XmlBeans.getContextTypeLoader().parse(r, DatiAnagraficiGeneraliDocument.type, (XmlOptions) null);
        }

        public static DatiAnagraficiGeneraliDocument parse(java.io.Reader r,
                                                           XmlOptions options) throws XmlException, java.io.IOException {
            return (DatiAnagraficiGeneraliDocument)
                    XmlBeans.getContextTypeLoader().parse(r, DatiAnagraficiGeneraliDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events, and the DOM-node overloads that follow
         * do the same from an existing node tree.
         */
        public static DatiAnagraficiGeneraliDocument parse(XMLStreamReader sr) throws XmlException {
            return (DatiAnagraficiGeneraliDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, DatiAnagraficiGeneraliDocument.type, (XmlOptions) null);
        }

        public static DatiAnagraficiGeneraliDocument parse(XMLStreamReader sr,
                                                           XmlOptions options) throws XmlException {
            return (DatiAnagraficiGeneraliDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, DatiAnagraficiGeneraliDocument.type, options);
        }

        public static DatiAnagraficiGeneraliDocument parse(Node node) throws XmlException {
            return (DatiAnagraficiGeneraliDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DatiAnagraficiGeneraliDocument.type, (XmlOptions) null);
        }

        public static DatiAnagraficiGeneraliDocument parse(Node node,
                                                           XmlOptions options) throws XmlException {
            return (DatiAnagraficiGeneraliDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DatiAnagraficiGeneraliDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, whose read failures are reported as
         * XMLStreamException.
         */
        public static DatiAnagraficiGeneraliDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (DatiAnagraficiGeneraliDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, DatiAnagraficiGeneraliDocument.type, (XmlOptions) null);
        }

        public static DatiAnagraficiGeneraliDocument parse(XMLInputStream xis,
                                                           XmlOptions options) throws XmlException, XMLStreamException {
            return (DatiAnagraficiGeneraliDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, DatiAnagraficiGeneraliDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type while the
         * caller reads them, instead of producing a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               DatiAnagraficiGeneraliDocument.type,
                                                                               (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               DatiAnagraficiGeneraliDocument.type,
                                                                               options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
