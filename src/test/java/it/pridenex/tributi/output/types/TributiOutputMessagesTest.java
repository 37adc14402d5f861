/*
 * Checks the generated XML message types of the tax namespace in two ways: requests are built with
 * the typed setters, written out with xmlText() and parsed back, and responses are parsed from
 * hand-written XML strings. Every case ends with validate() against the compiled schema. The
 * hand-written roots carry NS so that they and their unprefixed children resolve to the generated
 * types. The last test checks the opposite case: a category that leaves out its required
 * coefficients must fail validation, and the error must name the missing element.
 */
package it.pridenex.tributi.output.types;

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

import it.pridenex.tributi.output.types.CategorieImmobiliRispostaDocument.CategorieImmobiliRisposta;
import it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument.DichiarazioneTassaRifiutiRisposta;
import it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.PagamentiAffissioniRichiesta;
import it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta;
import it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta;
import it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument.PagamentiOsapTemporaneaRichiesta;
import it.pridenex.tributi.output.types.VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta;
import it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta;
import it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.VisuraTasiRichiesta;
import it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta;
import it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta;
import it.pridenex.tributi.output.types.VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta;

public class TributiOutputMessagesTest {
    /**
     * Default namespace declaration placed on each hand-written root element. Because it is a
     * default namespace, the child elements inherit it too. Without it, Factory.parse would not
     * map the elements onto the generated types, and the getters and validate() would see none of
     * the content.
     */
    private static final String NS = "xmlns=\"http://types.output.tributi.pridenex.it\"";
    private static final String CODICE_FISCALE = "RSSMRA80A01H501U";

    /**
     * Builds two empty sibling elements; for example, twice("situazione") yields
     * "<situazione/><situazione/>". The tests use it to check that a repeated element shows up in
     * the generated array accessors with a size of 2, and that the empty elements still validate.
     */
    private static String twice(String element) {
        return "<" + element + "/><" + element + "/>";
    }

    @Test
    public void wasteTaxDeclarationResponsesParse() throws Exception {
        // A response that holds only result elements must report no errore and pass validation.
        DichiarazioneTassaRifiutiRispostaDocument doc = DichiarazioneTassaRifiutiRispostaDocument.Factory.parse(
            "<dichiarazioneTassaRifiutiRisposta " + NS + ">" + twice("situazione") + "</dichiarazioneTassaRifiutiRisposta>");
        assertEquals(2, doc.getDichiarazioneTassaRifiutiRisposta().sizeOfSituazioneArray());
        assertFalse(doc.getDichiarazioneTassaRifiutiRisposta().isSetErrore());
        assertTrue(doc.validate());

        // The same root, this time carrying only an errore block. This shows that a response can
        // consist of the error alone, with an empty situazione array.
        DichiarazioneTassaRifiutiRispostaDocument errore = DichiarazioneTassaRifiutiRispostaDocument.Factory.parse(
            "<dichiarazioneTassaRifiutiRisposta " + NS + "><errore><codice>3</codice><descrizione>utenza inesistente</descrizione>"
            + "</errore></dichiarazioneTassaRifiutiRisposta>");
        DichiarazioneTassaRifiutiRisposta respinta = errore.getDichiarazioneTassaRifiutiRisposta();
        assertEquals(0, respinta.sizeOfSituazioneArray());
        // The codice text "3" is read back as a number, so the assertion compares it with the int
        // 3.
        assertEquals(3, respinta.getErrore().getCodice());
        assertEquals("utenza inesistente", respinta.getErrore().getDescrizione());
        assertTrue(errore.validate());
    }

