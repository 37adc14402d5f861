/*
 * Models an XML response document with Apache XMLBeans interfaces. Its root element can carry a
 * CodiceRichiesta, three dates (DataInserimentoRichiesta, DataDiRitiroDa, DataDiRitiroA), a
 * CodiceRitiro, a Messaggio and an Errore. The document's SchemaType and the root's SchemaType are
 * resolved once from the same type system name the request document uses. The two Factory classes
 * hand those types to the context type loader to create or parse objects. Unlike in the request,
 * every child of the root has isSet and unset methods, so readers should test presence before
 * relying on a value, and writers can remove a field they set earlier.
 */
package it.pridenex.rifiuti.input.types;

import org.apache.xmlbeans.XmlObject;

/**
 * Document-level wrapper around the single response root element. To build a response, call
 * newInstance(), then addNewRitiroRifiutiIngombrantiRisposta(), then the set calls on the root. To
 * read a received response, call a Factory parse method, then
 * getRitiroRifiutiIngombrantiRisposta(), then the isSet checks before each get.
 */
public interface RitiroRifiutiIngombrantiRispostaDocument extends XmlObject
{
    /**
     * Schema type of the response document, resolved when the interface is initialized, through
     * this interface's class loader. It uses its own handle within the shared type system, so
     * every Factory call below creates or parses against the response type and never the request
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RitiroRifiutiIngombrantiRispostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("ritirorifiutiingombrantirisposta934edoctype");
    
    /**
     * Gets the "RitiroRifiutiIngombrantiRisposta" element
     */
    it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.RitiroRifiutiIngombrantiRisposta getRitiroRifiutiIngombrantiRisposta();
    
    /**
     * Sets the "RitiroRifiutiIngombrantiRisposta" element
     */
    void setRitiroRifiutiIngombrantiRisposta(it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.RitiroRifiutiIngombrantiRisposta ritiroRifiutiIngombrantiRisposta);
    
    /**
     * Appends and returns a new empty "RitiroRifiutiIngombrantiRisposta" element
     */
    it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.RitiroRifiutiIngombrantiRisposta addNewRitiroRifiutiIngombrantiRisposta();
    
    /**
     * An XML RitiroRifiutiIngombrantiRisposta(@).
     *
     * This is a complex type.
     */
    public interface RitiroRifiutiIngombrantiRisposta extends XmlObject
    {
        /**
         * Schema type of the response root's content. Each of the six simple fields offers get and
         * set for Java values, xget and xset for the XmlString or XmlDate node, and isSet and
         * unset. Errore, a complex child, has get, set, addNew, isSet and unset but no xget. For
         * example, after setCodiceRichiesta("A1"), isSetCodiceRichiesta() returns true; after
         * unsetCodiceRichiesta(), it returns false and the element is no longer in the XML. A
         * reply that holds only an Errore returns false from the other six isSet methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RitiroRifiutiIngombrantiRisposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("ritirorifiutiingombrantirisposta48daelemtype");
        
        /**
         * Gets the "CodiceRichiesta" element
         */
        java.lang.String getCodiceRichiesta();
        
        /**
         * Gets (as xml) the "CodiceRichiesta" element
         */
        org.apache.xmlbeans.XmlString xgetCodiceRichiesta();
        
        /**
         * True if has "CodiceRichiesta" element
         */
        boolean isSetCodiceRichiesta();
        
        /**
         * Sets the "CodiceRichiesta" element
         */
        void setCodiceRichiesta(java.lang.String codiceRichiesta);
        
        /**
         * Sets (as xml) the "CodiceRichiesta" element
         */
        void xsetCodiceRichiesta(org.apache.xmlbeans.XmlString codiceRichiesta);
        
        /**
         * Unsets the "CodiceRichiesta" element
         */
        void unsetCodiceRichiesta();
        
        /**
         * Gets the "DataInserimentoRichiesta" element
         */
        java.util.Calendar getDataInserimentoRichiesta();
        
        /**
         * Gets (as xml) the "DataInserimentoRichiesta" element
         */
        org.apache.xmlbeans.XmlDate xgetDataInserimentoRichiesta();
        
        /**
         * True if has "DataInserimentoRichiesta" element
         */
        boolean isSetDataInserimentoRichiesta();
        
        /**
         * Sets the "DataInserimentoRichiesta" element
         */
        void setDataInserimentoRichiesta(java.util.Calendar dataInserimentoRichiesta);
        
        /**
         * Sets (as xml) the "DataInserimentoRichiesta" element
         */
        void xsetDataInserimentoRichiesta(org.apache.xmlbeans.XmlDate dataInserimentoRichiesta);
        
        /**
         * Unsets the "DataInserimentoRichiesta" element
         */
        void unsetDataInserimentoRichiesta();
        
        /**
         * Gets the "DataDiRitiroDa" element
         */
        java.util.Calendar getDataDiRitiroDa();
        
        /**
         * Gets (as xml) the "DataDiRitiroDa" element
         */
        org.apache.xmlbeans.XmlDate xgetDataDiRitiroDa();
        
        /**
         * True if has "DataDiRitiroDa" element
         */
        boolean isSetDataDiRitiroDa();
        
        /**
         * Sets the "DataDiRitiroDa" element
         */
        void setDataDiRitiroDa(java.util.Calendar dataDiRitiroDa);
        
        /**
         * Sets (as xml) the "DataDiRitiroDa" element
         */
        void xsetDataDiRitiroDa(org.apache.xmlbeans.XmlDate dataDiRitiroDa);
        
        /**
         * Unsets the "DataDiRitiroDa" element
         */
        void unsetDataDiRitiroDa();
        
        /**
         * Gets the "DataDiRitiroA" element
         */
        java.util.Calendar getDataDiRitiroA();
        
