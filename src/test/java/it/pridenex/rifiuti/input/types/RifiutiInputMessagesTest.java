/*
 * Exercises the XMLBeans message types for waste collection in three ways. Each request is built
 * through the generated add and set methods, written out with xmlText, parsed back into a fresh
 * tree, and checked field by field before schema validation. Each response is parsed from a
 * literal XML string, once in a success form and once in an error-only form. One record with a
 * report kind outside its enumeration is shown to fail validation, with the errors collected into
 * a list. Since the asserts read the reparsed copy, they cover what survives serialization, not
 * just the in-memory object.
 */
package it.pridenex.rifiuti.input.types;

import static org.junit.Assert.assertArrayEquals;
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

public class RifiutiInputMessagesTest {
    /**
     * Default-namespace declaration spliced into the root tag of every literal response, so the
     * root and its unprefixed children land in the schema namespace the document factories expect;
     * without it the root would be in no namespace and would not match the document type.
     */
    private static final String NS = "xmlns=\"http://types.input.rifiuti.pridenex.it\"";

    /**
     * Fills one attachment with the given name, a title made by prefixing the name (for
     * "foto1.jpg" the title is "titolo foto1.jpg"), the text's bytes in the platform default
     * charset and a fixed plain-text content type. The asserts later build the expected bytes with
     * the same getBytes call, so both sides use the same charset.
     */
    private static void fillDocumento(Documento documento, String nome, String testo) {
        documento.setNome(nome);
        documento.setTitolo("titolo " + nome);
        documento.setContenuto(testo.getBytes());
        documento.setContentType("text/plain");
    }

