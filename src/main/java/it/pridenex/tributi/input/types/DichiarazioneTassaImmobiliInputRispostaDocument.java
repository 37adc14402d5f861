/*
 * Models a response document whose single root element carries optional idPratica, dataInserimento
 * and numeroProtocollo values, plus an optional Errore element holding an int codice and an
 * optional descrizione. Each nested interface pins its schema type in a static type field, and
 * every Factory method passes that field to the XMLBeans context type loader, so created and
 * parsed objects are tied to the same compiled schema. Callers either parse a whole document
 * through the outer Factory, or build one with newInstance and then
 * addNewDichiarazioneTassaImmobiliInputRisposta, after which they fill fields on the returned
 * root.
 */
package it.pridenex.tributi.input.types;

public interface DichiarazioneTassaImmobiliInputRispostaDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by loading the named schema type system
	 * through this interface's own class loader and looking up the handle. Any failure there
	 * surfaces as an initialization error on first use of the interface, and every outer Factory
	 * method depends on this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DichiarazioneTassaImmobiliInputRispostaDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
			.resolveHandle("dichiarazionetassaimmobiliinputrisposta58bcdoctype");

	/**
	 * Returns the root element's content. When building a document from scratch, pair it with the
	 * addNew method below, since that creates the root before any field can be set.
	 */
	DichiarazioneTassaImmobiliInputRisposta getDichiarazioneTassaImmobiliInputRisposta();

	void setDichiarazioneTassaImmobiliInputRisposta(
			DichiarazioneTassaImmobiliInputRisposta dichiarazioneTassaImmobiliInputRisposta);

	/**
	 * Creates an empty root element in this document and returns it already attached, so values
	 * set on the returned object become part of the document.
	 */
	DichiarazioneTassaImmobiliInputRisposta addNewDichiarazioneTassaImmobiliInputRisposta();

	public static interface DichiarazioneTassaImmobiliInputRisposta extends
			org.apache.xmlbeans.XmlObject {
		/**
		 * Schema type of the root element itself, distinct from the document type above; the
		 * nested Factory uses it to create free-standing root values.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						DichiarazioneTassaImmobiliInputRisposta.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
				.resolveHandle("dichiarazionetassaimmobiliinputrisposta8739elemtype");

		java.lang.String getIdPratica();

		/**
		 * Typed XmlString view of the same value as getIdPratica, for when the XML node matters
		 * rather than the plain Java string.
		 */
		org.apache.xmlbeans.XmlString xgetIdPratica();

		/**
		 * Tests whether the optional element is present at all, which is a separate question from
		 * what text it holds.
		 */
		boolean isSetIdPratica();

		void setIdPratica(java.lang.String idPratica);

		void xsetIdPratica(org.apache.xmlbeans.XmlString idPratica);

		/**
		 * Removes the element entirely rather than clearing its text, so isSetIdPratica returns
		 * false afterwards.
		 */
		void unsetIdPratica();

		/**
		 * Converted to a Calendar from the xs:dateTime text; xgetDataInserimento gives the
		 * XmlDateTime node when its lexical form must be kept.
		 */
		java.util.Calendar getDataInserimento();

		org.apache.xmlbeans.XmlDateTime xgetDataInserimento();

		boolean isSetDataInserimento();

		void setDataInserimento(java.util.Calendar dataInserimento);

		void xsetDataInserimento(org.apache.xmlbeans.XmlDateTime dataInserimento);

		void unsetDataInserimento();

		java.lang.String getNumeroProtocollo();

		org.apache.xmlbeans.XmlString xgetNumeroProtocollo();

		boolean isSetNumeroProtocollo();

		void setNumeroProtocollo(java.lang.String numeroProtocollo);

		void xsetNumeroProtocollo(org.apache.xmlbeans.XmlString numeroProtocollo);

		void unsetNumeroProtocollo();

		/**
		 * Optional child element: isSetErrore tells whether the response holds one, and
		 * addNewErrore creates and attaches a fresh one to fill in.
		 */
		Errore getErrore();

		boolean isSetErrore();

		void setErrore(Errore errore);

		Errore addNewErrore();

		/**
		 * Drops the whole Errore element, together with its codice and descrizione.
		 */
		void unsetErrore();

		public static interface Errore extends org.apache.xmlbeans.XmlObject {
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							Errore.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
					.resolveHandle("errored9a0elemtype");

			/**
			 * Unlike descrizione, codice has no isSet or unset method here, so its presence cannot
			 * be tested or cleared through this interface, only read and written.
			 */
			int getCodice();

			/**
			 * Typed XmlInt view of the same value, for access to the XML node rather than the Java
			 * int.
			 */
			org.apache.xmlbeans.XmlInt xgetCodice();

			void setCodice(int codice);

			void xsetCodice(org.apache.xmlbeans.XmlInt codice);

			java.lang.String getDescrizione();

			org.apache.xmlbeans.XmlString xgetDescrizione();

			boolean isSetDescrizione();

			void setDescrizione(java.lang.String descrizione);

			void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);

			void unsetDescrizione();

			/**
			 * Offers only creation for Errore, with no parse methods, so an Errore is made either
			 * here as a detached value or through addNewErrore on its parent.
			 */
			public static final class Factory {
				public static Errore newInstance() {
					return (Errore) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(Errore.type,
									null);
				}

				public static Errore newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (Errore) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(Errore.type,
									options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Like the Errore Factory, this one only creates empty root values; XML is parsed only as
		 * a whole document through the outer Factory.
		 */
		public static final class Factory {
			public static DichiarazioneTassaImmobiliInputRisposta newInstance() {
				return (DichiarazioneTassaImmobiliInputRisposta) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								DichiarazioneTassaImmobiliInputRisposta.type,
								null);
			}

			public static DichiarazioneTassaImmobiliInputRisposta newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (DichiarazioneTassaImmobiliInputRisposta) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								DichiarazioneTassaImmobiliInputRisposta.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Entry point for whole documents: newInstance makes an empty one, and each parse overload
	 * reads XML from a different source and checks it against
	 * DichiarazioneTassaImmobiliInputRispostaDocument.type.
	 */
	public static final class Factory {
		/**
		 * Returns a document with no root element yet; call
		 * addNewDichiarazioneTassaImmobiliInputRisposta on it before setting any field.
		 */
		public static DichiarazioneTassaImmobiliInputRispostaDocument newInstance() {
			return (DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							DichiarazioneTassaImmobiliInputRispostaDocument.type,
							null);
		}

		/**
		 * The no-argument form passes null options, so passing null here behaves the same way.
		 */
		public static DichiarazioneTassaImmobiliInputRispostaDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							DichiarazioneTassaImmobiliInputRispostaDocument.type,
							options);
		}

		/**
		 * Throws XmlException when the text is not well-formed XML or its root element does not
		 * match this document type.
		 */
		public static DichiarazioneTassaImmobiliInputRispostaDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DichiarazioneTassaImmobiliInputRispostaDocument.type,
							null);
		}

		public static DichiarazioneTassaImmobiliInputRispostaDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DichiarazioneTassaImmobiliInputRispostaDocument.type,
							options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while reading the source; the XML checks are the same as in the String form.
		 */
		public static DichiarazioneTassaImmobiliInputRispostaDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							DichiarazioneTassaImmobiliInputRispostaDocument.type,
							null);
		}

		public static DichiarazioneTassaImmobiliInputRispostaDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							DichiarazioneTassaImmobiliInputRispostaDocument.type,
							options);
		}

		public static DichiarazioneTassaImmobiliInputRispostaDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							DichiarazioneTassaImmobiliInputRispostaDocument.type,
							null);
		}

		public static DichiarazioneTassaImmobiliInputRispostaDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							DichiarazioneTassaImmobiliInputRispostaDocument.type,
							options);
		}

		public static DichiarazioneTassaImmobiliInputRispostaDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							DichiarazioneTassaImmobiliInputRispostaDocument.type,
							null);
		}

		public static DichiarazioneTassaImmobiliInputRispostaDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							DichiarazioneTassaImmobiliInputRispostaDocument.type,
							options);
		}

		public static DichiarazioneTassaImmobiliInputRispostaDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							DichiarazioneTassaImmobiliInputRispostaDocument.type,
							null);
		}

		public static DichiarazioneTassaImmobiliInputRispostaDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							DichiarazioneTassaImmobiliInputRispostaDocument.type,
							options);
		}

		/**
		 * Declares only XmlException, unlike the File, URL, stream and reader forms.
		 */
		public static DichiarazioneTassaImmobiliInputRispostaDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							DichiarazioneTassaImmobiliInputRispostaDocument.type,
							null);
		}

		public static DichiarazioneTassaImmobiliInputRispostaDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							DichiarazioneTassaImmobiliInputRispostaDocument.type,
							options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text; the node must hold
		 * a matching root element.
		 */
		public static DichiarazioneTassaImmobiliInputRispostaDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							DichiarazioneTassaImmobiliInputRispostaDocument.type,
							null);
		}

		public static DichiarazioneTassaImmobiliInputRispostaDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							DichiarazioneTassaImmobiliInputRispostaDocument.type,
							options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream type, so it can also throw that package's
		 * XMLStreamException.
		 */
		public static DichiarazioneTassaImmobiliInputRispostaDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							DichiarazioneTassaImmobiliInputRispostaDocument.type,
							null);
		}

		public static DichiarazioneTassaImmobiliInputRispostaDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							DichiarazioneTassaImmobiliInputRispostaDocument.type,
							options);
		}

		/**
		 * Does not build a document: it wraps the given stream so that its events are validated
		 * against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DichiarazioneTassaImmobiliInputRispostaDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DichiarazioneTassaImmobiliInputRispostaDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