    @Test
    public void taxPositionRoundTripsAndResponseParses() throws Exception {
        VisuraPosizioneTributariaRichiestaDocument doc = VisuraPosizioneTributariaRichiestaDocument.Factory.newInstance();
        // addNew... creates the root element inside the empty document and returns it for filling.
        // The rest of the request is built through this handle.
        VisuraPosizioneTributariaRichiesta richiesta = doc.addNewVisuraPosizioneTributariaRichiesta();
        richiesta.setCodiceFiscale(CODICE_FISCALE);
        VisuraPosizioneTributariaRichiesta.TipoTributo.Tributo tributo = richiesta.addNewTipoTributo().addNewTributo();
        tributo.addNewIMU();
        tributo.addNewTARI();
        // addNewArcoTemporale creates the element, and the next line fetches that same element
        // again with getArcoTemporale to set the end year.
        richiesta.addNewArcoTemporale().setAnnoInizio(2022);
        richiesta.getArcoTemporale().setAnnoFine(2025);

        // Round trip: xmlText() serializes the whole document, root element included, and parsing
        // that text must give back every value that was set.
        VisuraPosizioneTributariaRichiestaDocument parsed = VisuraPosizioneTributariaRichiestaDocument.Factory.parse(doc.xmlText());
        VisuraPosizioneTributariaRichiesta read = parsed.getVisuraPosizioneTributariaRichiesta();
        assertEquals(CODICE_FISCALE, read.getCodiceFiscale());
        // Only the codice fiscale was set, so the partita IVA must come back unset rather than
        // empty.
        assertFalse(read.isSetPartitaIva());
        assertFalse(read.getTipoTributo().isSetALL());
        assertTrue(read.getTipoTributo().getTributo().isSetIMU());
        assertTrue(read.getTipoTributo().getTributo().isSetTARI());
        assertFalse(read.getTipoTributo().getTributo().isSetOSAP());
        assertEquals(2022, read.getArcoTemporale().getAnnoInizio());
        assertEquals(2025, read.getArcoTemporale().getAnnoFine());
        assertTrue(parsed.validate());

        // Each result list is repeated twice except elencoPagamentiTassaAffissioni, which appears
        // once. The size assertions below therefore expect 2 for the other six lists and 1 for
        // that one.
        VisuraPosizioneTributariaRispostaDocument risposta = VisuraPosizioneTributariaRispostaDocument.Factory.parse(
            "<visuraPosizioneTributariaRisposta " + NS + ">" + twice("elencoPagamentiTassaRifiuti")
            + twice("elencoPagamentiOsapTemporanea") + twice("elencoPagamentiOsapPermananente") + twice("elencoPagamentiTassaImmobili")
            + twice("elencoPagamentiTassaPubblicita") + "<elencoPagamentiTassaAffissioni/>" + twice("elencoPagamentiTassaCimiteriali")
            + "</visuraPosizioneTributariaRisposta>");
        VisuraPosizioneTributariaRisposta posizione = risposta.getVisuraPosizioneTributariaRisposta();
        assertEquals(2, posizione.sizeOfElencoPagamentiTassaRifiutiArray());
        assertEquals(2, posizione.sizeOfElencoPagamentiOsapTemporaneaArray());
        assertEquals(2, posizione.sizeOfElencoPagamentiOsapPermananenteArray());
        assertEquals(2, posizione.sizeOfElencoPagamentiTassaImmobiliArray());
        assertEquals(2, posizione.sizeOfElencoPagamentiTassaPubblicitaArray());
        assertEquals(1, posizione.sizeOfElencoPagamentiTassaAffissioniArray());
        assertEquals(2, posizione.sizeOfElencoPagamentiTassaCimiterialiArray());
        assertFalse(posizione.isSetErrore());
        assertTrue(risposta.validate());
    }

