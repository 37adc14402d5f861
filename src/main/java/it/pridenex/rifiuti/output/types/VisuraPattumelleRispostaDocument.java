package it.pridenex.rifiuti.output.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: visuraPattumelleRisposta
 * Java type: it.pridenex.rifiuti.output.types.VisuraPattumelleRispostaDocument
 */
public interface VisuraPattumelleRispostaDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VisuraPattumelleRispostaDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("visurapattumellerisposta0dc7doctype");
    
    /**
     * Gets the "visuraPattumelleRisposta" element
     */
    VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta getVisuraPattumelleRisposta();
    
    /**
     * Sets the "visuraPattumelleRisposta" element
     */
    void setVisuraPattumelleRisposta(VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta visuraPattumelleRisposta);
    
    /**
     * Appends and returns a new empty "visuraPattumelleRisposta" element
     */
    VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta addNewVisuraPattumelleRisposta();
    
    /**
     * The "visuraPattumelleRisposta" element.
     *
     * This is a complex type.
     */
    public static interface VisuraPattumelleRisposta extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VisuraPattumelleRisposta.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("visurapattumellerispostad059elemtype");
        
        /**
         * Gets array of all "pattumelle" elements
         */
        it.pridenex.rifiuti.output.types.Pattumella[] getPattumelleArray();
        
        /**
         * Gets ith "pattumelle" element
         */
        it.pridenex.rifiuti.output.types.Pattumella getPattumelleArray(int i);
        
        /**
         * Returns number of "pattumelle" element
         */
        int sizeOfPattumelleArray();
        
        /**
         * Sets array of all "pattumelle" element
         */
        void setPattumelleArray(it.pridenex.rifiuti.output.types.Pattumella[] pattumelleArray);
        
        /**
         * Sets ith "pattumelle" element
         */
        void setPattumelleArray(int i, it.pridenex.rifiuti.output.types.Pattumella pattumelle);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pattumelle" element
         */
        it.pridenex.rifiuti.output.types.Pattumella insertNewPattumelle(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pattumelle" element
         */
        it.pridenex.rifiuti.output.types.Pattumella addNewPattumelle();
        
        /**
         * Removes the ith "pattumelle" element
         */
        void removePattumelle(int i);
        
        /**
         * Gets the "errore" element
         */
        VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta.Errore getErrore();
        
        /**
         * True if has "errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "errore" element
         */
        void setErrore(VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta.Errore errore);
        
        /**
         * Appends and returns a new empty "errore" element
         */
        VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta.Errore addNewErrore();
        
        /**
         * Unsets the "errore" element
         */
        void unsetErrore();
        
        /**
         * The "errore" element.
         *
         * This is a complex type.
         */
        public static interface Errore extends XmlObject
        {
            /**
             * The schema type of this element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("errore3492elemtype");
            
            /**
             * Gets the "codice" element
             */
            int getCodice();
            
            /**
             * Gets (as xml) the "codice" element
             */
            org.apache.xmlbeans.XmlInt xgetCodice();
            
            /**
             * Sets the "codice" element
             */
            void setCodice(int codice);
            
            /**
             * Sets (as xml) the "codice" element
             */
            void xsetCodice(org.apache.xmlbeans.XmlInt codice);
            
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
                public static VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta.Errore newInstance() {
                  return (VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta.Errore) XmlBeans.getContextTypeLoader().newInstance( VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta.Errore.type, null );
                }
                
                public static VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta.Errore newInstance(XmlOptions options) {
                  return (VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta.Errore) XmlBeans.getContextTypeLoader().newInstance( VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta.Errore.type, options );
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
            public static VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta newInstance() {
              return (VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta) XmlBeans.getContextTypeLoader().newInstance( VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta.type, null );
            }
            
            public static VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta newInstance(XmlOptions options) {
              return (VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta) XmlBeans.getContextTypeLoader().newInstance( VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta.type, options );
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
        public static VisuraPattumelleRispostaDocument newInstance() {
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().newInstance( VisuraPattumelleRispostaDocument.type, null );
        }
        
        public static VisuraPattumelleRispostaDocument newInstance(XmlOptions options) {
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().newInstance( VisuraPattumelleRispostaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VisuraPattumelleRispostaDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VisuraPattumelleRispostaDocument.type, null );
        }
        
        public static VisuraPattumelleRispostaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VisuraPattumelleRispostaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VisuraPattumelleRispostaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( file, VisuraPattumelleRispostaDocument.type, null );
        }
        
        public static VisuraPattumelleRispostaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( file, VisuraPattumelleRispostaDocument.type, options );
        }
        
        public static VisuraPattumelleRispostaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( u, VisuraPattumelleRispostaDocument.type, null );
        }
        
        public static VisuraPattumelleRispostaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( u, VisuraPattumelleRispostaDocument.type, options );
        }
        
        public static VisuraPattumelleRispostaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( is, VisuraPattumelleRispostaDocument.type, null );
        }
        
        public static VisuraPattumelleRispostaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( is, VisuraPattumelleRispostaDocument.type, options );
        }
        
        public static VisuraPattumelleRispostaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( r, VisuraPattumelleRispostaDocument.type, null );
        }
        
        public static VisuraPattumelleRispostaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( r, VisuraPattumelleRispostaDocument.type, options );
        }
        
        public static VisuraPattumelleRispostaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( sr, VisuraPattumelleRispostaDocument.type, null );
        }
        
        public static VisuraPattumelleRispostaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( sr, VisuraPattumelleRispostaDocument.type, options );
        }
        
        public static VisuraPattumelleRispostaDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( node, VisuraPattumelleRispostaDocument.type, null );
        }
        
        public static VisuraPattumelleRispostaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( node, VisuraPattumelleRispostaDocument.type, options );
        }
        
        public static VisuraPattumelleRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, VisuraPattumelleRispostaDocument.type, null );
        }
        
        public static VisuraPattumelleRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, VisuraPattumelleRispostaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisuraPattumelleRispostaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisuraPattumelleRispostaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
