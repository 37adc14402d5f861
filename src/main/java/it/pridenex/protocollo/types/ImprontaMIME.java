/*
 * Defines the XML binding for a string value that carries two optional attributes, algoritmo and
 * codifica, tied to one schema type resolved from a named type system. Each attribute has paired
 * accessors: the String ones read or write plain text, the XmlString ones work on the typed
 * attribute value, and isSet/unset test for or remove the attribute, so an absent attribute can be
 * told apart from an empty one. Instances are not built with new; the nested Factory either
 * creates an empty one or parses one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream. Every Factory call passes the shared type, so each result is
 * bound to this schema type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML improntaMIME.
 *
 * This is a complex type.
 */
public interface ImprontaMIME extends XmlString {
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up by name
     * through the class loader that loaded this interface, and the handle then picks this type out
     * of it. Every Factory method hands this same object to the loader, so changing it changes
     * what all of them create and parse.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ImprontaMIME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639")
            .resolveHandle("improntamimedd03type");


    /**
     * Gets the "algoritmo" attribute
     */
    String getAlgoritmo();


    /**
     * Gets (as xml) the "algoritmo" attribute
     */
    XmlString xgetAlgoritmo();


    /**
     * True if has "algoritmo" attribute
     */
    boolean isSetAlgoritmo();


    /**
     * Sets the "algoritmo" attribute
     */
    void setAlgoritmo(String algoritmo);


    /**
     * Sets (as xml) the "algoritmo" attribute
     */
    void xsetAlgoritmo(XmlString algoritmo);


    /**
     * Unsets the "algoritmo" attribute
     */
    void unsetAlgoritmo();


    /**
     * Gets the "codifica" attribute
     */
    String getCodifica();


    /**
     * Gets (as xml) the "codifica" attribute
     */
    XmlString xgetCodifica();


    /**
     * True if has "codifica" attribute
     */
    boolean isSetCodifica();


    /**
     * Sets the "codifica" attribute
     */
    void setCodifica(String codifica);


    /**
     * Sets (as xml) the "codifica" attribute
     */
    void xsetCodifica(XmlString codifica);


    /**
     * Unsets the "codifica" attribute
     */
    void unsetCodifica();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a fresh, empty instance; the null options argument means the loader's default
         * settings.
         */
        public static ImprontaMIME newInstance() {
            return (ImprontaMIME) XmlBeans.getContextTypeLoader().newInstance( ImprontaMIME.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static ImprontaMIME newInstance(XmlOptions options) {
            return (ImprontaMIME) XmlBeans.getContextTypeLoader().newInstance( ImprontaMIME.type, options );
        }

        /**
         * Parses the whole string as XML and binds its content to this type, ending in
         * XmlException when the text cannot be parsed; every overload without an options argument
         * passes null for defaults.
         */
        public static ImprontaMIME parse(java.lang.String xmlAsString) throws XmlException {
            return (ImprontaMIME) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImprontaMIME.type, null );
        }

        public static ImprontaMIME parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ImprontaMIME) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImprontaMIME.type, options );
        }

        /**
         * Reads and parses the file; failures reading it surface as IOException, failures parsing
         * it as XmlException.
         */
        public static ImprontaMIME parse(File file) throws XmlException, IOException {
            return (ImprontaMIME) XmlBeans.getContextTypeLoader().parse( file, ImprontaMIME.type, null );
        }

        public static ImprontaMIME parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ImprontaMIME) XmlBeans.getContextTypeLoader().parse( file, ImprontaMIME.type, options );
        }

        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the File form.
         */
        public static ImprontaMIME parse(URL u) throws XmlException, IOException {
            return (ImprontaMIME) XmlBeans.getContextTypeLoader().parse( u, ImprontaMIME.type, null );
        }

        public static ImprontaMIME parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ImprontaMIME) XmlBeans.getContextTypeLoader().parse( u, ImprontaMIME.type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself rather
         * than chosen by the caller.
         */
        public static ImprontaMIME parse(InputStream is) throws XmlException, IOException {
            return (ImprontaMIME) XmlBeans.getContextTypeLoader().parse( is, ImprontaMIME.type, null );
        }

        public static ImprontaMIME parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ImprontaMIME) XmlBeans.getContextTypeLoader().parse( is, ImprontaMIME.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so any encoding declared inside the
         * XML does not drive decoding here.
         */
        public static ImprontaMIME parse(Reader r) throws XmlException, IOException {
            return (ImprontaMIME) XmlBeans.getContextTypeLoader().parse( r, ImprontaMIME.type, null );
        }

        public static ImprontaMIME parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ImprontaMIME) XmlBeans.getContextTypeLoader().parse( r, ImprontaMIME.type, options );
        }

        /**
         * Builds the instance from the events the StAX reader supplies; no IOException is declared
         * because the reader handles its own input.
         */
        public static ImprontaMIME parse(XMLStreamReader sr) throws XmlException {
            return (ImprontaMIME) XmlBeans.getContextTypeLoader().parse( sr, ImprontaMIME.type, null );
        }

        public static ImprontaMIME parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ImprontaMIME) XmlBeans.getContextTypeLoader().parse( sr, ImprontaMIME.type, options );
        }

        /**
         * Builds an instance of this type from the given DOM node.
         */
        public static ImprontaMIME parse(Node node) throws XmlException {
            return (ImprontaMIME) XmlBeans.getContextTypeLoader().parse( node, ImprontaMIME.type, null );
        }

        public static ImprontaMIME parse(Node node, XmlOptions options) throws XmlException {
            return (ImprontaMIME) XmlBeans.getContextTypeLoader().parse( node, ImprontaMIME.type, options );
        }

        /**
         * Besides XmlException, both XMLInputStream forms can throw XMLStreamException raised by
         * the stream itself.
         */
        public static ImprontaMIME parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ImprontaMIME) XmlBeans.getContextTypeLoader().parse( xis, ImprontaMIME.type, null );
        }

        public static ImprontaMIME parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ImprontaMIME) XmlBeans.getContextTypeLoader().parse( xis, ImprontaMIME.type, options );
        }

        /**
         * Returns a stream that checks the events read from xis against this type as they pass
         * through, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImprontaMIME.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImprontaMIME.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
