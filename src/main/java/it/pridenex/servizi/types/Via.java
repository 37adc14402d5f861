package it.pridenex.servizi.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Via extends XmlObject {
    public static final class Factory {
        public static Via newInstance() {
            return (Via) XmlBeans.getContextTypeLoader().newInstance(Via.type, null);
        }

        public static Via newInstance(XmlOptions options) {
            return (Via) XmlBeans.getContextTypeLoader().newInstance(Via.type, options);
        }

        public static Via parse(String xmlAsString) throws XmlException {
            return (Via) XmlBeans.getContextTypeLoader().parse(xmlAsString, Via.type, null);
        }

        public static Via parse(final String xmlAsString, XmlOptions options) throws XmlException {
            return (Via) XmlBeans.getContextTypeLoader().parse(xmlAsString, Via.type, options);
        }

        public static Via parse(File file) throws XmlException, IOException {
            return (Via) XmlBeans.getContextTypeLoader().parse(file, Via.type, null);
        }

        public static Via parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Via) XmlBeans.getContextTypeLoader().parse(file, Via.type, options);
        }

        public static Via parse(URL u) throws XmlException, IOException {
            return (Via) XmlBeans.getContextTypeLoader().parse(u, Via.type, null);
        }

        public static Via parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Via) XmlBeans.getContextTypeLoader().parse(u, Via.type, options);
        }

        public static Via parse(InputStream is) throws XmlException, IOException {
            return (Via) XmlBeans.getContextTypeLoader().parse(is, Via.type, null);
        }

        public static Via parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Via) XmlBeans.getContextTypeLoader().parse(is, Via.type, options);
        }

        public static Via parse(Reader r) throws XmlException, IOException {
            return (Via) XmlBeans.getContextTypeLoader().parse(r, Via.type, null);
        }

        public static Via parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Via) XmlBeans.getContextTypeLoader().parse(r, Via.type, options);
        }

        public static Via parse(XMLStreamReader sr) throws XmlException {
            return (Via) XmlBeans.getContextTypeLoader().parse(sr, Via.type, null);
        }

        public static Via parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Via) XmlBeans.getContextTypeLoader().parse(sr, Via.type, options);
        }

        public static Via parse(Node node) throws XmlException {
            return (Via) XmlBeans.getContextTypeLoader().parse(node, Via.type, null);
        }

        public static Via parse(Node node, XmlOptions options) throws XmlException {
            return (Via) XmlBeans.getContextTypeLoader().parse(node, Via.type, options);
        }

        public static Via parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Via) XmlBeans.getContextTypeLoader().parse(xis, Via.type, null);
        }

        public static Via parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Via) XmlBeans.getContextTypeLoader().parse(xis, Via.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Via.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Via.type, options);
        }

        private Factory() {
        }
    }

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Via.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle("viaf6c8type");

    /**
     * Gets the "identificativo" element
     */
    String getIdentificativo();

    /**
     * Gets (as xml) the "identificativo" element
     */
    org.apache.xmlbeans.XmlString xgetIdentificativo();

    /**
     * Sets the "identificativo" element
     */
    void setIdentificativo(java.lang.String identificativo);

    /**
     * Sets (as xml) the "identificativo" element
     */
    void xsetIdentificativo(org.apache.xmlbeans.XmlString identificativo);

    /**
     * Gets the "denominazione" element
     */
    java.lang.String getDenominazione();

    /**
     * Gets (as xml) the "denominazione" element
     */
    org.apache.xmlbeans.XmlString xgetDenominazione();

    /**
     * Sets the "denominazione" element
     */
    void setDenominazione(java.lang.String denominazione);

    /**
     * Sets (as xml) the "denominazione" element
     */
    void xsetDenominazione(org.apache.xmlbeans.XmlString denominazione);

    /**
     * Gets the "civico" element
     */
    it.pridenex.servizi.types.Civico getCivico();

    /**
     * Sets the "civico" element
     */
    void setCivico(it.pridenex.servizi.types.Civico civico);

    /**
     * Appends and returns a new empty value (as xml) as the last "civico" element
     */
    it.pridenex.servizi.types.Civico addNewCivico();

    /**
     * Gets the "zona" element
     */
    java.lang.String getZona();

    /**
     * Gets (as xml) the "zona" element
     */
    org.apache.xmlbeans.XmlString xgetZona();

    /**
     * True if has "zona" element
     */
    boolean isSetZona();

    /**
     * Sets the "zona" element
     */
    void setZona(java.lang.String zona);

    /**
     * Sets (as xml) the "zona" element
     */
    void xsetZona(org.apache.xmlbeans.XmlString zona);

    /**
     * Unsets the "zona" element
     */
    void unsetZona();

    /**
     * Gets the "caratteristica_biografica" element
     */
    java.lang.String getCaratteristicaBiografica();

    /**
     * Gets (as xml) the "caratteristica_biografica" element
     */
    org.apache.xmlbeans.XmlString xgetCaratteristicaBiografica();

    /**
     * True if has "caratteristica_biografica" element
     */
    boolean isSetCaratteristicaBiografica();

    /**
     * Sets the "caratteristica_biografica" element
     */
    void setCaratteristicaBiografica(java.lang.String caratteristicaBiografica);

    /**
     * Sets (as xml) the "caratteristica_biografica" element
     */
    void xsetCaratteristicaBiografica(org.apache.xmlbeans.XmlString caratteristicaBiografica);

    /**
     * Unsets the "caratteristica_biografica" element
     */
    void unsetCaratteristicaBiografica();

    /**
     * Gets the "data_aggiornamento" element
     */
    java.util.Calendar getDataAggiornamento();

    /**
     * Gets (as xml) the "data_aggiornamento" element
     */
    org.apache.xmlbeans.XmlDate xgetDataAggiornamento();

    /**
     * True if has "data_aggiornamento" element
     */
    boolean isSetDataAggiornamento();

    /**
     * Sets the "data_aggiornamento" element
     */
    void setDataAggiornamento(java.util.Calendar dataAggiornamento);

    /**
     * Sets (as xml) the "data_aggiornamento" element
     */
    void xsetDataAggiornamento(org.apache.xmlbeans.XmlDate dataAggiornamento);

    /**
     * Unsets the "data_aggiornamento" element
     */
    void unsetDataAggiornamento();

    /**
     * Gets the "tipo" element
     */
    java.lang.String getTipo();

    /**
     * Gets (as xml) the "tipo" element
     */
    org.apache.xmlbeans.XmlString xgetTipo();

    /**
     * True if has "tipo" element
     */
    boolean isSetTipo();

    /**
     * Sets the "tipo" element
     */
    void setTipo(java.lang.String tipo);

    /**
     * Sets (as xml) the "tipo" element
     */
    void xsetTipo(org.apache.xmlbeans.XmlString tipo);

    /**
     * Unsets the "tipo" element
     */
    void unsetTipo();
}
