/*
 * Checks the web-service versions of the protocol message types, which are bound to their own
 * namespace. Most cases parse literal XML or round-trip segnatura header elements through text.
 * The shared DOCUMENTO fragment is spliced into several literals, so one string supplies the
 * attachment, the main document and both allegati entries. Every parse ends with validate(). The
 * last test expects an Intestazione with no Origine to fail validation with a message that names
 * it.
 */
package it.pridenex.protocollo.web.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ProtocolloWsMessagesTest {
    /**
     * Default namespace for the literals in this class. It differs from the one used for the types
     * package, and these document types are bound to it.
     */
    private static final String NS = "xmlns=\"http://ws.web.protocollo.pridenex.it\"";
    /**
     * Shared documento element. Its improntaMIME carries algoritmo and codifica as attributes and
     * the hash as text content. It has no prefix, so it takes on the default namespace declared by
     * whichever literal encloses it.
     */
    private static final String DOCUMENTO = "<documento><titolo>Planimetria</titolo><nomeFile>planimetria.pdf</nomeFile>"
        + "<dettaglio>piano terra</dettaglio><improntaMIME algoritmo=\"SHA-256\" codifica=\"base64\">q1w2e3</improntaMIME>"
        + "</documento>";

    /**
     * Parses the attachment-detail and protocol-detail responses, each in its success shape and
     * its errore shape.
     */
    @Test
    public void attachmentAndProtocolDetailsParse() throws Exception {
        DettaglioAllegatoResponseDocument allegato = DettaglioAllegatoResponseDocument.Factory.parse(
            "<dettaglioAllegatoResponse " + NS + "><allegato>" + DOCUMENTO + "</allegato></dettaglioAllegatoResponse>");
        Documento documento = allegato.getDettaglioAllegatoResponse().getAllegato().getDocumento();
        assertEquals("planimetria.pdf", documento.getNomeFile());
        assertEquals("SHA-256", documento.getImprontaMIME().getAlgoritmo());
        assertEquals("base64", documento.getImprontaMIME().getCodifica());
        assertEquals("q1w2e3", documento.getImprontaMIME().getStringValue());
        assertFalse(allegato.getDettaglioAllegatoResponse().isSetErrore());
        assertTrue(allegato.validate());

        // Error shape: allegato is absent and only errore is present, yet the document is still
        // expected to validate.
        DettaglioAllegatoResponseDocument allegatoErrore = DettaglioAllegatoResponseDocument.Factory.parse(
            "<dettaglioAllegatoResponse " + NS + "><errore><codice>404</codice><descrizione>allegato assente"
            + "</descrizione></errore></dettaglioAllegatoResponse>");
        assertFalse(allegatoErrore.getDettaglioAllegatoResponse().isSetAllegato());
        assertEquals("allegato assente", allegatoErrore.getDettaglioAllegatoResponse().getErrore().getDescrizione());
        assertTrue(allegatoErrore.validate());

        // In this namespace the legal-entity elements are written RagioneSociale and PartitaIVA,
        // with capitals, whereas the types-package fragment uses lower-case names. getPartitaIVA
        // reads the capitalised element.
        DettaglioProtocolloResponseDocument protocollo = DettaglioProtocolloResponseDocument.Factory.parse(
            "<dettaglioProtocolloResponse " + NS + "><protocolloResponse><numeroProtocollo>4711</numeroProtocollo>"
            + "<dataProtocollo>2026-03-01T10:15:00</dataProtocollo>"
            + "<mittente><personaGiuridica><RagioneSociale>Edil Srl</RagioneSociale><PartitaIVA>01234567890</PartitaIVA>"
            + "</personaGiuridica><pecEmail>edil@pec.it</pecEmail><email>edil@mail.it</email></mittente>"
            + "<destinatari/><destinatari xsi:nil=\"true\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>"
            + DOCUMENTO
            + "<allegati>" + DOCUMENTO + "</allegati><allegati>" + DOCUMENTO + "</allegati>"
            + "<oggetto>Accesso agli atti</oggetto></protocolloResponse></dettaglioProtocolloResponse>");
        ProtocolloResponse response = protocollo.getDettaglioProtocolloResponse().getProtocolloResponse();
        assertEquals(4711L, response.getNumeroProtocollo());
        assertEquals(2026, response.getDataProtocollo().get(Calendar.YEAR));
        assertEquals("01234567890", response.getMittente().getPersonaGiuridica().getPartitaIVA());
        assertEquals(2, response.sizeOfDestinatariArray());
        assertTrue(response.isNilDestinatariArray(1));
        assertEquals("Planimetria", response.getDocumento().getTitolo());
        assertEquals(2, response.sizeOfAllegatiArray());
        assertEquals("Accesso agli atti", response.getOggetto());
        assertFalse(protocollo.getDettaglioProtocolloResponse().isSetErrore());
        assertTrue(protocollo.validate());

        // This error carries a codice only and no descrizione, and the test still expects it to
        // validate, so descrizione is optional here.
        DettaglioProtocolloResponseDocument protocolloErrore = DettaglioProtocolloResponseDocument.Factory.parse(
            "<dettaglioProtocolloResponse " + NS + "><errore><codice>E7</codice></errore></dettaglioProtocolloResponse>");
        assertFalse(protocolloErrore.getDettaglioProtocolloResponse().isSetProtocolloResponse());
        assertEquals("E7", protocolloErrore.getDettaglioProtocolloResponse().getErrore().getCodice());
        assertTrue(protocolloErrore.validate());
    }

    /**
     * Round-trips an Intestazione built in memory, then standalone AOO, Amministrazione, Livello
     * and Allegati elements.
     */
    @Test
    public void segnaturaRoundTrips() throws Exception {
        IntestazioneDocument doc = IntestazioneDocument.Factory.newInstance();
        IntestazioneDocument.Intestazione intestazione = doc.addNewIntestazione();
        intestazione.addNewIdentificatore();
        intestazione.addNewPrimaRegistrazione().addNewIdentificatore();
        OrigineDocument.Origine origine = intestazione.addNewOrigine();
        // In this package Origine's persona is a PersonaFisica, so a codice fiscale can be set on
        // it and read back after parsing.
        PersonaFisica persona = origine.addNewPersona();
        persona.setNome("Anna");
        persona.setCognome("Bianchi");
        persona.setCodiceFiscale("BNCNNA85C41L219X");
        origine.addNewAmministrazione().setDenominazione("Comune");
        origine.addNewAOO().setDenominazione("Protocollo generale");
        origine.getAOO().setCodiceAOO("AOO1");
        // Three destinazione entries are added, and the count of 3 is asserted after parsing.
        intestazione.addNewDestinazione();
        intestazione.addNewDestinazione();
        intestazione.addNewDestinazione();
        PerConoscenzaDocument.PerConoscenza perConoscenza = intestazione.addNewPerConoscenza();
        perConoscenza.setIndirizzoTelematico("ufficio@pec.it");
        perConoscenza.addNewDestinazione();
        intestazione.setOggetto("Segnalazione");
        ClassificaDocument.Classifica classifica = intestazione.addNewClassifica();
        classifica.setCodiceAmministrazione("c_l219");
        LivelloDocument.Livello livello = classifica.addNewLivello();
        livello.setStringValue("6");
        livello.setNome("titolo");
        // The second classifica sets only codiceAOO, while the first sets codiceAmministrazione
        // and one livello. Assertions reach them by index 0 and 1.
        intestazione.addNewClassifica().setCodiceAOO("AOO1");

        IntestazioneDocument.Intestazione read = IntestazioneDocument.Factory.parse(doc.xmlText()).getIntestazione();
        assertTrue(read.isSetPrimaRegistrazione());
        assertTrue(read.getPrimaRegistrazione().getIdentificatore() != null);
        assertEquals("BNCNNA85C41L219X", read.getOrigine().getPersona().getCodiceFiscale());
        assertEquals("Comune", read.getOrigine().getAmministrazione().getDenominazione());
        assertEquals("AOO1", read.getOrigine().getAOO().getCodiceAOO());
        assertEquals(3, read.sizeOfDestinazioneArray());
        assertEquals("ufficio@pec.it", read.getPerConoscenza().getIndirizzoTelematico());
        assertEquals("Segnalazione", read.getOggetto());
        assertEquals(2, read.sizeOfClassificaArray());
        assertEquals("c_l219", read.getClassificaArray(0).getCodiceAmministrazione());
        assertEquals("titolo", read.getClassificaArray(0).getLivelloArray(0).getNome());
        assertEquals("AOO1", read.getClassificaArray(1).getCodiceAOO());
        // note is never set in this test, so isSetNote must be false after the round trip.
        assertFalse(read.isSetNote());
        assertTrue(read.validate());

        AOODocument aoo = AOODocument.Factory.newInstance();
        aoo.addNewAOO().setDenominazione("Protocollo generale");
        AOODocument aooLetto = AOODocument.Factory.parse(aoo.xmlText());
        assertEquals("Protocollo generale", aooLetto.getAOO().getDenominazione());
        // Only denominazione was set, so codiceAOO must be absent, and the test expects the AOO to
        // validate without it.
        assertFalse(aooLetto.getAOO().isSetCodiceAOO());
        assertTrue(aooLetto.validate());

        AmministrazioneDocument amministrazione = AmministrazioneDocument.Factory.newInstance();
        amministrazione.addNewAmministrazione().setDenominazione("Comune");
        amministrazione.getAmministrazione().setCodiceAmministrazione("c_l219");
        AmministrazioneDocument amministrazioneLetta = AmministrazioneDocument.Factory.parse(amministrazione.xmlText());
        assertEquals("c_l219", amministrazioneLetta.getAmministrazione().getCodiceAmministrazione());
        assertTrue(amministrazioneLetta.validate());

        LivelloDocument livelloDoc = LivelloDocument.Factory.parse("<Livello " + NS + " nome=\"classe\">2</Livello>");
        assertEquals("classe", livelloDoc.getLivello().getNome());
        assertEquals("2", livelloDoc.getLivello().getStringValue());
        assertTrue(livelloDoc.validate());

        // Parses Allegati from a literal that contains the shared DOCUMENTO followed by an empty
        // fascicolo element.
        AllegatiDocument allegati = AllegatiDocument.Factory.parse(
            "<Allegati " + NS + ">" + DOCUMENTO + "<fascicolo/></Allegati>");
        assertEquals("piano terra", allegati.getAllegati().getDocumento().getDettaglio());
        assertTrue(allegati.getAllegati().isSetFascicolo());
        assertTrue(allegati.validate());
    }

    /**
     * Negative case: an Intestazione with an Identificatore and an oggetto but no Origine must
     * fail validation. The first collected error must mention Origine and is shown as the failure
     * text.
     */
    @Test
    public void intestazioneWithoutOrigineIsRejected() throws Exception {
        IntestazioneDocument doc = IntestazioneDocument.Factory.parse(
            "<Intestazione " + NS + "><Identificatore/><oggetto>Segnalazione</oggetto></Intestazione>");
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Origine"));
    }
}
