/*
 * Describes an XML document whose single root element holds a user-info child and a long value,
 * and supplies static factories that build or read such documents as typed XmlBeans objects. The
 * outer interface wraps the root element. The nested interface exposes that element's two children
 * through getters, setters, presence tests and add-new methods. Both interfaces resolve their
 * schema type once, into their static type constants, from the same compiled type system. Every
 * Factory method hands one of those constants to the context type loader, so the object it returns
 * is bound to that schema type. A caller usually starts from Factory.newInstance or a parse
 * overload, then reads or fills the root element through the document accessors.
 */
package it.pridenex.pratiche.types;

import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;

public interface GetTipoImmobileByPkDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the interface's own class loader.
     * Every document-level Factory method passes this constant, so the objects it creates or
     * parses are typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTipoImmobileByPkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("gettipoimmobilebypke78edoctype");
    
    /**
     * Returns the root element view. A document fresh from Factory.newInstance has no root yet, so
     * code that builds a request calls addNewGetTipoImmobileByPk instead.
     */
    GetTipoImmobileByPkDocument.GetTipoImmobileByPk getGetTipoImmobileByPk();
    /**
     * Installs the given element as the document's root, in place of any root already there.
     */
    void setGetTipoImmobileByPk(GetTipoImmobileByPkDocument.GetTipoImmobileByPk getTipoImmobileByPk);
    /**
     * Creates an empty root element inside this document and returns it, ready for its children to
     * be set; this is the usual first step after Factory.newInstance.
     */
    GetTipoImmobileByPkDocument.GetTipoImmobileByPk addNewGetTipoImmobileByPk();
    
    /**
     * An XML getTipoImmobileByPk element.
     *
     * This is a complex type.
     */
    public interface GetTipoImmobileByPk extends XmlObject
    {
        /**
         * Schema type of the element itself, taken from the same type system as the document type
         * but through its own handle; the nested Factory binds the instances it creates to this
         * constant.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTipoImmobileByPk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("gettipoimmobilebypk775celemtype");
        
        /**
         * The arg0 child is optional in this view: isSetArg0 reports whether it is present,
         * unsetArg0 removes it, and addNewArg0 creates an empty UserInfo in place for the caller
         * to fill.
         */
        UserInfo getArg0();
        boolean isSetArg0();
        void setArg0(UserInfo arg0);
        UserInfo addNewArg0();
        void unsetArg0();
        
        /**
         * The arg1 child has no presence test or removal method. getArg1 and setArg1 work on the
         * plain Java long, so setArg1(42) stores the text 42. xgetArg1 and xsetArg1 work on the
         * XmlLong node, which keeps the schema typing.
         */
        long getArg1();
        XmlLong xgetArg1();
        void setArg1(long arg1);
        void xsetArg1(XmlLong arg1);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone instance of the element type, outside any
             * GetTipoImmobileByPkDocument; passing null for options means the loader's defaults
             * apply.
             */
            public static GetTipoImmobileByPkDocument.GetTipoImmobileByPk newInstance()
            {
              return (GetTipoImmobileByPkDocument.GetTipoImmobileByPk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetTipoImmobileByPkDocument.GetTipoImmobileByPk.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
             */
            public static GetTipoImmobileByPkDocument.GetTipoImmobileByPk newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (GetTipoImmobileByPkDocument.GetTipoImmobileByPk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetTipoImmobileByPkDocument.GetTipoImmobileByPk.type, options );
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
         * Creates an empty document through the thread's context type loader, not the class loader
         * used for the type constant, so the compiled schema must also be reachable from the
         * context loader.
         */
        public static GetTipoImmobileByPkDocument newInstance()
        {
          return (GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetTipoImmobileByPkDocument.type, null );
        }
        
        /**
         * Variant that forwards caller-supplied XmlOptions in place of null.
         */
        public static GetTipoImmobileByPkDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetTipoImmobileByPkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetTipoImmobileByPkDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against the document type and casts the result; malformed XML surfaces
          // as XmlException before any cast happens.
          return (GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTipoImmobileByPkDocument.type, null );
        }
        
        public static GetTipoImmobileByPkDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTipoImmobileByPkDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetTipoImmobileByPkDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. I/O failures come back as IOException and parse
          // failures as XmlException.
          return (GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetTipoImmobileByPkDocument.type, null );
        }
        
        public static GetTipoImmobileByPkDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetTipoImmobileByPkDocument.type, options );
        }
        
        /**
         * Reads the resource the URL points to and parses it the same way as the file form.
         */
        public static GetTipoImmobileByPkDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetTipoImmobileByPkDocument.type, null );
        }
        
        public static GetTipoImmobileByPkDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetTipoImmobileByPkDocument.type, options );
        }
        
        /**
         * Byte-stream form, so the XML's own declaration decides how the bytes are decoded.
         */
        public static GetTipoImmobileByPkDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetTipoImmobileByPkDocument.type, null );
        }
        
        public static GetTipoImmobileByPkDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetTipoImmobileByPkDocument.type, options );
        }
        
        /**
         * Character-stream form, for text the caller has already decoded.
         */
        public static GetTipoImmobileByPkDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetTipoImmobileByPkDocument.type, null );
        }
        
        public static GetTipoImmobileByPkDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetTipoImmobileByPkDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader supplied by the caller.
         */
        public static GetTipoImmobileByPkDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetTipoImmobileByPkDocument.type, null );
        }
        
        public static GetTipoImmobileByPkDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetTipoImmobileByPkDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static GetTipoImmobileByPkDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetTipoImmobileByPkDocument.type, null );
        }
        
        public static GetTipoImmobileByPkDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetTipoImmobileByPkDocument.type, options );
        }
        
        /**
         * Form for the XmlBeans XMLInputStream; stream-level failures surface as
         * XMLStreamException, separate from parse errors.
         */
        public static GetTipoImmobileByPkDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetTipoImmobileByPkDocument.type, null );
        }
        
        public static GetTipoImmobileByPkDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetTipoImmobileByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetTipoImmobileByPkDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapper around the given stream that checks the events
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTipoImmobileByPkDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTipoImmobileByPkDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