    @Test
    public void tasiAndWasteTaxLookUpsWork() throws Exception {
        VisuraTasiRichiestaDocument tasi = VisuraTasiRichiestaDocument.Factory.newInstance();
        VisuraTasiRichiesta tasiRichiesta = tasi.addNewVisuraTasiRichiesta();
        tasiRichiesta.setPartitaIva("01234567890");
        // GregorianCalendar months count from zero, so the named Calendar constants are used here
        // and in the assertions rather than raw numbers.
        tasiRichiesta.setDal(new GregorianCalendar(2025, Calendar.JANUARY, 1));
        tasiRichiesta.setAl(new GregorianCalendar(2025, Calendar.DECEMBER, 31));
        VisuraTasiRichiestaDocument tasiParsed = VisuraTasiRichiestaDocument.Factory.parse(tasi.xmlText());
        assertEquals("01234567890", tasiParsed.getVisuraTasiRichiesta().getPartitaIva());
        // Reads the month back from the parsed calendar. DECEMBER equals 11, not 12.
        assertEquals(Calendar.DECEMBER, tasiParsed.getVisuraTasiRichiesta().getAl().get(Calendar.MONTH));
        assertTrue(tasiParsed.validate());

        VisuraTasiRispostaDocument tasiRisposta = VisuraTasiRispostaDocument.Factory.parse(
            "<visuraTasiRisposta " + NS + ">" + twice("elencoPagamentiTasi") + "</visuraTasiRisposta>");
        VisuraTasiRisposta pagamentiTasi = tasiRisposta.getVisuraTasiRisposta();
        assertEquals(2, pagamentiTasi.sizeOfElencoPagamentiTasiArray());
        assertTrue(tasiRisposta.validate());

        VisuraTassaRifiutiRichiestaDocument rifiuti = VisuraTassaRifiutiRichiestaDocument.Factory.newInstance();
        VisuraTassaRifiutiRichiesta rifiutiRichiesta = rifiuti.addNewVisuraTassaRifiutiRichiesta();
        rifiutiRichiesta.setCodiceFiscale(CODICE_FISCALE);
        rifiutiRichiesta.setAnnoInizio(2023);
        rifiutiRichiesta.setAnnoFine(2025);
        VisuraTassaRifiutiRichiestaDocument rifiutiParsed = VisuraTassaRifiutiRichiestaDocument.Factory.parse(rifiuti.xmlText());
        assertEquals(CODICE_FISCALE, rifiutiParsed.getVisuraTassaRifiutiRichiesta().getCodiceFiscale());
        assertEquals(2023, rifiutiParsed.getVisuraTassaRifiutiRichiesta().getAnnoInizio());
        assertEquals(2025, rifiutiParsed.getVisuraTassaRifiutiRichiesta().getAnnoFine());
        assertTrue(rifiutiParsed.validate());

        // The errore here has codice 0 and no descrizione, and it sits after two payment lists.
        // The assertions check that descrizione stays unset and that results and an error can
        // share one valid response.
        VisuraTassaRifiutiRispostaDocument rifiutiRisposta = VisuraTassaRifiutiRispostaDocument.Factory.parse(
            "<visuraTassaRifiutiRisposta " + NS + ">" + twice("elencoPagamenti")
            + "<errore><codice>0</codice></errore></visuraTassaRifiutiRisposta>");
        VisuraTassaRifiutiRisposta pagamentiRifiuti = rifiutiRisposta.getVisuraTassaRifiutiRisposta();
        assertEquals(2, pagamentiRifiuti.sizeOfElencoPagamentiArray());
        assertEquals(0, pagamentiRifiuti.getErrore().getCodice());
        assertFalse(pagamentiRifiuti.getErrore().isSetDescrizione());
        assertTrue(rifiutiRisposta.validate());
    }

