package it.pridenex.tributi.output.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Root element: CategorieImmobiliRisposta
 * Java type: it.pridenex.tributi.output.types.CategorieImmobiliRispostaDocument
 */
public interface CategorieImmobiliRispostaDocument extends XmlObject {
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CategorieImmobiliRispostaDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
			.resolveHandle("categorieimmobilirispostac9ccdoctype");

	/**
	 * The "CategorieImmobiliRisposta" element type.
	 */
	public interface CategorieImmobiliRisposta extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				CategorieImmobiliRisposta.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
				.resolveHandle("categorieimmobilirispostaeb9eelemtype");

		/**
		 * The "Errore" element type.
		 */
		public interface Errore extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Errore.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
					.resolveHandle("errore2597elemtype");

			/**
			 * Gets the "codice" value
			 */
			int getCodice();

			/**
			 * Gets (as xml) the "codice" value
			 */
			XmlInt xgetCodice();

			/**
			 * Sets the "codice" value
			 */
			void setCodice(int codice);

			/**
			 * Sets (as xml) the "codice" value
			 */
			void xsetCodice(XmlInt codice);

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

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			final class Factory {
				public static Errore newInstance() {
					return (Errore) XmlBeans.getContextTypeLoader().newInstance(
							Errore.type, null);
				}

				public static Errore newInstance(XmlOptions options) {
					return (Errore) XmlBeans.getContextTypeLoader().newInstance(
							Errore.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Gets an array of all "CategoriaImmobile" elements
		 */
		CategoriaImmobile[] getCategoriaImmobileArray();

		/**
		 * Gets ith "CategoriaImmobile" element
		 */
		CategoriaImmobile getCategoriaImmobileArray(int i);

		/**
		 * Returns number of "CategoriaImmobile" element
		 */
		int sizeOfCategoriaImmobileArray();

		/**
		 * Sets array of all "CategoriaImmobile" element
		 */
		void setCategoriaImmobileArray(CategoriaImmobile[] categoriaImmobileArray);

		/**
		 * Sets ith "CategoriaImmobile" element
		 */
		void setCategoriaImmobileArray(int i, CategoriaImmobile categoriaImmobile);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "CategoriaImmobile" element
		 */
		CategoriaImmobile insertNewCategoriaImmobile(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "CategoriaImmobile" element
		 */
		CategoriaImmobile addNewCategoriaImmobile();

		/**
		 * Removes the ith "CategoriaImmobile" element
		 */
		void removeCategoriaImmobile(int i);

		/**
		 * Gets the "Errore" element
		 */
		Errore getErrore();

		/**
		 * True if has "Errore" element
		 */
		boolean isSetErrore();

		/**
		 * Sets the "Errore" element
		 */
		void setErrore(Errore errore);

		/**
		 * Appends and returns a new empty "Errore" element
		 */
		Errore addNewErrore();

		/**
		 * Unsets the "Errore" element
		 */
		void unsetErrore();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			public static CategorieImmobiliRisposta newInstance() {
				return (CategorieImmobiliRisposta) XmlBeans.getContextTypeLoader()
						.newInstance(CategorieImmobiliRisposta.type, null);
			}

			public static CategorieImmobiliRisposta newInstance(XmlOptions options) {
				return (CategorieImmobiliRisposta) XmlBeans.getContextTypeLoader()
						.newInstance(CategorieImmobiliRisposta.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Gets the "CategorieImmobiliRisposta" element
	 */
	CategorieImmobiliRisposta getCategorieImmobiliRisposta();

	/**
	 * Sets the "CategorieImmobiliRisposta" element
	 */
	void setCategorieImmobiliRisposta(CategorieImmobiliRisposta categorieImmobiliRisposta);

	/**
	 * Appends and returns a new empty "CategorieImmobiliRisposta" element
	 */
	CategorieImmobiliRisposta addNewCategorieImmobiliRisposta();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory	{
		public static CategorieImmobiliRispostaDocument newInstance() {
			return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CategorieImmobiliRispostaDocument.type, null);
		}

		public static CategorieImmobiliRispostaDocument newInstance(XmlOptions options) {
			return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CategorieImmobiliRispostaDocument.type, options);
		}

		/**
		 * Parses the XML text argument.
		 *
		 * @param xmlAsString
		 *            a string containing XML text
		 * @exception XmlException
		 *                if the document root is unknown
		 */
		public static CategorieImmobiliRispostaDocument parse(String xmlAsString) throws XmlException {
			return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CategorieImmobiliRispostaDocument.type, null);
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
		public static CategorieImmobiliRispostaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CategorieImmobiliRispostaDocument.type, options);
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
		public static CategorieImmobiliRispostaDocument parse(File file) throws XmlException, IOException {
			return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader()
					.parse(file, CategorieImmobiliRispostaDocument.type, null);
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
		public static CategorieImmobiliRispostaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader()
					.parse(file, CategorieImmobiliRispostaDocument.type, options);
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
		public static CategorieImmobiliRispostaDocument parse(URL u) throws XmlException, IOException {
			return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader()
					.parse(u, CategorieImmobiliRispostaDocument.type, null);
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
		public static CategorieImmobiliRispostaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader()
					.parse(u, CategorieImmobiliRispostaDocument.type, options);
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
		public static CategorieImmobiliRispostaDocument parse(InputStream is) throws XmlException, IOException {
			return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader()
					.parse(is, CategorieImmobiliRispostaDocument.type, null);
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
		public static CategorieImmobiliRispostaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader()
					.parse(is, CategorieImmobiliRispostaDocument.type, options);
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
		public static CategorieImmobiliRispostaDocument parse(Reader r) throws XmlException, IOException {
			return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader()
					.parse(r, CategorieImmobiliRispostaDocument.type, null);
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
		 */
		public static CategorieImmobiliRispostaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader()
					.parse(r, CategorieImmobiliRispostaDocument.type, options);
		}

		/**
		 * Parses the XML text argument.
		 *
		 * @param sr
		 *            a stream reader positioned on XML content
		 * @exception XmlException
		 *                if the document root is unknown
		 */
		public static CategorieImmobiliRispostaDocument parse(XMLStreamReader sr) throws XmlException {
			return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, CategorieImmobiliRispostaDocument.type, null);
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
		public static CategorieImmobiliRispostaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, CategorieImmobiliRispostaDocument.type, options);
		}

		/**
		 * Parses the given DOM node.
		 *
		 * @param node
		 *            a W3C Dom document
		 * @exception XmlException
		 *                if the document root is unknown
		 */
		public static CategorieImmobiliRispostaDocument parse(Node node) throws XmlException {
			return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader()
					.parse(node, CategorieImmobiliRispostaDocument.type, null);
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
		public static CategorieImmobiliRispostaDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader()
					.parse(node, CategorieImmobiliRispostaDocument.type, options);
		}

		/**
		 * Parses the given XML input stream.
		 *
		 * @param xis
		 *            an XML input stream
		 * @exception XmlException
		 *                if the document root is unknown
		 */
		public static CategorieImmobiliRispostaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, CategorieImmobiliRispostaDocument.type, null);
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
		public static CategorieImmobiliRispostaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, CategorieImmobiliRispostaDocument.type, options);
		}

		/**
		 * Validates the stream to be a valid instance of this type.
		 *
		 * @param xis
		 *            a stream containing XML text
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CategorieImmobiliRispostaDocument.type, null);
		}

        /**
         * Validates the stream to be a valid instance of this type.
         *
         * @param xis
         *            a stream containing XML text
         * @param options
         *            options to control schema validation and error listener, etc.-
         */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CategorieImmobiliRispostaDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
