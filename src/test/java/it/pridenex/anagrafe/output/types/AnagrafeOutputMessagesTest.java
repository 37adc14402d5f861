/*
 * Round-trips the anagrafe output messages: each request or response is built with its Factory,
 * written with xmlText, parsed back, then checked field by field and with validate. The tests
 * cover the registry data request, the general data and household record responses, electoral data
 * with its error branch, and the change of address request and response. Response fragments
 * written by hand splice NS into the root start tag, so that their unprefixed children fall in the
 * schema's namespace. The last test collects validation errors to show that a civil status outside
 * the enumeration is reported.
 */
package it.pridenex.anagrafe.output.types;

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

public class AnagrafeOutputMessagesTest {
    /**
     * Holds a whole xmlns attribute, not just the URI, so concatenating it into a start tag makes
     * it the default namespace for that element and all of its children.
     */
    private static final String NS = "xmlns=\"http://types.output.anagrafe.pridenex.it\"";

    @Test
    public void registryDataRoundTrips() throws Exception {
        RichiestaDatiAnagraficiDocument richiesta = RichiestaDatiAnagraficiDocument.Factory.newInstance();
        RichiestaDatiAnagraficiDocument.RichiestaDatiAnagrafici r = richiesta.addNewRichiestaDatiAnagrafici();
        r.setCodiceFiscale("RSSMRA80A01H501U");
        // Marks codiceServizio as nil rather than leaving it absent; the parsed copy reports isNil
        // as true, so the nil flag survives serialization.
        r.setNilCodiceServizio();
        RichiestaDatiAnagraficiDocument.RichiestaDatiAnagrafici readRichiesta =
            RichiestaDatiAnagraficiDocument.Factory.parse(richiesta.xmlText()).getRichiestaDatiAnagrafici();
        assertEquals("RSSMRA80A01H501U", readRichiesta.getCodiceFiscale());
        assertTrue(readRichiesta.isNilCodiceServizio());
        assertTrue(richiesta.validate());

        DatiAnagraficiGeneraliDocument generali = DatiAnagraficiGeneraliDocument.Factory.newInstance();
        generali.addNewDatiAnagraficiGenerali().setCodiceFiscale("VRDLGU75B02F205X");
        DatiAnagraficiGeneraliDocument readGenerali = DatiAnagraficiGeneraliDocument.Factory.parse(generali.xmlText());
        assertEquals("VRDLGU75B02F205X", readGenerali.getDatiAnagraficiGenerali().getCodiceFiscale());
        assertTrue(readGenerali.validate());

        VisuraAnagraficaDocument visura = VisuraAnagraficaDocument.Factory.newInstance();
        DatiAnagrafici dati = visura.addNewVisuraAnagrafica();
        dati.setDescrizioneVia("Via Roma");
        dati.setNumeroCivico("12");
        // Members are appended in call order, so index 0 is the first call, 1 the second and 2 the
        // third, and the assertions below rely on that.
        addMember(dati, "RSSMRA80A01H501U", "Mario", DatiAnagrafici.ComponentiNucleoFamiliare.StatoCivile.CONIUGATO, "intestatario");
        addMember(dati, "BNCLRA82C41H501Z", "Laura", DatiAnagrafici.ComponentiNucleoFamiliare.StatoCivile.CONIUGATA, "moglie");
        addMember(dati, "RSSLCU10D01H501K", "Luca", DatiAnagrafici.ComponentiNucleoFamiliare.StatoCivile.CELIBE, "figlio");

        VisuraAnagraficaDocument parsed = VisuraAnagraficaDocument.Factory.parse(visura.xmlText());
        DatiAnagrafici read = parsed.getVisuraAnagrafica();
        assertEquals("Via Roma", read.getDescrizioneVia());
        assertEquals(3, read.sizeOfComponentiNucleoFamiliareArray());
        // Index 1 is the second member added, the one whose civil status was set to CONIUGATA.
        DatiAnagrafici.ComponentiNucleoFamiliare moglie = read.getComponentiNucleoFamiliareArray(1);
        assertEquals("Laura", moglie.getNome());
        assertEquals(DatiAnagrafici.ComponentiNucleoFamiliare.StatoCivile.CONIUGATA, moglie.getStatoCivile());
        assertEquals("figlio", read.getComponentiNucleoFamiliareArray(2).getRelazioneParentela());
        // Every member gets the same birth date from addMember, so any index would give 1980.
        assertEquals(1980, read.getComponentiNucleoFamiliareArray(0).getDataNascita().get(Calendar.YEAR));
        // No errore element was added, so the response carries only data and isSetErrore is false.
        assertFalse(read.isSetErrore());
        assertTrue(parsed.validate());
    }

    /**
     * Adds one household member with the given identity, civil status and relationship, and fills
     * the remaining fields with fixed values, so the record is complete enough to validate.
     */
    private static void addMember(DatiAnagrafici dati, String codiceFiscale, String nome,
                                  DatiAnagrafici.ComponentiNucleoFamiliare.StatoCivile.Enum statoCivile, String relazione) {
        DatiAnagrafici.ComponentiNucleoFamiliare c = dati.addNewComponentiNucleoFamiliare();
        c.setCodiceFiscale(codiceFiscale);
        c.setCognome("Rossi");
        c.setNome(nome);
        c.setDataNascita(new GregorianCalendar(1980, Calendar.JANUARY, 1));
        // Sex follows the last letter of the given name: a name ending in a is stored as F and any
        // other as M; no test reads it back.
        c.setSesso(nome.endsWith("a") ? "F" : "M");
        c.setStatoCivile(statoCivile);
        c.setRelazioneParentela(relazione);
        c.setCittadinanzaItaliana(true);
        // Every member added shares the household identifier 4711.
        c.setIdentificativoNucleoFamiliare(4711);
    }

