/*
 * Holds an error record as a complex type with a string codice and an optional string descrizione.
 * Each value can be read as a plain String or, through the x-prefixed accessors, as an XmlString.
 * Errore is a complex type rather than a document type, so its Factory creates and parses values
 * of this type directly and offers no root-element accessor. codice has no isSet or unset pair, so
 * through this interface it can be overwritten but never removed. descrizione, in contrast, can be
 * tested with isSetDescrizione and dropped with unsetDescrizione.
 */
package it.pridenex.pratiche.types;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML errore.
 *
 * This is a complex type.
 */
public interface Errore extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through Errore's class loader. The handle lookup returns a schema component, which is
     * narrowed here to SchemaType, and every Factory method below passes that value to the context
     * type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("errorec72btype");
    
    /**
     * Gets the "codice" element
     */
    java.lang.String getCodice();
    
    /**
     * Gets (as xml) the "codice" element
     */
    org.apache.xmlbeans.XmlString xgetCodice();
    
    /**
     * Sets the "codice" element
     */
    void setCodice(java.lang.String codice);
    
    /**
     * Sets (as xml) the "codice" element
     */
    void xsetCodice(org.apache.xmlbeans.XmlString codice);
    
    /**
     * Gets the "descrizione" element
     */
    java.lang.String getDescrizione();
    
    /**
     * Gets (as xml) the "descrizione" element
     */
    org.apache.xmlbeans.XmlString xgetDescrizione();
    
    /**
     * True if has "descrizione" element
     */
    boolean isSetDescrizione();
    
    /**
     * Sets the "descrizione" element
     */
    void setDescrizione(java.lang.String descrizione);
    
    /**
     * Sets (as xml) the "descrizione" element
     */
    void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);
    
    /**
     * Unsets the "descrizione" element
     */
    void unsetDescrizione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.pridenex.pratiche.types.Errore newInstance() {
          // Returns an empty Errore in which neither element is present yet. getCodice returns
          // null until setCodice or xsetCodice is called, and no isSet method exists for codice to
          // check this beforehand.
          return (it.pridenex.pratiche.types.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.types.Errore.type, null );
        }
        
        public static it.pridenex.pratiche.types.Errore newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are forwarded unchanged, together with Errore's SchemaType.
          return (it.pridenex.pratiche.types.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.types.Errore.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.types.Errore parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes its input and Errore's SchemaType to the context type
          // loader, then casts the result back to Errore. Malformed XML surfaces as XmlException,
          // and the variants without options supply null, which selects the defaults.
          return (it.pridenex.pratiche.types.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.types.Errore.type, null );
        }
        
        public static it.pridenex.pratiche.types.Errore parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.types.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.types.Errore.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.types.Errore parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a File, URL, InputStream or Reader can fail before parsing begins, so
          // these variants also declare IOException.
          return (it.pridenex.pratiche.types.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.types.Errore.type, null );
        }
        
        public static it.pridenex.pratiche.types.Errore parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.types.Errore.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.pratiche.types.Errore parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.types.Errore.type, null );
        }
        
        public static it.pridenex.pratiche.types.Errore parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.types.Errore.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.pratiche.types.Errore parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.types.Errore.type, null );
        }
        
        public static it.pridenex.pratiche.types.Errore parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.types.Errore.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.pratiche.types.Errore parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.types.Errore.type, null );
        }
        
        public static it.pridenex.pratiche.types.Errore parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.types.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.types.Errore.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.types.Errore parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // An XMLStreamReader or DOM Node is already open or built when it is passed in, so only
          // XmlException is declared here.
          return (it.pridenex.pratiche.types.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.types.Errore.type, null );
        }
        
        public static it.pridenex.pratiche.types.Errore parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.types.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.types.Errore.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.pratiche.types.Errore parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.types.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.types.Errore.type, null );
        }
        
        public static it.pridenex.pratiche.types.Errore parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.types.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.types.Errore.type, options );
        }
        
        public static it.pridenex.pratiche.types.Errore parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These take the org.apache.xmlbeans.xml.stream input type and may also throw its
          // XMLStreamException while events are pulled.
          return (it.pridenex.pratiche.types.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.types.Errore.type, null );
        }
        
        public static it.pridenex.pratiche.types.Errore parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.types.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.types.Errore.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of producing an Errore, this returns a wrapper around xis that checks the
          // events against Errore's SchemaType as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.types.Errore.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.types.Errore.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
