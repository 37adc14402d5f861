/*
 * Builds, serializes and re-parses the XMLBeans message types of the protocol schema namespace.
 * Each test either fills a document in memory, turns it into text with xmlText() and reads it back
 * through the matching Factory, or parses a literal XML string directly. The assertions check that
 * field values, optional-element presence, nil array entries and repeated elements come out the
 * same on the other side. Responses are covered in both their success shape and their errore
 * shape. Every case ends with validate() so the schema's rules are checked as well. The last test
 * expects a request with no mittente to fail validation with a message naming that element.
 */
package it.pridenex.protocollo.types;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ProtocolloMessagesTest {
    /**
     * Default-namespace declaration spliced into every literal XML string so their unprefixed root
     * elements fall in the schema namespace that these document types are bound to.
     */
    private static final String NS = "xmlns=\"http://types.protocollo.pridenex.it\"";

    /**
     * Sets the three text fields that every Documento in these tests gets. The dettaglio is built
     * from the title, so a titolo of Planimetria yields "dettaglio di Planimetria". Contenuto and
     * impronta are left unset, so a document filled only here carries neither.
     */
    private static void fillDocumento(Documento documento, String titolo, String nomeFile) {
        documento.setTitolo(titolo);
        documento.setNomeFile(nomeFile);
        documento.setDettaglio("dettaglio di " + titolo);
    }

    /**
     * Fills a complete request, round-trips it through text and checks it. Then, on the parsed
     * copy, it swaps the mittente from a natural person to a legal entity and round-trips a second
     * time.
     */
    @Test
    public void protocolRequestRoundTrips() throws Exception {
        NuovoProtocolloRequestDocument doc = NuovoProtocolloRequestDocument.Factory.newInstance();
        // Each addNew* call creates the child and attaches it in one step. The request therefore
        // already lives inside doc, and every later setter changes what doc.xmlText() will emit.
        ProtocolloRequest request = doc.addNewNuovoProtocolloRequest().addNewProtocolloRequest();
        Mittente mittente = request.addNewMittente();
        PersonaFisica persona = PersonaFisica.Factory.newInstance();
        persona.setNome("Mario");
        persona.setCognome("Rossi");
        persona.setCodiceFiscale("RSSMRA80A01H501U");
        mittente.setPersonaFisica(persona);
        mittente.setComune("Torino");
        mittente.setPecEmail("mario.rossi@pec.it");
        mittente.setEmail("mario.rossi@mail.it");
        // Three destinatari are added and the middle one (index 1) is then marked nil. After
        // parsing, the checks expect a size of 3, with index 0 not nil and index 1 nil, so a nil
        // entry keeps its position in the array.
        request.addNewDestinatari();
        request.addNewDestinatari();
        request.addNewDestinatari();
        request.setNilDestinatariArray(1);
        Documento documento = request.addNewDocumento();
        fillDocumento(documento, "Istanza", "istanza.pdf");
        // The raw bytes are serialized as text. After parsing they must come back as the same
        // three bytes, as the assertArrayEquals below checks.
        documento.setContenuto(new byte[] {1, 2, 3});
        // The impronta holds its hash as text content and names its algorithm in a separate
        // property. Both are compared after the round trip.
        ImprontaMIME impronta = documento.addNewImprontaMIME();
        impronta.setStringValue("q1w2e3");
        impronta.setAlgoritmo("SHA-256");
        // Each allegati entry wraps exactly one Documento. Two are added so that the index-1 check
        // below reaches the second one, titled Delega.
        fillDocumento(request.addNewAllegati().addNewDocumento(), "Planimetria", "planimetria.pdf");
        fillDocumento(request.addNewAllegati().addNewDocumento(), "Delega", "delega.pdf");
        request.setAreaOrganizzativaOmogenea("AOO1");
        request.setAmministrazione("Comune");
        request.setOggetto("Richiesta di accesso agli atti");

        // doc.xmlText() serializes the whole tree and Factory.parse rebuilds a fresh typed tree
        // from that text. Every assertion that follows therefore reads parsed data, not the
        // objects built above.
        NuovoProtocolloRequestDocument parsed = NuovoProtocolloRequestDocument.Factory.parse(doc.xmlText());
        ProtocolloRequest read = parsed.getNuovoProtocolloRequest().getProtocolloRequest();
        assertEquals("Rossi", read.getMittente().getPersonaFisica().getCognome());
        assertEquals("RSSMRA80A01H501U", read.getMittente().getPersonaFisica().getCodiceFiscale());
        // Only personaFisica was set, so the other mittente branch, personaGiuridica, must be
        // absent after parsing.
        assertFalse(read.getMittente().isSetPersonaGiuridica());
        assertEquals("mario.rossi@pec.it", read.getMittente().getPecEmail());
        assertEquals(3, read.sizeOfDestinatariArray());
        assertFalse(read.isNilDestinatariArray(0));
        assertTrue(read.isNilDestinatariArray(1));
        assertEquals("istanza.pdf", read.getDocumento().getNomeFile());
        assertArrayEquals(new byte[] {1, 2, 3}, read.getDocumento().getContenuto());
        assertEquals("q1w2e3", read.getDocumento().getImprontaMIME().getStringValue());
        assertEquals("SHA-256", read.getDocumento().getImprontaMIME().getAlgoritmo());
        assertEquals(2, read.sizeOfAllegatiArray());
        assertEquals("Delega", read.getAllegatiArray(1).getDocumento().getTitolo());
        assertEquals("Richiesta di accesso agli atti", read.getOggetto());
        // idUtente was never set, so the optional element must not appear in the parsed request.
        assertFalse(read.isSetIdUtente());
        // validate() checks the parsed document against the schema. The test expects it to pass
        // with the fields filled above.
        assertTrue(parsed.validate());

        // Edits the parsed tree in place. personaFisica is unset before personaGiuridica is set,
        // so the serialized mittente carries only the legal-entity branch, as the
        // isSetPersonaFisica check below confirms.
        Mittente azienda = read.getMittente();
        azienda.unsetPersonaFisica();
        PersonaGiuridica giuridica = PersonaGiuridica.Factory.newInstance();
        giuridica.setRagioneSociale("Edil Srl");
        giuridica.setPartitaIVA("01234567890");
        azienda.setPersonaGiuridica(giuridica);
        // parsed.xmlText() includes the edits because getMittente() returned a live view into
        // parsed, so changes made through azienda are part of that tree.
        ProtocolloRequest again = NuovoProtocolloRequestDocument.Factory.parse(parsed.xmlText())
            .getNuovoProtocolloRequest().getProtocolloRequest();
        assertFalse(again.getMittente().isSetPersonaFisica());
        assertEquals("Edil Srl", again.getMittente().getPersonaGiuridica().getRagioneSociale());
        assertEquals("01234567890", again.getMittente().getPersonaGiuridica().getPartitaIVA());
        assertTrue(again.validate());
    }

    /**
     * Parses responses from literal XML: a numbered success, an errore-only failure, and a
     * ProtocolloResponse read from a fragment.
     */
    @Test
    public void protocolResponsesParse() throws Exception {
        // The numeroProtocollo text is read back as a long and dataProtocollo as a Calendar.
        // Calendar.MONTH is zero-based, so the check compares it with the MARCH constant instead
        // of a raw number.
        NuovoProtocolloResponseDocument risposta = NuovoProtocolloResponseDocument.Factory.parse(
            "<nuovoProtocolloResponse " + NS + "><numeroProtocollo>4711</numeroProtocollo>"
            + "<dataProtocollo>2026-03-01T10:15:00</dataProtocollo></nuovoProtocolloResponse>");
        NuovoProtocolloResponseDocument.NuovoProtocolloResponse response = risposta.getNuovoProtocolloResponse();
        assertEquals(4711L, response.getNumeroProtocollo());
        assertEquals(Calendar.MARCH, response.getDataProtocollo().get(Calendar.MONTH));
        assertFalse(response.isSetErrore());
        assertTrue(risposta.validate());

        // Error shape: only errore is present, so isSetNumeroProtocollo is false. The test still
        // expects validate() to succeed with no number at all.
        NuovoProtocolloResponseDocument errore = NuovoProtocolloResponseDocument.Factory.parse(
            "<nuovoProtocolloResponse " + NS + "><errore><codice>E12</codice><descrizione>mittente sconosciuto"
            + "</descrizione></errore></nuovoProtocolloResponse>");
        assertFalse(errore.getNuovoProtocolloResponse().isSetNumeroProtocollo());
        assertEquals("E12", errore.getNuovoProtocolloResponse().getErrore().getCodice());
        assertEquals("mittente sconosciuto", errore.getNuovoProtocolloResponse().getErrore().getDescrizione());
        assertTrue(errore.validate());

        // ProtocolloResponse is a type, not a document, so it is parsed from an xml-fragment
        // wrapper whose children use the t prefix bound to the schema namespace. The second
        // destinatari declares its own xsi namespace so that xsi:nil resolves.
        ProtocolloResponse protocollo = ProtocolloResponse.Factory.parse(
            "<xml-fragment xmlns:t=\"http://types.protocollo.pridenex.it\"><t:numeroProtocollo>4711</t:numeroProtocollo>"
            + "<t:mittente><t:personaGiuridica><t:ragioneSociale>Edil Srl</t:ragioneSociale><t:partitaIVA>01234567890"
            + "</t:partitaIVA></t:personaGiuridica><t:pecEmail>edil@pec.it</t:pecEmail><t:email>edil@mail.it</t:email></t:mittente>"
            + "<t:destinatari/><t:destinatari xsi:nil=\"true\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>"
            + "<t:documento><t:titolo>Istanza</t:titolo><t:nomeFile>istanza.pdf</t:nomeFile><t:dettaglio>-</t:dettaglio></t:documento>"
            + "<t:oggetto>Accesso agli atti</t:oggetto></xml-fragment>");
        assertEquals(4711L, protocollo.getNumeroProtocollo());
        assertEquals("Edil Srl", protocollo.getMittente().getPersonaGiuridica().getRagioneSociale());
        assertEquals(2, protocollo.sizeOfDestinatariArray());
        assertTrue(protocollo.isNilDestinatariArray(1));
        assertEquals("istanza.pdf", protocollo.getDocumento().getNomeFile());
        // The fragment has no allegati elements, so the repeated array reads as size 0.
        assertEquals(0, protocollo.sizeOfAllegatiArray());
        assertTrue(protocollo.validate());
    }

    /**
     * Covers the provisional-protocol request, a parsed success response, and an errore-only
     * response built in memory.
     */
    @Test
    public void provisionalProtocolRoundTrips() throws Exception {
        NuovoProtocolloProvvisorioRequestDocument doc = NuovoProtocolloProvvisorioRequestDocument.Factory.newInstance();
        // Here the children are created standalone with Factory.newInstance and attached with set*
        // calls, instead of the addNew* style used elsewhere.
        NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest request =
            NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest.Factory.newInstance();
        // The inner request is attached empty. The test expects the whole document to validate
        // regardless, so none of that request's contents are required.
        request.setProtocolloRequest(ProtocolloProvvisorioRequest.Factory.newInstance());
        doc.setNuovoProtocolloProvvisorioRequest(request);
        NuovoProtocolloProvvisorioRequestDocument parsed =
            NuovoProtocolloProvvisorioRequestDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.getNuovoProtocolloProvvisorioRequest().isSetProtocolloRequest());
        assertTrue(parsed.validate());

        NuovoProtocolloProvvisorioResponseDocument risposta = NuovoProtocolloProvvisorioResponseDocument.Factory.parse(
            "<nuovoProtocolloProvvisorioResponse " + NS + "><protocolloProvvisorioResponse>"
            + "<numeroProtocollo>88</numeroProtocollo><dataProtocollo>2026-03-02T09:00:00</dataProtocollo>"
            + "<mittente><personaFisica><nome>Anna</nome><cognome>Bianchi</cognome></personaFisica>"
            + "<pecEmail>anna@pec.it</pecEmail><email>anna@mail.it</email></mittente>"
            + "<destinatari/><destinatari/><destinatari xsi:nil=\"true\" "
            + "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>"
            + "</protocolloProvvisorioResponse></nuovoProtocolloProvvisorioResponse>");
        ProtocolloProvvisorioResponse response =
            risposta.getNuovoProtocolloProvvisorioResponse().getProtocolloProvvisorioResponse();
        assertEquals(88L, response.getNumeroProtocollo());
        // DAY_OF_MONTH is one-based, so the day in the literal timestamp is compared directly.
        assertEquals(2, response.getDataProtocollo().get(Calendar.DAY_OF_MONTH));
        assertEquals("Bianchi", response.getMittente().getPersonaFisica().getCognome());
        assertEquals(3, response.sizeOfDestinatariArray());
        // Of the three destinatari only the last, index 2, carries xsi:nil.
        assertTrue(response.isNilDestinatariArray(2));
        assertFalse(response.isSetErrore());
        // Errore is checked at two levels, on the inner response and on the outer wrapper, and
        // both must be absent in the success case.
        assertFalse(risposta.getNuovoProtocolloProvvisorioResponse().isSetErrore());
        assertTrue(risposta.validate());

        // Builds an error-only response in memory. addNewNuovoProtocolloProvvisorioResponse
        // followed by addNewErrore creates both levels. After parsing, no
        // protocolloProvvisorioResponse may appear beside the errore.
        NuovoProtocolloProvvisorioResponseDocument errore = NuovoProtocolloProvvisorioResponseDocument.Factory.newInstance();
        errore.addNewNuovoProtocolloProvvisorioResponse().addNewErrore().setCodice("E3");
        errore.getNuovoProtocolloProvvisorioResponse().getErrore().setDescrizione("AOO non abilitata");
        NuovoProtocolloProvvisorioResponseDocument.NuovoProtocolloProvvisorioResponse back =
            NuovoProtocolloProvvisorioResponseDocument.Factory.parse(errore.xmlText()).getNuovoProtocolloProvvisorioResponse();
        assertFalse(back.isSetProtocolloProvvisorioResponse());
        assertEquals("E3", back.getErrore().getCodice());
        assertEquals("AOO non abilitata", back.getErrore().getDescrizione());
        assertTrue(back.validate());
    }

    /**
     * Round-trips a request carrying only a collocazione, then parses an attachment response in
     * both its success and error shapes.
     */
    @Test
    public void attachmentDetailRoundTrips() throws Exception {
        DettaglioAllegatoRequestDocument richiesta = DettaglioAllegatoRequestDocument.Factory.newInstance();
        richiesta.addNewDettaglioAllegatoRequest().setCollocazioneTelematica("repo://2026/4711/1");
        DettaglioAllegatoRequestDocument parsed = DettaglioAllegatoRequestDocument.Factory.parse(richiesta.xmlText());
        assertEquals("repo://2026/4711/1", parsed.getDettaglioAllegatoRequest().getCollocazioneTelematica());
        assertTrue(parsed.validate());

        // contenuto is written as base64 text, and getContenuto returns the decoded bytes. The
        // assertion compares them with the same three bytes used in the first test.
        DettaglioAllegatoResponseDocument risposta = DettaglioAllegatoResponseDocument.Factory.parse(
            "<dettaglioAllegatoResponse " + NS + "><allegato><documento><titolo>Planimetria</titolo>"
            + "<nomeFile>planimetria.pdf</nomeFile><dettaglio>piano terra</dettaglio><contenuto>AQID</contenuto>"
            + "<collocazioneTelematica>repo://2026/4711/1</collocazioneTelematica></documento></allegato>"
            + "</dettaglioAllegatoResponse>");
        Documento documento = risposta.getDettaglioAllegatoResponse().getAllegato().getDocumento();
        assertEquals("planimetria.pdf", documento.getNomeFile());
        assertArrayEquals(new byte[] {1, 2, 3}, documento.getContenuto());
        assertEquals("repo://2026/4711/1", documento.getCollocazioneTelematica());
        assertFalse(risposta.getDettaglioAllegatoResponse().isSetErrore());
        assertTrue(risposta.validate());

        // The error codice is a string, so it is compared with "404" as text, not as a number.
        DettaglioAllegatoResponseDocument errore = DettaglioAllegatoResponseDocument.Factory.parse(
            "<dettaglioAllegatoResponse " + NS + "><errore><codice>404</codice></errore></dettaglioAllegatoResponse>");
        assertFalse(errore.getDettaglioAllegatoResponse().isSetAllegato());
        assertEquals("404", errore.getDettaglioAllegatoResponse().getErrore().getCodice());
        assertTrue(errore.validate());
    }

    /**
     * Builds the segnatura header types and round-trips each one through its own document factory:
     * Intestazione, Messaggio, AOO, Amministrazione, Livello and Allegati.
     */
    @Test
    public void segnaturaRoundTrips() throws Exception {
        IntestazioneDocument doc = IntestazioneDocument.Factory.newInstance();
        IntestazioneDocument.Intestazione intestazione = doc.addNewIntestazione();
        // The identificatore elements are added empty. Later checks look only at whether they are
        // present, for example getIdentificatore() != null.
        intestazione.addNewIdentificatore();
        intestazione.addNewPrimaRegistrazione().addNewIdentificatore();
        OrigineDocument.Origine origine = intestazione.addNewOrigine();
        origine.addNewPersona().setNome("Mario");
        origine.getPersona().setCognome("Rossi");
        origine.addNewAmministrazione().setDenominazione("Comune");
        origine.getAmministrazione().setCodiceAmministrazione("c_l219");
        origine.addNewAOO().setDenominazione("Protocollo generale");
        // Two destinazione entries go on the header and one more inside perConoscenza. The counts
        // are asserted separately as 2 and 1, so the nested entry does not add to the header's
        // array.
        intestazione.addNewDestinazione();
        intestazione.addNewDestinazione();
        PerConoscenzaDocument.PerConoscenza perConoscenza = intestazione.addNewPerConoscenza();
        perConoscenza.setIndirizzoTelematico("ufficio@pec.it");
        perConoscenza.addNewDestinazione();
        intestazione.setOggetto("Richiesta di accesso agli atti");
        // Two classifica entries are added. The first has a codiceAOO and two livello children,
        // the first of which has both value text and a nome. The second has only a denominazione.
        // Assertions reach them by index, so the order of the addNew calls matters.
        ClassificaDocument.Classifica classifica = intestazione.addNewClassifica();
        classifica.setCodiceAOO("AOO1");
        LivelloDocument.Livello livello = classifica.addNewLivello();
        // A livello keeps its value as element text, set with setStringValue, and its nome in a
        // separate property. The Livello literal parsed further down supplies nome as an
        // attribute.
        livello.setStringValue("6");
        livello.setNome("titolo");
        classifica.addNewLivello().setStringValue("3");
        intestazione.addNewClassifica().setDenominazione("Edilizia");
        intestazione.setNote("urgente");

        IntestazioneDocument.Intestazione read = IntestazioneDocument.Factory.parse(doc.xmlText()).getIntestazione();
        assertTrue(read.getPrimaRegistrazione().getIdentificatore() != null);
        assertEquals("Rossi", read.getOrigine().getPersona().getCognome());
        assertEquals("c_l219", read.getOrigine().getAmministrazione().getCodiceAmministrazione());
        assertEquals("Protocollo generale", read.getOrigine().getAOO().getDenominazione());
        assertEquals(2, read.sizeOfDestinazioneArray());
        assertEquals("ufficio@pec.it", read.getPerConoscenza().getIndirizzoTelematico());
        assertEquals(1, read.getPerConoscenza().sizeOfDestinazioneArray());
        assertEquals(2, read.sizeOfClassificaArray());
        assertEquals("titolo", read.getClassificaArray(0).getLivelloArray(0).getNome());
        assertEquals("3", read.getClassificaArray(0).getLivelloArray(1).getStringValue());
        assertEquals("Edilizia", read.getClassificaArray(1).getDenominazione());
        assertEquals("urgente", read.getNote());
        assertTrue(read.validate());

        // Messaggio is built standalone and then set into its document. Its primaRegistrazione
        // gets an identificatore after being attached, reached through getPrimaRegistrazione().
        MessaggioDocument messaggio = MessaggioDocument.Factory.newInstance();
        MessaggioDocument.Messaggio contenuto = MessaggioDocument.Messaggio.Factory.newInstance();
        contenuto.setIdentificatore(IdentificatoreDocument.Identificatore.Factory.newInstance());
        contenuto.setDescrizioneMessaggio("ricevuta");
        contenuto.setPrimaRegistrazione(PrimaRegistrazioneDocument.PrimaRegistrazione.Factory.newInstance());
        contenuto.getPrimaRegistrazione().addNewIdentificatore();
        messaggio.setMessaggio(contenuto);
        MessaggioDocument.Messaggio messaggioLetto = MessaggioDocument.Factory.parse(messaggio.xmlText()).getMessaggio();
        assertTrue(messaggioLetto.isSetIdentificatore());
        assertEquals("ricevuta", messaggioLetto.getDescrizioneMessaggio());
        assertTrue(messaggioLetto.isSetPrimaRegistrazione());
        assertTrue(messaggioLetto.validate());

        // From here on, each header element is tested on its own as a document root, using its own
        // Factory for the round trip.
        AOODocument aoo = AOODocument.Factory.newInstance();
        aoo.addNewAOO().setDenominazione("Protocollo generale");
        aoo.getAOO().setCodiceAOO("AOO1");
        AOODocument aooLetto = AOODocument.Factory.parse(aoo.xmlText());
        assertEquals("AOO1", aooLetto.getAOO().getCodiceAOO());
        assertTrue(aooLetto.validate());

        AmministrazioneDocument amministrazione = AmministrazioneDocument.Factory.newInstance();
        amministrazione.addNewAmministrazione().setDenominazione("Comune");
        AmministrazioneDocument amministrazioneLetta = AmministrazioneDocument.Factory.parse(amministrazione.xmlText());
        assertEquals("Comune", amministrazioneLetta.getAmministrazione().getDenominazione());
        // Only the denominazione was set, so the optional codiceAmministrazione must be absent and
        // the document must still validate.
        assertFalse(amministrazioneLetta.getAmministrazione().isSetCodiceAmministrazione());
        assertTrue(amministrazioneLetta.validate());

        // nome comes from the attribute and the value from the element text. The value is compared
        // as the string "2", not as a number.
        LivelloDocument livelloDoc = LivelloDocument.Factory.parse("<Livello " + NS + " nome=\"classe\">2</Livello>");
        assertEquals("classe", livelloDoc.getLivello().getNome());
        assertEquals("2", livelloDoc.getLivello().getStringValue());
        assertTrue(livelloDoc.validate());

        // Allegati holds one documento plus an empty fascicolo. isSetFascicolo confirms that an
        // element with no content still counts as present after the round trip.
        AllegatiDocument allegati = AllegatiDocument.Factory.newInstance();
        fillDocumento(allegati.addNewAllegati().addNewDocumento(), "Relazione", "relazione.pdf");
        allegati.getAllegati().addNewFascicolo();
        AllegatiDocument allegatiLetti = AllegatiDocument.Factory.parse(allegati.xmlText());
        assertEquals("relazione.pdf", allegatiLetti.getAllegati().getDocumento().getNomeFile());
        assertTrue(allegatiLetti.getAllegati().isSetFascicolo());
        assertTrue(allegatiLetti.validate());
    }

    /**
     * Negative case: the literal has documento, areaOrganizzativaOmogenea, amministrazione and
     * oggetto but no mittente, and it must fail validation.
     */
    @Test
    public void requestWithoutMittenteIsRejected() throws Exception {
        NuovoProtocolloRequestDocument doc = NuovoProtocolloRequestDocument.Factory.parse(
            "<nuovoProtocolloRequest " + NS + "><protocolloRequest><documento><titolo>Istanza</titolo>"
            + "<nomeFile>istanza.pdf</nomeFile><dettaglio>-</dettaglio></documento>"
            + "<areaOrganizzativaOmogenea>AOO1</areaOrganizzativaOmogenea><amministrazione>Comune</amministrazione>"
            + "<oggetto>Accesso</oggetto></protocolloRequest></nuovoProtocolloRequest>");
        // setErrorListener collects each validation error into this list, so the messages can be
        // inspected. validate() returns false when any error is found.
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        // Only the first collected error is inspected, for the substring mittente. The full
        // message is passed as the assertion text so that a failure shows it.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("mittente"));
    }
}
