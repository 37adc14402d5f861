package it.pridenex.pratiche.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML bean for the complex type campiAggiuntiviDto.
 */
public interface CampiAggiuntiviDto extends XmlObject {
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    static final class Factory {
        private Factory() {
        }

        public static it.pridenex.pratiche.types.CampiAggiuntiviDto newInstance() {
            return (it.pridenex.pratiche.types.CampiAggiuntiviDto) XmlBeans.getContextTypeLoader().newInstance(it.pridenex.pratiche.types.CampiAggiuntiviDto.type, null);
        }

        public static it.pridenex.pratiche.types.CampiAggiuntiviDto newInstance(XmlOptions options) {
            return (it.pridenex.pratiche.types.CampiAggiuntiviDto) XmlBeans.getContextTypeLoader().newInstance(it.pridenex.pratiche.types.CampiAggiuntiviDto.type, options);
        }

        public static it.pridenex.pratiche.types.CampiAggiuntiviDto parse(java.lang.String xmlAsString) throws XmlException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviDto) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.pridenex.pratiche.types.CampiAggiuntiviDto.type, null);
        }

        public static it.pridenex.pratiche.types.CampiAggiuntiviDto parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviDto) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.pridenex.pratiche.types.CampiAggiuntiviDto.type, options);
        }

        public static it.pridenex.pratiche.types.CampiAggiuntiviDto parse(File file) throws XmlException, IOException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviDto) XmlBeans.getContextTypeLoader().parse(file, it.pridenex.pratiche.types.CampiAggiuntiviDto.type, null);
        }

        public static it.pridenex.pratiche.types.CampiAggiuntiviDto parse(File file, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviDto) XmlBeans.getContextTypeLoader().parse(file, it.pridenex.pratiche.types.CampiAggiuntiviDto.type, options);
        }

        public static it.pridenex.pratiche.types.CampiAggiuntiviDto parse(java.net.URL u) throws XmlException, IOException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviDto) XmlBeans.getContextTypeLoader().parse(u, it.pridenex.pratiche.types.CampiAggiuntiviDto.type, null);
        }

        public static it.pridenex.pratiche.types.CampiAggiuntiviDto parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviDto) XmlBeans.getContextTypeLoader().parse(u, it.pridenex.pratiche.types.CampiAggiuntiviDto.type, options);
        }

        public static it.pridenex.pratiche.types.CampiAggiuntiviDto parse(InputStream is) throws XmlException, IOException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviDto) XmlBeans.getContextTypeLoader().parse(is, it.pridenex.pratiche.types.CampiAggiuntiviDto.type, null);
        }

        public static it.pridenex.pratiche.types.CampiAggiuntiviDto parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviDto) XmlBeans.getContextTypeLoader().parse(is, it.pridenex.pratiche.types.CampiAggiuntiviDto.type, options);
        }

        public static it.pridenex.pratiche.types.CampiAggiuntiviDto parse(Reader r) throws XmlException, IOException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviDto) XmlBeans.getContextTypeLoader().parse(r, it.pridenex.pratiche.types.CampiAggiuntiviDto.type, null);
        }

        public static it.pridenex.pratiche.types.CampiAggiuntiviDto parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviDto) XmlBeans.getContextTypeLoader().parse(r, it.pridenex.pratiche.types.CampiAggiuntiviDto.type, options);
        }

        public static it.pridenex.pratiche.types.CampiAggiuntiviDto parse(XMLStreamReader sr) throws XmlException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviDto) XmlBeans.getContextTypeLoader().parse(sr, it.pridenex.pratiche.types.CampiAggiuntiviDto.type, null);
        }

        public static it.pridenex.pratiche.types.CampiAggiuntiviDto parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviDto) XmlBeans.getContextTypeLoader().parse(sr, it.pridenex.pratiche.types.CampiAggiuntiviDto.type, options);
        }

        public static it.pridenex.pratiche.types.CampiAggiuntiviDto parse(Node node) throws XmlException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviDto) XmlBeans.getContextTypeLoader().parse(node, it.pridenex.pratiche.types.CampiAggiuntiviDto.type, null);
        }

        public static it.pridenex.pratiche.types.CampiAggiuntiviDto parse(Node node, XmlOptions options) throws XmlException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviDto) XmlBeans.getContextTypeLoader().parse(node, it.pridenex.pratiche.types.CampiAggiuntiviDto.type, options);
        }

        public static it.pridenex.pratiche.types.CampiAggiuntiviDto parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviDto) XmlBeans.getContextTypeLoader().parse(xis, it.pridenex.pratiche.types.CampiAggiuntiviDto.type, null);
        }

        public static it.pridenex.pratiche.types.CampiAggiuntiviDto parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (it.pridenex.pratiche.types.CampiAggiuntiviDto) XmlBeans.getContextTypeLoader().parse(xis, it.pridenex.pratiche.types.CampiAggiuntiviDto.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.pridenex.pratiche.types.CampiAggiuntiviDto.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.pridenex.pratiche.types.CampiAggiuntiviDto.type, options);
        }
    }

    /**
     * Gets the "controllo" element
     */
    java.lang.String getControllo();

    /**
     * Gets (as xml) the "controllo" element
     */
    org.apache.xmlbeans.XmlString xgetControllo();

    /**
     * True if has "controllo" element
     */
    boolean isSetControllo();

    /**
     * Sets the "controllo" element
     */
    void setControllo(java.lang.String controllo);

    /**
     * Sets (as xml) the "controllo" element
     */
    void xsetControllo(org.apache.xmlbeans.XmlString controllo);

    /**
     * Unsets the "controllo" element
     */
    void unsetControllo();

    /**
     * Gets the "dimensione" element
     */
    byte getDimensione();

    /**
     * Gets (as xml) the "dimensione" element
     */
    org.apache.xmlbeans.XmlByte xgetDimensione();

    /**
     * True if has "dimensione" element
     */
    boolean isSetDimensione();

    /**
     * Sets the "dimensione" element
     */
    void setDimensione(byte dimensione);

    /**
     * Sets (as xml) the "dimensione" element
     */
    void xsetDimensione(org.apache.xmlbeans.XmlByte dimensione);

    /**
     * Unsets the "dimensione" element
     */
    void unsetDimensione();

    /**
     * Gets the "id" element
     */
    long getId();

    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlLong xgetId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId(long id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" element
     */
    boolean isSetLabel();

    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "label" element
     */
    void unsetLabel();

    /**
     * Gets the "listaValori" element
     */
    java.lang.String getListaValori();

    /**
     * Gets (as xml) the "listaValori" element
     */
    org.apache.xmlbeans.XmlString xgetListaValori();

    /**
     * True if has "listaValori" element
     */
    boolean isSetListaValori();

    /**
     * Sets the "listaValori" element
     */
    void setListaValori(java.lang.String listaValori);

    /**
     * Sets (as xml) the "listaValori" element
     */
    void xsetListaValori(org.apache.xmlbeans.XmlString listaValori);

    /**
     * Unsets the "listaValori" element
     */
    void unsetListaValori();

    /**
     * Gets the "ricercabile" element
     */
    boolean getRicercabile();

    /**
     * Gets (as xml) the "ricercabile" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRicercabile();

    /**
     * Sets the "ricercabile" element
     */
    void setRicercabile(boolean ricercabile);

    /**
     * Sets (as xml) the "ricercabile" element
     */
    void xsetRicercabile(org.apache.xmlbeans.XmlBoolean ricercabile);

    /**
     * Gets the "tipologia" element
     */
    java.lang.String getTipologia();

    /**
     * Gets (as xml) the "tipologia" element
     */
    org.apache.xmlbeans.XmlString xgetTipologia();

    /**
     * True if has "tipologia" element
     */
    boolean isSetTipologia();

    /**
     * Sets the "tipologia" element
     */
    void setTipologia(java.lang.String tipologia);

    /**
     * Sets (as xml) the "tipologia" element
     */
    void xsetTipologia(org.apache.xmlbeans.XmlString tipologia);

    /**
     * Unsets the "tipologia" element
     */
    void unsetTipologia();

    /**
     * Gets the "valoreRicerca" element
     */
    java.lang.String getValoreRicerca();

    /**
     * Gets (as xml) the "valoreRicerca" element
     */
    org.apache.xmlbeans.XmlString xgetValoreRicerca();

    /**
     * True if has "valoreRicerca" element
     */
    boolean isSetValoreRicerca();

    /**
     * Sets the "valoreRicerca" element
     */
    void setValoreRicerca(java.lang.String valoreRicerca);

    /**
     * Sets (as xml) the "valoreRicerca" element
     */
    void xsetValoreRicerca(org.apache.xmlbeans.XmlString valoreRicerca);

    /**
     * Unsets the "valoreRicerca" element
     */
    void unsetValoreRicerca();

    /**
     * Gets array of all "valori" elements
     */
    it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto[] getValoriArray();

    /**
     * Gets ith "valori" element
     */
    it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto getValoriArray(int i);

    /**
     * Returns true if ith "valori" element is nil
     */
    boolean isNilValoriArray(int i);

    /**
     * Returns number of "valori" element
     */
    int sizeOfValoriArray();

    /**
     * Sets array of all "valori" element
     */
    void setValoriArray(it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto[] valoriArray);

    /**
     * Sets ith "valori" element
     */
    void setValoriArray(int i, it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto valori);

    /**
     * Nils the ith "valori" element
     */
    void setNilValoriArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "valori" element
     */
    it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto insertNewValori(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "valori" element
     */
    it.pridenex.pratiche.types.CampiAggiuntiviListaValoriDto addNewValori();

    /**
     * Removes the ith "valori" element
     */
    void removeValori(int i);

    /**
     * Schema type of campiAggiuntiviDto.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CampiAggiuntiviDto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("campiaggiuntividto265ctype");
}
