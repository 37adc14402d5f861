/*
 * Defines a typed XML binding for a tax declaration request, built on the XmlBeans runtime. One
 * root document element wraps a request body. The body holds a taxpayer and a declarant, each with
 * a residence, two repeatable lists of property positions, and a set of Imu and Tasi money amounts
 * that can be nil. Callers get a tree in one of two ways: parse XML through the outer Factory,
 * which passes the document schema type to the loader, or build one with newInstance and then fill
 * it through addNew and set calls. Each nested interface has its own static schema type handle
 * from the same compiled type system. Each nested Factory creates detached instances of that
 * element type, which are later attached to a parent through the matching setter.
 */
package it.pridenex.tributi.input.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type. It holds the single request element below, and its Factory is the only one
 * in this file that can parse XML or wrap a validating stream. The nested factories only offer
 * newInstance.
 */
public interface DichiarazioneTassaImmobiliInputRichiestaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader
     * and the named type system. Every outer Factory call passes this handle so the loader knows
     * which schema type it is building or reading.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DichiarazioneTassaImmobiliInputRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("dichiarazionetassaimmobiliinputrichiestacdebdoctype");
    
    /**
     * The only child of the document. A document from Factory.newInstance starts empty, so create
     * the body with addNewDichiarazioneTassaImmobiliInputRichiesta before reading fields from it.
     */
    it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta getDichiarazioneTassaImmobiliInputRichiesta();
    
    /**
     * Takes a request body built elsewhere, for example through
     * DichiarazioneTassaImmobiliInputRichiesta.Factory, and puts it in the root position.
     */
    void setDichiarazioneTassaImmobiliInputRichiesta(it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta dichiarazioneTassaImmobiliInputRichiesta);
    
    /**
     * Creates an empty request body under the document and returns it, so callers can fill it in
     * place instead of building a detached one and passing it to the setter.
     */
    it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta addNewDichiarazioneTassaImmobiliInputRichiesta();
    
    /**
     * Request body. Single-valued children come as get/set/addNew triples, the two position lists
     * come as indexed array accessors, and each money amount is a double that can be nil. No
     * method here derives one value from another.
     */
    public interface DichiarazioneTassaImmobiliInputRichiesta extends XmlObject
    {
        /**
         * Same kind of handle as the document type above, resolved from the same type system but
         * for the element type of the body.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DichiarazioneTassaImmobiliInputRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("dichiarazionetassaimmobiliinputrichiesta411delemtype");
        
        /**
         * Taxpayer, typed with the shared Soggetto type. The Dichiarante below extends that same
         * type, so code written against Soggetto accepts both.
         */
        it.pridenex.tributi.input.types.Soggetto getContribuente();
        
        void setContribuente(it.pridenex.tributi.input.types.Soggetto contribuente);
        
        /**
         * Creates an empty Soggetto in the taxpayer slot and returns it for filling.
         */
        it.pridenex.tributi.input.types.Soggetto addNewContribuente();
        
        /**
         * The taxpayer's residence is an Indirizzo, while the declarant's residence further down
         * is an IndirizzoCompleto. Code that moves an address from one to the other has to go
         * through the two separate types.
         */
        it.pridenex.tributi.input.types.Indirizzo getResidenzaContribuente();
        
        void setResidenzaContribuente(it.pridenex.tributi.input.types.Indirizzo residenzaContribuente);
        
        it.pridenex.tributi.input.types.Indirizzo addNewResidenzaContribuente();
        
        /**
         * Returns the nested Dichiarante type rather than plain Soggetto. Its extra fields are
         * only reachable through this accessor, or by casting to Dichiarante.
         */
        it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta.Dichiarante getDichiarante();
        
        void setDichiarante(it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta.Dichiarante dichiarante);
        
        /**
         * Creates a Dichiarante already placed in this request. A detached one from
         * Dichiarante.Factory has to be attached with setDichiarante instead.
         */
        it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta.Dichiarante addNewDichiarante();
        
        /**
         * Declarant residence, using the IndirizzoCompleto type rather than the taxpayer's
         * Indirizzo.
         */
        it.pridenex.tributi.input.types.IndirizzoCompleto getResidenzaDichiarante();
        
        void setResidenzaDichiarante(it.pridenex.tributi.input.types.IndirizzoCompleto residenzaDichiarante);
        
        it.pridenex.tributi.input.types.IndirizzoCompleto addNewResidenzaDichiarante();
        
        /**
         * All fully taxable positions as an array. Use sizeOfPosizioneTotalmenteImponibileArray
         * when only the count is needed, so no array has to be built.
         */
        it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta.PosizioneTotalmenteImponibile[] getPosizioneTotalmenteImponibileArray();
        
        /**
         * Index i is zero-based and must be below sizeOfPosizioneTotalmenteImponibileArray(). For
         * example, with 3 positions the valid indexes are 0, 1 and 2.
         */
        it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta.PosizioneTotalmenteImponibile getPosizioneTotalmenteImponibileArray(int i);
        
        int sizeOfPosizioneTotalmenteImponibileArray();
        
        /**
         * Replaces the whole list with the given positions, so afterwards the count equals the
         * length of the array passed in.
         */
        void setPosizioneTotalmenteImponibileArray(it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta.PosizioneTotalmenteImponibile[] posizioneTotalmenteImponibileArray);
        
        /**
         * Overwrites the entry at index i without growing the list, so i must already exist. To
         * add an entry, use addNew or insertNew.
         */
        void setPosizioneTotalmenteImponibileArray(int i, it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta.PosizioneTotalmenteImponibile posizioneTotalmenteImponibile);
        
        /**
         * Inserts an empty position before index i and moves later entries up by one. For example,
         * with 3 entries, insertNew(1) moves the old entry at 1 to index 2 and raises the count to
         * 4.
         */
        it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta.PosizioneTotalmenteImponibile insertNewPosizioneTotalmenteImponibile(int i);
        
        /**
         * Appends an empty position after the last one. The effect matches
         * insertNewPosizioneTotalmenteImponibile(sizeOfPosizioneTotalmenteImponibileArray()).
         */
        it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta.PosizioneTotalmenteImponibile addNewPosizioneTotalmenteImponibile();
        
        /**
         * Deletes index i and moves later entries down by one. When deleting several entries in a
         * loop, go from the highest index downward. For example, to drop 1 and 3 out of 5, remove
         * 3 first and then 1, because removing 1 first would move the old entry 3 to index 2.
         */
        void removePosizioneTotalmenteImponibile(int i);
        
        /**
         * Second, independent list for partially taxable or exempt positions. It has the same
         * accessor set and the same index rules as the fully taxable list above, and the two lists
         * are counted and indexed separately.
         */
        it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta.PosizioneParzialmenteImponibileOEsente[] getPosizioneParzialmenteImponibileOEsenteArray();
        
        /**
         * Zero-based index, valid from 0 up to sizeOfPosizioneParzialmenteImponibileOEsenteArray()
         * minus one.
         */
        it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta.PosizioneParzialmenteImponibileOEsente getPosizioneParzialmenteImponibileOEsenteArray(int i);
        
        int sizeOfPosizioneParzialmenteImponibileOEsenteArray();
        
        /**
         * Replaces the whole list, so the count becomes the length of the given array.
         */
        void setPosizioneParzialmenteImponibileOEsenteArray(it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta.PosizioneParzialmenteImponibileOEsente[] posizioneParzialmenteImponibileOEsenteArray);
        
        /**
         * Overwrites an existing index and does not append.
         */
        void setPosizioneParzialmenteImponibileOEsenteArray(int i, it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta.PosizioneParzialmenteImponibileOEsente posizioneParzialmenteImponibileOEsente);
        
        /**
         * Inserts before index i and moves the entries at i and later up by one position.
         */
        it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta.PosizioneParzialmenteImponibileOEsente insertNewPosizioneParzialmenteImponibileOEsente(int i);
        
        it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta.PosizioneParzialmenteImponibileOEsente addNewPosizioneParzialmenteImponibileOEsente();
        
        /**
         * Moves later entries down, so delete from the highest index first when removing several.
         */
        void removePosizioneParzialmenteImponibileOEsente(int i);
        
        /**
         * From here to the end of this interface, every amount follows one pattern: a double
         * getter, an xget that returns the XmlDouble, and isNil/setNil for an explicit nil. There
         * is no isSet or unset, so each amount is a required element. To leave an amount empty,
         * mark it nil rather than omitting it.
         */
        double getImuDovuta();
        
        /**
         * Returns the XmlDouble value object rather than a converted double. Use it when the
         * schema-level value is needed, for example to validate it or to copy it with xset.
         */
        XmlDouble xgetImuDovuta();
        
        /**
         * Check this before calling getImuDovuta. A plain double has no way to signal that the
         * element is nil, so the getter alone cannot tell nil from a real number.
         */
        boolean isNilImuDovuta();
        
        void setImuDovuta(double imuDovuta);
        
        /**
         * Takes an XmlDouble, for example one obtained from another element's xget, so a value can
         * move between trees without passing through a Java double.
         */
        void xsetImuDovuta(XmlDouble imuDovuta);
        
        /**
         * Marks the amount nil. A reader has to test isNilImuDovuta to notice it.
         */
        void setNilImuDovuta();
        
        /**
         * The excess, offset, instalments paid, debit and credit amounts repeat the ImuDovuta
         * pattern exactly. Nothing in this interface computes a debit or credit from the other
         * amounts, so any arithmetic between them is left to the caller.
         */
        double getEccedenzaImuPrecedenteDichiarazione();
        
        XmlDouble xgetEccedenzaImuPrecedenteDichiarazione();
        
        boolean isNilEccedenzaImuPrecedenteDichiarazione();
        
        void setEccedenzaImuPrecedenteDichiarazione(double eccedenzaImuPrecedenteDichiarazione);
        
        void xsetEccedenzaImuPrecedenteDichiarazione(XmlDouble eccedenzaImuPrecedenteDichiarazione);
        
        void setNilEccedenzaImuPrecedenteDichiarazione();
        
        /**
         * Separate amount from the plain excess above. Setting one does not change the other.
         */
        double getEccedenzaImuPrecedenteDichiarazioneCompensataF24();
        
        XmlDouble xgetEccedenzaImuPrecedenteDichiarazioneCompensataF24();
        
        boolean isNilEccedenzaImuPrecedenteDichiarazioneCompensataF24();
        
        void setEccedenzaImuPrecedenteDichiarazioneCompensataF24(double eccedenzaImuPrecedenteDichiarazioneCompensataF24);
        
        void xsetEccedenzaImuPrecedenteDichiarazioneCompensataF24(XmlDouble eccedenzaImuPrecedenteDichiarazioneCompensataF24);
        
        void setNilEccedenzaImuPrecedenteDichiarazioneCompensataF24();
        
        /**
         * Required but nillable like the rest. An instalment total of zero is written as 0, while
         * an unknown total is marked nil.
         */
        double getRateVersateImu();
        
        XmlDouble xgetRateVersateImu();
        
        boolean isNilRateVersateImu();
        
        void setRateVersateImu(double rateVersateImu);
        
        void xsetRateVersateImu(XmlDouble rateVersateImu);
        
        void setNilRateVersateImu();
        
        /**
         * Debit and the following credit are independent elements. Nothing here stops a caller
         * from filling both or marking both nil.
         */
        double getImuDebito();
        
        XmlDouble xgetImuDebito();
        
        boolean isNilImuDebito();
        
        void setImuDebito(double imuDebito);
        
        void xsetImuDebito(XmlDouble imuDebito);
        
        void setNilImuDebito();
        
        double getImuCredito();
        
        XmlDouble xgetImuCredito();
        
        boolean isNilImuCredito();
        
        void setImuCredito(double imuCredito);
        
        void xsetImuCredito(XmlDouble imuCredito);
        
        void setNilImuCredito();
        
        /**
         * The Tasi amounts mirror the Imu amounts one for one: due, excess, excess offset,
         * instalments paid, debit and credit, each with the same nil-only optionality.
         */
        double getTasiDovuta();
        
        XmlDouble xgetTasiDovuta();
        
        boolean isNilTasiDovuta();
        
        void setTasiDovuta(double tasiDovuta);
        
        void xsetTasiDovuta(XmlDouble tasiDovuta);
        
        void setNilTasiDovuta();
        
        double getEccedenzaTasiPrecedenteDichiarazione();
        
        XmlDouble xgetEccedenzaTasiPrecedenteDichiarazione();
        
        boolean isNilEccedenzaTasiPrecedenteDichiarazione();
        
        void setEccedenzaTasiPrecedenteDichiarazione(double eccedenzaTasiPrecedenteDichiarazione);
        
        void xsetEccedenzaTasiPrecedenteDichiarazione(XmlDouble eccedenzaTasiPrecedenteDichiarazione);
        
        void setNilEccedenzaTasiPrecedenteDichiarazione();
        
        double getEccedenzaTasiPrecedenteDichiarazioneCompensataF24();
        
        XmlDouble xgetEccedenzaTasiPrecedenteDichiarazioneCompensataF24();
        
        boolean isNilEccedenzaTasiPrecedenteDichiarazioneCompensataF24();
        
        void setEccedenzaTasiPrecedenteDichiarazioneCompensataF24(double eccedenzaTasiPrecedenteDichiarazioneCompensataF24);
        
        void xsetEccedenzaTasiPrecedenteDichiarazioneCompensataF24(XmlDouble eccedenzaTasiPrecedenteDichiarazioneCompensataF24);
        
        void setNilEccedenzaTasiPrecedenteDichiarazioneCompensataF24();
        
        double getRateVersateTasi();
        
        XmlDouble xgetRateVersateTasi();
        
        boolean isNilRateVersateTasi();
        
        void setRateVersateTasi(double rateVersateTasi);
        
        void xsetRateVersateTasi(XmlDouble rateVersateTasi);
        
        void setNilRateVersateTasi();
        
        /**
         * Like the Imu pair, the Tasi debit and credit are stored separately, with no check
         * between them.
         */
        double getTasiDebito();
        
        XmlDouble xgetTasiDebito();
        
        boolean isNilTasiDebito();
        
        void setTasiDebito(double tasiDebito);
        
        void xsetTasiDebito(XmlDouble tasiDebito);
        
        void setNilTasiDebito();
        
        double getTasiCredito();
        
        XmlDouble xgetTasiCredito();
        
        boolean isNilTasiCredito();
        
        void setTasiCredito(double tasiCredito);
        
        void xsetTasiCredito(XmlDouble tasiCredito);
        
        void setNilTasiCredito();
        
        /**
         * Three further Imu credit amounts follow: from the previous declaration, for refund and
         * for offset. They are again required doubles that can be nil. Splitting a credit between
         * refund and offset is not checked by these accessors.
         */
        double getImuCreditoPrecedenteDichiarazione();
        
        XmlDouble xgetImuCreditoPrecedenteDichiarazione();
        
        boolean isNilImuCreditoPrecedenteDichiarazione();
        
        void setImuCreditoPrecedenteDichiarazione(double imuCreditoPrecedenteDichiarazione);
        
        void xsetImuCreditoPrecedenteDichiarazione(XmlDouble imuCreditoPrecedenteDichiarazione);
        
        void setNilImuCreditoPrecedenteDichiarazione();
        
        /**
         * A refund amount of zero and a nil refund are different states. Write 0 when nothing is
         * refunded and use setNil only when the value is to be left out.
         */
        double getImuCreditoRimborso();
        
        XmlDouble xgetImuCreditoRimborso();
        
        boolean isNilImuCreditoRimborso();
        
        void setImuCreditoRimborso(double imuCreditoRimborso);
        
        void xsetImuCreditoRimborso(XmlDouble imuCreditoRimborso);
        
        void setNilImuCreditoRimborso();
        
        double getImuCreditoCompensazione();
        
        XmlDouble xgetImuCreditoCompensazione();
        
        boolean isNilImuCreditoCompensazione();
        
        void setImuCreditoCompensazione(double imuCreditoCompensazione);
        
        void xsetImuCreditoCompensazione(XmlDouble imuCreditoCompensazione);
        
        void setNilImuCreditoCompensazione();
        
        /**
         * The matching three Tasi credit amounts, with the same nil-only rules as their Imu
         * counterparts above.
         */
        double getTasiCreditoPrecedenteDichiarazione();
        
        XmlDouble xgetTasiCreditoPrecedenteDichiarazione();
        
        boolean isNilTasiCreditoPrecedenteDichiarazione();
        
        void setTasiCreditoPrecedenteDichiarazione(double tasiCreditoPrecedenteDichiarazione);
        
        void xsetTasiCreditoPrecedenteDichiarazione(XmlDouble tasiCreditoPrecedenteDichiarazione);
        
        void setNilTasiCreditoPrecedenteDichiarazione();
        
        double getTasiCreditoRimborso();
        
        XmlDouble xgetTasiCreditoRimborso();
        
        boolean isNilTasiCreditoRimborso();
        
        void setTasiCreditoRimborso(double tasiCreditoRimborso);
        
        void xsetTasiCreditoRimborso(XmlDouble tasiCreditoRimborso);
        
        void setNilTasiCreditoRimborso();
        
        double getTasiCreditoCompensazione();
        
        XmlDouble xgetTasiCreditoCompensazione();
        
        boolean isNilTasiCreditoCompensazione();
        
        void setTasiCreditoCompensazione(double tasiCreditoCompensazione);
        
        void xsetTasiCreditoCompensazione(XmlDouble tasiCreditoCompensazione);
        
        void setNilTasiCreditoCompensazione();
        
        /**
         * Declarant element. It extends Soggetto, so it has every Soggetto accessor plus the
         * fields below. Unlike the request amounts, each field here has isSet and unset, which
         * makes these elements optional: unset removes the element entirely, whereas the amounts
         * above can only be marked nil.
         */
        public interface Dichiarante extends it.pridenex.tributi.input.types.Soggetto
        {
            /**
             * Handle for the declarant element type, used by the Factory below to create detached
             * instances.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dichiarante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("dichiarantef523elemtype");
            
            /**
             * Call isSetNaturaCarica before relying on the getter, because an optional element
             * that is absent has no text to return.
             */
            String getNaturaCarica();
            
            XmlString xgetNaturaCarica();
            
            boolean isSetNaturaCarica();
            
            void setNaturaCarica(String naturaCarica);
            
            void xsetNaturaCarica(XmlString naturaCarica);
            
            /**
             * Removes the element. This differs from setting an empty string, which keeps the
             * element present with no text.
             */
            void unsetNaturaCarica();
            
            String getCodiceFiscaleSocietaEnte();
            
            XmlString xgetCodiceFiscaleSocietaEnte();
            
            boolean isSetCodiceFiscaleSocietaEnte();
            
            void setCodiceFiscaleSocietaEnte(String codiceFiscaleSocietaEnte);
            
            void xsetCodiceFiscaleSocietaEnte(XmlString codiceFiscaleSocietaEnte);
            
            void unsetCodiceFiscaleSocietaEnte();
            
            /**
             * Plain text like the other declarant fields. The string type adds no format check
             * here, so any text passes through these accessors.
             */
            String getNumIscrizioneAlboCAF();
            
            XmlString xgetNumIscrizioneAlboCAF();
            
            boolean isSetNumIscrizioneAlboCAF();
            
            void setNumIscrizioneAlboCAF(String numIscrizioneAlboCAF);
            
            void xsetNumIscrizioneAlboCAF(XmlString numIscrizioneAlboCAF);
            
            void unsetNumIscrizioneAlboCAF();
            
            String getTipoPresentazione();
            
            XmlString xgetTipoPresentazione();
            
            boolean isSetTipoPresentazione();
            
            void setTipoPresentazione(String tipoPresentazione);
            
            void xsetTipoPresentazione(XmlString tipoPresentazione);
            
            void unsetTipoPresentazione();
            
            /**
             * A date held as a plain XmlString. These accessors do not enforce any date format, so
             * the caller is responsible for writing the text form the schema expects.
             */
            String getDataImpegnoPresentazione();
            
            XmlString xgetDataImpegnoPresentazione();
            
            boolean isSetDataImpegnoPresentazione();
            
            void setDataImpegnoPresentazione(String dataImpegnoPresentazione);
            
            void xsetDataImpegnoPresentazione(XmlString dataImpegnoPresentazione);
            
            void unsetDataImpegnoPresentazione();
            
            /**
             * The only boolean field of the declarant. Its primitive getter cannot report that the
             * element is absent, so check isSetImpegnoPresentazioneTelematica first, or an absent
             * flag and a false flag look the same.
             */
            boolean getImpegnoPresentazioneTelematica();
            
            XmlBoolean xgetImpegnoPresentazioneTelematica();
            
            boolean isSetImpegnoPresentazioneTelematica();
            
            void setImpegnoPresentazioneTelematica(boolean impegnoPresentazioneTelematica);
            
            void xsetImpegnoPresentazioneTelematica(XmlBoolean impegnoPresentazioneTelematica);
            
            void unsetImpegnoPresentazioneTelematica();
            
            String getCodiceFiscaleIntermediario();
            
            XmlString xgetCodiceFiscaleIntermediario();
            
            boolean isSetCodiceFiscaleIntermediario();
            
            void setCodiceFiscaleIntermediario(String codiceFiscaleIntermediario);
            
            void xsetCodiceFiscaleIntermediario(XmlString codiceFiscaleIntermediario);
            
            void unsetCodiceFiscaleIntermediario();
            
            /**
             * Creates a Dichiarante that is not part of any request. Attach it with
             * setDichiarante, or call addNewDichiarante on the request to get one already in
             * place.
             */
            public static final class Factory
            {
                /**
                 * Uses the context type loader of the XmlBeans runtime, while the type field was
                 * resolved through the interface's class loader. The result is cast to
                 * Dichiarante, so if the loader returned an object of another class, the cast
                 * would throw ClassCastException.
                 */
                public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta.Dichiarante newInstance() {
                  return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta.Dichiarante) XmlBeans.getContextTypeLoader().newInstance( Dichiarante.type, null ); }
                
                /**
                 * Same as the no-argument form, but passes the given XmlOptions through. The
                 * no-argument form passes null instead.
                 */
                public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta.Dichiarante newInstance(XmlOptions options) {
                  return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta.Dichiarante) XmlBeans.getContextTypeLoader().newInstance( Dichiarante.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Fully taxable position. It is an Immobile with one extra optional text field; all other
         * data comes from the Immobile accessors it inherits.
         */
        public interface PosizioneTotalmenteImponibile extends it.pridenex.tributi.input.types.Immobile
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PosizioneTotalmenteImponibile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("posizionetotalmenteimponibile260eelemtype");
            
            /**
             * Optional like the declarant fields. Check isSetAnnotazioni before reading, and use
             * unsetAnnotazioni to drop the element rather than setting an empty string.
             */
            String getAnnotazioni();
            
            XmlString xgetAnnotazioni();
            
            boolean isSetAnnotazioni();
            
            void setAnnotazioni(String annotazioni);
            
            void xsetAnnotazioni(XmlString annotazioni);
            
            void unsetAnnotazioni();
            
            /**
             * Creates a detached fully taxable position. Put it into a request with
             * setPosizioneTotalmenteImponibileArray at an existing index, or include it in the
             * array passed to the array setter.
             */
            public static final class Factory
            {
                public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta.PosizioneTotalmenteImponibile newInstance() {
                  // Passes null options, the same as the overload below with no options.
                  return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta.PosizioneTotalmenteImponibile) XmlBeans.getContextTypeLoader().newInstance( PosizioneTotalmenteImponibile.type, null ); }
                
                public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta.PosizioneTotalmenteImponibile newInstance(XmlOptions options) {
                  return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta.PosizioneTotalmenteImponibile) XmlBeans.getContextTypeLoader().newInstance( PosizioneTotalmenteImponibile.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Partially taxable or exempt position: an Immobile plus ten numbered optional
         * AttivitaSvolta flags and two groups of optional measures, one with the AttivitaDidattica
         * suffix and one with the AltreAttivita suffix. Every field in this interface has isSet
         * and unset.
         */
        public interface PosizioneParzialmenteImponibileOEsente extends it.pridenex.tributi.input.types.Immobile
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PosizioneParzialmenteImponibileOEsente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("posizioneparzialmenteimponibileoesente0ad6elemtype");
            
            /**
             * The flags are numbered, not named, so the meaning of each number comes from the
             * schema and not from this code. The ten flags are independent: nothing here stops
             * several from being set together or requires any of them.
             */
            boolean getAttivitaSvolta1();
            
            XmlBoolean xgetAttivitaSvolta1();
            
            boolean isSetAttivitaSvolta1();
            
            void setAttivitaSvolta1(boolean attivitaSvolta1);
            
            void xsetAttivitaSvolta1(XmlBoolean attivitaSvolta1);
            
            /**
             * Removes flag 1 from the XML. Use this rather than setting false when the flag is to
             * be absent, because false is still written as a present element.
             */
            void unsetAttivitaSvolta1();
            
            boolean getAttivitaSvolta2();
            
            XmlBoolean xgetAttivitaSvolta2();
            
            boolean isSetAttivitaSvolta2();
            
            void setAttivitaSvolta2(boolean attivitaSvolta2);
            
            void xsetAttivitaSvolta2(XmlBoolean attivitaSvolta2);
            
            void unsetAttivitaSvolta2();
            
            boolean getAttivitaSvolta3();
            
            XmlBoolean xgetAttivitaSvolta3();
            
            boolean isSetAttivitaSvolta3();
            
            void setAttivitaSvolta3(boolean attivitaSvolta3);
            
            void xsetAttivitaSvolta3(XmlBoolean attivitaSvolta3);
            
            void unsetAttivitaSvolta3();
            
            boolean getAttivitaSvolta4();
            
            XmlBoolean xgetAttivitaSvolta4();
            
            boolean isSetAttivitaSvolta4();
            
            void setAttivitaSvolta4(boolean attivitaSvolta4);
            
            void xsetAttivitaSvolta4(XmlBoolean attivitaSvolta4);
            
            void unsetAttivitaSvolta4();
            
            boolean getAttivitaSvolta5();
            
            XmlBoolean xgetAttivitaSvolta5();
            
            boolean isSetAttivitaSvolta5();
            
            void setAttivitaSvolta5(boolean attivitaSvolta5);
            
            void xsetAttivitaSvolta5(XmlBoolean attivitaSvolta5);
            
            void unsetAttivitaSvolta5();
            
            boolean getAttivitaSvolta6();
            
            XmlBoolean xgetAttivitaSvolta6();
            
            boolean isSetAttivitaSvolta6();
            
            void setAttivitaSvolta6(boolean attivitaSvolta6);
            
            void xsetAttivitaSvolta6(XmlBoolean attivitaSvolta6);
            
            void unsetAttivitaSvolta6();
            
            boolean getAttivitaSvolta7();
            
            XmlBoolean xgetAttivitaSvolta7();
            
            boolean isSetAttivitaSvolta7();
            
            void setAttivitaSvolta7(boolean attivitaSvolta7);
            
            void xsetAttivitaSvolta7(XmlBoolean attivitaSvolta7);
            
            void unsetAttivitaSvolta7();
            
            boolean getAttivitaSvolta8();
            
            XmlBoolean xgetAttivitaSvolta8();
            
            boolean isSetAttivitaSvolta8();
            
            void setAttivitaSvolta8(boolean attivitaSvolta8);
            
            void xsetAttivitaSvolta8(XmlBoolean attivitaSvolta8);
            
            void unsetAttivitaSvolta8();
            
            boolean getAttivitaSvolta9();
            
            XmlBoolean xgetAttivitaSvolta9();
            
            boolean isSetAttivitaSvolta9();
            
            void setAttivitaSvolta9(boolean attivitaSvolta9);
            
            void xsetAttivitaSvolta9(XmlBoolean attivitaSvolta9);
            
            void unsetAttivitaSvolta9();
            
            /**
             * Last of the ten flags. It has the same optional boolean accessors as flags 1 to 9.
             */
            boolean getAttivitaSvolta10();
            
            XmlBoolean xgetAttivitaSvolta10();
            
            boolean isSetAttivitaSvolta10();
            
            void setAttivitaSvolta10(boolean attivitaSvolta10);
            
            void xsetAttivitaSvolta10(XmlBoolean attivitaSvolta10);
            
            void unsetAttivitaSvolta10();
            
            /**
             * The AttivitaDidattica group starts with two whole-number fields, Cm and Cms, typed
             * as XmlLong, so fractional values cannot be stored in them. The letter-named fields
             * that follow are doubles, except for G and H.
             */
            long getCmAttivitaDidattica();
            
            XmlLong xgetCmAttivitaDidattica();
            
            boolean isSetCmAttivitaDidattica();
            
            void setCmAttivitaDidattica(long cmAttivitaDidattica);
            
            void xsetCmAttivitaDidattica(XmlLong cmAttivitaDidattica);
            
            void unsetCmAttivitaDidattica();
            
            /**
             * Second long of this group. The AltreAttivita group has no matching Cms field.
             */
            long getCmsAttivitaDidattica();
            
            XmlLong xgetCmsAttivitaDidattica();
            
            boolean isSetCmsAttivitaDidattica();
            
            void setCmsAttivitaDidattica(long cmsAttivitaDidattica);
            
            void xsetCmsAttivitaDidattica(XmlLong cmsAttivitaDidattica);
            
            void unsetCmsAttivitaDidattica();
            
            /**
             * For these doubles, being unset and being zero are different states.
             * unsetAAttivitaDidattica removes the element, while setAAttivitaDidattica(0) writes
             * an explicit 0 value.
             */
            double getAAttivitaDidattica();
            
            XmlDouble xgetAAttivitaDidattica();
            
            boolean isSetAAttivitaDidattica();
            
            void setAAttivitaDidattica(double aAttivitaDidattica);
            
            void xsetAAttivitaDidattica(XmlDouble aAttivitaDidattica);
            
            void unsetAAttivitaDidattica();
            
            /**
             * A1 follows A and B1 follows B, each pair as separate optional doubles. Nothing links
             * the values in a pair.
             */
            double getA1AttivitaDidattica();
            
            XmlDouble xgetA1AttivitaDidattica();
            
            boolean isSetA1AttivitaDidattica();
            
            void setA1AttivitaDidattica(double a1AttivitaDidattica);
            
            void xsetA1AttivitaDidattica(XmlDouble a1AttivitaDidattica);
            
            void unsetA1AttivitaDidattica();
            
            double getBAttivitaDidattica();
            
            XmlDouble xgetBAttivitaDidattica();
            
            boolean isSetBAttivitaDidattica();
            
            void setBAttivitaDidattica(double bAttivitaDidattica);
            
            void xsetBAttivitaDidattica(XmlDouble bAttivitaDidattica);
            
            void unsetBAttivitaDidattica();
            
            double getB1AttivitaDidattica();
            
            XmlDouble xgetB1AttivitaDidattica();
            
            boolean isSetB1AttivitaDidattica();
            
            void setB1AttivitaDidattica(double b1AttivitaDidattica);
            
            void xsetB1AttivitaDidattica(XmlDouble b1AttivitaDidattica);
            
            void unsetB1AttivitaDidattica();
            
            double getCAttivitaDidattica();
            
            XmlDouble xgetCAttivitaDidattica();
            
            boolean isSetCAttivitaDidattica();
            
            void setCAttivitaDidattica(double cAttivitaDidattica);
            
            void xsetCAttivitaDidattica(XmlDouble cAttivitaDidattica);
            
            void unsetCAttivitaDidattica();
            
            /**
             * D, E and F continue the run of optional doubles with the same isSet and unset rules.
             */
            double getDAttivitaDidattica();
            
            XmlDouble xgetDAttivitaDidattica();
            
            boolean isSetDAttivitaDidattica();
            
            void setDAttivitaDidattica(double dAttivitaDidattica);
            
            void xsetDAttivitaDidattica(XmlDouble dAttivitaDidattica);
            
            void unsetDAttivitaDidattica();
            
            double getEAttivitaDidattica();
            
            XmlDouble xgetEAttivitaDidattica();
            
            boolean isSetEAttivitaDidattica();
            
            void setEAttivitaDidattica(double eAttivitaDidattica);
            
            void xsetEAttivitaDidattica(XmlDouble eAttivitaDidattica);
            
            void unsetEAttivitaDidattica();
            
            double getFAttivitaDidattica();
            
            XmlDouble xgetFAttivitaDidattica();
            
            boolean isSetFAttivitaDidattica();
            
            void setFAttivitaDidattica(double fAttivitaDidattica);
            
            void xsetFAttivitaDidattica(XmlDouble fAttivitaDidattica);
            
            void unsetFAttivitaDidattica();
            
            /**
             * G and H break the pattern and are booleans. Check isSetGAttivitaDidattica first,
             * because the primitive getter gives no way to tell an absent element from false.
             */
            boolean getGAttivitaDidattica();
            
            XmlBoolean xgetGAttivitaDidattica();
            
            boolean isSetGAttivitaDidattica();
            
            void setGAttivitaDidattica(boolean gAttivitaDidattica);
            
            void xsetGAttivitaDidattica(XmlBoolean gAttivitaDidattica);
            
            void unsetGAttivitaDidattica();
            
            /**
             * Second boolean of the group, with the same isSet check needed before reading.
             */
            boolean getHAttivitaDidattica();
            
            XmlBoolean xgetHAttivitaDidattica();
            
            boolean isSetHAttivitaDidattica();
            
            void setHAttivitaDidattica(boolean hAttivitaDidattica);
            
            void xsetHAttivitaDidattica(XmlBoolean hAttivitaDidattica);
            
            void unsetHAttivitaDidattica();
            
            /**
             * I, J and K go back to optional doubles and close the AttivitaDidattica group.
             */
            double getIAttivitaDidattica();
            
            XmlDouble xgetIAttivitaDidattica();
            
            boolean isSetIAttivitaDidattica();
            
            void setIAttivitaDidattica(double iAttivitaDidattica);
            
            void xsetIAttivitaDidattica(XmlDouble iAttivitaDidattica);
            
            void unsetIAttivitaDidattica();
            
            double getJAttivitaDidattica();
            
            XmlDouble xgetJAttivitaDidattica();
            
            boolean isSetJAttivitaDidattica();
            
            void setJAttivitaDidattica(double jAttivitaDidattica);
            
            void xsetJAttivitaDidattica(XmlDouble jAttivitaDidattica);
            
            void unsetJAttivitaDidattica();
            
            double getKAttivitaDidattica();
            
            XmlDouble xgetKAttivitaDidattica();
            
            boolean isSetKAttivitaDidattica();
            
            void setKAttivitaDidattica(double kAttivitaDidattica);
            
            void xsetKAttivitaDidattica(XmlDouble kAttivitaDidattica);
            
            void unsetKAttivitaDidattica();
            
            /**
             * The AltreAttivita group has two longs, Cenc and Cm, then doubles A, A1, B, B1, C, D
             * and E. It has no Cms, F, G, H, I, J or K. Code that maps one group onto the other
             * has to skip those fields rather than assume the two groups match.
             */
            long getCencAltreAttivita();
            
            XmlLong xgetCencAltreAttivita();
            
            boolean isSetCencAltreAttivita();
            
            void setCencAltreAttivita(long cencAltreAttivita);
            
            void xsetCencAltreAttivita(XmlLong cencAltreAttivita);
            
            void unsetCencAltreAttivita();
            
            /**
             * Shares the Cm prefix with the AttivitaDidattica group but is a separate element.
             * Setting one leaves the other unchanged.
             */
            long getCmAltreAttivita();
            
            XmlLong xgetCmAltreAttivita();
            
            boolean isSetCmAltreAttivita();
            
            void setCmAltreAttivita(long cmAltreAttivita);
            
            void xsetCmAltreAttivita(XmlLong cmAltreAttivita);
            
            void unsetCmAltreAttivita();
            
            /**
             * Optional doubles, with the same unset-versus-zero distinction as the
             * AttivitaDidattica doubles.
             */
            double getAAltreAttivita();
            
            XmlDouble xgetAAltreAttivita();
            
            boolean isSetAAltreAttivita();
            
            void setAAltreAttivita(double aAltreAttivita);
            
            void xsetAAltreAttivita(XmlDouble aAltreAttivita);
            
            void unsetAAltreAttivita();
            
            double getA1AltreAttivita();
            
            XmlDouble xgetA1AltreAttivita();
            
            boolean isSetA1AltreAttivita();
            
            void setA1AltreAttivita(double a1AltreAttivita);
            
            void xsetA1AltreAttivita(XmlDouble a1AltreAttivita);
            
            void unsetA1AltreAttivita();
            
            double getBAltreAttivita();
            
            XmlDouble xgetBAltreAttivita();
            
            boolean isSetBAltreAttivita();
            
            void setBAltreAttivita(double bAltreAttivita);
            
            void xsetBAltreAttivita(XmlDouble bAltreAttivita);
            
            void unsetBAltreAttivita();
            
            double getB1AltreAttivita();
            
            XmlDouble xgetB1AltreAttivita();
            
            boolean isSetB1AltreAttivita();
            
            void setB1AltreAttivita(double b1AltreAttivita);
            
            void xsetB1AltreAttivita(XmlDouble b1AltreAttivita);
            
            void unsetB1AltreAttivita();
            
            double getCAltreAttivita();
            
            XmlDouble xgetCAltreAttivita();
            
            boolean isSetCAltreAttivita();
            
            void setCAltreAttivita(double cAltreAttivita);
            
            void xsetCAltreAttivita(XmlDouble cAltreAttivita);
            
            void unsetCAltreAttivita();
            
            double getDAltreAttivita();
            
            XmlDouble xgetDAltreAttivita();
            
            boolean isSetDAltreAttivita();
            
            void setDAltreAttivita(double dAltreAttivita);
            
            void xsetDAltreAttivita(XmlDouble dAltreAttivita);
            
            void unsetDAltreAttivita();
            
            /**
             * Last field of the AltreAttivita group, and the last field of this position type.
             */
            double getEAltreAttivita();
            
            XmlDouble xgetEAltreAttivita();
            
            boolean isSetEAltreAttivita();
            
            void setEAltreAttivita(double eAltreAttivita);
            
            void xsetEAltreAttivita(XmlDouble eAltreAttivita);
            
            void unsetEAltreAttivita();
            
            /**
             * Creates a detached partially taxable or exempt position, to be placed in a request
             * through the indexed or array setter of that list.
             */
            public static final class Factory
            {
                public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta.PosizioneParzialmenteImponibileOEsente newInstance() {
                  // Passes null options, so the loader's default behaviour applies to the new
                  // instance.
                  return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta.PosizioneParzialmenteImponibileOEsente) XmlBeans.getContextTypeLoader().newInstance( PosizioneParzialmenteImponibileOEsente.type, null ); }
                
                public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta.PosizioneParzialmenteImponibileOEsente newInstance(XmlOptions options) {
                  return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta.PosizioneParzialmenteImponibileOEsente) XmlBeans.getContextTypeLoader().newInstance( PosizioneParzialmenteImponibileOEsente.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Creates a request body on its own. Attach it to a document with
         * setDichiarazioneTassaImmobiliInputRichiesta, or call addNew on the document to create
         * one already attached.
         */
        public static final class Factory
        {
            public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta newInstance() {
              // The cast to DichiarazioneTassaImmobiliInputRichiesta throws ClassCastException if
              // the loader returns an object of another class.
              return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta) XmlBeans.getContextTypeLoader().newInstance( DichiarazioneTassaImmobiliInputRichiesta.type, null ); }
            
            public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta newInstance(XmlOptions options) {
              return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta) XmlBeans.getContextTypeLoader().newInstance( DichiarazioneTassaImmobiliInputRichiesta.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for whole documents. Every method passes the document's schema type to the
     * context type loader, so the loader builds or reads the result as this document type, and the
     * cast on each return depends on that.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no request element yet. Call
         * addNewDichiarazioneTassaImmobiliInputRichiesta on it before filling any fields.
         */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument newInstance() {
          return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.type, null ); }
        
        /**
         * Same as above, with XmlOptions passed through to the loader.
         */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument newInstance(XmlOptions options) {
          return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as one XML document. Malformed input raises XmlException.
          // Parsing alone does not check the content against the schema, so call validate() on the
          // result when that check is needed.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.type, null ); }
        
        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed to the loader unchanged; the no-options overload passes null.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad XML, this declares IOException for a file that cannot be
          // read.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.type, null ); }
        
        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with options passed through to the loader.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so a failed fetch surfaces as IOException and bad
          // content as XmlException.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.type, null ); }
        
        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.type, options ); }
        
        /** @param is the inputstream from which to parse an xml document */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads XML from the given stream. IOException covers read failures on the stream, and
          // XmlException covers content that is not well-formed XML.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.type, null ); }
        
        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream variant with options passed through.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.type, options ); }
        
        /** @param r the reader from which to parse an xml document */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads from a character Reader. Unlike the InputStream form, the decoding of bytes into
          // characters is done by the Reader passed in.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.type, null ); }
        
        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.type, options ); }
        
        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
          // with no IOException.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.type, null ); }
        
        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.type, options ); }
        
        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.type, null ); }
        
        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.type, options ); }
        
        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type. Stream errors from it are declared as
          // XMLStreamException next to XmlException.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.type, null ); }
        
        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. Events read through the wrapper are
          // checked against the document type, so schema errors appear while the caller reads
          // instead of after a parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the given options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