    @Test
    public void greenWasteCollectionRequestAndResponses() throws Exception {
        // Starts from an empty document; the root element only exists after its addNew call, and
        // each child element is likewise created by its own addNew call.
        RitiroRamaglieVerdiRichiestaDocument doc = RitiroRamaglieVerdiRichiestaDocument.Factory.newInstance();
        RitiroRamaglieVerdiRichiestaDocument.RitiroRamaglieVerdiRichiesta richiesta = doc.addNewRitiroRamaglieVerdiRichiesta();
        richiesta.setIdPratica("PR-2026-17");
        Richiedente richiedente = richiesta.addNewRichiedente();
        // Residence and domicile are added empty; the test only checks that they come back
        // present, not what they contain.
        richiedente.addNewResidenza();
        richiedente.addNewDomicilio();
        RitiroRamaglieVerdiRichiestaDocument.RitiroRamaglieVerdiRichiesta.Ritiro ritiro = richiesta.addNewRitiro();
        ritiro.setZonaRitiro("Nord");
        ritiro.setTipoRitiro("RAMAGLIE");
        // The pickup address is also left empty and is not asserted.
        ritiro.addNewIndirizzoRitiro();
        ritiro.setSottoTipoRitiro("POTATURA");
        ritiro.setAnnotazioni("cancello verde");
        // GregorianCalendar months are zero-based, so the read-back check compares against the
        // Calendar.APRIL constant rather than the number 4.
        richiesta.setDataRichiesta(new GregorianCalendar(2026, Calendar.APRIL, 2));
        fillDocumento(richiesta.addNewDocumento(), "foto1.jpg", "prima");
        fillDocumento(richiesta.addNewDocumento(), "foto2.jpg", "seconda");

        // Round trip: the request is serialized to text and parsed into a new document, so every
        // assertion below reads the reparsed copy.
        RitiroRamaglieVerdiRichiestaDocument parsed = RitiroRamaglieVerdiRichiestaDocument.Factory.parse(doc.xmlText());
        RitiroRamaglieVerdiRichiestaDocument.RitiroRamaglieVerdiRichiesta read = parsed.getRitiroRamaglieVerdiRichiesta();
        assertEquals("PR-2026-17", read.getIdPratica());
        assertTrue(read.getRichiedente().isSetResidenza());
        assertTrue(read.getRichiedente().isSetDomicilio());
        assertEquals("Nord", read.getRitiro().getZonaRitiro());
        assertEquals("RAMAGLIE", read.getRitiro().getTipoRitiro());
        assertEquals("POTATURA", read.getRitiro().getSottoTipoRitiro());
        assertEquals("cancello verde", read.getRitiro().getAnnotazioni());
        assertEquals(Calendar.APRIL, read.getDataRichiesta().get(Calendar.MONTH));
        // Two addNewDocumento calls give two entries; index 1 is the second one added, which shows
        // the order of the calls is kept through the round trip.
        assertEquals(2, read.sizeOfDocumentoArray());
        assertEquals("foto2.jpg", read.getDocumentoArray(1).getNome());
        // Content is compared as bytes, using the same default-charset getBytes that filled it.
        assertArrayEquals("seconda".getBytes(), read.getDocumentoArray(1).getContenuto());
        // validate checks the whole reparsed document against the compiled schema and returns
        // false instead of throwing when something does not conform.
        assertTrue(parsed.validate());

        // Success form of the response, parsed from a literal string; the date elements come back
        // as Calendar objects, so the upper pickup bound reads back with DAY_OF_MONTH 12.
        RitiroRamaglieVerdiRispostaDocument ok = RitiroRamaglieVerdiRispostaDocument.Factory.parse(
            "<ritiroRamaglieVerdiRisposta " + NS + "><codiceRichiesta>R-9</codiceRichiesta>"
            + "<dataInserimentoRichiesta>2026-04-02</dataInserimentoRichiesta><dataDiRitiroDa>2026-04-10</dataDiRitiroDa>"
            + "<dataDiRitiroA>2026-04-12</dataDiRitiroA><codiceRitiro>V-3</codiceRitiro><messaggio>presa in carico</messaggio>"
            + "</ritiroRamaglieVerdiRisposta>");
        RitiroRamaglieVerdiRispostaDocument.RitiroRamaglieVerdiRisposta risposta = ok.getRitiroRamaglieVerdiRisposta();
        assertEquals("R-9", risposta.getCodiceRichiesta());
        assertEquals(12, risposta.getDataDiRitiroA().get(Calendar.DAY_OF_MONTH));
        assertEquals("V-3", risposta.getCodiceRitiro());
        assertEquals("presa in carico", risposta.getMessaggio());
        // The text has no errore element, so isSetErrore reports it absent.
        assertFalse(risposta.isSetErrore());
        assertTrue(ok.validate());

        // Error-only form: the root holds just errore, with a numeric codice and a descrizione.
        RitiroRamaglieVerdiRispostaDocument errore = RitiroRamaglieVerdiRispostaDocument.Factory.parse(
            "<ritiroRamaglieVerdiRisposta " + NS + "><errore><codice>12</codice><descrizione>zona non servita</descrizione>"
            + "</errore></ritiroRamaglieVerdiRisposta>");
        // None of the success fields are present and the test still expects the document to
        // validate, so a response may carry the error alone.
        assertFalse(errore.getRitiroRamaglieVerdiRisposta().isSetCodiceRichiesta());
        assertEquals(12, errore.getRitiroRamaglieVerdiRisposta().getErrore().getCodice());
        assertEquals("zona non servita", errore.getRitiroRamaglieVerdiRisposta().getErrore().getDescrizione());
        assertTrue(errore.validate());
    }

