/*
 * Covers the street-directory and active-service message types. Requests and single records are
 * built, written out with xmlText and reparsed before their fields are checked and validated.
 * Responses are parsed from literal XML in list, empty-element and error-only forms. The last test
 * parses a request whose house number lacks numero and expects validation to fail with the first
 * message naming it.
 */
package it.pridenex.servizi.types;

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

public class ServiziMessagesTest {
    /**
     * Default namespace added to each literal root tag so the root and its unprefixed children
     * resolve into the schema namespace the factories expect.
     */
    private static final String NS = "xmlns=\"http://types.servizi.pridenex.it\"";

    @Test
    public void streetLookUpRequestRoundTrips() throws Exception {
        StradarioRichiestaDocument doc = StradarioRichiestaDocument.Factory.newInstance();
        // The address is reached through two chained addNew calls, first the root and then
        // indirizzo.
        StradarioRichiestaDocument.StradarioRichiesta.Indirizzo indirizzo = doc.addNewStradarioRichiesta().addNewIndirizzo();
        // identificativo is a string, so "0042" keeps its leading zeros after the round trip.
        indirizzo.setIdentificativo("0042");
        indirizzo.setDenominazione("Via Roma");
        StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico civico = indirizzo.addNewCivico();
        // numero is numeric and esponente a separate string, so a house number such as 12 B is
        // stored as 12 plus "B".
        civico.setNumero(12);
        civico.setEsponente("B");

        StradarioRichiestaDocument parsed = StradarioRichiestaDocument.Factory.parse(doc.xmlText());
        StradarioRichiestaDocument.StradarioRichiesta.Indirizzo read = parsed.getStradarioRichiesta().getIndirizzo();
        assertEquals("0042", read.getIdentificativo());
        assertEquals("Via Roma", read.getDenominazione());
        assertEquals(12, read.getCivico().getNumero());
        assertEquals("B", read.getCivico().getEsponente());
        assertTrue(parsed.validate());
    }

    @Test
    public void streetLookUpResponsesParse() throws Exception {
        // Two addresses in one response; the second has no civico, and the test still expects the
        // document to validate.
        StradarioRispostaDocument risposta = StradarioRispostaDocument.Factory.parse(
            "<stradarioRisposta " + NS + ">"
            + "<indirizzo><identificativo>1</identificativo><denominazione>Via Roma</denominazione>"
            + "<civico><numero>3</numero></civico></indirizzo>"
            + "<indirizzo><identificativo>2</identificativo><denominazione>Piazza Duomo</denominazione></indirizzo>"
            + "</stradarioRisposta>");
        assertEquals(2, risposta.getStradarioRisposta().sizeOfIndirizzoArray());
        assertFalse(risposta.getStradarioRisposta().isSetErrore());
        assertTrue(risposta.validate());

        // An empty indirizzoAscot element is enough for isSetIndirizzoAscot to report true.
        StradarioAscotRispostaDocument ascot = StradarioAscotRispostaDocument.Factory.parse(
            "<stradarioAscotRisposta " + NS + "><indirizzoAscot/></stradarioAscotRisposta>");
        assertTrue(ascot.getStradarioAscotRisposta().isSetIndirizzoAscot());
        assertTrue(ascot.validate());

        // Error-only form: there are no indirizzo entries, so the array size reads 0.
        StradarioRispostaDocument errore = StradarioRispostaDocument.Factory.parse(
            "<stradarioRisposta " + NS + "><errore><codice>404</codice><descrizione>via sconosciuta</descrizione></errore>"
            + "</stradarioRisposta>");
        assertEquals(0, errore.getStradarioRisposta().sizeOfIndirizzoArray());
        assertEquals(404, errore.getStradarioRisposta().getErrore().getCodice());
        assertEquals("via sconosciuta", errore.getStradarioRisposta().getErrore().getDescrizione());
        assertTrue(errore.validate());
    }

    @Test
    public void streetRecordRoundTrips() throws Exception {
        // Via is a standalone type, so xmlText writes a fragment and Via.Factory.parse reads that
        // fragment back.
        Via via = Via.Factory.newInstance();
        via.setIdentificativo("0042");
        via.setDenominazione("Via Roma");
        via.addNewCivico().setNumero(7);
        via.setZona("Centro");
        // Months are zero-based, so the check compares against Calendar.MARCH; the YEAR field is
        // checked separately.
        via.setDataAggiornamento(new GregorianCalendar(2026, Calendar.MARCH, 1));

        Via parsed = Via.Factory.parse(via.xmlText());
        assertEquals("Via Roma", parsed.getDenominazione());
        assertEquals(7, parsed.getCivico().getNumero());
        assertEquals("Centro", parsed.getZona());
        assertEquals(2026, parsed.getDataAggiornamento().get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, parsed.getDataAggiornamento().get(Calendar.MONTH));
        assertTrue(parsed.validate());
    }

    @Test
    public void activeServicesRoundTrip() throws Exception {
        ServiziAttiviRichiestaDocument richiesta = ServiziAttiviRichiestaDocument.Factory.newInstance();
        ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta r = richiesta.addNewServiziAttiviRichiesta();
        // All three identification fields are plain strings and are read back unchanged.
        r.setCodiceFiscale("RSSMRA80A01H501U");
        r.setPartitaIva("01234567890");
        r.setTipoAutenticazione("SPID");
        ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta parsed =
            ServiziAttiviRichiestaDocument.Factory.parse(richiesta.xmlText()).getServiziAttiviRichiesta();
        assertEquals("RSSMRA80A01H501U", parsed.getCodiceFiscale());
        assertEquals("01234567890", parsed.getPartitaIva());
        assertEquals("SPID", parsed.getTipoAutenticazione());
        // This validates the original built document, not the reparsed one.
        assertTrue(richiesta.validate());

        ServiziAttiviRispostaDocument risposta = ServiziAttiviRispostaDocument.Factory.newInstance();
        ServiziAttiviRispostaDocument.ServiziAttiviRisposta servizi = risposta.addNewServiziAttiviRisposta();
        // Two empty servizio entries come back as a count of 2.
        servizi.addNewServizio();
        servizi.addNewServizio();
        ServiziAttiviRispostaDocument back = ServiziAttiviRispostaDocument.Factory.parse(risposta.xmlText());
        assertEquals(2, back.getServiziAttiviRisposta().sizeOfServizioArray());
        assertTrue(back.validate());

        // Error-only form carrying just a codice.
        ServiziAttiviRispostaDocument errore = ServiziAttiviRispostaDocument.Factory.parse(
            "<serviziAttiviRisposta " + NS + "><errore><codice>1</codice></errore></serviziAttiviRisposta>");
        assertEquals(1, errore.getServiziAttiviRisposta().getErrore().getCodice());
        assertTrue(errore.validate());
    }

    @Test
    public void missingRequiredElementIsRejected() throws Exception {
        // civico carries an esponente but no numero; parse accepts the text and only validate
        // reports the gap.
        StradarioRichiestaDocument doc = StradarioRichiestaDocument.Factory.parse(
            "<stradarioRichiesta " + NS + "><indirizzo><civico><esponente>B</esponente></civico></indirizzo>"
            + "</stradarioRichiesta>");
        List<XmlError> errors = new ArrayList<>();
        // The listener collects every validation error; the test inspects only the first one.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("numero"));
    }
}
