package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML datiAnagrafici(@).
 *
 * This is a complex type.
 */
public interface DatiAnagrafici extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiAnagrafici.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("datianagraficifa06type");

    /**
     * Gets the "toponimoIndirizzo" element
     */
    String getToponimoIndirizzo();

    /**
     * Gets (as xml) the "toponimoIndirizzo" element
     */
    XmlString xgetToponimoIndirizzo();

    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilToponimoIndirizzo();

    /**
     * True if has "toponimoIndirizzo" element
     */
    boolean isSetToponimoIndirizzo();

    /**
     * Sets the "toponimoIndirizzo" element
     */
    void setToponimoIndirizzo(String toponimoIndirizzo);

    /**
     * Sets (as xml) the "toponimoIndirizzo" element
     */
    void xsetToponimoIndirizzo(XmlString toponimoIndirizzo);

    /**
     * Nils the "toponimoIndirizzo" element
     */
    void setNilToponimoIndirizzo();

    /**
     * Unsets the "toponimoIndirizzo" element
     */
    void unsetToponimoIndirizzo();

    /**
     * Gets the "descrizioneVia" element
     */
    String getDescrizioneVia();

    /**
     * Gets (as xml) the "descrizioneVia" element
     */
    XmlString xgetDescrizioneVia();

    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilDescrizioneVia();

    /**
     * True if has "descrizioneVia" element
     */
    boolean isSetDescrizioneVia();

    /**
     * Sets the "descrizioneVia" element
     */
    void setDescrizioneVia(String descrizioneVia);

    /**
     * Sets (as xml) the "descrizioneVia" element
     */
    void xsetDescrizioneVia(XmlString descrizioneVia);

    /**
     * Nils the "descrizioneVia" element
     */
    void setNilDescrizioneVia();

    /**
     * Unsets the "descrizioneVia" element
     */
    void unsetDescrizioneVia();

    /**
     * Gets the "codiceVia" element
     */
    String getCodiceVia();

    /**
     * Gets (as xml) the "codiceVia" element
     */
    XmlString xgetCodiceVia();

    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilCodiceVia();

    /**
     * True if has "codiceVia" element
     */
    boolean isSetCodiceVia();

    /**
     * Sets the "codiceVia" element
     */
    void setCodiceVia(String codiceVia);

    /**
     * Sets (as xml) the "codiceVia" element
     */
    void xsetCodiceVia(XmlString codiceVia);

    /**
     * Nils the "codiceVia" element
     */
    void setNilCodiceVia();

    /**
     * Unsets the "codiceVia" element
     */
    void unsetCodiceVia();

    /**
     * Gets the "cap" element
     */
    String getCap();

    /**
     * Gets (as xml) the "cap" element
     */
    XmlString xgetCap();

    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilCap();

    /**
     * True if has "cap" element
     */
    boolean isSetCap();

    /**
     * Sets the "cap" element
     */
    void setCap(String cap);

    /**
     * Sets (as xml) the "cap" element
     */
    void xsetCap(XmlString cap);

    /**
     * Nils the "cap" element
     */
    void setNilCap();

    /**
     * Unsets the "cap" element
     */
    void unsetCap();

    /**
     * Gets the "numeroCivico" element
     */
    String getNumeroCivico();

    /**
     * Gets (as xml) the "numeroCivico" element
     */
    XmlString xgetNumeroCivico();

    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilNumeroCivico();

    /**
     * True if has "numeroCivico" element
     */
    boolean isSetNumeroCivico();

    /**
     * Sets the "numeroCivico" element
     */
    void setNumeroCivico(String numeroCivico);

    /**
     * Sets (as xml) the "numeroCivico" element
     */
    void xsetNumeroCivico(XmlString numeroCivico);

    /**
     * Nils the "numeroCivico" element
     */
    void setNilNumeroCivico();

    /**
     * Unsets the "numeroCivico" element
     */
    void unsetNumeroCivico();

    /**
     * Gets the "codiceCivico" element
     */
    String getCodiceCivico();

    /**
     * Gets (as xml) the "codiceCivico" element
     */
    XmlString xgetCodiceCivico();

    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilCodiceCivico();

    /**
     * True if has "codiceCivico" element
     */
    boolean isSetCodiceCivico();

    /**
     * Sets the "codiceCivico" element
     */
    void setCodiceCivico(String codiceCivico);

    /**
     * Sets (as xml) the "codiceCivico" element
     */
    void xsetCodiceCivico(XmlString codiceCivico);

    /**
     * Nils the "codiceCivico" element
     */
    void setNilCodiceCivico();

    /**
     * Unsets the "codiceCivico" element
     */
    void unsetCodiceCivico();

    /**
     * Gets the "esponente" element
     */
    String getEsponente();

    /**
     * Gets (as xml) the "esponente" element
     */
    XmlString xgetEsponente();

    /**
     * True if has "esponente" element
     */
    boolean isSetEsponente();

    /**
     * Sets the "esponente" element
     */
    void setEsponente(String esponente);

    /**
     * Sets (as xml) the "esponente" element
     */
    void xsetEsponente(XmlString esponente);

    /**
     * Unsets the "esponente" element
     */
    void unsetEsponente();

    /**
     * Gets the "piano" element
     */
    String getPiano();

    /**
     * Gets (as xml) the "piano" element
     */
    XmlString xgetPiano();

    /**
     * True if has "piano" element
     */
    boolean isSetPiano();

    /**
     * Sets the "piano" element
     */
    void setPiano(String piano);

    /**
     * Sets (as xml) the "piano" element
     */
    void xsetPiano(XmlString piano);

    /**
     * Unsets the "piano" element
     */
    void unsetPiano();

    /**
     * Gets the "interno" element
     */
    String getInterno();

    /**
     * Gets (as xml) the "interno" element
     */
    XmlString xgetInterno();

    /**
     * True if has "interno" element
     */
    boolean isSetInterno();

    /**
     * Sets the "interno" element
     */
    void setInterno(String interno);

    /**
     * Sets (as xml) the "interno" element
     */
    void xsetInterno(XmlString interno);

    /**
     * Unsets the "interno" element
     */
    void unsetInterno();

    /**
     * Gets the "scala" element
     */
    String getScala();

    /**
     * Gets (as xml) the "scala" element
     */
    XmlString xgetScala();

    /**
     * True if has "scala" element
     */
    boolean isSetScala();

    /**
     * Sets the "scala" element
     */
    void setScala(String scala);

    /**
     * Sets (as xml) the "scala" element
     */
    void xsetScala(XmlString scala);

    /**
     * Unsets the "scala" element
     */
    void unsetScala();

    /**
     * Gets array of all "componentiNucleoFamiliare" elements
     */
    ComponentiNucleoFamiliare[] getComponentiNucleoFamiliareArray();

    /**
     * Gets ith "componentiNucleoFamiliare" element
     */
    ComponentiNucleoFamiliare getComponentiNucleoFamiliareArray(int i);

    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilComponentiNucleoFamiliareArray(int i);

    /**
     * Returns number of "componentiNucleoFamiliare" element
     */
    int sizeOfComponentiNucleoFamiliareArray();

    /**
     * Sets array of all "componentiNucleoFamiliare" element
     */
    void setComponentiNucleoFamiliareArray(ComponentiNucleoFamiliare[] componentiNucleoFamiliareArray);

    /**
     * Sets ith "componentiNucleoFamiliare" element
     */
    void setComponentiNucleoFamiliareArray(int i, ComponentiNucleoFamiliare componentiNucleoFamiliare);

    /**
     * Nils the ith "componentiNucleoFamiliare" element
     */
    void setNilComponentiNucleoFamiliareArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "componentiNucleoFamiliare" element
     */
    ComponentiNucleoFamiliare insertNewComponentiNucleoFamiliare(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "componentiNucleoFamiliare" element
     */
    ComponentiNucleoFamiliare addNewComponentiNucleoFamiliare();

    /**
     * Removes the ith "componentiNucleoFamiliare" element
     */
    void removeComponentiNucleoFamiliare(int i);

    /**
     * Gets the "errore" element
     */
    Errore getErrore();

    /**
     * True if has "errore" element
     */
    boolean isSetErrore();

    /**
     * Sets the "errore" element
     */
    void setErrore(Errore errore);

    /**
     * Appends and returns a new empty value (as xml) as the last "errore" element
     */
    Errore addNewErrore();

    /**
     * Unsets the "errore" element
     */
    void unsetErrore();

    /**
     * An XML componentiNucleoFamiliare(@).
     *
     * This is a complex type.
     */
    interface ComponentiNucleoFamiliare extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComponentiNucleoFamiliare.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("componentinucleofamiliare2070elemtype");

        /**
         * Gets the "codiceFiscale" element
         */
        String getCodiceFiscale();

        /**
         * Gets (as xml) the "codiceFiscale" element
         */
        XmlString xgetCodiceFiscale();

        /**
         * Sets the "codiceFiscale" element
         */
        void setCodiceFiscale(String codiceFiscale);

        /**
         * Sets (as xml) the "codiceFiscale" element
         */
        void xsetCodiceFiscale(XmlString codiceFiscale);

        /**
         * Gets the "identificativo" element
         */
        String getIdentificativo();

        /**
         * Gets (as xml) the "identificativo" element
         */
        XmlString xgetIdentificativo();

        /**
         * True if has "identificativo" element
         */
        boolean isSetIdentificativo();

        /**
         * Sets the "identificativo" element
         */
        void setIdentificativo(String identificativo);

        /**
         * Sets (as xml) the "identificativo" element
         */
        void xsetIdentificativo(XmlString identificativo);

        /**
         * Unsets the "identificativo" element
         */
        void unsetIdentificativo();

        /**
         * Gets the "cognome" element
         */
        String getCognome();

        /**
         * Gets (as xml) the "cognome" element
         */
        XmlString xgetCognome();

        /**
         * Sets the "cognome" element
         */
        void setCognome(String cognome);

        /**
         * Sets (as xml) the "cognome" element
         */
        void xsetCognome(XmlString cognome);

        /**
         * Gets the "nome" element
         */
        String getNome();

        /**
         * Gets (as xml) the "nome" element
         */
        XmlString xgetNome();

        /**
         * Sets the "nome" element
         */
        void setNome(String nome);

        /**
         * Sets (as xml) the "nome" element
         */
        void xsetNome(XmlString nome);

        /**
         * Gets the "dataNascita" element
         */
        Calendar getDataNascita();

        /**
         * Gets (as xml) the "dataNascita" element
         */
        XmlDate xgetDataNascita();

        /**
         * Sets the "dataNascita" element
         */
        void setDataNascita(Calendar dataNascita);

        /**
         * Sets (as xml) the "dataNascita" element
         */
        void xsetDataNascita(XmlDate dataNascita);

        /**
         * Gets the "sesso" element
         */
        String getSesso();

        /**
         * Gets (as xml) the "sesso" element
         */
        XmlString xgetSesso();

        /**
         * Sets the "sesso" element
         */
        void setSesso(String sesso);

        /**
         * Sets (as xml) the "sesso" element
         */
        void xsetSesso(XmlString sesso);

        /**
         * Gets the "statoCivile" element
         */
        StatoCivile.Enum getStatoCivile();

        /**
         * Gets (as xml) the "statoCivile" element
         */
        StatoCivile xgetStatoCivile();

        /**
         * Sets the "statoCivile" element
         */
        void setStatoCivile(StatoCivile.Enum statoCivile);

        /**
         * Sets (as xml) the "statoCivile" element
         */
        void xsetStatoCivile(StatoCivile statoCivile);

        /**
         * Gets the "relazioneParentela" element
         */
        String getRelazioneParentela();

        /**
         * Gets (as xml) the "relazioneParentela" element
         */
        XmlString xgetRelazioneParentela();

        /**
         * Sets the "relazioneParentela" element
         */
        void setRelazioneParentela(String relazioneParentela);

        /**
         * Sets (as xml) the "relazioneParentela" element
         */
        void xsetRelazioneParentela(XmlString relazioneParentela);

        /**
         * Gets the "cognomeNomeConiuge" element
         */
        String getCognomeNomeConiuge();

        /**
         * Gets (as xml) the "cognomeNomeConiuge" element
         */
        XmlString xgetCognomeNomeConiuge();

        /**
         * True if has "cognomeNomeConiuge" element
         */
        boolean isSetCognomeNomeConiuge();

        /**
         * Sets the "cognomeNomeConiuge" element
         */
        void setCognomeNomeConiuge(String cognomeNomeConiuge);

        /**
         * Sets (as xml) the "cognomeNomeConiuge" element
         */
        void xsetCognomeNomeConiuge(XmlString cognomeNomeConiuge);

        /**
         * Unsets the "cognomeNomeConiuge" element
         */
        void unsetCognomeNomeConiuge();

        /**
         * Gets the "cittadinanzaItaliana" element
         */
        boolean getCittadinanzaItaliana();

        /**
         * Gets (as xml) the "cittadinanzaItaliana" element
         */
        XmlBoolean xgetCittadinanzaItaliana();

        /**
         * Sets the "cittadinanzaItaliana" element
         */
        void setCittadinanzaItaliana(boolean cittadinanzaItaliana);

        /**
         * Sets (as xml) the "cittadinanzaItaliana" element
         */
        void xsetCittadinanzaItaliana(XmlBoolean cittadinanzaItaliana);

        /**
         * Gets the "codiceIstatComuneNascita" element
         */
        String getCodiceIstatComuneNascita();

        /**
         * Gets (as xml) the "codiceIstatComuneNascita" element
         */
        XmlString xgetCodiceIstatComuneNascita();

        /**
         * True if has "codiceIstatComuneNascita" element
         */
        boolean isSetCodiceIstatComuneNascita();

        /**
         * Sets the "codiceIstatComuneNascita" element
         */
        void setCodiceIstatComuneNascita(String codiceIstatComuneNascita);

        /**
         * Sets (as xml) the "codiceIstatComuneNascita" element
         */
        void xsetCodiceIstatComuneNascita(XmlString codiceIstatComuneNascita);

        /**
         * Unsets the "codiceIstatComuneNascita" element
         */
        void unsetCodiceIstatComuneNascita();

        /**
         * Gets the "descrizioneComuneEsteroNascita" element
         */
        String getDescrizioneComuneEsteroNascita();

        /**
         * Gets (as xml) the "descrizioneComuneEsteroNascita" element
         */
        XmlString xgetDescrizioneComuneEsteroNascita();

        /**
         * True if has "descrizioneComuneEsteroNascita" element
         */
        boolean isSetDescrizioneComuneEsteroNascita();

        /**
         * Sets the "descrizioneComuneEsteroNascita" element
         */
        void setDescrizioneComuneEsteroNascita(String descrizioneComuneEsteroNascita);

        /**
         * Sets (as xml) the "descrizioneComuneEsteroNascita" element
         */
        void xsetDescrizioneComuneEsteroNascita(XmlString descrizioneComuneEsteroNascita);

        /**
         * Unsets the "descrizioneComuneEsteroNascita" element
         */
        void unsetDescrizioneComuneEsteroNascita();

        /**
         * Gets the "statoEsteroNascita" element
         */
        String getStatoEsteroNascita();

        /**
         * Gets (as xml) the "statoEsteroNascita" element
         */
        XmlString xgetStatoEsteroNascita();

        /**
         * True if has "statoEsteroNascita" element
         */
        boolean isSetStatoEsteroNascita();

        /**
         * Sets the "statoEsteroNascita" element
         */
        void setStatoEsteroNascita(String statoEsteroNascita);

        /**
         * Sets (as xml) the "statoEsteroNascita" element
         */
        void xsetStatoEsteroNascita(XmlString statoEsteroNascita);

        /**
         * Unsets the "statoEsteroNascita" element
         */
        void unsetStatoEsteroNascita();

        /**
         * Gets the "cognomeNomeAttoNascita" element
         */
        String getCognomeNomeAttoNascita();

        /**
         * Gets (as xml) the "cognomeNomeAttoNascita" element
         */
        XmlString xgetCognomeNomeAttoNascita();

        /**
         * True if has "cognomeNomeAttoNascita" element
         */
        boolean isSetCognomeNomeAttoNascita();

        /**
         * Sets the "cognomeNomeAttoNascita" element
         */
        void setCognomeNomeAttoNascita(String cognomeNomeAttoNascita);

        /**
         * Sets (as xml) the "cognomeNomeAttoNascita" element
         */
        void xsetCognomeNomeAttoNascita(XmlString cognomeNomeAttoNascita);

        /**
         * Unsets the "cognomeNomeAttoNascita" element
         */
        void unsetCognomeNomeAttoNascita();

        /**
         * Gets the "numeroAttoNascita" element
         */
        int getNumeroAttoNascita();

        /**
         * Gets (as xml) the "numeroAttoNascita" element
         */
        XmlInt xgetNumeroAttoNascita();

        /**
         * True if has "numeroAttoNascita" element
         */
        boolean isSetNumeroAttoNascita();

        /**
         * Sets the "numeroAttoNascita" element
         */
        void setNumeroAttoNascita(int numeroAttoNascita);

        /**
         * Sets (as xml) the "numeroAttoNascita" element
         */
        void xsetNumeroAttoNascita(XmlInt numeroAttoNascita);

        /**
         * Unsets the "numeroAttoNascita" element
         */
        void unsetNumeroAttoNascita();

        /**
         * Gets the "parteNascita" element
         */
        String getParteNascita();

        /**
         * Gets (as xml) the "parteNascita" element
         */
        XmlString xgetParteNascita();

        /**
         * True if has "parteNascita" element
         */
        boolean isSetParteNascita();

        /**
         * Sets the "parteNascita" element
         */
        void setParteNascita(String parteNascita);

        /**
         * Sets (as xml) the "parteNascita" element
         */
        void xsetParteNascita(XmlString parteNascita);

        /**
         * Unsets the "parteNascita" element
         */
        void unsetParteNascita();

        /**
         * Gets the "serieNascita" element
         */
        String getSerieNascita();

        /**
         * Gets (as xml) the "serieNascita" element
         */
        XmlString xgetSerieNascita();

        /**
         * True if has "serieNascita" element
         */
        boolean isSetSerieNascita();

        /**
         * Sets the "serieNascita" element
         */
        void setSerieNascita(String serieNascita);

        /**
         * Sets (as xml) the "serieNascita" element
         */
        void xsetSerieNascita(XmlString serieNascita);

        /**
         * Unsets the "serieNascita" element
         */
        void unsetSerieNascita();

        /**
         * Gets the "annoAttoNascita" element
         */
        int getAnnoAttoNascita();

        /**
         * Gets (as xml) the "annoAttoNascita" element
         */
        XmlInt xgetAnnoAttoNascita();

        /**
         * True if has "annoAttoNascita" element
         */
        boolean isSetAnnoAttoNascita();

        /**
         * Sets the "annoAttoNascita" element
         */
        void setAnnoAttoNascita(int annoAttoNascita);

        /**
         * Sets (as xml) the "annoAttoNascita" element
         */
        void xsetAnnoAttoNascita(XmlInt annoAttoNascita);

        /**
         * Unsets the "annoAttoNascita" element
         */
        void unsetAnnoAttoNascita();

        /**
         * Gets the "ufficioNascita" element
         */
        String getUfficioNascita();

        /**
         * Gets (as xml) the "ufficioNascita" element
         */
        XmlString xgetUfficioNascita();

        /**
         * True if has "ufficioNascita" element
         */
        boolean isSetUfficioNascita();

        /**
         * Sets the "ufficioNascita" element
         */
        void setUfficioNascita(String ufficioNascita);

        /**
         * Sets (as xml) the "ufficioNascita" element
         */
        void xsetUfficioNascita(XmlString ufficioNascita);

        /**
         * Unsets the "ufficioNascita" element
         */
        void unsetUfficioNascita();

        /**
         * Gets the "volumeAttoNascita" element
         */
        String getVolumeAttoNascita();

        /**
         * Gets (as xml) the "volumeAttoNascita" element
         */
        XmlString xgetVolumeAttoNascita();

        /**
         * True if has "volumeAttoNascita" element
         */
        boolean isSetVolumeAttoNascita();

        /**
         * Sets the "volumeAttoNascita" element
         */
        void setVolumeAttoNascita(String volumeAttoNascita);

        /**
         * Sets (as xml) the "volumeAttoNascita" element
         */
        void xsetVolumeAttoNascita(XmlString volumeAttoNascita);

        /**
         * Unsets the "volumeAttoNascita" element
         */
        void unsetVolumeAttoNascita();

        /**
         * Gets the "denominazioneComuneAttoNascita" element
         */
        String getDenominazioneComuneAttoNascita();

        /**
         * Gets (as xml) the "denominazioneComuneAttoNascita" element
         */
        XmlString xgetDenominazioneComuneAttoNascita();

        /**
         * True if has "denominazioneComuneAttoNascita" element
         */
        boolean isSetDenominazioneComuneAttoNascita();

        /**
         * Sets the "denominazioneComuneAttoNascita" element
         */
        void setDenominazioneComuneAttoNascita(String denominazioneComuneAttoNascita);

        /**
         * Sets (as xml) the "denominazioneComuneAttoNascita" element
         */
        void xsetDenominazioneComuneAttoNascita(XmlString denominazioneComuneAttoNascita);

        /**
         * Unsets the "denominazioneComuneAttoNascita" element
         */
        void unsetDenominazioneComuneAttoNascita();

        /**
         * Gets the "annoStringaAttoNascita" element
         */
        String getAnnoStringaAttoNascita();

        /**
         * Gets (as xml) the "annoStringaAttoNascita" element
         */
        XmlString xgetAnnoStringaAttoNascita();

        /**
         * True if has "annoStringaAttoNascita" element
         */
        boolean isSetAnnoStringaAttoNascita();

        /**
         * Sets the "annoStringaAttoNascita" element
         */
        void setAnnoStringaAttoNascita(String annoStringaAttoNascita);

        /**
         * Sets (as xml) the "annoStringaAttoNascita" element
         */
        void xsetAnnoStringaAttoNascita(XmlString annoStringaAttoNascita);

        /**
         * Unsets the "annoStringaAttoNascita" element
         */
        void unsetAnnoStringaAttoNascita();

        /**
         * Gets the "meseStringaAttoNascita" element
         */
        String getMeseStringaAttoNascita();

        /**
         * Gets (as xml) the "meseStringaAttoNascita" element
         */
        XmlString xgetMeseStringaAttoNascita();

        /**
         * True if has "meseStringaAttoNascita" element
         */
        boolean isSetMeseStringaAttoNascita();

        /**
         * Sets the "meseStringaAttoNascita" element
         */
        void setMeseStringaAttoNascita(String meseStringaAttoNascita);

        /**
         * Sets (as xml) the "meseStringaAttoNascita" element
         */
        void xsetMeseStringaAttoNascita(XmlString meseStringaAttoNascita);

        /**
         * Unsets the "meseStringaAttoNascita" element
         */
        void unsetMeseStringaAttoNascita();

        /**
         * Gets the "giornoStringaAttoNascita" element
         */
        String getGiornoStringaAttoNascita();

        /**
         * Gets (as xml) the "giornoStringaAttoNascita" element
         */
        XmlString xgetGiornoStringaAttoNascita();

        /**
         * True if has "giornoStringaAttoNascita" element
         */
        boolean isSetGiornoStringaAttoNascita();

        /**
         * Sets the "giornoStringaAttoNascita" element
         */
        void setGiornoStringaAttoNascita(String giornoStringaAttoNascita);

        /**
         * Sets (as xml) the "giornoStringaAttoNascita" element
         */
        void xsetGiornoStringaAttoNascita(XmlString giornoStringaAttoNascita);

        /**
         * Unsets the "giornoStringaAttoNascita" element
         */
        void unsetGiornoStringaAttoNascita();

        /**
         * Gets the "numeroAttoNascitaTrascritto" element
         */
        int getNumeroAttoNascitaTrascritto();

        /**
         * Gets (as xml) the "numeroAttoNascitaTrascritto" element
         */
        XmlInt xgetNumeroAttoNascitaTrascritto();

        /**
         * True if has "numeroAttoNascitaTrascritto" element
         */
        boolean isSetNumeroAttoNascitaTrascritto();

        /**
         * Sets the "numeroAttoNascitaTrascritto" element
         */
        void setNumeroAttoNascitaTrascritto(int numeroAttoNascitaTrascritto);

        /**
         * Sets (as xml) the "numeroAttoNascitaTrascritto" element
         */
        void xsetNumeroAttoNascitaTrascritto(XmlInt numeroAttoNascitaTrascritto);

        /**
         * Unsets the "numeroAttoNascitaTrascritto" element
         */
        void unsetNumeroAttoNascitaTrascritto();

        /**
         * Gets the "parteNascitaTrascritto" element
         */
        String getParteNascitaTrascritto();

        /**
         * Gets (as xml) the "parteNascitaTrascritto" element
         */
        XmlString xgetParteNascitaTrascritto();

        /**
         * True if has "parteNascitaTrascritto" element
         */
        boolean isSetParteNascitaTrascritto();

        /**
         * Sets the "parteNascitaTrascritto" element
         */
        void setParteNascitaTrascritto(String parteNascitaTrascritto);

        /**
         * Sets (as xml) the "parteNascitaTrascritto" element
         */
        void xsetParteNascitaTrascritto(XmlString parteNascitaTrascritto);

        /**
         * Unsets the "parteNascitaTrascritto" element
         */
        void unsetParteNascitaTrascritto();

        /**
         * Gets the "serieNascitaTrascritto" element
         */
        String getSerieNascitaTrascritto();

        /**
         * Gets (as xml) the "serieNascitaTrascritto" element
         */
        XmlString xgetSerieNascitaTrascritto();

        /**
         * True if has "serieNascitaTrascritto" element
         */
        boolean isSetSerieNascitaTrascritto();

        /**
         * Sets the "serieNascitaTrascritto" element
         */
        void setSerieNascitaTrascritto(String serieNascitaTrascritto);

        /**
         * Sets (as xml) the "serieNascitaTrascritto" element
         */
        void xsetSerieNascitaTrascritto(XmlString serieNascitaTrascritto);

        /**
         * Unsets the "serieNascitaTrascritto" element
         */
        void unsetSerieNascitaTrascritto();

        /**
         * Gets the "annoNascitaTrascritto" element
         */
        int getAnnoNascitaTrascritto();

        /**
         * Gets (as xml) the "annoNascitaTrascritto" element
         */
        XmlInt xgetAnnoNascitaTrascritto();

        /**
         * True if has "annoNascitaTrascritto" element
         */
        boolean isSetAnnoNascitaTrascritto();

        /**
         * Sets the "annoNascitaTrascritto" element
         */
        void setAnnoNascitaTrascritto(int annoNascitaTrascritto);

        /**
         * Sets (as xml) the "annoNascitaTrascritto" element
         */
        void xsetAnnoNascitaTrascritto(XmlInt annoNascitaTrascritto);

        /**
         * Unsets the "annoNascitaTrascritto" element
         */
        void unsetAnnoNascitaTrascritto();

        /**
         * Gets the "codiceIstatComuneNascitaTrascritto" element
         */
        String getCodiceIstatComuneNascitaTrascritto();

        /**
         * Gets (as xml) the "codiceIstatComuneNascitaTrascritto" element
         */
        XmlString xgetCodiceIstatComuneNascitaTrascritto();

        /**
         * True if has "codiceIstatComuneNascitaTrascritto" element
         */
        boolean isSetCodiceIstatComuneNascitaTrascritto();

        /**
         * Sets the "codiceIstatComuneNascitaTrascritto" element
         */
        void setCodiceIstatComuneNascitaTrascritto(String codiceIstatComuneNascitaTrascritto);

        /**
         * Sets (as xml) the "codiceIstatComuneNascitaTrascritto" element
         */
        void xsetCodiceIstatComuneNascitaTrascritto(XmlString codiceIstatComuneNascitaTrascritto);

        /**
         * Unsets the "codiceIstatComuneNascitaTrascritto" element
         */
        void unsetCodiceIstatComuneNascitaTrascritto();

        /**
         * Gets the "numeroAttoMatrimonio" element
         */
        int getNumeroAttoMatrimonio();

        /**
         * Gets (as xml) the "numeroAttoMatrimonio" element
         */
        XmlInt xgetNumeroAttoMatrimonio();

        /**
         * True if has "numeroAttoMatrimonio" element
         */
        boolean isSetNumeroAttoMatrimonio();

        /**
         * Sets the "numeroAttoMatrimonio" element
         */
        void setNumeroAttoMatrimonio(int numeroAttoMatrimonio);

        /**
         * Sets (as xml) the "numeroAttoMatrimonio" element
         */
        void xsetNumeroAttoMatrimonio(XmlInt numeroAttoMatrimonio);

        /**
         * Unsets the "numeroAttoMatrimonio" element
         */
        void unsetNumeroAttoMatrimonio();

        /**
         * Gets the "parteMatrimonio" element
         */
        String getParteMatrimonio();

        /**
         * Gets (as xml) the "parteMatrimonio" element
         */
        XmlString xgetParteMatrimonio();

        /**
         * True if has "parteMatrimonio" element
         */
        boolean isSetParteMatrimonio();

        /**
         * Sets the "parteMatrimonio" element
         */
        void setParteMatrimonio(String parteMatrimonio);

        /**
         * Sets (as xml) the "parteMatrimonio" element
         */
        void xsetParteMatrimonio(XmlString parteMatrimonio);

        /**
         * Unsets the "parteMatrimonio" element
         */
        void unsetParteMatrimonio();

        /**
         * Gets the "serieMatrimonio" element
         */
        String getSerieMatrimonio();

        /**
         * Gets (as xml) the "serieMatrimonio" element
         */
        XmlString xgetSerieMatrimonio();

        /**
         * True if has "serieMatrimonio" element
         */
        boolean isSetSerieMatrimonio();

        /**
         * Sets the "serieMatrimonio" element
         */
        void setSerieMatrimonio(String serieMatrimonio);

        /**
         * Sets (as xml) the "serieMatrimonio" element
         */
        void xsetSerieMatrimonio(XmlString serieMatrimonio);

        /**
         * Unsets the "serieMatrimonio" element
         */
        void unsetSerieMatrimonio();

        /**
         * Gets the "annoMatrimonio" element
         */
        int getAnnoMatrimonio();

        /**
         * Gets (as xml) the "annoMatrimonio" element
         */
        XmlInt xgetAnnoMatrimonio();

        /**
         * True if has "annoMatrimonio" element
         */
        boolean isSetAnnoMatrimonio();

        /**
         * Sets the "annoMatrimonio" element
         */
        void setAnnoMatrimonio(int annoMatrimonio);

        /**
         * Sets (as xml) the "annoMatrimonio" element
         */
        void xsetAnnoMatrimonio(XmlInt annoMatrimonio);

        /**
         * Unsets the "annoMatrimonio" element
         */
        void unsetAnnoMatrimonio();

        /**
         * Gets the "ufficioMatrimonio" element
         */
        String getUfficioMatrimonio();

        /**
         * Gets (as xml) the "ufficioMatrimonio" element
         */
        XmlString xgetUfficioMatrimonio();

        /**
         * True if has "ufficioMatrimonio" element
         */
        boolean isSetUfficioMatrimonio();

        /**
         * Sets the "ufficioMatrimonio" element
         */
        void setUfficioMatrimonio(String ufficioMatrimonio);

        /**
         * Sets (as xml) the "ufficioMatrimonio" element
         */
        void xsetUfficioMatrimonio(XmlString ufficioMatrimonio);

        /**
         * Unsets the "ufficioMatrimonio" element
         */
        void unsetUfficioMatrimonio();

        /**
         * Gets the "codiceIstatComuneMatrimonio" element
         */
        String getCodiceIstatComuneMatrimonio();

        /**
         * Gets (as xml) the "codiceIstatComuneMatrimonio" element
         */
        XmlString xgetCodiceIstatComuneMatrimonio();

        /**
         * True if has "codiceIstatComuneMatrimonio" element
         */
        boolean isSetCodiceIstatComuneMatrimonio();

        /**
         * Sets the "codiceIstatComuneMatrimonio" element
         */
        void setCodiceIstatComuneMatrimonio(String codiceIstatComuneMatrimonio);

        /**
         * Sets (as xml) the "codiceIstatComuneMatrimonio" element
         */
        void xsetCodiceIstatComuneMatrimonio(XmlString codiceIstatComuneMatrimonio);

        /**
         * Unsets the "codiceIstatComuneMatrimonio" element
         */
        void unsetCodiceIstatComuneMatrimonio();

        /**
         * Gets the "luogoMatrimonio" element
         */
        String getLuogoMatrimonio();

        /**
         * Gets (as xml) the "luogoMatrimonio" element
         */
        XmlString xgetLuogoMatrimonio();

        /**
         * True if has "luogoMatrimonio" element
         */
        boolean isSetLuogoMatrimonio();

        /**
         * Sets the "luogoMatrimonio" element
         */
        void setLuogoMatrimonio(String luogoMatrimonio);

        /**
         * Sets (as xml) the "luogoMatrimonio" element
         */
        void xsetLuogoMatrimonio(XmlString luogoMatrimonio);

        /**
         * Unsets the "luogoMatrimonio" element
         */
        void unsetLuogoMatrimonio();

        /**
         * Gets the "dataMatrimonio" element
         */
        Calendar getDataMatrimonio();

        /**
         * Gets (as xml) the "dataMatrimonio" element
         */
        XmlDate xgetDataMatrimonio();

        /**
         * True if has "dataMatrimonio" element
         */
        boolean isSetDataMatrimonio();

        /**
         * Sets the "dataMatrimonio" element
         */
        void setDataMatrimonio(Calendar dataMatrimonio);

        /**
         * Sets (as xml) the "dataMatrimonio" element
         */
        void xsetDataMatrimonio(XmlDate dataMatrimonio);

        /**
         * Unsets the "dataMatrimonio" element
         */
        void unsetDataMatrimonio();

        /**
         * Gets the "volumeAttoMatrimonio" element
         */
        String getVolumeAttoMatrimonio();

        /**
         * Gets (as xml) the "volumeAttoMatrimonio" element
         */
        XmlString xgetVolumeAttoMatrimonio();

        /**
         * True if has "volumeAttoMatrimonio" element
         */
        boolean isSetVolumeAttoMatrimonio();

        /**
         * Sets the "volumeAttoMatrimonio" element
         */
        void setVolumeAttoMatrimonio(String volumeAttoMatrimonio);

        /**
         * Sets (as xml) the "volumeAttoMatrimonio" element
         */
        void xsetVolumeAttoMatrimonio(XmlString volumeAttoMatrimonio);

        /**
         * Unsets the "volumeAttoMatrimonio" element
         */
        void unsetVolumeAttoMatrimonio();

        /**
         * Gets the "denominazioneComuneAttoMatrimonio" element
         */
        String getDenominazioneComuneAttoMatrimonio();

        /**
         * Gets (as xml) the "denominazioneComuneAttoMatrimonio" element
         */
        XmlString xgetDenominazioneComuneAttoMatrimonio();

        /**
         * True if has "denominazioneComuneAttoMatrimonio" element
         */
        boolean isSetDenominazioneComuneAttoMatrimonio();

        /**
         * Sets the "denominazioneComuneAttoMatrimonio" element
         */
        void setDenominazioneComuneAttoMatrimonio(String denominazioneComuneAttoMatrimonio);

        /**
         * Sets (as xml) the "denominazioneComuneAttoMatrimonio" element
         */
        void xsetDenominazioneComuneAttoMatrimonio(XmlString denominazioneComuneAttoMatrimonio);

        /**
         * Unsets the "denominazioneComuneAttoMatrimonio" element
         */
        void unsetDenominazioneComuneAttoMatrimonio();

        /**
         * Gets the "annoStringaAttoMatrimonio" element
         */
        String getAnnoStringaAttoMatrimonio();

        /**
         * Gets (as xml) the "annoStringaAttoMatrimonio" element
         */
        XmlString xgetAnnoStringaAttoMatrimonio();

        /**
         * True if has "annoStringaAttoMatrimonio" element
         */
        boolean isSetAnnoStringaAttoMatrimonio();

        /**
         * Sets the "annoStringaAttoMatrimonio" element
         */
        void setAnnoStringaAttoMatrimonio(String annoStringaAttoMatrimonio);

        /**
         * Sets (as xml) the "annoStringaAttoMatrimonio" element
         */
        void xsetAnnoStringaAttoMatrimonio(XmlString annoStringaAttoMatrimonio);

        /**
         * Unsets the "annoStringaAttoMatrimonio" element
         */
        void unsetAnnoStringaAttoMatrimonio();

        /**
         * Gets the "meseStringaAttoMatrimonio" element
         */
        String getMeseStringaAttoMatrimonio();

        /**
         * Gets (as xml) the "meseStringaAttoMatrimonio" element
         */
        XmlString xgetMeseStringaAttoMatrimonio();

        /**
         * True if has "meseStringaAttoMatrimonio" element
         */
        boolean isSetMeseStringaAttoMatrimonio();

        /**
         * Sets the "meseStringaAttoMatrimonio" element
         */
        void setMeseStringaAttoMatrimonio(String meseStringaAttoMatrimonio);

        /**
         * Sets (as xml) the "meseStringaAttoMatrimonio" element
         */
        void xsetMeseStringaAttoMatrimonio(XmlString meseStringaAttoMatrimonio);

        /**
         * Unsets the "meseStringaAttoMatrimonio" element
         */
        void unsetMeseStringaAttoMatrimonio();

        /**
         * Gets the "giornoStringaAttoMatrimonio" element
         */
        String getGiornoStringaAttoMatrimonio();

        /**
         * Gets (as xml) the "giornoStringaAttoMatrimonio" element
         */
        XmlString xgetGiornoStringaAttoMatrimonio();

        /**
         * True if has "giornoStringaAttoMatrimonio" element
         */
        boolean isSetGiornoStringaAttoMatrimonio();

        /**
         * Sets the "giornoStringaAttoMatrimonio" element
         */
        void setGiornoStringaAttoMatrimonio(String giornoStringaAttoMatrimonio);

        /**
         * Sets (as xml) the "giornoStringaAttoMatrimonio" element
         */
        void xsetGiornoStringaAttoMatrimonio(XmlString giornoStringaAttoMatrimonio);

        /**
         * Unsets the "giornoStringaAttoMatrimonio" element
         */
        void unsetGiornoStringaAttoMatrimonio();

        /**
         * Gets the "cognomeNomeAttoMatrimonio" element
         */
        String getCognomeNomeAttoMatrimonio();

        /**
         * Gets (as xml) the "cognomeNomeAttoMatrimonio" element
         */
        XmlString xgetCognomeNomeAttoMatrimonio();

        /**
         * True if has "cognomeNomeAttoMatrimonio" element
         */
        boolean isSetCognomeNomeAttoMatrimonio();

        /**
         * Sets the "cognomeNomeAttoMatrimonio" element
         */
        void setCognomeNomeAttoMatrimonio(String cognomeNomeAttoMatrimonio);

        /**
         * Sets (as xml) the "cognomeNomeAttoMatrimonio" element
         */
        void xsetCognomeNomeAttoMatrimonio(XmlString cognomeNomeAttoMatrimonio);

        /**
         * Unsets the "cognomeNomeAttoMatrimonio" element
         */
        void unsetCognomeNomeAttoMatrimonio();

        /**
         * Gets the "dataNascitaAttoMatrimonio" element
         */
        Calendar getDataNascitaAttoMatrimonio();

        /**
         * Gets (as xml) the "dataNascitaAttoMatrimonio" element
         */
        XmlDate xgetDataNascitaAttoMatrimonio();

        /**
         * True if has "dataNascitaAttoMatrimonio" element
         */
        boolean isSetDataNascitaAttoMatrimonio();

        /**
         * Sets the "dataNascitaAttoMatrimonio" element
         */
        void setDataNascitaAttoMatrimonio(Calendar dataNascitaAttoMatrimonio);

        /**
         * Sets (as xml) the "dataNascitaAttoMatrimonio" element
         */
        void xsetDataNascitaAttoMatrimonio(XmlDate dataNascitaAttoMatrimonio);

        /**
         * Unsets the "dataNascitaAttoMatrimonio" element
         */
        void unsetDataNascitaAttoMatrimonio();

        /**
         * Gets the "comuneNascitaAttoMatrimonio" element
         */
        String getComuneNascitaAttoMatrimonio();

        /**
         * Gets (as xml) the "comuneNascitaAttoMatrimonio" element
         */
        XmlString xgetComuneNascitaAttoMatrimonio();

        /**
         * True if has "comuneNascitaAttoMatrimonio" element
         */
        boolean isSetComuneNascitaAttoMatrimonio();

        /**
         * Sets the "comuneNascitaAttoMatrimonio" element
         */
        void setComuneNascitaAttoMatrimonio(String comuneNascitaAttoMatrimonio);

        /**
         * Sets (as xml) the "comuneNascitaAttoMatrimonio" element
         */
        void xsetComuneNascitaAttoMatrimonio(XmlString comuneNascitaAttoMatrimonio);

        /**
         * Unsets the "comuneNascitaAttoMatrimonio" element
         */
        void unsetComuneNascitaAttoMatrimonio();

        /**
         * Gets the "cognomeNomeConiugeAttoMatrimonio" element
         */
        String getCognomeNomeConiugeAttoMatrimonio();

        /**
         * Gets (as xml) the "cognomeNomeConiugeAttoMatrimonio" element
         */
        XmlString xgetCognomeNomeConiugeAttoMatrimonio();

        /**
         * True if has "cognomeNomeConiugeAttoMatrimonio" element
         */
        boolean isSetCognomeNomeConiugeAttoMatrimonio();

        /**
         * Sets the "cognomeNomeConiugeAttoMatrimonio" element
         */
        void setCognomeNomeConiugeAttoMatrimonio(String cognomeNomeConiugeAttoMatrimonio);

        /**
         * Sets (as xml) the "cognomeNomeConiugeAttoMatrimonio" element
         */
        void xsetCognomeNomeConiugeAttoMatrimonio(XmlString cognomeNomeConiugeAttoMatrimonio);

        /**
         * Unsets the "cognomeNomeConiugeAttoMatrimonio" element
         */
        void unsetCognomeNomeConiugeAttoMatrimonio();

        /**
         * Gets the "dataNascitaConiugeAttoMatrimonio" element
         */
        Calendar getDataNascitaConiugeAttoMatrimonio();

        /**
         * Gets (as xml) the "dataNascitaConiugeAttoMatrimonio" element
         */
        XmlDate xgetDataNascitaConiugeAttoMatrimonio();

        /**
         * True if has "dataNascitaConiugeAttoMatrimonio" element
         */
        boolean isSetDataNascitaConiugeAttoMatrimonio();

        /**
         * Sets the "dataNascitaConiugeAttoMatrimonio" element
         */
        void setDataNascitaConiugeAttoMatrimonio(Calendar dataNascitaConiugeAttoMatrimonio);

        /**
         * Sets (as xml) the "dataNascitaConiugeAttoMatrimonio" element
         */
        void xsetDataNascitaConiugeAttoMatrimonio(XmlDate dataNascitaConiugeAttoMatrimonio);

        /**
         * Unsets the "dataNascitaConiugeAttoMatrimonio" element
         */
        void unsetDataNascitaConiugeAttoMatrimonio();

        /**
         * Gets the "comuneNascitaConiugeAttoMatrimonio" element
         */
        String getComuneNascitaConiugeAttoMatrimonio();

        /**
         * Gets (as xml) the "comuneNascitaConiugeAttoMatrimonio" element
         */
        XmlString xgetComuneNascitaConiugeAttoMatrimonio();

        /**
         * True if has "comuneNascitaConiugeAttoMatrimonio" element
         */
        boolean isSetComuneNascitaConiugeAttoMatrimonio();

        /**
         * Sets the "comuneNascitaConiugeAttoMatrimonio" element
         */
        void setComuneNascitaConiugeAttoMatrimonio(String comuneNascitaConiugeAttoMatrimonio);

        /**
         * Sets (as xml) the "comuneNascitaConiugeAttoMatrimonio" element
         */
        void xsetComuneNascitaConiugeAttoMatrimonio(XmlString comuneNascitaConiugeAttoMatrimonio);

        /**
         * Unsets the "comuneNascitaConiugeAttoMatrimonio" element
         */
        void unsetComuneNascitaConiugeAttoMatrimonio();

        /**
         * Gets the "numeroAttoMatrimonioTrascritto" element
         */
        int getNumeroAttoMatrimonioTrascritto();

        /**
         * Gets (as xml) the "numeroAttoMatrimonioTrascritto" element
         */
        XmlInt xgetNumeroAttoMatrimonioTrascritto();

        /**
         * True if has "numeroAttoMatrimonioTrascritto" element
         */
        boolean isSetNumeroAttoMatrimonioTrascritto();

        /**
         * Sets the "numeroAttoMatrimonioTrascritto" element
         */
        void setNumeroAttoMatrimonioTrascritto(int numeroAttoMatrimonioTrascritto);

        /**
         * Sets (as xml) the "numeroAttoMatrimonioTrascritto" element
         */
        void xsetNumeroAttoMatrimonioTrascritto(XmlInt numeroAttoMatrimonioTrascritto);

        /**
         * Unsets the "numeroAttoMatrimonioTrascritto" element
         */
        void unsetNumeroAttoMatrimonioTrascritto();

        /**
         * Gets the "parteMatrimonioTrascritto" element
         */
        String getParteMatrimonioTrascritto();

        /**
         * Gets (as xml) the "parteMatrimonioTrascritto" element
         */
        XmlString xgetParteMatrimonioTrascritto();

        /**
         * True if has "parteMatrimonioTrascritto" element
         */
        boolean isSetParteMatrimonioTrascritto();

        /**
         * Sets the "parteMatrimonioTrascritto" element
         */
        void setParteMatrimonioTrascritto(String parteMatrimonioTrascritto);

        /**
         * Sets (as xml) the "parteMatrimonioTrascritto" element
         */
        void xsetParteMatrimonioTrascritto(XmlString parteMatrimonioTrascritto);

        /**
         * Unsets the "parteMatrimonioTrascritto" element
         */
        void unsetParteMatrimonioTrascritto();

        /**
         * Gets the "serieMatrimonioTrascritto" element
         */
        String getSerieMatrimonioTrascritto();

        /**
         * Gets (as xml) the "serieMatrimonioTrascritto" element
         */
        XmlString xgetSerieMatrimonioTrascritto();

        /**
         * True if has "serieMatrimonioTrascritto" element
         */
        boolean isSetSerieMatrimonioTrascritto();

        /**
         * Sets the "serieMatrimonioTrascritto" element
         */
        void setSerieMatrimonioTrascritto(String serieMatrimonioTrascritto);

        /**
         * Sets (as xml) the "serieMatrimonioTrascritto" element
         */
        void xsetSerieMatrimonioTrascritto(XmlString serieMatrimonioTrascritto);

        /**
         * Unsets the "serieMatrimonioTrascritto" element
         */
        void unsetSerieMatrimonioTrascritto();

        /**
         * Gets the "annoMatrimonioTrascritto" element
         */
        int getAnnoMatrimonioTrascritto();

        /**
         * Gets (as xml) the "annoMatrimonioTrascritto" element
         */
        XmlInt xgetAnnoMatrimonioTrascritto();

        /**
         * True if has "annoMatrimonioTrascritto" element
         */
        boolean isSetAnnoMatrimonioTrascritto();

        /**
         * Sets the "annoMatrimonioTrascritto" element
         */
        void setAnnoMatrimonioTrascritto(int annoMatrimonioTrascritto);

        /**
         * Sets (as xml) the "annoMatrimonioTrascritto" element
         */
        void xsetAnnoMatrimonioTrascritto(XmlInt annoMatrimonioTrascritto);

        /**
         * Unsets the "annoMatrimonioTrascritto" element
         */
        void unsetAnnoMatrimonioTrascritto();

        /**
         * Gets the "codiceIstatComuneMatrimonioTrascritto" element
         */
        String getCodiceIstatComuneMatrimonioTrascritto();

        /**
         * Gets (as xml) the "codiceIstatComuneMatrimonioTrascritto" element
         */
        XmlString xgetCodiceIstatComuneMatrimonioTrascritto();

        /**
         * True if has "codiceIstatComuneMatrimonioTrascritto" element
         */
        boolean isSetCodiceIstatComuneMatrimonioTrascritto();

        /**
         * Sets the "codiceIstatComuneMatrimonioTrascritto" element
         */
        void setCodiceIstatComuneMatrimonioTrascritto(String codiceIstatComuneMatrimonioTrascritto);

        /**
         * Sets (as xml) the "codiceIstatComuneMatrimonioTrascritto" element
         */
        void xsetCodiceIstatComuneMatrimonioTrascritto(XmlString codiceIstatComuneMatrimonioTrascritto);

        /**
         * Unsets the "codiceIstatComuneMatrimonioTrascritto" element
         */
        void unsetCodiceIstatComuneMatrimonioTrascritto();

        /**
         * Gets the "numeroAttoUnioneCivile" element
         */
        int getNumeroAttoUnioneCivile();

        /**
         * Gets (as xml) the "numeroAttoUnioneCivile" element
         */
        XmlInt xgetNumeroAttoUnioneCivile();

        /**
         * True if has "numeroAttoUnioneCivile" element
         */
        boolean isSetNumeroAttoUnioneCivile();

        /**
         * Sets the "numeroAttoUnioneCivile" element
         */
        void setNumeroAttoUnioneCivile(int numeroAttoUnioneCivile);

        /**
         * Sets (as xml) the "numeroAttoUnioneCivile" element
         */
        void xsetNumeroAttoUnioneCivile(XmlInt numeroAttoUnioneCivile);

        /**
         * Unsets the "numeroAttoUnioneCivile" element
         */
        void unsetNumeroAttoUnioneCivile();

        /**
         * Gets the "parteAttoUnioneCivile" element
         */
        String getParteAttoUnioneCivile();

        /**
         * Gets (as xml) the "parteAttoUnioneCivile" element
         */
        XmlString xgetParteAttoUnioneCivile();

        /**
         * True if has "parteAttoUnioneCivile" element
         */
        boolean isSetParteAttoUnioneCivile();

        /**
         * Sets the "parteAttoUnioneCivile" element
         */
        void setParteAttoUnioneCivile(String parteAttoUnioneCivile);

        /**
         * Sets (as xml) the "parteAttoUnioneCivile" element
         */
        void xsetParteAttoUnioneCivile(XmlString parteAttoUnioneCivile);

        /**
         * Unsets the "parteAttoUnioneCivile" element
         */
        void unsetParteAttoUnioneCivile();

        /**
         * Gets the "serieAttoUnioneCivile" element
         */
        String getSerieAttoUnioneCivile();

        /**
         * Gets (as xml) the "serieAttoUnioneCivile" element
         */
        XmlString xgetSerieAttoUnioneCivile();

        /**
         * True if has "serieAttoUnioneCivile" element
         */
        boolean isSetSerieAttoUnioneCivile();

        /**
         * Sets the "serieAttoUnioneCivile" element
         */
        void setSerieAttoUnioneCivile(String serieAttoUnioneCivile);

        /**
         * Sets (as xml) the "serieAttoUnioneCivile" element
         */
        void xsetSerieAttoUnioneCivile(XmlString serieAttoUnioneCivile);

        /**
         * Unsets the "serieAttoUnioneCivile" element
         */
        void unsetSerieAttoUnioneCivile();

        /**
         * Gets the "annoAttoUnioneCivile" element
         */
        int getAnnoAttoUnioneCivile();

        /**
         * Gets (as xml) the "annoAttoUnioneCivile" element
         */
        XmlInt xgetAnnoAttoUnioneCivile();

        /**
         * True if has "annoAttoUnioneCivile" element
         */
        boolean isSetAnnoAttoUnioneCivile();

        /**
         * Sets the "annoAttoUnioneCivile" element
         */
        void setAnnoAttoUnioneCivile(int annoAttoUnioneCivile);

        /**
         * Sets (as xml) the "annoAttoUnioneCivile" element
         */
        void xsetAnnoAttoUnioneCivile(XmlInt annoAttoUnioneCivile);

        /**
         * Unsets the "annoAttoUnioneCivile" element
         */
        void unsetAnnoAttoUnioneCivile();

        /**
         * Gets the "ufficioAttoUnioneCivile" element
         */
        String getUfficioAttoUnioneCivile();

        /**
         * Gets (as xml) the "ufficioAttoUnioneCivile" element
         */
        XmlString xgetUfficioAttoUnioneCivile();

        /**
         * True if has "ufficioAttoUnioneCivile" element
         */
        boolean isSetUfficioAttoUnioneCivile();

        /**
         * Sets the "ufficioAttoUnioneCivile" element
         */
        void setUfficioAttoUnioneCivile(String ufficioAttoUnioneCivile);

        /**
         * Sets (as xml) the "ufficioAttoUnioneCivile" element
         */
        void xsetUfficioAttoUnioneCivile(XmlString ufficioAttoUnioneCivile);

        /**
         * Unsets the "ufficioAttoUnioneCivile" element
         */
        void unsetUfficioAttoUnioneCivile();

        /**
         * Gets the "codiceIstatComuneAttoUnioneCivile" element
         */
        String getCodiceIstatComuneAttoUnioneCivile();

        /**
         * Gets (as xml) the "codiceIstatComuneAttoUnioneCivile" element
         */
        XmlString xgetCodiceIstatComuneAttoUnioneCivile();

        /**
         * True if has "codiceIstatComuneAttoUnioneCivile" element
         */
        boolean isSetCodiceIstatComuneAttoUnioneCivile();

        /**
         * Sets the "codiceIstatComuneAttoUnioneCivile" element
         */
        void setCodiceIstatComuneAttoUnioneCivile(String codiceIstatComuneAttoUnioneCivile);

        /**
         * Sets (as xml) the "codiceIstatComuneAttoUnioneCivile" element
         */
        void xsetCodiceIstatComuneAttoUnioneCivile(XmlString codiceIstatComuneAttoUnioneCivile);

        /**
         * Unsets the "codiceIstatComuneAttoUnioneCivile" element
         */
        void unsetCodiceIstatComuneAttoUnioneCivile();

        /**
         * Gets the "denominazioneComuneAttoUnioneCivile" element
         */
        String getDenominazioneComuneAttoUnioneCivile();

        /**
         * Gets (as xml) the "denominazioneComuneAttoUnioneCivile" element
         */
        XmlString xgetDenominazioneComuneAttoUnioneCivile();

        /**
         * True if has "denominazioneComuneAttoUnioneCivile" element
         */
        boolean isSetDenominazioneComuneAttoUnioneCivile();

        /**
         * Sets the "denominazioneComuneAttoUnioneCivile" element
         */
        void setDenominazioneComuneAttoUnioneCivile(String denominazioneComuneAttoUnioneCivile);

        /**
         * Sets (as xml) the "denominazioneComuneAttoUnioneCivile" element
         */
        void xsetDenominazioneComuneAttoUnioneCivile(XmlString denominazioneComuneAttoUnioneCivile);

        /**
         * Unsets the "denominazioneComuneAttoUnioneCivile" element
         */
        void unsetDenominazioneComuneAttoUnioneCivile();

        /**
         * Gets the "dataAttoUnioneCivile" element
         */
        Calendar getDataAttoUnioneCivile();

        /**
         * Gets (as xml) the "dataAttoUnioneCivile" element
         */
        XmlDate xgetDataAttoUnioneCivile();

        /**
         * True if has "dataAttoUnioneCivile" element
         */
        boolean isSetDataAttoUnioneCivile();

        /**
         * Sets the "dataAttoUnioneCivile" element
         */
        void setDataAttoUnioneCivile(Calendar dataAttoUnioneCivile);

        /**
         * Sets (as xml) the "dataAttoUnioneCivile" element
         */
        void xsetDataAttoUnioneCivile(XmlDate dataAttoUnioneCivile);

        /**
         * Unsets the "dataAttoUnioneCivile" element
         */
        void unsetDataAttoUnioneCivile();

        /**
         * Gets the "volumeAttoUnioneCivile" element
         */
        String getVolumeAttoUnioneCivile();

        /**
         * Gets (as xml) the "volumeAttoUnioneCivile" element
         */
        XmlString xgetVolumeAttoUnioneCivile();

        /**
         * True if has "volumeAttoUnioneCivile" element
         */
        boolean isSetVolumeAttoUnioneCivile();

        /**
         * Sets the "volumeAttoUnioneCivile" element
         */
        void setVolumeAttoUnioneCivile(String volumeAttoUnioneCivile);

        /**
         * Sets (as xml) the "volumeAttoUnioneCivile" element
         */
        void xsetVolumeAttoUnioneCivile(XmlString volumeAttoUnioneCivile);

        /**
         * Unsets the "volumeAttoUnioneCivile" element
         */
        void unsetVolumeAttoUnioneCivile();

        /**
         * Gets the "regimePatrimonialeAttoUnioneCivile" element
         */
        String getRegimePatrimonialeAttoUnioneCivile();

        /**
         * Gets (as xml) the "regimePatrimonialeAttoUnioneCivile" element
         */
        XmlString xgetRegimePatrimonialeAttoUnioneCivile();

        /**
         * True if has "regimePatrimonialeAttoUnioneCivile" element
         */
        boolean isSetRegimePatrimonialeAttoUnioneCivile();

        /**
         * Sets the "regimePatrimonialeAttoUnioneCivile" element
         */
        void setRegimePatrimonialeAttoUnioneCivile(String regimePatrimonialeAttoUnioneCivile);

        /**
         * Sets (as xml) the "regimePatrimonialeAttoUnioneCivile" element
         */
        void xsetRegimePatrimonialeAttoUnioneCivile(XmlString regimePatrimonialeAttoUnioneCivile);

        /**
         * Unsets the "regimePatrimonialeAttoUnioneCivile" element
         */
        void unsetRegimePatrimonialeAttoUnioneCivile();

        /**
         * Gets the "cognomeAttoUnioneCivile" element
         */
        String getCognomeAttoUnioneCivile();

        /**
         * Gets (as xml) the "cognomeAttoUnioneCivile" element
         */
        XmlString xgetCognomeAttoUnioneCivile();

        /**
         * True if has "cognomeAttoUnioneCivile" element
         */
        boolean isSetCognomeAttoUnioneCivile();

        /**
         * Sets the "cognomeAttoUnioneCivile" element
         */
        void setCognomeAttoUnioneCivile(String cognomeAttoUnioneCivile);

        /**
         * Sets (as xml) the "cognomeAttoUnioneCivile" element
         */
        void xsetCognomeAttoUnioneCivile(XmlString cognomeAttoUnioneCivile);

        /**
         * Unsets the "cognomeAttoUnioneCivile" element
         */
        void unsetCognomeAttoUnioneCivile();

        /**
         * Gets the "nomeAttoUnioneCivile" element
         */
        String getNomeAttoUnioneCivile();

        /**
         * Gets (as xml) the "nomeAttoUnioneCivile" element
         */
        XmlString xgetNomeAttoUnioneCivile();

        /**
         * True if has "nomeAttoUnioneCivile" element
         */
        boolean isSetNomeAttoUnioneCivile();

        /**
         * Sets the "nomeAttoUnioneCivile" element
         */
        void setNomeAttoUnioneCivile(String nomeAttoUnioneCivile);

        /**
         * Sets (as xml) the "nomeAttoUnioneCivile" element
         */
        void xsetNomeAttoUnioneCivile(XmlString nomeAttoUnioneCivile);

        /**
         * Unsets the "nomeAttoUnioneCivile" element
         */
        void unsetNomeAttoUnioneCivile();

        /**
         * Gets the "etaAttoUnioneCivile" element
         */
        String getEtaAttoUnioneCivile();

        /**
         * Gets (as xml) the "etaAttoUnioneCivile" element
         */
        XmlString xgetEtaAttoUnioneCivile();

        /**
         * True if has "etaAttoUnioneCivile" element
         */
        boolean isSetEtaAttoUnioneCivile();

        /**
         * Sets the "etaAttoUnioneCivile" element
         */
        void setEtaAttoUnioneCivile(String etaAttoUnioneCivile);

        /**
         * Sets (as xml) the "etaAttoUnioneCivile" element
         */
        void xsetEtaAttoUnioneCivile(XmlString etaAttoUnioneCivile);

        /**
         * Unsets the "etaAttoUnioneCivile" element
         */
        void unsetEtaAttoUnioneCivile();

        /**
         * Gets the "dataNascitaAttoUnioneCivile" element
         */
        Calendar getDataNascitaAttoUnioneCivile();

        /**
         * Gets (as xml) the "dataNascitaAttoUnioneCivile" element
         */
        XmlDate xgetDataNascitaAttoUnioneCivile();

        /**
         * True if has "dataNascitaAttoUnioneCivile" element
         */
        boolean isSetDataNascitaAttoUnioneCivile();

        /**
         * Sets the "dataNascitaAttoUnioneCivile" element
         */
        void setDataNascitaAttoUnioneCivile(Calendar dataNascitaAttoUnioneCivile);

        /**
         * Sets (as xml) the "dataNascitaAttoUnioneCivile" element
         */
        void xsetDataNascitaAttoUnioneCivile(XmlDate dataNascitaAttoUnioneCivile);

        /**
         * Unsets the "dataNascitaAttoUnioneCivile" element
         */
        void unsetDataNascitaAttoUnioneCivile();

        /**
         * Gets the "comuneNascitaAttoUnioneCivile" element
         */
        String getComuneNascitaAttoUnioneCivile();

        /**
         * Gets (as xml) the "comuneNascitaAttoUnioneCivile" element
         */
        XmlString xgetComuneNascitaAttoUnioneCivile();

        /**
         * True if has "comuneNascitaAttoUnioneCivile" element
         */
        boolean isSetComuneNascitaAttoUnioneCivile();

        /**
         * Sets the "comuneNascitaAttoUnioneCivile" element
         */
        void setComuneNascitaAttoUnioneCivile(String comuneNascitaAttoUnioneCivile);

        /**
         * Sets (as xml) the "comuneNascitaAttoUnioneCivile" element
         */
        void xsetComuneNascitaAttoUnioneCivile(XmlString comuneNascitaAttoUnioneCivile);

        /**
         * Unsets the "comuneNascitaAttoUnioneCivile" element
         */
        void unsetComuneNascitaAttoUnioneCivile();

        /**
         * Gets the "comuneResidenzaAttoUnioneCivile" element
         */
        String getComuneResidenzaAttoUnioneCivile();

        /**
         * Gets (as xml) the "comuneResidenzaAttoUnioneCivile" element
         */
        XmlString xgetComuneResidenzaAttoUnioneCivile();

        /**
         * True if has "comuneResidenzaAttoUnioneCivile" element
         */
        boolean isSetComuneResidenzaAttoUnioneCivile();

        /**
         * Sets the "comuneResidenzaAttoUnioneCivile" element
         */
        void setComuneResidenzaAttoUnioneCivile(String comuneResidenzaAttoUnioneCivile);

        /**
         * Sets (as xml) the "comuneResidenzaAttoUnioneCivile" element
         */
        void xsetComuneResidenzaAttoUnioneCivile(XmlString comuneResidenzaAttoUnioneCivile);

        /**
         * Unsets the "comuneResidenzaAttoUnioneCivile" element
         */
        void unsetComuneResidenzaAttoUnioneCivile();

        /**
         * Gets the "attoNascitaAttoUnioneCivile" element
         */
        String getAttoNascitaAttoUnioneCivile();

        /**
         * Gets (as xml) the "attoNascitaAttoUnioneCivile" element
         */
        XmlString xgetAttoNascitaAttoUnioneCivile();

        /**
         * True if has "attoNascitaAttoUnioneCivile" element
         */
        boolean isSetAttoNascitaAttoUnioneCivile();

        /**
         * Sets the "attoNascitaAttoUnioneCivile" element
         */
        void setAttoNascitaAttoUnioneCivile(String attoNascitaAttoUnioneCivile);

        /**
         * Sets (as xml) the "attoNascitaAttoUnioneCivile" element
         */
        void xsetAttoNascitaAttoUnioneCivile(XmlString attoNascitaAttoUnioneCivile);

        /**
         * Unsets the "attoNascitaAttoUnioneCivile" element
         */
        void unsetAttoNascitaAttoUnioneCivile();

        /**
         * Gets the "attoNascitaTrascrittoAttoUnioneCivile" element
         */
        String getAttoNascitaTrascrittoAttoUnioneCivile();

        /**
         * Gets (as xml) the "attoNascitaTrascrittoAttoUnioneCivile" element
         */
        XmlString xgetAttoNascitaTrascrittoAttoUnioneCivile();

        /**
         * True if has "attoNascitaTrascrittoAttoUnioneCivile" element
         */
        boolean isSetAttoNascitaTrascrittoAttoUnioneCivile();

        /**
         * Sets the "attoNascitaTrascrittoAttoUnioneCivile" element
         */
        void setAttoNascitaTrascrittoAttoUnioneCivile(String attoNascitaTrascrittoAttoUnioneCivile);

        /**
         * Sets (as xml) the "attoNascitaTrascrittoAttoUnioneCivile" element
         */
        void xsetAttoNascitaTrascrittoAttoUnioneCivile(XmlString attoNascitaTrascrittoAttoUnioneCivile);

        /**
         * Unsets the "attoNascitaTrascrittoAttoUnioneCivile" element
         */
        void unsetAttoNascitaTrascrittoAttoUnioneCivile();

        /**
         * Gets the "comuneAttoNascitaTrascrittoAttoUnioneCivile" element
         */
        String getComuneAttoNascitaTrascrittoAttoUnioneCivile();

        /**
         * Gets (as xml) the "comuneAttoNascitaTrascrittoAttoUnioneCivile" element
         */
        XmlString xgetComuneAttoNascitaTrascrittoAttoUnioneCivile();

        /**
         * True if has "comuneAttoNascitaTrascrittoAttoUnioneCivile" element
         */
        boolean isSetComuneAttoNascitaTrascrittoAttoUnioneCivile();

        /**
         * Sets the "comuneAttoNascitaTrascrittoAttoUnioneCivile" element
         */
        void setComuneAttoNascitaTrascrittoAttoUnioneCivile(String comuneAttoNascitaTrascrittoAttoUnioneCivile);

        /**
         * Sets (as xml) the "comuneAttoNascitaTrascrittoAttoUnioneCivile" element
         */
        void xsetComuneAttoNascitaTrascrittoAttoUnioneCivile(XmlString comuneAttoNascitaTrascrittoAttoUnioneCivile);

        /**
         * Unsets the "comuneAttoNascitaTrascrittoAttoUnioneCivile" element
         */
        void unsetComuneAttoNascitaTrascrittoAttoUnioneCivile();

        /**
         * Gets the "cognomeUnitoAttoUnioneCivile" element
         */
        String getCognomeUnitoAttoUnioneCivile();

        /**
         * Gets (as xml) the "cognomeUnitoAttoUnioneCivile" element
         */
        XmlString xgetCognomeUnitoAttoUnioneCivile();

        /**
         * True if has "cognomeUnitoAttoUnioneCivile" element
         */
        boolean isSetCognomeUnitoAttoUnioneCivile();

        /**
         * Sets the "cognomeUnitoAttoUnioneCivile" element
         */
        void setCognomeUnitoAttoUnioneCivile(String cognomeUnitoAttoUnioneCivile);

        /**
         * Sets (as xml) the "cognomeUnitoAttoUnioneCivile" element
         */
        void xsetCognomeUnitoAttoUnioneCivile(XmlString cognomeUnitoAttoUnioneCivile);

        /**
         * Unsets the "cognomeUnitoAttoUnioneCivile" element
         */
        void unsetCognomeUnitoAttoUnioneCivile();

        /**
         * Gets the "nomeUnitoAttoUnioneCivile" element
         */
        String getNomeUnitoAttoUnioneCivile();

        /**
         * Gets (as xml) the "nomeUnitoAttoUnioneCivile" element
         */
        XmlString xgetNomeUnitoAttoUnioneCivile();

        /**
         * True if has "nomeUnitoAttoUnioneCivile" element
         */
        boolean isSetNomeUnitoAttoUnioneCivile();

        /**
         * Sets the "nomeUnitoAttoUnioneCivile" element
         */
        void setNomeUnitoAttoUnioneCivile(String nomeUnitoAttoUnioneCivile);

        /**
         * Sets (as xml) the "nomeUnitoAttoUnioneCivile" element
         */
        void xsetNomeUnitoAttoUnioneCivile(XmlString nomeUnitoAttoUnioneCivile);

        /**
         * Unsets the "nomeUnitoAttoUnioneCivile" element
         */
        void unsetNomeUnitoAttoUnioneCivile();

        /**
         * Gets the "denominazioneUnitoAttoUnioneCivile" element
         */
        String getDenominazioneUnitoAttoUnioneCivile();

        /**
         * Gets (as xml) the "denominazioneUnitoAttoUnioneCivile" element
         */
        XmlString xgetDenominazioneUnitoAttoUnioneCivile();

        /**
         * True if has "denominazioneUnitoAttoUnioneCivile" element
         */
        boolean isSetDenominazioneUnitoAttoUnioneCivile();

        /**
         * Sets the "denominazioneUnitoAttoUnioneCivile" element
         */
        void setDenominazioneUnitoAttoUnioneCivile(String denominazioneUnitoAttoUnioneCivile);

        /**
         * Sets (as xml) the "denominazioneUnitoAttoUnioneCivile" element
         */
        void xsetDenominazioneUnitoAttoUnioneCivile(XmlString denominazioneUnitoAttoUnioneCivile);

        /**
         * Unsets the "denominazioneUnitoAttoUnioneCivile" element
         */
        void unsetDenominazioneUnitoAttoUnioneCivile();

        /**
         * Gets the "etaUnitoAttoUnioneCivile" element
         */
        String getEtaUnitoAttoUnioneCivile();

        /**
         * Gets (as xml) the "etaUnitoAttoUnioneCivile" element
         */
        XmlString xgetEtaUnitoAttoUnioneCivile();

        /**
         * True if has "etaUnitoAttoUnioneCivile" element
         */
        boolean isSetEtaUnitoAttoUnioneCivile();

        /**
         * Sets the "etaUnitoAttoUnioneCivile" element
         */
        void setEtaUnitoAttoUnioneCivile(String etaUnitoAttoUnioneCivile);

        /**
         * Sets (as xml) the "etaUnitoAttoUnioneCivile" element
         */
        void xsetEtaUnitoAttoUnioneCivile(XmlString etaUnitoAttoUnioneCivile);

        /**
         * Unsets the "etaUnitoAttoUnioneCivile" element
         */
        void unsetEtaUnitoAttoUnioneCivile();

        /**
         * Gets the "dataNascitaUnitoAttoUnioneCivile" element
         */
        Calendar getDataNascitaUnitoAttoUnioneCivile();

        /**
         * Gets (as xml) the "dataNascitaUnitoAttoUnioneCivile" element
         */
        XmlDate xgetDataNascitaUnitoAttoUnioneCivile();

        /**
         * True if has "dataNascitaUnitoAttoUnioneCivile" element
         */
        boolean isSetDataNascitaUnitoAttoUnioneCivile();

        /**
         * Sets the "dataNascitaUnitoAttoUnioneCivile" element
         */
        void setDataNascitaUnitoAttoUnioneCivile(Calendar dataNascitaUnitoAttoUnioneCivile);

        /**
         * Sets (as xml) the "dataNascitaUnitoAttoUnioneCivile" element
         */
        void xsetDataNascitaUnitoAttoUnioneCivile(XmlDate dataNascitaUnitoAttoUnioneCivile);

        /**
         * Unsets the "dataNascitaUnitoAttoUnioneCivile" element
         */
        void unsetDataNascitaUnitoAttoUnioneCivile();

        /**
         * Gets the "comuneNascitaUnitoAttoUnioneCivile" element
         */
        String getComuneNascitaUnitoAttoUnioneCivile();

        /**
         * Gets (as xml) the "comuneNascitaUnitoAttoUnioneCivile" element
         */
        XmlString xgetComuneNascitaUnitoAttoUnioneCivile();

        /**
         * True if has "comuneNascitaUnitoAttoUnioneCivile" element
         */
        boolean isSetComuneNascitaUnitoAttoUnioneCivile();

        /**
         * Sets the "comuneNascitaUnitoAttoUnioneCivile" element
         */
        void setComuneNascitaUnitoAttoUnioneCivile(String comuneNascitaUnitoAttoUnioneCivile);

        /**
         * Sets (as xml) the "comuneNascitaUnitoAttoUnioneCivile" element
         */
        void xsetComuneNascitaUnitoAttoUnioneCivile(XmlString comuneNascitaUnitoAttoUnioneCivile);

        /**
         * Unsets the "comuneNascitaUnitoAttoUnioneCivile" element
         */
        void unsetComuneNascitaUnitoAttoUnioneCivile();

        /**
         * Gets the "comuneResidenzaUnitoAttoUnioneCivile" element
         */
        String getComuneResidenzaUnitoAttoUnioneCivile();

        /**
         * Gets (as xml) the "comuneResidenzaUnitoAttoUnioneCivile" element
         */
        XmlString xgetComuneResidenzaUnitoAttoUnioneCivile();

        /**
         * True if has "comuneResidenzaUnitoAttoUnioneCivile" element
         */
        boolean isSetComuneResidenzaUnitoAttoUnioneCivile();

        /**
         * Sets the "comuneResidenzaUnitoAttoUnioneCivile" element
         */
        void setComuneResidenzaUnitoAttoUnioneCivile(String comuneResidenzaUnitoAttoUnioneCivile);

        /**
         * Sets (as xml) the "comuneResidenzaUnitoAttoUnioneCivile" element
         */
        void xsetComuneResidenzaUnitoAttoUnioneCivile(XmlString comuneResidenzaUnitoAttoUnioneCivile);

        /**
         * Unsets the "comuneResidenzaUnitoAttoUnioneCivile" element
         */
        void unsetComuneResidenzaUnitoAttoUnioneCivile();

        /**
         * Gets the "attoNascitaUnitoAttoUnioneCivile" element
         */
        String getAttoNascitaUnitoAttoUnioneCivile();

        /**
         * Gets (as xml) the "attoNascitaUnitoAttoUnioneCivile" element
         */
        XmlString xgetAttoNascitaUnitoAttoUnioneCivile();

        /**
         * True if has "attoNascitaUnitoAttoUnioneCivile" element
         */
        boolean isSetAttoNascitaUnitoAttoUnioneCivile();

        /**
         * Sets the "attoNascitaUnitoAttoUnioneCivile" element
         */
        void setAttoNascitaUnitoAttoUnioneCivile(String attoNascitaUnitoAttoUnioneCivile);

        /**
         * Sets (as xml) the "attoNascitaUnitoAttoUnioneCivile" element
         */
        void xsetAttoNascitaUnitoAttoUnioneCivile(XmlString attoNascitaUnitoAttoUnioneCivile);

        /**
         * Unsets the "attoNascitaUnitoAttoUnioneCivile" element
         */
        void unsetAttoNascitaUnitoAttoUnioneCivile();

        /**
         * Gets the "comuneAttoNascitaUnitoAttoUnioneCivile" element
         */
        String getComuneAttoNascitaUnitoAttoUnioneCivile();

        /**
         * Gets (as xml) the "comuneAttoNascitaUnitoAttoUnioneCivile" element
         */
        XmlString xgetComuneAttoNascitaUnitoAttoUnioneCivile();

        /**
         * True if has "comuneAttoNascitaUnitoAttoUnioneCivile" element
         */
        boolean isSetComuneAttoNascitaUnitoAttoUnioneCivile();

        /**
         * Sets the "comuneAttoNascitaUnitoAttoUnioneCivile" element
         */
        void setComuneAttoNascitaUnitoAttoUnioneCivile(String comuneAttoNascitaUnitoAttoUnioneCivile);

        /**
         * Sets (as xml) the "comuneAttoNascitaUnitoAttoUnioneCivile" element
         */
        void xsetComuneAttoNascitaUnitoAttoUnioneCivile(XmlString comuneAttoNascitaUnitoAttoUnioneCivile);

        /**
         * Unsets the "comuneAttoNascitaUnitoAttoUnioneCivile" element
         */
        void unsetComuneAttoNascitaUnitoAttoUnioneCivile();

        /**
         * Gets the "attoNascitaTrascrittoUnitoAttoUnioneCivile" element
         */
        String getAttoNascitaTrascrittoUnitoAttoUnioneCivile();

        /**
         * Gets (as xml) the "attoNascitaTrascrittoUnitoAttoUnioneCivile" element
         */
        XmlString xgetAttoNascitaTrascrittoUnitoAttoUnioneCivile();

        /**
         * True if has "attoNascitaTrascrittoUnitoAttoUnioneCivile" element
         */
        boolean isSetAttoNascitaTrascrittoUnitoAttoUnioneCivile();

        /**
         * Sets the "attoNascitaTrascrittoUnitoAttoUnioneCivile" element
         */
        void setAttoNascitaTrascrittoUnitoAttoUnioneCivile(String attoNascitaTrascrittoUnitoAttoUnioneCivile);

        /**
         * Sets (as xml) the "attoNascitaTrascrittoUnitoAttoUnioneCivile" element
         */
        void xsetAttoNascitaTrascrittoUnitoAttoUnioneCivile(XmlString attoNascitaTrascrittoUnitoAttoUnioneCivile);

        /**
         * Unsets the "attoNascitaTrascrittoUnitoAttoUnioneCivile" element
         */
        void unsetAttoNascitaTrascrittoUnitoAttoUnioneCivile();

        /**
         * Gets the "comuneAttoNascitaTrascrittoUnitoAttoUnioneCivile" element
         */
        String getComuneAttoNascitaTrascrittoUnitoAttoUnioneCivile();

        /**
         * Gets (as xml) the "comuneAttoNascitaTrascrittoUnitoAttoUnioneCivile"
         * element
         */
        XmlString xgetComuneAttoNascitaTrascrittoUnitoAttoUnioneCivile();

        /**
         * True if has "comuneAttoNascitaTrascrittoUnitoAttoUnioneCivile" element
         */
        boolean isSetComuneAttoNascitaTrascrittoUnitoAttoUnioneCivile();

        /**
         * Sets the "comuneAttoNascitaTrascrittoUnitoAttoUnioneCivile" element
         */
        void setComuneAttoNascitaTrascrittoUnitoAttoUnioneCivile(String comuneAttoNascitaTrascrittoUnitoAttoUnioneCivile);

        /**
         * Sets (as xml) the "comuneAttoNascitaTrascrittoUnitoAttoUnioneCivile"
         * element
         */
        void xsetComuneAttoNascitaTrascrittoUnitoAttoUnioneCivile(XmlString comuneAttoNascitaTrascrittoUnitoAttoUnioneCivile);

        /**
         * Unsets the "comuneAttoNascitaTrascrittoUnitoAttoUnioneCivile" element
         */
        void unsetComuneAttoNascitaTrascrittoUnitoAttoUnioneCivile();

        /**
         * Gets the "cognomeTestimone1AttoUnioneCivile" element
         */
        String getCognomeTestimone1AttoUnioneCivile();

        /**
         * Gets (as xml) the "cognomeTestimone1AttoUnioneCivile" element
         */
        XmlString xgetCognomeTestimone1AttoUnioneCivile();

        /**
         * True if has "cognomeTestimone1AttoUnioneCivile" element
         */
        boolean isSetCognomeTestimone1AttoUnioneCivile();

        /**
         * Sets the "cognomeTestimone1AttoUnioneCivile" element
         */
        void setCognomeTestimone1AttoUnioneCivile(String cognomeTestimone1AttoUnioneCivile);

        /**
         * Sets (as xml) the "cognomeTestimone1AttoUnioneCivile" element
         */
        void xsetCognomeTestimone1AttoUnioneCivile(XmlString cognomeTestimone1AttoUnioneCivile);

        /**
         * Unsets the "cognomeTestimone1AttoUnioneCivile" element
         */
        void unsetCognomeTestimone1AttoUnioneCivile();

        /**
         * Gets the "nomeTestimone1AttoUnioneCivile" element
         */
        String getNomeTestimone1AttoUnioneCivile();

        /**
         * Gets (as xml) the "nomeTestimone1AttoUnioneCivile" element
         */
        XmlString xgetNomeTestimone1AttoUnioneCivile();

        /**
         * True if has "nomeTestimone1AttoUnioneCivile" element
         */
        boolean isSetNomeTestimone1AttoUnioneCivile();

        /**
         * Sets the "nomeTestimone1AttoUnioneCivile" element
         */
        void setNomeTestimone1AttoUnioneCivile(String nomeTestimone1AttoUnioneCivile);

        /**
         * Sets (as xml) the "nomeTestimone1AttoUnioneCivile" element
         */
        void xsetNomeTestimone1AttoUnioneCivile(XmlString nomeTestimone1AttoUnioneCivile);

        /**
         * Unsets the "nomeTestimone1AttoUnioneCivile" element
         */
        void unsetNomeTestimone1AttoUnioneCivile();

        /**
         * Gets the "dataNascitaTestimone1AttoUnioneCivile" element
         */
        Calendar getDataNascitaTestimone1AttoUnioneCivile();

        /**
         * Gets (as xml) the "dataNascitaTestimone1AttoUnioneCivile" element
         */
        XmlDate xgetDataNascitaTestimone1AttoUnioneCivile();

        /**
         * True if has "dataNascitaTestimone1AttoUnioneCivile" element
         */
        boolean isSetDataNascitaTestimone1AttoUnioneCivile();

        /**
         * Sets the "dataNascitaTestimone1AttoUnioneCivile" element
         */
        void setDataNascitaTestimone1AttoUnioneCivile(Calendar dataNascitaTestimone1AttoUnioneCivile);

        /**
         * Sets (as xml) the "dataNascitaTestimone1AttoUnioneCivile" element
         */
        void xsetDataNascitaTestimone1AttoUnioneCivile(XmlDate dataNascitaTestimone1AttoUnioneCivile);

        /**
         * Unsets the "dataNascitaTestimone1AttoUnioneCivile" element
         */
        void unsetDataNascitaTestimone1AttoUnioneCivile();

        /**
         * Gets the "comuneNascitaTestimone1AttoUnioneCivile" element
         */
        String getComuneNascitaTestimone1AttoUnioneCivile();

        /**
         * Gets (as xml) the "comuneNascitaTestimone1AttoUnioneCivile" element
         */
        XmlString xgetComuneNascitaTestimone1AttoUnioneCivile();

        /**
         * True if has "comuneNascitaTestimone1AttoUnioneCivile" element
         */
        boolean isSetComuneNascitaTestimone1AttoUnioneCivile();

        /**
         * Sets the "comuneNascitaTestimone1AttoUnioneCivile" element
         */
        void setComuneNascitaTestimone1AttoUnioneCivile(String comuneNascitaTestimone1AttoUnioneCivile);

        /**
         * Sets (as xml) the "comuneNascitaTestimone1AttoUnioneCivile" element
         */
        void xsetComuneNascitaTestimone1AttoUnioneCivile(XmlString comuneNascitaTestimone1AttoUnioneCivile);

        /**
         * Unsets the "comuneNascitaTestimone1AttoUnioneCivile" element
         */
        void unsetComuneNascitaTestimone1AttoUnioneCivile();

        /**
         * Gets the "provinciaNascitaTestimone1AttoUnioneCivile" element
         */
        String getProvinciaNascitaTestimone1AttoUnioneCivile();

        /**
         * Gets (as xml) the "provinciaNascitaTestimone1AttoUnioneCivile" element
         */
        XmlString xgetProvinciaNascitaTestimone1AttoUnioneCivile();

        /**
         * True if has "provinciaNascitaTestimone1AttoUnioneCivile" element
         */
        boolean isSetProvinciaNascitaTestimone1AttoUnioneCivile();

        /**
         * Sets the "provinciaNascitaTestimone1AttoUnioneCivile" element
         */
        void setProvinciaNascitaTestimone1AttoUnioneCivile(String provinciaNascitaTestimone1AttoUnioneCivile);

        /**
         * Sets (as xml) the "provinciaNascitaTestimone1AttoUnioneCivile" element
         */
        void xsetProvinciaNascitaTestimone1AttoUnioneCivile(XmlString provinciaNascitaTestimone1AttoUnioneCivile);

        /**
         * Unsets the "provinciaNascitaTestimone1AttoUnioneCivile" element
         */
        void unsetProvinciaNascitaTestimone1AttoUnioneCivile();

        /**
         * Gets the "statoEsteroNascitaTestimone1AttoUnioneCivile" element
         */
        String getStatoEsteroNascitaTestimone1AttoUnioneCivile();

        /**
         * Gets (as xml) the "statoEsteroNascitaTestimone1AttoUnioneCivile" element
         */
        XmlString xgetStatoEsteroNascitaTestimone1AttoUnioneCivile();

        /**
         * True if has "statoEsteroNascitaTestimone1AttoUnioneCivile" element
         */
        boolean isSetStatoEsteroNascitaTestimone1AttoUnioneCivile();

        /**
         * Sets the "statoEsteroNascitaTestimone1AttoUnioneCivile" element
         */
        void setStatoEsteroNascitaTestimone1AttoUnioneCivile(String statoEsteroNascitaTestimone1AttoUnioneCivile);

        /**
         * Sets (as xml) the "statoEsteroNascitaTestimone1AttoUnioneCivile" element
         */
        void xsetStatoEsteroNascitaTestimone1AttoUnioneCivile(XmlString statoEsteroNascitaTestimone1AttoUnioneCivile);

        /**
         * Unsets the "statoEsteroNascitaTestimone1AttoUnioneCivile" element
         */
        void unsetStatoEsteroNascitaTestimone1AttoUnioneCivile();

        /**
         * Gets the "comuneResidenzaTestimone1AttoUnioneCivile" element
         */
        String getComuneResidenzaTestimone1AttoUnioneCivile();

        /**
         * Gets (as xml) the "comuneResidenzaTestimone1AttoUnioneCivile" element
         */
        XmlString xgetComuneResidenzaTestimone1AttoUnioneCivile();

        /**
         * True if has "comuneResidenzaTestimone1AttoUnioneCivile" element
         */
        boolean isSetComuneResidenzaTestimone1AttoUnioneCivile();

        /**
         * Sets the "comuneResidenzaTestimone1AttoUnioneCivile" element
         */
        void setComuneResidenzaTestimone1AttoUnioneCivile(String comuneResidenzaTestimone1AttoUnioneCivile);

        /**
         * Sets (as xml) the "comuneResidenzaTestimone1AttoUnioneCivile" element
         */
        void xsetComuneResidenzaTestimone1AttoUnioneCivile(XmlString comuneResidenzaTestimone1AttoUnioneCivile);

        /**
         * Unsets the "comuneResidenzaTestimone1AttoUnioneCivile" element
         */
        void unsetComuneResidenzaTestimone1AttoUnioneCivile();

        /**
         * Gets the "provinciaResidenzaTestimone1AttoUnioneCivile" element
         */
        String getProvinciaResidenzaTestimone1AttoUnioneCivile();

        /**
         * Gets (as xml) the "provinciaResidenzaTestimone1AttoUnioneCivile" element
         */
        XmlString xgetProvinciaResidenzaTestimone1AttoUnioneCivile();

        /**
         * True if has "provinciaResidenzaTestimone1AttoUnioneCivile" element
         */
        boolean isSetProvinciaResidenzaTestimone1AttoUnioneCivile();

        /**
         * Sets the "provinciaResidenzaTestimone1AttoUnioneCivile" element
         */
        void setProvinciaResidenzaTestimone1AttoUnioneCivile(String provinciaResidenzaTestimone1AttoUnioneCivile);

        /**
         * Sets (as xml) the "provinciaResidenzaTestimone1AttoUnioneCivile" element
         */
        void xsetProvinciaResidenzaTestimone1AttoUnioneCivile(XmlString provinciaResidenzaTestimone1AttoUnioneCivile);

        /**
         * Unsets the "provinciaResidenzaTestimone1AttoUnioneCivile" element
         */
        void unsetProvinciaResidenzaTestimone1AttoUnioneCivile();

        /**
         * Gets the "statoEsteroResidenzaTestimone1AttoUnioneCivile" element
         */
        String getStatoEsteroResidenzaTestimone1AttoUnioneCivile();

        /**
         * Gets (as xml) the "statoEsteroResidenzaTestimone1AttoUnioneCivile" element
         */
        XmlString xgetStatoEsteroResidenzaTestimone1AttoUnioneCivile();

        /**
         * True if has "statoEsteroResidenzaTestimone1AttoUnioneCivile" element
         */
        boolean isSetStatoEsteroResidenzaTestimone1AttoUnioneCivile();

        /**
         * Sets the "statoEsteroResidenzaTestimone1AttoUnioneCivile" element
         */
        void setStatoEsteroResidenzaTestimone1AttoUnioneCivile(String statoEsteroResidenzaTestimone1AttoUnioneCivile);

        /**
         * Sets (as xml) the "statoEsteroResidenzaTestimone1AttoUnioneCivile" element
         */
        void xsetStatoEsteroResidenzaTestimone1AttoUnioneCivile(XmlString statoEsteroResidenzaTestimone1AttoUnioneCivile);

        /**
         * Unsets the "statoEsteroResidenzaTestimone1AttoUnioneCivile" element
         */
        void unsetStatoEsteroResidenzaTestimone1AttoUnioneCivile();

        /**
         * Gets the "cittadinanzaTestimone1AttoUnioneCivile" element
         */
        String getCittadinanzaTestimone1AttoUnioneCivile();

        /**
         * Gets (as xml) the "cittadinanzaTestimone1AttoUnioneCivile" element
         */
        XmlString xgetCittadinanzaTestimone1AttoUnioneCivile();

        /**
         * True if has "cittadinanzaTestimone1AttoUnioneCivile" element
         */
        boolean isSetCittadinanzaTestimone1AttoUnioneCivile();

        /**
         * Sets the "cittadinanzaTestimone1AttoUnioneCivile" element
         */
        void setCittadinanzaTestimone1AttoUnioneCivile(String cittadinanzaTestimone1AttoUnioneCivile);

        /**
         * Sets (as xml) the "cittadinanzaTestimone1AttoUnioneCivile" element
         */
        void xsetCittadinanzaTestimone1AttoUnioneCivile(XmlString cittadinanzaTestimone1AttoUnioneCivile);

        /**
         * Unsets the "cittadinanzaTestimone1AttoUnioneCivile" element
         */
        void unsetCittadinanzaTestimone1AttoUnioneCivile();

        /**
         * Gets the "cognomeTestimone2AttoUnioneCivile" element
         */
        String getCognomeTestimone2AttoUnioneCivile();

        /**
         * Gets (as xml) the "cognomeTestimone2AttoUnioneCivile" element
         */
        XmlString xgetCognomeTestimone2AttoUnioneCivile();

        /**
         * True if has "cognomeTestimone2AttoUnioneCivile" element
         */
        boolean isSetCognomeTestimone2AttoUnioneCivile();

        /**
         * Sets the "cognomeTestimone2AttoUnioneCivile" element
         */
        void setCognomeTestimone2AttoUnioneCivile(String cognomeTestimone2AttoUnioneCivile);

        /**
         * Sets (as xml) the "cognomeTestimone2AttoUnioneCivile" element
         */
        void xsetCognomeTestimone2AttoUnioneCivile(XmlString cognomeTestimone2AttoUnioneCivile);

        /**
         * Unsets the "cognomeTestimone2AttoUnioneCivile" element
         */
        void unsetCognomeTestimone2AttoUnioneCivile();

        /**
         * Gets the "nomeTestimone2AttoUnioneCivile" element
         */
        String getNomeTestimone2AttoUnioneCivile();

        /**
         * Gets (as xml) the "nomeTestimone2AttoUnioneCivile" element
         */
        XmlString xgetNomeTestimone2AttoUnioneCivile();

        /**
         * True if has "nomeTestimone2AttoUnioneCivile" element
         */
        boolean isSetNomeTestimone2AttoUnioneCivile();

        /**
         * Sets the "nomeTestimone2AttoUnioneCivile" element
         */
        void setNomeTestimone2AttoUnioneCivile(String nomeTestimone2AttoUnioneCivile);

        /**
         * Sets (as xml) the "nomeTestimone2AttoUnioneCivile" element
         */
        void xsetNomeTestimone2AttoUnioneCivile(XmlString nomeTestimone2AttoUnioneCivile);

        /**
         * Unsets the "nomeTestimone2AttoUnioneCivile" element
         */
        void unsetNomeTestimone2AttoUnioneCivile();

        /**
         * Gets the "dataNascitaTestimone2AttoUnioneCivile" element
         */
        Calendar getDataNascitaTestimone2AttoUnioneCivile();

        /**
         * Gets (as xml) the "dataNascitaTestimone2AttoUnioneCivile" element
         */
        XmlDate xgetDataNascitaTestimone2AttoUnioneCivile();

        /**
         * True if has "dataNascitaTestimone2AttoUnioneCivile" element
         */
        boolean isSetDataNascitaTestimone2AttoUnioneCivile();

        /**
         * Sets the "dataNascitaTestimone2AttoUnioneCivile" element
         */
        void setDataNascitaTestimone2AttoUnioneCivile(Calendar dataNascitaTestimone2AttoUnioneCivile);

        /**
         * Sets (as xml) the "dataNascitaTestimone2AttoUnioneCivile" element
         */
        void xsetDataNascitaTestimone2AttoUnioneCivile(XmlDate dataNascitaTestimone2AttoUnioneCivile);

        /**
         * Unsets the "dataNascitaTestimone2AttoUnioneCivile" element
         */
        void unsetDataNascitaTestimone2AttoUnioneCivile();

        /**
         * Gets the "comuneNascitaTestimone2AttoUnioneCivile" element
         */
        String getComuneNascitaTestimone2AttoUnioneCivile();

        /**
         * Gets (as xml) the "comuneNascitaTestimone2AttoUnioneCivile" element
         */
        XmlString xgetComuneNascitaTestimone2AttoUnioneCivile();

        /**
         * True if has "comuneNascitaTestimone2AttoUnioneCivile" element
         */
        boolean isSetComuneNascitaTestimone2AttoUnioneCivile();

        /**
         * Sets the "comuneNascitaTestimone2AttoUnioneCivile" element
         */
        void setComuneNascitaTestimone2AttoUnioneCivile(String comuneNascitaTestimone2AttoUnioneCivile);

        /**
         * Sets (as xml) the "comuneNascitaTestimone2AttoUnioneCivile" element
         */
        void xsetComuneNascitaTestimone2AttoUnioneCivile(XmlString comuneNascitaTestimone2AttoUnioneCivile);

        /**
         * Unsets the "comuneNascitaTestimone2AttoUnioneCivile" element
         */
        void unsetComuneNascitaTestimone2AttoUnioneCivile();

        /**
         * Gets the "provinciaNascitaTestimone2AttoUnioneCivile" element
         */
        String getProvinciaNascitaTestimone2AttoUnioneCivile();

        /**
         * Gets (as xml) the "provinciaNascitaTestimone2AttoUnioneCivile" element
         */
        XmlString xgetProvinciaNascitaTestimone2AttoUnioneCivile();

        /**
         * True if has "provinciaNascitaTestimone2AttoUnioneCivile" element
         */
        boolean isSetProvinciaNascitaTestimone2AttoUnioneCivile();

        /**
         * Sets the "provinciaNascitaTestimone2AttoUnioneCivile" element
         */
        void setProvinciaNascitaTestimone2AttoUnioneCivile(String provinciaNascitaTestimone2AttoUnioneCivile);

        /**
         * Sets (as xml) the "provinciaNascitaTestimone2AttoUnioneCivile" element
         */
        void xsetProvinciaNascitaTestimone2AttoUnioneCivile(XmlString provinciaNascitaTestimone2AttoUnioneCivile);

        /**
         * Unsets the "provinciaNascitaTestimone2AttoUnioneCivile" element
         */
        void unsetProvinciaNascitaTestimone2AttoUnioneCivile();

        /**
         * Gets the "statoEsteroNascitaTestimone2AttoUnioneCivile" element
         */
        String getStatoEsteroNascitaTestimone2AttoUnioneCivile();

        /**
         * Gets (as xml) the "statoEsteroNascitaTestimone2AttoUnioneCivile" element
         */
        XmlString xgetStatoEsteroNascitaTestimone2AttoUnioneCivile();

        /**
         * True if has "statoEsteroNascitaTestimone2AttoUnioneCivile" element
         */
        boolean isSetStatoEsteroNascitaTestimone2AttoUnioneCivile();

        /**
         * Sets the "statoEsteroNascitaTestimone2AttoUnioneCivile" element
         */
        void setStatoEsteroNascitaTestimone2AttoUnioneCivile(String statoEsteroNascitaTestimone2AttoUnioneCivile);

        /**
         * Sets (as xml) the "statoEsteroNascitaTestimone2AttoUnioneCivile" element
         */
        void xsetStatoEsteroNascitaTestimone2AttoUnioneCivile(XmlString statoEsteroNascitaTestimone2AttoUnioneCivile);

        /**
         * Unsets the "statoEsteroNascitaTestimone2AttoUnioneCivile" element
         */
        void unsetStatoEsteroNascitaTestimone2AttoUnioneCivile();

        /**
         * Gets the "comuneResidenzaTestimone2AttoUnioneCivile" element
         */
        String getComuneResidenzaTestimone2AttoUnioneCivile();

        /**
         * Gets (as xml) the "comuneResidenzaTestimone2AttoUnioneCivile" element
         */
        XmlString xgetComuneResidenzaTestimone2AttoUnioneCivile();

        /**
         * True if has "comuneResidenzaTestimone2AttoUnioneCivile" element
         */
        boolean isSetComuneResidenzaTestimone2AttoUnioneCivile();

        /**
         * Sets the "comuneResidenzaTestimone2AttoUnioneCivile" element
         */
        void setComuneResidenzaTestimone2AttoUnioneCivile(String comuneResidenzaTestimone2AttoUnioneCivile);

        /**
         * Sets (as xml) the "comuneResidenzaTestimone2AttoUnioneCivile" element
         */
        void xsetComuneResidenzaTestimone2AttoUnioneCivile(XmlString comuneResidenzaTestimone2AttoUnioneCivile);

        /**
         * Unsets the "comuneResidenzaTestimone2AttoUnioneCivile" element
         */
        void unsetComuneResidenzaTestimone2AttoUnioneCivile();

        /**
         * Gets the "provinciaResidenzaTestimone2AttoUnioneCivile" element
         */
        String getProvinciaResidenzaTestimone2AttoUnioneCivile();

        /**
         * Gets (as xml) the "provinciaResidenzaTestimone2AttoUnioneCivile" element
         */
        XmlString xgetProvinciaResidenzaTestimone2AttoUnioneCivile();

        /**
         * True if has "provinciaResidenzaTestimone2AttoUnioneCivile" element
         */
        boolean isSetProvinciaResidenzaTestimone2AttoUnioneCivile();

        /**
         * Sets the "provinciaResidenzaTestimone2AttoUnioneCivile" element
         */
        void setProvinciaResidenzaTestimone2AttoUnioneCivile(String provinciaResidenzaTestimone2AttoUnioneCivile);

        /**
         * Sets (as xml) the "provinciaResidenzaTestimone2AttoUnioneCivile" element
         */
        void xsetProvinciaResidenzaTestimone2AttoUnioneCivile(XmlString provinciaResidenzaTestimone2AttoUnioneCivile);

        /**
         * Unsets the "provinciaResidenzaTestimone2AttoUnioneCivile" element
         */
        void unsetProvinciaResidenzaTestimone2AttoUnioneCivile();

        /**
         * Gets the "statoEsteroResidenzaTestimone2AttoUnioneCivile" element
         */
        String getStatoEsteroResidenzaTestimone2AttoUnioneCivile();

        /**
         * Gets (as xml) the "statoEsteroResidenzaTestimone2AttoUnioneCivile" element
         */
        XmlString xgetStatoEsteroResidenzaTestimone2AttoUnioneCivile();

        /**
         * True if has "statoEsteroResidenzaTestimone2AttoUnioneCivile" element
         */
        boolean isSetStatoEsteroResidenzaTestimone2AttoUnioneCivile();

        /**
         * Sets the "statoEsteroResidenzaTestimone2AttoUnioneCivile" element
         */
        void setStatoEsteroResidenzaTestimone2AttoUnioneCivile(String statoEsteroResidenzaTestimone2AttoUnioneCivile);

        /**
         * Sets (as xml) the "statoEsteroResidenzaTestimone2AttoUnioneCivile" element
         */
        void xsetStatoEsteroResidenzaTestimone2AttoUnioneCivile(XmlString statoEsteroResidenzaTestimone2AttoUnioneCivile);

        /**
         * Unsets the "statoEsteroResidenzaTestimone2AttoUnioneCivile" element
         */
        void unsetStatoEsteroResidenzaTestimone2AttoUnioneCivile();

        /**
         * Gets the "cittadinanzaTestimone2AttoUnioneCivile" element
         */
        String getCittadinanzaTestimone2AttoUnioneCivile();

        /**
         * Gets (as xml) the "cittadinanzaTestimone2AttoUnioneCivile" element
         */
        XmlString xgetCittadinanzaTestimone2AttoUnioneCivile();

        /**
         * True if has "cittadinanzaTestimone2AttoUnioneCivile" element
         */
        boolean isSetCittadinanzaTestimone2AttoUnioneCivile();

        /**
         * Sets the "cittadinanzaTestimone2AttoUnioneCivile" element
         */
        void setCittadinanzaTestimone2AttoUnioneCivile(String cittadinanzaTestimone2AttoUnioneCivile);

        /**
         * Sets (as xml) the "cittadinanzaTestimone2AttoUnioneCivile" element
         */
        void xsetCittadinanzaTestimone2AttoUnioneCivile(XmlString cittadinanzaTestimone2AttoUnioneCivile);

        /**
         * Unsets the "cittadinanzaTestimone2AttoUnioneCivile" element
         */
        void unsetCittadinanzaTestimone2AttoUnioneCivile();

        /**
         * Gets the "dataDecorrenzaDivorzio" element
         */
        Calendar getDataDecorrenzaDivorzio();

        /**
         * Gets (as xml) the "dataDecorrenzaDivorzio" element
         */
        XmlDate xgetDataDecorrenzaDivorzio();

        /**
         * True if has "dataDecorrenzaDivorzio" element
         */
        boolean isSetDataDecorrenzaDivorzio();

        /**
         * Sets the "dataDecorrenzaDivorzio" element
         */
        void setDataDecorrenzaDivorzio(Calendar dataDecorrenzaDivorzio);

        /**
         * Sets (as xml) the "dataDecorrenzaDivorzio" element
         */
        void xsetDataDecorrenzaDivorzio(XmlDate dataDecorrenzaDivorzio);

        /**
         * Unsets the "dataDecorrenzaDivorzio" element
         */
        void unsetDataDecorrenzaDivorzio();

        /**
         * Gets the "dataSentenzaDivorzio" element
         */
        Calendar getDataSentenzaDivorzio();

        /**
         * Gets (as xml) the "dataSentenzaDivorzio" element
         */
        XmlDate xgetDataSentenzaDivorzio();

        /**
         * True if has "dataSentenzaDivorzio" element
         */
        boolean isSetDataSentenzaDivorzio();

        /**
         * Sets the "dataSentenzaDivorzio" element
         */
        void setDataSentenzaDivorzio(Calendar dataSentenzaDivorzio);

        /**
         * Sets (as xml) the "dataSentenzaDivorzio" element
         */
        void xsetDataSentenzaDivorzio(XmlDate dataSentenzaDivorzio);

        /**
         * Unsets the "dataSentenzaDivorzio" element
         */
        void unsetDataSentenzaDivorzio();

        /**
         * Gets the "numeroSentenzaDivorzio" element
         */
        String getNumeroSentenzaDivorzio();

        /**
         * Gets (as xml) the "numeroSentenzaDivorzio" element
         */
        XmlString xgetNumeroSentenzaDivorzio();

        /**
         * True if has "numeroSentenzaDivorzio" element
         */
        boolean isSetNumeroSentenzaDivorzio();

        /**
         * Sets the "numeroSentenzaDivorzio" element
         */
        void setNumeroSentenzaDivorzio(String numeroSentenzaDivorzio);

        /**
         * Sets (as xml) the "numeroSentenzaDivorzio" element
         */
        void xsetNumeroSentenzaDivorzio(XmlString numeroSentenzaDivorzio);

        /**
         * Unsets the "numeroSentenzaDivorzio" element
         */
        void unsetNumeroSentenzaDivorzio();

        /**
         * Gets the "codiceIstatComuneTribunaleDivorzio" element
         */
        String getCodiceIstatComuneTribunaleDivorzio();

        /**
         * Gets (as xml) the "codiceIstatComuneTribunaleDivorzio" element
         */
        XmlString xgetCodiceIstatComuneTribunaleDivorzio();

        /**
         * True if has "codiceIstatComuneTribunaleDivorzio" element
         */
        boolean isSetCodiceIstatComuneTribunaleDivorzio();

        /**
         * Sets the "codiceIstatComuneTribunaleDivorzio" element
         */
        void setCodiceIstatComuneTribunaleDivorzio(String codiceIstatComuneTribunaleDivorzio);

        /**
         * Sets (as xml) the "codiceIstatComuneTribunaleDivorzio" element
         */
        void xsetCodiceIstatComuneTribunaleDivorzio(XmlString codiceIstatComuneTribunaleDivorzio);

        /**
         * Unsets the "codiceIstatComuneTribunaleDivorzio" element
         */
        void unsetCodiceIstatComuneTribunaleDivorzio();

        /**
         * Gets the "tipoDivorzio" element
         */
        TipoDivorzio.Enum getTipoDivorzio();

        /**
         * Gets (as xml) the "tipoDivorzio" element
         */
        TipoDivorzio xgetTipoDivorzio();

        /**
         * True if has "tipoDivorzio" element
         */
        boolean isSetTipoDivorzio();

        /**
         * Sets the "tipoDivorzio" element
         */
        void setTipoDivorzio(TipoDivorzio.Enum tipoDivorzio);

        /**
         * Sets (as xml) the "tipoDivorzio" element
         */
        void xsetTipoDivorzio(TipoDivorzio tipoDivorzio);

        /**
         * Unsets the "tipoDivorzio" element
         */
        void unsetTipoDivorzio();

        /**
         * Gets the "dataAttoDivorzio" element
         */
        Calendar getDataAttoDivorzio();

        /**
         * Gets (as xml) the "dataAttoDivorzio" element
         */
        XmlDate xgetDataAttoDivorzio();

        /**
         * True if has "dataAttoDivorzio" element
         */
        boolean isSetDataAttoDivorzio();

        /**
         * Sets the "dataAttoDivorzio" element
         */
        void setDataAttoDivorzio(Calendar dataAttoDivorzio);

        /**
         * Sets (as xml) the "dataAttoDivorzio" element
         */
        void xsetDataAttoDivorzio(XmlDate dataAttoDivorzio);

        /**
         * Unsets the "dataAttoDivorzio" element
         */
        void unsetDataAttoDivorzio();

        /**
         * Gets the "numeroAttoDivorzio" element
         */
        int getNumeroAttoDivorzio();

        /**
         * Gets (as xml) the "numeroAttoDivorzio" element
         */
        XmlInt xgetNumeroAttoDivorzio();

        /**
         * True if has "numeroAttoDivorzio" element
         */
        boolean isSetNumeroAttoDivorzio();

        /**
         * Sets the "numeroAttoDivorzio" element
         */
        void setNumeroAttoDivorzio(int numeroAttoDivorzio);

        /**
         * Sets (as xml) the "numeroAttoDivorzio" element
         */
        void xsetNumeroAttoDivorzio(XmlInt numeroAttoDivorzio);

        /**
         * Unsets the "numeroAttoDivorzio" element
         */
        void unsetNumeroAttoDivorzio();

        /**
         * Gets the "parteDivorzio" element
         */
        String getParteDivorzio();

        /**
         * Gets (as xml) the "parteDivorzio" element
         */
        XmlString xgetParteDivorzio();

        /**
         * True if has "parteDivorzio" element
         */
        boolean isSetParteDivorzio();

        /**
         * Sets the "parteDivorzio" element
         */
        void setParteDivorzio(String parteDivorzio);

        /**
         * Sets (as xml) the "parteDivorzio" element
         */
        void xsetParteDivorzio(XmlString parteDivorzio);

        /**
         * Unsets the "parteDivorzio" element
         */
        void unsetParteDivorzio();

        /**
         * Gets the "serieDivorzio" element
         */
        String getSerieDivorzio();

        /**
         * Gets (as xml) the "serieDivorzio" element
         */
        XmlString xgetSerieDivorzio();

        /**
         * True if has "serieDivorzio" element
         */
        boolean isSetSerieDivorzio();

        /**
         * Sets the "serieDivorzio" element
         */
        void setSerieDivorzio(String serieDivorzio);

        /**
         * Sets (as xml) the "serieDivorzio" element
         */
        void xsetSerieDivorzio(XmlString serieDivorzio);

        /**
         * Unsets the "serieDivorzio" element
         */
        void unsetSerieDivorzio();

        /**
         * Gets the "volumeDivorzio" element
         */
        String getVolumeDivorzio();

        /**
         * Gets (as xml) the "volumeDivorzio" element
         */
        XmlString xgetVolumeDivorzio();

        /**
         * True if has "volumeDivorzio" element
         */
        boolean isSetVolumeDivorzio();

        /**
         * Sets the "volumeDivorzio" element
         */
        void setVolumeDivorzio(String volumeDivorzio);

        /**
         * Sets (as xml) the "volumeDivorzio" element
         */
        void xsetVolumeDivorzio(XmlString volumeDivorzio);

        /**
         * Unsets the "volumeDivorzio" element
         */
        void unsetVolumeDivorzio();

        /**
         * Gets the "ufficioDivorzio" element
         */
        String getUfficioDivorzio();

        /**
         * Gets (as xml) the "ufficioDivorzio" element
         */
        XmlString xgetUfficioDivorzio();

        /**
         * True if has "ufficioDivorzio" element
         */
        boolean isSetUfficioDivorzio();

        /**
         * Sets the "ufficioDivorzio" element
         */
        void setUfficioDivorzio(String ufficioDivorzio);

        /**
         * Sets (as xml) the "ufficioDivorzio" element
         */
        void xsetUfficioDivorzio(XmlString ufficioDivorzio);

        /**
         * Unsets the "ufficioDivorzio" element
         */
        void unsetUfficioDivorzio();

        /**
         * Gets the "dataAttoDivorzioTrascritto" element
         */
        Calendar getDataAttoDivorzioTrascritto();

        /**
         * Gets (as xml) the "dataAttoDivorzioTrascritto" element
         */
        XmlDate xgetDataAttoDivorzioTrascritto();

        /**
         * True if has "dataAttoDivorzioTrascritto" element
         */
        boolean isSetDataAttoDivorzioTrascritto();

        /**
         * Sets the "dataAttoDivorzioTrascritto" element
         */
        void setDataAttoDivorzioTrascritto(Calendar dataAttoDivorzioTrascritto);

        /**
         * Sets (as xml) the "dataAttoDivorzioTrascritto" element
         */
        void xsetDataAttoDivorzioTrascritto(XmlDate dataAttoDivorzioTrascritto);

        /**
         * Unsets the "dataAttoDivorzioTrascritto" element
         */
        void unsetDataAttoDivorzioTrascritto();

        /**
         * Gets the "numeroAttoDivorzioTrascritto" element
         */
        int getNumeroAttoDivorzioTrascritto();

        /**
         * Gets (as xml) the "numeroAttoDivorzioTrascritto" element
         */
        XmlInt xgetNumeroAttoDivorzioTrascritto();

        /**
         * True if has "numeroAttoDivorzioTrascritto" element
         */
        boolean isSetNumeroAttoDivorzioTrascritto();

        /**
         * Sets the "numeroAttoDivorzioTrascritto" element
         */
        void setNumeroAttoDivorzioTrascritto(int numeroAttoDivorzioTrascritto);

        /**
         * Sets (as xml) the "numeroAttoDivorzioTrascritto" element
         */
        void xsetNumeroAttoDivorzioTrascritto(XmlInt numeroAttoDivorzioTrascritto);

        /**
         * Unsets the "numeroAttoDivorzioTrascritto" element
         */
        void unsetNumeroAttoDivorzioTrascritto();

        /**
         * Gets the "parteDivorzioTrascritto" element
         */
        String getParteDivorzioTrascritto();

        /**
         * Gets (as xml) the "parteDivorzioTrascritto" element
         */
        XmlString xgetParteDivorzioTrascritto();

        /**
         * True if has "parteDivorzioTrascritto" element
         */
        boolean isSetParteDivorzioTrascritto();

        /**
         * Sets the "parteDivorzioTrascritto" element
         */
        void setParteDivorzioTrascritto(String parteDivorzioTrascritto);

        /**
         * Sets (as xml) the "parteDivorzioTrascritto" element
         */
        void xsetParteDivorzioTrascritto(XmlString parteDivorzioTrascritto);

        /**
         * Unsets the "parteDivorzioTrascritto" element
         */
        void unsetParteDivorzioTrascritto();

        /**
         * Gets the "serieDivorzioTrascritto" element
         */
        String getSerieDivorzioTrascritto();

        /**
         * Gets (as xml) the "serieDivorzioTrascritto" element
         */
        XmlString xgetSerieDivorzioTrascritto();

        /**
         * True if has "serieDivorzioTrascritto" element
         */
        boolean isSetSerieDivorzioTrascritto();

        /**
         * Sets the "serieDivorzioTrascritto" element
         */
        void setSerieDivorzioTrascritto(String serieDivorzioTrascritto);

        /**
         * Sets (as xml) the "serieDivorzioTrascritto" element
         */
        void xsetSerieDivorzioTrascritto(XmlString serieDivorzioTrascritto);

        /**
         * Unsets the "serieDivorzioTrascritto" element
         */
        void unsetSerieDivorzioTrascritto();

        /**
         * Gets the "volumeDivorzioTrascritto" element
         */
        String getVolumeDivorzioTrascritto();

        /**
         * Gets (as xml) the "volumeDivorzioTrascritto" element
         */
        XmlString xgetVolumeDivorzioTrascritto();

        /**
         * True if has "volumeDivorzioTrascritto" element
         */
        boolean isSetVolumeDivorzioTrascritto();

        /**
         * Sets the "volumeDivorzioTrascritto" element
         */
        void setVolumeDivorzioTrascritto(String volumeDivorzioTrascritto);

        /**
         * Sets (as xml) the "volumeDivorzioTrascritto" element
         */
        void xsetVolumeDivorzioTrascritto(XmlString volumeDivorzioTrascritto);

        /**
         * Unsets the "volumeDivorzioTrascritto" element
         */
        void unsetVolumeDivorzioTrascritto();

        /**
         * Gets the "ufficioDivorzioTrascritto" element
         */
        String getUfficioDivorzioTrascritto();

        /**
         * Gets (as xml) the "ufficioDivorzioTrascritto" element
         */
        XmlString xgetUfficioDivorzioTrascritto();

        /**
         * True if has "ufficioDivorzioTrascritto" element
         */
        boolean isSetUfficioDivorzioTrascritto();

        /**
         * Sets the "ufficioDivorzioTrascritto" element
         */
        void setUfficioDivorzioTrascritto(String ufficioDivorzioTrascritto);

        /**
         * Sets (as xml) the "ufficioDivorzioTrascritto" element
         */
        void xsetUfficioDivorzioTrascritto(XmlString ufficioDivorzioTrascritto);

        /**
         * Unsets the "ufficioDivorzioTrascritto" element
         */
        void unsetUfficioDivorzioTrascritto();

        /**
         * Gets the "codiceIstatComuneTrascrizioneDivorzio" element
         */
        String getCodiceIstatComuneTrascrizioneDivorzio();

        /**
         * Gets (as xml) the "codiceIstatComuneTrascrizioneDivorzio" element
         */
        XmlString xgetCodiceIstatComuneTrascrizioneDivorzio();

        /**
         * True if has "codiceIstatComuneTrascrizioneDivorzio" element
         */
        boolean isSetCodiceIstatComuneTrascrizioneDivorzio();

        /**
         * Sets the "codiceIstatComuneTrascrizioneDivorzio" element
         */
        void setCodiceIstatComuneTrascrizioneDivorzio(String codiceIstatComuneTrascrizioneDivorzio);

        /**
         * Sets (as xml) the "codiceIstatComuneTrascrizioneDivorzio" element
         */
        void xsetCodiceIstatComuneTrascrizioneDivorzio(XmlString codiceIstatComuneTrascrizioneDivorzio);

        /**
         * Unsets the "codiceIstatComuneTrascrizioneDivorzio" element
         */
        void unsetCodiceIstatComuneTrascrizioneDivorzio();

        /**
         * Gets the "dataAttoVedovanza" element
         */
        Calendar getDataAttoVedovanza();

        /**
         * Gets (as xml) the "dataAttoVedovanza" element
         */
        XmlDate xgetDataAttoVedovanza();

        /**
         * True if has "dataAttoVedovanza" element
         */
        boolean isSetDataAttoVedovanza();

        /**
         * Sets the "dataAttoVedovanza" element
         */
        void setDataAttoVedovanza(Calendar dataAttoVedovanza);

        /**
         * Sets (as xml) the "dataAttoVedovanza" element
         */
        void xsetDataAttoVedovanza(XmlDate dataAttoVedovanza);

        /**
         * Unsets the "dataAttoVedovanza" element
         */
        void unsetDataAttoVedovanza();

        /**
         * Gets the "numeroAttoVedovanza" element
         */
        int getNumeroAttoVedovanza();

        /**
         * Gets (as xml) the "numeroAttoVedovanza" element
         */
        XmlInt xgetNumeroAttoVedovanza();

        /**
         * True if has "numeroAttoVedovanza" element
         */
        boolean isSetNumeroAttoVedovanza();

        /**
         * Sets the "numeroAttoVedovanza" element
         */
        void setNumeroAttoVedovanza(int numeroAttoVedovanza);

        /**
         * Sets (as xml) the "numeroAttoVedovanza" element
         */
        void xsetNumeroAttoVedovanza(XmlInt numeroAttoVedovanza);

        /**
         * Unsets the "numeroAttoVedovanza" element
         */
        void unsetNumeroAttoVedovanza();

        /**
         * Gets the "parteVedovanza" element
         */
        String getParteVedovanza();

        /**
         * Gets (as xml) the "parteVedovanza" element
         */
        XmlString xgetParteVedovanza();

        /**
         * True if has "parteVedovanza" element
         */
        boolean isSetParteVedovanza();

        /**
         * Sets the "parteVedovanza" element
         */
        void setParteVedovanza(String parteVedovanza);

        /**
         * Sets (as xml) the "parteVedovanza" element
         */
        void xsetParteVedovanza(XmlString parteVedovanza);

        /**
         * Unsets the "parteVedovanza" element
         */
        void unsetParteVedovanza();

        /**
         * Gets the "serieVedovanza" element
         */
        String getSerieVedovanza();

        /**
         * Gets (as xml) the "serieVedovanza" element
         */
        XmlString xgetSerieVedovanza();

        /**
         * True if has "serieVedovanza" element
         */
        boolean isSetSerieVedovanza();

        /**
         * Sets the "serieVedovanza" element
         */
        void setSerieVedovanza(String serieVedovanza);

        /**
         * Sets (as xml) the "serieVedovanza" element
         */
        void xsetSerieVedovanza(XmlString serieVedovanza);

        /**
         * Unsets the "serieVedovanza" element
         */
        void unsetSerieVedovanza();

        /**
         * Gets the "volumeVedovanza" element
         */
        String getVolumeVedovanza();

        /**
         * Gets (as xml) the "volumeVedovanza" element
         */
        XmlString xgetVolumeVedovanza();

        /**
         * True if has "volumeVedovanza" element
         */
        boolean isSetVolumeVedovanza();

        /**
         * Sets the "volumeVedovanza" element
         */
        void setVolumeVedovanza(String volumeVedovanza);

        /**
         * Sets (as xml) the "volumeVedovanza" element
         */
        void xsetVolumeVedovanza(XmlString volumeVedovanza);

        /**
         * Unsets the "volumeVedovanza" element
         */
        void unsetVolumeVedovanza();

        /**
         * Gets the "ufficioVedovanza" element
         */
        String getUfficioVedovanza();

        /**
         * Gets (as xml) the "ufficioVedovanza" element
         */
        XmlString xgetUfficioVedovanza();

        /**
         * True if has "ufficioVedovanza" element
         */
        boolean isSetUfficioVedovanza();

        /**
         * Sets the "ufficioVedovanza" element
         */
        void setUfficioVedovanza(String ufficioVedovanza);

        /**
         * Sets (as xml) the "ufficioVedovanza" element
         */
        void xsetUfficioVedovanza(XmlString ufficioVedovanza);

        /**
         * Unsets the "ufficioVedovanza" element
         */
        void unsetUfficioVedovanza();

        /**
         * Gets the "cognomeNomeAttoMorte" element
         */
        String getCognomeNomeAttoMorte();

        /**
         * Gets (as xml) the "cognomeNomeAttoMorte" element
         */
        XmlString xgetCognomeNomeAttoMorte();

        /**
         * True if has "cognomeNomeAttoMorte" element
         */
        boolean isSetCognomeNomeAttoMorte();

        /**
         * Sets the "cognomeNomeAttoMorte" element
         */
        void setCognomeNomeAttoMorte(String cognomeNomeAttoMorte);

        /**
         * Sets (as xml) the "cognomeNomeAttoMorte" element
         */
        void xsetCognomeNomeAttoMorte(XmlString cognomeNomeAttoMorte);

        /**
         * Unsets the "cognomeNomeAttoMorte" element
         */
        void unsetCognomeNomeAttoMorte();

        /**
         * Gets the "codiceIstatComuneMorte" element
         */
        String getCodiceIstatComuneMorte();

        /**
         * Gets (as xml) the "codiceIstatComuneMorte" element
         */
        XmlString xgetCodiceIstatComuneMorte();

        /**
         * True if has "codiceIstatComuneMorte" element
         */
        boolean isSetCodiceIstatComuneMorte();

        /**
         * Sets the "codiceIstatComuneMorte" element
         */
        void setCodiceIstatComuneMorte(String codiceIstatComuneMorte);

        /**
         * Sets (as xml) the "codiceIstatComuneMorte" element
         */
        void xsetCodiceIstatComuneMorte(XmlString codiceIstatComuneMorte);

        /**
         * Unsets the "codiceIstatComuneMorte" element
         */
        void unsetCodiceIstatComuneMorte();

        /**
         * Gets the "denominazioneComuneAttoMorte" element
         */
        String getDenominazioneComuneAttoMorte();

        /**
         * Gets (as xml) the "denominazioneComuneAttoMorte" element
         */
        XmlString xgetDenominazioneComuneAttoMorte();

        /**
         * True if has "denominazioneComuneAttoMorte" element
         */
        boolean isSetDenominazioneComuneAttoMorte();

        /**
         * Sets the "denominazioneComuneAttoMorte" element
         */
        void setDenominazioneComuneAttoMorte(String denominazioneComuneAttoMorte);

        /**
         * Sets (as xml) the "denominazioneComuneAttoMorte" element
         */
        void xsetDenominazioneComuneAttoMorte(XmlString denominazioneComuneAttoMorte);

        /**
         * Unsets the "denominazioneComuneAttoMorte" element
         */
        void unsetDenominazioneComuneAttoMorte();

        /**
         * Gets the "dataMorte" element
         */
        Calendar getDataMorte();

        /**
         * Gets (as xml) the "dataMorte" element
         */
        XmlDate xgetDataMorte();

        /**
         * True if has "dataMorte" element
         */
        boolean isSetDataMorte();

        /**
         * Sets the "dataMorte" element
         */
        void setDataMorte(Calendar dataMorte);

        /**
         * Sets (as xml) the "dataMorte" element
         */
        void xsetDataMorte(XmlDate dataMorte);

        /**
         * Unsets the "dataMorte" element
         */
        void unsetDataMorte();

        /**
         * Gets the "numeroAttoMorte" element
         */
        int getNumeroAttoMorte();

        /**
         * Gets (as xml) the "numeroAttoMorte" element
         */
        XmlInt xgetNumeroAttoMorte();

        /**
         * True if has "numeroAttoMorte" element
         */
        boolean isSetNumeroAttoMorte();

        /**
         * Sets the "numeroAttoMorte" element
         */
        void setNumeroAttoMorte(int numeroAttoMorte);

        /**
         * Sets (as xml) the "numeroAttoMorte" element
         */
        void xsetNumeroAttoMorte(XmlInt numeroAttoMorte);

        /**
         * Unsets the "numeroAttoMorte" element
         */
        void unsetNumeroAttoMorte();

        /**
         * Gets the "parteMorte" element
         */
        String getParteMorte();

        /**
         * Gets (as xml) the "parteMorte" element
         */
        XmlString xgetParteMorte();

        /**
         * True if has "parteMorte" element
         */
        boolean isSetParteMorte();

        /**
         * Sets the "parteMorte" element
         */
        void setParteMorte(String parteMorte);

        /**
         * Sets (as xml) the "parteMorte" element
         */
        void xsetParteMorte(XmlString parteMorte);

        /**
         * Unsets the "parteMorte" element
         */
        void unsetParteMorte();

        /**
         * Gets the "serieMorte" element
         */
        String getSerieMorte();

        /**
         * Gets (as xml) the "serieMorte" element
         */
        XmlString xgetSerieMorte();

        /**
         * True if has "serieMorte" element
         */
        boolean isSetSerieMorte();

        /**
         * Sets the "serieMorte" element
         */
        void setSerieMorte(String serieMorte);

        /**
         * Sets (as xml) the "serieMorte" element
         */
        void xsetSerieMorte(XmlString serieMorte);

        /**
         * Unsets the "serieMorte" element
         */
        void unsetSerieMorte();

        /**
         * Gets the "annoMorte" element
         */
        int getAnnoMorte();

        /**
         * Gets (as xml) the "annoMorte" element
         */
        XmlInt xgetAnnoMorte();

        /**
         * True if has "annoMorte" element
         */
        boolean isSetAnnoMorte();

        /**
         * Sets the "annoMorte" element
         */
        void setAnnoMorte(int annoMorte);

        /**
         * Sets (as xml) the "annoMorte" element
         */
        void xsetAnnoMorte(XmlInt annoMorte);

        /**
         * Unsets the "annoMorte" element
         */
        void unsetAnnoMorte();

        /**
         * Gets the "ufficioMorte" element
         */
        String getUfficioMorte();

        /**
         * Gets (as xml) the "ufficioMorte" element
         */
        XmlString xgetUfficioMorte();

        /**
         * True if has "ufficioMorte" element
         */
        boolean isSetUfficioMorte();

        /**
         * Sets the "ufficioMorte" element
         */
        void setUfficioMorte(String ufficioMorte);

        /**
         * Sets (as xml) the "ufficioMorte" element
         */
        void xsetUfficioMorte(XmlString ufficioMorte);

        /**
         * Unsets the "ufficioMorte" element
         */
        void unsetUfficioMorte();

        /**
         * Gets the "volumeAttoMorte" element
         */
        String getVolumeAttoMorte();

        /**
         * Gets (as xml) the "volumeAttoMorte" element
         */
        XmlString xgetVolumeAttoMorte();

        /**
         * True if has "volumeAttoMorte" element
         */
        boolean isSetVolumeAttoMorte();

        /**
         * Sets the "volumeAttoMorte" element
         */
        void setVolumeAttoMorte(String volumeAttoMorte);

        /**
         * Sets (as xml) the "volumeAttoMorte" element
         */
        void xsetVolumeAttoMorte(XmlString volumeAttoMorte);

        /**
         * Unsets the "volumeAttoMorte" element
         */
        void unsetVolumeAttoMorte();

        /**
         * Gets the "annoStringaAttoMorte" element
         */
        String getAnnoStringaAttoMorte();

        /**
         * Gets (as xml) the "annoStringaAttoMorte" element
         */
        XmlString xgetAnnoStringaAttoMorte();

        /**
         * True if has "annoStringaAttoMorte" element
         */
        boolean isSetAnnoStringaAttoMorte();

        /**
         * Sets the "annoStringaAttoMorte" element
         */
        void setAnnoStringaAttoMorte(String annoStringaAttoMorte);

        /**
         * Sets (as xml) the "annoStringaAttoMorte" element
         */
        void xsetAnnoStringaAttoMorte(XmlString annoStringaAttoMorte);

        /**
         * Unsets the "annoStringaAttoMorte" element
         */
        void unsetAnnoStringaAttoMorte();

        /**
         * Gets the "meseStringaAttoMorte" element
         */
        String getMeseStringaAttoMorte();

        /**
         * Gets (as xml) the "meseStringaAttoMorte" element
         */
        XmlString xgetMeseStringaAttoMorte();

        /**
         * True if has "meseStringaAttoMorte" element
         */
        boolean isSetMeseStringaAttoMorte();

        /**
         * Sets the "meseStringaAttoMorte" element
         */
        void setMeseStringaAttoMorte(String meseStringaAttoMorte);

        /**
         * Sets (as xml) the "meseStringaAttoMorte" element
         */
        void xsetMeseStringaAttoMorte(XmlString meseStringaAttoMorte);

        /**
         * Unsets the "meseStringaAttoMorte" element
         */
        void unsetMeseStringaAttoMorte();

        /**
         * Gets the "giornoStringaAttoMorte" element
         */
        String getGiornoStringaAttoMorte();

        /**
         * Gets (as xml) the "giornoStringaAttoMorte" element
         */
        XmlString xgetGiornoStringaAttoMorte();

        /**
         * True if has "giornoStringaAttoMorte" element
         */
        boolean isSetGiornoStringaAttoMorte();

        /**
         * Sets the "giornoStringaAttoMorte" element
         */
        void setGiornoStringaAttoMorte(String giornoStringaAttoMorte);

        /**
         * Sets (as xml) the "giornoStringaAttoMorte" element
         */
        void xsetGiornoStringaAttoMorte(XmlString giornoStringaAttoMorte);

        /**
         * Unsets the "giornoStringaAttoMorte" element
         */
        void unsetGiornoStringaAttoMorte();

        /**
         * Gets the "dataNascitaAttoMorte" element
         */
        Calendar getDataNascitaAttoMorte();

        /**
         * Gets (as xml) the "dataNascitaAttoMorte" element
         */
        XmlDate xgetDataNascitaAttoMorte();

        /**
         * True if has "dataNascitaAttoMorte" element
         */
        boolean isSetDataNascitaAttoMorte();

        /**
         * Sets the "dataNascitaAttoMorte" element
         */
        void setDataNascitaAttoMorte(Calendar dataNascitaAttoMorte);

        /**
         * Sets (as xml) the "dataNascitaAttoMorte" element
         */
        void xsetDataNascitaAttoMorte(XmlDate dataNascitaAttoMorte);

        /**
         * Unsets the "dataNascitaAttoMorte" element
         */
        void unsetDataNascitaAttoMorte();

        /**
         * Gets the "comuneNascitaAttoMorte" element
         */
        String getComuneNascitaAttoMorte();

        /**
         * Gets (as xml) the "comuneNascitaAttoMorte" element
         */
        XmlString xgetComuneNascitaAttoMorte();

        /**
         * True if has "comuneNascitaAttoMorte" element
         */
        boolean isSetComuneNascitaAttoMorte();

        /**
         * Sets the "comuneNascitaAttoMorte" element
         */
        void setComuneNascitaAttoMorte(String comuneNascitaAttoMorte);

        /**
         * Sets (as xml) the "comuneNascitaAttoMorte" element
         */
        void xsetComuneNascitaAttoMorte(XmlString comuneNascitaAttoMorte);

        /**
         * Unsets the "comuneNascitaAttoMorte" element
         */
        void unsetComuneNascitaAttoMorte();

        /**
         * Gets the "codiceIstatComuneMorteConiugeTrascritto" element
         */
        String getCodiceIstatComuneMorteConiugeTrascritto();

        /**
         * Gets (as xml) the "codiceIstatComuneMorteConiugeTrascritto" element
         */
        XmlString xgetCodiceIstatComuneMorteConiugeTrascritto();

        /**
         * True if has "codiceIstatComuneMorteConiugeTrascritto" element
         */
        boolean isSetCodiceIstatComuneMorteConiugeTrascritto();

        /**
         * Sets the "codiceIstatComuneMorteConiugeTrascritto" element
         */
        void setCodiceIstatComuneMorteConiugeTrascritto(String codiceIstatComuneMorteConiugeTrascritto);

        /**
         * Sets (as xml) the "codiceIstatComuneMorteConiugeTrascritto" element
         */
        void xsetCodiceIstatComuneMorteConiugeTrascritto(XmlString codiceIstatComuneMorteConiugeTrascritto);

        /**
         * Unsets the "codiceIstatComuneMorteConiugeTrascritto" element
         */
        void unsetCodiceIstatComuneMorteConiugeTrascritto();

        /**
         * Gets the "numeroAttoMorteConiugeTrascritto" element
         */
        int getNumeroAttoMorteConiugeTrascritto();

        /**
         * Gets (as xml) the "numeroAttoMorteConiugeTrascritto" element
         */
        XmlInt xgetNumeroAttoMorteConiugeTrascritto();

        /**
         * True if has "numeroAttoMorteConiugeTrascritto" element
         */
        boolean isSetNumeroAttoMorteConiugeTrascritto();

        /**
         * Sets the "numeroAttoMorteConiugeTrascritto" element
         */
        void setNumeroAttoMorteConiugeTrascritto(int numeroAttoMorteConiugeTrascritto);

        /**
         * Sets (as xml) the "numeroAttoMorteConiugeTrascritto" element
         */
        void xsetNumeroAttoMorteConiugeTrascritto(XmlInt numeroAttoMorteConiugeTrascritto);

        /**
         * Unsets the "numeroAttoMorteConiugeTrascritto" element
         */
        void unsetNumeroAttoMorteConiugeTrascritto();

        /**
         * Gets the "parteMorteConiugeTrascritto" element
         */
        String getParteMorteConiugeTrascritto();

        /**
         * Gets (as xml) the "parteMorteConiugeTrascritto" element
         */
        XmlString xgetParteMorteConiugeTrascritto();

        /**
         * True if has "parteMorteConiugeTrascritto" element
         */
        boolean isSetParteMorteConiugeTrascritto();

        /**
         * Sets the "parteMorteConiugeTrascritto" element
         */
        void setParteMorteConiugeTrascritto(String parteMorteConiugeTrascritto);

        /**
         * Sets (as xml) the "parteMorteConiugeTrascritto" element
         */
        void xsetParteMorteConiugeTrascritto(XmlString parteMorteConiugeTrascritto);

        /**
         * Unsets the "parteMorteConiugeTrascritto" element
         */
        void unsetParteMorteConiugeTrascritto();

        /**
         * Gets the "serieMorteConiugeTrascritto" element
         */
        String getSerieMorteConiugeTrascritto();

        /**
         * Gets (as xml) the "serieMorteConiugeTrascritto" element
         */
        XmlString xgetSerieMorteConiugeTrascritto();

        /**
         * True if has "serieMorteConiugeTrascritto" element
         */
        boolean isSetSerieMorteConiugeTrascritto();

        /**
         * Sets the "serieMorteConiugeTrascritto" element
         */
        void setSerieMorteConiugeTrascritto(String serieMorteConiugeTrascritto);

        /**
         * Sets (as xml) the "serieMorteConiugeTrascritto" element
         */
        void xsetSerieMorteConiugeTrascritto(XmlString serieMorteConiugeTrascritto);

        /**
         * Unsets the "serieMorteConiugeTrascritto" element
         */
        void unsetSerieMorteConiugeTrascritto();

        /**
         * Gets the "annoMorteConiugeTrascritto" element
         */
        int getAnnoMorteConiugeTrascritto();

        /**
         * Gets (as xml) the "annoMorteConiugeTrascritto" element
         */
        XmlInt xgetAnnoMorteConiugeTrascritto();

        /**
         * True if has "annoMorteConiugeTrascritto" element
         */
        boolean isSetAnnoMorteConiugeTrascritto();

        /**
         * Sets the "annoMorteConiugeTrascritto" element
         */
        void setAnnoMorteConiugeTrascritto(int annoMorteConiugeTrascritto);

        /**
         * Sets (as xml) the "annoMorteConiugeTrascritto" element
         */
        void xsetAnnoMorteConiugeTrascritto(XmlInt annoMorteConiugeTrascritto);

        /**
         * Unsets the "annoMorteConiugeTrascritto" element
         */
        void unsetAnnoMorteConiugeTrascritto();

        /**
         * Gets the "professione" element
         */
        String getProfessione();

        /**
         * Gets (as xml) the "professione" element
         */
        XmlString xgetProfessione();

        /**
         * True if has "professione" element
         */
        boolean isSetProfessione();

        /**
         * Sets the "professione" element
         */
        void setProfessione(String professione);

        /**
         * Sets (as xml) the "professione" element
         */
        void xsetProfessione(XmlString professione);

        /**
         * Unsets the "professione" element
         */
        void unsetProfessione();

        /**
         * Gets the "titoloStudio" element
         */
        String getTitoloStudio();

        /**
         * Gets (as xml) the "titoloStudio" element
         */
        XmlString xgetTitoloStudio();

        /**
         * True if has "titoloStudio" element
         */
        boolean isSetTitoloStudio();

        /**
         * Sets the "titoloStudio" element
         */
        void setTitoloStudio(String titoloStudio);

        /**
         * Sets (as xml) the "titoloStudio" element
         */
        void xsetTitoloStudio(XmlString titoloStudio);

        /**
         * Unsets the "titoloStudio" element
         */
        void unsetTitoloStudio();

        /**
         * Gets array of all "pensioniList" elements
         */
        PensioniList[] getPensioniListArray();

        /**
         * Gets ith "pensioniList" element
         */
        PensioniList getPensioniListArray(int i);

        /**
         * True if has "xsi:nil" attribute
         */
        boolean isNilPensioniListArray(int i);

        /**
         * Returns number of "pensioniList" element
         */
        int sizeOfPensioniListArray();

        /**
         * Sets array of all "pensioniList" element
         */
        void setPensioniListArray(PensioniList[] pensioniListArray);

        /**
         * Sets ith "pensioniList" element
         */
        void setPensioniListArray(int i, PensioniList pensioniList);

        /**
         * Nils the ith "pensioniList" element
         */
        void setNilPensioniListArray(int i);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pensioniList"
         * element
         */
        PensioniList insertNewPensioniList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "pensioniList"
         * element
         */
        PensioniList addNewPensioniList();

        /**
         * Removes the ith "pensioniList" element
         */
        void removePensioniList(int i);

        /**
         * Gets the "numeroCartaIdentita" element
         */
        String getNumeroCartaIdentita();

        /**
         * Gets (as xml) the "numeroCartaIdentita" element
         */
        XmlString xgetNumeroCartaIdentita();

        /**
         * True if has "numeroCartaIdentita" element
         */
        boolean isSetNumeroCartaIdentita();

        /**
         * Sets the "numeroCartaIdentita" element
         */
        void setNumeroCartaIdentita(String numeroCartaIdentita);

        /**
         * Sets (as xml) the "numeroCartaIdentita" element
         */
        void xsetNumeroCartaIdentita(XmlString numeroCartaIdentita);

        /**
         * Unsets the "numeroCartaIdentita" element
         */
        void unsetNumeroCartaIdentita();

        /**
         * Gets the "dataCartaIdentita" element
         */
        Calendar getDataCartaIdentita();

        /**
         * Gets (as xml) the "dataCartaIdentita" element
         */
        XmlDate xgetDataCartaIdentita();

        /**
         * True if has "dataCartaIdentita" element
         */
        boolean isSetDataCartaIdentita();

        /**
         * Sets the "dataCartaIdentita" element
         */
        void setDataCartaIdentita(Calendar dataCartaIdentita);

        /**
         * Sets (as xml) the "dataCartaIdentita" element
         */
        void xsetDataCartaIdentita(XmlDate dataCartaIdentita);

        /**
         * Unsets the "dataCartaIdentita" element
         */
        void unsetDataCartaIdentita();

        /**
         * Gets the "validaCartaIdentita" element
         */
        boolean getValidaCartaIdentita();

        /**
         * Gets (as xml) the "validaCartaIdentita" element
         */
        XmlBoolean xgetValidaCartaIdentita();

        /**
         * True if has "validaCartaIdentita" element
         */
        boolean isSetValidaCartaIdentita();

        /**
         * Sets the "validaCartaIdentita" element
         */
        void setValidaCartaIdentita(boolean validaCartaIdentita);

        /**
         * Sets (as xml) the "validaCartaIdentita" element
         */
        void xsetValidaCartaIdentita(XmlBoolean validaCartaIdentita);

        /**
         * Unsets the "validaCartaIdentita" element
         */
        void unsetValidaCartaIdentita();

        /**
         * Gets the "identificativoNucleoFamiliare" element
         */
        int getIdentificativoNucleoFamiliare();

        /**
         * Gets (as xml) the "identificativoNucleoFamiliare" element
         */
        XmlInt xgetIdentificativoNucleoFamiliare();

        /**
         * Sets the "identificativoNucleoFamiliare" element
         */
        void setIdentificativoNucleoFamiliare(int identificativoNucleoFamiliare);

        /**
         * Sets (as xml) the "identificativoNucleoFamiliare" element
         */
        void xsetIdentificativoNucleoFamiliare(XmlInt identificativoNucleoFamiliare);

        /**
         * An XML statoCivile(@).
         *
         * This is an atomic type that is a restriction of ComponentiNucleoFamiliare
         * $this.statoCivile.
         */
        interface StatoCivile extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatoCivile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("statocivilead47elemtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            Enum CELIBE = Enum.forString("celibe");
            Enum NUBILE = Enum.forString("nubile");
            Enum CONIUGATO = Enum.forString("coniugato");
            Enum CONIUGATA = Enum.forString("coniugata");
            Enum DIVORZIATO = Enum.forString("divorziato");
            Enum DIVORZIATA = Enum.forString("divorziata");
            Enum VEDOVO = Enum.forString("vedovo");
            Enum VEDOVA = Enum.forString("vedova");

            int INT_CELIBE = Enum.INT_CELIBE;
            int INT_NUBILE = Enum.INT_NUBILE;
            int INT_CONIUGATO = Enum.INT_CONIUGATO;
            int INT_CONIUGATA = Enum.INT_CONIUGATA;
            int INT_DIVORZIATO = Enum.INT_DIVORZIATO;
            int INT_DIVORZIATA = Enum.INT_DIVORZIATA;
            int INT_VEDOVO = Enum.INT_VEDOVO;
            int INT_VEDOVA = Enum.INT_VEDOVA;

            /**
             * Enumeration value class for
             * ComponentiNucleoFamiliare.$this.statoCivile.
             *
             * These enum values can be used as follows: <pre> enum.toString(); //
             * returns the string value of the enum enum.intValue(); // returns an int
             * value, useful for switches // e.g., case Enum.INT_CELIBE </pre>
             */
            final class Enum extends StringEnumAbstractBase {
                static final int INT_CELIBE = 1;
                static final int INT_NUBILE = 2;
                static final int INT_CONIUGATO = 3;
                static final int INT_CONIUGATA = 4;
                static final int INT_DIVORZIATO = 5;
                static final int INT_DIVORZIATA = 6;
                static final int INT_VEDOVO = 7;
                static final int INT_VEDOVA = 8;

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("celibe", INT_CELIBE),
                                new Enum("nubile", INT_NUBILE),
                                new Enum("coniugato", INT_CONIUGATO),
                                new Enum("coniugata", INT_CONIUGATA),
                                new Enum("divorziato", INT_DIVORZIATO),
                                new Enum("divorziata", INT_DIVORZIATA),
                                new Enum("vedovo", INT_VEDOVO),
                                new Enum("vedova", INT_VEDOVA),
                        }
                );
                private static final long serialVersionUID = 1L;

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                public static StatoCivile newValue(Object obj) {
                    return (StatoCivile) type.newValue(obj);
                }

                public static StatoCivile newInstance() {
                    return (StatoCivile) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static StatoCivile newInstance(XmlOptions options) {
                    return (StatoCivile) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { // No instance of this class allowed
                }
            }
        }

        /**
         * An XML tipoDivorzio(@).
         *
         * This is an atomic type that is a restriction of
         * ComponentiNucleoFamiliare$this.tipoDivorzio.
         */
        interface TipoDivorzio extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoDivorzio.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("tipodivorzio21a4elemtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            Enum ANNULLAMENTO = Enum.forString("annullamento");
            Enum CESSAZIONE = Enum.forString("cessazione");
            Enum SCIOGLIMENTO = Enum.forString("scioglimento");

            int INT_ANNULLAMENTO = Enum.INT_ANNULLAMENTO;
            int INT_CESSAZIONE = Enum.INT_CESSAZIONE;
            int INT_SCIOGLIMENTO = Enum.INT_SCIOGLIMENTO;

            /**
             * Enumeration value class for
             * ComponentiNucleoFamiliare.$this.tipoDivorzio.
             *
             * These enum values can be used as follows: <pre> enum.toString(); //
             * returns the string value of the enum enum.intValue(); // returns an int
             * value, useful for switches // e.g., case Enum.INT_ANNULLAMENTO </pre>
             */
            final class Enum extends StringEnumAbstractBase {
                static final int INT_ANNULLAMENTO = 1;
                static final int INT_CESSAZIONE = 2;
                static final int INT_SCIOGLIMENTO = 3;

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("annullamento", INT_ANNULLAMENTO),
                                new Enum("cessazione", INT_CESSAZIONE),
                                new Enum("scioglimento", INT_SCIOGLIMENTO),
                        }
                );
                private static final long serialVersionUID = 1L;

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                public static TipoDivorzio newValue(Object obj) {
                    return (TipoDivorzio) type.newValue(obj);
                }

                public static TipoDivorzio newInstance() {
                    return (TipoDivorzio) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TipoDivorzio newInstance(XmlOptions options) {
                    return (TipoDivorzio) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { // No instance of this class allowed
                }
            }
        }

        /**
         * An XML pensioniList(@).
         *
         * This is a complex type.
         */
        interface PensioniList extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PensioniList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("pensionilist1bebelemtype");

            /**
             * Gets the "numeroPensione" element
             */
            String getNumeroPensione();

            /**
             * Gets (as xml) the "numeroPensione" element
             */
            XmlString xgetNumeroPensione();

            /**
             * True if has "numeroPensione" element
             */
            boolean isSetNumeroPensione();

            /**
             * Sets the "numeroPensione" element
             */
            void setNumeroPensione(String numeroPensione);

            /**
             * Sets (as xml) the "numeroPensione" element
             */
            void xsetNumeroPensione(XmlString numeroPensione);

            /**
             * Unsets the "numeroPensione" element
             */
            void unsetNumeroPensione();

            /**
             * Gets the "codicePensione" element
             */
            String getCodicePensione();

            /**
             * Gets (as xml) the "codicePensione" element
             */
            XmlString xgetCodicePensione();

            /**
             * True if has "codicePensione" element
             */
            boolean isSetCodicePensione();

            /**
             * Sets the "codicePensione" element
             */
            void setCodicePensione(String codicePensione);

            /**
             * Sets (as xml) the "codicePensione" element
             */
            void xsetCodicePensione(XmlString codicePensione);

            /**
             * Unsets the "codicePensione" element
             */
            void unsetCodicePensione();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                public static PensioniList newInstance() {
                    return (PensioniList) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PensioniList newInstance(XmlOptions options) {
                    return (PensioniList) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { // No instance of this class allowed
                }
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static ComponentiNucleoFamiliare newInstance() {
                return (ComponentiNucleoFamiliare) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ComponentiNucleoFamiliare newInstance(XmlOptions options) {
                return (ComponentiNucleoFamiliare) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * An XML errore(@).
     *
     * This is a complex type.
     */
    interface Errore extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("erroreb53delemtype");

        /**
         * Gets the "codice" element
         */
        int getCodice();

        /**
         * Gets (as xml) the "codice" element
         */
        XmlInt xgetCodice();

        /**
         * Sets the "codice" element
         */
        void setCodice(int codice);

        /**
         * Sets (as xml) the "codice" element
         */
        void xsetCodice(XmlInt codice);

        /**
         * Gets the "descrizione" element
         */
        String getDescrizione();

        /**
         * Gets (as xml) the "descrizione" element
         */
        XmlString xgetDescrizione();

        /**
         * True if has "descrizione" element
         */
        boolean isSetDescrizione();

        /**
         * Sets the "descrizione" element
         */
        void setDescrizione(String descrizione);

        /**
         * Sets (as xml) the "descrizione" element
         */
        void xsetDescrizione(XmlString descrizione);

        /**
         * Unsets the "descrizione" element
         */
        void unsetDescrizione();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static Errore newInstance() {
                return (Errore) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Errore newInstance(XmlOptions options) {
                return (Errore) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static DatiAnagrafici newInstance() {
            return (DatiAnagrafici) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DatiAnagrafici newInstance(XmlOptions options) {
            return (DatiAnagrafici) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DatiAnagrafici parse(String xmlAsString) throws XmlException {
            return (DatiAnagrafici) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DatiAnagrafici parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DatiAnagrafici) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DatiAnagrafici parse(File file) throws XmlException, IOException {
            return (DatiAnagrafici) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DatiAnagrafici parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DatiAnagrafici) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DatiAnagrafici parse(URL u) throws XmlException, IOException {
            return (DatiAnagrafici) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DatiAnagrafici parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DatiAnagrafici) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DatiAnagrafici parse(InputStream is) throws XmlException, IOException {
            return (DatiAnagrafici) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DatiAnagrafici parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DatiAnagrafici) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DatiAnagrafici parse(Reader r) throws XmlException, IOException {
            return (DatiAnagrafici) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DatiAnagrafici parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DatiAnagrafici) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DatiAnagrafici parse(XMLStreamReader sr) throws XmlException {
            return (DatiAnagrafici) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DatiAnagrafici parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatiAnagrafici) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DatiAnagrafici parse(Node node) throws XmlException {
            return (DatiAnagrafici) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DatiAnagrafici parse(Node node, XmlOptions options) throws XmlException {
            return (DatiAnagrafici) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DatiAnagrafici parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DatiAnagrafici) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DatiAnagrafici parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DatiAnagrafici) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
