/*
 * Builds the elderly-care and retirement-home requests through the generated setters, writes them
 * out with xmlText, reparses them and checks the fields before validation. A shared helper fills
 * each person record with fixed values except the tax code and first name, and marks three contact
 * fields nil. A request without an applicant is parsed from literal XML to confirm validation
 * rejects it.
 */
package it.pridenex.sociali.input.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class SocialiMessagesTest {
    private static final String NS = "xmlns=\"http://types.input.sociali.pridenex.it\"";

    /**
     * Only codiceFiscale and nome vary between calls; every other field is fixed, and dataNascita
     * is set as a string here. Email, fax and stato are set nil rather than left out, so their
     * elements are written with an xsi:nil marker.
     */
    private static void fill(Soggetto soggetto, String codiceFiscale, String nome) {
        soggetto.setCodiceFiscale(codiceFiscale);
        soggetto.setNome(nome);
        soggetto.setCognome("Bianchi");
        soggetto.setDataNascita("1940-05-12");
        soggetto.setComuneNascita("Milano");
        soggetto.setProvinciaNascita("MI");
        soggetto.setComuneResidenza("Monza");
        soggetto.setCapResidenza("20900");
        soggetto.setProvinciaResidenza("MB");
        soggetto.setIndirizzoResidenza("Via Italia");
        soggetto.setCivicoResidenza("3");
        soggetto.setCodTesseraSanitaria("80380000001234567890");
        soggetto.setTelefono("039123456");
        soggetto.setNilEmail();
        soggetto.setNilFax();
        soggetto.setCittadinanza("italiana");
        soggetto.setNilStato();
    }

    @Test
    public void elderlyCareRequestRoundTrips() throws Exception {
        AnzianiAssistenzaRichiestaDocument doc = AnzianiAssistenzaRichiestaDocument.Factory.newInstance();
        AnzianiAssistenzaRichiestaDocument.AnzianiAssistenzaRichiesta r = doc.addNewAnzianiAssistenzaRichiesta();
        fill(r.addNewRichiedente(), "BNCGPP40E12F205T", "Giuseppe");
        // The relative is filled field by field, not through the helper, with a smaller set of
        // fields.
        Affine affine = r.addNewAffine();
        affine.setNome("Anna");
        affine.setCognome("Verdi");
        affine.setIndirizzoResidenza("Via Milano");
        affine.setCivicoResidenza("8");
        affine.setTelefono("039654321");
        r.setEtaPensionabile(true);
        r.setConiugato(false);
        // Empty strings are written as empty elements, which is not the same as leaving the field
        // unset.
        r.setMotiviConiugato("");
        r.setServiziSimiliEnte(false);
        r.setServiziSimiliComune(true);
        r.setServiziComune("pasti a domicilio");
        r.setServiziEntiPubblici("");
        // Two empty parenti entries, read back as a count of 2.
        r.addNewParenti();
        r.addNewParenti();

        AnzianiAssistenzaRichiestaDocument parsed = AnzianiAssistenzaRichiestaDocument.Factory.parse(doc.xmlText());
        AnzianiAssistenzaRichiestaDocument.AnzianiAssistenzaRichiesta read = parsed.getAnzianiAssistenzaRichiesta();
        assertEquals("Giuseppe", read.getRichiedente().getNome());
        // The nil marker set by the helper survives the round trip, so isNilEmail reads true.
        assertTrue(read.getRichiedente().isNilEmail());
        assertEquals("Verdi", read.getAffine().getCognome());
        assertTrue(read.getEtaPensionabile());
        assertTrue(read.getServiziSimiliComune());
        assertEquals("pasti a domicilio", read.getServiziComune());
        assertEquals(2, read.sizeOfParentiArray());
        assertTrue(parsed.validate());
    }

    @Test
    public void retirementHomeRequestRoundTrips() throws Exception {
        CaseRiposoRichiestaDocument doc = CaseRiposoRichiestaDocument.Factory.newInstance();
        CaseRiposoRichiestaDocument.CaseRiposoRichiesta r = doc.addNewCaseRiposoRichiesta();
        // The helper runs twice, once for the applicant and once for the elderly person, with
        // different tax codes and names.
        fill(r.addNewRichiedente(), "BNCMRA70A41F704Q", "Maria");
        r.setRuolo("figlia");
        r.setAffinita("primo grado");
        fill(r.addNewAnziano(), "BNCGPP40E12F205T", "Giuseppe");
        r.setTipologia("RSA");
        r.setDenominazione("Villa Serena");
        r.setUbicazione("Monza");
        // allegatoUno is added empty and is not asserted.
        r.addNewAllegatoUno();
        r.addNewParenti();
        r.addNewParenti();
        r.addNewParenti();

        CaseRiposoRichiestaDocument parsed = CaseRiposoRichiestaDocument.Factory.parse(doc.xmlText());
        CaseRiposoRichiestaDocument.CaseRiposoRichiesta read = parsed.getCaseRiposoRichiesta();
        assertEquals("Maria", read.getRichiedente().getNome());
        assertEquals("BNCGPP40E12F205T", read.getAnziano().getCodiceFiscale());
        // The elderly-person element holds content, so isNilAnziano reads false.
        assertFalse(read.isNilAnziano());
        assertEquals("Villa Serena", read.getDenominazione());
        assertEquals(3, read.sizeOfParentiArray());
        assertTrue(parsed.validate());
    }

    @Test
    public void requestWithoutApplicantIsRejected() throws Exception {
        // Only ruolo is present and there is no richiedente; the test expects validation to fail
        // and the first message to name richiedente.
        CaseRiposoRichiestaDocument doc = CaseRiposoRichiestaDocument.Factory.parse(
            "<caseRiposoRichiesta " + NS + "><ruolo>figlia</ruolo></caseRiposoRichiesta>");
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("richiedente"));
    }
}
