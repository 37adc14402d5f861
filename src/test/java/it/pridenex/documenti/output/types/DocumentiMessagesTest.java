/*
 * Round-trips the document look-up request and response of the documenti output schema through
 * xmlText, Factory.parse and validate. The request carries a legal-person block and its
 * registration fields, and the response is checked once with two empty documents and once with an
 * error branch written by hand. A second test collects the validation errors of a request that is
 * missing its service code.
 */
package it.pridenex.documenti.output.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class DocumentiMessagesTest {
    /**
     * A full default namespace declaration, spliced into start tags written by hand so that their
     * unprefixed children belong to the schema's namespace.
     */
    private static final String NS = "xmlns=\"http://types.output.documenti.pridenex.it\"";

    @Test
    public void documentLookUpRequestAndResponses() throws Exception {
        VisuraDocumentiRichiestaDocument doc = VisuraDocumentiRichiestaDocument.Factory.newInstance();
        VisuraDocumentiRichiestaDocument.VisuraDocumentiRichiesta richiesta = doc.addNewVisuraDocumentiRichiesta();
        // Only the legal-person branch is added, so after parsing isSetPersonaFisica is false
        // while isSetPersonaGiuridica is true.
        richiesta.addNewPersonaGiuridica();
        richiesta.setProvinciaREA("MI");
        // numeroREA takes a long, so the literal needs the L suffix and the value read back is
        // compared as a long.
        richiesta.setNumeroREA(1234567L);
        richiesta.setPartitaIVA("01234567890");
        richiesta.setCodiceServizio("TARI");
        richiesta.setAnno(2025);
        richiesta.setIdDocumento("DOC-77");

        VisuraDocumentiRichiestaDocument parsed = VisuraDocumentiRichiestaDocument.Factory.parse(doc.xmlText());
        VisuraDocumentiRichiestaDocument.VisuraDocumentiRichiesta read = parsed.getVisuraDocumentiRichiesta();
        assertFalse(read.isSetPersonaFisica());
        assertTrue(read.isSetPersonaGiuridica());
        assertEquals("MI", read.getProvinciaREA());
        assertEquals(1234567L, read.getNumeroREA());
        assertEquals("01234567890", read.getPartitaIVA());
        assertEquals("TARI", read.getCodiceServizio());
        assertEquals(2025, read.getAnno());
        assertEquals("DOC-77", read.getIdDocumento());
        assertTrue(parsed.validate());

        VisuraDocumentiRispostaDocument risposta = VisuraDocumentiRispostaDocument.Factory.newInstance();
        VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta documenti = risposta.addNewVisuraDocumentiRisposta();
        documenti.addNewDocumento();
        documenti.addNewDocumento();
        // Two empty documento entries were added, so after parsing their count is 2 and no errore
        // is set.
        VisuraDocumentiRispostaDocument back = VisuraDocumentiRispostaDocument.Factory.parse(risposta.xmlText());
        assertEquals(2, back.getVisuraDocumentiRisposta().sizeOfDocumentoArray());
        assertFalse(back.getVisuraDocumentiRisposta().isSetErrore());
        assertTrue(back.validate());

        VisuraDocumentiRispostaDocument errore = VisuraDocumentiRispostaDocument.Factory.parse(
            "<visuraDocumentiRisposta " + NS + "><errore><codice>500</codice><descrizione>archivio non raggiungibile</descrizione>"
            + "</errore></visuraDocumentiRisposta>");
        // The error branch carries no documents: the count is 0, and codice comes back as the int
        // 500.
        assertEquals(0, errore.getVisuraDocumentiRisposta().sizeOfDocumentoArray());
        assertEquals(500, errore.getVisuraDocumentiRisposta().getErrore().getCodice());
        assertEquals("archivio non raggiungibile", errore.getVisuraDocumentiRisposta().getErrore().getDescrizione());
        assertTrue(errore.validate());
    }

    @Test
    public void requestWithoutServiceCodeIsRejected() throws Exception {
        VisuraDocumentiRichiestaDocument doc = VisuraDocumentiRichiestaDocument.Factory.parse(
            "<visuraDocumentiRichiesta " + NS + "><PartitaIVA>01234567890</PartitaIVA><anno>2025</anno>"
            + "</visuraDocumentiRichiesta>");
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // The count is not pinned, only that errors exist; the first error reported must name the
        // missing codiceServizio.
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("codiceServizio"));
    }
}
