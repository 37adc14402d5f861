/*
 * Maps the XML document whose root is the searchPraticaWebByPkResponse element onto typed Java
 * accessors through Apache XmlBeans. The outer interface stands for the whole document and its
 * single root element. The nested interface stands for that element's content: an optional return
 * element holding a PraticaWebDto and an optional errore element holding an Errore. Both
 * interfaces resolve their SchemaType once, on first initialization, from the same compiled type
 * system, and each factory passes its enclosing interface's type to the context type loader. A
 * caller usually parses or creates the document, then reaches the payload through
 * getSearchPraticaWebByPkResponse or addNewSearchPraticaWebByPkResponse.
 */
package it.pridenex.pratiche.types;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface SearchPraticaWebByPkResponseDocument extends XmlObject
{
    /**
     * Resolved while the interface is initialized: the compiled type system is looked up by name
     * through this interface's class loader, then the document-type handle is looked up inside it.
     * The nested type uses the same type-system name, so that system must be reachable from this
     * loader's resources for either interface to load. Every outer factory method hands this value
     * to the loader so that created or parsed objects are of the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchPraticaWebByPkResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("searchpraticawebbypkresponse623bdoctype");
    
    /**
     * Gets the "searchPraticaWebByPkResponse" element
     */
    SearchPraticaWebByPkResponseDocument.SearchPraticaWebByPkResponse getSearchPraticaWebByPkResponse();
    
    /**
     * Sets the "searchPraticaWebByPkResponse" element
     */
    void setSearchPraticaWebByPkResponse(SearchPraticaWebByPkResponseDocument.SearchPraticaWebByPkResponse searchPraticaWebByPkResponse);
    
    /**
     * Appends and returns a new empty "searchPraticaWebByPkResponse" element
     */
    SearchPraticaWebByPkResponseDocument.SearchPraticaWebByPkResponse addNewSearchPraticaWebByPkResponse();
    
    /**
     * An XML searchPraticaWebByPkResponse.
     *
     * This is a complex type.
     */
    public interface SearchPraticaWebByPkResponse extends XmlObject
    {
        /**
         * Resolves the element's own content type, which is separate from the document type above;
         * instances returned by getSearchPraticaWebByPkResponse conform to it. Both return and
         * errore come with isSet and unset accessors, so either one may be absent, and callers
         * should test isSetReturn or isSetErrore before relying on getReturn or getErrore.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchPraticaWebByPkResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("searchpraticawebbypkresponse2782elemtype");
        
        /**
         * Gets the "return" element
         */
        it.pridenex.pratiche.types.PraticaWebDto getReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn(it.pridenex.pratiche.types.PraticaWebDto xreturn);
        
        /**
         * Appends and returns a new empty "return" element
         */
        it.pridenex.pratiche.types.PraticaWebDto addNewReturn();
        
        /**
         * Unsets the "return" element
         */
        void unsetReturn();
        
        /**
         * Gets the "errore" element
         */
        it.pridenex.pratiche.types.Errore getErrore();
        
        /**
         * True if has "errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "errore" element
         */
        void setErrore(it.pridenex.pratiche.types.Errore errore);
        
        /**
         * Appends and returns a new empty "errore" element
         */
        it.pridenex.pratiche.types.Errore addNewErrore();
        
        /**
         * Unsets the "errore" element
         */
        void unsetErrore();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing content instance with default options (null) that is not
             * attached to any document. To place it in a response, pass it to
             * setSearchPraticaWebByPkResponse, or call addNewSearchPraticaWebByPkResponse on a
             * document to create the content already in place.
             */
            public static it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument.SearchPraticaWebByPkResponse newInstance() {
              return (it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument.SearchPraticaWebByPkResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument.SearchPraticaWebByPkResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards options to the loader.
             * getContextTypeLoader is called on every invocation, so the loader follows the
             * current thread's context class loader at the time of the call.
             */
            public static it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument.SearchPraticaWebByPkResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument.SearchPraticaWebByPkResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument.SearchPraticaWebByPkResponse.type, options );
            }
            
            /**
             * Keeps this holder purely static; only its static methods are meant to be used.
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
         * Returns an empty document that has no root element yet. Call
         * addNewSearchPraticaWebByPkResponse before reading the payload, because
         * getSearchPraticaWebByPkResponse has no root to hand back until one exists.
         */
        public static it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument newInstance() {
          return (it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; the no-argument overload above passes null, which
         * selects the loader's defaults.
         */
        public static it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against the document type. Malformed XML, or a root element the loader
          // cannot accept as this document type, raises XmlException; the cast narrows the
          // loader's generic XmlObject result to this interface.
          return (it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Identical to the one-argument form except that caller options, such as parse or
          // validation settings, reach the loader instead of null.
          return (it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Unlike the string overloads, the File, URL, InputStream and Reader overloads also
          // declare IOException, because reading the source can fail before any XML has been seen.
          return (it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or protocol failures come
          // back as IOException and content errors as XmlException.
          return (it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the XML parser works out the character encoding from the document;
          // the Reader overloads below receive characters that are already decoded.
          return (it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Use this overload when the text is already held as characters; no encoding detection
          // applies to it.
          return (it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a StAX reader supplied by the caller. This overload and the DOM overloads
          // declare only XmlException, not IOException.
          return (it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of raw text; the result is still typed against
          // the document type passed here.
          return (it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream abstraction, so it additionally declares that
          // package's XMLStreamException for errors raised by the stream.
          return (it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document. It returns a wrapper around xis that validates events
          // against the document type as they are pulled through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.types.SearchPraticaWebByPkResponseDocument.type, options );
        }
        
        /**
         * Keeps the document factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
