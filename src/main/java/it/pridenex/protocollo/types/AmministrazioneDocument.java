/*
 * Binds a document whose root is a single amministrazione element to typed Java objects through
 * XmlBeans. The element holds a denominazione string and a codiceAmministrazione string; only
 * codiceAmministrazione has isSet and unset accessors, so only that one can be tested for and
 * removed. The outer document type and the nested element type are both resolved from one XmlBeans
 * type system, and every factory method hands one of those types to the context type loader. A
 * caller either parses existing XML with a parse overload, or calls newInstance and then
 * addNewAmministrazione to create the root before filling its fields.
 */
package it.pridenex.protocollo.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one amministrazione(@protocollo) element.
 *
 * This is a complex type.
 */
public interface AmministrazioneDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The named type system must be reachable from that loader and must contain
     * the handle. Every document factory below passes this value, so a lookup that does not yield
     * the type affects all of them.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AmministrazioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("amministrazione70bfdoctype");

    /**
     * Gets the "amministrazione" element
     */
    it.pridenex.protocollo.types.AmministrazioneDocument.Amministrazione getAmministrazione();

    /**
     * Sets the "amministrazione" element
     */
    void setAmministrazione(it.pridenex.protocollo.types.AmministrazioneDocument.Amministrazione amministrazione);

    /**
     * Appends and returns a new empty "amministrazione" element
     */
    it.pridenex.protocollo.types.AmministrazioneDocument.Amministrazione addNewAmministrazione();

    /**
     * An XML amministrazione(@protocollo).
     *
     * This is a complex type.
     */
    public interface Amministrazione extends XmlObject
    {
        /**
         * Element type, looked up by its own handle in the same type system as the document type.
         * It describes the content of the amministrazione element rather than a whole document, so
         * objects made from it are element values, not documents.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Amministrazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("amministrazione686felemtype");

        /**
         * Gets the "denominazione" element
         */
        java.lang.String getDenominazione();

        /**
         * Gets (as xml) the "denominazione" element
         */
        org.apache.xmlbeans.XmlString xgetDenominazione();

        /**
         * Sets the "denominazione" element
         */
        void setDenominazione(java.lang.String denominazione);

        /**
         * Sets (as xml) the "denominazione" element
         */
        void xsetDenominazione(org.apache.xmlbeans.XmlString denominazione);

        /**
         * Gets the "codiceAmministrazione" element
         */
        java.lang.String getCodiceAmministrazione();

        /**
         * Gets (as xml) the "codiceAmministrazione" element
         */
        org.apache.xmlbeans.XmlString xgetCodiceAmministrazione();

        /**
         * True if has "codiceAmministrazione" element
         */
        boolean isSetCodiceAmministrazione();

        /**
         * Sets the "codiceAmministrazione" element
         */
        void setCodiceAmministrazione(java.lang.String codiceAmministrazione);

        /**
         * Sets (as xml) the "codiceAmministrazione" element
         */
        void xsetCodiceAmministrazione(org.apache.xmlbeans.XmlString codiceAmministrazione);

        /**
         * Unsets the "codiceAmministrazione" element
         */
        void unsetCodiceAmministrazione();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone, empty amministrazione value with default options, ready to be
             * filled and then handed to setAmministrazione on a document.
             */
            public static it.pridenex.protocollo.types.AmministrazioneDocument.Amministrazione newInstance()
            {
              // The cast holds because the loader builds an object of the element type resolved
              // above, which is the schema type this interface binds.
              return (it.pridenex.protocollo.types.AmministrazioneDocument.Amministrazione) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.protocollo.types.AmministrazioneDocument.Amministrazione.type, null );
            }

            /**
             * Same as the no-argument form, but forwards caller-supplied XmlOptions; passing null
             * gives exactly the no-argument behaviour, since that form passes null itself.
             */
            public static it.pridenex.protocollo.types.AmministrazioneDocument.Amministrazione newInstance( XmlOptions options )
            {
              return (it.pridenex.protocollo.types.AmministrazioneDocument.Amministrazione) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.protocollo.types.AmministrazioneDocument.Amministrazione.type, options );
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it has no amministrazione root until
         * addNewAmministrazione or setAmministrazione is called.
         */
        public static it.pridenex.protocollo.types.AmministrazioneDocument newInstance()
        {
          return (it.pridenex.protocollo.types.AmministrazioneDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.protocollo.types.AmministrazioneDocument.type, null );
        }

        /**
         * Options are forwarded to the loader unchanged; null matches the no-argument overload.
         */
        public static it.pridenex.protocollo.types.AmministrazioneDocument newInstance( XmlOptions options )
        {
          return (it.pridenex.protocollo.types.AmministrazioneDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.protocollo.types.AmministrazioneDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.pridenex.protocollo.types.AmministrazioneDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML and returns it typed as this document; input the
          // library rejects comes back as XmlException.
          return (it.pridenex.protocollo.types.AmministrazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.protocollo.types.AmministrazioneDocument.type, null );
        }

        /**
         * Same parse with caller options; each parse overload below has this pairing, where the
         * one-argument form is the options form with null.
         */
        public static it.pridenex.protocollo.types.AmministrazioneDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (it.pridenex.protocollo.types.AmministrazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.protocollo.types.AmministrazioneDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.pridenex.protocollo.types.AmministrazioneDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file, so failures to read it come out as IOException, kept
          // apart from XmlException for XML problems.
          return (it.pridenex.protocollo.types.AmministrazioneDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.protocollo.types.AmministrazioneDocument.type, null );
        }

        public static it.pridenex.protocollo.types.AmministrazioneDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.protocollo.types.AmministrazioneDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.protocollo.types.AmministrazioneDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing; fetching errors surface as IOException.
         */
        public static it.pridenex.protocollo.types.AmministrazioneDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.protocollo.types.AmministrazioneDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.protocollo.types.AmministrazioneDocument.type, null );
        }

        public static it.pridenex.protocollo.types.AmministrazioneDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.protocollo.types.AmministrazioneDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.protocollo.types.AmministrazioneDocument.type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content rather
         * than given by the caller.
         */
        public static it.pridenex.protocollo.types.AmministrazioneDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.protocollo.types.AmministrazioneDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.protocollo.types.AmministrazioneDocument.type, null );
        }

        public static it.pridenex.protocollo.types.AmministrazioneDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.protocollo.types.AmministrazioneDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.protocollo.types.AmministrazioneDocument.type, options );
        }

        /**
         * A Reader already yields characters, so decoding has been done before parsing and an
         * encoding declaration in the XML does not select it.
         */
        public static it.pridenex.protocollo.types.AmministrazioneDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.protocollo.types.AmministrazioneDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.protocollo.types.AmministrazioneDocument.type, null );
        }

        public static it.pridenex.protocollo.types.AmministrazioneDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.protocollo.types.AmministrazioneDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.protocollo.types.AmministrazioneDocument.type, options );
        }

        /**
         * Takes input from a StAX XMLStreamReader; unlike the file, URL and stream overloads, only
         * XmlException is declared.
         */
        public static it.pridenex.protocollo.types.AmministrazioneDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.protocollo.types.AmministrazioneDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.protocollo.types.AmministrazioneDocument.type, null );
        }

        public static it.pridenex.protocollo.types.AmministrazioneDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.protocollo.types.AmministrazioneDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.protocollo.types.AmministrazioneDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static it.pridenex.protocollo.types.AmministrazioneDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.protocollo.types.AmministrazioneDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.protocollo.types.AmministrazioneDocument.type, null );
        }

        public static it.pridenex.protocollo.types.AmministrazioneDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.protocollo.types.AmministrazioneDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.protocollo.types.AmministrazioneDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API; stream errors appear as XMLStreamException
         * next to XmlException.
         */
        public static it.pridenex.protocollo.types.AmministrazioneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.pridenex.protocollo.types.AmministrazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.protocollo.types.AmministrazioneDocument.type, null );
        }

        public static it.pridenex.protocollo.types.AmministrazioneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.pridenex.protocollo.types.AmministrazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.protocollo.types.AmministrazioneDocument.type, options );
        }

        /**
         * Returns a wrapper over the given stream whose events are checked against this document
         * type as they are read; no document object is built, and the caller consumes the returned
         * stream instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.protocollo.types.AmministrazioneDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.protocollo.types.AmministrazioneDocument.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
