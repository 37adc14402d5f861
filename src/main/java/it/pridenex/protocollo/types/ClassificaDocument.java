/*
 * Binds a document whose root is a single classifica element to typed Java objects through
 * XmlBeans. That element holds three optional strings (codiceAmministrazione, codiceAOO and
 * denominazione), each of which can be read as a plain String or as XmlString, tested with isSet
 * and removed with unset. It also holds an ordered, repeated list of livello elements of type
 * LivelloDocument.Livello that is managed by index. The document and element types come from one
 * XmlBeans type system, and every factory method passes one of them to the context type loader. A
 * document is obtained by parsing or by newInstance followed by addNewClassifica.
 */
package it.pridenex.protocollo.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one classifica(@protocollo) element.
 *
 * This is a complex type.
 */
public interface ClassificaDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, via this interface's class loader.
     * The type system name must be reachable there and the handle must exist in it, since every
     * document factory method below depends on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassificaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("classifica6e3fdoctype");

    /**
     * Gets the "classifica" element
     */
    it.pridenex.protocollo.types.ClassificaDocument.Classifica getClassifica();

    /**
     * Sets the "classifica" element
     */
    void setClassifica(it.pridenex.protocollo.types.ClassificaDocument.Classifica classifica);

    /**
     * Appends and returns a new empty "classifica" element
     */
    it.pridenex.protocollo.types.ClassificaDocument.Classifica addNewClassifica();

    /**
     * An XML classifica(@protocollo).
     *
     * This is a complex type.
     */
    public interface Classifica extends XmlObject
    {
        /**
         * Element type for classifica, resolved by a separate handle from the same type system. It
         * covers the element's content: the three optional strings and the livello list. Instances
         * made from it are element values that can be given to setClassifica, not standalone
         * documents.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Classifica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("classifica7371elemtype");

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
         * Gets the "codiceAOO" element
         */
        java.lang.String getCodiceAOO();

        /**
         * Gets (as xml) the "codiceAOO" element
         */
        org.apache.xmlbeans.XmlString xgetCodiceAOO();

        /**
         * True if has "codiceAOO" element
         */
        boolean isSetCodiceAOO();

        /**
         * Sets the "codiceAOO" element
         */
        void setCodiceAOO(java.lang.String codiceAOO);

        /**
         * Sets (as xml) the "codiceAOO" element
         */
        void xsetCodiceAOO(org.apache.xmlbeans.XmlString codiceAOO);

        /**
         * Unsets the "codiceAOO" element
         */
        void unsetCodiceAOO();

        /**
         * Gets the "denominazione" element
         */
        java.lang.String getDenominazione();

        /**
         * Gets (as xml) the "denominazione" element
         */
        org.apache.xmlbeans.XmlString xgetDenominazione();

        /**
         * True if has "denominazione" element
         */
        boolean isSetDenominazione();

        /**
         * Sets the "denominazione" element
         */
        void setDenominazione(java.lang.String denominazione);

        /**
         * Sets (as xml) the "denominazione" element
         */
        void xsetDenominazione(org.apache.xmlbeans.XmlString denominazione);

        /**
         * Unsets the "denominazione" element
         */
        void unsetDenominazione();

        /**
         * Gets array of all "livello" elements
         */
        it.pridenex.protocollo.types.LivelloDocument.Livello[] getLivelloArray();

        /**
         * Gets ith "livello" element
         */
        it.pridenex.protocollo.types.LivelloDocument.Livello getLivelloArray( int i );

        /**
         * Returns number of "livello" element
         */
        int sizeOfLivelloArray();

        /**
         * Sets array of all "livello" element
         */
        void setLivelloArray( it.pridenex.protocollo.types.LivelloDocument.Livello[] livelloArray );

        /**
         * Sets ith "livello" element
         */
        void setLivelloArray( int i, it.pridenex.protocollo.types.LivelloDocument.Livello livello );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "livello" element
         */
        it.pridenex.protocollo.types.LivelloDocument.Livello insertNewLivello( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "livello" element
         */
        it.pridenex.protocollo.types.LivelloDocument.Livello addNewLivello();

        /**
         * Removes the ith "livello" element
         */
        void removeLivello( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty classifica value with default options. None of the
             * optional strings are set and the livello list starts empty until addNewLivello or
             * insertNewLivello is called.
             */
            public static it.pridenex.protocollo.types.ClassificaDocument.Classifica newInstance()
            {
              // The cast is valid because the loader instantiates the element type resolved above,
              // the schema type this interface binds.
              return (it.pridenex.protocollo.types.ClassificaDocument.Classifica) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.protocollo.types.ClassificaDocument.Classifica.type, null );
            }

            /**
             * Forwards caller options to the loader; null behaves exactly like the no-argument
             * newInstance, which passes null itself.
             */
            public static it.pridenex.protocollo.types.ClassificaDocument.Classifica newInstance( XmlOptions options )
            {
              return (it.pridenex.protocollo.types.ClassificaDocument.Classifica) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.protocollo.types.ClassificaDocument.Classifica.type, options );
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
         * Creates an empty document with no classifica root. Call addNewClassifica, or
         * setClassifica with a value from the nested factory, before setting any fields.
         */
        public static it.pridenex.protocollo.types.ClassificaDocument newInstance()
        {
          return (it.pridenex.protocollo.types.ClassificaDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.protocollo.types.ClassificaDocument.type, null );
        }

        /**
         * Options form of newInstance; a null options argument matches the no-argument overload.
         */
        public static it.pridenex.protocollo.types.ClassificaDocument newInstance( XmlOptions options )
        {
          return (it.pridenex.protocollo.types.ClassificaDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.protocollo.types.ClassificaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.pridenex.protocollo.types.ClassificaDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the complete string as XML and returns it typed as this document. XML the
          // library rejects is reported as XmlException rather than returned.
          return (it.pridenex.protocollo.types.ClassificaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.protocollo.types.ClassificaDocument.type, null );
        }

        /**
         * String parse with options forwarded unchanged. Every parse overload in this factory
         * comes as such a pair, where the one-argument form is the options form called with null.
         */
        public static it.pridenex.protocollo.types.ClassificaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (it.pridenex.protocollo.types.ClassificaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.protocollo.types.ClassificaDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.pridenex.protocollo.types.ClassificaDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file. Read failures are reported as IOException, while XML problems stay
          // XmlException, so callers can tell the two apart.
          return (it.pridenex.protocollo.types.ClassificaDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.protocollo.types.ClassificaDocument.type, null );
        }

        public static it.pridenex.protocollo.types.ClassificaDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options; null gives the plain file overload's behaviour.
          return (it.pridenex.protocollo.types.ClassificaDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.protocollo.types.ClassificaDocument.type, options );
        }

        public static it.pridenex.protocollo.types.ClassificaDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content and parses it; problems while retrieving surface as
          // IOException.
          return (it.pridenex.protocollo.types.ClassificaDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.protocollo.types.ClassificaDocument.type, null );
        }

        public static it.pridenex.protocollo.types.ClassificaDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options forwarded to the loader unchanged.
          return (it.pridenex.protocollo.types.ClassificaDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.protocollo.types.ClassificaDocument.type, options );
        }

        public static it.pridenex.protocollo.types.ClassificaDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a byte stream, so the encoding is determined from the XML itself and not chosen
          // by the caller.
          return (it.pridenex.protocollo.types.ClassificaDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.protocollo.types.ClassificaDocument.type, null );
        }

        public static it.pridenex.protocollo.types.ClassificaDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options; the encoding is still taken from the bytes.
          return (it.pridenex.protocollo.types.ClassificaDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.protocollo.types.ClassificaDocument.type, options );
        }

        public static it.pridenex.protocollo.types.ClassificaDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from a Reader. Decoding has already been done by the Reader, so an
          // encoding declaration in the document does not choose it.
          return (it.pridenex.protocollo.types.ClassificaDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.protocollo.types.ClassificaDocument.type, null );
        }

        public static it.pridenex.protocollo.types.ClassificaDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options; null gives the plain Reader overload's behaviour.
          return (it.pridenex.protocollo.types.ClassificaDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.protocollo.types.ClassificaDocument.type, options );
        }

        public static it.pridenex.protocollo.types.ClassificaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader; only XmlException is declared, with no IOException,
          // unlike the file, URL and stream forms.
          return (it.pridenex.protocollo.types.ClassificaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.protocollo.types.ClassificaDocument.type, null );
        }

        public static it.pridenex.protocollo.types.ClassificaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options forwarded unchanged to the loader.
          return (it.pridenex.protocollo.types.ClassificaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.protocollo.types.ClassificaDocument.type, options );
        }

        public static it.pridenex.protocollo.types.ClassificaDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Wraps an existing DOM node in the typed view instead of parsing serialized text.
          return (it.pridenex.protocollo.types.ClassificaDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.protocollo.types.ClassificaDocument.type, null );
        }

        public static it.pridenex.protocollo.types.ClassificaDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options; null matches the single-argument form.
          return (it.pridenex.protocollo.types.ClassificaDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.protocollo.types.ClassificaDocument.type, options );
        }

        public static it.pridenex.protocollo.types.ClassificaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream API; failures of that stream arrive as
          // XMLStreamException alongside XmlException.
          return (it.pridenex.protocollo.types.ClassificaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.protocollo.types.ClassificaDocument.type, null );
        }

        public static it.pridenex.protocollo.types.ClassificaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options forwarded unchanged.
          return (it.pridenex.protocollo.types.ClassificaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.protocollo.types.ClassificaDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so each event read through it is checked against this document type.
          // No document object is produced; the caller reads the returned stream instead of the
          // original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.protocollo.types.ClassificaDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating wrapper; null gives the same behaviour as the
          // one-argument call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.protocollo.types.ClassificaDocument.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
