/*
 * Models one property category as an XML value: a code and a description as text, four
 * double-valued figures, and a repeating, ordered list of Tributi elements, all tied to a schema
 * type resolved through this interface's class loader. Callers obtain an instance from the nested
 * Factory, either empty or parsed from a source, then read or change it through the get/xget and
 * set/xset pairs. The x forms work on the typed XmlString or XmlDouble node instead of a Java
 * value. The Tributi list is index-based, so insertions and removals shift the positions of later
 * entries.
 */
package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each scalar element has four accessors: get and set convert to and from Java types, xget and
 * xset work on the schema node, and the four doubles such as CoefficienteRivalutazione follow the
 * same pattern as Codice. Tributi indexes run from zero to sizeOfTributiArray() minus one: with
 * three entries, insertNewTributi(1) puts a new empty entry at 1 and moves the old entries at 1
 * and 2 to 2 and 3, addNewTributi appends at index 3, and removeTributi(0) shifts every remaining
 * entry down by one.
 */
public interface CategoriaImmobile extends XmlObject {
	/**
	 * Resolved by handle from the same type system name used by the other types in this package,
	 * through this interface's class loader; the Factory below relies on it for every call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CategoriaImmobile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
			.resolveHandle("categoriaimmobile9a6ftype");

	  /**
	   * Gets the "Codice" element
	   */
	  java.lang.String getCodice();

	  /**
	   * Gets (as xml) the "Codice" element
	   */
	  org.apache.xmlbeans.XmlString xgetCodice();

	  /**
	   * Sets the "Codice" element
	   */
	  void setCodice(java.lang.String codice);

	  /**
	   * Sets (as xml) the "Codice" element
	   */
	  void xsetCodice(org.apache.xmlbeans.XmlString codice);

	  /**
	   * Gets the "Descrizione" element
	   */
	  java.lang.String getDescrizione();

	  /**
	   * Gets (as xml) the "Descrizione" element
	   */
	  org.apache.xmlbeans.XmlString xgetDescrizione();

	  /**
	   * Sets the "Descrizione" element
	   */
	  void setDescrizione(java.lang.String descrizione);

