/*
 * Round-trips the messages of the pratiche web service namespace, whose classes have the same
 * simple names as those in the types package but live in this package and namespace. Requests are
 * built with their Factory, written with xmlText, parsed back and validated, while responses are
 * parsed from fragments written by hand, with NS binding the prefix w on the root element only.
 * Some list types are parsed from a bare xml-fragment rather than from a named document. The last
 * test collects validation errors to show that a save response without its outcome is rejected.
 */
package it.pridenex.pratiche.web.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class PraticheWsMessagesTest {
    /**
     * Binds the prefix w to the service namespace; children under the root are written
     * unqualified, and the validate calls below accept them.
     */
    private static final String NS = "xmlns:w=\"http://ws.web.pratiche.pridenex.it\"";

    @Test
    public void savePracticeRequestRoundTrips() throws Exception {
        SavePraticaDocument doc = SavePraticaDocument.Factory.newInstance();
        // addNewArg0 returns the argument, so the request is fetched again with getSavePratica to
        // add arg1.
        doc.addNewSavePratica().addNewArg0();
        doc.getSavePratica().addNewArg1();
        SavePraticaDocument parsed = SavePraticaDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.getSavePratica().isSetArg0());
        assertTrue(parsed.getSavePratica().isSetArg1());
        assertTrue(parsed.validate());

        // the practice's documents and cadastral data (the schema gives PraticaWebDto no members)
        DocFile[] files = new DocFile[2];
        // Two attachments differing by the loop index i: the name gets i, the last content byte is
        // i, and dimensione is the text of 3 + i, so index 1 gets planimetria1.pdf and 4.
        for (int i = 0; i < files.length; i++) {
            files[i] = DocFile.Factory.newInstance();
            files[i].setNome("planimetria" + i + ".pdf");
            files[i].setContent(new byte[] {1, 2, (byte) i});
            // dimensione is a string in this DocFile, hence String.valueOf.
            files[i].setDimensione(String.valueOf(3 + i));
        }
        // The second attachment is read back, so its name and its last content byte both carry the
        // index 1.
        DocFile file = DocFile.Factory.parse(files[1].xmlText());
        assertEquals("planimetria1.pdf", file.getNome());
        assertArrayEquals(new byte[] {1, 2, 1}, file.getContent());
        // The && short-circuits: files[0] is validated only if the parsed copy passes.
        assertTrue(file.validate() && files[0].validate());

        DatiCatastaliImmobileDto catasto = DatiCatastaliImmobileDto.Factory.newInstance();
        // Only the NCT sheet and parcel are set; the other cadastral fields stay absent and the
        // record still validates.
        catasto.setImmobileFoglioNCT("8");
        catasto.setImmobilePartNCT("91");
        DatiCatastaliImmobileDto catastoRead = DatiCatastaliImmobileDto.Factory.parse(catasto.xmlText());
        assertEquals("91", catastoRead.getImmobilePartNCT());
        assertTrue(catastoRead.validate());
    }

    @Test
    public void savePracticeResponseParses() throws Exception {
        // Failure branch with error before salvato; the same fragment without salvato is rejected
        // in the last test.
        SavePraticaResponseDocument response = SavePraticaResponseDocument.Factory.parse(
            "<w:savePraticaResponse " + NS + "><return><error><codice>E02</codice><descrizione>documento mancante"
            + "</descrizione></error><salvato>false</salvato></return></w:savePraticaResponse>");
        SavePraticaWebResponse result = response.getSavePraticaResponse().getReturn();
        assertFalse(result.getSalvato());
        assertEquals("E02", result.getError().getCodice());
        assertEquals("documento mancante", result.getError().getDescrizione());
        assertTrue(response.validate());
    }

    @Test
    public void searchRequestsRoundTrip() throws Exception {
        SearchPraticheDocument pratiche = SearchPraticheDocument.Factory.newInstance();
        // addNewArg1 returns the criteria, so setTipologia goes on it directly, but utente is set
        // after fetching arg1 again; no arg0 is added and the request still validates.
        pratiche.addNewSearchPratiche().addNewArg1().setTipologia("SCIA");
        pratiche.getSearchPratiche().getArg1().setUtente("RSSMRA80A01H501U");
        SearchPraticheDocument praticheRead = SearchPraticheDocument.Factory.parse(pratiche.xmlText());
        assertEquals("SCIA", praticheRead.getSearchPratiche().getArg1().getTipologia());
        assertEquals("RSSMRA80A01H501U", praticheRead.getSearchPratiche().getArg1().getUtente());
        assertTrue(praticheRead.validate());

        SearchPraticaByPkDocument byPk = SearchPraticaByPkDocument.Factory.newInstance();
        // The key goes in arg1 as a long; arg0 is left out and the request still validates.
        byPk.addNewSearchPraticaByPk().setArg1(21L);
        SearchPraticaByPkDocument byPkRead = SearchPraticaByPkDocument.Factory.parse(byPk.xmlText());
        assertEquals(21L, byPkRead.getSearchPraticaByPk().getArg1());
        assertTrue(byPkRead.validate());

        SearchAllPraticheWebDocument all = SearchAllPraticheWebDocument.Factory.newInstance();
        all.addNewSearchAllPraticheWeb().addNewArg0();
        SearchAllPraticheWebDocument allRead = SearchAllPraticheWebDocument.Factory.parse(all.xmlText());
        assertTrue(allRead.getSearchAllPraticheWeb().isSetArg0());
        assertTrue(allRead.validate());

        // Same shape as the by-key search, with 22 in arg1.
        SearchPraticaWebByPkDocument webByPk = SearchPraticaWebByPkDocument.Factory.newInstance();
        webByPk.addNewSearchPraticaWebByPk().setArg1(22L);
        SearchPraticaWebByPkDocument webByPkRead = SearchPraticaWebByPkDocument.Factory.parse(webByPk.xmlText());
        assertEquals(22L, webByPkRead.getSearchPraticaWebByPk().getArg1());
        assertTrue(webByPkRead.validate());
    }

    @Test
    public void searchResponsesParse() throws Exception {
        // SearchPraticaResponse is parsed as a type from an xml-fragment, so there is no named
        // root, and the pratiche children carry no namespace.
        SearchPraticaResponse pratiche = SearchPraticaResponse.Factory.parse(
            "<xml-fragment><pratiche/><pratiche/></xml-fragment>");
        assertEquals(2, pratiche.sizeOfPraticheArray());
        assertTrue(pratiche.validate());

        // An empty return is enough to set that branch and validate.
        SearchPraticaByPkResponseDocument byPk = SearchPraticaByPkResponseDocument.Factory.parse(
            "<w:searchPraticaByPkResponse " + NS + "><return/></w:searchPraticaByPkResponse>");
        assertTrue(byPk.getSearchPraticaByPkResponse().isSetReturn());
        assertTrue(byPk.validate());

        // Three returns and an errore in one response: both branches may coexist, and the error
        // carries only a codice.
        SearchAllPraticheWebResponseDocument all = SearchAllPraticheWebResponseDocument.Factory.parse(
            "<w:searchAllPraticheWebResponse " + NS + "><return/><return/><return/>"
            + "<errore><codice>W02</codice></errore></w:searchAllPraticheWebResponse>");
        assertEquals(3, all.getSearchAllPraticheWebResponse().sizeOfReturnArray());
        assertEquals("W02", all.getSearchAllPraticheWebResponse().getErrore().getCodice());
        assertTrue(all.validate());

        // Only errore and no return: isSetReturn is false, and the code is read back as the string
        // 404.
        SearchPraticaWebByPkResponseDocument webByPk = SearchPraticaWebByPkResponseDocument.Factory.parse(
            "<w:searchPraticaWebByPkResponse " + NS + "><errore><codice>404</codice></errore>"
            + "</w:searchPraticaWebByPkResponse>");
        assertFalse(webByPk.getSearchPraticaWebByPkResponse().isSetReturn());
        assertEquals("404", webByPk.getSearchPraticaWebByPkResponse().getErrore().getCodice());
        assertTrue(webByPk.validate());
    }

    @Test
    public void deleteDocumentRequestAndResponse() throws Exception {
        EliminaDocumentoDocument doc = EliminaDocumentoDocument.Factory.newInstance();
        // Unlike the types package test, no arg0 is added; arg1 alone still validates.
        doc.addNewEliminaDocumento().setArg1("uuid-9");
        EliminaDocumentoDocument parsed = EliminaDocumentoDocument.Factory.parse(doc.xmlText());
        assertEquals("uuid-9", parsed.getEliminaDocumento().getArg1());
        assertTrue(parsed.validate());

        EliminaDocumentoResponseDocument response = EliminaDocumentoResponseDocument.Factory.parse(
            "<w:eliminaDocumentoResponse " + NS + "><return/></w:eliminaDocumentoResponse>");
        assertTrue(response.getEliminaDocumentoResponse().isSetReturn());
        assertTrue(response.validate());
    }

    @Test
    public void lookUpRequestsAndResponses() throws Exception {
        GetTipoImmobileByPkDocument immobile = GetTipoImmobileByPkDocument.Factory.newInstance();
        // Each by-key look-up puts its key in arg1 as a long and is checked through the parsed
        // copy.
        immobile.addNewGetTipoImmobileByPk().setArg1(5L);
        GetTipoImmobileByPkDocument immobileRead = GetTipoImmobileByPkDocument.Factory.parse(immobile.xmlText());
        assertEquals(5L, immobileRead.getGetTipoImmobileByPk().getArg1());
        assertTrue(immobileRead.validate());
        GetTipoImmobileByPkResponseDocument immobileResponse = GetTipoImmobileByPkResponseDocument.Factory.parse(
            "<w:getTipoImmobileByPkResponse " + NS + "><return/></w:getTipoImmobileByPkResponse>");
        assertTrue(immobileResponse.getGetTipoImmobileByPkResponse().isSetReturn());
        assertTrue(immobileResponse.validate());

        GetReferenteByPkDocument referente = GetReferenteByPkDocument.Factory.newInstance();
        referente.addNewGetReferenteByPk().setArg1(6L);
        GetReferenteByPkDocument referenteRead = GetReferenteByPkDocument.Factory.parse(referente.xmlText());
        assertEquals(6L, referenteRead.getGetReferenteByPk().getArg1());
        assertTrue(referenteRead.validate());
        GetReferenteByPkResponseDocument referenteResponse = GetReferenteByPkResponseDocument.Factory.parse(
            "<w:getReferenteByPkResponse " + NS + "><return/></w:getReferenteByPkResponse>");
        assertTrue(referenteResponse.getGetReferenteByPkResponse().isSetReturn());
        assertTrue(referenteResponse.validate());

        SearchTipoImmobileDocument tipi = SearchTipoImmobileDocument.Factory.newInstance();
        // An empty arg0 is enough for the request to be reported as set and to validate.
        tipi.addNewSearchTipoImmobile().addNewArg0();
        SearchTipoImmobileDocument tipiRead = SearchTipoImmobileDocument.Factory.parse(tipi.xmlText());
        assertTrue(tipiRead.getSearchTipoImmobile().isSetArg0());
        assertTrue(tipiRead.validate());
        // Like SearchPraticaResponse, this list is parsed as a bare type from an xml-fragment,
        // with unqualified tipoImmobile children.
        SearchTipoImmobileResp tipiResponse = SearchTipoImmobileResp.Factory.parse(
            "<xml-fragment><tipoImmobile/><tipoImmobile/></xml-fragment>");
        assertEquals(2, tipiResponse.sizeOfTipoImmobileArray());
        assertTrue(tipiResponse.validate());

        // return repeats under the response and no errore is given, so isSetErrore is false.
        SearchStatoPraticheResponseDocument stati = SearchStatoPraticheResponseDocument.Factory.parse(
            "<w:searchStatoPraticheResponse " + NS + "><return/><return/><return/></w:searchStatoPraticheResponse>");
        assertEquals(3, stati.getSearchStatoPraticheResponse().sizeOfReturnArray());
        assertFalse(stati.getSearchStatoPraticheResponse().isSetErrore());
        assertTrue(stati.validate());
    }

    @Test
    public void responseWithoutItsOutcomeIsRejected() throws Exception {
        // The return element has an error but no salvato, so the required outcome is missing.
        SavePraticaResponseDocument doc = SavePraticaResponseDocument.Factory.parse(
            "<w:savePraticaResponse " + NS + "><return><error><codice>E03</codice></error></return>"
            + "</w:savePraticaResponse>");
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // Exactly one error is expected, naming salvato; the error element itself, with only
        // codice, raises none.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("salvato"));
    }
}
