/*
 * Checks the generated message types whose elements have no namespace, so the hand-written XML
 * carries no default namespace declaration. Requests are built with setters, written with
 * xmlText() and parsed back; responses are parsed from strings, and each document must pass
 * validate(). The tests cover nil elements, repeated elements, enumerated values and error blocks.
 * The last test requires that a waste-service request without a name element fails validation.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class NoNamespaceMessagesTest {
    private static final String XSI = "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    /**
     * Builds one complete household member element. Only the tax code, first name, civil status
     * and relationship vary; every other child is fixed, with one pension entry, so each call
     * yields a member that validates on its own.
     */
    private static String member(String codiceFiscale, String nome, String statoCivile, String relazione) {
        return "<componentiNucleoFamiliare><codiceFiscale>" + codiceFiscale + "</codiceFiscale><cognome>Rossi</cognome>"
            + "<nome>" + nome + "</nome><dataNascita>1980-01-01</dataNascita><sesso>M</sesso>"
            + "<statoCivile>" + statoCivile + "</statoCivile><relazioneParentela>" + relazione + "</relazioneParentela>"
            + "<cittadinanzaItaliana>true</cittadinanzaItaliana>"
            + "<pensioniList><numeroPensione>12345</numeroPensione><codicePensione>VO</codicePensione></pensioniList>"
            + "<identificativoNucleoFamiliare>4711</identificativoNucleoFamiliare></componentiNucleoFamiliare>";
    }

    @Test
    public void registryDataWithoutNamespace() throws Exception {
        DatiAnagraficiGeneraliDocument generali = DatiAnagraficiGeneraliDocument.Factory.newInstance();
        generali.addNewDatiAnagraficiGenerali().setCodiceFiscale("RSSMRA80A01H501U");
        DatiAnagraficiGeneraliDocument readGenerali = DatiAnagraficiGeneraliDocument.Factory.parse(generali.xmlText());
        assertEquals("RSSMRA80A01H501U", readGenerali.getDatiAnagraficiGenerali().getCodiceFiscale());
        assertTrue(readGenerali.validate());

        // Cap is written as nil rather than left out. Two members follow, giving a
        // componentiNucleoFamiliare array of size 2.
        VisuraAnagraficaDocument visura = VisuraAnagraficaDocument.Factory.parse(
            "<visuraAnagrafica " + XSI + "><descrizioneVia>Via Roma</descrizioneVia><cap xsi:nil=\"true\"/>"
            + member("RSSMRA80A01H501U", "Mario", "vedovo", "intestatario")
            + member("RSSPLA05B01H501W", "Paolo", "celibe", "figlio")
            + "</visuraAnagrafica>");
        DatiAnagrafici dati = visura.getVisuraAnagrafica();
        assertEquals("Via Roma", dati.getDescrizioneVia());
        // A nil element is read back through isNilCap, not as an empty string.
        assertTrue(dati.isNilCap());
        assertEquals(2, dati.sizeOfComponentiNucleoFamiliareArray());
        // The text "vedovo" parses into the generated enumeration constant, which the assertion
        // compares directly.
        assertEquals(DatiAnagrafici.ComponentiNucleoFamiliare.StatoCivile.VEDOVO,
            dati.getComponentiNucleoFamiliareArray(0).getStatoCivile());
        // The same enumeration also exposes int codes. For "celibe", intValue() of the parsed
        // value matches the INT_CELIBE constant.
        assertEquals(DatiAnagrafici.ComponentiNucleoFamiliare.StatoCivile.INT_CELIBE,
            dati.getComponentiNucleoFamiliareArray(1).getStatoCivile().intValue());
        assertEquals("VO", dati.getComponentiNucleoFamiliareArray(1).getPensioniListArray(0).getCodicePensione());
        assertTrue(visura.validate());
    }

    @Test
    public void changeOfAddressWithoutNamespace() throws Exception {
        RichiestaVariazioniDomiciliariDocument richiesta = RichiestaVariazioniDomiciliariDocument.Factory.newInstance();
        RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari r = richiesta.addNewRichiestaVariazioniDomiciliari();
        r.setCodiceFiscale("RSSMRA80A01H501U");
        // Months count from zero; SEPTEMBER is the constant for the ninth month.
        r.setDataPartenza(new GregorianCalendar(2025, Calendar.SEPTEMBER, 1));
        r.setDataFine(new GregorianCalendar(2026, Calendar.AUGUST, 31));
        RichiestaVariazioniDomiciliariDocument parsed = RichiestaVariazioniDomiciliariDocument.Factory.parse(richiesta.xmlText());
        assertEquals("RSSMRA80A01H501U", parsed.getRichiestaVariazioniDomiciliari().getCodiceFiscale());
        assertEquals(2025, parsed.getRichiestaVariazioniDomiciliari().getDataPartenza().get(Calendar.YEAR));
        assertEquals(Calendar.AUGUST, parsed.getRichiestaVariazioniDomiciliari().getDataFine().get(Calendar.MONTH));
        assertTrue(parsed.validate());

        VariazioniDomiciliariDocument variazioni = VariazioniDomiciliariDocument.Factory.newInstance();
        // Adds an empty root element. The assertions check that it survives the round trip and
        // that the empty element still passes validation.
        variazioni.addNewVariazioniDomiciliari();
        VariazioniDomiciliariDocument readVariazioni = VariazioniDomiciliariDocument.Factory.parse(variazioni.xmlText());
        assertNotNull(readVariazioni.getVariazioniDomiciliari());
        assertTrue(readVariazioni.validate());
    }

    @Test
    public void userDataAndRequestsWithoutNamespace() throws Exception {
        DatiUtenteDocument utente = DatiUtenteDocument.Factory.parse(
            "<datiUtente " + XSI + "><nome>Mario</nome><cognome>Rossi</cognome><dataNascita>1980-01-01</dataNascita>"
            + "<comuneNascita xsi:nil=\"true\"/><comuneResidenza>Roma</comuneResidenza></datiUtente>");
        DatiUtenteDocument.DatiUtente u = utente.getDatiUtente();
        assertEquals("Rossi", u.getCognome());
        // The date text is parsed into a Calendar, so the year is read with Calendar.YEAR.
        assertEquals(1980, u.getDataNascita().get(Calendar.YEAR));
        assertTrue(u.isNilComuneNascita());
        assertFalse(u.isSetCap());
        assertFalse(u.isSetErrore());
        assertTrue(utente.validate());
        // This datiUtente holds only an errore block and no user fields, yet it still validates.
        DatiUtenteDocument errore = DatiUtenteDocument.Factory.parse(
            "<datiUtente><errore><codice>2</codice><descrizione>utente sconosciuto</descrizione></errore></datiUtente>");
        assertEquals(2, errore.getDatiUtente().getErrore().getCodice());
        assertEquals("utente sconosciuto", errore.getDatiUtente().getErrore().getDescrizione());
        assertTrue(errore.validate());

        ServizioRifiutiRichiestaDocument rifiuti = ServizioRifiutiRichiestaDocument.Factory.newInstance();
        ServizioRifiutiRichiestaDocument.ServizioRifiutiRichiesta s = rifiuti.addNewServizioRifiutiRichiesta();
        s.setNome("Mario");
        s.setCognome("Rossi");
        s.setComune("Roma");
        s.setProvincia("RM");
        s.setIndirizzo("Via Roma 12");
        s.setModalitaContatto("email");
        s.setTelefono("06123456");
        s.setEmail("mario.rossi@example.org");
        // addMateriali appends a repeated element, so the two calls give an array of size 2 in
        // insertion order, with "RAEE" at index 1.
        s.addMateriali("ingombranti");
        s.addMateriali("RAEE");
        s.setAltro("");
        s.setNote("ritiro al piano");
        ServizioRifiutiRichiestaDocument readRifiuti = ServizioRifiutiRichiestaDocument.Factory.parse(rifiuti.xmlText());
        assertEquals(2, readRifiuti.getServizioRifiutiRichiesta().sizeOfMaterialiArray());
        assertEquals("RAEE", readRifiuti.getServizioRifiutiRichiesta().getMaterialiArray(1));
        assertEquals("ritiro al piano", readRifiuti.getServizioRifiutiRichiesta().getNote());
        assertTrue(readRifiuti.validate());

        DettaglioAllegatoRequestDocument allegato = DettaglioAllegatoRequestDocument.Factory.newInstance();
        allegato.addNewDettaglioAllegatoRequest().setCollocazioneTelematica("archivio/2026/0001.pdf");
        DettaglioAllegatoRequestDocument readAllegato = DettaglioAllegatoRequestDocument.Factory.parse(allegato.xmlText());
        assertEquals("archivio/2026/0001.pdf", readAllegato.getDettaglioAllegatoRequest().getCollocazioneTelematica());
        assertTrue(readAllegato.validate());
    }

    @Test
    public void retirementHomeRequestWithoutNamespace() throws Exception {
        CaseRiposoRichiestaDocument doc = CaseRiposoRichiestaDocument.Factory.newInstance();
        CaseRiposoRichiestaDocument.CaseRiposoRichiesta r = doc.addNewCaseRiposoRichiesta();
        // addNewRichiedente creates the nested Soggetto element, which is filled field by field
        // below.
        Soggetto richiedente = r.addNewRichiedente();
        richiedente.setCodiceFiscale("BNCMRA70A41F704Q");
        richiedente.setNome("Maria");
        richiedente.setCognome("Bianchi");
        // For this Soggetto type the birth date is set as a String, unlike the Calendar setters
        // used elsewhere in these tests.
        richiedente.setDataNascita("1970-01-01");
        richiedente.setComuneNascita("Monza");
        richiedente.setProvinciaNascita("MB");
        richiedente.setComuneResidenza("Monza");
        richiedente.setCapResidenza("20900");
        richiedente.setProvinciaResidenza("MB");
        richiedente.setIndirizzoResidenza("Via Italia");
        richiedente.setCivicoResidenza("3");
        richiedente.setNilCodTesseraSanitaria();
        richiedente.setTelefono("039123456");
        richiedente.setEmail("maria.bianchi@example.org");
        richiedente.setNilFax();
        richiedente.setCittadinanza("italiana");
        richiedente.setStato("Italia");
        r.setRuolo("figlia");
        r.setAffinita("primo grado");
        // The anziano element is written as nil rather than filled in, and isNilAnziano must
        // report it after parsing.
        r.setNilAnziano();
        r.setTipologia("RSA");
        r.setDenominazione("Villa Serena");
        r.setUbicazione("Monza");
        // Empty allegatoUno and parenti elements are enough for the document to validate. Calling
        // addNewParenti twice gives an array size of 2.
        r.addNewAllegatoUno();
        r.addNewParenti();
        r.addNewParenti();

        CaseRiposoRichiestaDocument parsed = CaseRiposoRichiestaDocument.Factory.parse(doc.xmlText());
        CaseRiposoRichiestaDocument.CaseRiposoRichiesta read = parsed.getCaseRiposoRichiesta();
        assertEquals("Maria", read.getRichiedente().getNome());
        assertTrue(read.getRichiedente().isNilCodTesseraSanitaria());
        assertTrue(read.isNilAnziano());
        assertNotNull(read.getAllegatoUno());
        assertEquals(2, read.sizeOfParentiArray());
        assertTrue(parsed.validate());
    }

    @Test
    public void wasteRequestWithoutNameIsRejected() throws Exception {
        // The request leaves out nome, and telefono, email, altro and note are present but empty.
        ServizioRifiutiRichiestaDocument doc = ServizioRifiutiRichiestaDocument.Factory.parse(
            "<servizioRifiutiRichiesta><cognome>Rossi</cognome><comune>Roma</comune><provincia>RM</provincia>"
            + "<indirizzo>Via Roma 12</indirizzo><modalitaContatto>email</modalitaContatto><telefono/><email/>"
            + "<altro/><note/></servizioRifiutiRichiesta>");
        List<XmlError> errors = new ArrayList<>();
        // With an error listener, validate() returns false and fills the list, so the first error
        // message can be inspected.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        // The first error's message must mention nome, and it is also the assertion text shown on
        // failure.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("nome"));
    }
}