	  /**
	   * Sets (as xml) the "Descrizione" element
	   */
	  void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);

	  /**
	   * Gets the "CoefficienteRivalutazione" element
	   */
	  double getCoefficienteRivalutazione();

	  /**
	   * Gets (as xml) the "CoefficienteRivalutazione" element
	   */
	  org.apache.xmlbeans.XmlDouble xgetCoefficienteRivalutazione();

	  /**
	   * Sets the "CoefficienteRivalutazione" element
	   */
	  void setCoefficienteRivalutazione(double coefficienteRivalutazione);

	  /**
	   * Sets (as xml) the "CoefficienteRivalutazione" element
	   */
	  void xsetCoefficienteRivalutazione(org.apache.xmlbeans.XmlDouble coefficienteRivalutazione);

	  /**
	   * Gets the "CoefficienteMoltiplicazione" element
	   */
	  double getCoefficienteMoltiplicazione();

	  /**
	   * Gets (as xml) the "CoefficienteMoltiplicazione" element
	   */
	  org.apache.xmlbeans.XmlDouble xgetCoefficienteMoltiplicazione();

	  /**
	   * Sets the "CoefficienteMoltiplicazione" element
	   */
	  void setCoefficienteMoltiplicazione(double coefficienteMoltiplicazione);

	  /**
	   * Sets (as xml) the "CoefficienteMoltiplicazione" element
	   */
	  void xsetCoefficienteMoltiplicazione(org.apache.xmlbeans.XmlDouble coefficienteMoltiplicazione);

	  /**
	   * Gets the "PercentualeProprietario" element
	   */
	  double getPercentualeProprietario();

	  /**
	   * Gets (as xml) the "PercentualeProprietario" element
	   */
	  org.apache.xmlbeans.XmlDouble xgetPercentualeProprietario();

	  /**
	   * Sets the "PercentualeProprietario" element
	   */
	  void setPercentualeProprietario(double percentualeProprietario);

	  /**
	   * Sets (as xml) the "PercentualeProprietario" element
	   */
	  void xsetPercentualeProprietario(org.apache.xmlbeans.XmlDouble percentualeProprietario);

	  /**
	   * Gets the "PercentualeInquilinoComodatario" element
	   */
	  double getPercentualeInquilinoComodatario();

	  /**
	   * Gets (as xml) the "PercentualeInquilinoComodatario" element
	   */
	  org.apache.xmlbeans.XmlDouble xgetPercentualeInquilinoComodatario();

	  /**
	   * Sets the "PercentualeInquilinoComodatario" element
	   */
	  void setPercentualeInquilinoComodatario(double percentualeInquilinoComodatario);

	  /**
	   * Sets (as xml) the "PercentualeInquilinoComodatario" element
	   */
	  void xsetPercentualeInquilinoComodatario(org.apache.xmlbeans.XmlDouble percentualeInquilinoComodatario);

	  /**
	   * Gets array of all "Tributi" elements
	   */
	  it.pridenex.tributi.output.types.Tributo[] getTributiArray();

	  /**
	   * Gets ith "Tributi" element
	   */
	  it.pridenex.tributi.output.types.Tributo getTributiArray(int i);

	  /**
	   * Returns number of "Tributi" element
	   */
	  int sizeOfTributiArray();

	  /**
	   * Sets array of all "Tributi" element
	   */
	  void setTributiArray(it.pridenex.tributi.output.types.Tributo[] tributiArray);

	  /**
	   * Sets ith "Tributi" element
	   */
	  void setTributiArray(int i, it.pridenex.tributi.output.types.Tributo tributi);

	  /**
	   * Inserts and returns a new empty value (as xml) as the ith "Tributi" element
	   */
	  it.pridenex.tributi.output.types.Tributo insertNewTributi(int i);

	  /**
	   * Appends and returns a new empty value (as xml) as the last "Tributi" element
	   */
	  it.pridenex.tributi.output.types.Tributo addNewTributi();

	  /**
	   * Removes the ith "Tributi" element
	   */
	  void removeTributi(int i);

	/**
	 * Every method forwards to the thread's context type loader together with type, so the schema
	 * definition stays fixed even though that loader may differ from the one that resolved it; the
	 * forms without options pass null for defaults.
	 */
	public static final class Factory {
		/**
		 * Starts an empty category, so sizeOfTributiArray() is zero until addNewTributi or
		 * insertNewTributi is called.
		 */
		public static it.pridenex.tributi.output.types.CategoriaImmobile newInstance() {
			return (it.pridenex.tributi.output.types.CategoriaImmobile) XmlBeans.getContextTypeLoader().newInstance(
					it.pridenex.tributi.output.types.CategoriaImmobile.type, null);
		}

		/**
		 * Same as the no-argument form, with caller options applied to the new instance.
		 */
		public static it.pridenex.tributi.output.types.CategoriaImmobile newInstance(XmlOptions options) {
			return (CategoriaImmobile) XmlBeans.getContextTypeLoader().newInstance(
					it.pridenex.tributi.output.types.CategoriaImmobile.type, options);
		}

		/**
		 * Parses a text holding a category, with each Tributi child becoming one array entry in
		 * document order; text that is not well-formed XML raises XmlException.
		 */
		public static it.pridenex.tributi.output.types.CategoriaImmobile parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.tributi.output.types.CategoriaImmobile) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					it.pridenex.tributi.output.types.CategoriaImmobile.type, null);
		}

		/**
		 * Uses the given options while loading, for instance to record line numbers or change
		 * other load settings.
		 */
		public static it.pridenex.tributi.output.types.CategoriaImmobile parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.tributi.output.types.CategoriaImmobile) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CategoriaImmobile.type, options);
		}

		/**
		 * Reads a file; IOException covers read errors and XmlException covers bad XML.
		 */
		public static it.pridenex.tributi.output.types.CategoriaImmobile parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.tributi.output.types.CategoriaImmobile) XmlBeans.getContextTypeLoader().parse(file,
					it.pridenex.tributi.output.types.CategoriaImmobile.type, null);
		}

		/**
		 * File form with caller options.
		 */
		public static it.pridenex.tributi.output.types.CategoriaImmobile parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.tributi.output.types.CategoriaImmobile) XmlBeans.getContextTypeLoader().parse(file,
					it.pridenex.tributi.output.types.CategoriaImmobile.type, options);
		}

		/**
		 * Loads the content behind the URL before parsing, so access errors arrive as IOException.
		 */
		public static it.pridenex.tributi.output.types.CategoriaImmobile parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.tributi.output.types.CategoriaImmobile) XmlBeans.getContextTypeLoader().parse(u,
					it.pridenex.tributi.output.types.CategoriaImmobile.type, null);
		}

		/**
		 * URL form with caller options.
		 */
		public static it.pridenex.tributi.output.types.CategoriaImmobile parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.tributi.output.types.CategoriaImmobile) XmlBeans.getContextTypeLoader().parse(u,
					it.pridenex.tributi.output.types.CategoriaImmobile.type, options);
		}

		/**
		 * Byte stream form; the encoding is worked out from the XML content.
		 */
		public static it.pridenex.tributi.output.types.CategoriaImmobile parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.tributi.output.types.CategoriaImmobile) XmlBeans.getContextTypeLoader().parse(is,
					it.pridenex.tributi.output.types.CategoriaImmobile.type, null);
		}

		/**
		 * Byte stream form with caller options.
		 */
		public static it.pridenex.tributi.output.types.CategoriaImmobile parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.tributi.output.types.CategoriaImmobile) XmlBeans.getContextTypeLoader().parse(is,
					it.pridenex.tributi.output.types.CategoriaImmobile.type, options);
		}

		/**
		 * Character stream form, for text that has already been decoded.
		 */
		public static it.pridenex.tributi.output.types.CategoriaImmobile parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.tributi.output.types.CategoriaImmobile) XmlBeans.getContextTypeLoader().parse(r,
					it.pridenex.tributi.output.types.CategoriaImmobile.type, null);
		}

		/**
		 * Character stream form with caller options.
		 */
		public static it.pridenex.tributi.output.types.CategoriaImmobile parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.tributi.output.types.CategoriaImmobile) XmlBeans.getContextTypeLoader().parse(r,
					it.pridenex.tributi.output.types.CategoriaImmobile.type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader; only XmlException is declared.
		 */
		public static it.pridenex.tributi.output.types.CategoriaImmobile parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.tributi.output.types.CategoriaImmobile) XmlBeans.getContextTypeLoader().parse(sr,
					it.pridenex.tributi.output.types.CategoriaImmobile.type, null);
		}

		/**
		 * StAX form with caller options.
		 */
		public static it.pridenex.tributi.output.types.CategoriaImmobile parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.tributi.output.types.CategoriaImmobile) XmlBeans.getContextTypeLoader().parse(sr,
					it.pridenex.tributi.output.types.CategoriaImmobile.type, options);
		}

		/**
		 * Builds the category from a DOM node already in memory.
		 */
		public static it.pridenex.tributi.output.types.CategoriaImmobile parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.tributi.output.types.CategoriaImmobile) XmlBeans.getContextTypeLoader().parse(node,
					it.pridenex.tributi.output.types.CategoriaImmobile.type, null);
		}

		/**
		 * DOM form with caller options.
		 */
		public static it.pridenex.tributi.output.types.CategoriaImmobile parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.tributi.output.types.CategoriaImmobile) XmlBeans.getContextTypeLoader().parse(node,
					it.pridenex.tributi.output.types.CategoriaImmobile.type, options);
		}

		/**
		 * Takes the XMLBeans stream type, which may also throw XMLStreamException while events are
		 * read.
		 */
		public static it.pridenex.tributi.output.types.CategoriaImmobile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.pridenex.tributi.output.types.CategoriaImmobile) XmlBeans.getContextTypeLoader().parse(xis,
					it.pridenex.tributi.output.types.CategoriaImmobile.type, null);
		}

		/**
		 * XMLBeans stream form with caller options.
		 */
		public static it.pridenex.tributi.output.types.CategoriaImmobile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.pridenex.tributi.output.types.CategoriaImmobile) XmlBeans.getContextTypeLoader().parse(xis,
					it.pridenex.tributi.output.types.CategoriaImmobile.type, options);
		}

		/**
		 * Wraps xis so each event is checked against type while it is read, without building an
		 * object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.pridenex.tributi.output.types.CategoriaImmobile.type, null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.pridenex.tributi.output.types.CategoriaImmobile.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