    @Test
    public void bulkyWasteCollectionRequestAndResponses() throws Exception {
        // Same build, serialize, parse and check sequence as the green-waste test, this time with
        // three attachments.
        RitiroRifiutiIngombrantiRichiestaDocument doc = RitiroRifiutiIngombrantiRichiestaDocument.Factory.newInstance();
        RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta richiesta =
            doc.addNewRitiroRifiutiIngombrantiRichiesta();
        richiesta.setIdPratica("PR-2026-18");
        // Only the residence is added here, which is why domicile must read back as not set.
        richiesta.addNewRichiedente().addNewResidenza();
        RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta.Ritiro ritiro = richiesta.addNewRitiro();
        ritiro.addNewIndirizzoRitiro();
        // The item kinds are one free-text string, not a repeated element.
        ritiro.setTipologiaPezzi("divano, frigorifero");
        ritiro.setAnnotazioni("piano terra");
        richiesta.setDataRichiesta(new GregorianCalendar(2026, Calendar.MAY, 5));
        fillDocumento(richiesta.addNewDocumento(), "divano.jpg", "d");
        fillDocumento(richiesta.addNewDocumento(), "frigo.jpg", "f");
        fillDocumento(richiesta.addNewDocumento(), "delega.pdf", "p");

        RitiroRifiutiIngombrantiRichiestaDocument parsed = RitiroRifiutiIngombrantiRichiestaDocument.Factory.parse(doc.xmlText());
        RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta read =
            parsed.getRitiroRifiutiIngombrantiRichiesta();
        assertEquals("PR-2026-18", read.getIdPratica());
        assertTrue(read.getRichiedente().isSetResidenza());
        assertFalse(read.getRichiedente().isSetDomicilio());
        assertEquals("divano, frigorifero", read.getRitiro().getTipologiaPezzi());
        assertEquals("piano terra", read.getRitiro().getAnnotazioni());
        assertEquals(5, read.getDataRichiesta().get(Calendar.DAY_OF_MONTH));
        assertEquals(3, read.sizeOfDocumentoArray());
        // Index 2 is the third attachment added.
        assertEquals("delega.pdf", read.getDocumentoArray(2).getNome());
        assertTrue(parsed.validate());

        // Success form with only some fields; dataInserimentoRichiesta is left out and the
        // document is still expected to validate.
        RitiroRifiutiIngombrantiRispostaDocument ok = RitiroRifiutiIngombrantiRispostaDocument.Factory.parse(
            "<ritiroRifiutiIngombrantiRisposta " + NS + "><codiceRichiesta>I-4</codiceRichiesta>"
            + "<dataDiRitiroDa>2026-05-20</dataDiRitiroDa><codiceRitiro>ING-1</codiceRitiro>"
            + "</ritiroRifiutiIngombrantiRisposta>");
        assertEquals("I-4", ok.getRitiroRifiutiIngombrantiRisposta().getCodiceRichiesta());
        assertEquals(20, ok.getRitiroRifiutiIngombrantiRisposta().getDataDiRitiroDa().get(Calendar.DAY_OF_MONTH));
        assertEquals("ING-1", ok.getRitiroRifiutiIngombrantiRisposta().getCodiceRitiro());
        assertFalse(ok.getRitiroRifiutiIngombrantiRisposta().isSetErrore());
        assertTrue(ok.validate());

        // This error response also carries a message, and its errore has a codice but no
        // descrizione.
        RitiroRifiutiIngombrantiRispostaDocument errore = RitiroRifiutiIngombrantiRispostaDocument.Factory.parse(
            "<ritiroRifiutiIngombrantiRisposta " + NS + "><messaggio>rifiutata</messaggio>"
            + "<errore><codice>7</codice></errore></ritiroRifiutiIngombrantiRisposta>");
        assertEquals("rifiutata", errore.getRitiroRifiutiIngombrantiRisposta().getMessaggio());
        assertEquals(7, errore.getRitiroRifiutiIngombrantiRisposta().getErrore().getCodice());
        // descrizione is optional inside errore; isSetDescrizione reports false when the element
        // is absent.
        assertFalse(errore.getRitiroRifiutiIngombrantiRisposta().getErrore().isSetDescrizione());
        assertTrue(errore.validate());
    }

