/*
 * Gives a typed view over an XML value holding five optional string fields: numero, oggetto,
 * statopratica, tipologia and utente. Each field can be read and written as a plain Java String or
 * as an XmlString node. The static type field binds the interface to a schema type that is looked
 * up once through the interface's own class loader, and every Factory method passes that same type
 * to the XMLBeans context type loader. Callers get instances only through Factory and then use the
 * accessor groups, where isSet and unset let a field be absent rather than merely empty.
 */
package it.pridenex.pratiche.web.ws;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each field has six members in a fixed pattern. get and set work on the plain String, while xget
 * and xset work on the XmlString node so the value keeps its XML form. isSet reports whether the
 * element is present and unset removes it, which differs from setting an empty string. Instances
 * also carry the general XmlObject operations inherited here.
 */
public interface DatiRicercaPraticaWeb extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The type system is located by name
	 * through this interface's class loader, then the single type is selected from it by handle.
	 * Every Factory method below hands this exact value to the loader, so they all create or parse
	 * the same schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DatiRicercaPraticaWeb.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
			.resolveHandle("datiricercapraticawebb21atype");

	/**
	 * Gets the "numero" element
	 */
	public java.lang.String getNumero();

	/**
	 * Gets (as xml) the "numero" element
	 */
	public org.apache.xmlbeans.XmlString xgetNumero();

	/**
	 * True if has "numero" element
	 */
	public boolean isSetNumero();

	/**
	 * Sets the "numero" element
	 */
	public void setNumero(java.lang.String numero);

	/**
	 * Sets (as xml) the "numero" element
	 */
	public void xsetNumero(org.apache.xmlbeans.XmlString numero);

	/**
	 * Unsets the "numero" element
	 */
	public void unsetNumero();

	/**
	 * Gets the "oggetto" element
	 */
	public java.lang.String getOggetto();

	/**
	 * Gets (as xml) the "oggetto" element
	 */
	public org.apache.xmlbeans.XmlString xgetOggetto();

	/**
	 * True if has "oggetto" element
	 */
	public boolean isSetOggetto();

	/**
	 * Sets the "oggetto" element
	 */
	public void setOggetto(java.lang.String oggetto);

	/**
	 * Sets (as xml) the "oggetto" element
	 */
	public void xsetOggetto(org.apache.xmlbeans.XmlString oggetto);

	/**
	 * Unsets the "oggetto" element
	 */
	public void unsetOggetto();

	/**
	 * Gets the "statopratica" element
	 */
	public java.lang.String getStatopratica();

	/**
	 * Gets (as xml) the "statopratica" element
	 */
	public org.apache.xmlbeans.XmlString xgetStatopratica();

	/**
	 * True if has "statopratica" element
	 */
	public boolean isSetStatopratica();

	/**
	 * Sets the "statopratica" element
	 */
	public void setStatopratica(java.lang.String statopratica);

	/**
	 * Sets (as xml) the "statopratica" element
	 */
	public void xsetStatopratica(org.apache.xmlbeans.XmlString statopratica);

	/**
	 * Unsets the "statopratica" element
	 */
	public void unsetStatopratica();

	/**
	 * Gets the "tipologia" element
	 */
	public java.lang.String getTipologia();

	/**
	 * Gets (as xml) the "tipologia" element
	 */
	public org.apache.xmlbeans.XmlString xgetTipologia();

	/**
	 * True if has "tipologia" element
	 */
	public boolean isSetTipologia();

	/**
	 * Sets the "tipologia" element
	 */
	public void setTipologia(java.lang.String tipologia);

	/**
	 * Sets (as xml) the "tipologia" element
	 */
	public void xsetTipologia(org.apache.xmlbeans.XmlString tipologia);

	/**
	 * Unsets the "tipologia" element
	 */
	public void unsetTipologia();

	/**
	 * Gets the "utente" element
	 */
	public java.lang.String getUtente();

	/**
	 * Gets (as xml) the "utente" element
	 */
	public org.apache.xmlbeans.XmlString xgetUtente();

	/**
	 * True if has "utente" element
	 */
	public boolean isSetUtente();

	/**
	 * Sets the "utente" element
	 */
	public void setUtente(java.lang.String utente);

	/**
	 * Sets (as xml) the "utente" element
	 */
	public void xsetUtente(org.apache.xmlbeans.XmlString utente);

	/**
	 * Unsets the "utente" element
	 */
	public void unsetUtente();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with no element present, so every isSet method returns false
		 * until a setter is called. Null options mean the library defaults apply.
		 */
		public static it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb newInstance() {
			return (it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb) XmlBeans
					.getContextTypeLoader().newInstance(
							it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb.type, null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's options to the loader. Passing
		 * null gives the same result as the no-argument form.
		 */
		public static it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb newInstance(
				XmlOptions options) {
			return (it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb) XmlBeans
					.getContextTypeLoader().newInstance(
							it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb.type, options);
		}
		/**
		 * Parses the whole string as this type and casts the result to the interface; malformed
		 * XML is reported as XmlException. Every parse overload follows this pattern and differs
		 * only in the input source. In each pair, the two-argument form forwards the caller's
		 * options where the one-argument form passes null.
		 */
		public static it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb parse(
				String xmlAsString) throws XmlException {
			return (it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb.type, null);
		}

		public static it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb.type, options);
		}

		/**
		 * The loader reads the file itself, so IOException can come from opening or reading it,
		 * while XmlException comes from its content.
		 */
		public static it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb parse(File file)
				throws XmlException, IOException {
			return (it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb) XmlBeans
					.getContextTypeLoader().parse(file,
							it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb.type, null);
		}

		public static it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb) XmlBeans
					.getContextTypeLoader().parse(file,
							it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb.type, options);
		}

		/**
		 * The loader opens and reads from the URL, so stream or access errors surface as
		 * IOException and content errors as XmlException.
		 */
		public static it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb parse(URL u)
				throws XmlException, IOException {
			return (it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb) XmlBeans
					.getContextTypeLoader().parse(u,
							it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb.type, null);
		}

		public static it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb) XmlBeans
					.getContextTypeLoader().parse(u,
							it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb.type, options);
		}

		/**
		 * Byte input, so the parser determines the character encoding from the XML declaration or
		 * by detection rather than from any setting made here.
		 */
		public static it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb parse(InputStream is)
				throws XmlException, IOException {
			return (it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb) XmlBeans
					.getContextTypeLoader().parse(is,
							it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb.type, null);
		}

		public static it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb) XmlBeans
					.getContextTypeLoader().parse(is,
							it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb.type, options);
		}

		/**
		 * Character input: the Reader has already decoded the text, so an encoding named in the
		 * XML declaration does not change how characters are read.
		 */
		public static it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb parse(Reader r)
				throws XmlException, IOException {
			return (it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb) XmlBeans
					.getContextTypeLoader().parse(r,
							it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb.type, null);
		}

		public static it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb) XmlBeans
					.getContextTypeLoader().parse(r,
							it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb.type, options);
		}

		/**
		 * Builds the value from a StAX reader that the caller has already positioned. Only
		 * XmlException is declared here, with no IOException.
		 */
		public static it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb parse(XMLStreamReader sr)
				throws XmlException {
			return (it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb) XmlBeans
					.getContextTypeLoader().parse(sr,
							it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb.type, null);
		}

		public static it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb) XmlBeans
					.getContextTypeLoader().parse(sr,
							it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb.type, options);
		}

		/**
		 * Builds the value from an existing DOM node, so no stream is read and only XmlException
		 * is declared.
		 */
		public static it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb parse(Node node)
				throws XmlException {
			return (it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb) XmlBeans
					.getContextTypeLoader().parse(node,
							it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb.type, null);
		}

		public static it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb parse(Node node,
				XmlOptions options) throws XmlException {
			return (it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb) XmlBeans
					.getContextTypeLoader().parse(node,
							it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb.type, options);
		}

		/**
		 * Takes the library's own streaming input type, whose XMLStreamException is a separate
		 * class from the javax.xml.stream exceptions used by the StAX overloads.
		 */
		public static it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb) XmlBeans
					.getContextTypeLoader().parse(xis,
							it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb.type, null);
		}

		public static it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb) XmlBeans
					.getContextTypeLoader().parse(xis,
							it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb.type, options);
		}

		/**
		 * Unlike the parse methods, this builds no instance. It wraps the given stream in a new
		 * stream that the loader validates against this type as it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb.type, null);
		}

		/**
		 * Options form of the validating wrapper; null gives the same behaviour as the
		 * one-argument form.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb.type, options);
		}

		/**
		 * Factory only groups the static creation and parse methods, so its private constructor
		 * stops it from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
