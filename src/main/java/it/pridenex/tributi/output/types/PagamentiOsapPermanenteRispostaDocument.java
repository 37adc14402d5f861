package it.pridenex.tributi.output.types;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface PagamentiOsapPermanenteRispostaDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PagamentiOsapPermanenteRispostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
            .resolveHandle("pagamentiosappermanenterisposta4395doctype");
    
    /**
     * Gets the "PagamentiOsapPermanenteRisposta" element
     */
    PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta getPagamentiOsapPermanenteRisposta();
    
    /**
     * Sets the "PagamentiOsapPermanenteRisposta" element
     */
    void setPagamentiOsapPermanenteRisposta(PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta pagamentiOsapPermanenteRisposta);
    
    /**
     * Appends and returns a new empty "PagamentiOsapPermanenteRisposta" element
     */
    PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta addNewPagamentiOsapPermanenteRisposta();
    
    /**
     * An XML PagamentiOsapPermanenteRisposta.
     *
     * This is a complex type.
     */
    public interface PagamentiOsapPermanenteRisposta extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PagamentiOsapPermanenteRisposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
                .resolveHandle("pagamentiosappermanenterispostaa2b0elemtype");
        
        /**
         * Gets array of all "ElencoOsapPermanente" elements
         */
        DatiOsapPermanente[] getElencoOsapPermanenteArray();
        
        /**
         * Gets ith "ElencoOsapPermanente" element
         */
        DatiOsapPermanente getElencoOsapPermanenteArray(int i);
        
        /**
         * Returns number of "ElencoOsapPermanente" element
         */
        int sizeOfElencoOsapPermanenteArray();
        
        /**
         * Sets array of all "ElencoOsapPermanente" element
         */
        void setElencoOsapPermanenteArray(DatiOsapPermanente[] elencoOsapPermanenteArray);
        
        /**
         * Sets ith "ElencoOsapPermanente" element
         */
        void setElencoOsapPermanenteArray(int i, DatiOsapPermanente elencoOsapPermanente);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ElencoOsapPermanente" element
         */
        DatiOsapPermanente insertNewElencoOsapPermanente(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ElencoOsapPermanente" element
         */
        DatiOsapPermanente addNewElencoOsapPermanente();
        
        /**
         * Removes the ith "ElencoOsapPermanente" element
         */
        void removeElencoOsapPermanente(int i);
        
        /**
         * Gets the "Errore" element
         */
        PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta.Errore getErrore();
        
        /**
         * True if has "Errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "Errore" element
         */
        void setErrore(PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta.Errore errore);
        
        /**
         * Appends and returns a new empty "Errore" element
         */
        PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta.Errore addNewErrore();
        
        /**
         * Unsets the "Errore" element
         */
        void unsetErrore();
        
        /**
         * An XML Errore.
         *
         * This is a complex type.
         */
        public interface Errore extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
                    .resolveHandle("erroreaf29elemtype");
            
            /**
             * Gets the "Codice" element
             */
            int getCodice();
            
            /**
             * Gets (as xml) the "Codice" element
             */
            org.apache.xmlbeans.XmlInt xgetCodice();
            
            /**
             * Sets the "Codice" element
             */
            void setCodice(int codice);
            
            /**
             * Sets (as xml) the "Codice" element
             */
            void xsetCodice(org.apache.xmlbeans.XmlInt codice);
            
            /**
             * Gets the "Descrizione" element
             */
            java.lang.String getDescrizione();
            
            /**
             * Gets (as xml) the "Descrizione" element
             */
            org.apache.xmlbeans.XmlString xgetDescrizione();
            
            /**
             * True if has "Descrizione" element
             */
            boolean isSetDescrizione();
            
            /**
             * Sets the "Descrizione" element
             */
            void setDescrizione(java.lang.String descrizione);
            
            /**
             * Sets (as xml) the "Descrizione" element
             */
            void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);
            
            /**
             * Unsets the "Descrizione" element
             */
            void unsetDescrizione();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta.Errore newInstance() {
                  return (PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta.Errore) XmlBeans.getContextTypeLoader().newInstance( PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta.Errore.type, null );
                }
                
                public static PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta.Errore newInstance(XmlOptions options) {
                  return (PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta.Errore) XmlBeans.getContextTypeLoader().newInstance( PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta.Errore.type, options );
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
            public static PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta newInstance() {
              return (PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta) XmlBeans.getContextTypeLoader().newInstance( PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta.type, null );
            }
            
            public static PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta newInstance(XmlOptions options) {
              return (PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta) XmlBeans.getContextTypeLoader().newInstance( PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta.type, options );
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
        public static PagamentiOsapPermanenteRispostaDocument newInstance() {
          return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().newInstance( PagamentiOsapPermanenteRispostaDocument.type, null );
        }
        
        public static PagamentiOsapPermanenteRispostaDocument newInstance(XmlOptions options) {
          return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().newInstance( PagamentiOsapPermanenteRispostaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PagamentiOsapPermanenteRispostaDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PagamentiOsapPermanenteRispostaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PagamentiOsapPermanenteRispostaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PagamentiOsapPermanenteRispostaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PagamentiOsapPermanenteRispostaDocument parse(File file) throws XmlException, IOException {
          return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( file, PagamentiOsapPermanenteRispostaDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PagamentiOsapPermanenteRispostaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( file, PagamentiOsapPermanenteRispostaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PagamentiOsapPermanenteRispostaDocument parse(java.net.URL u) throws XmlException, IOException {
          return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( u, PagamentiOsapPermanenteRispostaDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PagamentiOsapPermanenteRispostaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( u, PagamentiOsapPermanenteRispostaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PagamentiOsapPermanenteRispostaDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( is, PagamentiOsapPermanenteRispostaDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PagamentiOsapPermanenteRispostaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( is, PagamentiOsapPermanenteRispostaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PagamentiOsapPermanenteRispostaDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( r, PagamentiOsapPermanenteRispostaDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PagamentiOsapPermanenteRispostaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( r, PagamentiOsapPermanenteRispostaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PagamentiOsapPermanenteRispostaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( sr, PagamentiOsapPermanenteRispostaDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PagamentiOsapPermanenteRispostaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( sr, PagamentiOsapPermanenteRispostaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PagamentiOsapPermanenteRispostaDocument parse(Node node) throws XmlException {
          return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( node, PagamentiOsapPermanenteRispostaDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PagamentiOsapPermanenteRispostaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( node, PagamentiOsapPermanenteRispostaDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PagamentiOsapPermanenteRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, PagamentiOsapPermanenteRispostaDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PagamentiOsapPermanenteRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, PagamentiOsapPermanenteRispostaDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PagamentiOsapPermanenteRispostaDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PagamentiOsapPermanenteRispostaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
