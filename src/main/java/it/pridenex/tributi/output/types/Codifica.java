package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The Codifica schema type, holding an optional "codice" and an optional
 * "descrizione".
 */
public interface Codifica extends XmlObject {
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Codifica.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
			.resolveHandle("codificac11atype");

	/**
	 * Gets the "codice" value
	 */
	java.lang.String getCodice();

	/**
	 * Gets (as xml) the "codice" value
	 */
	XmlString xgetCodice();

	/**
	 * True if has "codice" value
	 */
	boolean isSetCodice();

	/**
	 * Sets the "codice" value
	 */
	void setCodice(java.lang.String codice);

	/**
	 * Sets (as xml) the "codice" value
	 */
	void xsetCodice(XmlString codice);

	/**
	 * Unsets the "codice" value
	 */
	void unsetCodice();

	/**
	 * Gets the "descrizione" value
	 */
	java.lang.String getDescrizione();

	/**
	 * Gets (as xml) the "descrizione" value
	 */
	XmlString xgetDescrizione();

	/**
	 * True if has "descrizione" value
	 */
	boolean isSetDescrizione();

	/**
	 * Sets the "descrizione" value
	 */
	void setDescrizione(java.lang.String descrizione);

	/**
	 * Sets (as xml) the "descrizione" value
	 */
	void xsetDescrizione(XmlString descrizione);

	/**
	 * Unsets the "descrizione" value
	 */
	void unsetDescrizione();

	final class Factory {
		public static Codifica newInstance() {
			return (Codifica) XmlBeans.getContextTypeLoader().newInstance(
					Codifica.type, null);
		}

		public static Codifica newInstance(XmlOptions options) {
			return (Codifica) XmlBeans.getContextTypeLoader().newInstance(
					Codifica.type, options);
		}

		/**
		 * Parses the XML text argument.
		 * 
		 * @param xmlAsString
		 *            a string containing XML text
		 * @exception XmlException
		 *                if the document root is unknown
		 */
		public static Codifica parse(java.lang.String xmlAsString)
				throws XmlException {
			return (Codifica) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, Codifica.type, null);
		}

