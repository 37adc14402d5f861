package it.pridenex.sociali.input.types;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with a single global element declaration.)
 */
public interface CaseRiposoRichiestaDocument
    extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaseRiposoRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("caseriposorichiestae716doctype");
    
    /**
     * Gets the "case-riposo-richiesta" element
     */
    CaseRiposoRichiestaDocument.CaseRiposoRichiesta getCaseRiposoRichiesta();
    
    /**
     * Sets the "case-riposo-richiesta" element
     */
    void setCaseRiposoRichiesta(CaseRiposoRichiestaDocument.CaseRiposoRichiesta caseRiposoRichiesta);
    
    /**
     * Appends and returns a new empty "case-riposo-richiesta" element
     */
    CaseRiposoRichiestaDocument.CaseRiposoRichiesta addNewCaseRiposoRichiesta();
    
    /**
     * An XML case-riposo-richiesta(@).
     *
     * This is a complex type.
     */
    public interface CaseRiposoRichiesta extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaseRiposoRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("caseriposorichiesta7444elemtype");
        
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
         * Gets the "ruolo" element
         */
        java.lang.String getRuolo();
        
        /**
         * Gets (as xml) the "ruolo" element
         */
        org.apache.xmlbeans.XmlString xgetRuolo();
        
        /**
         * Sets the "ruolo" element
         */
        void setRuolo(java.lang.String ruolo);
        
        /**
         * Sets (as xml) the "ruolo" element
         */
        void xsetRuolo(org.apache.xmlbeans.XmlString ruolo);
        
        /**
         * Gets the "affinita" element
         */
        java.lang.String getAffinita();
        
        /**
         * Gets (as xml) the "affinita" element
         */
        org.apache.xmlbeans.XmlString xgetAffinita();
        
        /**
         * Sets the "affinita" element
         */
        void setAffinita(java.lang.String affinita);
        
        /**
         * Sets (as xml) the "affinita" element
         */
        void xsetAffinita(org.apache.xmlbeans.XmlString affinita);
        
        /**
         * Gets the "anziano" element
         */
        it.pridenex.sociali.input.types.Soggetto getAnziano();
        
        /**
         * True if the "anziano" element is nil
         */
        boolean isNilAnziano();
        
        /**
         * Sets the "anziano" element
         */
        void setAnziano(it.pridenex.sociali.input.types.Soggetto anziano);
        
        /**
         * Appends and returns a new empty "anziano" element
         */
        it.pridenex.sociali.input.types.Soggetto addNewAnziano();
        
        /**
         * Nils the "anziano" element
         */
        void setNilAnziano();
        
        /**
         * Gets the "tipologia" element
         */
        java.lang.String getTipologia();
        
        /**
         * Gets (as xml) the "tipologia" element
         */
        org.apache.xmlbeans.XmlString xgetTipologia();
        
        /**
         * Sets the "tipologia" element
         */
        void setTipologia(java.lang.String tipologia);
        
        /**
         * Sets (as xml) the "tipologia" element
         */
        void xsetTipologia(org.apache.xmlbeans.XmlString tipologia);
        
        /**
         * Gets the "denominazione" element
         */
        java.lang.String getDenominazione();
        
        /**
         * Gets (as xml) the "denominazione" element
         */
        org.apache.xmlbeans.XmlString xgetDenominazione();
        
        /**
         * Sets the "denominazione" element
         */
        void setDenominazione(java.lang.String denominazione);
        
        /**
         * Sets (as xml) the "denominazione" element
         */
        void xsetDenominazione(org.apache.xmlbeans.XmlString denominazione);
        
        /**
         * Gets the "ubicazione" element
         */
        java.lang.String getUbicazione();
        
        /**
         * Gets (as xml) the "ubicazione" element
         */
        org.apache.xmlbeans.XmlString xgetUbicazione();
        
        /**
         * Sets the "ubicazione" element
         */
        void setUbicazione(java.lang.String ubicazione);
        
        /**
         * Sets (as xml) the "ubicazione" element
         */
        void xsetUbicazione(org.apache.xmlbeans.XmlString ubicazione);
        
        /**
         * Gets the "allegato-uno" element
         */
        it.pridenex.sociali.input.types.AllegatoUno getAllegatoUno();
        
        /**
         * Sets the "allegato-uno" element
         */
        void setAllegatoUno(it.pridenex.sociali.input.types.AllegatoUno allegatoUno);
        
        /**
         * Appends and returns a new empty "allegato-uno" element
         */
        it.pridenex.sociali.input.types.AllegatoUno addNewAllegatoUno();
        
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
            public static it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument.CaseRiposoRichiesta newInstance() {
              return (it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument.CaseRiposoRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument.CaseRiposoRichiesta.type, null );
            }
            
            public static it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument.CaseRiposoRichiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument.CaseRiposoRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument.CaseRiposoRichiesta.type, options );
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
        public static it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument newInstance() {
          return (it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument.type, null );
        }
        
        public static it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument.type, null );
        }
        
        public static it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument.type, null );
        }
        
        public static it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument.type, null );
        }
        
        public static it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument.type, null );
        }
        
        public static it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument.type, null );
        }
        
        public static it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument.type, null );
        }
        
        public static it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument.type, null );
        }
        
        public static it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument.type, options );
        }
        
        public static it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument.type, null );
        }
        
        public static it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument.type, options );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.sociali.input.types.CaseRiposoRichiestaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
