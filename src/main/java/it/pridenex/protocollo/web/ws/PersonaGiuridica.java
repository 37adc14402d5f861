/*
 * Binds the personaGiuridica complex type of a compiled XMLBeans schema to a Java interface with
 * two string elements, RagioneSociale and PartitaIVA. The Factory methods hand the static type to
 * the context type loader, either to create an empty instance or to parse XML from a chosen
 * source, and then cast the result. Each element can be read and written as a String or as an
 * XmlString node. Neither element has isSet or unset, so this interface can change their values
 * but cannot remove them.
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
 * An XML personaGiuridica.
 *
 * This is a complex type.
 */
public interface PersonaGiuridica extends XmlObject {
	/**
	 * Uses the same type system name as the other schema bindings in this package, so they resolve
	 * from one compiled schema; the handle selects the personaGiuridica type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PersonaGiuridica.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
			.resolveHandle("personagiuridicaca5dtype");

	/**
	 * Gets the "RagioneSociale" element
	 */
	java.lang.String getRagioneSociale();

	/**
	 * Gets (as xml) the "RagioneSociale" element
	 */
	XmlString xgetRagioneSociale();

	/**
	 * Sets the "RagioneSociale" element
	 */
	void setRagioneSociale(java.lang.String ragioneSociale);

	/**
	 * Sets (as xml) the "RagioneSociale" element
	 */
	void xsetRagioneSociale(XmlString ragioneSociale);

	/**
	 * Gets the "PartitaIVA" element
	 */
	java.lang.String getPartitaIVA();

	/**
	 * Gets (as xml) the "PartitaIVA" element
	 */
	XmlString xgetPartitaIVA();

	/**
	 * Sets the "PartitaIVA" element
	 */
	void setPartitaIVA(java.lang.String partitaIVA);

	/**
	 * Sets (as xml) the "PartitaIVA" element
	 */
	void xsetPartitaIVA(XmlString partitaIVA);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a fresh instance with no child elements and default options.
		 */
		public static PersonaGiuridica newInstance() {
			// A null options argument means default behaviour; the cast holds because the loader
			// is given this exact type.
			return (PersonaGiuridica) XmlBeans.getContextTypeLoader()
					.newInstance(PersonaGiuridica.type, null);
		}

		/**
		 * Lets the caller pass creation options; passing null behaves like the overload above.
		 */
		public static PersonaGiuridica newInstance(XmlOptions options) {
			return (PersonaGiuridica) XmlBeans.getContextTypeLoader()
					.newInstance(PersonaGiuridica.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static PersonaGiuridica parse(java.lang.String xmlAsString)
				throws XmlException {
			// The whole string must form a single XML value, and malformed input raises
			// XmlException.
			return (PersonaGiuridica) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PersonaGiuridica.type, null);
		}

		/**
		 * The overloads with options pass the caller's options through unchanged; the others pass
		 * null.
		 */
		public static PersonaGiuridica parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PersonaGiuridica) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PersonaGiuridica.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static PersonaGiuridica parse(java.io.File file)
				throws XmlException, IOException {
			// Loads from the file system, so both parse errors (XmlException) and read errors
			// (IOException) can occur.
			return (PersonaGiuridica) XmlBeans.getContextTypeLoader().parse(
					file, PersonaGiuridica.type, null);
		}

		public static PersonaGiuridica parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (PersonaGiuridica) XmlBeans.getContextTypeLoader().parse(
					file, PersonaGiuridica.type, options);
		}

		public static PersonaGiuridica parse(java.net.URL u)
				throws XmlException, IOException {
			// Reads over the URL's own protocol; a failure to open or read it becomes IOException.
			return (PersonaGiuridica) XmlBeans.getContextTypeLoader().parse(u,
					PersonaGiuridica.type, null);
		}

		public static PersonaGiuridica parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PersonaGiuridica) XmlBeans.getContextTypeLoader().parse(u,
					PersonaGiuridica.type, options);
		}

		public static PersonaGiuridica parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Byte input, so the XML's own encoding information decides how the text is decoded.
			return (PersonaGiuridica) XmlBeans.getContextTypeLoader().parse(is,
					PersonaGiuridica.type, null);
		}

		public static PersonaGiuridica parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (PersonaGiuridica) XmlBeans.getContextTypeLoader().parse(is,
					PersonaGiuridica.type, options);
		}

		public static PersonaGiuridica parse(java.io.Reader r)
				throws XmlException, IOException {
			// Character input, so the caller's Reader has already decided how the text is decoded.
			return (PersonaGiuridica) XmlBeans.getContextTypeLoader().parse(r,
					PersonaGiuridica.type, null);
		}

		public static PersonaGiuridica parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PersonaGiuridica) XmlBeans.getContextTypeLoader().parse(r,
					PersonaGiuridica.type, options);
		}

		public static PersonaGiuridica parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// The StAX source declares only XmlException, because reading errors from this reader
			// surface through it.
			return (PersonaGiuridica) XmlBeans.getContextTypeLoader().parse(sr,
					PersonaGiuridica.type, null);
		}

		public static PersonaGiuridica parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PersonaGiuridica) XmlBeans.getContextTypeLoader().parse(sr,
					PersonaGiuridica.type, options);
		}

		public static PersonaGiuridica parse(org.w3c.dom.Node node)
				throws XmlException {
			// DOM input needs no stream reading, which is why IOException is absent from this
			// signature.
			return (PersonaGiuridica) XmlBeans.getContextTypeLoader().parse(
					node, PersonaGiuridica.type, null);
		}

		public static PersonaGiuridica parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (PersonaGiuridica) XmlBeans.getContextTypeLoader().parse(
					node, PersonaGiuridica.type, options);
		}

		public static PersonaGiuridica parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// May fail with XMLStreamException coming from the XMLBeans stream as well as with
			// XmlException.
			return (PersonaGiuridica) XmlBeans.getContextTypeLoader().parse(xis,
					PersonaGiuridica.type, null);
		}

		public static PersonaGiuridica parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PersonaGiuridica) XmlBeans.getContextTypeLoader().parse(xis,
					PersonaGiuridica.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper around the given stream whose events are validated against
			// personaGiuridica while being consumed, instead of a parsed object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PersonaGiuridica.type,
							null);
		}

		/**
		 * Validating wrapper that also takes options, for example to change validation behaviour;
		 * null means defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PersonaGiuridica.type,
							options);
		}

		/**
		 * Factory is never instantiated; all of its members are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
