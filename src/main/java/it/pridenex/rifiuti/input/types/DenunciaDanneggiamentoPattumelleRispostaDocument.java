package it.pridenex.rifiuti.input.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "denunciaDanneggiamentoPattumelleRisposta" element.
 */
public interface DenunciaDanneggiamentoPattumelleRispostaDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DenunciaDanneggiamentoPattumelleRispostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("denunciadanneggiamentopattumellerisposta40aadoctype");
    
    /**
     * Gets the "denunciaDanneggiamentoPattumelleRisposta" element
     */
    it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.DenunciaDanneggiamentoPattumelleRisposta getDenunciaDanneggiamentoPattumelleRisposta();
    
    /**
     * Sets the "denunciaDanneggiamentoPattumelleRisposta" element
     */
    void setDenunciaDanneggiamentoPattumelleRisposta(it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.DenunciaDanneggiamentoPattumelleRisposta denunciaDanneggiamentoPattumelleRisposta);
    
    /**
     * Appends and returns a new empty "denunciaDanneggiamentoPattumelleRisposta" element
     */
    it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.DenunciaDanneggiamentoPattumelleRisposta addNewDenunciaDanneggiamentoPattumelleRisposta();
    
    /**
     * An XML denunciaDanneggiamentoPattumelleRisposta(@).
     *
     * This is a complex type.
     */
    public interface DenunciaDanneggiamentoPattumelleRisposta extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DenunciaDanneggiamentoPattumelleRisposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("denunciadanneggiamentopattumellerispostaec5aelemtype");
        
        /**
         * Gets the "codiceRichiesta" element
         */
        java.lang.String getCodiceRichiesta();
        
        /**
         * Gets (as xml) the "codiceRichiesta" element
         */
        org.apache.xmlbeans.XmlString xgetCodiceRichiesta();
        
        /**
         * True if has "codiceRichiesta" element
         */
        boolean isSetCodiceRichiesta();
        
        /**
         * Sets the "codiceRichiesta" element
         */
        void setCodiceRichiesta(java.lang.String codiceRichiesta);
        
        /**
         * Sets (as xml) the "codiceRichiesta" element
         */
        void xsetCodiceRichiesta(org.apache.xmlbeans.XmlString codiceRichiesta);
        
        /**
         * Unsets the "codiceRichiesta" element
         */
        void unsetCodiceRichiesta();
        
        /**
         * Gets the "dataInserimentoRichiesta" element
         */
        java.util.Calendar getDataInserimentoRichiesta();
        
        /**
         * Gets (as xml) the "dataInserimentoRichiesta" element
         */
        org.apache.xmlbeans.XmlDate xgetDataInserimentoRichiesta();
        
        /**
         * True if has "dataInserimentoRichiesta" element
         */
        boolean isSetDataInserimentoRichiesta();
        
        /**
         * Sets the "dataInserimentoRichiesta" element
         */
        void setDataInserimentoRichiesta(java.util.Calendar dataInserimentoRichiesta);
        
        /**
         * Sets (as xml) the "dataInserimentoRichiesta" element
         */
        void xsetDataInserimentoRichiesta(org.apache.xmlbeans.XmlDate dataInserimentoRichiesta);
        
        /**
         * Unsets the "dataInserimentoRichiesta" element
         */
        void unsetDataInserimentoRichiesta();
        
        /**
         * Gets the "tag" element
         */
        java.lang.String getTag();
        
        /**
         * Gets (as xml) the "tag" element
         */
        org.apache.xmlbeans.XmlString xgetTag();
        
        /**
         * True if has "tag" element
         */
        boolean isSetTag();
        
        /**
         * Sets the "tag" element
         */
        void setTag(java.lang.String tag);
        
        /**
         * Sets (as xml) the "tag" element
         */
        void xsetTag(org.apache.xmlbeans.XmlString tag);
        
        /**
         * Unsets the "tag" element
         */
        void unsetTag();
        
        /**
         * Gets the "errore" element
         */
        it.pridenex.rifiuti.input.types.Errore getErrore();
        
        /**
         * True if has "errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "errore" element
         */
        void setErrore(it.pridenex.rifiuti.input.types.Errore errore);
        
        /**
         * Appends and returns a new empty "errore" element
         */
        it.pridenex.rifiuti.input.types.Errore addNewErrore();
        
        /**
         * Unsets the "errore" element
         */
        void unsetErrore();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.DenunciaDanneggiamentoPattumelleRisposta newInstance() {
              return (it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.DenunciaDanneggiamentoPattumelleRisposta) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.DenunciaDanneggiamentoPattumelleRisposta.type, null );
            }
            
            public static it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.DenunciaDanneggiamentoPattumelleRisposta newInstance( XmlOptions options ) {
              return (it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.DenunciaDanneggiamentoPattumelleRisposta) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.DenunciaDanneggiamentoPattumelleRisposta.type, options );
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
        public static it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument newInstance() {
          return (it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.type, null );
        }
        
        public static it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument newInstance( XmlOptions options ) {
          return (it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.type, options );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.type, null );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
