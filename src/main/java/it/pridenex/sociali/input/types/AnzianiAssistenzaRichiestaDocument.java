package it.pridenex.sociali.input.types;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with a single global element declaration.)
 */
public interface AnzianiAssistenzaRichiestaDocument
    extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnzianiAssistenzaRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("anzianiassistenzarichiestabdbbdoctype");
    
    /**
     * Gets the "anziani-assistenza-richiesta" element
     */
    AnzianiAssistenzaRichiestaDocument.AnzianiAssistenzaRichiesta getAnzianiAssistenzaRichiesta();
    
    /**
     * Sets the "anziani-assistenza-richiesta" element
     */
    void setAnzianiAssistenzaRichiesta(AnzianiAssistenzaRichiestaDocument.AnzianiAssistenzaRichiesta anzianiAssistenzaRichiesta);
    
    /**
     * Appends and returns a new empty "anziani-assistenza-richiesta" element
     */
    AnzianiAssistenzaRichiestaDocument.AnzianiAssistenzaRichiesta addNewAnzianiAssistenzaRichiesta();
    
    /**
     * An XML anziani-assistenza-richiesta(@).
     *
     * This is a complex type.
     */
    public interface AnzianiAssistenzaRichiesta extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnzianiAssistenzaRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("anzianiassistenzarichiesta2b26elemtype");
        
        /**
         * Gets the "richiedente" element
         */
        it.pridenex.sociali.input.types.Soggetto getRichiedente();
        
        /**
         * Sets the "richiedente" element
         */
        void setRichiedente(it.pridenex.sociali.input.types.Soggetto richiedente);
        
        /**
         * Appends and returns a new empty "richiedente" element
         */
        it.pridenex.sociali.input.types.Soggetto addNewRichiedente();
        
        /**
         * Gets the "affine" element
         */
        it.pridenex.sociali.input.types.Affine getAffine();
        
        /**
         * Sets the "affine" element
         */
        void setAffine(it.pridenex.sociali.input.types.Affine affine);
        
        /**
         * Appends and returns a new empty "affine" element
         */
        it.pridenex.sociali.input.types.Affine addNewAffine();
        
        /**
         * Gets the "eta-pensionabile" element
         */
        boolean getEtaPensionabile();
        
        /**
         * Gets (as xml) the "eta-pensionabile" element
         */
        org.apache.xmlbeans.XmlBoolean xgetEtaPensionabile();
        
        /**
         * Sets the "eta-pensionabile" element
         */
        void setEtaPensionabile(boolean etaPensionabile);
        
        /**
         * Sets (as xml) the "eta-pensionabile" element
         */
        void xsetEtaPensionabile(org.apache.xmlbeans.XmlBoolean etaPensionabile);
        
        /**
         * Gets the "coniugato" element
         */
        boolean getConiugato();
        
        /**
         * Gets (as xml) the "coniugato" element
         */
        org.apache.xmlbeans.XmlBoolean xgetConiugato();
        
        /**
         * Sets the "coniugato" element
         */
        void setConiugato(boolean coniugato);
        
        /**
         * Sets (as xml) the "coniugato" element
         */
        void xsetConiugato(org.apache.xmlbeans.XmlBoolean coniugato);
        
        /**
         * Gets the "motivi-coniugato" element
         */
        java.lang.String getMotiviConiugato();
        
        /**
         * Gets (as xml) the "motivi-coniugato" element
         */
        org.apache.xmlbeans.XmlString xgetMotiviConiugato();
        
        /**
         * Sets the "motivi-coniugato" element
         */
        void setMotiviConiugato(java.lang.String motiviConiugato);
        
        /**
         * Sets (as xml) the "motivi-coniugato" element
         */
        void xsetMotiviConiugato(org.apache.xmlbeans.XmlString motiviConiugato);
        
        /**
         * Gets the "servizi-simili-ente" element
         */
        boolean getServiziSimiliEnte();
        
        /**
         * Gets (as xml) the "servizi-simili-ente" element
         */
        org.apache.xmlbeans.XmlBoolean xgetServiziSimiliEnte();
        
        /**
         * Sets the "servizi-simili-ente" element
         */
        void setServiziSimiliEnte(boolean serviziSimiliEnte);
        
        /**
         * Sets (as xml) the "servizi-simili-ente" element
         */
        void xsetServiziSimiliEnte(org.apache.xmlbeans.XmlBoolean serviziSimiliEnte);
        
        /**
         * Gets the "servizi-simili-comune" element
         */
        boolean getServiziSimiliComune();
        
        /**
         * Gets (as xml) the "servizi-simili-comune" element
         */
        org.apache.xmlbeans.XmlBoolean xgetServiziSimiliComune();
        
        /**
         * Sets the "servizi-simili-comune" element
         */
        void setServiziSimiliComune(boolean serviziSimiliComune);
        
        /**
         * Sets (as xml) the "servizi-simili-comune" element
         */
        void xsetServiziSimiliComune(org.apache.xmlbeans.XmlBoolean serviziSimiliComune);
        
        /**
         * Gets the "servizi-comune" element
         */
        java.lang.String getServiziComune();
        
        /**
         * Gets (as xml) the "servizi-comune" element
         */
        org.apache.xmlbeans.XmlString xgetServiziComune();
        
        /**
         * Sets the "servizi-comune" element
         */
        void setServiziComune(java.lang.String serviziComune);
        
        /**
         * Sets (as xml) the "servizi-comune" element
         */
        void xsetServiziComune(org.apache.xmlbeans.XmlString serviziComune);
        
        /**
         * Gets the "servizi-enti-pubblici" element
         */
        java.lang.String getServiziEntiPubblici();
        
        /**
         * Gets (as xml) the "servizi-enti-pubblici" element
         */
        org.apache.xmlbeans.XmlString xgetServiziEntiPubblici();
        
        /**
         * Sets the "servizi-enti-pubblici" element
         */
        void setServiziEntiPubblici(java.lang.String serviziEntiPubblici);
        
        /**
         * Sets (as xml) the "servizi-enti-pubblici" element
         */
        void xsetServiziEntiPubblici(org.apache.xmlbeans.XmlString serviziEntiPubblici);
        
        /**
         * Gets array of all "parenti" elements
         */
        it.pridenex.sociali.input.types.Familiare[] getParentiArray();
        
        /**
         * Gets ith "parenti" element
         */
        it.pridenex.sociali.input.types.Familiare getParentiArray(int i);
        
        /**
         * Returns number of "parenti" element
         */
        int sizeOfParentiArray();
        
        /**
         * Sets array of all "parenti" element
         */
        void setParentiArray(it.pridenex.sociali.input.types.Familiare[] parenti);
        
        /**
         * Sets ith "parenti" element
         */
        void setParentiArray(int i, it.pridenex.sociali.input.types.Familiare parenti);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "parenti" element
         */
        it.pridenex.sociali.input.types.Familiare insertNewParenti(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "parenti" element
         */
        it.pridenex.sociali.input.types.Familiare addNewParenti();
        
        /**
         * Removes the ith "parenti" element
         */
        void removeParenti(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument.AnzianiAssistenzaRichiesta newInstance() {
              return (it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument.AnzianiAssistenzaRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument.AnzianiAssistenzaRichiesta.type, null );
            }
            
            public static it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument.AnzianiAssistenzaRichiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument.AnzianiAssistenzaRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument.AnzianiAssistenzaRichiesta.type, options );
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
        public static it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument newInstance() {
          return (it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument.type, null );
        }
        
        public static it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument.type, null );
        }
        
        public static it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument.type, null );
        }
        
        public static it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument.type, null );
        }
        
        public static it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument.type, null );
        }
        
        public static it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument.type, null );
        }
        
        public static it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument.type, null );
        }
        
        public static it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument.type, null );
        }
        
        public static it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument.type, options );
        }
        
        public static it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument.type, null );
        }
        
        public static it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument.type, options );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.sociali.input.types.AnzianiAssistenzaRichiestaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
