package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one visuraTassaRifiutiRisposta element.
 *
 * This is a complex type.
 */
public interface VisuraTassaRifiutiRispostaDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VisuraTassaRifiutiRispostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("visuratassarifiutirispostaf8bddoctype");

    /**
     * Gets the "visuraTassaRifiutiRisposta" element
     */
    VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta getVisuraTassaRifiutiRisposta();

    /**
     * Sets the "visuraTassaRifiutiRisposta" element
     */
    void setVisuraTassaRifiutiRisposta(VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta visuraTassaRifiutiRisposta);

    /**
     * Appends and returns a new empty "visuraTassaRifiutiRisposta" element
     */
    VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta addNewVisuraTassaRifiutiRisposta();

    /**
     * An XML visuraTassaRifiutiRisposta.
     *
     * This is a complex type.
     */
    public interface VisuraTassaRifiutiRisposta extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VisuraTassaRifiutiRisposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("visuratassarifiutirisposta9ffcelemtype");

        /**
         * Gets array of all "elencoPagamenti" elements
         */
        DatiTassaRifiuti[] getElencoPagamentiArray();

        /**
         * Gets ith "elencoPagamenti" element
         */
        DatiTassaRifiuti getElencoPagamentiArray(int i);

        /**
         * Returns number of "elencoPagamenti" element
         */
        int sizeOfElencoPagamentiArray();

        /**
         * Sets array of all "elencoPagamenti" element
         */
        void setElencoPagamentiArray(DatiTassaRifiuti[] elencoPagamentiArray);

        /**
         * Sets ith "elencoPagamenti" element
         */
        void setElencoPagamentiArray(int i, DatiTassaRifiuti elencoPagamenti);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "elencoPagamenti" element
         */
        DatiTassaRifiuti insertNewElencoPagamenti(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "elencoPagamenti" element
         */
        DatiTassaRifiuti addNewElencoPagamenti();

        /**
         * Removes the ith "elencoPagamenti" element
         */
        void removeElencoPagamenti(int i);

        /**
         * Gets the "errore" element
         */
        VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta.Errore getErrore();

        /**
         * True if has "errore" element
         */
        boolean isSetErrore();

        /**
         * Sets the "errore" element
         */
        void setErrore(VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta.Errore errore);

        /**
         * Appends and returns a new empty "errore" element
         */
        VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta.Errore addNewErrore();

        /**
         * Unsets the "errore" element
         */
        void unsetErrore();

        /**
         * An XML errore.
         *
         * This is a complex type.
         */
        public interface Errore extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("errore3fb5elemtype");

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
                public static VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta.Errore newInstance()
                {
                    return (VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta.Errore) XmlBeans.getContextTypeLoader().newInstance( VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta.Errore.type, null );
                }

                public static VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta.Errore newInstance( XmlOptions options )
                {
                    return (VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta.Errore) XmlBeans.getContextTypeLoader().newInstance( VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta.Errore.type, options );
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta newInstance()
            {
                return (VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta) XmlBeans.getContextTypeLoader().newInstance( VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta.type, null );
            }

            public static VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta newInstance( XmlOptions options )
            {
                return (VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta) XmlBeans.getContextTypeLoader().newInstance( VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta.type, options );
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static VisuraTassaRifiutiRispostaDocument newInstance() {
          return (VisuraTassaRifiutiRispostaDocument) XmlBeans.getContextTypeLoader().newInstance( VisuraTassaRifiutiRispostaDocument.type, null );
        }

        public static VisuraTassaRifiutiRispostaDocument newInstance(XmlOptions options) {
          return (VisuraTassaRifiutiRispostaDocument) XmlBeans.getContextTypeLoader().newInstance( VisuraTassaRifiutiRispostaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VisuraTassaRifiutiRispostaDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (VisuraTassaRifiutiRispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VisuraTassaRifiutiRispostaDocument.type, null );
        }

        public static VisuraTassaRifiutiRispostaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VisuraTassaRifiutiRispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VisuraTassaRifiutiRispostaDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VisuraTassaRifiutiRispostaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (VisuraTassaRifiutiRispostaDocument) XmlBeans.getContextTypeLoader().parse( file, VisuraTassaRifiutiRispostaDocument.type, null );
        }

        public static VisuraTassaRifiutiRispostaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (VisuraTassaRifiutiRispostaDocument) XmlBeans.getContextTypeLoader().parse( file, VisuraTassaRifiutiRispostaDocument.type, options );
        }

        public static VisuraTassaRifiutiRispostaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (VisuraTassaRifiutiRispostaDocument) XmlBeans.getContextTypeLoader().parse( u, VisuraTassaRifiutiRispostaDocument.type, null );
        }

        public static VisuraTassaRifiutiRispostaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (VisuraTassaRifiutiRispostaDocument) XmlBeans.getContextTypeLoader().parse( u, VisuraTassaRifiutiRispostaDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static VisuraTassaRifiutiRispostaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (VisuraTassaRifiutiRispostaDocument) XmlBeans.getContextTypeLoader().parse( is, VisuraTassaRifiutiRispostaDocument.type, null );
        }

        public static VisuraTassaRifiutiRispostaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (VisuraTassaRifiutiRispostaDocument) XmlBeans.getContextTypeLoader().parse( is, VisuraTassaRifiutiRispostaDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static VisuraTassaRifiutiRispostaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (VisuraTassaRifiutiRispostaDocument) XmlBeans.getContextTypeLoader().parse( r, VisuraTassaRifiutiRispostaDocument.type, null );
        }

        public static VisuraTassaRifiutiRispostaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (VisuraTassaRifiutiRispostaDocument) XmlBeans.getContextTypeLoader().parse( r, VisuraTassaRifiutiRispostaDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static VisuraTassaRifiutiRispostaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (VisuraTassaRifiutiRispostaDocument) XmlBeans.getContextTypeLoader().parse( sr, VisuraTassaRifiutiRispostaDocument.type, null );
        }

        public static VisuraTassaRifiutiRispostaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VisuraTassaRifiutiRispostaDocument) XmlBeans.getContextTypeLoader().parse( sr, VisuraTassaRifiutiRispostaDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static VisuraTassaRifiutiRispostaDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (VisuraTassaRifiutiRispostaDocument) XmlBeans.getContextTypeLoader().parse( node, VisuraTassaRifiutiRispostaDocument.type, null );
        }

        public static VisuraTassaRifiutiRispostaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (VisuraTassaRifiutiRispostaDocument) XmlBeans.getContextTypeLoader().parse( node, VisuraTassaRifiutiRispostaDocument.type, options );
        }

        public static VisuraTassaRifiutiRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VisuraTassaRifiutiRispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, VisuraTassaRifiutiRispostaDocument.type, null );
        }

        public static VisuraTassaRifiutiRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VisuraTassaRifiutiRispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, VisuraTassaRifiutiRispostaDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisuraTassaRifiutiRispostaDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisuraTassaRifiutiRispostaDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
