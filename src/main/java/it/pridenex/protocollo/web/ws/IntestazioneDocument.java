package it.pridenex.protocollo.web.ws;

/**
 * A document containing one "intestazione" element.
 *
 * This is a complex type.
 */
public interface IntestazioneDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntestazioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("intestazione5fe1doctype");
    
    /**
     * Gets the "intestazione" element
     */
    IntestazioneDocument.Intestazione getIntestazione();
    
    /**
     * Sets the "intestazione" element
     */
    void setIntestazione(IntestazioneDocument.Intestazione intestazione);
    
    /**
     * Appends and returns a new empty "intestazione" element
     */
    IntestazioneDocument.Intestazione addNewIntestazione();
    
    /**
     * An XML intestazione(@).
     *
     * This is a complex type.
     */
    public interface Intestazione extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Intestazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("intestazioned92aelemtype");
        
        /**
         * Gets the "identificatore" element
         */
        IdentificatoreDocument.Identificatore getIdentificatore();
        
        /**
         * Sets the "identificatore" element
         */
        void setIdentificatore(IdentificatoreDocument.Identificatore identificatore);
        
        /**
         * Appends and returns a new empty "identificatore" element
         */
        IdentificatoreDocument.Identificatore addNewIdentificatore();
        
        /**
         * Gets the "primaRegistrazione" element
         */
        PrimaRegistrazioneDocument.PrimaRegistrazione getPrimaRegistrazione();
        
        /**
         * True if has "primaRegistrazione" element
         */
        boolean isSetPrimaRegistrazione();
        
        /**
         * Sets the "primaRegistrazione" element
         */
        void setPrimaRegistrazione(PrimaRegistrazioneDocument.PrimaRegistrazione primaRegistrazione);
        
        /**
         * Appends and returns a new empty "primaRegistrazione" element
         */
        PrimaRegistrazioneDocument.PrimaRegistrazione addNewPrimaRegistrazione();
        
        /**
         * Unsets the "primaRegistrazione" element
         */
        void unsetPrimaRegistrazione();
        
        /**
         * Gets the "origine" element
         */
        OrigineDocument.Origine getOrigine();
        
        /**
         * Sets the "origine" element
         */
        void setOrigine(OrigineDocument.Origine origine);
        
        /**
         * Appends and returns a new empty "origine" element
         */
        OrigineDocument.Origine addNewOrigine();
        
        /**
         * Gets array of all "destinazione" elements
         */
        DestinazioneDocument.Destinazione[] getDestinazioneArray();
        
        /**
         * Gets ith "destinazione" element
         */
        DestinazioneDocument.Destinazione getDestinazioneArray(int i);
        
        /**
         * Returns number of "destinazione" element
         */
        int sizeOfDestinazioneArray();
        
        /**
         * Sets array of all "destinazione" element
         */
        void setDestinazioneArray(DestinazioneDocument.Destinazione[] destinazioneArray);
        
        /**
         * Sets ith "destinazione" element
         */
        void setDestinazioneArray(int i, DestinazioneDocument.Destinazione destinazione);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "destinazione" element
         */
        DestinazioneDocument.Destinazione insertNewDestinazione(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "destinazione" element
         */
        DestinazioneDocument.Destinazione addNewDestinazione();
        
        /**
         * Removes the ith "destinazione" element
         */
        void removeDestinazione(int i);
        
        /**
         * Gets the "perConoscenza" element
         */
        PerConoscenzaDocument.PerConoscenza getPerConoscenza();
        
        /**
         * True if has "perConoscenza" element
         */
        boolean isSetPerConoscenza();
        
        /**
         * Sets the "perConoscenza" element
         */
        void setPerConoscenza(PerConoscenzaDocument.PerConoscenza perConoscenza);
        
        /**
         * Appends and returns a new empty "perConoscenza" element
         */
        PerConoscenzaDocument.PerConoscenza addNewPerConoscenza();
        
        /**
         * Unsets the "perConoscenza" element
         */
        void unsetPerConoscenza();
        
        /**
         * Gets the "oggetto" element
         */
        java.lang.String getOggetto();
        
        /**
         * Gets (as xml) the "oggetto" element
         */
        org.apache.xmlbeans.XmlString xgetOggetto();
        
        /**
         * Sets the "oggetto" element
         */
        void setOggetto(java.lang.String oggetto);
        
        /**
         * Sets (as xml) the "oggetto" element
         */
        void xsetOggetto(org.apache.xmlbeans.XmlString oggetto);
        
        /**
         * Gets array of all "classifica" elements
         */
        ClassificaDocument.Classifica[] getClassificaArray();
        
        /**
         * Gets ith "classifica" element
         */
        ClassificaDocument.Classifica getClassificaArray(int i);
        
        /**
         * Returns number of "classifica" element
         */
        int sizeOfClassificaArray();
        
        /**
         * Sets array of all "classifica" element
         */
        void setClassificaArray(ClassificaDocument.Classifica[] classificaArray);
        
        /**
         * Sets ith "classifica" element
         */
        void setClassificaArray(int i, ClassificaDocument.Classifica classifica);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "classifica" element
         */
        ClassificaDocument.Classifica insertNewClassifica(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "classifica" element
         */
        ClassificaDocument.Classifica addNewClassifica();
        
        /**
         * Removes the ith "classifica" element
         */
        void removeClassifica(int i);
        
        /**
         * Gets the "note" element
         */
        String getNote();
        
        /**
         * Gets (as xml) the "note" element
         */
        org.apache.xmlbeans.XmlString xgetNote();
        
        /**
         * True if has "note" element
         */
        boolean isSetNote();
        
        /**
         * Sets the "note" element
         */
        void setNote(String note);
        
        /**
         * Sets (as xml) the "note" element
         */
        void xsetNote(org.apache.xmlbeans.XmlString note);
        
        /**
         * Unsets the "note" element
         */
        void unsetNote();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Intestazione newInstance() {
              return (Intestazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Intestazione.type, null );
            }
            
            public static Intestazione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Intestazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Intestazione.type, options );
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
        public static it.pridenex.protocollo.web.ws.IntestazioneDocument newInstance() {
          return (it.pridenex.protocollo.web.ws.IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.protocollo.web.ws.IntestazioneDocument.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.IntestazioneDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.protocollo.web.ws.IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.protocollo.web.ws.IntestazioneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.protocollo.web.ws.IntestazioneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.protocollo.web.ws.IntestazioneDocument.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.IntestazioneDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.protocollo.web.ws.IntestazioneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.protocollo.web.ws.IntestazioneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.protocollo.web.ws.IntestazioneDocument.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.IntestazioneDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.protocollo.web.ws.IntestazioneDocument.type, options );
        }
        
        public static it.pridenex.protocollo.web.ws.IntestazioneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.protocollo.web.ws.IntestazioneDocument.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.IntestazioneDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.protocollo.web.ws.IntestazioneDocument.type, options );
        }
        
        public static it.pridenex.protocollo.web.ws.IntestazioneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.protocollo.web.ws.IntestazioneDocument.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.IntestazioneDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.protocollo.web.ws.IntestazioneDocument.type, options );
        }
        
        public static it.pridenex.protocollo.web.ws.IntestazioneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.protocollo.web.ws.IntestazioneDocument.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.IntestazioneDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.protocollo.web.ws.IntestazioneDocument.type, options );
        }
        
        public static it.pridenex.protocollo.web.ws.IntestazioneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.protocollo.web.ws.IntestazioneDocument.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.IntestazioneDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.protocollo.web.ws.IntestazioneDocument.type, options );
        }
        
        public static it.pridenex.protocollo.web.ws.IntestazioneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.protocollo.web.ws.IntestazioneDocument.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.IntestazioneDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.protocollo.web.ws.IntestazioneDocument.type, options );
        }
        
        public static it.pridenex.protocollo.web.ws.IntestazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.protocollo.web.ws.IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.protocollo.web.ws.IntestazioneDocument.type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.IntestazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.protocollo.web.ws.IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.protocollo.web.ws.IntestazioneDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.protocollo.web.ws.IntestazioneDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.protocollo.web.ws.IntestazioneDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
