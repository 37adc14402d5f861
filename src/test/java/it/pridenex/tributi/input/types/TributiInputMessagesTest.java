/*
 * Covers the waste-tax and property-tax declaration types. Each request is assembled through
 * nested generated types, serialized with xmlText, reparsed and checked branch by branch before
 * validation. Responses are parsed from literal XML in accepted and error-only forms, and a
 * transfer without its utility identifier is expected to fail validation. The nested types are
 * imported directly so their short names can be used, and a private fill helper sets the person
 * records in the property-tax test.
 */
package it.pridenex.tributi.input.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta;
import it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta.Dichiarante;
import it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta.PosizioneParzialmenteImponibileOEsente;
import it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRichiestaDocument.DichiarazioneTassaImmobiliInputRichiesta.PosizioneTotalmenteImponibile;
import it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta;
import it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument.DichiarazioneTassaRifiutiInputRichiesta;

public class TributiInputMessagesTest {
    /**
     * Default namespace added to literal root tags so the parsed root matches the document type's
     * namespace.
     */
    private static final String NS = "xmlns=\"http://types.input.tributi.pridenex.it\"";

    @Test
    public void wasteTaxDeclarationRoundTrips() throws Exception {
        DichiarazioneTassaRifiutiInputRichiestaDocument doc = DichiarazioneTassaRifiutiInputRichiestaDocument.Factory.newInstance();
        DichiarazioneTassaRifiutiInputRichiesta richiesta = doc.addNewDichiarazioneTassaRifiutiInputRichiesta();
        // iscrizione is added empty so the read-back can show it set, while variazione, never
        // added, reads as not set.
        richiesta.addNewIscrizione();

        // The cessation branch holds three parts, domestic utilities, commercial utilities and a
        // refund, each built from its own addNew call.
        Cessazione cessazione = richiesta.addNewCessazione();
        Cessazione.UtenzeDomestiche domestiche = cessazione.addNewUtenzeDomestiche();
        domestiche.addNewUtenza();
        domestiche.addNewUtenza();
        // Calendar months are zero-based; JANUARY with day 31 reads back through DAY_OF_MONTH as
        // 31.
        domestiche.setCessazionePerDecesso(new GregorianCalendar(2026, Calendar.JANUARY, 31));
        Cessazione.UtenzeDomestiche.CessazionePerCoabitazione coabitazione = domestiche.addNewCessazionePerCoabitazione();
        coabitazione.setCodiceFiscaleCoabitante("BNCLRA85C41F205X");
        coabitazione.addNewUbicazione();
        // The other-reason entry is a coded value with only codice set.
        domestiche.addNewAltroMotivo().setCodice("AM01");
        Cessazione.UtenzeCommerciali commerciali = cessazione.addNewUtenzeCommerciali();
        commerciali.addNewUtenza();
        // Codifica pairs a code with a description; both are set, and only the description is
        // asserted.
        Codifica motivo = commerciali.addNewMotivo();
        motivo.setCodice("TR");
        motivo.setDescrizione("Trasferimento in altro comune");
        commerciali.addNewCessazionePerTrasferimentoAltroComune();
        Cessazione.Rimborso rimborso = cessazione.addNewRimborso();
        rimborso.addNewModalitaRimborso().setCodice("BONIFICO");
        // The bank account code is a plain string and is compared unchanged after the round trip.
        rimborso.setCodIban("IT60X0542811101000000123456");

        // The transfer names the utility being moved and describes the new domestic and commercial
        // utilities.
        Trasferimento trasferimento = richiesta.addNewTrasferimento();
        trasferimento.setIdentificativoUtenza("UT-778");
        Trasferimento.NuovaUtenzaDomestica nuovaDomestica = trasferimento.addNewNuovaUtenzaDomestica();
        nuovaDomestica.addNewUtenza();
        nuovaDomestica.addNewUtenza();
        nuovaDomestica.addNewRiduzione();
        // These fields are typed: the resident flag is a boolean and the household size the int 3.
        nuovaDomestica.setContribuenteResidente(true);
        nuovaDomestica.setNumComponentiNucleoFamiliare(3);
        nuovaDomestica.addNewOccupanteImmobile();
        nuovaDomestica.addNewOccupanteImmobile();
        Trasferimento.NuovaUtenzaCommerciale nuovaCommerciale = trasferimento.addNewNuovaUtenzaCommerciale();
        nuovaCommerciale.addNewUtenza();
        nuovaCommerciale.setNote("negozio al piano terra");

        Agevolazione agevolazione = richiesta.addNewAgevolazione();
        agevolazione.setDescrizione("Compostaggio domestico");
        // 15.5 is exact in binary floating point, so the later comparison with a zero delta holds
        // as long as the text form parses back to the same double.
        agevolazione.setValore(15.5);
        // Three empty attachments, counted as 3 after the round trip.
        richiesta.addNewDocumento();
        richiesta.addNewDocumento();
        richiesta.addNewDocumento();

        DichiarazioneTassaRifiutiInputRichiestaDocument parsed = DichiarazioneTassaRifiutiInputRichiestaDocument.Factory.parse(doc.xmlText());
        DichiarazioneTassaRifiutiInputRichiesta read = parsed.getDichiarazioneTassaRifiutiInputRichiesta();
        assertTrue(read.isSetIscrizione());
        assertFalse(read.isSetVariazione());
        Cessazione.UtenzeDomestiche readDomestiche = read.getCessazione().getUtenzeDomestiche();
        assertEquals(2, readDomestiche.sizeOfUtenzaArray());
        assertEquals(31, readDomestiche.getCessazionePerDecesso().get(Calendar.DAY_OF_MONTH));
        assertEquals("BNCLRA85C41F205X", readDomestiche.getCessazionePerCoabitazione().getCodiceFiscaleCoabitante());
        assertEquals("AM01", readDomestiche.getAltroMotivo().getCodice());
        assertEquals(1, read.getCessazione().getUtenzeCommerciali().sizeOfUtenzaArray());
        assertEquals("Trasferimento in altro comune", read.getCessazione().getUtenzeCommerciali().getMotivo().getDescrizione());
        assertEquals("BONIFICO", read.getCessazione().getRimborso().getModalitaRimborso().getCodice());
        assertEquals("IT60X0542811101000000123456", read.getCessazione().getRimborso().getCodIban());
        Trasferimento readTrasferimento = read.getTrasferimento();
        assertEquals("UT-778", readTrasferimento.getIdentificativoUtenza());
        assertEquals(2, readTrasferimento.getNuovaUtenzaDomestica().sizeOfUtenzaArray());
        assertTrue(readTrasferimento.getNuovaUtenzaDomestica().isSetRiduzione());
        assertTrue(readTrasferimento.getNuovaUtenzaDomestica().getContribuenteResidente());
        assertEquals(3, readTrasferimento.getNuovaUtenzaDomestica().getNumComponentiNucleoFamiliare());
        assertEquals(2, readTrasferimento.getNuovaUtenzaDomestica().sizeOfOccupanteImmobileArray());
        assertEquals("negozio al piano terra", readTrasferimento.getNuovaUtenzaCommerciale().getNote());
        assertEquals("Compostaggio domestico", read.getAgevolazione().getDescrizione());
        // A zero delta means the doubles must be exactly equal.
        assertEquals(15.5, read.getAgevolazione().getValore(), 0);
        assertEquals(3, read.sizeOfDocumentoArray());
        assertTrue(parsed.validate());
    }