    @Test
    public void electoralDataRoundTripsAndReportsErrors() throws Exception {
        RichiestaDatiElettoraliDocument richiesta = RichiestaDatiElettoraliDocument.Factory.newInstance();
        richiesta.addNewRichiestaDatiElettorali().setCodiceFiscale("RSSMRA80A01H501U");
        RichiestaDatiElettoraliDocument readRichiesta = RichiestaDatiElettoraliDocument.Factory.parse(richiesta.xmlText());
        assertEquals("RSSMRA80A01H501U", readRichiesta.getRichiestaDatiElettorali().getCodiceFiscale());
        assertTrue(readRichiesta.validate());

        DatiElettoraliDocument dati = DatiElettoraliDocument.Factory.newInstance();
        DatiElettoraliDocument.DatiElettorali elettorali = dati.addNewDatiElettorali();
        // Three empty positions are enough for the count check, and the assertion below requires
        // that empty entries still validate.
        elettorali.addNewPosizioniElettorali();
        elettorali.addNewPosizioniElettorali();
        elettorali.addNewPosizioniElettorali();
        DatiElettoraliDocument readDati = DatiElettoraliDocument.Factory.parse(dati.xmlText());
        assertEquals(3, readDati.getDatiElettorali().sizeOfPosizioniElettoraliArray());
        assertFalse(readDati.getDatiElettorali().isSetErrore());
        assertTrue(readDati.validate());

        // An error response written by hand: it has an errore element and no positions, and its
        // error code is read back as an int.
        DatiElettoraliDocument errore = DatiElettoraliDocument.Factory.parse(
            "<datiElettorali " + NS + "><errore><codice>404</codice><descrizione>elettore non trovato</descrizione>"
            + "</errore></datiElettorali>");
        assertEquals(0, errore.getDatiElettorali().sizeOfPosizioniElettoraliArray());
        assertEquals(404, errore.getDatiElettorali().getErrore().getCodice());
        assertEquals("elettore non trovato", errore.getDatiElettorali().getErrore().getDescrizione());
        assertTrue(errore.validate());
    }

    @Test
    public void changeOfAddressRoundTrips() throws Exception {
        RichiestaVariazioniDomiciliariDocument richiesta = RichiestaVariazioniDomiciliariDocument.Factory.newInstance();
        RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari r = richiesta.addNewRichiestaVariazioniDomiciliari();
        r.setCodiceFiscale("RSSMRA80A01H501U");
        r.setDataPartenza(new GregorianCalendar(2026, Calendar.JANUARY, 1));
        r.setDataFine(new GregorianCalendar(2026, Calendar.JUNE, 30));
        RichiestaVariazioniDomiciliariDocument parsed = RichiestaVariazioniDomiciliariDocument.Factory.parse(richiesta.xmlText());
        RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari read = parsed.getRichiestaVariazioniDomiciliari();
        assertEquals("RSSMRA80A01H501U", read.getCodiceFiscale());
        assertEquals(Calendar.JANUARY, read.getDataPartenza().get(Calendar.MONTH));
        assertEquals(30, read.getDataFine().get(Calendar.DAY_OF_MONTH));
        assertTrue(parsed.validate());

        // An empty response element parses to a non-null body and still validates, so all of its
        // content is optional.
        VariazioniDomiciliariDocument variazioni = VariazioniDomiciliariDocument.Factory.parse(
            "<variazioniDomiciliari " + NS + "/>");
        assertNotNull(variazioni.getVariazioniDomiciliari());
        assertTrue(variazioni.validate());
    }

    @Test
    public void civilStatusOutsideTheEnumerationIsRejected() throws Exception {
        // The record below is complete except that statoCivile holds a value outside the
        // StatoCivile enumeration.
        VisuraAnagraficaDocument visura = VisuraAnagraficaDocument.Factory.parse(
            "<visuraAnagrafica " + NS + "><componentiNucleoFamiliare><codiceFiscale>RSSMRA80A01H501U</codiceFiscale>"
            + "<cognome>Rossi</cognome><nome>Mario</nome><dataNascita>1980-01-01</dataNascita><sesso>M</sesso>"
            + "<statoCivile>sposato</statoCivile><relazioneParentela>intestatario</relazioneParentela>"
            + "<cittadinanzaItaliana>true</cittadinanzaItaliana><identificativoNucleoFamiliare>1</identificativoNucleoFamiliare>"
            + "</componentiNucleoFamiliare></visuraAnagrafica>");
        List<XmlError> errors = new ArrayList<>();
        assertFalse(visura.validate(new XmlOptions().setErrorListener(errors)));
        // Exactly one error is expected, and it must quote the rejected value, which shows that
        // every other field of the record is valid.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("sposato"));
    }
}
