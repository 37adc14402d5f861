/*
 * Binds an XML document whose root is an AOO element with two string children, Denominazione and
 * CodiceAOO, to typed Java accessors through XmlBeans. Only CodiceAOO has isSet and unset methods,
 * so it can be present or missing, while Denominazione is only read or written. Each of the two
 * interfaces holds a static schema type handle, and each Factory passes that handle to the context
 * type loader to create, parse or validate instances, then casts the result. Each overload without
 * XmlOptions behaves like its options twin called with null.
 */
package it.pridenex.protocollo.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface AOODocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the compiled type system found
	 * through AOODocument's class loader; every Factory method below hands this handle to the
	 * loader so the created or parsed object is of the document type.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AOODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("aoo1f5cdoctype");

	/**
	 * Gets the "AOO" element
	 */
	AOODocument.AOO getAOO();

	/**
	 * Sets the "AOO" element
	 */
	void setAOO(AOODocument.AOO aoo);

	/**
	 * Appends and returns a new empty "AOO" element
	 */
	AOODocument.AOO addNewAOO();

	/**
	 * An XML AOO(@).
	 *
	 * This is a complex type.
	 */
	interface AOO extends XmlObject {
		/**
		 * Uses the same type system name as the document handle but a different handle, so the
		 * nested element type is looked up on its own and can be instantiated without a
		 * surrounding document.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AOO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("aoofd69elemtype");

		/**
		 * Gets the "Denominazione" element
		 */
		java.lang.String getDenominazione();

		/**
		 * Gets (as xml) the "Denominazione" element
		 */
		org.apache.xmlbeans.XmlString xgetDenominazione();

		/**
		 * Sets the "Denominazione" element
		 */
		void setDenominazione(java.lang.String denominazione);

		/**
		 * Sets (as xml) the "Denominazione" element
		 */
		void xsetDenominazione(org.apache.xmlbeans.XmlString denominazione);

		/**
		 * Gets the "CodiceAOO" element
		 */
		java.lang.String getCodiceAOO();

		/**
		 * Gets (as xml) the "CodiceAOO" element
		 */
		org.apache.xmlbeans.XmlString xgetCodiceAOO();

		/**
		 * True if has "CodiceAOO" element
		 */
		boolean isSetCodiceAOO();

		/**
		 * Sets the "CodiceAOO" element
		 */
		void setCodiceAOO(java.lang.String codiceAOO);

		/**
		 * Sets (as xml) the "CodiceAOO" element
		 */
		void xsetCodiceAOO(org.apache.xmlbeans.XmlString codiceAOO);

		/**
		 * Unsets the "CodiceAOO" element
		 */
		void unsetCodiceAOO();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			/**
			 * Yields a free-standing AOO value not placed in any document, whereas addNewAOO on an
			 * AOODocument creates one already inside that document.
			 */
			public static AOODocument.AOO newInstance() {
				return (AOODocument.AOO)XmlBeans.getContextTypeLoader().newInstance(AOODocument.AOO.type, null);
			}

			/**
			 * Same as the no-argument form, but the given options are passed to the loader instead
			 * of null.
			 */
			public static AOODocument.AOO newInstance(XmlOptions options) {
				return (AOODocument.AOO)XmlBeans.getContextTypeLoader().newInstance(AOODocument.AOO.type, options);
			}

			/**
			 * A private constructor leaves Factory usable only through its static methods.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */


	final class Factory {
		/**
		 * Creates an empty document of AOODocument.type with default options, since null is passed
		 * for the options.
		 */
		public static AOODocument newInstance() {
			return (AOODocument)XmlBeans.getContextTypeLoader().newInstance(AOODocument.type, null);
		}

		public static AOODocument newInstance(XmlOptions options) {
			return (AOODocument)XmlBeans.getContextTypeLoader().newInstance(AOODocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static AOODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The text is parsed against AOODocument.type and the result cast to AOODocument;
			// problems in the XML are reported as XmlException rather than as a failed cast.
			return (AOODocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AOODocument.type, null);
		}

		/**
		 * Lets the caller supply parse options, which the no-options overload replaces with null.
		 */
		public static AOODocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AOODocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AOODocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static AOODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file; read errors surface as IOException, XML errors as
			// XmlException.
			return (AOODocument)XmlBeans.getContextTypeLoader().parse(file, AOODocument.type, null);
		}

		public static AOODocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AOODocument)XmlBeans.getContextTypeLoader().parse(file, AOODocument.type, options);
		}

		/**
		 * Content is fetched from the URL before parsing, so network or access errors surface as
		 * IOException.
		 */
		public static AOODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AOODocument)XmlBeans.getContextTypeLoader().parse(u, AOODocument.type, null);
		}

		public static AOODocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AOODocument)XmlBeans.getContextTypeLoader().parse(u, AOODocument.type, options);
		}

		/**
		 * Parses from a byte stream, so the character encoding is determined while parsing rather
		 * than by the caller.
		 */
		public static AOODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AOODocument)XmlBeans.getContextTypeLoader().parse(is, AOODocument.type, null);
		}

		public static AOODocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AOODocument)XmlBeans.getContextTypeLoader().parse(is, AOODocument.type, options);
		}

		/**
		 * Parses from a character stream, where characters are already decoded by the Reader.
		 */
		public static AOODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AOODocument)XmlBeans.getContextTypeLoader().parse(r, AOODocument.type, null);
		}

		public static AOODocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AOODocument)XmlBeans.getContextTypeLoader().parse(r, AOODocument.type, options);
		}

		/**
		 * Parses from a StAX reader, which can throw only XmlException here, not IOException.
		 */
		public static AOODocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (AOODocument)XmlBeans.getContextTypeLoader().parse(sr, AOODocument.type, null);
		}

		public static AOODocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AOODocument)XmlBeans.getContextTypeLoader().parse(sr, AOODocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of text.
		 */
		public static AOODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (AOODocument)XmlBeans.getContextTypeLoader().parse(node, AOODocument.type, null);
		}

		public static AOODocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AOODocument)XmlBeans.getContextTypeLoader().parse(node, AOODocument.type, options);
		}

		/**
		 * Accepts the XMLInputStream from the XmlBeans stream package, whose errors come as its
		 * own XMLStreamException.
		 */
		public static AOODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AOODocument)XmlBeans.getContextTypeLoader().parse(xis, AOODocument.type, null);
		}

		public static AOODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AOODocument)XmlBeans.getContextTypeLoader().parse(xis, AOODocument.type, options);
		}

		/**
		 * Returns a wrapped stream rather than a document: events read from it are checked against
		 * AOODocument.type as they pass through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AOODocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AOODocument.type, options);
		}

		/**
		 * Like the nested Factory, this one cannot be instantiated and offers only static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
