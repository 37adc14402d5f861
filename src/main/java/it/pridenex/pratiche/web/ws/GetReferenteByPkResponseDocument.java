/*
 * Models the XML document whose single root element is getReferenteByPkResponse, plus the nested
 * type of that element, which carries an optional return element holding a ReferenteDto and an
 * optional errore element. To build a response, a caller creates the document through the outer
 * Factory, adds the root with addNewGetReferenteByPkResponse, then fills in return or errore on
 * it. To read one, a caller parses the document from a string, file, URL, stream, reader or DOM
 * node and walks down the same path. Both interfaces expose a static type resolved from the same
 * schema type system, and each Factory passes its own type to the context type loader. The nested
 * type's Factory offers only newInstance, so parsing always goes through the document.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getReferenteByPkResponse element.
 *
 * This is a complex type.
 */
public interface GetReferenteByPkResponseDocument extends XmlObject
{

    /**
     * Resolved at interface initialization from the same type system name as the nested type
     * below. Its different handle selects the document type rather than the element type, and
     * every outer Factory method passes this value.
     */
    SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( GetReferenteByPkResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F" ).resolveHandle( "getreferentebypkresponsed0a8doctype" );

    /**
     * Gets the "getReferenteByPkResponse" element
     */
    GetReferenteByPkResponse getGetReferenteByPkResponse();

    /**
     * Sets the "getReferenteByPkResponse" element
     */
    void setGetReferenteByPkResponse( GetReferenteByPkResponse getReferenteByPkResponse );

    /**
     * Appends and returns a new empty "getReferenteByPkResponse" element
     */
    GetReferenteByPkResponse addNewGetReferenteByPkResponse();


    /**
     * A nested element type.
     */
    public interface GetReferenteByPkResponse extends XmlObject
    {

        /**
         * The element type's own handle. Instances of this type are what
         * getGetReferenteByPkResponse returns and what addNewGetReferenteByPkResponse creates.
         * Both return and errore below are optional, so either check isSet before reading or
         * expect null from the getter.
         */
        SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( GetReferenteByPkResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F" ).resolveHandle( "getreferentebypkresponse2ddbelemtype" );

        /**
         * Gets the "return" element
         */
        ReferenteDto getReturn();

        /**
         * True if has "return" element
         */
        boolean isSetReturn();

        /**
         * Sets the "return" element
         */
        void setReturn( ReferenteDto referente );

        /**
         * Appends and returns a new empty "return" element
         */
        ReferenteDto addNewReturn();

        /**
         * Unsets the "return" element
         */
        void unsetReturn();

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
        void setErrore( Errore errore );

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

        public final static class Factory
        {
            /**
             * Creates a detached response element with neither return nor errore set. To place it
             * in a document, pass it to setGetReferenteByPkResponse, or call
             * addNewGetReferenteByPkResponse on the document to build it in place instead.
             */
            public static GetReferenteByPkResponse newInstance() {
              return (GetReferenteByPkResponse) XmlBeans.getContextTypeLoader().newInstance( GetReferenteByPkResponse.type, null );
            }

            /**
             * Same as newInstance() but with caller-supplied XmlOptions; the no-argument form
             * passes null for default options.
             */
            public static GetReferenteByPkResponse newInstance(XmlOptions options) {
              return (GetReferenteByPkResponse) XmlBeans.getContextTypeLoader().newInstance( GetReferenteByPkResponse.type, options );
            }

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
         * Returns an empty document with no root element yet. getGetReferenteByPkResponse on it
         * returns null until the root is set or added.
         */
        public static GetReferenteByPkResponseDocument newInstance() {
          return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetReferenteByPkResponseDocument.type, null );
        }

        public static GetReferenteByPkResponseDocument newInstance(XmlOptions options) {
          return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetReferenteByPkResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetReferenteByPkResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole response document. Because this is a document type, the root element
          // must be getReferenteByPkResponse; otherwise XmlBeans reports an XmlException instead
          // of returning a mismatched object. Parsing does not validate the return or errore
          // contents against the schema, so call validate() on the result for that.
          return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetReferenteByPkResponseDocument.type, null );
        }

        /**
         * The XmlOptions given here control how the loader parses; the shorter overload passes
         * null for defaults.
         */
        public static GetReferenteByPkResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetReferenteByPkResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetReferenteByPkResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources involve I/O, so these overloads add
          // IOException to the XmlException thrown for malformed or mismatched XML.
          return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetReferenteByPkResponseDocument.type, null );
        }

        public static GetReferenteByPkResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetReferenteByPkResponseDocument.type, options );
        }

        /**
         * The loader fetches the content from the URL itself before parsing, so the caller opens
         * no connection or stream.
         */
        public static GetReferenteByPkResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetReferenteByPkResponseDocument.type, null );
        }

        public static GetReferenteByPkResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetReferenteByPkResponseDocument.type, options );
        }

        /**
         * With an InputStream the loader reads bytes and takes the character encoding from the XML
         * itself. The Reader overloads receive characters that are already decoded.
         */
        public static GetReferenteByPkResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetReferenteByPkResponseDocument.type, null );
        }

        public static GetReferenteByPkResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetReferenteByPkResponseDocument.type, options );
        }

        /** @param r a Reader to pull characters from */
        public static GetReferenteByPkResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetReferenteByPkResponseDocument.type, null );
        }

        public static GetReferenteByPkResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetReferenteByPkResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader to pull events from */
        public static GetReferenteByPkResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader the caller supplies; no I/O
          // exception is declared, only XmlException.
          return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetReferenteByPkResponseDocument.type, null );
        }

        public static GetReferenteByPkResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetReferenteByPkResponseDocument.type, options );
        }

        /** @param node a DOM Node created in the target schema-type.
         */
        public static GetReferenteByPkResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Lets a response that is already held as DOM be turned into the typed document. The
          // node must carry the getReferenteByPkResponse root for the document type to match.
          return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetReferenteByPkResponseDocument.type, null );
        }

        public static GetReferenteByPkResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetReferenteByPkResponseDocument.type, options );
        }

        /**
         * The XMLInputStream overloads may also raise that library's XMLStreamException from the
         * underlying stream.
         */
        public static GetReferenteByPkResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetReferenteByPkResponseDocument.type, null );
        }

        public static GetReferenteByPkResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetReferenteByPkResponseDocument.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against the document type while the
         * caller consumes them, without building a GetReferenteByPkResponseDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetReferenteByPkResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetReferenteByPkResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed

    }

}
