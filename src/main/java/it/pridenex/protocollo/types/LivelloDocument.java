/*
 * Defines the XML binding for a document whose root is a single livello element, a string value
 * with an optional nome attribute. LivelloDocument holds that root: getLivello reads it,
 * setLivello replaces it and addNewLivello appends an empty one to fill in. The outer Factory
 * parses whole documents from strings, files, URLs, streams, readers, StAX, DOM or XMLInputStream.
 * The inner Livello.Factory only creates empty elements, so reading a livello from XML means
 * parsing the document and then calling getLivello. Both types resolve their schema types from the
 * same named type system that ImprontaMIME uses.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one livello element.
 *
 * This is a complex type.
 */
public interface LivelloDocument extends XmlObject
{
    /**
     * Handle for the document type, looked up by name in the same type system as
     * ImprontaMIME.type; every method of the outer Factory passes it to the context type loader,
     * so parsed input is bound as a whole document rather than as a bare element.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LivelloDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639")
            .resolveHandle("livello4f5edoctype");

    /**
     * Gets the "livello" element
     */
    Livello getLivello();

    /**
     * Sets the "livello" element
     */
    void setLivello(Livello livello);

    /**
     * Appends and returns a new empty "livello" element
     */
    Livello addNewLivello();

    /**
     * An XML livello.
     *
     * This is a complex type.
     */
    interface Livello extends XmlString {
        /**
         * Handle for the element's own type, kept separate from the document type: instances made
         * by Livello.Factory are bound to this one, not to LivelloDocument.type, and the nome
         * accessors below belong to it.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Livello.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639")
                .resolveHandle("livello2bedelemtype");

        /**
         * Gets the "nome" attribute
         */
        String getNome();


        /**
         * Gets (as xml) the "nome" attribute
         */
        XmlString xgetNome();


        /**
         * True if has "nome" attribute
         */
        boolean isSetNome();


        /**
         * Sets the "nome" attribute
         */
        void setNome(String nome);


        /**
         * Sets (as xml) the "nome" attribute
         */
        void xsetNome(XmlString nome);


        /**
         * Unsets the "nome" attribute
         */
        void unsetNome();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a standalone livello that belongs to no document yet; to place it in one,
             * pass it to setLivello on a LivelloDocument.
             */
            public static Livello newInstance() {
                return (Livello) XmlBeans.getContextTypeLoader().newInstance( Livello.type, null );
            }

            /**
             * Same as the no-argument form, with the caller's options applied when the element is
             * created.
             */
            public static Livello newInstance(XmlOptions options) {
                return (Livello) XmlBeans.getContextTypeLoader().newInstance( Livello.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns an empty document with no root yet, so call addNewLivello or setLivello before
         * expecting getLivello to return an element.
         */
        public static LivelloDocument newInstance() {
            return (LivelloDocument) XmlBeans.getContextTypeLoader().newInstance( LivelloDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options applied.
         */
        public static LivelloDocument newInstance(XmlOptions options) {
            return (LivelloDocument) XmlBeans.getContextTypeLoader().newInstance( LivelloDocument.type, options );
        }

        /**
         * Parses a full XML document whose root is expected to be livello; the result is the
         * document wrapper, and the element itself is reached through getLivello. A null options
         * argument, here and in the other one-argument overloads, keeps the defaults.
         */
        public static LivelloDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (LivelloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LivelloDocument.type, null );
        }

        public static LivelloDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LivelloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LivelloDocument.type, options );
        }

        /**
         * Reads the file and parses it; IOException reports read failures, XmlException reports
         * parse failures.
         */
        public static LivelloDocument parse(File file) throws XmlException, IOException {
            return (LivelloDocument) XmlBeans.getContextTypeLoader().parse( file, LivelloDocument.type, null );
        }

        public static LivelloDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LivelloDocument) XmlBeans.getContextTypeLoader().parse( file, LivelloDocument.type, options );
        }

        /**
         * Fetches the URL's content and parses it, with the same split between IOException and
         * XmlException.
         */
        public static LivelloDocument parse(URL u) throws XmlException, IOException {
            return (LivelloDocument) XmlBeans.getContextTypeLoader().parse( u, LivelloDocument.type, null );
        }

        public static LivelloDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LivelloDocument) XmlBeans.getContextTypeLoader().parse( u, LivelloDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving the character encoding to be worked out from the document
         * itself.
         */
        public static LivelloDocument parse(InputStream is) throws XmlException, IOException {
            return (LivelloDocument) XmlBeans.getContextTypeLoader().parse( is, LivelloDocument.type, null );
        }

        public static LivelloDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LivelloDocument) XmlBeans.getContextTypeLoader().parse( is, LivelloDocument.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so the document's own encoding
         * declaration does not control decoding.
         */
        public static LivelloDocument parse(Reader r) throws XmlException, IOException {
            return (LivelloDocument) XmlBeans.getContextTypeLoader().parse( r, LivelloDocument.type, null );
        }

        public static LivelloDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LivelloDocument) XmlBeans.getContextTypeLoader().parse( r, LivelloDocument.type, options );
        }

        /**
         * Builds the document from the events supplied by the StAX reader; only XmlException is
         * declared here.
         */
        public static LivelloDocument parse(XMLStreamReader sr) throws XmlException {
            return (LivelloDocument) XmlBeans.getContextTypeLoader().parse( sr, LivelloDocument.type, null );
        }

        public static LivelloDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LivelloDocument) XmlBeans.getContextTypeLoader().parse( sr, LivelloDocument.type, options );
        }

        /**
         * Builds the document from the given DOM node.
         */
        public static LivelloDocument parse(Node node) throws XmlException {
            return (LivelloDocument) XmlBeans.getContextTypeLoader().parse( node, LivelloDocument.type, null );
        }

        public static LivelloDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LivelloDocument) XmlBeans.getContextTypeLoader().parse( node, LivelloDocument.type, options );
        }

        /**
         * Both XMLInputStream forms can also raise XMLStreamException coming from the stream
         * itself.
         */
        public static LivelloDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LivelloDocument) XmlBeans.getContextTypeLoader().parse( xis, LivelloDocument.type, null );
        }

        public static LivelloDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LivelloDocument) XmlBeans.getContextTypeLoader().parse( xis, LivelloDocument.type, options );
        }

        /**
         * Wraps xis so that its events are checked against the document type as they are read,
         * without building a LivelloDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LivelloDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LivelloDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
