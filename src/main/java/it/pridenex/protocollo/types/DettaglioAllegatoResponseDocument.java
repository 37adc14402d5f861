/*
 * Defines the XMLBeans binding for an XML document whose root element is
 * DettaglioAllegatoResponse, which can hold an Allegato element and an Errore element, each
 * optional and managed by its own get, isSet, set, addNew and unset methods. Each interface
 * resolves its SchemaType once from the same named type system the request binding uses, and the
 * nested Factory classes give that type to the thread's context type loader to create instances or
 * to parse XML from any of the supported sources. A reader parses the document, takes the root
 * element and tests isSetErrore and isSetAllegato before reading either part; a writer calls
 * addNewAllegato or addNewErrore and fills the object it returns.
 */
package it.pridenex.protocollo.types;

import org.apache.xmlbeans.XmlObject;

public interface DettaglioAllegatoResponseDocument extends XmlObject {

	/**
	 * Resolved during interface initialization through this interface's class loader, with a
	 * handle distinct from the request document's; an exception here makes the interface unusable,
	 * since its initialization fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DettaglioAllegatoResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639")
			.resolveHandle("dettaglioallegatoresponseca00doctype");

	/**
	 * Content type of the root element; its children Allegato and Errore can each be present or
	 * absent independently.
	 */
	public static interface DettaglioAllegatoResponse extends XmlObject {

		/**
		 * Resolved separately from the outer field when this nested interface initializes, using
		 * the element-type handle from the same type system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						DettaglioAllegatoResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639")
				.resolveHandle("dettaglioallegatoresponsef631elemtype");

		/**
		 * Returns the Allegato child, or null when the element is absent, so test isSetAllegato
		 * first.
		 */
		it.pridenex.protocollo.types.Allegato getAllegato();

		/**
		 * True only while an Allegato element is present; it changes through setAllegato,
		 * addNewAllegato and unsetAllegato.
		 */
		boolean isSetAllegato();

		/**
		 * Sets Allegato from an object built elsewhere, after which isSetAllegato reports true.
		 */
		void setAllegato(
				it.pridenex.protocollo.types.Allegato allegato);

		/**
		 * Adds an empty Allegato child and returns it for the caller to fill, the usual way to
		 * build this part from scratch.
		 */
		it.pridenex.protocollo.types.Allegato addNewAllegato();

		/**
		 * Removes the Allegato element; afterwards isSetAllegato is false and getAllegato returns
		 * null.
		 */
		void unsetAllegato();

		/**
		 * Returns the Errore child, or null when it is absent; isSetErrore tells the two cases
		 * apart without a null check.
		 */
		it.pridenex.protocollo.types.Errore getErrore();

		/**
		 * True only while an Errore element is present.
		 */
		boolean isSetErrore();

		/**
		 * Sets Errore from an existing object, making it present.
		 */
		void setErrore(it.pridenex.protocollo.types.Errore errore);

		/**
		 * Adds an empty Errore child and returns it for the caller to fill.
		 */
		it.pridenex.protocollo.types.Errore addNewErrore();

		/**
		 * Removes Errore, so isSetErrore becomes false.
		 */
		void unsetErrore();

		/**
		 * Creates standalone response elements, not wrapped in a document, for use with
		 * setDettaglioAllegatoResponse.
		 */
		public static final class Factory {
			/**
			 * Null options leave the loader on its defaults.
			 */
			public static it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse newInstance() {
				return (it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse.type,
								null);
			}

			/**
			 * Forwards the given XmlOptions unchanged to the loader.
			 */
			public static it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse.type,
								options);
			}

			/**
			 * Private so the class only holds static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Returns the root element, through which Allegato and Errore are reached.
	 */
	it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse getDettaglioAllegatoResponse();

	/**
	 * Installs an element built elsewhere, such as one from the inner Factory, as the root.
	 */
	void setDettaglioAllegatoResponse(
			it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse dettaglioAllegatoResponse);

	/**
	 * Creates an empty root element in this document and returns it; a document from newInstance
	 * has no root until this or setDettaglioAllegatoResponse is called.
	 */
	it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse addNewDettaglioAllegatoResponse();

	/**
	 * Each method passes this interface's type to XmlBeans.getContextTypeLoader(), which uses the
	 * current thread's context class loader, and casts the loader's result back to the response
	 * document interface.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document with default options and no root element.
		 */
		public static it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument newInstance() {
			return (it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument.type,
							null);
		}

		public static it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The type argument names the document type to produce; text that cannot be parsed
			// surfaces as XmlException.
			return (it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opening or reading the file can also fail, hence the IOException.
			return (it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetching the URL can fail with IOException as well as parse errors.
			return (it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument.type,
							null);
		}

		/** @param u the url from which to load an xml document */
		public static it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument.type,
							options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// With byte input the parser reads the encoding from the XML declaration.
			return (it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument.type,
							null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument.type,
							options);
		}

		/** @param r the reader from which to load an xml document */
		public static it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader's characters are already decoded, so a declared encoding does not change
			// how they are read.
			return (it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument.type,
							null);
		}

		/** @param r the reader from which to load an xml document */
		public static it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads through a javax.xml.stream reader created by the caller; only XmlException is
			// declared.
			return (it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a DOM node already in memory, so no I/O exception is
			// declared.
			return (it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument.type,
							options);
		}

		public static it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes XMLBeans' own XMLInputStream, whose failures arrive as that package's
			// XMLStreamException rather than javax.xml.stream's.
			return (it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument.type,
							null);
		}

		public static it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument.type,
							options);
		}

		/**
		 * Wraps xis in a stream that checks its content against the response document type as it
		 * is read, without building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument.type,
					null);
		}

		/**
		 * Same validating wrapper, forwarding the caller's XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					it.pridenex.protocollo.types.DettaglioAllegatoResponseDocument.type,
					options);
		}

		/**
		 * Private constructor keeps this static-only class from being instantiated.
		 */
		private Factory() {
		}
	}
}
