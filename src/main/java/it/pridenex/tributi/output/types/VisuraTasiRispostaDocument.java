/*
 * Models the VisuraTasiRisposta XML document as a typed XMLBeans view. Its root element holds any
 * number of payment entries of type DatiTassaImmobili and an optional error. The error has a
 * required integer code and an optional text description. Each nested interface resolves its own
 * schema type from the same compiled type system, and each Factory uses that type to build empty
 * instances; the document's Factory can also parse XML into one. A caller creates or parses the
 * document, then reaches the root element through getVisuraTasiRisposta or
 * addNewVisuraTasiRisposta before reading or adding entries or the error.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level node whose single root element is VisuraTasiRisposta; the element's content is
 * reached only through the accessors below, never directly on the document.
 */
public interface VisuraTasiRispostaDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from a type system looked up on this
     * interface's own class loader, so that compiled schema must be packaged with these classes;
     * every Factory method below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VisuraTasiRispostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("visuratasirisposta0624doctype");
    
    /**
     * Returns the root element when present; a document from Factory.newInstance() has none until
     * addNewVisuraTasiRisposta or setVisuraTasiRisposta is called.
     */
    it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta getVisuraTasiRisposta();
    
    void setVisuraTasiRisposta(it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta visuraTasiRisposta);
    
    /**
     * Creates an empty root element inside this document and returns it, the usual first step
     * before appending payment entries or an error.
     */
    it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta addNewVisuraTasiRisposta();
    
    
    /**
     * Root element content: a repeated list of payment entries plus an optional error, each
     * managed through its own set of accessors.
     */
    public interface VisuraTasiRisposta extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so both must come from one
         * compiled schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("visuratasirisposta165celemtype");
        
        /**
         * Returns every payment entry in document order, as an empty array when there are none;
         * the indexed accessors below use zero-based positions in this same order.
         */
        it.pridenex.tributi.output.types.DatiTassaImmobili[] getElencoPagamentiTasiArray();
        
        it.pridenex.tributi.output.types.DatiTassaImmobili getElencoPagamentiTasiArray(int i);
        
        /**
         * Loop bound for the indexed accessors, e.g. a count of 3 means valid indices 0 to 2.
         */
        int sizeOfElencoPagamentiTasiArray();
        
        /**
         * Replaces the whole list with the given array, so any existing entry not in it is
         * dropped.
         */
        void setElencoPagamentiTasiArray(it.pridenex.tributi.output.types.DatiTassaImmobili[] elencoPagamentiTasiArray);
        
        void setElencoPagamentiTasiArray(int i, it.pridenex.tributi.output.types.DatiTassaImmobili elencoPagamentiTasi);
        
        /**
         * Creates an empty entry at position i and shifts the entries from i onward back one
         * place: inserting at 1 into [A, B] gives [A, new, B].
         */
        it.pridenex.tributi.output.types.DatiTassaImmobili insertNewElencoPagamentiTasi(int i);
        
        /**
         * Appends an empty entry after the last one and returns it for filling in.
         */
        it.pridenex.tributi.output.types.DatiTassaImmobili addNewElencoPagamentiTasi();
        
        /**
         * Later entries move up one place after a removal, so when removing several, go from the
         * highest index down to keep the remaining indices valid.
         */
        void removeElencoPagamentiTasi(int i);
        
        /**
         * The error element is optional, so check isSetErrore before relying on what this returns.
         */
        it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore getErrore();
        
        boolean isSetErrore();
        
        void setErrore(it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore errore);
        
        /**
         * Creates the error element and returns it so its code and description can be set.
         */
        it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore addNewErrore();
        
        /**
         * Removes the error element, after which isSetErrore reports false.
         */
        void unsetErrore();
        
        
        /**
         * The code has no isSet or unset pair, so it is a required element; only the description
         * is optional.
         */
        public interface Errore extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("errore4815elemtype");
            
            int getCodice();
            
            /**
             * Typed XmlInt view of the code, for working with the schema value object rather than
             * the converted Java int.
             */
            XmlInt xgetCodice();
            
            void setCodice(int codice);
            
            void xsetCodice(XmlInt codice);
            
            String getDescrizione();
            
            XmlString xgetDescrizione();
            
            /**
             * Needed because the description is optional while the code is not.
             */
            boolean isSetDescrizione();
            
            void setDescrizione(String descrizione);
            
            void xsetDescrizione(XmlString descrizione);
            
            void unsetDescrizione();
            
            public static final class Factory
            {
                /**
                 * Builds a detached, empty error element through the thread's context type loader;
                 * it belongs to no response until passed to setErrore.
                 */
                public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore newInstance()
                {
                  return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore.type, null );
                }
                
                public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore newInstance( XmlOptions options )
                {
                  // The options pass straight to the loader; the no-options overload passes null,
                  // which means defaults.
                  return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public static final class Factory
        {
            public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta newInstance()
            {
              // Builds a detached, empty root element, which can later be placed into a document
              // with setVisuraTasiRisposta.
              return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta.type, null );
            }
            
            public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta newInstance( XmlOptions options )
            {
              return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; add one with
         * addNewVisuraTasiRisposta.
         */
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument newInstance()
        {
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, null );
        }
        
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument newInstance( XmlOptions options )
        {
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text through the thread's context type loader and returns it typed as this
          // document, throwing XmlException when the text cannot be read as that type; parsing
          // alone does not run full schema validation, which needs validate() on the result.
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same as the single-argument form, except the options reach the loader instead of null.
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file, so a read failure surfaces as IOException and bad content
          // as XmlException.
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, null );
        }
        
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Loads the document from the URL, so fetch errors come back as IOException.
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, null );
        }
        
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Parses the bytes from the stream; the loader, not this method, works out the character
          // encoding.
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, null );
        }
        
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Character input is already decoded, so any encoding declared inside the XML is not
          // used to decode it.
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, null );
        }
        
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, options );
        }
        
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // here.
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, null );
        }
        
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, options );
        }
        
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of from raw text.
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, null );
        }
        
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, options );
        }
        
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from the XMLBeans event stream type, which can also raise XMLStreamException
          // while being read.
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, null );
        }
        
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are checked against the document type as they are read,
          // instead of being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