        /**
         * Gets (as xml) the "DataDiRitiroA" element
         */
        org.apache.xmlbeans.XmlDate xgetDataDiRitiroA();
        
        /**
         * True if has "DataDiRitiroA" element
         */
        boolean isSetDataDiRitiroA();
        
        /**
         * Sets the "DataDiRitiroA" element
         */
        void setDataDiRitiroA(java.util.Calendar dataDiRitiroA);
        
        /**
         * Sets (as xml) the "DataDiRitiroA" element
         */
        void xsetDataDiRitiroA(org.apache.xmlbeans.XmlDate dataDiRitiroA);
        
        /**
         * Unsets the "DataDiRitiroA" element
         */
        void unsetDataDiRitiroA();
        
        /**
         * Gets the "CodiceRitiro" element
         */
        java.lang.String getCodiceRitiro();
        
        /**
         * Gets (as xml) the "CodiceRitiro" element
         */
        org.apache.xmlbeans.XmlString xgetCodiceRitiro();
        
        /**
         * True if has "CodiceRitiro" element
         */
        boolean isSetCodiceRitiro();
        
        /**
         * Sets the "CodiceRitiro" element
         */
        void setCodiceRitiro(java.lang.String codiceRitiro);
        
        /**
         * Sets (as xml) the "CodiceRitiro" element
         */
        void xsetCodiceRitiro(org.apache.xmlbeans.XmlString codiceRitiro);
        
        /**
         * Unsets the "CodiceRitiro" element
         */
        void unsetCodiceRitiro();
        
        /**
         * Gets the "Messaggio" element
         */
        java.lang.String getMessaggio();
        
        /**
         * Gets (as xml) the "Messaggio" element
         */
        org.apache.xmlbeans.XmlString xgetMessaggio();
        
        /**
         * True if has "Messaggio" element
         */
        boolean isSetMessaggio();
        
        /**
         * Sets the "Messaggio" element
         */
        void setMessaggio(java.lang.String messaggio);
        
        /**
         * Sets (as xml) the "Messaggio" element
         */
        void xsetMessaggio(org.apache.xmlbeans.XmlString messaggio);
        
        /**
         * Unsets the "Messaggio" element
         */
        void unsetMessaggio();
        
        /**
         * Gets the "Errore" element
         */
        Errore getErrore();
        
        /**
         * True if has "Errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "Errore" element
         */
        void setErrore(Errore errore);
        
        /**
         * Appends and returns a new empty "Errore" element
         */
        Errore addNewErrore();
        
        /**
         * Unsets the "Errore" element
         */
        void unsetErrore();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a response root that belongs to no document. Attach it with
             * setRitiroRifiutiIngombrantiRisposta, or call addNewRitiroRifiutiIngombrantiRisposta
             * on a document to build the root in place instead.
             */
            public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.RitiroRifiutiIngombrantiRisposta newInstance() {
              // The cast from the loader's XmlObject holds because the instance is created for
              // RitiroRifiutiIngombrantiRisposta.type.
              return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.RitiroRifiutiIngombrantiRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.RitiroRifiutiIngombrantiRisposta.type, null ); }
            
            /**
             * Same creation, but with XmlOptions applied. The no-argument form above passes null,
             * which leaves the library defaults.
             */
            public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.RitiroRifiutiIngombrantiRisposta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.RitiroRifiutiIngombrantiRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.RitiroRifiutiIngombrantiRisposta.type, options ); }
            
            /**
             * The class holds only static creators, so its constructor is private.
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
         * Creates an empty response document with no root element. Fields become settable only
         * after the root has been added.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument newInstance() {
          return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.type, null ); }
        
        /**
         * Options variant of the document creator. Null options match the no-argument form.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.type, null ); }
        /**
         * Parses response text with the given options. Malformed XML, or a root element that does
         * not fit this document type, raises XmlException. A successful parse does not guarantee
         * any child is present: every child has an isSet method, so check presence before reading
         * a value.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.type, null ); }
        /**
         * Loads a response from a file. An unreadable file surfaces as IOException, while bad or
         * mismatched XML raises XmlException.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.type, options ); }
        
        /**
         * Fetches a response from a URL, possibly over the network. I/O failures are reported as
         * IOException rather than XmlException.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.type, null ); }
        /**
         * URL variant that also passes XmlOptions to the parse.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.type, options ); }
        
        /**
         * Reads the response as bytes, leaving the XML's own declaration or byte order mark to set
         * the character encoding.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.type, null ); }
        /**
         * InputStream variant that also passes XmlOptions to the parse.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.type, options ); }
        
        /**
         * Reads the response as characters that are already decoded, so decoding is the Reader's
         * job and not the parser's.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.type, null ); }
        /**
         * Reader variant that also passes XmlOptions to the parse.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.type, options ); }
        
        /**
         * Builds the response from a caller-supplied StAX XMLStreamReader. This form declares only
         * XmlException, with no IOException.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.type, null ); }
        /**
         * StAX variant that also passes XmlOptions to the parse.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.type, options ); }
        
        /**
         * Builds the response from a DOM node the caller already holds. As with the StAX form,
         * only XmlException is declared.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.type, null ); }
        /**
         * DOM variant that also passes XmlOptions to the parse.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream. Stream-level problems arrive as that
         * package's XMLStreamException, separate from XmlException.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.type, null ); }
        /**
         * XMLInputStream variant that also passes XmlOptions to the parse.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.type, options ); }
        
        /**
         * Creates no object. Instead, it returns a stream wrapping the given one that checks each
         * passing event against the response document type, for callers who consume the XML as a
         * stream but still want it validated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.type, null ); }
        /**
         * Validating wrapper that takes XmlOptions. The one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.type, options ); }
        
        /**
         * Private constructor: the Factory exists only as a home for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
