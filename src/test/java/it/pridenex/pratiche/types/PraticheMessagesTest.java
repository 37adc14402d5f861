/*
 * Round-trips the practice-management messages of the pratiche types schema: each request is built
 * with its Factory, written with xmlText, parsed back and validated, while each response is parsed
 * from a fragment written by hand. The tests cover saving a practice with its attachments,
 * cadastral data and extra fields, the several search operations, document deletion and look-ups
 * of reference data. Responses are checked on the return branch, on the errore branch and with
 * both present at once. The last test collects validation errors to show that the key argument of
 * a by-key search is required.
 */
package it.pridenex.pratiche.types;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class PraticheMessagesTest {
    /**
     * Binds the prefix p; only the root element of each fragment uses it, so children such as
     * return and errore are written unqualified, and validation below accepts them that way.
     */
    private static final String NS = "xmlns:p=\"http://types.pratiche.pridenex.it\"";

    @Test
    public void savePracticeRequestRoundTrips() throws Exception {
        SavePraticaDocument doc = SavePraticaDocument.Factory.newInstance();
        SavePraticaDocument.SavePratica save = doc.addNewSavePratica();
        // Both arguments are empty placeholders; the round trip checks only that each element is
        // still present after parsing.
        save.addNewArg0();
        save.addNewArg1();
        // The request is checked only through the parsed copy, which must still show both
        // arguments set.
        SavePraticaDocument parsed = SavePraticaDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.getSavePratica().isSetArg0());
        assertTrue(parsed.getSavePratica().isSetArg1());
        assertTrue(parsed.validate());

        // the practice's documents, cadastral data and extra fields (the schema gives PraticaWebDto no members)
        DocFile[] files = new DocFile[2];
        // Builds two attachments that differ only by the loop index: index 0 gives allegato0.pdf
        // and uuid-0, index 1 gives allegato1.pdf and uuid-1, and the index is also the last
        // content byte.
        for (int i = 0; i < files.length; i++) {
            files[i] = DocFile.Factory.newInstance();
            files[i].setNome("allegato" + i + ".pdf");
            files[i].setMimeType("application/pdf");
            // The content is a fixed four-byte prefix followed by the index as a fifth byte.
            files[i].setContent(new byte[] {37, 80, 68, 70, (byte) i});
            files[i].setUuid("uuid-" + i);
        }
        // The second attachment is read back, so its name ends in 1 and the last byte of its
        // content is 1.
        DocFile file = DocFile.Factory.parse(files[1].xmlText());
        assertEquals("allegato1.pdf", file.getNome());
        // The byte array survives the text serialization byte for byte.
        assertArrayEquals(new byte[] {37, 80, 68, 70, 1}, file.getContent());
        // The && short-circuits: if the parsed copy fails validation, the first original is never
        // validated, and the assertion fails either way.
        assertTrue(file.validate() && files[0].validate());

        DatiCatastaliImmobileDto catasto = DatiCatastaliImmobileDto.Factory.newInstance();
        // The id is a long, hence the L suffix here and in the comparison.
        catasto.setId(7L);
        catasto.setImmobileFoglioNCEU("12");
        catasto.setImmobilePartNCEU("345");
        catasto.setImmobileSubNCEU("6");
        DatiCatastaliImmobileDto catastoRead = DatiCatastaliImmobileDto.Factory.parse(catasto.xmlText());
        assertEquals(7L, catastoRead.getId());
        assertEquals("345", catastoRead.getImmobilePartNCEU());
        assertTrue(catastoRead.validate());

        CampiAggiuntiviPraticaDto campo = CampiAggiuntiviPraticaDto.Factory.newInstance();
        campo.setValore("B");
        // addNewCampiAggiuntivi nests the field definition inside the value holder, so the
        // definition is serialized along with it and read back through getCampiAggiuntivi.
        CampiAggiuntiviDto definizione = campo.addNewCampiAggiuntivi();
        definizione.setLabel("Destinazione d'uso");
        // dimensione is typed as a byte, so the cast is needed and values are limited to -128
        // through 127.
        definizione.setDimensione((byte) 20);
        definizione.setRicercabile(true);
        // Each addNewValori call appends another allowed value, so A sits at index 0 and B at
        // index 1, the same value as the chosen valore.
        definizione.addNewValori().setValore("A");
        definizione.addNewValori().setValore("B");
        CampiAggiuntiviPraticaDto campoRead = CampiAggiuntiviPraticaDto.Factory.parse(campo.xmlText());
        assertEquals("B", campoRead.getValore());
        assertEquals(20, campoRead.getCampiAggiuntivi().getDimensione());
        assertTrue(campoRead.getCampiAggiuntivi().getRicercabile());
        assertEquals(2, campoRead.getCampiAggiuntivi().sizeOfValoriArray());
        assertEquals("B", campoRead.getCampiAggiuntivi().getValoriArray(1).getValore());
        assertTrue(campoRead.validate());
    }

    @Test
    public void savePracticeResponsesParse() throws Exception {
        // Success branch: only salvato is present, so error is optional and isSetError is false.
        SavePraticaResponseDocument ok = SavePraticaResponseDocument.Factory.parse(
            "<p:savePraticaResponse " + NS + "><return><salvato>true</salvato></return></p:savePraticaResponse>");
        assertTrue(ok.getSavePraticaResponse().getReturn().getSalvato());
        assertFalse(ok.getSavePraticaResponse().getReturn().isSetError());
        assertTrue(ok.validate());

        // Failure branch: error comes before salvato inside return, both are read back, and this
        // order validates.
        SavePraticaResponseDocument ko = SavePraticaResponseDocument.Factory.parse(
            "<p:savePraticaResponse " + NS + "><return><error><codice>E01</codice>"
            + "<descrizione>pratica incompleta</descrizione></error><salvato>false</salvato></return>"
            + "</p:savePraticaResponse>");
        // The return element is exposed as SavePraticaWebResponse, the type that carries both
        // salvato and error.
        SavePraticaWebResponse result = ko.getSavePraticaResponse().getReturn();
        assertFalse(result.getSalvato());
        assertEquals("E01", result.getError().getCodice());
        assertEquals("pratica incompleta", result.getError().getDescrizione());
        assertTrue(ko.validate());
    }

    @Test
    public void searchRequestsRoundTrip() throws Exception {
        SearchPraticheDocument pratiche = SearchPraticheDocument.Factory.newInstance();
        // addNewArg0 returns the new argument, not the request, so the request is fetched again
        // with getSearchPratiche to add arg1.
        pratiche.addNewSearchPratiche().addNewArg0();
        // The search criteria are plain strings, and numero keeps its slash, as the parsed value
        // below shows.
        DatiRicercaPraticaWeb criteri = pratiche.getSearchPratiche().addNewArg1();
        criteri.setNumero("2026/15");
        criteri.setOggetto("ampliamento");
        criteri.setStatopratica("APERTA");
        SearchPraticheDocument praticheRead = SearchPraticheDocument.Factory.parse(pratiche.xmlText());
        assertEquals("2026/15", praticheRead.getSearchPratiche().getArg1().getNumero());
        assertEquals("APERTA", praticheRead.getSearchPratiche().getArg1().getStatopratica());
        assertTrue(praticheRead.validate());

        SearchPraticaByPkDocument byPk = SearchPraticaByPkDocument.Factory.newInstance();
        // Only arg1 is set and the request still validates, so arg0 is optional here; compare the
        // last test, where arg0 is present and arg1 is missing.
        byPk.addNewSearchPraticaByPk().setArg1(15L);
        SearchPraticaByPkDocument byPkRead = SearchPraticaByPkDocument.Factory.parse(byPk.xmlText());
        assertEquals(15L, byPkRead.getSearchPraticaByPk().getArg1());
        assertTrue(byPkRead.validate());

        SearchAllPraticheWebDocument all = SearchAllPraticheWebDocument.Factory.newInstance();
        all.addNewSearchAllPraticheWeb().addNewArg0();
        SearchAllPraticheWebDocument allRead = SearchAllPraticheWebDocument.Factory.parse(all.xmlText());
        assertTrue(allRead.getSearchAllPraticheWeb().isSetArg0());
        assertTrue(allRead.validate());

        SearchPraticaWebByPkDocument webByPk = SearchPraticaWebByPkDocument.Factory.newInstance();
        // Same shape as the by-key search above, with 16 as the key, a long, hence the L suffix.
        webByPk.addNewSearchPraticaWebByPk().setArg1(16L);
        SearchPraticaWebByPkDocument webByPkRead = SearchPraticaWebByPkDocument.Factory.parse(webByPk.xmlText());
        assertEquals(16L, webByPkRead.getSearchPraticaWebByPk().getArg1());
        assertTrue(webByPkRead.validate());

        SearchPraticheWebByUtenteDocument byUtente = SearchPraticheWebByUtenteDocument.Factory.newInstance();
        // Both arguments are added as empty elements and are still reported as set after parsing.
        byUtente.addNewSearchPraticheWebByUtente().addNewArg0();
        byUtente.getSearchPraticheWebByUtente().addNewArg1();
        SearchPraticheWebByUtenteDocument byUtenteRead = SearchPraticheWebByUtenteDocument.Factory.parse(byUtente.xmlText());
        assertTrue(byUtenteRead.getSearchPraticheWebByUtente().isSetArg0());
        assertTrue(byUtenteRead.getSearchPraticheWebByUtente().isSetArg1());
        assertTrue(byUtenteRead.validate());
    }

    @Test
    public void searchResponsesParse() throws Exception {
        // errore sits beside return at the response level, not inside it, which is why isSetErrore
        // is asked of the response.
        SearchPraticheResponseDocument pratiche = SearchPraticheResponseDocument.Factory.parse(
            "<p:searchPraticheResponse " + NS + "><return><pratiche/><pratiche/><pratiche/></return>"
            + "</p:searchPraticheResponse>");
        assertEquals(3, pratiche.getSearchPraticheResponse().getReturn().sizeOfPraticheArray());
        assertFalse(pratiche.getSearchPraticheResponse().isSetErrore());
        assertTrue(pratiche.validate());

        // Only errore and no return: isSetReturn is false, the code is read as a string, and the
        // document still validates.
        SearchPraticaByPkResponseDocument byPk = SearchPraticaByPkResponseDocument.Factory.parse(
            "<p:searchPraticaByPkResponse " + NS + "><errore><codice>404</codice><descrizione>pratica assente"
            + "</descrizione></errore></p:searchPraticaByPkResponse>");
        assertFalse(byPk.getSearchPraticaByPkResponse().isSetReturn());
        assertEquals("404", byPk.getSearchPraticaByPkResponse().getErrore().getCodice());
        assertTrue(byPk.validate());

        // return repeats directly under this response, so the count comes from sizeOfReturnArray
        // rather than from a wrapper.
        SearchAllPraticheWebResponseDocument all = SearchAllPraticheWebResponseDocument.Factory.parse(
            "<p:searchAllPraticheWebResponse " + NS + "><return/><return/></p:searchAllPraticheWebResponse>");
        assertEquals(2, all.getSearchAllPraticheWebResponse().sizeOfReturnArray());
        assertTrue(all.validate());

        // An empty return element is enough for isSetReturn to be true.
        SearchPraticaWebByPkResponseDocument webByPk = SearchPraticaWebByPkResponseDocument.Factory.parse(
            "<p:searchPraticaWebByPkResponse " + NS + "><return/></p:searchPraticaWebByPkResponse>");
        assertTrue(webByPk.getSearchPraticaWebByPkResponse().isSetReturn());
        assertTrue(webByPk.validate());

        // Three returns and an errore in the same response: both branches may appear together, and
        // the error needs only its codice.
        SearchPraticheWebByUtenteResponseDocument byUtente = SearchPraticheWebByUtenteResponseDocument.Factory.parse(
            "<p:searchPraticheWebByUtenteResponse " + NS + "><return/><return/><return/>"
            + "<errore><codice>W01</codice></errore></p:searchPraticheWebByUtenteResponse>");
        assertEquals(3, byUtente.getSearchPraticheWebByUtenteResponse().sizeOfReturnArray());
        assertEquals("W01", byUtente.getSearchPraticheWebByUtenteResponse().getErrore().getCodice());
        assertTrue(byUtente.validate());
    }

    @Test
    public void deleteDocumentRequestAndResponse() throws Exception {
        EliminaDocumentoDocument doc = EliminaDocumentoDocument.Factory.newInstance();
        // arg1 carries a string here, unlike the long keys of the by-key requests.
        doc.addNewEliminaDocumento().addNewArg0();
        doc.getEliminaDocumento().setArg1("uuid-1");
        EliminaDocumentoDocument parsed = EliminaDocumentoDocument.Factory.parse(doc.xmlText());
        assertEquals("uuid-1", parsed.getEliminaDocumento().getArg1());
        assertTrue(parsed.validate());

        EliminaDocumentoResponseDocument response = EliminaDocumentoResponseDocument.Factory.parse(
            "<p:eliminaDocumentoResponse " + NS + "><return/></p:eliminaDocumentoResponse>");
        assertTrue(response.getEliminaDocumentoResponse().isSetReturn());
        assertTrue(response.validate());
    }

    @Test
    public void lookUpRequestsAndResponses() throws Exception {
        GetTipoImmobileByPkDocument immobile = GetTipoImmobileByPkDocument.Factory.newInstance();
        immobile.addNewGetTipoImmobileByPk().setArg1(3L);
        GetTipoImmobileByPkDocument immobileRead = GetTipoImmobileByPkDocument.Factory.parse(immobile.xmlText());
        assertEquals(3L, immobileRead.getGetTipoImmobileByPk().getArg1());
        assertTrue(immobileRead.validate());
        GetTipoImmobileByPkResponseDocument immobileResponse = GetTipoImmobileByPkResponseDocument.Factory.parse(
            "<p:getTipoImmobileByPkResponse " + NS + "><return/></p:getTipoImmobileByPkResponse>");
        assertTrue(immobileResponse.getGetTipoImmobileByPkResponse().isSetReturn());
        assertTrue(immobileResponse.validate());

        GetTipoPraticaByPkDocument tipo = GetTipoPraticaByPkDocument.Factory.newInstance();
        tipo.addNewGetTipoPraticaByPk().setArg1(4L);
        GetTipoPraticaByPkDocument tipoRead = GetTipoPraticaByPkDocument.Factory.parse(tipo.xmlText());
        assertEquals(4L, tipoRead.getGetTipoPraticaByPk().getArg1());
        assertTrue(tipoRead.validate());
        // This response spells its element Return with a capital R; XML names are case-sensitive,
        // so a lowercase return would not set it.
        GetTipoPraticaByPkResponseDocument tipoResponse = GetTipoPraticaByPkResponseDocument.Factory.parse(
            "<p:getTipoPraticaByPkResponse " + NS + "><Return/></p:getTipoPraticaByPkResponse>");
        assertTrue(tipoResponse.getGetTipoPraticaByPkResponse().isSetReturn());
        assertTrue(tipoResponse.validate());

        GetReferenteByPkResponseDocument referente = GetReferenteByPkResponseDocument.Factory.parse(
            "<p:getReferenteByPkResponse " + NS + "><return/></p:getReferenteByPkResponse>");
        assertTrue(referente.getGetReferenteByPkResponse().isSetReturn());
        assertTrue(referente.validate());

        // Both arguments are empty elements; the test checks only that arg1 survives parsing.
        SearchAllegatiTipoPraticaDocument allegati = SearchAllegatiTipoPraticaDocument.Factory.newInstance();
        allegati.addNewSearchAllegatiTipoPratica().addNewArg0();
        allegati.getSearchAllegatiTipoPratica().addNewArg1();
        SearchAllegatiTipoPraticaDocument allegatiRead = SearchAllegatiTipoPraticaDocument.Factory.parse(allegati.xmlText());
        assertTrue(allegatiRead.getSearchAllegatiTipoPratica().isSetArg1());
        assertTrue(allegatiRead.validate());
        SearchAllegatiTipoPraticaResponseDocument allegatiResponse = SearchAllegatiTipoPraticaResponseDocument.Factory.parse(
            "<p:searchAllegatiTipoPraticaResponse " + NS + "><return/><return/></p:searchAllegatiTipoPraticaResponse>");
        assertEquals(2, allegatiResponse.getSearchAllegatiTipoPraticaResponse().sizeOfReturnArray());
        assertTrue(allegatiResponse.validate());

        SearchCategoriePraticheDocument categorie = SearchCategoriePraticheDocument.Factory.newInstance();
        categorie.addNewSearchCategoriePratiche().addNewArg0();
        SearchCategoriePraticheDocument categorieRead = SearchCategoriePraticheDocument.Factory.parse(categorie.xmlText());
        assertTrue(categorieRead.getSearchCategoriePratiche().isSetArg0());
        assertTrue(categorieRead.validate());
        // Categorie also starts with a capital letter and holds text, which is read back as the
        // string Edilizia.
        SearchCategoriePraticheResponseDocument categorieResponse = SearchCategoriePraticheResponseDocument.Factory.parse(
            "<p:searchCategoriePraticheResponse " + NS + "><return><Categorie>Edilizia</Categorie></return>"
            + "</p:searchCategoriePraticheResponse>");
        assertEquals("Edilizia", categorieResponse.getSearchCategoriePraticheResponse().getReturn().getCategorie());
        assertTrue(categorieResponse.validate());
    }

    @Test
    public void requestWithoutItsKeyIsRejected() throws Exception {
        // arg0 is present but the required arg1 is absent, so validation must fail.
        SearchPraticaByPkDocument doc = SearchPraticaByPkDocument.Factory.parse(
            "<p:searchPraticaByPk " + NS + "><arg0/></p:searchPraticaByPk>");
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // Exactly one error is expected, naming arg1; the empty arg0 raises none.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("arg1"));
    }
}