    @Test
    public void paymentMessagesWork() throws Exception {
        PagamentiAffissioniRichiestaDocument affissioni = PagamentiAffissioniRichiestaDocument.Factory.newInstance();
        PagamentiAffissioniRichiesta affissioniRichiesta = affissioni.addNewPagamentiAffissioniRichiesta();
        affissioniRichiesta.setCodiceFiscale(CODICE_FISCALE);
        affissioniRichiesta.setDal(new GregorianCalendar(2026, Calendar.FEBRUARY, 1));
        // Only dal was set, so isSetAl must be false after parsing and the document must still
        // validate.
        PagamentiAffissioniRichiestaDocument affissioniParsed = PagamentiAffissioniRichiestaDocument.Factory.parse(affissioni.xmlText());
        assertEquals(Calendar.FEBRUARY, affissioniParsed.getPagamentiAffissioniRichiesta().getDal().get(Calendar.MONTH));
        assertFalse(affissioniParsed.getPagamentiAffissioniRichiesta().isSetAl());
        assertTrue(affissioniParsed.validate());

        // The result element here is not an array: the generated type offers
        // isSetElencoPagamentoAffissioni instead of a size accessor.
        PagamentiAffissioniRispostaDocument affissioniRisposta = PagamentiAffissioniRispostaDocument.Factory.parse(
            "<pagamentiAffissioniRisposta " + NS + "><elencoPagamentoAffissioni/></pagamentiAffissioniRisposta>");
        PagamentiAffissioniRisposta pagamentiAffissioni = affissioniRisposta.getPagamentiAffissioniRisposta();
        assertTrue(pagamentiAffissioni.isSetElencoPagamentoAffissioni());
        assertFalse(pagamentiAffissioni.isSetErrore());
        assertTrue(affissioniRisposta.validate());

        PagamentiOsapTemporaneaRichiestaDocument osap = PagamentiOsapTemporaneaRichiestaDocument.Factory.newInstance();
        PagamentiOsapTemporaneaRichiesta osapRichiesta = osap.addNewPagamentiOsapTemporaneaRichiesta();
        osapRichiesta.setPartitaIva("01234567890");
        osapRichiesta.setDal(new GregorianCalendar(2026, Calendar.MAY, 1));
        osapRichiesta.setAl(new GregorianCalendar(2026, Calendar.MAY, 31));
        PagamentiOsapTemporaneaRichiestaDocument osapParsed = PagamentiOsapTemporaneaRichiestaDocument.Factory.parse(osap.xmlText());
        assertEquals("01234567890", osapParsed.getPagamentiOsapTemporaneaRichiesta().getPartitaIva());
        assertEquals(31, osapParsed.getPagamentiOsapTemporaneaRichiesta().getAl().get(Calendar.DAY_OF_MONTH));
        assertTrue(osapParsed.validate());

        // Payment list and errore together. The error carries codice 7 with a description, and the
        // assertions read back both, together with an array size of 2.
        PagamentiOsapPermanenteRispostaDocument permanente = PagamentiOsapPermanenteRispostaDocument.Factory.parse(
            "<pagamentiOsapPermanenteRisposta " + NS + ">" + twice("elencoOsapPermanente")
            + "<errore><codice>7</codice><descrizione>dati parziali</descrizione></errore></pagamentiOsapPermanenteRisposta>");
        PagamentiOsapPermanenteRisposta osapPermanente = permanente.getPagamentiOsapPermanenteRisposta();
        assertEquals(2, osapPermanente.sizeOfElencoOsapPermanenteArray());
        assertEquals(7, osapPermanente.getErrore().getCodice());
        assertEquals("dati parziali", osapPermanente.getErrore().getDescrizione());
        assertTrue(permanente.validate());
    }

