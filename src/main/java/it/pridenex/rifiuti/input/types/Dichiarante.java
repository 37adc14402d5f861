package it.pridenex.rifiuti.input.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML dichiarante(@).
 *
 * This is a complex type.
 */
public interface Dichiarante extends it.pridenex.rifiuti.input.types.Componente
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Dichiarante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("dichiarante8892type");
    
    /**
     * Gets the "residenza" element
     */
    it.pridenex.rifiuti.input.types.Indirizzo getResidenza();
    
    /**
     * True if has "residenza" element
     */
    boolean isSetResidenza();
    
    /**
     * Sets the "residenza" element
     */
    void setResidenza(it.pridenex.rifiuti.input.types.Indirizzo residenza);
    
    /**
     * Appends and returns a new empty "residenza" element
     */
    it.pridenex.rifiuti.input.types.Indirizzo addNewResidenza();
    
    /**
     * Unsets the "residenza" element
     */
    void unsetResidenza();
    
    /**
     * Gets the "domicilio" element
     */
    it.pridenex.rifiuti.input.types.Indirizzo getDomicilio();
    
    /**
     * True if has "domicilio" element
     */
    boolean isSetDomicilio();
    
    /**
     * Sets the "domicilio" element
     */
    void setDomicilio(it.pridenex.rifiuti.input.types.Indirizzo domicilio);
    
    /**
     * Appends and returns a new empty "domicilio" element
     */
    it.pridenex.rifiuti.input.types.Indirizzo addNewDomicilio();
    
    /**
     * Unsets the "domicilio" element
     */
    void unsetDomicilio();
    
    /**
     * Gets the "ruolo" element
     */
    it.pridenex.rifiuti.input.types.Codifica getRuolo();
    
    /**
     * Sets the "ruolo" element
     */
    void setRuolo(it.pridenex.rifiuti.input.types.Codifica ruolo);
    
    /**
     * Appends and returns a new empty "ruolo" element
     */
    it.pridenex.rifiuti.input.types.Codifica addNewRuolo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.pridenex.rifiuti.input.types.Dichiarante newInstance() {
          return (it.pridenex.rifiuti.input.types.Dichiarante) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.Dichiarante.type, null );
        }
        
        public static it.pridenex.rifiuti.input.types.Dichiarante newInstance( XmlOptions options ) {
          return (it.pridenex.rifiuti.input.types.Dichiarante) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.Dichiarante.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.rifiuti.input.types.Dichiarante parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.Dichiarante) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.rifiuti.input.types.Dichiarante.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.rifiuti.input.types.Dichiarante parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.Dichiarante) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.rifiuti.input.types.Dichiarante.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Dichiarante parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.Dichiarante) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.rifiuti.input.types.Dichiarante.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Dichiarante parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.Dichiarante) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.rifiuti.input.types.Dichiarante.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Dichiarante parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.Dichiarante) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.rifiuti.input.types.Dichiarante.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Dichiarante parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.Dichiarante) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.rifiuti.input.types.Dichiarante.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Dichiarante parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.Dichiarante) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.rifiuti.input.types.Dichiarante.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Dichiarante parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.Dichiarante) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.rifiuti.input.types.Dichiarante.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Dichiarante parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.Dichiarante) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.rifiuti.input.types.Dichiarante.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Dichiarante parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.Dichiarante) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.rifiuti.input.types.Dichiarante.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Dichiarante parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.Dichiarante) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.rifiuti.input.types.Dichiarante.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Dichiarante parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.Dichiarante) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.rifiuti.input.types.Dichiarante.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Dichiarante parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.Dichiarante) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.rifiuti.input.types.Dichiarante.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Dichiarante parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.Dichiarante) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.rifiuti.input.types.Dichiarante.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Dichiarante parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.rifiuti.input.types.Dichiarante) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.rifiuti.input.types.Dichiarante.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Dichiarante parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.rifiuti.input.types.Dichiarante) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.rifiuti.input.types.Dichiarante.type, options );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.rifiuti.input.types.Dichiarante.type, null );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.rifiuti.input.types.Dichiarante.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
