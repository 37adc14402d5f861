/*
 * Extends Componente with two optional address elements, residence and domicile, both of type
 * Indirizzo. The request document uses this type for its assignee. The type comes from the same
 * type system as the request and reply documents, and the Factory creates or parses standalone
 * instances bound to it.
 */
package it.pridenex.rifiuti.input.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Componente's accessors are inherited, and only the two addresses are added here.
 */
public interface Richiedente extends Componente {

    /**
     * Resolved once, when the interface is initialised, and used by every Factory method. Both
     * strings must match the type system on the class path.
     */
    public final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(Richiedente.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
            .resolveHandle("richiedentea01atype");

    /**
     * Returns null when no residence is present, so check isSetResidenza first.
     */
    Indirizzo getResidenza();

    boolean isSetResidenza();

    void setResidenza(Indirizzo residenza);

    /**
     * Adds an empty Indirizzo and returns it live for filling. unsetResidenza removes it again.
     */
    Indirizzo addNewResidenza();

    void unsetResidenza();

    /**
     * Domicile follows the same pattern and is independent of residence, so an instance can hold
     * either, both or neither.
     */
    Indirizzo getDomicilio();

    boolean isSetDomicilio();

    void setDomicilio(Indirizzo domicilio);

    Indirizzo addNewDomicilio();

    void unsetDomicilio();

    /**
     * Every method delegates to the context type loader with Richiedente.type and casts the result
     * back to this interface.
     */
    public static final class Factory {
        public static Richiedente newInstance() {
            return (Richiedente) XmlBeans.getContextTypeLoader().newInstance(Richiedente.type, null);
        }

        public static Richiedente newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Richiedente) XmlBeans.getContextTypeLoader().newInstance(Richiedente.type, options);
        }

        /**
         * Parses XML text into this type and raises XmlException on malformed input. Call
         * validate() on the result to check it against the schema.
         */
        public static Richiedente parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Richiedente) XmlBeans.getContextTypeLoader().parse(xmlAsString, Richiedente.type, null);
        }

        public static Richiedente parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Richiedente) XmlBeans.getContextTypeLoader().parse(xmlAsString, Richiedente.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read an external source and can also
         * raise IOException.
         */
        public static Richiedente parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Richiedente) XmlBeans.getContextTypeLoader().parse(file, Richiedente.type, null);
        }

        public static Richiedente parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Richiedente) XmlBeans.getContextTypeLoader().parse(file, Richiedente.type, options);
        }

        public static Richiedente parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Richiedente) XmlBeans.getContextTypeLoader().parse(u, Richiedente.type, null);
        }

        public static Richiedente parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Richiedente) XmlBeans.getContextTypeLoader().parse(u, Richiedente.type, options);
        }

        public static Richiedente parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Richiedente) XmlBeans.getContextTypeLoader().parse(is, Richiedente.type, null);
        }

        public static Richiedente parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Richiedente) XmlBeans.getContextTypeLoader().parse(is, Richiedente.type, options);
        }

        public static Richiedente parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Richiedente) XmlBeans.getContextTypeLoader().parse(r, Richiedente.type, null);
        }

        public static Richiedente parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Richiedente) XmlBeans.getContextTypeLoader().parse(r, Richiedente.type, options);
        }

        /**
         * The StAX reader and DOM node overloads bind XML that is already open or already in
         * memory.
         */
        public static Richiedente parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Richiedente) XmlBeans.getContextTypeLoader().parse(sr, Richiedente.type, null);
        }

        public static Richiedente parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Richiedente) XmlBeans.getContextTypeLoader().parse(sr, Richiedente.type, options);
        }

        public static Richiedente parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Richiedente) XmlBeans.getContextTypeLoader().parse(node, Richiedente.type, null);
        }

        public static Richiedente parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Richiedente) XmlBeans.getContextTypeLoader().parse(node, Richiedente.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream API and may raise its
         * XMLStreamException.
         */
        public static Richiedente parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Richiedente) XmlBeans.getContextTypeLoader().parse(xis, Richiedente.type, null);
        }

        public static Richiedente parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Richiedente) XmlBeans.getContextTypeLoader().parse(xis, Richiedente.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against Richiedente.type as they are
         * read, instead of building a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Richiedente.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Richiedente.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