    @Test
    public void propertyCategoriesWork() throws Exception {
        CategorieImmobiliRichiestaDocument richiesta = CategorieImmobiliRichiestaDocument.Factory.newInstance();
        // Creates the root and sets the year in one chain. The year is the only field of this
        // request that the test touches.
        richiesta.addNewCategorieImmobiliRichiesta().setAnno(2026);
        CategorieImmobiliRichiestaDocument richiestaParsed = CategorieImmobiliRichiestaDocument.Factory.parse(richiesta.xmlText());
        assertEquals(2026, richiestaParsed.getCategorieImmobiliRichiesta().getAnno());
        assertTrue(richiestaParsed.validate());

        // Two categories, written in the element order that validate() accepts at the end of this
        // test. The first has one Tributi element with IMU and a second with TARI and AFFISSIONI.
        // The second category has a single Tributi with OSAP, ICP and CIMITERIALI.
        CategorieImmobiliRispostaDocument risposta = CategorieImmobiliRispostaDocument.Factory.parse(
            "<categorieImmobiliRisposta " + NS + ">"
            + "<categoriaImmobile><Codice>A/2</Codice><Descrizione>Abitazioni di tipo civile</Descrizione>"
            + "<CoefficienteRivalutazione>1.05</CoefficienteRivalutazione><CoefficienteMoltiplicazione>160</CoefficienteMoltiplicazione>"
            + "<PercentualeProprietario>100</PercentualeProprietario><PercentualeInquilinoComodatario>0</PercentualeInquilinoComodatario>"
            + "<Tributi><IMU/></Tributi><Tributi><TARI/><AFFISSIONI/></Tributi></categoriaImmobile>"
            + "<categoriaImmobile><Codice>C/1</Codice><Descrizione>Negozi e botteghe</Descrizione>"
            + "<CoefficienteRivalutazione>1.05</CoefficienteRivalutazione><CoefficienteMoltiplicazione>55</CoefficienteMoltiplicazione>"
            + "<PercentualeProprietario>70</PercentualeProprietario><PercentualeInquilinoComodatario>30</PercentualeInquilinoComodatario>"
            + "<Tributi><OSAP/><ICP/><CIMITERIALI/></Tributi></categoriaImmobile>"
            + "</categorieImmobiliRisposta>");
        CategorieImmobiliRisposta categorie = risposta.getCategorieImmobiliRisposta();
        assertEquals(2, categorie.sizeOfCategoriaImmobileArray());
        // Array indexes follow document order, so index 0 is the A/2 category.
        CategoriaImmobile abitazione = categorie.getCategoriaImmobileArray(0);
        assertEquals("A/2", abitazione.getCodice());
        // The coefficient is read as a floating-point value, so the three-argument assertEquals
        // with a delta of 0 is used.
        assertEquals(160, abitazione.getCoefficienteMoltiplicazione(), 0);
        assertEquals(2, abitazione.sizeOfTributiArray());
        assertTrue(abitazione.getTributiArray(0).isSetIMU());
        // Each Tributi element keeps its own flags. The second one holds AFFISSIONI, while IMU,
        // which was set only in the first, stays unset here.
        assertTrue(abitazione.getTributiArray(1).isSetAFFISSIONI());
        assertFalse(abitazione.getTributiArray(1).isSetIMU());
        CategoriaImmobile negozio = categorie.getCategoriaImmobileArray(1);
        assertEquals(30, negozio.getPercentualeInquilinoComodatario(), 0);
        assertTrue(negozio.getTributiArray(0).isSetCIMITERIALI());
        assertTrue(risposta.validate());
    }

    @Test
    public void categoryWithoutCoefficientsIsRejected() throws Exception {
        // This category skips from Descrizione straight to PercentualeProprietario, leaving out
        // both CoefficienteRivalutazione and CoefficienteMoltiplicazione.
        CategorieImmobiliRispostaDocument doc = CategorieImmobiliRispostaDocument.Factory.parse(
            "<categorieImmobiliRisposta " + NS + "><categoriaImmobile><Codice>A/2</Codice><Descrizione>Abitazioni</Descrizione>"
            + "<PercentualeProprietario>100</PercentualeProprietario></categoriaImmobile></categorieImmobiliRisposta>");
        List<XmlError> errors = new ArrayList<>();
        // validate() with an error listener returns false and adds each XmlError to the list, so
        // the test can inspect the errors.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        // Relies on the first reported error naming CoefficienteRivalutazione, the first element
        // missing from the order used above. The message is passed as the assertion text so that a
        // failure shows it.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("CoefficienteRivalutazione"));
    }
}
