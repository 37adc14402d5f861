package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.XmlObject;

/** An XML document type.
 * Java type: it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument
 */
public interface DichiarazioneTassaRifiutiRispostaDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DichiarazioneTassaRifiutiRispostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("dichiarazionetassarifiutirisposta116ddoctype");
    
    /**
     * Gets the "dichiarazioneTassaRifiutiRisposta" element
     */
    DichiarazioneTassaRifiutiRispostaDocument.DichiarazioneTassaRifiutiRisposta getDichiarazioneTassaRifiutiRisposta();
    
    /** Setter for a dichiarazioneTassaRifiutiRisposta.
     * @param dichiarazioneTassaRifiutiRisposta the value to be set in the document.
     */
    void setDichiarazioneTassaRifiutiRisposta(final DichiarazioneTassaRifiutiRispostaDocument.DichiarazioneTassaRifiutiRisposta dichiarazioneTassaRifiutiRisposta);
    
    /** 
     * Append and returns a new empty value (as XmlObject) as the value of this element.
     * @return The object that has been added.
     */
    DichiarazioneTassaRifiutiRispostaDocument.DichiarazioneTassaRifiutiRisposta addNewDichiarazioneTassaRifiutiRisposta();
    /**
     * An XML dichiarazioneTassaRifiutiRisposta(@).
     *
     * This is a complex type.
     */
    public interface DichiarazioneTassaRifiutiRisposta extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DichiarazioneTassaRifiutiRisposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("dichiarazionetassarifiutirisposta3b60elemtype");
        
        /**
         * Gets array of all "situazione" elements
         */
        DatiTassaRifiuti[] getSituazioneArray();
        
        /**
         * Gets ith "situazione" element
         * @param i Number of the value. If not present you will get IndexOutOfBoundsException
         */
        DatiTassaRifiuti getSituazioneArray(final int i);
        
        /**
         * Returns number of "situazione" element
         */
        int sizeOfSituazioneArray();
        
        /**
         * Sets array of all "situazione" element
         * @param situazioneArray the value to set into the collection.
         */
        void setSituazioneArray(final DatiTassaRifiuti[] situazioneArray);
        
        /**
         * Sets ith "situazione" element
         * @param i Number of the value. If not present you will get IndexOutOfBoundsException
         * @param situazione the value to set into the element.
         */
        void setSituazioneArray(final int i, final DatiTassaRifiuti situazione);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "situazione" element
         */
        DatiTassaRifiuti insertNewSituazione(final int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "situazione" element
         */
        DatiTassaRifiuti addNewSituazione();
        
        /**
         * Removes the ith "situazione" element
         */
        void removeSituazione(final int i);
        
        /**
         * Gets the "errore" element
         */
        DichiarazioneTassaRifiutiRispostaDocument.DichiarazioneTassaRifiutiRisposta.Errore getErrore();
        
        /**
         * True if has "errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "errore" element
         */
        void setErrore(final DichiarazioneTassaRifiutiRispostaDocument.DichiarazioneTassaRifiutiRisposta.Errore errore);
        
        /**
         * Appends and returns a new empty value (as xml) as the "errore" element
         */
        DichiarazioneTassaRifiutiRispostaDocument.DichiarazioneTassaRifiutiRisposta.Errore addNewErrore();
        
        /**
         * Unsets the "errore" element
         */
        void unsetErrore();
        
        /**
         * An XML errore(@).
         *
         * This is a complex type.
         */
        public interface Errore extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("errore6359elemtype");
            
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
            void setCodice(final int codice);
            
            /**
             * Sets (as xml) the "codice" element
             */
            void xsetCodice(final org.apache.xmlbeans.XmlInt codice);
            
            /**
             * Gets the "descrizione" element
             */
            String getDescrizione();
            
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
            void setDescrizione(final String descrizione);
            
            /**
             * Sets (as xml) the "descrizione" element
             */
            void xsetDescrizione(final org.apache.xmlbeans.XmlString descrizione);
            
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
                public static DichiarazioneTassaRifiutiRispostaDocument.DichiarazioneTassaRifiutiRisposta.Errore newInstance() {
                  return (DichiarazioneTassaRifiutiRispostaDocument.DichiarazioneTassaRifiutiRisposta.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DichiarazioneTassaRifiutiRispostaDocument.DichiarazioneTassaRifiutiRisposta.Errore.type, null );  }
                
                public static DichiarazioneTassaRifiutiRispostaDocument.DichiarazioneTassaRifiutiRisposta.Errore newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (DichiarazioneTassaRifiutiRispostaDocument.DichiarazioneTassaRifiutiRisposta.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DichiarazioneTassaRifiutiRispostaDocument.DichiarazioneTassaRifiutiRisposta.Errore.type, options );  }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DichiarazioneTassaRifiutiRispostaDocument.DichiarazioneTassaRifiutiRisposta newInstance() {
              return (DichiarazioneTassaRifiutiRispostaDocument.DichiarazioneTassaRifiutiRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DichiarazioneTassaRifiutiRispostaDocument.DichiarazioneTassaRifiutiRisposta.type, null );  }
            
            public static DichiarazioneTassaRifiutiRispostaDocument.DichiarazioneTassaRifiutiRisposta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DichiarazioneTassaRifiutiRispostaDocument.DichiarazioneTassaRifiutiRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DichiarazioneTassaRifiutiRispostaDocument.DichiarazioneTassaRifiutiRisposta.type, options );  }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DichiarazioneTassaRifiutiRispostaDocument newInstance() {
          return (DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DichiarazioneTassaRifiutiRispostaDocument.type, null );  }
        
        public static DichiarazioneTassaRifiutiRispostaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DichiarazioneTassaRifiutiRispostaDocument.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static DichiarazioneTassaRifiutiRispostaDocument parse(
            final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DichiarazioneTassaRifiutiRispostaDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static DichiarazioneTassaRifiutiRispostaDocument parse(
            final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DichiarazioneTassaRifiutiRispostaDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static DichiarazioneTassaRifiutiRispostaDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DichiarazioneTassaRifiutiRispostaDocument.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static DichiarazioneTassaRifiutiRispostaDocument parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DichiarazioneTassaRifiutiRispostaDocument.type, options );
        }
        public static DichiarazioneTassaRifiutiRispostaDocument parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DichiarazioneTassaRifiutiRispostaDocument.type, null );
        }
        public static DichiarazioneTassaRifiutiRispostaDocument parse(
            final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DichiarazioneTassaRifiutiRispostaDocument.type, options );
        }
        public static DichiarazioneTassaRifiutiRispostaDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DichiarazioneTassaRifiutiRispostaDocument.type, null );
        }
        public static DichiarazioneTassaRifiutiRispostaDocument parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DichiarazioneTassaRifiutiRispostaDocument.type, options );
        }
        public static DichiarazioneTassaRifiutiRispostaDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DichiarazioneTassaRifiutiRispostaDocument.type, null );
        }
        public static DichiarazioneTassaRifiutiRispostaDocument parse(
            final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DichiarazioneTassaRifiutiRispostaDocument.type, options );
        }
        public static DichiarazioneTassaRifiutiRispostaDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DichiarazioneTassaRifiutiRispostaDocument.type, null );
        }
        public static DichiarazioneTassaRifiutiRispostaDocument parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DichiarazioneTassaRifiutiRispostaDocument.type, options );
        }
        public static DichiarazioneTassaRifiutiRispostaDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DichiarazioneTassaRifiutiRispostaDocument.type, null );
        }
        public static DichiarazioneTassaRifiutiRispostaDocument parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DichiarazioneTassaRifiutiRispostaDocument.type, options );
        }
        public static DichiarazioneTassaRifiutiRispostaDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DichiarazioneTassaRifiutiRispostaDocument.type, null );
        }
        public static DichiarazioneTassaRifiutiRispostaDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DichiarazioneTassaRifiutiRispostaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DichiarazioneTassaRifiutiRispostaDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DichiarazioneTassaRifiutiRispostaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
