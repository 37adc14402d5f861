/*
 * Wraps a single request element, CategorieImmobiliRichiesta, whose only content is an integer
 * Anno, inside a document-level XML type. The outer interface stands for the whole document, and
 * its Factory parses or creates full documents. The nested interface stands for the element's
 * content, and its Factory only creates empty instances. Both types are resolved by handle from
 * the same schema type system, and every Factory call passes the matching constant to the thread's
 * context type loader. A typical build creates the document, calls
 * addNewCategorieImmobiliRichiesta, then sets Anno on the element it returns.
 */
package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document accessors reach the root element: getCategorieImmobiliRichiesta reads it,
 * setCategorieImmobiliRichiesta replaces it with the value of a given element, and
 * addNewCategorieImmobiliRichiesta creates an empty one and returns it for filling.
 */
public interface CategorieImmobiliRichiestaDocument extends XmlObject {
	
	/**
	 * Document-level type, resolved from the same type system as the nested element type but
	 * through a separate handle; parsing or creating a full document uses this constant, not the
	 * element's.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CategorieImmobiliRichiestaDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle(
			"categorieimmobilirichiesta83ffdoctype");

	/**
	 * The "CategorieImmobiliRichiesta" element type
	 */
	public interface CategorieImmobiliRichiesta extends XmlObject {
		/**
		 * Type of the element's content, which carries the integer Anno: getAnno and setAnno use a
		 * Java int, while xgetAnno and xsetAnno use the XmlInt node, so a year such as 2020 is
		 * stored as an XML int.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				CategorieImmobiliRichiesta.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F").resolveHandle(
				"categorieimmobilirichiestabf3celemtype");

		/**
		 * Gets the "Anno" element
		 */
		int getAnno();

		/**
		 * Gets (as xml) the "Anno" element
		 */
		org.apache.xmlbeans.XmlInt xgetAnno();

		/**
		 * Sets the "Anno" element
		 */
		void setAnno(int anno);

		/**
		 * Sets (as xml) the "Anno" element
		 */
		void xsetAnno(org.apache.xmlbeans.XmlInt anno);

		/**
		 * A factory class with static methods for creating instances of this type
		 */

		public static final class Factory {
			/**
			 * Makes a standalone empty element; to place it in a document, pass it to
			 * setCategorieImmobiliRichiesta, or call addNewCategorieImmobiliRichiesta on the
			 * document instead.
			 */
			public static it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.CategorieImmobiliRichiesta newInstance() {
				return (it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.CategorieImmobiliRichiesta) XmlBeans.getContextTypeLoader()
						.newInstance(
								it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.CategorieImmobiliRichiesta.type,
								null);
			}

			/**
			 * Same with caller options; this nested Factory only creates instances, so parsing
			 * goes through the outer Factory.
			 */
			public static it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.CategorieImmobiliRichiesta newInstance(
					XmlOptions options) {
				return (CategorieImmobiliRichiesta) XmlBeans.getContextTypeLoader().newInstance(
						it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.CategorieImmobiliRichiesta.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Gets the value of the "CategorieImmobiliRichiesta" element
	 */
	it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.CategorieImmobiliRichiesta getCategorieImmobiliRichiesta();

	/**
	 * Sets the "CategorieImmobiliRichiesta" element
	 */
	void setCategorieImmobiliRichiesta(
			it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.CategorieImmobiliRichiesta categorieImmobiliRichiesta);

	/**
	 * Appends and returns a new empty value (as xml) as the "CategorieImmobiliRichiesta" element
	 */
	it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.CategorieImmobiliRichiesta addNewCategorieImmobiliRichiesta();

	/**
	 * A factory class with static methods for creating instances of this type
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet, so addNewCategorieImmobiliRichiesta
		 * must be called before Anno can be set.
		 */
		public static it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument newInstance() {
			return (it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance(
					it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with caller options applied to the new document.
		 */
		public static it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument newInstance(XmlOptions options) {
			return (CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance(
					it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.type, options);
		}

		/**
		 * Parses a full document whose root is CategorieImmobiliRichiesta; text that is not
		 * well-formed XML raises XmlException.
		 */
		public static it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.type, null);
		}

		/**
		 * Text form with caller options, such as load settings applied while reading.
		 */
		public static it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CategorieImmobiliRichiestaDocument.type, options);
		}

		/**
		 * Reads a file; IOException covers read errors and XmlException covers bad XML.
		 */
		public static it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse(
					file, it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.type, null);
		}

		/**
		 * File form with caller options.
		 */
		public static it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse(
					file, it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.type, options);
		}

		/**
		 * Loads the content behind the URL before parsing, so access errors arrive as IOException.
		 */
		public static it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse(u,
					it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.type, null);
		}

		/**
		 * URL form with caller options.
		 */
		public static it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse(u,
					it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.type, options);
		}

		/**
		 * Byte stream form; the encoding is worked out from the XML content.
		 */
		public static it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse(
					is, it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.type, null);
		}

		/**
		 * Byte stream form with caller options.
		 */
		public static it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse(
					is, it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.type, options);
		}

		/**
		 * Character stream form, for text that has already been decoded.
		 */
		public static it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse(r,
					it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.type, null);
		}

		/**
		 * Character stream form with caller options.
		 */
		public static it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse(r,
					it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader; only XmlException is declared.
		 */
		public static it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse(sr,
					it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.type, null);
		}

		/**
		 * StAX form with caller options.
		 */
		public static it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse(sr,
					it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node already in memory.
		 */
		public static it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse(
					node, it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.type, null);
		}

		/**
		 * DOM form with caller options.
		 */
		public static it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse(
					node, it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.type, options);
		}

		/**
		 * Takes the XMLBeans stream type, which may also throw XMLStreamException while events are
		 * read.
		 */
		public static it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse(
					xis, it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.type, null);
		}

		/**
		 * XMLBeans stream form with caller options.
		 */
		public static it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse(
					xis, it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.type, options);
		}

		/**
		 * Wraps xis so each event is checked against the document type while it is read, without
		 * building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.type, null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