    @Test
    public void propertyTaxDeclarationRoundTrips() throws Exception {
        DichiarazioneTassaImmobiliInputRichiestaDocument doc = DichiarazioneTassaImmobiliInputRichiestaDocument.Factory.newInstance();
        DichiarazioneTassaImmobiliInputRichiesta richiesta = doc.addNewDichiarazioneTassaImmobiliInputRichiesta();
        // The fill helper is defined further down; the contributor and the declarant both go
        // through it with different names and tax codes.
        fill(richiesta.addNewContribuente(), "RSSMRA80A01H501U", "Mario", "Rossi");
        richiesta.addNewResidenzaContribuente();
        Dichiarante dichiarante = richiesta.addNewDichiarante();
        // fill takes a Soggetto, so passing the nested Dichiarante compiles only because that type
        // is a Soggetto; the declarant-only fields are set after it.
        fill(dichiarante, "VRDLGU70B02F205Y", "Luigi", "Verdi");
        dichiarante.setNaturaCarica("2");
        dichiarante.setImpegnoPresentazioneTelematica(true);
        richiesta.addNewResidenzaDichiarante();
        // Two fully taxable positions, the first with annotations and the second empty, so the
        // asserts can check both a set and an unset annotazioni.
        richiesta.addNewPosizioneTotalmenteImponibile().setAnnotazioni("abitazione principale");
        richiesta.addNewPosizioneTotalmenteImponibile();
        PosizioneParzialmenteImponibileOEsente parziale = richiesta.addNewPosizioneParzialmenteImponibileOEsente();
        // Only flag 3 is set; flag 1 is left out and reads back as not set.
        parziale.setAttivitaSvolta3(true);
        // The counts are longs and the areas doubles; 120L and 1500.25 both come back exactly.
        parziale.setCmAttivitaDidattica(120L);
        parziale.setAAttivitaDidattica(1500.25);
        // The second partly taxable position carries only one long field, 7.
        richiesta.addNewPosizioneParzialmenteImponibileOEsente().setCencAltreAttivita(7L);
        richiesta.setImuDovuta(812.40);
        richiesta.setRateVersateImu(406.20);
        richiesta.setImuDebito(406.20);
        // setTasiDovuta(0) writes an explicit zero, unlike the amounts below that are marked nil.
        richiesta.setTasiDovuta(0);
        // Each remaining amount is set nil, so its element is written with an xsi:nil marker
        // instead of a number.
        richiesta.setNilEccedenzaImuPrecedenteDichiarazione();
        richiesta.setNilEccedenzaImuPrecedenteDichiarazioneCompensataF24();
        richiesta.setNilImuCredito();
        richiesta.setNilEccedenzaTasiPrecedenteDichiarazione();
        richiesta.setNilEccedenzaTasiPrecedenteDichiarazioneCompensataF24();
        richiesta.setNilRateVersateTasi();
        richiesta.setNilTasiDebito();
        richiesta.setNilTasiCredito();
        richiesta.setNilImuCreditoPrecedenteDichiarazione();
        richiesta.setNilImuCreditoRimborso();
        richiesta.setNilImuCreditoCompensazione();
        richiesta.setNilTasiCreditoPrecedenteDichiarazione();
        richiesta.setNilTasiCreditoRimborso();
        richiesta.setNilTasiCreditoCompensazione();

        DichiarazioneTassaImmobiliInputRichiestaDocument parsed = DichiarazioneTassaImmobiliInputRichiestaDocument.Factory.parse(doc.xmlText());
        DichiarazioneTassaImmobiliInputRichiesta read = parsed.getDichiarazioneTassaImmobiliInputRichiesta();
        assertEquals("RSSMRA80A01H501U", read.getContribuente().getCodiceFiscale());
        assertEquals("Rossi", read.getContribuente().getCognome());
        // The helper sets dataNascita to a Calendar in 1980, so YEAR reads back 1980.
        assertEquals(1980, read.getContribuente().getDataNascita().get(Calendar.YEAR));
        assertEquals("Luigi", read.getDichiarante().getNome());
        assertEquals("2", read.getDichiarante().getNaturaCarica());
        assertTrue(read.getDichiarante().getImpegnoPresentazioneTelematica());
        // codiceFiscaleIntermediario is never set, so isSet reports false.
        assertFalse(read.getDichiarante().isSetCodiceFiscaleIntermediario());
        PosizioneTotalmenteImponibile[] totali = read.getPosizioneTotalmenteImponibileArray();
        assertEquals(2, totali.length);
        assertEquals("abitazione principale", totali[0].getAnnotazioni());
        assertFalse(totali[1].isSetAnnotazioni());
        assertEquals(2, read.sizeOfPosizioneParzialmenteImponibileOEsenteArray());
        PosizioneParzialmenteImponibileOEsente readParziale = read.getPosizioneParzialmenteImponibileOEsenteArray(0);
        assertTrue(readParziale.getAttivitaSvolta3());
        assertFalse(readParziale.isSetAttivitaSvolta1());
        assertEquals(120L, readParziale.getCmAttivitaDidattica());
        assertEquals(1500.25, readParziale.getAAttivitaDidattica(), 0);
        assertEquals(7L, read.getPosizioneParzialmenteImponibileOEsenteArray(1).getCencAltreAttivita());
        assertEquals(812.40, read.getImuDovuta(), 0);
        // A value was set for imuDovuta, so its nil flag reads false, while imuCredito and
        // tasiCreditoCompensazione were set nil and read true.
        assertFalse(read.isNilImuDovuta());
        assertTrue(read.isNilImuCredito());
        assertTrue(read.isNilTasiCreditoCompensazione());
        assertTrue(parsed.validate());
    }

