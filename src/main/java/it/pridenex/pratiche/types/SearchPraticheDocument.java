/*
 * Maps the XML document whose root is the searchPratiche element onto typed Java accessors through
 * Apache XmlBeans. The outer interface stands for the document and its single root element. The
 * nested interface stands for that element's content: an optional arg0 element holding a UserInfo
 * and an optional arg1 element holding a DatiRicercaPraticaWeb. Both interfaces resolve their
 * SchemaType when first initialized, from the same compiled type system that the response document
 * uses, and each factory method passes its enclosing interface's type to the context type loader.
 * A caller builds the document with newInstance and addNewSearchPratiche, then fills arg0 and
 * arg1, or parses incoming XML with one of the parse overloads.
 */
package it.pridenex.pratiche.types;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface SearchPraticheDocument extends XmlObject
{
    /**
     * Looks up the compiled type system by name through this interface's class loader, then finds
     * the handle for the searchPratiche document type inside it. A missing type system stops the
     * interface from initializing, and with it every factory below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchPraticheDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("searchpratiche2792doctype");
    
    /**
     * Gets the "searchPratiche" element
     */
    SearchPraticheDocument.SearchPratiche getSearchPratiche();
    
    /**
     * Sets the "searchPratiche" element
     */
    void setSearchPratiche(SearchPraticheDocument.SearchPratiche searchPratiche);
    
    /**
     * Appends and returns a new empty "searchPratiche" element
     */
    SearchPraticheDocument.SearchPratiche addNewSearchPratiche();
    
    /**
     * An XML searchPratiche.
     *
     * This is a complex type.
     */
    public interface SearchPratiche extends XmlObject
    {
        /**
         * Resolves the content type of the searchPratiche element itself, as distinct from the
         * enclosing document type. arg0 and arg1 each have isSet and unset accessors, so a parsed
         * request may lack either one, and callers should test isSetArg0 or isSetArg1 before
         * relying on getArg0 or getArg1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchPratiche.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("searchpratiche7e62elemtype");
        
        /**
         * Gets the "arg0" element
         */
        it.pridenex.pratiche.types.UserInfo getArg0();
        
        /**
         * True if has "arg0" element
         */
        boolean isSetArg0();
        
        /**
         * Sets the "arg0" element
         */
        void setArg0(it.pridenex.pratiche.types.UserInfo arg0);
        
        /**
         * Appends and returns a new empty "arg0" element
         */
        it.pridenex.pratiche.types.UserInfo addNewArg0();
        
        /**
         * Unsets the "arg0" element
         */
        void unsetArg0();
        
        /**
         * Gets the "arg1" element
         */
        it.pridenex.pratiche.types.DatiRicercaPraticaWeb getArg1();
        
        /**
         * True if has "arg1" element
         */
        boolean isSetArg1();
        
        /**
         * Sets the "arg1" element
         */
        void setArg1(it.pridenex.pratiche.types.DatiRicercaPraticaWeb arg1);
        
        /**
         * Appends and returns a new empty "arg1" element
         */
        it.pridenex.pratiche.types.DatiRicercaPraticaWeb addNewArg1();
        
        /**
         * Unsets the "arg1" element
         */
        void unsetArg1();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates detached element content with default options (null). It belongs to no
             * document until passed to setSearchPratiche; addNewSearchPratiche on a document
             * creates it in place instead.
             */
            public static it.pridenex.pratiche.types.SearchPraticheDocument.SearchPratiche newInstance() {
              return (it.pridenex.pratiche.types.SearchPraticheDocument.SearchPratiche) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.types.SearchPraticheDocument.SearchPratiche.type, null );
            }
            
            /**
             * Forwards options to whichever loader getContextTypeLoader returns for the current
             * thread at the time of the call.
             */
            public static it.pridenex.pratiche.types.SearchPraticheDocument.SearchPratiche newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.pratiche.types.SearchPraticheDocument.SearchPratiche) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.types.SearchPraticheDocument.SearchPratiche.type, options );
            }
            
            /**
             * Keeps this holder purely static.
             */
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
         * Produces a document with no root element. addNewSearchPratiche must run before
         * addNewArg0 or addNewArg1 can be reached, because both are members of the root element's
         * content.
         */
        public static it.pridenex.pratiche.types.SearchPraticheDocument newInstance() {
          return (it.pridenex.pratiche.types.SearchPraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.types.SearchPraticheDocument.type, null );
        }
        
        /**
         * The options object goes to the loader unchanged; null, as passed by the overload above,
         * means defaults.
         */
        public static it.pridenex.pratiche.types.SearchPraticheDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.pratiche.types.SearchPraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.types.SearchPraticheDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.types.SearchPraticheDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against the searchPratiche document type. Malformed text, or a root
          // element the loader will not accept as this type, raises XmlException; the cast turns
          // the generic result into this interface.
          return (it.pridenex.pratiche.types.SearchPraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.types.SearchPraticheDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.types.SearchPraticheDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument parse, but caller options replace null.
          return (it.pridenex.pratiche.types.SearchPraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.types.SearchPraticheDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.types.SearchPraticheDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source can fail independently of the XML content.
          return (it.pridenex.pratiche.types.SearchPraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.types.SearchPraticheDocument.type, null );
        }
        
        public static it.pridenex.pratiche.types.SearchPraticheDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.types.SearchPraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.types.SearchPraticheDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.pratiche.types.SearchPraticheDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and reads it; transport failures surface as IOException and
          // XML errors as XmlException.
          return (it.pridenex.pratiche.types.SearchPraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.types.SearchPraticheDocument.type, null );
        }
        
        public static it.pridenex.pratiche.types.SearchPraticheDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.types.SearchPraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.types.SearchPraticheDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.pratiche.types.SearchPraticheDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes, so the encoding is determined while parsing; the Reader overloads take
          // characters that are already decoded.
          return (it.pridenex.pratiche.types.SearchPraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.types.SearchPraticheDocument.type, null );
        }
        
        public static it.pridenex.pratiche.types.SearchPraticheDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.types.SearchPraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.types.SearchPraticheDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.pratiche.types.SearchPraticheDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes decoded characters directly, so byte-level encoding detection is skipped.
          return (it.pridenex.pratiche.types.SearchPraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.types.SearchPraticheDocument.type, null );
        }
        
        public static it.pridenex.pratiche.types.SearchPraticheDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.types.SearchPraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.types.SearchPraticheDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.types.SearchPraticheDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a caller-supplied StAX reader; as with the DOM overloads, only XmlException
          // is declared.
          return (it.pridenex.pratiche.types.SearchPraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.types.SearchPraticheDocument.type, null );
        }
        
        public static it.pridenex.pratiche.types.SearchPraticheDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.pratiche.types.SearchPraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.types.SearchPraticheDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.pratiche.types.SearchPraticheDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (it.pridenex.pratiche.types.SearchPraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.types.SearchPraticheDocument.type, null );
        }
        
        public static it.pridenex.pratiche.types.SearchPraticheDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.pratiche.types.SearchPraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.types.SearchPraticheDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.pridenex.pratiche.types.SearchPraticheDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes XmlBeans' own XMLInputStream, which is why that package's XMLStreamException
          // is declared alongside XmlException.
          return (it.pridenex.pratiche.types.SearchPraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.types.SearchPraticheDocument.type, null );
        }
        
        public static it.pridenex.pratiche.types.SearchPraticheDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.pridenex.pratiche.types.SearchPraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.types.SearchPraticheDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against the searchPratiche document type
          // while they are read from it; no document object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.types.SearchPraticheDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.types.SearchPraticheDocument.type, options );
        }
        
        /**
         * Keeps the document factory purely static; it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
