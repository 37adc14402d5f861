package it.pridenex.tributi.input.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Cessazione(@).
 *
 * This is a complex type.
 */
public interface Cessazione extends Dichiarazione {

    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cessazione.class.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle(
            "cessazionecb19type");

    /**
     * Gets the "UtenzeDomestiche" element
     */
    it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche getUtenzeDomestiche();

    /**
     * True if has "UtenzeDomestiche" element
     */
    boolean isSetUtenzeDomestiche();

    /**
     * Sets the "UtenzeDomestiche" element
     */
    void setUtenzeDomestiche(it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche utenzeDomestiche);

    /**
     * Appends and returns a new empty "UtenzeDomestiche" element
     */
    it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche addNewUtenzeDomestiche();

    /**
     * Unsets the "UtenzeDomestiche" element
     */
    void unsetUtenzeDomestiche();

    /**
     * Gets the "UtenzeCommerciali" element
     */
    it.pridenex.tributi.input.types.Cessazione.UtenzeCommerciali getUtenzeCommerciali();

    /**
     * True if has "UtenzeCommerciali" element
     */
    boolean isSetUtenzeCommerciali();

    /**
     * Sets the "UtenzeCommerciali" element
     */
    void setUtenzeCommerciali(it.pridenex.tributi.input.types.Cessazione.UtenzeCommerciali utenzeCommerciali);

    /**
     * Appends and returns a new empty "UtenzeCommerciali" element
     */
    it.pridenex.tributi.input.types.Cessazione.UtenzeCommerciali addNewUtenzeCommerciali();

    /**
     * Unsets the "UtenzeCommerciali" element
     */
    void unsetUtenzeCommerciali();

    /**
     * Gets the "Rimborso" element
     */
    it.pridenex.tributi.input.types.Cessazione.Rimborso getRimborso();

    /**
     * True if has "Rimborso" element
     */
    boolean isSetRimborso();

    /**
     * Sets the "Rimborso" element
     */
    void setRimborso(it.pridenex.tributi.input.types.Cessazione.Rimborso rimborso);

    /**
     * Appends and returns a new empty "Rimborso" element
     */
    it.pridenex.tributi.input.types.Cessazione.Rimborso addNewRimborso();

    /**
     * Unsets the "Rimborso" element
     */
    void unsetRimborso();

    /**
     * An XML UtenzeDomestiche(@).
     *
     * This is a complex type.
     */
    public interface UtenzeDomestiche extends XmlObject {

        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UtenzeDomestiche.class.getClassLoader(),
                                                                               "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle(
                "utenzedomestiche0663elemtype");

        /**
         * Gets array of all "Utenza" elements
         */
        it.pridenex.tributi.input.types.UtenzaDomestica[] getUtenzaArray();

        /**
         * Gets ith "Utenza" element
         */
        it.pridenex.tributi.input.types.UtenzaDomestica getUtenzaArray(int i);

        /**
         * Returns number of "Utenza" element
         */
        int sizeOfUtenzaArray();

        /**
         * Sets array of all "Utenza" element
         */
        void setUtenzaArray(it.pridenex.tributi.input.types.UtenzaDomestica[] utenzaArray);