    @Test
    public void binReturnRequestAndResponses() throws Exception {
        // The bin-return request combines an assignee, a tax code split in two, a declarant with a
        // role, the returned equipment, a coded reason and two attachments.
        RestituzionePattumelleRichiestaDocument doc = RestituzionePattumelleRichiestaDocument.Factory.newInstance();
        RestituzionePattumelleRichiestaDocument.RestituzionePattumelleRichiesta richiesta =
            doc.addNewRestituzionePattumelleRichiesta();
        richiesta.setIdPratica("PR-2026-19");
        richiesta.addNewAssegnatario().addNewResidenza();
        // The tax code is held as two separate strings; the asserts read both back unchanged,
        // including the leading zeros of "000123".
        CodiceTariAssegnatario tari = richiesta.addNewCodiceTariAssegnatario();
        tari.setSz("A");
        tari.setCod("000123");
        Dichiarante dichiarante = richiesta.addNewDichiarante();
        dichiarante.addNewDomicilio();
        // The role is a coded value reached by chaining addNewRuolo and setting only its codice.
        dichiarante.addNewRuolo().setCodice("DELEGATO");
        // The returned equipment is added empty and is not asserted.
        richiesta.addNewAttrezzaturaRestituita();
        // Codifica pairs a code with a description; only the description is checked after the
        // round trip.
        Codifica motivo = richiesta.addNewMotivoRestituizione();
        motivo.setCodice("TRASLOCO");
        motivo.setDescrizione("cambio di residenza");
        fillDocumento(richiesta.addNewDocumento(), "delega.pdf", "d");
        fillDocumento(richiesta.addNewDocumento(), "documento.pdf", "i");
        richiesta.setDataRichiesta(new GregorianCalendar(2026, Calendar.JUNE, 1));

        RestituzionePattumelleRichiestaDocument parsed = RestituzionePattumelleRichiestaDocument.Factory.parse(doc.xmlText());
        RestituzionePattumelleRichiestaDocument.RestituzionePattumelleRichiesta read = parsed.getRestituzionePattumelleRichiesta();
        assertEquals("PR-2026-19", read.getIdPratica());
        assertTrue(read.getAssegnatario().isSetResidenza());
        assertEquals("A", read.getCodiceTariAssegnatario().getSz());
        assertEquals("000123", read.getCodiceTariAssegnatario().getCod());
        assertTrue(read.isSetDichiarante());
        assertTrue(read.getDichiarante().isSetDomicilio());
        assertEquals("DELEGATO", read.getDichiarante().getRuolo().getCodice());
        assertEquals("cambio di residenza", read.getMotivoRestituizione().getDescrizione());
        assertEquals(2, read.sizeOfDocumentoArray());
        assertEquals(Calendar.JUNE, read.getDataRichiesta().get(Calendar.MONTH));
        assertTrue(parsed.validate());

        // bins as Attrezzatura records, with the enumerated tipologiaSegnalazione (KitAttrezzaturaRaccolta has no members)
        Attrezzatura[] attrezzature = new Attrezzatura[2];
        // Two report kinds, one per record, picked by the loop index.
        Attrezzatura.TipologiaSegnalazione.Enum[] tipologie = {
            Attrezzatura.TipologiaSegnalazione.SOTTRAZIONE, Attrezzatura.TipologiaSegnalazione.DETERIORAMENTO };
        // Each pass builds a standalone Attrezzatura rather than a document, so xmlText gives a
        // fragment; parsing that fragment back yields the copy stored in the array, and every
        // assert below reads those copies. With i = 0 and 1 the tags are TAG-0 and TAG-1 and the
        // deposit days are 10 and 11.
        for (int i = 0; i < attrezzature.length; i++) {
            Attrezzatura attrezzatura = Attrezzatura.Factory.newInstance();
            attrezzatura.setTipologiaSegnalazione(tipologie[i]);
            // Collection type and equipment type are both coded values; only codice is set on
            // each.
            attrezzatura.addNewTipologiaRaccolta().setCodice("ORGANICO");
            attrezzatura.addNewTipologiaAttrezzatura().setCodice("MASTELLO");
            attrezzatura.setTag("TAG-" + i);
            attrezzatura.setLuogoDeposito("cortile");
            attrezzatura.setDataDeposito(new GregorianCalendar(2025, Calendar.JANUARY, 10 + i));
            attrezzature[i] = Attrezzatura.Factory.parse(attrezzatura.xmlText());
        }
        assertEquals(Attrezzatura.TipologiaSegnalazione.SOTTRAZIONE, attrezzature[0].getTipologiaSegnalazione());
        // The second record is checked through its enum's int value, which must equal the
        // INT_DETERIORAMENTO constant.
        assertEquals(Attrezzatura.TipologiaSegnalazione.INT_DETERIORAMENTO,
            attrezzature[1].getTipologiaSegnalazione().intValue());
        assertEquals("MASTELLO", attrezzature[1].getTipologiaAttrezzatura().getCodice());
        assertEquals("TAG-1", attrezzature[1].getTag());
        // Day 10 + 1 for the second record gives 11.
        assertEquals(11, attrezzature[1].getDataDeposito().get(Calendar.DAY_OF_MONTH));
        assertTrue(attrezzature[0].validate());
        assertTrue(attrezzature[1].validate());

        // Bin-return success form: a request code and an insertion date, with no errore.
        RestituzionePattumelleRispostaDocument restituzione = RestituzionePattumelleRispostaDocument.Factory.parse(
            "<restituzionePattumelleRisposta " + NS + "><codiceRichiesta>RP-1</codiceRichiesta>"
            + "<dataInserimentoRichiesta>2026-06-01</dataInserimentoRichiesta></restituzionePattumelleRisposta>");
        assertEquals("RP-1", restituzione.getRestituzionePattumelleRisposta().getCodiceRichiesta());
        assertFalse(restituzione.getRestituzionePattumelleRisposta().isSetErrore());
        assertTrue(restituzione.validate());

        // Bin-return error-only form; the descrizione text is read back exactly as written.
        RestituzionePattumelleRispostaDocument rifiutata = RestituzionePattumelleRispostaDocument.Factory.parse(
            "<restituzionePattumelleRisposta " + NS + "><errore><codice>3</codice><descrizione>codice TARI errato</descrizione>"
            + "</errore></restituzionePattumelleRisposta>");
        assertEquals("codice TARI errato", rifiutata.getRestituzionePattumelleRisposta().getErrore().getDescrizione());
        assertTrue(rifiutata.validate());

        // Damage-report response; besides the request code it carries the tag of the bin
        // concerned.
        DenunciaDanneggiamentoPattumelleRispostaDocument denuncia = DenunciaDanneggiamentoPattumelleRispostaDocument.Factory.parse(
            "<denunciaDanneggiamentoPattumelleRisposta " + NS + "><codiceRichiesta>DD-5</codiceRichiesta>"
            + "<dataInserimentoRichiesta>2026-06-03</dataInserimentoRichiesta><tag>TAG-1</tag>"
            + "</denunciaDanneggiamentoPattumelleRisposta>");
        assertEquals("DD-5", denuncia.getDenunciaDanneggiamentoPattumelleRisposta().getCodiceRichiesta());
        assertEquals("TAG-1", denuncia.getDenunciaDanneggiamentoPattumelleRisposta().getTag());
        assertFalse(denuncia.getDenunciaDanneggiamentoPattumelleRisposta().isSetErrore());
        assertTrue(denuncia.validate());

        // Error-only damage-report response whose errore has a codice and nothing else.
        DenunciaDanneggiamentoPattumelleRispostaDocument denunciaErrata = DenunciaDanneggiamentoPattumelleRispostaDocument.Factory.parse(
            "<denunciaDanneggiamentoPattumelleRisposta " + NS + "><errore><codice>9</codice></errore>"
            + "</denunciaDanneggiamentoPattumelleRisposta>");
        assertEquals(9, denunciaErrata.getDenunciaDanneggiamentoPattumelleRisposta().getErrore().getCodice());
        assertTrue(denunciaErrata.validate());
    }

    @Test
    public void reportTypeOutsideTheEnumerationIsRejected() throws Exception {
        // The typed setter only takes enum constants, so a report kind outside the enumeration is
        // brought in by parsing a fragment whose children use a prefixed namespace, the same shape
        // xmlText writes for a standalone type. Parsing does not check the enumeration; only
        // validate does.
        Attrezzatura attrezzatura = Attrezzatura.Factory.parse(
            "<xml-fragment xmlns:r=\"http://types.input.rifiuti.pridenex.it\">"
            + "<r:tipologiaSegnalazione>SMARRIMENTO</r:tipologiaSegnalazione><r:tipologiaRaccolta/><r:tipologiaAttrezzatura/>"
            + "<r:tag>TAG-2</r:tag><r:luogoDeposito>androne</r:luogoDeposito><r:dataDeposito>2025-02-01</r:dataDeposito>"
            + "</xml-fragment>");
        // The error listener fills this list with XmlError entries while validate runs.
        List<XmlError> errors = new ArrayList<>();
        assertFalse(attrezzatura.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        // Passing the message as the assertion text makes a failure show what the validator
        // actually reported; the test expects the first error to name the rejected value.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("SMARRIMENTO"));
    }
}
