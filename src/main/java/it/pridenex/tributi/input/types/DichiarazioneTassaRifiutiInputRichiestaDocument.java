/*
 * Models a request document whose root element can hold optional Iscrizione, Variazione,
 * Cessazione, Trasferimento and Agevolazione children plus any number of Documento entries. Each
 * interface pins its schema type in a static type field, and every Factory method passes that
 * field to the XMLBeans context type loader, so new and parsed documents are tied to the same
 * compiled schema. A request is built by creating a document, calling
 * addNewDichiarazioneTassaRifiutiInputRichiesta, then adding children through the addNew methods,
 * or it is read whole through one of the outer Factory parse overloads.
 */
package it.pridenex.tributi.input.types;

public interface DichiarazioneTassaRifiutiInputRichiestaDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Loaded once at interface initialization from the named type system through this interface's
	 * class loader. Every outer Factory call passes it, so a failure to resolve it breaks all of
	 * them.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DichiarazioneTassaRifiutiInputRichiestaDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
			.resolveHandle("dichiarazionetassarifiutiinputrichiestad633doctype");

	DichiarazioneTassaRifiutiInputRichiesta getDichiarazioneTassaRifiutiInputRichiesta();

	void setDichiarazioneTassaRifiutiInputRichiesta(
			DichiarazioneTassaRifiutiInputRichiesta dichiarazioneTassaRifiutiInputRichiesta);

	/**
	 * Creates and attaches the root and returns it for in-place filling; a document from
	 * newInstance has no root until this is called.
	 */
	DichiarazioneTassaRifiutiInputRichiesta addNewDichiarazioneTassaRifiutiInputRichiesta();

	public static interface DichiarazioneTassaRifiutiInputRichiesta extends
			org.apache.xmlbeans.XmlObject {
		/**
		 * Schema type of the root element, used by the nested Factory for free-standing values.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						DichiarazioneTassaRifiutiInputRichiesta.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
				.resolveHandle("dichiarazionetassarifiutiinputrichiestabd67elemtype");

		/**
		 * Each of the five single children below follows one pattern: get reads it, isSet tests
		 * presence, set replaces it, addNew attaches a fresh empty one and returns it, and unset
		 * removes it. Nothing in this interface stops several of them from being present at once.
		 */
		Iscrizione getIscrizione();

		boolean isSetIscrizione();

		void setIscrizione(Iscrizione iscrizione);

		/**
		 * The returned Iscrizione is already part of the request, so it is filled in place.
		 */
		Iscrizione addNewIscrizione();

		void unsetIscrizione();

		Variazione getVariazione();

		boolean isSetVariazione();

		void setVariazione(Variazione variazione);

		Variazione addNewVariazione();

		void unsetVariazione();

		Cessazione getCessazione();

		boolean isSetCessazione();

		void setCessazione(Cessazione cessazione);

		Cessazione addNewCessazione();

		void unsetCessazione();

		Trasferimento getTrasferimento();

		boolean isSetTrasferimento();

		void setTrasferimento(Trasferimento trasferimento);

		Trasferimento addNewTrasferimento();

		void unsetTrasferimento();

		Agevolazione getAgevolazione();

		boolean isSetAgevolazione();

		void setAgevolazione(Agevolazione agevolazione);

		Agevolazione addNewAgevolazione();

		void unsetAgevolazione();

		/**
		 * Documento is repeatable. This returns all entries in document order, and the indexed
		 * methods below address the same sequence starting at zero.
		 */
		Documento[] getDocumentoArray();

		Documento getDocumentoArray(int i);

		/**
		 * Current count; valid indexes for the indexed get, set and remove run from 0 to this
		 * value minus one.
		 */
		int sizeOfDocumentoArray();

		/**
		 * Replaces the whole sequence, so entries not in the given array are dropped.
		 */
		void setDocumentoArray(Documento[] documentoArray);

		void setDocumentoArray(int i, Documento documento);

		/**
		 * Inserts a new empty Documento at position i and shifts later ones. With three entries,
		 * insertNewDocumento(1) puts the new one at index 1, moves the old entries at 1 and 2 to 2
		 * and 3, and the size becomes four.
		 */
		Documento insertNewDocumento(int i);

		/**
		 * Appends at the end, so with three entries the new one gets index 3.
		 */
		Documento addNewDocumento();

		/**
		 * Later entries shift down by one, so when deleting several by index, go from the highest
		 * index to the lowest.
		 */
		void removeDocumento(int i);

		/**
		 * Creates only detached root values and has no parse methods, so XML is read only through
		 * the outer Factory.
		 */
		public static final class Factory {
			public static DichiarazioneTassaRifiutiInputRichiesta newInstance() {
				return (DichiarazioneTassaRifiutiInputRichiesta) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								DichiarazioneTassaRifiutiInputRichiesta.type,
								null);
			}

			public static DichiarazioneTassaRifiutiInputRichiesta newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (DichiarazioneTassaRifiutiInputRichiesta) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								DichiarazioneTassaRifiutiInputRichiesta.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Entry point for whole request documents: newInstance starts an empty one, and the parse
	 * overloads read XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
	 * XMLBeans input streams.
	 */
	public static final class Factory {
		public static DichiarazioneTassaRifiutiInputRichiestaDocument newInstance() {
			return (DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							DichiarazioneTassaRifiutiInputRichiestaDocument.type,
							null);
		}

		/**
		 * The no-argument form passes null options, so passing null here behaves the same way.
		 */
		public static DichiarazioneTassaRifiutiInputRichiestaDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							DichiarazioneTassaRifiutiInputRichiestaDocument.type,
							options);
		}

		/**
		 * Throws XmlException when the text is not well-formed or its root element does not match
		 * this document type.
		 */
		public static DichiarazioneTassaRifiutiInputRichiestaDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DichiarazioneTassaRifiutiInputRichiestaDocument.type,
							null);
		}

		public static DichiarazioneTassaRifiutiInputRichiestaDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DichiarazioneTassaRifiutiInputRichiestaDocument.type,
							options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while reading the source.
		 */
		public static DichiarazioneTassaRifiutiInputRichiestaDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							DichiarazioneTassaRifiutiInputRichiestaDocument.type,
							null);
		}

		public static DichiarazioneTassaRifiutiInputRichiestaDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							DichiarazioneTassaRifiutiInputRichiestaDocument.type,
							options);
		}

		public static DichiarazioneTassaRifiutiInputRichiestaDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							DichiarazioneTassaRifiutiInputRichiestaDocument.type,
							null);
		}

		public static DichiarazioneTassaRifiutiInputRichiestaDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							DichiarazioneTassaRifiutiInputRichiestaDocument.type,
							options);
		}

		public static DichiarazioneTassaRifiutiInputRichiestaDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							DichiarazioneTassaRifiutiInputRichiestaDocument.type,
							null);
		}

		public static DichiarazioneTassaRifiutiInputRichiestaDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							DichiarazioneTassaRifiutiInputRichiestaDocument.type,
							options);
		}

		public static DichiarazioneTassaRifiutiInputRichiestaDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							DichiarazioneTassaRifiutiInputRichiestaDocument.type,
							null);
		}

		public static DichiarazioneTassaRifiutiInputRichiestaDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							DichiarazioneTassaRifiutiInputRichiestaDocument.type,
							options);
		}

		/**
		 * The StAX and DOM forms declare only XmlException, unlike the File, URL, stream and
		 * reader forms.
		 */
		public static DichiarazioneTassaRifiutiInputRichiestaDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							DichiarazioneTassaRifiutiInputRichiestaDocument.type,
							null);
		}

		public static DichiarazioneTassaRifiutiInputRichiestaDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							DichiarazioneTassaRifiutiInputRichiestaDocument.type,
							options);
		}

		public static DichiarazioneTassaRifiutiInputRichiestaDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							DichiarazioneTassaRifiutiInputRichiestaDocument.type,
							null);
		}

		public static DichiarazioneTassaRifiutiInputRichiestaDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							DichiarazioneTassaRifiutiInputRichiestaDocument.type,
							options);
		}

		public static DichiarazioneTassaRifiutiInputRichiestaDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							DichiarazioneTassaRifiutiInputRichiestaDocument.type,
							null);
		}

		public static DichiarazioneTassaRifiutiInputRichiestaDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							DichiarazioneTassaRifiutiInputRichiestaDocument.type,
							options);
		}

		/**
		 * Returns a wrapping stream that validates events against this document type as they are
		 * read, without building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DichiarazioneTassaRifiutiInputRichiestaDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DichiarazioneTassaRifiutiInputRichiestaDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