    /**
     * Overload of the person filler that also takes the surname; sesso, birth place and phone are
     * fixed, the birth date is a Calendar in 1980, and the email is the lower-cased first name
     * followed by a fixed domain.
     */
    private static void fill(Soggetto soggetto, String codiceFiscale, String nome, String cognome) {
        soggetto.setCodiceFiscale(codiceFiscale);
        soggetto.setNome(nome);
        soggetto.setCognome(cognome);
        soggetto.setSesso("M");
        soggetto.setDataNascita(new GregorianCalendar(1980, Calendar.JANUARY, 1));
        soggetto.setComuneNascita("Roma");
        soggetto.setProvinciaNascita("RM");
        soggetto.setEmail(nome.toLowerCase() + "@example.it");
        soggetto.setTelefono("061234567");
    }

    @Test
    public void propertyTaxResponsesParse() throws Exception {
        // Accepted response holding a case id, an insertion timestamp with a time part and a
        // protocol number, parsed and unwrapped to the inner element in one expression.
        DichiarazioneTassaImmobiliInputRisposta accolta = DichiarazioneTassaImmobiliInputRispostaDocument.Factory.parse(
            "<dichiarazioneTassaImmobiliInputRisposta " + NS + "><idPratica>P-2026-15</idPratica>"
            + "<dataInserimento>2026-03-01T10:15:00</dataInserimento><numeroProtocollo>4411</numeroProtocollo>"
            + "</dichiarazioneTassaImmobiliInputRisposta>").getDichiarazioneTassaImmobiliInputRisposta();
        assertEquals("P-2026-15", accolta.getIdPratica());
        // The insertion value carries a time, so HOUR_OF_DAY reads 10 from the 10:15 in the text.
        assertEquals(10, accolta.getDataInserimento().get(Calendar.HOUR_OF_DAY));
        // The protocol number is read back as the string "4411", not as a number.
        assertEquals("4411", accolta.getNumeroProtocollo());
        assertFalse(accolta.isSetErrore());
        // Validation is called on the inner element here rather than on the document.
        assertTrue(accolta.validate());

        // Error-only form: there is no idPratica, so isSetIdPratica is false, and the errore holds
        // a numeric codice.
        DichiarazioneTassaImmobiliInputRispostaDocument errore = DichiarazioneTassaImmobiliInputRispostaDocument.Factory.parse(
            "<dichiarazioneTassaImmobiliInputRisposta " + NS + "><errore><codice>12</codice>"
            + "<descrizione>contribuente sconosciuto</descrizione></errore></dichiarazioneTassaImmobiliInputRisposta>");
        DichiarazioneTassaImmobiliInputRisposta respinta = errore.getDichiarazioneTassaImmobiliInputRisposta();
        assertFalse(respinta.isSetIdPratica());
        assertEquals(12, respinta.getErrore().getCodice());
        assertEquals("contribuente sconosciuto", respinta.getErrore().getDescrizione());
        assertTrue(errore.validate());
    }

    @Test
    public void transferWithoutIdentifierIsRejected() throws Exception {
        // The transfer holds only a new commercial utility with a note and no
        // identificativoUtenza; parse accepts it and validate is expected to fail.
        DichiarazioneTassaRifiutiInputRichiestaDocument doc = DichiarazioneTassaRifiutiInputRichiestaDocument.Factory.parse(
            "<dichiarazioneTassaRifiutiInputRichiesta " + NS + "><trasferimento><nuovaUtenzaCommerciale><note>x</note>"
            + "</nuovaUtenzaCommerciale></trasferimento></dichiarazioneTassaRifiutiInputRichiesta>");
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        // Only the first collected error is checked, and its message must name
        // identificativoUtenza.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("identificativoUtenza"));
    }
}
