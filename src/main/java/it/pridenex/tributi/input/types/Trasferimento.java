package it.pridenex.tributi.input.types;

public interface Trasferimento extends it.pridenex.tributi.input.types.Dichiarazione
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Trasferimento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("trasferimento34d8type");
    
    /**
     * Gets the "identificativoUtenza" element
     */
    java.lang.String getIdentificativoUtenza();
    
    /**
     * Gets (as xml) the "identificativoUtenza" element
     */
    org.apache.xmlbeans.XmlString xgetIdentificativoUtenza();
    
    /**
     * Sets the "identificativoUtenza" element
     */
    void setIdentificativoUtenza(java.lang.String identificativoUtenza);
    
    /**
     * Sets (as xml) the "identificativoUtenza" element
     */
    void xsetIdentificativoUtenza(org.apache.xmlbeans.XmlString identificativoUtenza);
    
    /**
     * Gets the "nuovaUtenzaDomestica" element
     */
    it.pridenex.tributi.input.types.Trasferimento.NuovaUtenzaDomestica getNuovaUtenzaDomestica();
    
    /**
     * True if has "nuovaUtenzaDomestica" element
     */
    boolean isSetNuovaUtenzaDomestica();
    
    /**
     * Sets the "nuovaUtenzaDomestica" element
     */
    void setNuovaUtenzaDomestica(it.pridenex.tributi.input.types.Trasferimento.NuovaUtenzaDomestica nuovaUtenzaDomestica);
    
    /**
     * Appends and returns a new empty "nuovaUtenzaDomestica" element
     */
    it.pridenex.tributi.input.types.Trasferimento.NuovaUtenzaDomestica addNewNuovaUtenzaDomestica();
    
    /**
     * Unsets the "nuovaUtenzaDomestica" element
     */
    void unsetNuovaUtenzaDomestica();
    
    /**
     * Gets the "nuovaUtenzaCommerciale" element
     */
    it.pridenex.tributi.input.types.Trasferimento.NuovaUtenzaCommerciale getNuovaUtenzaCommerciale();
    
    /**
     * True if has "nuovaUtenzaCommerciale" element
     */
    boolean isSetNuovaUtenzaCommerciale();
    
    /**
     * Sets the "nuovaUtenzaCommerciale" element
     */
    void setNuovaUtenzaCommerciale(it.pridenex.tributi.input.types.Trasferimento.NuovaUtenzaCommerciale nuovaUtenzaCommerciale);
    
    /**
     * Appends and returns a new empty "nuovaUtenzaCommerciale" element
     */
    it.pridenex.tributi.input.types.Trasferimento.NuovaUtenzaCommerciale addNewNuovaUtenzaCommerciale();
    
    /**
     * Unsets the "nuovaUtenzaCommerciale" element
     */
    void unsetNuovaUtenzaCommerciale();
    
    /**
     * An XML nuovaUtenzaDomestica element type.
     *
     * This is a complex type.
     */
    public interface NuovaUtenzaDomestica extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NuovaUtenzaDomestica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("nuovautenzadomestica013belemtype");
        
        /**
         * Gets array of all "utenza" elements
         */
        it.pridenex.tributi.input.types.UtenzaDomestica[] getUtenzaArray();
        
        /**
         * Gets ith "utenza" element
         */
        it.pridenex.tributi.input.types.UtenzaDomestica getUtenzaArray(int i);
        
        /**
         * Returns number of "utenza" element
         */
        int sizeOfUtenzaArray();
        
        /**
         * Sets array of all "utenza" element
         */
        void setUtenzaArray(it.pridenex.tributi.input.types.UtenzaDomestica[] utenzaArray);
        
        /**
         * Sets ith "utenza" element
         */
        void setUtenzaArray(int i, it.pridenex.tributi.input.types.UtenzaDomestica utenza);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "utenza" element
         */
        it.pridenex.tributi.input.types.UtenzaDomestica insertNewUtenza(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "utenza" element
         */
        it.pridenex.tributi.input.types.UtenzaDomestica addNewUtenza();
        
        /**
         * Removes the ith "utenza" element
         */
        void removeUtenza(int i);
        
        /**
         * Gets the "riduzione" element
         */
        it.pridenex.tributi.input.types.Riduzione getRiduzione();
        
        /**
         * True if has "riduzione" element
         */
        boolean isSetRiduzione();
        
        /**
         * Sets the "riduzione" element
         */
        void setRiduzione(it.pridenex.tributi.input.types.Riduzione riduzione);
        
        /**
         * Appends and returns a new empty "riduzione" element
         */
        it.pridenex.tributi.input.types.Riduzione addNewRiduzione();
        
        /**
         * Unsets the "riduzione" element
         */
        void unsetRiduzione();
        
        /**
         * Gets the "contribuenteResidente" element
         */
        boolean getContribuenteResidente();
        
        /**
         * Gets (as xml) the "contribuenteResidente" element
         */
        org.apache.xmlbeans.XmlBoolean xgetContribuenteResidente();
        
        /**
         * Sets the "contribuenteResidente" element
         */
        void setContribuenteResidente(boolean contribuenteResidente);
        
        /**
         * Sets (as xml) the "contribuenteResidente" element
         */
        void xsetContribuenteResidente(org.apache.xmlbeans.XmlBoolean contribuenteResidente);
        
        /**
         * Gets the "numComponentiNucleoFamiliare" element
         */
        int getNumComponentiNucleoFamiliare();
        
        /**
         * Gets (as xml) the "numComponentiNucleoFamiliare" element
         */
        org.apache.xmlbeans.XmlInt xgetNumComponentiNucleoFamiliare();
        
        /**
         * Sets the "numComponentiNucleoFamiliare" element
         */
        void setNumComponentiNucleoFamiliare(int numComponentiNucleoFamiliare);
        
        /**
         * Sets (as xml) the "numComponentiNucleoFamiliare" element
         */
        void xsetNumComponentiNucleoFamiliare(org.apache.xmlbeans.XmlInt numComponentiNucleoFamiliare);
        
        /**
         * Gets array of all "occupanteImmobile" elements
         */
        it.pridenex.tributi.input.types.OccupanteImmobileVariazione[] getOccupanteImmobileArray();
        
        /**
         * Gets ith "occupanteImmobile" element
         */
        it.pridenex.tributi.input.types.OccupanteImmobileVariazione getOccupanteImmobileArray(int i);
        
        /**
         * Returns number of "occupanteImmobile" element
         */
        int sizeOfOccupanteImmobileArray();
        
        /**
         * Sets array of all "occupanteImmobile" element
         */
        void setOccupanteImmobileArray(it.pridenex.tributi.input.types.OccupanteImmobileVariazione[] occupanteImmobileArray);
        
        /**
         * Sets ith "occupanteImmobile" element
         */
        void setOccupanteImmobileArray(int i, it.pridenex.tributi.input.types.OccupanteImmobileVariazione occupanteImmobile);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "occupanteImmobile" element
         */
        it.pridenex.tributi.input.types.OccupanteImmobileVariazione insertNewOccupanteImmobile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "occupanteImmobile" element
         */
        it.pridenex.tributi.input.types.OccupanteImmobileVariazione addNewOccupanteImmobile();
        
        /**
         * Removes the ith "occupanteImmobile" element
         */
        void removeOccupanteImmobile(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.pridenex.tributi.input.types.Trasferimento.NuovaUtenzaDomestica newInstance() {
              return (it.pridenex.tributi.input.types.Trasferimento.NuovaUtenzaDomestica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.Trasferimento.NuovaUtenzaDomestica.type, null ); }
            
            public static it.pridenex.tributi.input.types.Trasferimento.NuovaUtenzaDomestica newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.tributi.input.types.Trasferimento.NuovaUtenzaDomestica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.Trasferimento.NuovaUtenzaDomestica.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nuovaUtenzaCommerciale element type.
     *
     * This is a complex type.
     */
    public interface NuovaUtenzaCommerciale extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NuovaUtenzaCommerciale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("nuovautenzacommerciale2863elemtype");
        
        /**
         * Gets array of all "utenza" elements
         */
        it.pridenex.tributi.input.types.UtenzaCommerciale[] getUtenzaArray();
        
        /**
         * Gets ith "utenza" element
         */
        it.pridenex.tributi.input.types.UtenzaCommerciale getUtenzaArray(int i);
        
        /**
         * Returns number of "utenza" element
         */
        int sizeOfUtenzaArray();
        
        /**
         * Sets array of all "utenza" element
         */
        void setUtenzaArray(it.pridenex.tributi.input.types.UtenzaCommerciale[] utenzaArray);
        
        /**
         * Sets ith "utenza" element
         */
        void setUtenzaArray(int i, it.pridenex.tributi.input.types.UtenzaCommerciale utenza);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "utenza" element
         */
        it.pridenex.tributi.input.types.UtenzaCommerciale insertNewUtenza(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "utenza" element
         */
        it.pridenex.tributi.input.types.UtenzaCommerciale addNewUtenza();
        
        /**
         * Removes the ith "utenza" element
         */
        void removeUtenza(int i);
        
        /**
         * Gets the "note" element
         */
        java.lang.String getNote();
        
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
        void setNote(java.lang.String note);
        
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
            public static it.pridenex.tributi.input.types.Trasferimento.NuovaUtenzaCommerciale newInstance() {
              return (it.pridenex.tributi.input.types.Trasferimento.NuovaUtenzaCommerciale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.Trasferimento.NuovaUtenzaCommerciale.type, null ); }
            
            public static it.pridenex.tributi.input.types.Trasferimento.NuovaUtenzaCommerciale newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.tributi.input.types.Trasferimento.NuovaUtenzaCommerciale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.Trasferimento.NuovaUtenzaCommerciale.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static it.pridenex.tributi.input.types.Trasferimento newInstance() {
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.Trasferimento.type, null ); }
        
        public static it.pridenex.tributi.input.types.Trasferimento newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.Trasferimento.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.input.types.Trasferimento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.input.types.Trasferimento.type, null ); }
        
        public static it.pridenex.tributi.input.types.Trasferimento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.input.types.Trasferimento.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.input.types.Trasferimento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.input.types.Trasferimento.type, null ); }
        
        public static it.pridenex.tributi.input.types.Trasferimento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.input.types.Trasferimento.type, options ); }
        
        public static it.pridenex.tributi.input.types.Trasferimento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.input.types.Trasferimento.type, null ); }
        
        public static it.pridenex.tributi.input.types.Trasferimento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.input.types.Trasferimento.type, options ); }
        
        public static it.pridenex.tributi.input.types.Trasferimento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.input.types.Trasferimento.type, null ); }
        
        public static it.pridenex.tributi.input.types.Trasferimento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.input.types.Trasferimento.type, options ); }
        
        public static it.pridenex.tributi.input.types.Trasferimento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.input.types.Trasferimento.type, null ); }
        
        public static it.pridenex.tributi.input.types.Trasferimento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.input.types.Trasferimento.type, options ); }
        
        public static it.pridenex.tributi.input.types.Trasferimento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.input.types.Trasferimento.type, null ); }
        
        public static it.pridenex.tributi.input.types.Trasferimento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.input.types.Trasferimento.type, options ); }
        
        public static it.pridenex.tributi.input.types.Trasferimento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.input.types.Trasferimento.type, null ); }
        
        public static it.pridenex.tributi.input.types.Trasferimento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.input.types.Trasferimento.type, options ); }
        
        public static it.pridenex.tributi.input.types.Trasferimento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.input.types.Trasferimento.type, null ); }
        
        public static it.pridenex.tributi.input.types.Trasferimento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.input.types.Trasferimento.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.input.types.Trasferimento.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.input.types.Trasferimento.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
