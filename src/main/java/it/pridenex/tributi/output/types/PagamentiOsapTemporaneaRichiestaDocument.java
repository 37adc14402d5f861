package it.pridenex.tributi.output.types;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface PagamentiOsapTemporaneaRichiestaDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PagamentiOsapTemporaneaRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
            .resolveHandle("pagamentiosaptemporanearichiestac92ddoctype");
    
    /**
     * Gets the "PagamentiOsapTemporaneaRichiesta" element
     */
    PagamentiOsapTemporaneaRichiestaDocument.PagamentiOsapTemporaneaRichiesta getPagamentiOsapTemporaneaRichiesta();
    
    /**
     * Sets the "PagamentiOsapTemporaneaRichiesta" element
     */
    void setPagamentiOsapTemporaneaRichiesta(PagamentiOsapTemporaneaRichiestaDocument.PagamentiOsapTemporaneaRichiesta pagamentiOsapTemporaneaRichiesta);
    
    /**
     * Appends and returns a new empty "PagamentiOsapTemporaneaRichiesta" element
     */
    PagamentiOsapTemporaneaRichiestaDocument.PagamentiOsapTemporaneaRichiesta addNewPagamentiOsapTemporaneaRichiesta();
    
    /**
     * An XML PagamentiOsapTemporaneaRichiesta.
     *
     * This is a complex type.
     */
    public interface PagamentiOsapTemporaneaRichiesta extends IdContribuente
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PagamentiOsapTemporaneaRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
                .resolveHandle("pagamentiosaptemporanearichiesta69fcelemtype");
        
        /**
         * Gets the "Dal" element
         */
        java.util.Calendar getDal();
        
        /**
         * Gets (as xml) the "Dal" element
         */
        org.apache.xmlbeans.XmlDate xgetDal();
        
        /**
         * True if has "Dal" element
         */
        boolean isSetDal();
        
        /**
         * Sets the "Dal" element
         */
        void setDal(java.util.Calendar dal);
        
        /**
         * Sets (as xml) the "Dal" element
         */
        void xsetDal(org.apache.xmlbeans.XmlDate dal);
        
        /**
         * Unsets the "Dal" element
         */
        void unsetDal();
        
        /**
         * Gets the "Al" element
         */
        java.util.Calendar getAl();
        
        /**
         * Gets (as xml) the "Al" element
         */
        org.apache.xmlbeans.XmlDate xgetAl();
        
        /**
         * True if has "Al" element
         */
        boolean isSetAl();
        
        /**
         * Sets the "Al" element
         */
        void setAl(java.util.Calendar al);
        
        /**
         * Sets (as xml) the "Al" element
         */
        void xsetAl(org.apache.xmlbeans.XmlDate al);
        
        /**
         * Unsets the "Al" element
         */
        void unsetAl();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static PagamentiOsapTemporaneaRichiestaDocument.PagamentiOsapTemporaneaRichiesta newInstance() {
              return (PagamentiOsapTemporaneaRichiestaDocument.PagamentiOsapTemporaneaRichiesta) XmlBeans.getContextTypeLoader().newInstance( PagamentiOsapTemporaneaRichiestaDocument.PagamentiOsapTemporaneaRichiesta.type, null );
            }
            
            public static PagamentiOsapTemporaneaRichiestaDocument.PagamentiOsapTemporaneaRichiesta newInstance(XmlOptions options) {
              return (PagamentiOsapTemporaneaRichiestaDocument.PagamentiOsapTemporaneaRichiesta) XmlBeans.getContextTypeLoader().newInstance( PagamentiOsapTemporaneaRichiestaDocument.PagamentiOsapTemporaneaRichiesta.type, options );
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
        public static PagamentiOsapTemporaneaRichiestaDocument newInstance() {
          return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( PagamentiOsapTemporaneaRichiestaDocument.type, null );
        }
        
        public static PagamentiOsapTemporaneaRichiestaDocument newInstance(XmlOptions options) {
          return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( PagamentiOsapTemporaneaRichiestaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PagamentiOsapTemporaneaRichiestaDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PagamentiOsapTemporaneaRichiestaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PagamentiOsapTemporaneaRichiestaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PagamentiOsapTemporaneaRichiestaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PagamentiOsapTemporaneaRichiestaDocument parse(File file) throws XmlException, IOException {
          return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, PagamentiOsapTemporaneaRichiestaDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PagamentiOsapTemporaneaRichiestaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, PagamentiOsapTemporaneaRichiestaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PagamentiOsapTemporaneaRichiestaDocument parse(java.net.URL u) throws XmlException, IOException {
          return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, PagamentiOsapTemporaneaRichiestaDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PagamentiOsapTemporaneaRichiestaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, PagamentiOsapTemporaneaRichiestaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PagamentiOsapTemporaneaRichiestaDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, PagamentiOsapTemporaneaRichiestaDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PagamentiOsapTemporaneaRichiestaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, PagamentiOsapTemporaneaRichiestaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PagamentiOsapTemporaneaRichiestaDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, PagamentiOsapTemporaneaRichiestaDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PagamentiOsapTemporaneaRichiestaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, PagamentiOsapTemporaneaRichiestaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PagamentiOsapTemporaneaRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, PagamentiOsapTemporaneaRichiestaDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PagamentiOsapTemporaneaRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, PagamentiOsapTemporaneaRichiestaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PagamentiOsapTemporaneaRichiestaDocument parse(Node node) throws XmlException {
          return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, PagamentiOsapTemporaneaRichiestaDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PagamentiOsapTemporaneaRichiestaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, PagamentiOsapTemporaneaRichiestaDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PagamentiOsapTemporaneaRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, PagamentiOsapTemporaneaRichiestaDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PagamentiOsapTemporaneaRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, PagamentiOsapTemporaneaRichiestaDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PagamentiOsapTemporaneaRichiestaDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PagamentiOsapTemporaneaRichiestaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
