/*
 * Binds the personaFisica complex type of a compiled XMLBeans schema to a Java interface with the
 * string elements nome, cognome and codiceFiscale. The static type field finds the schema type
 * once. Every Factory method passes that type to the context type loader, which builds or parses
 * the object that the cast then returns. Each element can be handled as a plain String (get/set)
 * or as an XmlString node (xget/xset). Only codiceFiscale has isSet and unset, so it is the one
 * element here that can be tested for and removed.
 */
package it.pridenex.protocollo.web.ws;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML personaFisica.
 *
 * This is a complex type.
 */
public interface PersonaFisica extends XmlObject {
	/**
	 * This runs once, when the interface is initialized. The named type system is loaded through
	 * this interface's own class loader, so the compiled schema must be reachable from it. The
	 * handle then selects the personaFisica type, and the returned schema component is cast to
	 * SchemaType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PersonaFisica.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
			.resolveHandle("personafisica6f2dtype");

	/**
	 * Gets the "nome" element
	 */
	java.lang.String getNome();

	/**
	 * Gets (as xml) the "nome" element
	 */
	XmlString xgetNome();

	/**
	 * Sets the "nome" element
	 */
	void setNome(java.lang.String nome);

	/**
	 * Sets (as xml) the "nome" element
	 */
	void xsetNome(XmlString nome);

	/**
	 * Gets the "cognome" element
	 */
	java.lang.String getCognome();

	/**
	 * Gets (as xml) the "cognome" element
	 */
	XmlString xgetCognome();

	/**
	 * Sets the "cognome" element
	 */
	void setCognome(java.lang.String cognome);

	/**
	 * Sets (as xml) the "cognome" element
	 */
	void xsetCognome(XmlString cognome);

	/**
	 * Gets the "codiceFiscale" element
	 */
	java.lang.String getCodiceFiscale();

	/**
	 * Gets (as xml) the "codiceFiscale" element
	 */
	XmlString xgetCodiceFiscale();

	/**
	 * True if has "codiceFiscale" element
	 */
	boolean isSetCodiceFiscale();

	/**
	 * Sets the "codiceFiscale" element
	 */
	void setCodiceFiscale(java.lang.String codiceFiscale);

	/**
	 * Sets (as xml) the "codiceFiscale" element
	 */
	void xsetCodiceFiscale(XmlString codiceFiscale);

	/**
	 * Unsets the "codiceFiscale" element
	 */
	void unsetCodiceFiscale();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty instance with no child elements, created with default options.
		 */
		public static PersonaFisica newInstance() {
			// The SchemaType object itself is handed to the loader, so the new object is of
			// exactly this type, which is what lets the cast succeed.
			return (PersonaFisica) XmlBeans.getContextTypeLoader()
					.newInstance(PersonaFisica.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options steer creation; passing
		 * null gives the defaults used above.
		 */
		public static PersonaFisica newInstance(XmlOptions options) {
			return (PersonaFisica) XmlBeans.getContextTypeLoader().newInstance(
					PersonaFisica.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static PersonaFisica parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as one XML value typed as personaFisica; malformed XML
			// raises XmlException instead of returning a partly filled object.
			return (PersonaFisica) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PersonaFisica.type, null);
		}

		/**
		 * Every input source below comes in two forms, and the form without options is the same
		 * call with null options.
		 */
		public static PersonaFisica parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PersonaFisica) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PersonaFisica.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static PersonaFisica parse(java.io.File file)
				throws XmlException, IOException {
			// Reads and parses the file. XmlException reports bad XML, while IOException reports a
			// file that cannot be read.
			return (PersonaFisica) XmlBeans.getContextTypeLoader().parse(file,
					PersonaFisica.type, null);
		}

		public static PersonaFisica parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (PersonaFisica) XmlBeans.getContextTypeLoader().parse(file,
					PersonaFisica.type, options);
		}

		public static PersonaFisica parse(java.net.URL u) throws XmlException,
				IOException {
			// Fetches the content behind the URL, so a connection or read failure surfaces as
			// IOException.
			return (PersonaFisica) XmlBeans.getContextTypeLoader().parse(u,
					PersonaFisica.type, null);
		}

		public static PersonaFisica parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PersonaFisica) XmlBeans.getContextTypeLoader().parse(u,
					PersonaFisica.type, options);
		}

		public static PersonaFisica parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Bytes are supplied here, so the parser works out the character encoding from the XML
			// itself.
			return (PersonaFisica) XmlBeans.getContextTypeLoader().parse(is,
					PersonaFisica.type, null);
		}

		public static PersonaFisica parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (PersonaFisica) XmlBeans.getContextTypeLoader().parse(is,
					PersonaFisica.type, options);
		}

		public static PersonaFisica parse(java.io.Reader r)
				throws XmlException, IOException {
			// A Reader supplies characters that are already decoded, so the caller's Reader fixes
			// how the text is interpreted.
			return (PersonaFisica) XmlBeans.getContextTypeLoader().parse(r,
					PersonaFisica.type, null);
		}

		public static PersonaFisica parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PersonaFisica) XmlBeans.getContextTypeLoader().parse(r,
					PersonaFisica.type, options);
		}

		public static PersonaFisica parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Builds the object from the events of a standard StAX reader supplied by the caller;
			// only XmlException is declared for this source.
			return (PersonaFisica) XmlBeans.getContextTypeLoader().parse(sr,
					PersonaFisica.type, null);
		}

		public static PersonaFisica parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PersonaFisica) XmlBeans.getContextTypeLoader().parse(sr,
					PersonaFisica.type, options);
		}

		public static PersonaFisica parse(org.w3c.dom.Node node)
				throws XmlException {
			// Takes an existing DOM node instead of raw text, and declares no IOException because
			// no I/O is involved.
			return (PersonaFisica) XmlBeans.getContextTypeLoader().parse(node,
					PersonaFisica.type, null);
		}

		public static PersonaFisica parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (PersonaFisica) XmlBeans.getContextTypeLoader().parse(node,
					PersonaFisica.type, options);
		}

		public static PersonaFisica parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses XMLBeans' own XMLInputStream as the source, which can also raise
			// XMLStreamException from the stream itself.
			return (PersonaFisica) XmlBeans.getContextTypeLoader().parse(xis,
					PersonaFisica.type, null);
		}

		public static PersonaFisica parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PersonaFisica) XmlBeans.getContextTypeLoader().parse(xis,
					PersonaFisica.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Builds no object. It wraps the stream so that its events are checked against this
			// type as the caller reads them.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PersonaFisica.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PersonaFisica.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
