/*
 * Builds, serializes and reparses the bin look-up request and response types, and parses an
 * error-only response from literal XML. It also shows that an errore without its codice fails
 * validation, with the first collected message naming the missing element.
 */
package it.pridenex.rifiuti.output.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class RifiutiOutputMessagesTest {
    private static final String NS = "xmlns=\"http://types.output.rifiuti.pridenex.it\"";

    @Test
    public void binLookUpRequestAndResponses() throws Exception {
        VisuraPattumelleRichiestaDocument richiesta = VisuraPattumelleRichiestaDocument.Factory.newInstance();
        // The request root is added with no children; after the round trip it is still present and
        // still validates.
        richiesta.addNewVisuraPattumelleRichiesta();
        VisuraPattumelleRichiestaDocument parsed = VisuraPattumelleRichiestaDocument.Factory.parse(richiesta.xmlText());
        assertNotNull(parsed.getVisuraPattumelleRichiesta());
        assertTrue(parsed.validate());

        VisuraPattumelleRispostaDocument risposta = VisuraPattumelleRispostaDocument.Factory.newInstance();
        VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta pattumelle = risposta.addNewVisuraPattumelleRisposta();
        // Three empty pattumelle entries, each from its own addNew call, read back as a count of
        // 3.
        pattumelle.addNewPattumelle();
        pattumelle.addNewPattumelle();
        pattumelle.addNewPattumelle();
        VisuraPattumelleRispostaDocument back = VisuraPattumelleRispostaDocument.Factory.parse(risposta.xmlText());
        assertEquals(3, back.getVisuraPattumelleRisposta().sizeOfPattumelleArray());
        assertFalse(back.getVisuraPattumelleRisposta().isSetErrore());
        assertTrue(back.validate());

        VisuraPattumelleRispostaDocument errore = VisuraPattumelleRispostaDocument.Factory.parse(
            "<visuraPattumelleRisposta " + NS + "><errore><codice>404</codice><descrizione>nessuna pattumella</descrizione>"
            + "</errore></visuraPattumelleRisposta>");
        // In the error-only form the pattumelle array is empty, size 0, alongside a numeric
        // codice.
        assertEquals(0, errore.getVisuraPattumelleRisposta().sizeOfPattumelleArray());
        assertEquals(404, errore.getVisuraPattumelleRisposta().getErrore().getCodice());
        assertEquals("nessuna pattumella", errore.getVisuraPattumelleRisposta().getErrore().getDescrizione());
        assertTrue(errore.validate());
    }

    @Test
    public void errorWithoutItsCodeIsRejected() throws Exception {
        // One pattumelle entry plus an errore holding only descrizione; parse accepts it, and the
        // test expects validate to return false and the first collected message to mention codice.
        VisuraPattumelleRispostaDocument doc = VisuraPattumelleRispostaDocument.Factory.parse(
            "<visuraPattumelleRisposta " + NS + "><pattumelle/><errore><descrizione>senza codice</descrizione></errore>"
            + "</visuraPattumelleRisposta>");
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("codice"));
    }
}
