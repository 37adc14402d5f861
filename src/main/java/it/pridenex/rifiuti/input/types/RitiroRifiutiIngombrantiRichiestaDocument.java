/*
 * Models an XML request document with Apache XMLBeans interfaces. Its root element carries an
 * IdPratica string, a Richiedente, a Ritiro block (IndirizzoRitiro, TipologiaPezzi and
 * Annotazioni), a DataRichiesta date and a repeatable Documento list. Each nested interface
 * resolves its SchemaType once from a shared type system and exposes typed accessors over the XML.
 * Each Factory passes that SchemaType to the context type loader to create or parse instances.
 * Callers either parse incoming XML through the outer Factory and walk down with the getters, or
 * build top-down: create the document, add the root, then add or set its children.
 */
package it.pridenex.rifiuti.input.types;

import org.apache.xmlbeans.XmlObject;

/**
 * Document-level wrapper that holds only the single root element, which the three methods read,
 * replace or create. To build a request from scratch, call newInstance(), then
 * addNewRitiroRifiutiIngombrantiRichiesta(), then the add and set calls on the returned root. The
 * children have no place in the document until the root exists.
 */
public interface RitiroRifiutiIngombrantiRichiestaDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialized. The
     * named type system is loaded through this interface's own class loader, and the handle
     * selects this document type from it. Every Factory method below passes this same object, so
     * creation and parsing are tied to this exact type. The nested types resolve their handles
     * from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RitiroRifiutiIngombrantiRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("ritirorifiutiingombrantirichiesta56f3doctype");
    
    /**
     * Gets the "RitiroRifiutiIngombrantiRichiesta" element
     */
    it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta getRitiroRifiutiIngombrantiRichiesta();
    
    /**
     * Sets the "RitiroRifiutiIngombrantiRichiesta" element
     */
    void setRitiroRifiutiIngombrantiRichiesta(it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta ritiroRifiutiIngombrantiRichiesta);
    
    /**
     * Appends and returns a new empty "RitiroRifiutiIngombrantiRichiesta" element
     */
    it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta addNewRitiroRifiutiIngombrantiRichiesta();
    
    /**
     * An XML RitiroRifiutiIngombrantiRichiesta(@).
     *
     * This is a complex type.
     */
    public interface RitiroRifiutiIngombrantiRichiesta extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document. Each scalar field comes as a pair: get and set exchange plain Java values
         * (String, Calendar), while xget and xset exchange the XmlString or XmlDate node itself.
         * Documento is the only repeated child and is handled by index. For example, with three
         * entries, insertNewDocumento(1) places a new empty entry at index 1, the former entries 1
         * and 2 move to 2 and 3, and sizeOfDocumentoArray() then returns 4. None of the children
         * here has an isSet or unset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RitiroRifiutiIngombrantiRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("ritirorifiutiingombrantirichiestac32aelemtype");
        
        /**
         * Gets the "IdPratica" element
         */
        java.lang.String getIdPratica();
        
        /**
         * Gets (as xml) the "IdPratica" element
         */
        org.apache.xmlbeans.XmlString xgetIdPratica();
        
        /**
         * Sets the "IdPratica" element
         */
        void setIdPratica(java.lang.String idPratica);
        
        /**
         * Sets (as xml) the "IdPratica" element
         */
        void xsetIdPratica(org.apache.xmlbeans.XmlString idPratica);
        
        /**
         * Gets the "Richiedente" element
         */
        Richiedente getRichiedente();
        
        /**
         * Sets the "Richiedente" element
         */
        void setRichiedente(Richiedente richiedente);
        
        /**
         * Appends and returns a new empty "Richiedente" element
         */
        Richiedente addNewRichiedente();
        
        /**
         * Gets the "Ritiro" element
         */
        Ritiro getRitiro();
        
        /**
         * Sets the "Ritiro" element
         */
        void setRitiro(Ritiro ritiro);
        
        /**
         * Appends and returns a new empty "Ritiro" element
         */
        Ritiro addNewRitiro();
        
        /**
         * Gets the "DataRichiesta" element
         */
        java.util.Calendar getDataRichiesta();
        
        /**
         * Gets (as xml) the "DataRichiesta" element
         */
        org.apache.xmlbeans.XmlDate xgetDataRichiesta();
        
        /**
         * Sets the "DataRichiesta" element
         */
        void setDataRichiesta(java.util.Calendar dataRichiesta);
        
        /**
         * Sets (as xml) the "DataRichiesta" element
         */
        void xsetDataRichiesta(org.apache.xmlbeans.XmlDate dataRichiesta);
        
        /**
         * Gets array of all "Documento" elements
         */
        Documento[] getDocumentoArray();
        
        /**
         * Gets ith "Documento" element
         */
        Documento getDocumentoArray(int i);
        
        /**
         * Returns number of "Documento" element
         */
        int sizeOfDocumentoArray();
        
        /**
         * Sets array of all "Documento" element
         */
        void setDocumentoArray(Documento[] documentoArray);
        
        /**
         * Sets ith "Documento" element
         */
        void setDocumentoArray(int i, Documento documento);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Documento" element
         */
        Documento insertNewDocumento(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Documento" element
         */
        Documento addNewDocumento();
        
        /**
         * Removes the ith "Documento" element
         */
        void removeDocumento(int i);
        
        /**
         * An XML Ritiro(@).
         *
         * This is a complex type.
         */
        public interface Ritiro extends XmlObject
        {
            /**
             * Schema type of the Ritiro block, resolved from the shared type system.
             * IndirizzoRitiro is a complex child, either created in place with
             * addNewIndirizzoRitiro() or replaced whole with setIndirizzoRitiro. TipologiaPezzi
             * and Annotazioni are plain strings with the same get, xget, set and xset pairs as
             * IdPratica.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ritiro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("ritirod7c5elemtype");
            
            /**
             * Gets the "IndirizzoRitiro" element
             */
            Indirizzo getIndirizzoRitiro();
            
            /**
             * Sets the "IndirizzoRitiro" element
             */
            void setIndirizzoRitiro(Indirizzo indirizzoRitiro);
            
            /**
             * Appends and returns a new empty "IndirizzoRitiro" element
             */
            Indirizzo addNewIndirizzoRitiro();
            
            /**
             * Gets the "TipologiaPezzi" element
             */
            java.lang.String getTipologiaPezzi();
            
            /**
             * Gets (as xml) the "TipologiaPezzi" element
             */
            org.apache.xmlbeans.XmlString xgetTipologiaPezzi();
            
            /**
             * Sets the "TipologiaPezzi" element
             */
            void setTipologiaPezzi(java.lang.String tipologiaPezzi);
            
            /**
             * Sets (as xml) the "TipologiaPezzi" element
             */
            void xsetTipologiaPezzi(org.apache.xmlbeans.XmlString tipologiaPezzi);
            
            /**
             * Gets the "Annotazioni" element
             */
            java.lang.String getAnnotazioni();
            
            /**
             * Gets (as xml) the "Annotazioni" element
             */
            org.apache.xmlbeans.XmlString xgetAnnotazioni();
            
            /**
             * Sets the "Annotazioni" element
             */
            void setAnnotazioni(java.lang.String annotazioni);
            
            /**
             * Sets (as xml) the "Annotazioni" element
             */
            void xsetAnnotazioni(org.apache.xmlbeans.XmlString annotazioni);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a Ritiro that stands on its own rather than inside a request. To use it
                 * in a request, pass it to setRitiro on the root element; alternatively, call
                 * addNewRitiro() on the root and fill the object it returns.
                 */
                public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta.Ritiro newInstance() {
                  // The loader returns a general XmlObject. The cast holds because the instance is
                  // created for Ritiro.type.
                  return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta.Ritiro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta.Ritiro.type, null ); }
                
                /**
                 * Same as the creator above, but applies the given XmlOptions to the new instance.
                 * The no-argument form passes null here, which leaves the library defaults.
                 */
                public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta.Ritiro newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta.Ritiro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta.Ritiro.type, options ); }
                
                /**
                 * The Factory only groups static creators, so no instance of it is ever needed.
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
             * Creates a root element that belongs to no document yet. Content can be built on it
             * first and then attached to a document with setRitiroRifiutiIngombrantiRichiesta.
             */
            public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta newInstance() {
              return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta.type, null ); }
            
            /**
             * Options variant of the creator above. Passing null options behaves like the
             * no-argument form.
             */
            public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta.type, options ); }
            
            /**
             * Private constructor, so the class serves only as a holder for the static creators.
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
         * Creates an empty request document with no root element yet. Call
         * addNewRitiroRifiutiIngombrantiRichiesta() before setting any field.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument newInstance() {
          return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.type, null ); }
        
        /**
         * Like newInstance(), but applies the given XmlOptions when the empty document is created.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.type, null ); }
        /**
         * Parses text as a request document with the given options. Malformed text raises
         * XmlException, and so does a root element that does not fit this document type. Parsing
         * alone does not check the full content against the schema, so call validate() on the
         * result when strict conformance matters.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.type, null ); }
        /**
         * Loads the request from a file with the given options. An unreadable file surfaces as
         * IOException, kept apart from the XmlException raised for bad or mismatched XML.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.type, options ); }
        
        /**
         * Fetches the request from a URL, which may involve file or network I/O. Failures in that
         * I/O come back as IOException.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.type, null ); }
        /**
         * URL variant that also applies the given XmlOptions during the parse.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.type, options ); }
        
        /**
         * Reads raw bytes from the stream. The character encoding is taken from the XML itself,
         * not supplied by the caller.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.type, null ); }
        /**
         * InputStream variant that also applies the given XmlOptions.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.type, null ); }
        /**
         * Reader variant that also applies the given XmlOptions.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.type, options ); }
        
        /**
         * Builds the request from a StAX XMLStreamReader, for input that another StAX-based
         * component is already reading.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.type, null ); }
        /**
         * StAX variant that also applies the given XmlOptions.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.type, options ); }
        
        /**
         * Builds the request from an existing DOM node, for callers that already hold the XML as a
         * DOM tree.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.type, null ); }
        /**
         * DOM variant that also applies the given XmlOptions.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream type. Besides XmlException, it declares that
         * package's XMLStreamException.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.type, null ); }
        /**
         * XMLInputStream variant that also applies the given XmlOptions.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.type, options ); }
        
        /**
         * Builds no document. Instead, it wraps the given stream in one that checks the passing
         * events against this document type, so XML streamed elsewhere can still be validated on
         * the way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.type, null ); }
        /**
         * Validating wrapper that also takes XmlOptions. The one-argument form passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.type, options ); }
        
        /**
         * Private constructor: this Factory, like the nested ones, holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
