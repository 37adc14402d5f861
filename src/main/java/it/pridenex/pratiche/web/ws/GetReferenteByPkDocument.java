/*
 * Declares the XMLBeans binding for an XML document whose root is a single getReferenteByPk
 * element. That element carries an optional UserInfo child, arg0, and a long child, arg1. Both
 * schema types are looked up by handle in a named type system loaded through the interface's class
 * loader. The two Factory classes pass these type constants to the context type loader to create
 * empty instances or to parse input, then cast the result. A typical request is built with
 * Factory.newInstance(), then addNewGetReferenteByPk(), then setting arg0 and arg1 on the returned
 * element.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one getReferenteByPk element.
 *
 * This is a complex type.
 */
public interface GetReferenteByPkDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialised. The handle resolves this document type inside
     * the named type system, which must be on the same class loader as this interface. Every
     * method of the outer Factory passes this constant, so what it returns is bound to this
     * document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetReferenteByPkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F" ).resolveHandle( "getreferentebypk2da9doctype" );

    /**
     * Gets the "getReferenteByPk" element
     */
    GetReferenteByPk getGetReferenteByPk();
    /**
     * Sets the "getReferenteByPk" element
     */
    void setGetReferenteByPk( GetReferenteByPk getReferenteByPk );
    /**
     * Appends and returns a new empty "getReferenteByPk" element
     */
    GetReferenteByPk addNewGetReferenteByPk();


    /**
     * A nested element type.
     */
    public interface GetReferenteByPk extends XmlObject
    {
        /**
         * The element's own type comes from the same type system under a different handle. arg0
         * has isSet and unset accessors, so it may be absent. arg1 has none, and is read either as
         * a Java long or, through xget/xset, as an XmlLong that keeps the XML form.
         */
        SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( GetReferenteByPk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F" ).resolveHandle( "getreferentebypk163belemtype" );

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
        void setArg0( UserInfo arg0 );

        /**
         * Appends and returns a new empty "arg0" element
         */
        UserInfo addNewArg0();

        /**
         * Unsets the "arg0" element
         */
        void unsetArg0();

        /**
         * Gets the "arg1" element
         */
        long getArg1();

        /**
         * Gets (as xml) the "arg1" element
         */
        XmlLong xgetArg1();

        /**
         * Sets the "arg1" element
         */
        void setArg1( long arg1 );

        /**
         * Sets (as xml) the "arg1" element
         */
        void xsetArg1( XmlLong arg1 );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public final static class Factory
        {
            /**
             * With null options the loader uses its defaults. The new element has no children, so
             * isSetArg0() is false until setArg0 or addNewArg0 is called.
             */
            public static GetReferenteByPk newInstance() {
              return (GetReferenteByPk) XmlBeans.getContextTypeLoader().newInstance( GetReferenteByPk.type, null );
            }

            /**
             * The options are handed to the loader unchanged and affect only this instance's
             * creation.
             */
            public static GetReferenteByPk newInstance(XmlOptions options) {
              return (GetReferenteByPk) XmlBeans.getContextTypeLoader().newInstance( GetReferenteByPk.type, options );
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed

        }

    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final static class Factory
    {
        /**
         * Creates an empty document with no root element yet. Add one with
         * addNewGetReferenteByPk() or setGetReferenteByPk before use.
         */
        public static GetReferenteByPkDocument newInstance() {
          return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().newInstance( GetReferenteByPkDocument.type, null );
        }

        public static GetReferenteByPkDocument newInstance(XmlOptions options) {
          return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().newInstance( GetReferenteByPkDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetReferenteByPkDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type. Malformed XML is reported as
          // XmlException.
          return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetReferenteByPkDocument.type, null );
        }

        /**
         * Same as the single-argument form, but the caller's options, such as validation or
         * namespace settings, reach the parser.
         */
        public static GetReferenteByPkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetReferenteByPkDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetReferenteByPkDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. A read failure surfaces as IOException, and bad XML as
          // XmlException.
          return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse( file, GetReferenteByPkDocument.type, null );
        }

        public static GetReferenteByPkDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse( file, GetReferenteByPkDocument.type, options );
        }

        /**
         * Loads the document from the URL through the loader, so network or access failures appear
         * as IOException.
         */
        public static GetReferenteByPkDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse( u, GetReferenteByPkDocument.type, null );
        }

        public static GetReferenteByPkDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse( u, GetReferenteByPkDocument.type, options );
        }

        /**
         * Consumes the stream to build the document. The caller keeps the stream and decides when
         * to close it.
         */
        public static GetReferenteByPkDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse( is, GetReferenteByPkDocument.type, null );
        }

        public static GetReferenteByPkDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse( is, GetReferenteByPkDocument.type, options );
        }

        /** @param r a Reader to pull characters from */
        public static GetReferenteByPkDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters, so the document's declared encoding does not apply
          // to decoding them.
          return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse( r, GetReferenteByPkDocument.type, null );
        }

        public static GetReferenteByPkDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse( r, GetReferenteByPkDocument.type, options );
        }

        /** @param sr an XMLStreamReader to pull events from */
        public static GetReferenteByPkDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the reader's current position. Only XmlException is declared,
          // with no IOException.
          return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse( sr, GetReferenteByPkDocument.type, null );
        }

        public static GetReferenteByPkDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse( sr, GetReferenteByPkDocument.type, options );
        }

        /** @param node a DOM Node created in the target schema-type.
         */
        public static GetReferenteByPkDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM node. The node should hold content of this document type
          // for the cast to succeed.
          return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse( node, GetReferenteByPkDocument.type, null );
        }

        public static GetReferenteByPkDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse( node, GetReferenteByPkDocument.type, options );
        }

        /**
         * Accepts the older XMLBeans stream API, which can also fail with XMLStreamException.
         */
        public static GetReferenteByPkDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse( xis, GetReferenteByPkDocument.type, null );
        }

        public static GetReferenteByPkDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse( xis, GetReferenteByPkDocument.type, options );
        }

        /**
         * Returns a stream that checks each event against this document type as it is pulled. The
         * input is not parsed into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetReferenteByPkDocument.type, null );
        }

        /**
         * Like the form above, but with caller-supplied options for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetReferenteByPkDocument.type, options );
        }

        /**
         * The private constructor keeps this factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed

    }

}
