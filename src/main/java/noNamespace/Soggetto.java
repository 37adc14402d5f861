/*
 * Defines the typed XmlBeans view of one schema complex type made of string elements, from
 * CodiceFiscale through Stato, along with the factories that create or parse it. Each element has
 * a get/set pair that works with plain Java strings and an xget/xset pair that works with
 * schema-typed values: XmlString for most elements and the nested CodiceFiscale type for the
 * first. Six elements also offer isNil/setNil methods. Every factory method hands the static type
 * field to XmlBeans' context type loader, so that field must resolve before any instance can be
 * made or read.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Soggetto extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this complex type from it. The
     * cast is needed because resolveHandle returns a general schema component rather than a
     * SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Soggetto.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("soggetto172ftype");

    /**
     * Returns the element content as a Java String; xgetCodiceFiscale below gives the same content
     * as the restricted CodiceFiscale type, which keeps its schema facets for validation.
     */
    String getCodiceFiscale();

    CodiceFiscale xgetCodiceFiscale();

    void setCodiceFiscale(String str);

    /**
     * Takes the nested CodiceFiscale type rather than XmlString, so only values of that restricted
     * type fit here, while setCodiceFiscale takes any String.
     */
    void xsetCodiceFiscale(CodiceFiscale codiceFiscale);

    /**
     * From here each element follows the same four-method pattern over XmlString: get and set
     * convert to and from String, while xget and xset work with the typed value.
     */
    String getNome();

    XmlString xgetNome();

    void setNome(String str);

    void xsetNome(XmlString xmlString);

    String getCognome();

    XmlString xgetCognome();

    void setCognome(String str);

    void xsetCognome(XmlString xmlString);

    String getDataNascita();

    XmlString xgetDataNascita();

    void setDataNascita(String str);

    void xsetDataNascita(XmlString xmlString);

    String getComuneNascita();

    XmlString xgetComuneNascita();

    void setComuneNascita(String str);

    void xsetComuneNascita(XmlString xmlString);

    String getProvinciaNascita();

    XmlString xgetProvinciaNascita();

    void setProvinciaNascita(String str);

    void xsetProvinciaNascita(XmlString xmlString);

    String getComuneResidenza();

    XmlString xgetComuneResidenza();

    void setComuneResidenza(String str);

    void xsetComuneResidenza(XmlString xmlString);

    String getCapResidenza();

    XmlString xgetCapResidenza();

    void setCapResidenza(String str);

    void xsetCapResidenza(XmlString xmlString);

    String getProvinciaResidenza();

    XmlString xgetProvinciaResidenza();

    void setProvinciaResidenza(String str);

    void xsetProvinciaResidenza(XmlString xmlString);

    String getIndirizzoResidenza();

    XmlString xgetIndirizzoResidenza();

    void setIndirizzoResidenza(String str);

    void xsetIndirizzoResidenza(XmlString xmlString);

    String getCivicoResidenza();

    XmlString xgetCivicoResidenza();

    void setCivicoResidenza(String str);

    void xsetCivicoResidenza(XmlString xmlString);

    String getCodTesseraSanitaria();

    XmlString xgetCodTesseraSanitaria();

    /**
     * This element and the five that follow (Telefono, Email, Fax, Cittadinanza, Stato) are the
     * only ones with nil methods, so the schema lets them be nillable. isNil reports an element
     * marked xsi:nil, which is not the same as one holding an empty string.
     */
    boolean isNilCodTesseraSanitaria();

    void setCodTesseraSanitaria(String str);

    void xsetCodTesseraSanitaria(XmlString xmlString);

    /**
     * Marks the element with xsi:nil instead of giving it text, which expresses a deliberately
     * absent value while the element stays in the document.
     */
    void setNilCodTesseraSanitaria();

    String getTelefono();

    XmlString xgetTelefono();

    boolean isNilTelefono();

    void setTelefono(String str);

    void xsetTelefono(XmlString xmlString);

    void setNilTelefono();

    String getEmail();

    XmlString xgetEmail();

    boolean isNilEmail();

    void setEmail(String str);

    void xsetEmail(XmlString xmlString);

    void setNilEmail();

    String getFax();

    XmlString xgetFax();

    boolean isNilFax();

    void setFax(String str);

    void xsetFax(XmlString xmlString);

    void setNilFax();

    String getCittadinanza();

    XmlString xgetCittadinanza();

    boolean isNilCittadinanza();

    void setCittadinanza(String str);

    void xsetCittadinanza(XmlString xmlString);

    void setNilCittadinanza();

    String getStato();

    XmlString xgetStato();

    boolean isNilStato();

    void setStato(String str);

    void xsetStato(XmlString xmlString);

    void setNilStato();

    /**
     * Restricted string type used only by the CodiceFiscale element; it is resolved from the same
     * type system under its own handle.
     */
    public interface CodiceFiscale extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiceFiscale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("codicefiscale69dfelemtype");

        /**
         * Unlike the outer Factory it has no parse methods; values are made here and then passed
         * to xsetCodiceFiscale.
         */
        public static final class Factory {
            private Factory() {
            }

            /**
             * Converts the given object through the type itself rather than through the context
             * loader, so XmlBeans' conversion rules for this type decide the result.
             */
            public static CodiceFiscale newValue(Object obj) {
                return (CodiceFiscale) CodiceFiscale.type.newValue(obj);
            }

            public static CodiceFiscale newInstance() {
                // A null options argument means XmlBeans' default options; the overload below lets
                // the caller supply them.
                return (CodiceFiscale) XmlBeans.getContextTypeLoader().newInstance(CodiceFiscale.type, (XmlOptions) null);
            }

            public static CodiceFiscale newInstance(XmlOptions xmlOptions) {
                return (CodiceFiscale) XmlBeans.getContextTypeLoader().newInstance(CodiceFiscale.type, xmlOptions);
            }
        }
    }

    /**
     * Each creation or parse route comes as a pair: one passes null options for defaults and one
     * takes explicit XmlOptions. All of them go through the context type loader with Soggetto.type
     * and cast the result to Soggetto.
     */
    public static final class Factory {
        private Factory() {
        }

        public static Soggetto newInstance() {
            return (Soggetto) XmlBeans.getContextTypeLoader().newInstance(Soggetto.type, (XmlOptions) null);
        }

        public static Soggetto newInstance(XmlOptions xmlOptions) {
            return (Soggetto) XmlBeans.getContextTypeLoader().newInstance(Soggetto.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; malformed input is reported as XmlException.
         */
        public static Soggetto parse(String str) throws XmlException {
            return (Soggetto) XmlBeans.getContextTypeLoader().parse(str, Soggetto.type, (XmlOptions) null);
        }

        public static Soggetto parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Soggetto) XmlBeans.getContextTypeLoader().parse(str, Soggetto.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also throw IOException, since reading the
         * bytes or characters can fail before XML parsing starts.
         */
        public static Soggetto parse(File file) throws XmlException, IOException {
            return (Soggetto) XmlBeans.getContextTypeLoader().parse(file, Soggetto.type, (XmlOptions) null);
        }

        public static Soggetto parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Soggetto) XmlBeans.getContextTypeLoader().parse(file, Soggetto.type, xmlOptions);
        }

        public static Soggetto parse(URL url) throws XmlException, IOException {
            return (Soggetto) XmlBeans.getContextTypeLoader().parse(url, Soggetto.type, (XmlOptions) null);
        }

        public static Soggetto parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Soggetto) XmlBeans.getContextTypeLoader().parse(url, Soggetto.type, xmlOptions);
        }

        public static Soggetto parse(InputStream inputStream) throws XmlException, IOException {
            return (Soggetto) XmlBeans.getContextTypeLoader().parse(inputStream, Soggetto.type, (XmlOptions) null);
        }

        public static Soggetto parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Soggetto) XmlBeans.getContextTypeLoader().parse(inputStream, Soggetto.type, xmlOptions);
        }

        public static Soggetto parse(Reader reader) throws XmlException, IOException {
            return (Soggetto) XmlBeans.getContextTypeLoader().parse(reader, Soggetto.type, (XmlOptions) null);
        }

        public static Soggetto parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Soggetto) XmlBeans.getContextTypeLoader().parse(reader, Soggetto.type, xmlOptions);
        }

        /**
         * Reads from an existing StAX reader, so no IOException is declared; parse errors still
         * surface as XmlException.
         */
        public static Soggetto parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Soggetto) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Soggetto.type, (XmlOptions) null);
        }

        public static Soggetto parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Soggetto) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Soggetto.type, xmlOptions);
        }

        /**
         * Builds the typed object from an existing DOM node instead of serialized XML.
         */
        public static Soggetto parse(Node node) throws XmlException {
            return (Soggetto) XmlBeans.getContextTypeLoader().parse(node, Soggetto.type, (XmlOptions) null);
        }

        public static Soggetto parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Soggetto) XmlBeans.getContextTypeLoader().parse(node, Soggetto.type, xmlOptions);
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static Soggetto parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Soggetto) XmlBeans.getContextTypeLoader().parse(xis, Soggetto.type, (XmlOptions) null);
        }

        public static Soggetto parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Soggetto) XmlBeans.getContextTypeLoader().parse(xis, Soggetto.type, options);
        }

        /**
         * Returns a stream, not a Soggetto: it wraps the given stream so that its contents are
         * checked against Soggetto.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Soggetto.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Soggetto.type, options);
        }
    }
}