		/**
		 * Parses the XML text argument.
		 * 
		 * @param xmlAsString
		 *            a string containing XML text
		 * @param options
		 *            options to control whitespace, schema validation, etc.-
		 * @exception XmlException
		 *                if the document root is unknown
		 */
		public static Codifica parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (Codifica) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, Codifica.type, options);
		}

		/**
		 * Parses the XML text argument.
		 * 
		 * @param file
		 *            a file containing XML text
		 * @exception XmlException
		 *                if the document root is unknown
		 * @exception java.io.IOException
		 */
		public static Codifica parse(java.io.File file) throws XmlException,
				java.io.IOException {
			return (Codifica) XmlBeans.getContextTypeLoader().parse(
					file, Codifica.type, null);
		}

		/**
		 * Parses the XML text argument.
		 * 
		 * @param file
		 *            a file containing XML text
		 * @param options
		 *            options to control whitespace, schema validation, etc.-
		 * @exception XmlException
		 *                if the document root is unknown
		 * @exception java.io.IOException
		 */
		public static Codifica parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Codifica) XmlBeans.getContextTypeLoader().parse(
					file, Codifica.type, options);
		}

		/**
		 * Parses the XML text argument.
		 * 
		 * @param u
		 *            a URL pointing to XML text
		 * @exception XmlException
		 *                if the document root is unknown
		 * @exception java.io.IOException
		 */
		public static Codifica parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (Codifica) XmlBeans.getContextTypeLoader().parse(u,
					Codifica.type, null);
		}

		/**
		 * Parses the XML text argument.
		 * 
		 * @param u
		 *            a URL pointing to XML text
		 * @param options
		 *            options to control whitespace, schema validation, etc.-
		 * @exception XmlException
		 *                if the document root is unknown
		 * @exception java.io.IOException
		 */
		public static Codifica parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Codifica) XmlBeans.getContextTypeLoader().parse(u,
					Codifica.type, options);
		}

		/**
		 * Parses the XML text argument.
		 * 
		 * @param is
		 *            a stream containing XML text
		 * @exception XmlException
		 *                if the document root is unknown
		 * @exception java.io.IOException
		 */
		public static Codifica parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (Codifica) XmlBeans.getContextTypeLoader().parse(is,
					Codifica.type, null);
		}

		/**
		 * Parses the XML text argument.
		 * 
		 * @param is
		 *            a stream containing XML text
		 * @param options
		 *            options to control whitespace, schema validation, etc.-
		 * @exception XmlException
		 *                if the document root is unknown
		 * @exception java.io.IOException
		 */
		public static Codifica parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Codifica) XmlBeans.getContextTypeLoader().parse(is,
					Codifica.type, options);
		}

		/**
		 * Parses the XML text argument.
		 * 
		 * @param r
		 *            a stream containing XML text
		 * @exception XmlException
		 *                if the document root is unknown
		 * @exception java.io.IOException
		 */
		public static Codifica parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (Codifica) XmlBeans.getContextTypeLoader().parse(r,
					Codifica.type, null);
		}

		/**
		 * Parses the XML text argument.
		 * 
		 * @param r
		 *            a stream containing XML text
		 * @param options
		 *            options to control whitespace, schema validation, etc.-
		 * @exception XmlException
		 *                if the document root is unknown
		 * @exception java.io.IOException
		 */
		public static Codifica parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Codifica) XmlBeans.getContextTypeLoader().parse(r,
					Codifica.type, options);
		}

		/**
		 * Parses the XML text argument.
		 * 
		 * @param sr
		 *            a stream reader positioned on XML content
		 * @exception XmlException
		 *                if the document root is unknown
		 */
		public static Codifica parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (Codifica) XmlBeans.getContextTypeLoader().parse(sr,
					Codifica.type, null);
		}

		/**
		 * Parses the XML text argument.
		 * 
		 * @param sr
		 *            a stream reader positioned on XML content
		 * @param options
		 *            options to control whitespace, schema validation, etc.-
		 * @exception XmlException
		 *                if the document root is unknown
		 */
		public static Codifica parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (Codifica) XmlBeans.getContextTypeLoader().parse(sr,
					Codifica.type, options);
		}

		/**
		 * Parses the given DOM node.
		 * 
		 * @param node
		 *            a W3C Dom document
		 * @exception XmlException
		 *                if the document root is unknown
		 */
		public static Codifica parse(org.w3c.dom.Node node) throws XmlException {
			return (Codifica) XmlBeans.getContextTypeLoader().parse(node,
					Codifica.type, null);
		}

		/**
		 * Parses the given DOM node.
		 * 
		 * @param node
		 *            a W3C Dom document
		 * @param options
		 *            options to control whitespace, schema validation, etc.-
		 * @exception XmlException
		 *                if the document root is unknown
		 */
		public static Codifica parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (Codifica) XmlBeans.getContextTypeLoader().parse(node,
					Codifica.type, options);
		}

		/**
		 * Parses the given XML input stream.
		 * 
		 * @param xis
		 *            an XML input stream
		 * @exception XmlException
		 *                if the document root is unknown
		 */
		public static Codifica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Codifica) XmlBeans.getContextTypeLoader().parse(xis,
					Codifica.type, null);
		}

		/**
		 * Parses the given XML input stream.
		 * 
		 * @param xis
		 *            an XML input stream
		 * @param options
		 *            options to control whitespace, schema validation, etc.-
		 * @exception XmlException
		 *                if the document root is unknown
		 */
		public static Codifica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Codifica) XmlBeans.getContextTypeLoader().parse(xis,
					Codifica.type, options);
		}

		/**
		 * Validates the stream to be a valid instance of this type.
		 * 
		 * @param xis
		 *            a stream containing XML text
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Codifica.type, null);
		}

		/**
		 * Validates the stream to be a valid instance of this type.
		 * 
		 * @param xis
		 *            a stream containing XML text
		 * @param options
		 *            options to control schema validation and error listener,
		 *            etc.-
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Codifica.type, options);
		}

		private Factory() {
		}; // No instance of this class allowed
	}
}
