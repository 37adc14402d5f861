/*
 * Checks that the registration types of the anagrafe input schema build, serialize with xmlText,
 * parse back through their Factory and validate against the schema. Each registration is tested as
 * its own type and through its Dichiarazione base: an xsi:type attribute on a Dichiarazione
 * fragment makes the parser return the named subtype. A second test parses an empty fragment and
 * collects the validation errors into a list, to show that the missing reason element is the only
 * error.
 */
package it.pridenex.anagrafe.input.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class AnagrafeInputMessagesTest {
    /**
     * Namespace URI of the input types; the fragment below binds it to the prefix a, so every
     * element there is qualified.
     */
    private static final String NS = "http://types.input.anagrafe.pridenex.it";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    @Test
    public void registrationsRoundTripAsTheirDichiarazione() throws Exception {
        Iscrizione iscrizione = Iscrizione.Factory.newInstance();
        IscrizioneAltroMotivo altroMotivo = IscrizioneAltroMotivo.Factory.newInstance();
        Codifica motivo = altroMotivo.addNewAltroMotivo();
        motivo.setCodice("RIC");
        motivo.setDescrizione("ricomparsa");
        IscrizioneDaStatoEstero daStatoEstero = IscrizioneDaStatoEstero.Factory.newInstance();
        daStatoEstero.addNewStatoEstero().setCodice("Z404");

        Dichiarazione[] dichiarazioni = {iscrizione, altroMotivo, daStatoEstero};
        for (Dichiarazione dichiarazione : dichiarazioni) {
            // Each registration's schema type must derive from Dichiarazione, which lets the array
            // hold all three and lets xsi:type select one of them.
            assertTrue(Dichiarazione.type.isAssignableFrom(dichiarazione.schemaType()));
            assertTrue(dichiarazione.validate());
        }

        assertTrue(Iscrizione.Factory.parse(iscrizione.xmlText()).validate());
        IscrizioneAltroMotivo readAltroMotivo = IscrizioneAltroMotivo.Factory.parse(altroMotivo.xmlText());
        assertEquals("RIC", readAltroMotivo.getAltroMotivo().getCodice());
        assertEquals("ricomparsa", readAltroMotivo.getAltroMotivo().getDescrizione());
        assertTrue(readAltroMotivo.validate());

        // a Dichiarazione read with xsi:type comes back as the registration it names
        Dichiarazione read = Dichiarazione.Factory.parse(
            "<xml-fragment xmlns:a=\"" + NS + "\" xmlns:xsi=\"" + XSI + "\" xsi:type=\"a:IscrizioneDaStatoEstero\">"
            + "<a:StatoEstero><a:Codice>Z404</a:Codice><a:Descrizione>Stati Uniti</a:Descrizione></a:StatoEstero>"
            + "</xml-fragment>");
        // The parser honours xsi:type, so the returned object is the subtype, and its StatoEstero
        // child can be read after a cast.
        assertTrue(read instanceof IscrizioneDaStatoEstero);
        assertEquals("Stati Uniti", ((IscrizioneDaStatoEstero) read).getStatoEstero().getDescrizione());
        assertTrue(read.validate());
        IscrizioneDaStatoEstero readDaStatoEstero = IscrizioneDaStatoEstero.Factory.parse(daStatoEstero.xmlText());
        assertEquals("Z404", readDaStatoEstero.getStatoEstero().getCodice());
        assertTrue(readDaStatoEstero.validate());
    }

    @Test
    public void registrationWithoutItsReasonIsRejected() throws Exception {
        IscrizioneAltroMotivo altroMotivo = IscrizioneAltroMotivo.Factory.parse("<xml-fragment/>");
        List<XmlError> errors = new ArrayList<>();
        assertFalse(altroMotivo.validate(new XmlOptions().setErrorListener(errors)));
        // Exactly one error is expected: the empty fragment lacks only the required AltroMotivo,
        // and the message must name it.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("AltroMotivo"));
    }
}