        /**
         * Sets ith "Utenza" element
         */
        void setUtenzaArray(int i, it.pridenex.tributi.input.types.UtenzaDomestica utenza);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Utenza" element
         */
        it.pridenex.tributi.input.types.UtenzaDomestica insertNewUtenza(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Utenza" element
         */
        it.pridenex.tributi.input.types.UtenzaDomestica addNewUtenza();

        /**
         * Removes the ith "Utenza" element
         */
        void removeUtenza(int i);

        /**
         * Gets the "CessazionePerDecesso" element
         */
        java.util.Calendar getCessazionePerDecesso();

        /**
         * Gets (as xml) the "CessazionePerDecesso" element
         */
        org.apache.xmlbeans.XmlDate xgetCessazionePerDecesso();

        /**
         * True if has "CessazionePerDecesso" element
         */
        boolean isSetCessazionePerDecesso();

        /**
         * Sets the "CessazionePerDecesso" element
         */
        void setCessazionePerDecesso(java.util.Calendar cessazionePerDecesso);

        /**
         * Sets (as xml) the "CessazionePerDecesso" element
         */
        void xsetCessazionePerDecesso(org.apache.xmlbeans.XmlDate cessazionePerDecesso);

        /**
         * Unsets the "CessazionePerDecesso" element
         */
        void unsetCessazionePerDecesso();

        /**
         * Gets the "CessazionePerCoabitazione" element
         */
        it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche.CessazionePerCoabitazione getCessazionePerCoabitazione();

        /**
         * True if has "CessazionePerCoabitazione" element
         */
        boolean isSetCessazionePerCoabitazione();

        /**
         * Sets the "CessazionePerCoabitazione" element
         */
        void setCessazionePerCoabitazione(
                it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche.CessazionePerCoabitazione cessazionePerCoabitazione);

        /**
         * Appends and returns a new empty "CessazionePerCoabitazione" element
         */
        it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche.CessazionePerCoabitazione addNewCessazionePerCoabitazione();

        /**
         * Unsets the "CessazionePerCoabitazione" element
         */
        void unsetCessazionePerCoabitazione();

        /**
         * Gets the "CessazionePerEmigrazioneAltroComune" element
         */
        it.pridenex.tributi.input.types.Indirizzo getCessazionePerEmigrazioneAltroComune();

        /**
         * True if has "CessazionePerEmigrazioneAltroComune" element
         */
        boolean isSetCessazionePerEmigrazioneAltroComune();

        /**
         * Sets the "CessazionePerEmigrazioneAltroComune" element
         */
        void setCessazionePerEmigrazioneAltroComune(it.pridenex.tributi.input.types.Indirizzo cessazionePerEmigrazioneAltroComune);

        /**
         * Appends and returns a new empty "CessazionePerEmigrazioneAltroComune" element
         */
        it.pridenex.tributi.input.types.Indirizzo addNewCessazionePerEmigrazioneAltroComune();

        /**
         * Unsets the "CessazionePerEmigrazioneAltroComune" element
         */
        void unsetCessazionePerEmigrazioneAltroComune();

        /**
         * Gets the "AltroMotivo" element
         */
        it.pridenex.tributi.input.types.Codifica getAltroMotivo();

        /**
         * True if has "AltroMotivo" element
         */
        boolean isSetAltroMotivo();

        /**
         * Sets the "AltroMotivo" element
         */
        void setAltroMotivo(it.pridenex.tributi.input.types.Codifica altroMotivo);

        /**
         * Appends and returns a new empty "AltroMotivo" element
         */
        it.pridenex.tributi.input.types.Codifica addNewAltroMotivo();

        /**
         * Unsets the "AltroMotivo" element
         */
        void unsetAltroMotivo();

        /**
         * An XML CessazionePerCoabitazione(@).
         *
         * This is a complex type.
         */
        public interface CessazionePerCoabitazione extends org.apache.xmlbeans.XmlObject {

            final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CessazionePerCoabitazione.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle(
                    "cessazionepercoabitazioneb7c4elemtype");

            /**
             * Gets the "CodiceFiscaleCoabitante" element
             */
            java.lang.String getCodiceFiscaleCoabitante();

            /**
             * Gets (as xml) the "CodiceFiscaleCoabitante" element
             */
            org.apache.xmlbeans.XmlString xgetCodiceFiscaleCoabitante();

            /**
             * Sets the "CodiceFiscaleCoabitante" element
             */
            void setCodiceFiscaleCoabitante(java.lang.String codiceFiscaleCoabitante);

            /**
             * Sets (as xml) the "CodiceFiscaleCoabitante" element
             */
            void xsetCodiceFiscaleCoabitante(org.apache.xmlbeans.XmlString codiceFiscaleCoabitante);

            /**
             * Gets the "Ubicazione" element
             */
            it.pridenex.tributi.input.types.Indirizzo getUbicazione();

            /**
             * Sets the "Ubicazione" element
             */
            void setUbicazione(it.pridenex.tributi.input.types.Indirizzo ubicazione);

            /**
             * Appends and returns a new empty "Ubicazione" element
             */
            it.pridenex.tributi.input.types.Indirizzo addNewUbicazione();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

                public static it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche.CessazionePerCoabitazione newInstance() {
                    return (it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche.CessazionePerCoabitazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche.CessazionePerCoabitazione.type,
                            null);
                }

                public static it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche.CessazionePerCoabitazione newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche.CessazionePerCoabitazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche.CessazionePerCoabitazione.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed

            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            public static it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche newInstance() {
                return (it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche) XmlBeans.getContextTypeLoader().newInstance(
                        it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche.type, null);
            }

            public static it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche newInstance(XmlOptions options) {
                return (it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche) XmlBeans.getContextTypeLoader().newInstance(
                        it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

    }

    /**
     * An XML UtenzeCommerciali(@).
     *
     * This is a complex type.
     */
    public interface UtenzeCommerciali extends XmlObject {

        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UtenzeCommerciali.class.getClassLoader(),
                                                                               "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle(
                "utenzecommercialie531elemtype");

        /**
         * Gets array of all "Utenza" elements
         */
        it.pridenex.tributi.input.types.UtenzaCommerciale[] getUtenzaArray();

        /**
         * Gets ith "Utenza" element
         */
        it.pridenex.tributi.input.types.UtenzaCommerciale getUtenzaArray(int i);

        /**
         * Returns number of "Utenza" element
         */
        int sizeOfUtenzaArray();

        /**
         * Sets array of all "Utenza" element
         */
        void setUtenzaArray(it.pridenex.tributi.input.types.UtenzaCommerciale[] utenzaArray);

        /**
         * Sets ith "Utenza" element
         */
        void setUtenzaArray(int i, it.pridenex.tributi.input.types.UtenzaCommerciale utenza);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Utenza" element
         */
        it.pridenex.tributi.input.types.UtenzaCommerciale insertNewUtenza(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Utenza" element
         */
        it.pridenex.tributi.input.types.UtenzaCommerciale addNewUtenza();

        /**
         * Removes the ith "Utenza" element
         */
        void removeUtenza(int i);

        /**
         * Gets the "Motivo" element
         */
        it.pridenex.tributi.input.types.Codifica getMotivo();

        /**
         * Sets the "Motivo" element
         */
        void setMotivo(it.pridenex.tributi.input.types.Codifica motivo);

        /**
         * Appends and returns a new empty "Motivo" element
         */
        it.pridenex.tributi.input.types.Codifica addNewMotivo();

        /**
         * Gets the "CessazionePerTrasferimentoAltroComune" element
         */
        it.pridenex.tributi.input.types.Indirizzo getCessazionePerTrasferimentoAltroComune();

        /**
         * Sets the "CessazionePerTrasferimentoAltroComune" element
         */
        void setCessazionePerTrasferimentoAltroComune(it.pridenex.tributi.input.types.Indirizzo cessazionePerTrasferimentoAltroComune);

        /**
         * Appends and returns a new empty "CessazionePerTrasferimentoAltroComune" element
         */
        it.pridenex.tributi.input.types.Indirizzo addNewCessazionePerTrasferimentoAltroComune();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            public static it.pridenex.tributi.input.types.Cessazione.UtenzeCommerciali newInstance() {
                return (it.pridenex.tributi.input.types.Cessazione.UtenzeCommerciali) XmlBeans.getContextTypeLoader().newInstance(
                        it.pridenex.tributi.input.types.Cessazione.UtenzeCommerciali.type, null);
            }

            public static it.pridenex.tributi.input.types.Cessazione.UtenzeCommerciali newInstance(XmlOptions options) {
                return (it.pridenex.tributi.input.types.Cessazione.UtenzeCommerciali) XmlBeans.getContextTypeLoader().newInstance(
                        it.pridenex.tributi.input.types.Cessazione.UtenzeCommerciali.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

    }

    /**
     * An XML Rimborso(@).
     *
     * This is a complex type.
     */
    public interface Rimborso extends XmlObject {

        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rimborso.class.getClassLoader(),
                                                                               "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle(
                "rimborso79c0elemtype");

        /**
         * Gets the "ModalitaRimborso" element
         */
        it.pridenex.tributi.input.types.Codifica getModalitaRimborso();

        /**
         * Sets the "ModalitaRimborso" element
         */
        void setModalitaRimborso(it.pridenex.tributi.input.types.Codifica modalitaRimborso);

        /**
         * Appends and returns a new empty "ModalitaRimborso" element
         */
        it.pridenex.tributi.input.types.Codifica addNewModalitaRimborso();

        /**
         * Gets the "codIban" attribute
         */
        java.lang.String getCodIban();

        /**
         * Gets (as xml) the "codIban" attribute
         */
        org.apache.xmlbeans.XmlString xgetCodIban();

        /**
         * True if has "codIban" attribute
         */
        boolean isSetCodIban();

        /**
         * Sets the "codIban" attribute
         */
        void setCodIban(java.lang.String codIban);

        /**
         * Sets (as xml) the "codIban" attribute
         */
        void xsetCodIban(org.apache.xmlbeans.XmlString codIban);

        /**
         * Unsets the "codIban" attribute
         */
        void unsetCodIban();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            public static it.pridenex.tributi.input.types.Cessazione.Rimborso newInstance() {
                return (it.pridenex.tributi.input.types.Cessazione.Rimborso) XmlBeans.getContextTypeLoader().newInstance(
                        it.pridenex.tributi.input.types.Cessazione.Rimborso.type, null);
            }

            public static it.pridenex.tributi.input.types.Cessazione.Rimborso newInstance(XmlOptions options) {
                return (it.pridenex.tributi.input.types.Cessazione.Rimborso) XmlBeans.getContextTypeLoader().newInstance(
                        it.pridenex.tributi.input.types.Cessazione.Rimborso.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        public static it.pridenex.tributi.input.types.Cessazione newInstance() {
            return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static it.pridenex.tributi.input.types.Cessazione newInstance(XmlOptions options) {
            return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString           the string value to parse
         * @throws XmlException if the string doesn't contain a valid XML
         */
        public static it.pridenex.tributi.input.types.Cessazione parse(java.lang.String xmlAsString) throws XmlException {
            return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString           the string value to parse
         * @param options               the XmlOptions for parsing this XML. Specify null if no options are needed.
         * @throws XmlException if the string doesn't contain a valid XML
         */
        public static it.pridenex.tributi.input.types.Cessazione parse(java.lang.String xmlAsString,
                                                                      org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses an XML document from a file.
         *
         * @param file                  the file to parse
         * @throws XmlException          if the file doesn't contain a valid XML
         * @throws IOException           if there's an IO error
         */
        public static it.pridenex.tributi.input.types.Cessazione parse(java.io.File file) throws XmlException, IOException {
            return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses an XML document from a file.
         *
         * @param file                  the file to parse
         * @param options               the XmlOptions for parsing this XML. Specify null if no options are needed.
         * @throws XmlException          if the file doesn't contain a valid XML
         * @throws IOException           if there's an IO error
         */
        public static it.pridenex.tributi.input.types.Cessazione parse(java.io.File file,
                                                                      org.apache.xmlbeans.XmlOptions options) throws XmlException,
                                                                                                                     IOException {
            return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses an XML document from a URL value
         *
         * @param u                     the URL value to be parsed
         * @throws XmlException          if the URL doesn't contain a valid XML
         * @throws IOException           if there's an IO error
         */
        public static it.pridenex.tributi.input.types.Cessazione parse(java.net.URL u) throws XmlException, IOException {
            return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses an XML document from a URL value
         *
         * @param u                     the URL value to be parsed
         * @param options               the XmlOptions for parsing this XML. Specify null if no options are needed.
         * @throws XmlException          if the URL doesn't contain a valid XML
         * @throws IOException           if there's an IO error
         */
        public static it.pridenex.tributi.input.types.Cessazione parse(java.net.URL u,
                                                                      org.apache.xmlbeans.XmlOptions options) throws XmlException,
                                                                                                                     IOException {
            return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses an XML document from an input stream.
         *
         * @param is                    the InputStream to parse
         * @throws XmlException          if the stream doesn't contain a valid XML
         * @throws IOException           if there's an IO error
         */
        public static it.pridenex.tributi.input.types.Cessazione parse(java.io.InputStream is) throws XmlException, IOException {
            return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses an XML document from an input stream.
         *
         * @param is                    the InputStream to parse
         * @param options               the XmlOptions for parsing this XML. Specify null if no options are needed.
         * @throws XmlException          if the stream doesn't contain a valid XML
         * @throws IOException           if there's an IO error
         */
        public static it.pridenex.tributi.input.types.Cessazione parse(java.io.InputStream is,
                                                                      org.apache.xmlbeans.XmlOptions options) throws XmlException,
                                                                                                                     IOException {
            return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @param r                     the Reader to parse
         * @throws XmlException          if the stream doesn't contain a valid XML
         * @throws IOException           if there's an IO error
         */
        public static it.pridenex.tributi.input.types.Cessazione parse(java.io.Reader r) throws XmlException, IOException {
            return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @param r                     the Reader to parse
         * @param options               the XmlOptions for parsing this XML. Specify null if no options are needed.
         * @throws XmlException          if the stream doesn't contain a valid XML
         * @throws IOException           if there's an IO error
         */
        public static it.pridenex.tributi.input.types.Cessazione parse(java.io.Reader r,
                                                                      org.apache.xmlbeans.XmlOptions options) throws XmlException,
                                                                                                                     IOException {
            return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @param sr                     the XMLStreamReader to parse
         * @throws XmlException          if the XMLStreamReader doesn't contain a valid XML
         */
        public static it.pridenex.tributi.input.types.Cessazione parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @param sr                     the XMLStreamReader to parse
         * @param options               the XmlOptions for parsing this XML. Specify null if no options are needed.
         * @throws XmlException          if the XMLStreamReader doesn't contain a valid XML
         */
        public static it.pridenex.tributi.input.types.Cessazione parse(javax.xml.stream.XMLStreamReader sr,
                                                                      org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an XML document from a DOM Node.
         *
         * @param node                     the Node to parse
         * @throws XmlException          if the Node doesn't contain a valid XML
         */
        public static it.pridenex.tributi.input.types.Cessazione parse(org.w3c.dom.Node node) throws XmlException {
            return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses an XML document from a DOM Node.
         *
         * @param node                     the Node to parse
         * @param options               the XmlOptions for parsing this XML. Specify null if no options are needed.
         * @throws XmlException          if the Node doesn't contain a valid XML
         */
        public static it.pridenex.tributi.input.types.Cessazione parse(org.w3c.dom.Node node,
                                                                      org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         *
         * @param xis                    the XMLInputStream to parse
         * @throws XmlException          if the XMLInputStream doesn't contain a valid XML
         * @throws XMLStreamException           if the XMLInputStream threw an exception
         */
        public static it.pridenex.tributi.input.types.Cessazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         *
         * @param xis                    the XMLInputStream to parse
         * @param options               the XmlOptions for parsing this XML. Specify null if no options are needed.
         * @throws XmlException          if the XMLInputStream doesn't contain a valid XML
         * @throws XMLStreamException           if the XMLInputStream threw an exception
         */
        @SuppressWarnings("deprecation")
        public static it.pridenex.tributi.input.types.Cessazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                      org.apache.xmlbeans.XmlOptions options) throws XmlException,
                                                                                                                     org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

}
