/*
 * Models the VisuraTassaRifiutiRichiesta request document as a typed XMLBeans view. Its root
 * element extends IdContribuente, so it carries whatever that type declares, plus an optional
 * start year and an optional end year held as integers. The document and its root element each
 * resolve a schema type from the same compiled type system. Each Factory uses that type to create
 * empty instances, and the document's Factory also parses XML from text, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLBeans event streams. Callers create or parse
 * the document, then reach the root element through getVisuraTassaRifiutiRichiesta or
 * addNewVisuraTassaRifiutiRichiesta before setting the years.
 */
package it.pridenex.tributi.output.types;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level node whose single root element is VisuraTassaRifiutiRichiesta; the element's
 * fields are reached only through that element.
 */
public interface VisuraTassaRifiutiRichiestaDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from a type system found on this
     * interface's class loader, so the compiled schema must ship with these classes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VisuraTassaRifiutiRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("visuratassarifiutirichiesta332edoctype");
    
    /**
     * Returns the root element when present; a new empty document from the Factory has none until
     * one is added or set.
     */
    it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta getVisuraTassaRifiutiRichiesta();
    
    void setVisuraTassaRifiutiRichiesta(it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta visuraTassaRifiutiRichiesta);
    
    /**
     * Creates an empty root element inside the document and returns it for setting the contributor
     * fields and the years.
     */
    it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta addNewVisuraTassaRifiutiRichiesta();
    
    
    /**
     * By extending IdContribuente the root element offers that type's accessors as well; each of
     * the two years can be present or absent independently of the other.
     */
    public interface VisuraTassaRifiutiRichiesta extends IdContribuente
    {
        /**
         * Resolved from the same type system as the document type, so both must come from one
         * compiled schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("visuratassarifiutirichiesta7e22elemtype");
        
        /**
         * Start year as a Java int; the element is optional, so call isSetAnnoInizio first to tell
         * an absent year from one that is present.
         */
        int getAnnoInizio();
        
        /**
         * Typed XmlInt view of the start year, for working with the schema value object instead of
         * the converted int.
         */
        XmlInt xgetAnnoInizio();
        
        boolean isSetAnnoInizio();
        
        /**
         * Creates the element if it is absent, after which isSetAnnoInizio reports true.
         */
        void setAnnoInizio(int annoInizio);
        
        void xsetAnnoInizio(XmlInt annoInizio);
        
        /**
         * Removes the start year element, after which isSetAnnoInizio reports false.
         */
        void unsetAnnoInizio();
        
        /**
         * End year as a Java int; like the start year it is optional, so check isSetAnnoFine
         * before trusting the result.
         */
        int getAnnoFine();
        
        XmlInt xgetAnnoFine();
        
        boolean isSetAnnoFine();
        
        /**
         * Creates the end year element if it is absent, after which isSetAnnoFine reports true.
         */
        void setAnnoFine(int annoFine);
        
        void xsetAnnoFine(XmlInt annoFine);
        
        /**
         * Removes the end year element, after which isSetAnnoFine reports false.
         */
        void unsetAnnoFine();
        
        public static final class Factory
        {
            public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta newInstance()
            {
              // Builds a detached, empty root element through the thread's context type loader; it
              // belongs to no document until passed to setVisuraTassaRifiutiRichiesta.
              return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta.type, null );
            }
            
            public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta newInstance( XmlOptions options )
            {
              return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument newInstance()
        {
          // Creates an empty document with no root element yet; add one with
          // addNewVisuraTassaRifiutiRichiesta.
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, null );
        }
        
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument newInstance( XmlOptions options )
        {
          // The options pass straight to the loader; the no-options overload passes null, which
          // means defaults.
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text through the thread's context type loader and returns it typed as this
          // document, throwing XmlException when the text cannot be read as that type; full schema
          // validation still needs validate() on the result.
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file, so read failures surface as IOException and bad content as
          // XmlException.
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, null );
        }
        
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Loads the document from the URL, so fetch errors come back as IOException.
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, null );
        }
        
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Parses the bytes from the stream; the loader works out the character encoding.
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, null );
        }
        
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Character input is already decoded, so an encoding declared inside the XML is not used
          // to decode it.
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, null );
        }
        
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, options );
        }
        
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // here.
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, null );
        }
        
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, options );
        }
        
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of from raw text.
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, null );
        }
        
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, options );
        }
        
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from the XMLBeans event stream type, which can also raise XMLStreamException
          // while being read.
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, null );
        }
        
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are checked against the document type as they are read,
          // instead of being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same check as the single-argument form, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
