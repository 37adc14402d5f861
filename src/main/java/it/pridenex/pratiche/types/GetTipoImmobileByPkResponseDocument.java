/*
 * Describes a response document whose root element can carry a TipoImmobileDto result and an
 * Errore child, and supplies static factories that create or read it as typed XmlBeans objects.
 * The outer interface holds the root element, and the nested interface exposes the two children.
 * The outer and nested Factory classes bind what they produce to the static type constants, which
 * are resolved from one compiled type system. Both children have presence tests and removal
 * methods, so a reader checks isSetReturn and isSetErrore rather than assuming either is present.
 * Typical use is a parse overload followed by getGetTipoImmobileByPkResponse and the child
 * getters, or newInstance, addNew and the setters when building a response.
 */
package it.pridenex.pratiche.types;

import org.apache.xmlbeans.XmlObject;

public interface GetTipoImmobileByPkResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader;
     * every outer Factory method passes it so results are typed as this response document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTipoImmobileByPkResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("gettipoimmobilebypkresponseeeafdoctype");
    
    /**
     * Returns the root response element. On an empty document from newInstance there is none yet,
     * so builders call addNewGetTipoImmobileByPkResponse first.
     */
    GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse getGetTipoImmobileByPkResponse();
    /**
     * Puts the given element in as the document's root, in place of any existing root.
     */
    void setGetTipoImmobileByPkResponse(GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse getTipoImmobileByPkResponse);
    /**
     * Creates an empty root element inside this document and returns it, so the return and errore
     * children can then be added to it.
     */
    GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse addNewGetTipoImmobileByPkResponse();
    
    /**
     * An XML getTipoImmobileByPkResponse element.
     *
     * This is a complex type.
     */
    public interface GetTipoImmobileByPkResponse extends XmlObject
    {
        /**
         * Schema type of the root element alone, from the same type system as the document type;
         * the nested Factory creates instances bound to it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTipoImmobileByPkResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("gettipoimmobilebypkresponse56deelemtype");
        
        /**
         * The return child is optional: isSetReturn reports whether it is present, unsetReturn
         * removes it, addNewReturn creates an empty TipoImmobileDto in place to fill, and
         * setReturn takes one the caller already holds.
         */
        TipoImmobileDto getReturn();
        boolean isSetReturn();
        void setReturn(TipoImmobileDto ret);
        TipoImmobileDto addNewReturn();
        void unsetReturn();
        
        /**
         * The errore child follows the same pattern as return, with its own presence test and
         * removal, and none of these methods touches the return child.
         */
        Errore getErrore();
        boolean isSetErrore();
        void setErrore(Errore errore);
        Errore addNewErrore();
        void unsetErrore();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element of the response type, outside any
             * GetTipoImmobileByPkResponseDocument, with the loader's default options.
             */
            public static GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse newInstance()
            {
              return (GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
             */
            public static GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse.type, options );
            }
            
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
         * Creates an empty response document through the thread's context type loader; the
         * compiled schema must be reachable from that loader, which need not be the one used to
         * resolve the type constant.
         */
        public static GetTipoImmobileByPkResponseDocument newInstance()
        {
          return (GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetTipoImmobileByPkResponseDocument.type, null );
        }
        
        /**
         * Variant that lets the caller control creation through XmlOptions.
         */
        public static GetTipoImmobileByPkResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetTipoImmobileByPkResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetTipoImmobileByPkResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text against the response document type and casts the result. Text that is
          // not well-formed XML raises XmlException, so no cast is attempted.
          return (GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTipoImmobileByPkResponseDocument.type, null );
        }
        
        /**
         * Same as the single-argument text form, with caller-supplied parse options.
         */
        public static GetTipoImmobileByPkResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTipoImmobileByPkResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetTipoImmobileByPkResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file, then parses it. Read failures are reported as IOException and
          // parse failures as XmlException.
          return (GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetTipoImmobileByPkResponseDocument.type, null );
        }
        
        public static GetTipoImmobileByPkResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetTipoImmobileByPkResponseDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it the same way as the file form.
         */
        public static GetTipoImmobileByPkResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetTipoImmobileByPkResponseDocument.type, null );
        }
        
        public static GetTipoImmobileByPkResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetTipoImmobileByPkResponseDocument.type, options );
        }
        
        /**
         * Byte-stream form: decoding follows the encoding declared in the XML itself.
         */
        public static GetTipoImmobileByPkResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetTipoImmobileByPkResponseDocument.type, null );
        }
        
        public static GetTipoImmobileByPkResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetTipoImmobileByPkResponseDocument.type, options );
        }
        
        /**
         * Character-stream form, for text the caller has already decoded.
         */
        public static GetTipoImmobileByPkResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetTipoImmobileByPkResponseDocument.type, null );
        }
        
        public static GetTipoImmobileByPkResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetTipoImmobileByPkResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader supplied by the caller.
         */
        public static GetTipoImmobileByPkResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetTipoImmobileByPkResponseDocument.type, null );
        }
        
        public static GetTipoImmobileByPkResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetTipoImmobileByPkResponseDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node in the typed response view instead of parsing raw text.
         */
        public static GetTipoImmobileByPkResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetTipoImmobileByPkResponseDocument.type, null );
        }
        
        public static GetTipoImmobileByPkResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetTipoImmobileByPkResponseDocument.type, options );
        }
        
        /**
         * Form for the XmlBeans XMLInputStream, whose stream-level failures are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static GetTipoImmobileByPkResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetTipoImmobileByPkResponseDocument.type, null );
        }
        
        public static GetTipoImmobileByPkResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetTipoImmobileByPkResponseDocument.type, options );
        }
        
        /**
         * Returns no parsed object, only a wrapper around the given stream that checks each event
         * against the response document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTipoImmobileByPkResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTipoImmobileByPkResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
