/*
 * Provides typed XML access to a document whose root Allegati element may contain a Documento
 * child and a Fascicolo child, each present or absent independently. The document type and the
 * element's content type are each resolved once from the same named XMLBeans type system. Every
 * Factory method passes the matching type to the thread's context type loader, which builds or
 * parses the object before it is cast. Typical use is to parse or create an AllegatiDocument, get
 * the Allegati element with getAllegati or addNewAllegati, and then test, add or remove each child
 * through its isSet, addNew and unset methods.
 */
package it.pridenex.protocollo.web.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface AllegatiDocument extends XmlObject
{
    /**
     * Schema type used by the document Factory, resolved by an opaque handle through this
     * interface's class loader, so the type-system resources must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AllegatiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("allegatif87bdoctype");
    
    /**
     * Returns the root Allegati element, or null if the document has none yet, as after
     * Factory.newInstance().
     */
    Allegati getAllegati();
    
    void setAllegati(Allegati allegati);
    
    /**
     * Creates and returns an empty Allegati element at the root; it starts with no children, so
     * isSetDocumento and isSetFascicolo both return false until children are added.
     */
    Allegati addNewAllegati();
    
    /**
     * Content of Allegati: two optional children, each with its own isSet, set, addNew and unset
     * methods.
     */
    public interface Allegati extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Allegati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("allegati08eaelemtype");
        
        /**
         * Returns the Documento child, or null when isSetDocumento is false.
         */
        Documento getDocumento();
        
        boolean isSetDocumento();
        
        void setDocumento(Documento documento);
        
        /**
         * Adds a new empty Documento child and returns it for the caller to fill in, instead of
         * building one separately and passing it to setDocumento.
         */
        Documento addNewDocumento();
        
        /**
         * Removes the Documento child, so that isSetDocumento becomes false and getDocumento
         * returns null; Fascicolo is unaffected because each child is handled on its own.
         */
        void unsetDocumento();
        
        /**
         * Fascicolo follows the same rules as Documento: it is null when absent, present after
         * setFascicolo or addNewFascicolo, and removed by unsetFascicolo.
         */
        Fascicolo getFascicolo();
        
        boolean isSetFascicolo();
        
        void setFascicolo(Fascicolo fascicolo);
        
        Fascicolo addNewFascicolo();
        
        void unsetFascicolo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached Allegati value with no children; this nested Factory has no parse
             * methods, so an existing Allegati is normally reached through a parsed
             * AllegatiDocument.
             */
            public static Allegati newInstance() {
              return (Allegati) XmlBeans.getContextTypeLoader().newInstance( Allegati.type, null );
            }
            
            public static Allegati newInstance(XmlOptions options) {
              return (Allegati) XmlBeans.getContextTypeLoader().newInstance( Allegati.type, options );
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
         * Creates an empty document; its root must be added with addNewAllegati before any
         * children can be populated.
         */
        public static AllegatiDocument newInstance() {
          return (AllegatiDocument) XmlBeans.getContextTypeLoader().newInstance( AllegatiDocument.type, null );
        }
        
        public static AllegatiDocument newInstance(XmlOptions options) {
          return (AllegatiDocument) XmlBeans.getContextTypeLoader().newInstance( AllegatiDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AllegatiDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text into an AllegatiDocument and throws XmlException when the text is
          // malformed or cannot be loaded as this type. The other parse overloads differ only in
          // input source and in whether they also declare IOException or XMLStreamException.
          return (AllegatiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllegatiDocument.type, null );
        }
        
        /**
         * Passing null options behaves like the single-argument overload, which passes null
         * itself.
         */
        public static AllegatiDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AllegatiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllegatiDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AllegatiDocument parse(File file) throws XmlException, IOException {
          return (AllegatiDocument) XmlBeans.getContextTypeLoader().parse( file, AllegatiDocument.type, null );
        }
        
        public static AllegatiDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AllegatiDocument) XmlBeans.getContextTypeLoader().parse( file, AllegatiDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AllegatiDocument parse(URL u) throws XmlException, IOException {
          return (AllegatiDocument) XmlBeans.getContextTypeLoader().parse( u, AllegatiDocument.type, null );
        }
        
        public static AllegatiDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AllegatiDocument) XmlBeans.getContextTypeLoader().parse( u, AllegatiDocument.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static AllegatiDocument parse(InputStream is) throws XmlException, IOException {
          // Reads bytes and lets the parser take the encoding from the XML declaration; the Reader
          // overload below receives characters that are already decoded.
          return (AllegatiDocument) XmlBeans.getContextTypeLoader().parse( is, AllegatiDocument.type, null );
        }
        
        public static AllegatiDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AllegatiDocument) XmlBeans.getContextTypeLoader().parse( is, AllegatiDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static AllegatiDocument parse(Reader r) throws XmlException, IOException {
          return (AllegatiDocument) XmlBeans.getContextTypeLoader().parse( r, AllegatiDocument.type, null );
        }
        
        public static AllegatiDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AllegatiDocument) XmlBeans.getContextTypeLoader().parse( r, AllegatiDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AllegatiDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AllegatiDocument) XmlBeans.getContextTypeLoader().parse( sr, AllegatiDocument.type, null );
        }
        
        public static AllegatiDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AllegatiDocument) XmlBeans.getContextTypeLoader().parse( sr, AllegatiDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static AllegatiDocument parse(Node node) throws XmlException {
          return (AllegatiDocument) XmlBeans.getContextTypeLoader().parse( node, AllegatiDocument.type, null );
        }
        
        public static AllegatiDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AllegatiDocument) XmlBeans.getContextTypeLoader().parse( node, AllegatiDocument.type, options );
        }
        
        public static AllegatiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AllegatiDocument) XmlBeans.getContextTypeLoader().parse( xis, AllegatiDocument.type, null );
        }
        
        public static AllegatiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AllegatiDocument) XmlBeans.getContextTypeLoader().parse( xis, AllegatiDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against AllegatiDocument.type while the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllegatiDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllegatiDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
