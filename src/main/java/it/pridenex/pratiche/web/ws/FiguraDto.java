/*
 * Describes an XML value bound to a schema type, with two optional child elements: a QualificaDto
 * and a ReferenteDto. Each child has its own group of get, isSet, set, addNew and unset accessors.
 * The static type field links the interface to its schema definition. Every Factory method passes
 * that type to the context type loader, so new and parsed instances come back as FiguraDto.
 * Callers get an instance from Factory, either empty or parsed from one of several XML sources,
 * and then read or edit the two children in place.
 */
package it.pridenex.pratiche.web.ws;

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
 * A complex type holding a qualifica and a referente.
 */
public interface FiguraDto extends XmlObject
{

    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and looking up the handle. Every Factory call below
     * depends on this value.
     */
    SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( FiguraDto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F" ).resolveHandle( "figuradto89a2type" );

    /**
     * The qualifica element is optional, so getQualifica returns null while it is absent. Check
     * isSetQualifica before relying on it. unsetQualifica removes the element, and isSetQualifica
     * then reports false again.
     */
    QualificaDto getQualifica();
    boolean isSetQualifica();
    void setQualifica( QualificaDto qualifica );
    /**
     * Creates an empty qualifica element on this object and returns it for filling in. It replaces
     * building a QualificaDto separately and passing it to setQualifica.
     */
    QualificaDto addNewQualifica();
    void unsetQualifica();

    /**
     * The referente accessors follow the same pattern as qualifica: the element is optional, the
     * getter returns null while it is absent, and addNew or unset creates or removes it.
     */
    ReferenteDto getReferente();
    boolean isSetReferente();
    void setReferente( ReferenteDto referente );
    ReferenteDto addNewReferente();
    void unsetReferente();

    public final static class Factory
        {
        /**
         * Yields an empty FiguraDto with neither child set. The one-argument overload passes the
         * caller's XmlOptions through; the no-argument form passes null, meaning default behavior.
         */
        public static FiguraDto newInstance() {
          return( FiguraDto )XmlBeans.getContextTypeLoader().newInstance( FiguraDto.type, null );
        }

        public static FiguraDto newInstance(XmlOptions options) {
          return( FiguraDto )XmlBeans.getContextTypeLoader().newInstance( FiguraDto.type, options );
        }

        /**
         * Each parse overload reads XML from its source and returns it typed as FiguraDto.
         * Malformed input surfaces as XmlException, and sources that do I/O may also throw
         * IOException. Parsing alone does not check the content against the schema, so call
         * validate() on the result when that matters.
         */
        public static FiguraDto parse(String xmlAsString) throws XmlException {
          return( FiguraDto )XmlBeans.getContextTypeLoader().parse( xmlAsString, FiguraDto.type, null );
        }

        public static FiguraDto parse(String xmlAsString, XmlOptions options) throws XmlException {
          return( FiguraDto )XmlBeans.getContextTypeLoader().parse( xmlAsString, FiguraDto.type, options );
        }

        public static FiguraDto parse(File file) throws XmlException, IOException {
          return( FiguraDto )XmlBeans.getContextTypeLoader().parse( file, FiguraDto.type, null );
        }

        public static FiguraDto parse(File file, XmlOptions options) throws XmlException, IOException {
          return( FiguraDto )XmlBeans.getContextTypeLoader().parse( file, FiguraDto.type, options );
        }

        public static FiguraDto parse(URL u) throws XmlException, IOException {
          return( FiguraDto )XmlBeans.getContextTypeLoader().parse( u, FiguraDto.type, null );
        }

        public static FiguraDto parse(URL u, XmlOptions options) throws XmlException, IOException {
          return( FiguraDto )XmlBeans.getContextTypeLoader().parse( u, FiguraDto.type, options );
        }

        public static FiguraDto parse(InputStream is) throws XmlException, IOException {
          return( FiguraDto )XmlBeans.getContextTypeLoader().parse( is, FiguraDto.type, null );
        }

        public static FiguraDto parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return( FiguraDto )XmlBeans.getContextTypeLoader().parse( is, FiguraDto.type, options );
        }

        public static FiguraDto parse(Reader r) throws XmlException, IOException {
          return( FiguraDto )XmlBeans.getContextTypeLoader().parse( r, FiguraDto.type, null );
        }

        public static FiguraDto parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return( FiguraDto )XmlBeans.getContextTypeLoader().parse( r, FiguraDto.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads receive input that has already been tokenized
         * or built, so they declare only XmlException.
         */
        public static FiguraDto parse(XMLStreamReader sr) throws XmlException {
          return( FiguraDto )XmlBeans.getContextTypeLoader().parse( sr, FiguraDto.type, null );
        }

        public static FiguraDto parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return( FiguraDto )XmlBeans.getContextTypeLoader().parse( sr, FiguraDto.type, options );
        }

        public static FiguraDto parse(Node node) throws XmlException {
          return( FiguraDto )XmlBeans.getContextTypeLoader().parse( node, FiguraDto.type, null );
        }

        public static FiguraDto parse(Node node, XmlOptions options) throws XmlException {
          return( FiguraDto )XmlBeans.getContextTypeLoader().parse( node, FiguraDto.type, options );
        }

        public static FiguraDto parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return( FiguraDto )XmlBeans.getContextTypeLoader().parse( xis, FiguraDto.type, null );
        }

        public static FiguraDto parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return( FiguraDto )XmlBeans.getContextTypeLoader().parse( xis, FiguraDto.type, options );
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against FiguraDto.type as they
         * are read, without building a FiguraDto object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FiguraDto.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FiguraDto.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
