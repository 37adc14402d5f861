package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ServizioRifiutiRichiestaDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ServizioRifiutiRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F" ).resolveHandle( "serviziorifiutirichiestaa69edoctype" );

    /**
     * Gets the "ServizioRifiutiRichiesta" element.
     *
     * This is a complex type.
     */
    noNamespace.ServizioRifiutiRichiestaDocument.ServizioRifiutiRichiesta getServizioRifiutiRichiesta();

    /**
     * Sets the "ServizioRifiutiRichiesta" element.
     *
     * This is a complex type.
     */
    void setServizioRifiutiRichiesta( noNamespace.ServizioRifiutiRichiestaDocument.ServizioRifiutiRichiesta servizioRifiutiRichiesta );

    /**
     * Appends and returns a new empty "ServizioRifiutiRichiesta" element.
     *
     * This is a complex type.
     */
    noNamespace.ServizioRifiutiRichiestaDocument.ServizioRifiutiRichiesta addNewServizioRifiutiRichiesta();

    /**
     * An XML ServizioRifiutiRichiesta(@).
     *
     * This is a complex type.
     */
    public interface ServizioRifiutiRichiesta extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ServizioRifiutiRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F" ).resolveHandle( "serviziorifiutirichiestab44delemtype" );

        /**
         * Gets the "Nome" element.
         */
        java.lang.String getNome();

        /**
         * Gets (as xml) the "Nome" element.
         */
        org.apache.xmlbeans.XmlString xgetNome();

        /**
         * Sets the "Nome" element.
         */
        void setNome( java.lang.String nome );

        /**
         * Sets (as xml) the "Nome" element.
         */
        void xsetNome( org.apache.xmlbeans.XmlString nome );

        /**
         * Gets the "Cognome" element.
         */
        java.lang.String getCognome();

        /**
         * Gets (as xml) the "Cognome" element.
         */
        org.apache.xmlbeans.XmlString xgetCognome();

        /**
         * Sets the "Cognome" element.
         */
        void setCognome( java.lang.String cognome );

        /**
         * Sets (as xml) the "Cognome" element.
         */
        void xsetCognome( org.apache.xmlbeans.XmlString cognome );

        /**
         * Gets the "Comune" element.
         */
        java.lang.String getComune();

        /**
         * Gets (as xml) the "Comune" element.
         */
        org.apache.xmlbeans.XmlString xgetComune();

        /**
         * Sets the "Comune" element.
         */
        void setComune( java.lang.String comune );

        /**
         * Sets (as xml) the "Comune" element.
         */
        void xsetComune( org.apache.xmlbeans.XmlString comune );

        /**
         * Gets the "Provincia" element.
         */
        java.lang.String getProvincia();

        /**
         * Gets (as xml) the "Provincia" element.
         */
        org.apache.xmlbeans.XmlString xgetProvincia();

        /**
         * Sets the "Provincia" element.
         */
        void setProvincia( java.lang.String provincia );

        /**
         * Sets (as xml) the "Provincia" element.
         */
        void xsetProvincia( org.apache.xmlbeans.XmlString provincia );

        /**
         * Gets the "Indirizzo" element.
         */
        java.lang.String getIndirizzo();

        /**
         * Gets (as xml) the "Indirizzo" element.
         */
        org.apache.xmlbeans.XmlString xgetIndirizzo();

        /**
         * Sets the "Indirizzo" element.
         */
        void setIndirizzo( java.lang.String indirizzo );

        /**
         * Sets (as xml) the "Indirizzo" element.
         */
        void xsetIndirizzo( org.apache.xmlbeans.XmlString indirizzo );

        /**
         * Gets the "ModalitaContatto" element.
         */
        java.lang.String getModalitaContatto();

        /**
         * Gets (as xml) the "ModalitaContatto" element.
         */
        org.apache.xmlbeans.XmlString xgetModalitaContatto();

        /**
         * Sets the "ModalitaContatto" element.
         */
        void setModalitaContatto( java.lang.String modalitaContatto );

        /**
         * Sets (as xml) the "ModalitaContatto" element.
         */
        void xsetModalitaContatto( org.apache.xmlbeans.XmlString modalitaContatto );

        /**
         * Gets the "Telefono" element.
         */
        java.lang.String getTelefono();

        /**
         * Gets (as xml) the "Telefono" element.
         */
        org.apache.xmlbeans.XmlString xgetTelefono();

        /**
         * Sets the "Telefono" element.
         */
        void setTelefono( java.lang.String telefono );

        /**
         * Sets (as xml) the "Telefono" element.
         */
        void xsetTelefono( org.apache.xmlbeans.XmlString telefono );

        /**
         * Gets the "Email" element.
         */
        java.lang.String getEmail();

        /**
         * Gets (as xml) the "Email" element.
         */
        org.apache.xmlbeans.XmlString xgetEmail();

        /**
         * Sets the "Email" element.
         */
        void setEmail( java.lang.String email );

        /**
         * Sets (as xml) the "Email" element.
         */
        void xsetEmail( org.apache.xmlbeans.XmlString email );

        /**
         * Gets array of all "Materiali" elements.
         */
        java.lang.String[] getMaterialiArray();

        /**
         * Gets ith "Materiali" element.
         */
        java.lang.String getMaterialiArray( int i );

        /**
         * Gets (as xml) array of all "Materiali" elements.
         */
        org.apache.xmlbeans.XmlString[] xgetMaterialiArray();

        /**
         * Gets (as xml) ith "Materiali" element.
         */
        org.apache.xmlbeans.XmlString xgetMaterialiArray( int i );

        /**
         * Returns number of "Materiali" element.
         */
        int sizeOfMaterialiArray();

        /**
         * Sets array of all "Materiali" element.
         */
        void setMaterialiArray( java.lang.String[] materiali );

        /**
         * Sets ith "Materiali" element.
         */
        void setMaterialiArray( int i, java.lang.String materiali );

        /**
         * Sets (as xml) array of all "Materiali" element.
         */
        void xsetMaterialiArray( org.apache.xmlbeans.XmlString[] materiali );

        /**
         * Sets (as xml) ith "Materiali" element.
         */
        void xsetMaterialiArray( int i, org.apache.xmlbeans.XmlString materiali );

        /**
         * Inserts the value as the ith "Materiali" element.
         */
        void insertMateriali( int i, java.lang.String materiali );

        /**
         * Appends the value as the last "Materiali" element.
         */
        void addMateriali( java.lang.String materiali );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Materiali" element.
         */
        org.apache.xmlbeans.XmlString insertNewMateriali( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Materiali" element.
         */
        org.apache.xmlbeans.XmlString addNewMateriali();

        /**
         * Removes the ith "Materiali" element.
         */
        void removeMateriali( int i );

        /**
         * Gets the "Altro" element.
         */
        java.lang.String getAltro();

        /**
         * Gets (as xml) the "Altro" element.
         */
        org.apache.xmlbeans.XmlString xgetAltro();

        /**
         * Sets the "Altro" element.
         */
        void setAltro( java.lang.String altro );

        /**
         * Sets (as xml) the "Altro" element.
         */
        void xsetAltro( org.apache.xmlbeans.XmlString altro );

        /**
         * Gets the "Note" element.
         */
        java.lang.String getNote();

        /**
         * Gets (as xml) the "Note" element.
         */
        org.apache.xmlbeans.XmlString xgetNote();

        /**
         * Sets the "Note" element.
         */
        void setNote( java.lang.String note );

        /**
         * Sets (as xml) the "Note" element.
         */
        void xsetNote( org.apache.xmlbeans.XmlString note );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static noNamespace.ServizioRifiutiRichiestaDocument.ServizioRifiutiRichiesta newInstance() {
              return (noNamespace.ServizioRifiutiRichiestaDocument.ServizioRifiutiRichiesta) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServizioRifiutiRichiestaDocument.ServizioRifiutiRichiesta.type, null ); }

            public static noNamespace.ServizioRifiutiRichiestaDocument.ServizioRifiutiRichiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ServizioRifiutiRichiestaDocument.ServizioRifiutiRichiesta) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServizioRifiutiRichiestaDocument.ServizioRifiutiRichiesta.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static noNamespace.ServizioRifiutiRichiestaDocument newInstance() {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServizioRifiutiRichiestaDocument.type, null ); }

        public static noNamespace.ServizioRifiutiRichiestaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServizioRifiutiRichiestaDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ServizioRifiutiRichiestaDocument.type, null ); }

        public static noNamespace.ServizioRifiutiRichiestaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ServizioRifiutiRichiestaDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ServizioRifiutiRichiestaDocument.type, null ); }

        public static noNamespace.ServizioRifiutiRichiestaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ServizioRifiutiRichiestaDocument.type, options ); }

        public static noNamespace.ServizioRifiutiRichiestaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ServizioRifiutiRichiestaDocument.type, null ); }

        public static noNamespace.ServizioRifiutiRichiestaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ServizioRifiutiRichiestaDocument.type, options ); }

        public static noNamespace.ServizioRifiutiRichiestaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ServizioRifiutiRichiestaDocument.type, null ); }

        public static noNamespace.ServizioRifiutiRichiestaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ServizioRifiutiRichiestaDocument.type, options ); }

        public static noNamespace.ServizioRifiutiRichiestaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ServizioRifiutiRichiestaDocument.type, null ); }

        public static noNamespace.ServizioRifiutiRichiestaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ServizioRifiutiRichiestaDocument.type, options ); }

        public static noNamespace.ServizioRifiutiRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ServizioRifiutiRichiestaDocument.type, null ); }

        public static noNamespace.ServizioRifiutiRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ServizioRifiutiRichiestaDocument.type, options ); }

        public static noNamespace.ServizioRifiutiRichiestaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ServizioRifiutiRichiestaDocument.type, null ); }

        public static noNamespace.ServizioRifiutiRichiestaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ServizioRifiutiRichiestaDocument.type, options ); }

        public static noNamespace.ServizioRifiutiRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ServizioRifiutiRichiestaDocument.type, null ); }

        public static noNamespace.ServizioRifiutiRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ServizioRifiutiRichiestaDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ServizioRifiutiRichiestaDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ServizioRifiutiRichiestaDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
