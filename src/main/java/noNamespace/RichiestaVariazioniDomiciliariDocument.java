/*
 * Declares the XmlBeans binding for an XML document whose root element is
 * richiestaVariazioniDomiciliari, a complex element holding a codiceFiscale value with its own
 * string-derived schema type, plus the dates dataPartenza and dataFine. Each of the three nested
 * interfaces carries a static SchemaType resolved from one compiled type system. Every Factory
 * method hands one of these SchemaType fields to the XmlBeans context type loader, so the object
 * it builds or parses is bound to the matching schema type. Callers usually start from the
 * document Factory, using newInstance or a parse overload. They reach the root through
 * getRichiestaVariazioniDomiciliari or addNewRichiestaVariazioniDomiciliari. They then read or
 * write the three fields either as plain Java values (String, Calendar) or as XmlObject wrappers
 * through the x-prefixed accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RichiestaVariazioniDomiciliariDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * this interface's class loader, and the document type is then fetched by its handle. Every
     * document Factory method below passes this field, so creating and parsing documents depends
     * on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( RichiestaVariazioniDomiciliariDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F" ).resolveHandle( "richiestavariazionidomiciliarid5e3doctype" );

    /**
     * Gets the "richiestaVariazioniDomiciliari" element.
     *
     * This is a complex type.
     */
    noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari getRichiestaVariazioniDomiciliari();

    /**
     * Sets the "richiestaVariazioniDomiciliari" element.
     *
     * This is a complex type.
     */
    void setRichiestaVariazioniDomiciliari( noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari richiestaVariazioniDomiciliari );

    /**
     * Appends and returns a new empty "richiestaVariazioniDomiciliari" element.
     *
     * This is a complex type.
     */
    noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari addNewRichiestaVariazioniDomiciliari();

    /**
     * An XML richiestaVariazioniDomiciliari(@).
     *
     * This is a complex type.
     */
    public interface RichiestaVariazioniDomiciliari extends XmlObject
    {
        /**
         * Uses the same type system name as the document type but a different handle, so the root
         * element's type comes from the same compiled schema. The nested Factory passes this
         * field, not the document type, which is what lets a caller build the element on its own,
         * outside any document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( RichiestaVariazioniDomiciliari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F" ).resolveHandle( "richiestavariazionidomiciliari90edelemtype" );

        /**
         * Gets the "codiceFiscale" element.
         */
        java.lang.String getCodiceFiscale();

        /**
         * Gets (as xml) the "codiceFiscale" element.
         */
        noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale xgetCodiceFiscale();

        /**
         * Sets the "codiceFiscale" element.
         */
        void setCodiceFiscale( java.lang.String codiceFiscale );

        /**
         * Sets (as xml) the "codiceFiscale" element.
         */
        void xsetCodiceFiscale( noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale codiceFiscale );

        /**
         * Gets the "dataPartenza" element.
         */
        java.util.Calendar getDataPartenza();

        /**
         * Gets (as xml) the "dataPartenza" element.
         */
        org.apache.xmlbeans.XmlDate xgetDataPartenza();

        /**
         * Sets the "dataPartenza" element.
         */
        void setDataPartenza( java.util.Calendar dataPartenza );

        /**
         * Sets (as xml) the "dataPartenza" element.
         */
        void xsetDataPartenza( org.apache.xmlbeans.XmlDate dataPartenza );

        /**
         * Gets the "dataFine" element.
         */
        java.util.Calendar getDataFine();

        /**
         * Gets (as xml) the "dataFine" element.
         */
        org.apache.xmlbeans.XmlDate xgetDataFine();

        /**
         * Sets the "dataFine" element.
         */
        void setDataFine( java.util.Calendar dataFine );

        /**
         * Sets (as xml) the "dataFine" element.
         */
        void xsetDataFine( org.apache.xmlbeans.XmlDate dataFine );

        /**
         * An XML codiceFiscale(@).
         *
         * This is a string type.
         */
        public interface CodiceFiscale extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the string-derived type of codiceFiscale. xgetCodiceFiscale returns
             * objects of this type and xsetCodiceFiscale accepts them, whereas the plain getter
             * and setter work on java.lang.String.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( CodiceFiscale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F" ).resolveHandle( "codicefiscalef83delemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object into a value of this type through
                 * SchemaType.newValue. The cast relies on newValue, called on this type's own
                 * SchemaType, producing an instance of this interface.
                 */
                public static noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale newValue(java.lang.Object obj) {
                  return (noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale) type.newValue( obj ); }

                /**
                 * Creates an empty value with default options; passing null as the options is how
                 * every one-argument or no-argument overload in these factories asks for default
                 * behaviour.
                 */
                public static noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale newInstance() {
                  return (noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
                 * instead of null.
                 */
                public static noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a root element on its own, typed with the element type rather than the
             * document type. To place a root element inside a document, start from the document
             * Factory and call addNewRichiestaVariazioniDomiciliari or
             * setRichiestaVariazioniDomiciliari.
             */
            public static noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari newInstance() {
              return (noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.type, null ); }

            /**
             * Options variant of the root-element factory; the type passed is still the element
             * type, not the document type.
             */
            public static noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of the document type, to which the root element is then added
         * through addNewRichiestaVariazioniDomiciliari or setRichiestaVariazioniDomiciliari.
         */
        public static noNamespace.RichiestaVariazioniDomiciliariDocument newInstance() {
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaVariazioniDomiciliariDocument.type, null ); }

        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader.
         */
        public static noNamespace.RichiestaVariazioniDomiciliariDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaVariazioniDomiciliariDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for a result of the document type.
          // Input the loader cannot turn into that document surfaces as XmlException, and the cast
          // to this interface relies on the loader honouring the type argument.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RichiestaVariazioniDomiciliariDocument.type, null ); }

        /**
         * Same string parse, but the caller's options replace the null default and can change how
         * the loader reads the input.
         */
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RichiestaVariazioniDomiciliariDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for content that cannot be
          // loaded, a failure while opening or reading the file is thrown as IOException.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RichiestaVariazioniDomiciliariDocument.type, null ); }

        /**
         * File variant that forwards the caller's options.
         */
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RichiestaVariazioniDomiciliariDocument.type, options ); }

        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content found at the URL before binding it, so failures to reach or read
          // that content arrive as IOException rather than XmlException.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RichiestaVariazioniDomiciliariDocument.type, null ); }

        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RichiestaVariazioniDomiciliariDocument.type, options ); }

        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is worked out from the XML
          // content itself rather than supplied by the caller as with the Reader overload.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RichiestaVariazioniDomiciliariDocument.type, null ); }

        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RichiestaVariazioniDomiciliariDocument.type, options ); }

        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded, so the caller's choice of
          // Reader decides how the bytes were turned into text.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RichiestaVariazioniDomiciliariDocument.type, null ); }

        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RichiestaVariazioniDomiciliariDocument.type, options ); }

        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Unlike the file, URL and stream overloads, it
          // declares only XmlException.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RichiestaVariazioniDomiciliariDocument.type, null ); }

        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RichiestaVariazioniDomiciliariDocument.type, options ); }

        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM tree already held in memory, so no I/O is involved and only
          // XmlException is declared.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RichiestaVariazioniDomiciliariDocument.type, null ); }

        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RichiestaVariazioniDomiciliariDocument.type, options ); }

        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Errors from the stream itself are declared as
          // XMLStreamException, kept apart from XmlException for content that cannot be bound to
          // the document type.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RichiestaVariazioniDomiciliariDocument.type, null ); }

        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RichiestaVariazioniDomiciliariDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream in one that checks its events
          // against the document type as the caller reads them, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RichiestaVariazioniDomiciliariDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options decide how the loader runs that
          // validation, while the target type stays the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RichiestaVariazioniDomiciliariDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
