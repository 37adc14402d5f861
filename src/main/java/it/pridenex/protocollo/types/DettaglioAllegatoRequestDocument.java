/*
 * Defines the XMLBeans binding for an XML document whose root element is DettaglioAllegatoRequest,
 * which carries one string field, CollocazioneTelematica. Each interface resolves its SchemaType
 * once, in a static field, from a named type system found through its own class loader. The nested
 * Factory classes pass that type to the thread's context type loader to create empty instances or
 * to parse XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLBeans streams. To build a request, create a document, call addNewDettaglioAllegatoRequest,
 * then set CollocazioneTelematica on the returned element; to read one, parse it and call
 * getDettaglioAllegatoRequest.
 */
package it.pridenex.protocollo.types;

import org.apache.xmlbeans.XmlObject;

public interface DettaglioAllegatoRequestDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized: the type system is looked up by name
	 * through this interface's own class loader, and the handle picks the document type inside it.
	 * Any exception raised here aborts the interface's initialization, so later uses fail as well.
	 * The name and handle must match schema resources reachable from that class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DettaglioAllegatoRequestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639")
			.resolveHandle("dettaglioallegatorequest0c98doctype");

	/**
	 * Content type of the root element, kept apart from the document type so an element can be
	 * created on its own through the Factory nested inside it.
	 */
	public static interface DettaglioAllegatoRequest extends XmlObject {

		/**
		 * Same type system as the document's field but a different handle, which selects the
		 * element's content type; this nested interface initializes separately from the outer one.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						DettaglioAllegatoRequest.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639")
				.resolveHandle("dettaglioallegatorequestde91elemtype");

		/**
		 * Returns the element's text as a Java string. There is no isSet or unset pair for this
		 * field, so its presence cannot be tested or removed through this interface.
		 */
		java.lang.String getCollocazioneTelematica();

		/**
		 * Typed view of the same value as an XmlString, for callers that want to validate it or
		 * work with it as an XML value rather than a plain string.
		 */
		org.apache.xmlbeans.XmlString xgetCollocazioneTelematica();

		/**
		 * Replaces the text of CollocazioneTelematica; afterwards both getCollocazioneTelematica
		 * and xgetCollocazioneTelematica reflect the new value.
		 */
		void setCollocazioneTelematica(java.lang.String collocazioneTelematica);

		/**
		 * Sets the value from an XmlString, the counterpart of xgetCollocazioneTelematica.
		 */
		void xsetCollocazioneTelematica(
				org.apache.xmlbeans.XmlString collocazioneTelematica);

		/**
		 * Creates standalone elements that are not wrapped in a document; for a complete document
		 * use the outer Factory and then addNewDettaglioAllegatoRequest.
		 */
		public static final class Factory {
			/**
			 * Null options make the loader use its defaults.
			 */
			public static it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument.DettaglioAllegatoRequest newInstance() {
				return (it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument.DettaglioAllegatoRequest) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument.DettaglioAllegatoRequest.type,
								null);
			}

			/**
			 * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
			 * unchanged.
			 */
			public static it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument.DettaglioAllegatoRequest newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument.DettaglioAllegatoRequest) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument.DettaglioAllegatoRequest.type,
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
	 * Returns the root element, the only way from the document to CollocazioneTelematica.
	 */
	it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument.DettaglioAllegatoRequest getDettaglioAllegatoRequest();

	/**
	 * Installs an element built elsewhere, for example one from the inner Factory, as the root.
	 */
	void setDettaglioAllegatoRequest(
			it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument.DettaglioAllegatoRequest dettaglioAllegatoRequest);

	/**
	 * Creates an empty root element inside this document and returns it for the caller to fill; a
	 * document from newInstance has no root until this or setDettaglioAllegatoRequest is called.
	 */
	it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument.DettaglioAllegatoRequest addNewDettaglioAllegatoRequest();

	/**
	 * Builds and parses whole documents: each method hands this interface's type to
	 * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
	 * loader, and casts the result back to the document interface.
	 */
	public static final class Factory {
		/**
		 * Null options mean default settings; the returned document starts with no root element.
		 */
		public static it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument newInstance() {
			return (it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument.type,
							null);
		}

		public static it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The type argument tells the loader which document type to produce; input that cannot
			// be parsed surfaces as XmlException.
			return (it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Besides parse errors, reading the file can fail with IOException.
			return (it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument.type,
							null);
		}

		/** @param u the url from which to load an xml document */
		public static it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument.type,
							options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input lets the parser take the encoding from the XML declaration.
			return (it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument.type,
							null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument.type,
							options);
		}

		/** @param r the reader from which to load an xml document */
		public static it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader supplies characters that are already decoded, so the encoding in any XML
			// declaration does not change how the text is read.
			return (it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument.type,
							null);
		}

		/** @param r the reader from which to load an xml document */
		public static it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads through a javax.xml.stream reader the caller has already created; only
			// XmlException is declared here.
			return (it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of text, so no I/O exception
			// is declared.
			return (it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument.type,
							options);
		}

		/**
		 * Uses XMLBeans' own XMLInputStream API rather than javax.xml.stream, so stream failures
		 * arrive as that package's XMLStreamException.
		 */
		public static it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument.type,
							null);
		}

		public static it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument.type,
							options);
		}

		/**
		 * Returns a stream that wraps xis and checks its content against the document type while
		 * it is read, rather than building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument.type,
					null);
		}

		/**
		 * Same validating wrapper, with the caller's XmlOptions forwarded.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					it.pridenex.protocollo.types.DettaglioAllegatoRequestDocument.type,
					options);
		}

		/**
		 * Private constructor keeps this static-only class from being instantiated.
		 */
		private Factory() {
		}
	}
}
