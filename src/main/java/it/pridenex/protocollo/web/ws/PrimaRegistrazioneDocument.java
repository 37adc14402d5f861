/*
 * Binds an XML document whose root element is primaRegistrazione. That element's nested type holds
 * one Identificatore of type IdentificatoreDocument.Identificatore. The outer Factory can create
 * or parse whole documents, but the nested Factory can only create bare instances. XML input is
 * therefore always read through the document type, and the element is reached with
 * getPrimaRegistrazione. To build new content, call the document Factory's newInstance, then
 * addNewPrimaRegistrazione on the document, then addNewIdentificatore on the returned element, and
 * fill the element through that object.
 */
package it.pridenex.protocollo.web.ws;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one primaRegistrazione element.
 *
 * This is a complex type.
 */
public interface PrimaRegistrazioneDocument extends XmlObject {
	
	/**
	 * This is a document type rather than a plain complex type, so it describes the whole
	 * document, including its single root element. It is resolved from the same compiled type
	 * system as the other bindings in this package.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PrimaRegistrazioneDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
			.resolveHandle("primaregistrazione86d7doctype");

	/**
	 * Gets the "primaRegistrazione" element
	 */
	PrimaRegistrazione getPrimaRegistrazione();

	/**
	 * Sets the "primaRegistrazione" element
	 */
	void setPrimaRegistrazione(PrimaRegistrazione primaRegistrazione);

	/**
	 * Appends and returns a new empty "primaRegistrazione" element
	 */
	PrimaRegistrazione addNewPrimaRegistrazione();

	/**
	 * An XML primaRegistrazione.
	 *
	 * This is a complex type.
	 */
	public interface PrimaRegistrazione extends XmlObject {

		/**
		 * Resolves the anonymous element type used for the content of primaRegistrazione, which is
		 * separate from the enclosing document type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PrimaRegistrazione.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
				.resolveHandle("primaregistrazioneb0eaelemtype");

		/**
		 * Gets the "Identificatore" element
		 */
		IdentificatoreDocument.Identificatore getIdentificatore();

		/**
		 * Sets the "Identificatore" element
		 */
		void setIdentificatore(IdentificatoreDocument.Identificatore identificatore);

		/**
		 * Appends and returns a new empty "Identificatore" element
		 */
		IdentificatoreDocument.Identificatore addNewIdentificatore();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a PrimaRegistrazione that belongs to no document. To attach one to a
			 * document, call setPrimaRegistrazione; addNewPrimaRegistrazione instead creates the
			 * element directly inside the document.
			 */
			public static PrimaRegistrazione newInstance() {
				return (PrimaRegistrazione) XmlBeans
						.getContextTypeLoader().newInstance(
								PrimaRegistrazione.type, null);
			}

			/**
			 * Variant of the detached creation that takes options; null gives default behaviour.
			 */
			public static PrimaRegistrazione newInstance(
					XmlOptions options) {
				return (PrimaRegistrazione) XmlBeans
						.getContextTypeLoader().newInstance(
								PrimaRegistrazione.type, options);
			}

			/**
			 * The private constructor keeps this nested factory static-only, like the outer one.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document that has no primaRegistrazione root yet; call
		 * addNewPrimaRegistrazione or setPrimaRegistrazione before reading the element back.
		 */
		public static PrimaRegistrazioneDocument newInstance() {
			return (PrimaRegistrazioneDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							PrimaRegistrazioneDocument.type, null);
		}

		/**
		 * Same empty document, created with the caller's options; null matches the overload above.
		 */
		public static PrimaRegistrazioneDocument newInstance(
				XmlOptions options) {
			return (PrimaRegistrazioneDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							PrimaRegistrazioneDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static PrimaRegistrazioneDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the text as a full document. Because the target is a document type, a root
			// element other than primaRegistrazione is rejected with XmlException, just as
			// malformed XML is.
			return (PrimaRegistrazioneDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PrimaRegistrazioneDocument.type, null);
		}

		/**
		 * Each source below comes in two overloads, one that passes null options and one that
		 * forwards the caller's options unchanged.
		 */
		public static PrimaRegistrazioneDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PrimaRegistrazioneDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PrimaRegistrazioneDocument.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static PrimaRegistrazioneDocument parse(
				java.io.File file) throws XmlException, IOException {
			// Reads the file and checks the root element as for string input; I/O failures are
			// reported separately as IOException.
			return (PrimaRegistrazioneDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							PrimaRegistrazioneDocument.type, null);
		}

		public static PrimaRegistrazioneDocument parse(
				java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			// File input with options, for example to adjust how parsing treats the content.
			return (PrimaRegistrazioneDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							PrimaRegistrazioneDocument.type,
							options);
		}

		public static PrimaRegistrazioneDocument parse(
				java.net.URL u) throws XmlException, IOException {
			// Retrieves the document from the URL, so failures to connect or read appear as
			// IOException.
			return (PrimaRegistrazioneDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							PrimaRegistrazioneDocument.type, null);
		}

		public static PrimaRegistrazioneDocument parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			// URL input with caller-supplied options.
			return (PrimaRegistrazioneDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							PrimaRegistrazioneDocument.type,
							options);
		}

		public static PrimaRegistrazioneDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Byte stream input, so the document's own encoding information governs decoding.
			return (PrimaRegistrazioneDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							PrimaRegistrazioneDocument.type, null);
		}

		public static PrimaRegistrazioneDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			// Byte stream input with options.
			return (PrimaRegistrazioneDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							PrimaRegistrazioneDocument.type,
							options);
		}

		public static PrimaRegistrazioneDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			// Character input, so the Reader has already fixed the decoding and any encoding
			// stated in the XML does not change it.
			return (PrimaRegistrazioneDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							PrimaRegistrazioneDocument.type, null);
		}

		public static PrimaRegistrazioneDocument parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			// Reader input with options.
			return (PrimaRegistrazioneDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							PrimaRegistrazioneDocument.type,
							options);
		}

		public static PrimaRegistrazioneDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// StAX input declares only XmlException, since reading errors surface through that
			// exception.
			return (PrimaRegistrazioneDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							PrimaRegistrazioneDocument.type, null);
		}

		public static PrimaRegistrazioneDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			// StAX input with options.
			return (PrimaRegistrazioneDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							PrimaRegistrazioneDocument.type,
							options);
		}

		public static PrimaRegistrazioneDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the document from an existing DOM node; no I/O exception is declared because
			// nothing is read from a stream.
			return (PrimaRegistrazioneDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							PrimaRegistrazioneDocument.type, null);
		}

		public static PrimaRegistrazioneDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			// DOM input with options.
			return (PrimaRegistrazioneDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							PrimaRegistrazioneDocument.type, options);
		}

		public static PrimaRegistrazioneDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// XMLBeans stream input, which can also fail with XMLStreamException from the stream.
			return (PrimaRegistrazioneDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							PrimaRegistrazioneDocument.type, null);
		}

		public static PrimaRegistrazioneDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			// XMLBeans stream input with options.
			return (PrimaRegistrazioneDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							PrimaRegistrazioneDocument.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that its events are validated against the document type as the
			// caller reads them; no document object is built.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PrimaRegistrazioneDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Validating wrapper with options; null gives default validation behaviour.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PrimaRegistrazioneDocument.type,
							options);
		}

		/**
		 * Static-only holder; the private constructor prevents instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
