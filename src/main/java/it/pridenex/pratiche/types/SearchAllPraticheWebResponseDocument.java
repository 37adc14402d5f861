/*
 * Binds the reply document to the same XMLBeans schema type system, with root element
 * searchAllPraticheWebResponse holding a repeated return element of type PraticaWebDto and an
 * errore element. Each of the two interfaces resolves its SchemaType once on initialisation, and
 * every Factory method hands that type to the context type loader to create, parse or validate an
 * instance. A reader typically parses the reply, calls getSearchAllPraticheWebResponse, walks the
 * entries with sizeOfReturnArray and getReturnArray(i), and checks isSetErrore. A writer starts
 * from Factory.newInstance, calls addNewSearchAllPraticheWebResponse, then addNewReturn once per
 * entry and addNewErrore when an error must be reported.
 */
package it.pridenex.pratiche.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface SearchAllPraticheWebResponseDocument extends XmlObject {
	/**
	 * Resolved once when the interface is initialised and reused by every document-level Factory
	 * method; the type system name and handle must match schema resources reachable from this
	 * interface's class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					it.pridenex.pratiche.types.SearchAllPraticheWebResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle(
							"searchallpratichewebresponse45eedoctype");

	/**
	 * Gets the "searchAllPraticheWebResponse" element
	 */
	SearchAllPraticheWebResponse getSearchAllPraticheWebResponse();

	/**
	 * Sets the "searchAllPraticheWebResponse" element
	 */
	void setSearchAllPraticheWebResponse(
			SearchAllPraticheWebResponse searchAllPraticheWebResponse);

	/**
	 * Appends and returns a new empty "searchAllPraticheWebResponse" element
	 */
	SearchAllPraticheWebResponse addNewSearchAllPraticheWebResponse();

	/**
	 * An XML searchAllPraticheWebResponse element.
	 * 
	 * This is a inner element-class.
	 */
	public static interface SearchAllPraticheWebResponse extends XmlObject {
		/**
		 * Element content type from the same type system. The indexed return accessors count from
		 * 0 to sizeOfReturnArray()-1: with three entries, insertNewReturn(1) puts a new empty
		 * entry at index 1 and moves the former entries 1 and 2 to 2 and 3, while removeReturn(1)
		 * on four entries shifts the later ones back and leaves three. setReturnArray(array) sets
		 * the whole sequence in one call, whereas setReturnArray(i, value) sets the entry at index
		 * i.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						it.pridenex.pratiche.types.SearchAllPraticheWebResponseDocument.SearchAllPraticheWebResponse.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle(
								"searchallpratichewebresponse7122elemtype");

		/**
		 * Gets array of all "return" elements
		 */
		PraticaWebDto[] getReturnArray();

		/**
		 * Gets ith "return" element
		 */
		PraticaWebDto getReturnArray(int i);

		/**
		 * Returns number of "return" element
		 */
		int sizeOfReturnArray();

		/**
		 * Sets array of all "return" element
		 */
		void setReturnArray(PraticaWebDto[] returnArray);

		/**
		 * Sets ith "return" element
		 */
		void setReturnArray(int i, PraticaWebDto return1);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "return" element
		 */
		PraticaWebDto insertNewReturn(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "return" element
		 */
		PraticaWebDto addNewReturn();

		/**
		 * Removes the ith "return" element
		 */
		void removeReturn(int i);

		/**
		 * Gets the "errore" element
		 */
		Errore getErrore();

		/**
		 * True if has "errore" element
		 */
		boolean isSetErrore();

		/**
		 * Sets the "errore" element
		 */
		void setErrore(Errore errore);

		/**
		 * Appends and returns a new empty "errore" element
		 */
		Errore addNewErrore();

		/**
		 * Unsets the "errore" element
		 */
		void unsetErrore();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a free-standing response element outside any document;
			 * setSearchAllPraticheWebResponse accepts an instance of this type.
			 */
			public static SearchAllPraticheWebResponse newInstance() {
				// Null options keep the loader's defaults.
				return (SearchAllPraticheWebResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								it.pridenex.pratiche.types.SearchAllPraticheWebResponseDocument.SearchAllPraticheWebResponse.type,
								null);
			}

			/**
			 * Same as newInstance() but forwards the caller's XmlOptions; null gives the
			 * no-argument behaviour.
			 */
			public static SearchAllPraticheWebResponse newInstance(
					XmlOptions options) {
				return (SearchAllPraticheWebResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								it.pridenex.pratiche.types.SearchAllPraticheWebResponseDocument.SearchAllPraticheWebResponse.type,
								options);
			}

			/**
			 * The private constructor leaves Factory with static members only.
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
		 * Creates an empty reply document with no root element; addNewSearchAllPraticheWebResponse
		 * must come before any return or errore element is added.
		 */
		public static SearchAllPraticheWebResponseDocument newInstance() {
			return (SearchAllPraticheWebResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							it.pridenex.pratiche.types.SearchAllPraticheWebResponseDocument.type,
							null);
		}

		/**
		 * Options variant of the document factory; null makes it equal to newInstance().
		 */
		public static SearchAllPraticheWebResponseDocument newInstance(
				XmlOptions options) {
			return (SearchAllPraticheWebResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							it.pridenex.pratiche.types.SearchAllPraticheWebResponseDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static SearchAllPraticheWebResponseDocument parse(
				String xmlAsString) throws XmlException {
			// Parses the reply text against the document type; malformed XML, or a root element
			// the loader cannot match to this type, ends in XmlException.
			return (SearchAllPraticheWebResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							it.pridenex.pratiche.types.SearchAllPraticheWebResponseDocument.type,
							null);
		}

		/**
		 * String parse that also forwards XmlOptions; with null it is parse(String).
		 */
		public static SearchAllPraticheWebResponseDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (SearchAllPraticheWebResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							it.pridenex.pratiche.types.SearchAllPraticheWebResponseDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static SearchAllPraticheWebResponseDocument parse(File file)
				throws XmlException, IOException {
			// The loader reads the file: read problems come back as IOException, and XML or type
			// problems as XmlException.
			return (SearchAllPraticheWebResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							it.pridenex.pratiche.types.SearchAllPraticheWebResponseDocument.type,
							null);
		}

		public static SearchAllPraticheWebResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (SearchAllPraticheWebResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							it.pridenex.pratiche.types.SearchAllPraticheWebResponseDocument.type,
							options);
		}

		/**
		 * The loader opens the URL itself, so a failed fetch shows up as IOException before any
		 * schema checking.
		 */
		public static SearchAllPraticheWebResponseDocument parse(URL u)
				throws XmlException, IOException {
			return (SearchAllPraticheWebResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							it.pridenex.pratiche.types.SearchAllPraticheWebResponseDocument.type,
							null);
		}

		public static SearchAllPraticheWebResponseDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (SearchAllPraticheWebResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							it.pridenex.pratiche.types.SearchAllPraticheWebResponseDocument.type,
							options);
		}

		/**
		 * Parses a byte stream, so the loader works out the character encoding from the XML
		 * content itself.
		 */
		public static SearchAllPraticheWebResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			return (SearchAllPraticheWebResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							it.pridenex.pratiche.types.SearchAllPraticheWebResponseDocument.type,
							null);
		}

		public static SearchAllPraticheWebResponseDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (SearchAllPraticheWebResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							it.pridenex.pratiche.types.SearchAllPraticheWebResponseDocument.type,
							options);
		}

		/**
		 * Text arrives already decoded by the Reader, so the loader sees characters rather than
		 * bytes.
		 */
		public static SearchAllPraticheWebResponseDocument parse(Reader r)
				throws XmlException, IOException {
			return (SearchAllPraticheWebResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							it.pridenex.pratiche.types.SearchAllPraticheWebResponseDocument.type,
							null);
		}

		public static SearchAllPraticheWebResponseDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (SearchAllPraticheWebResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							it.pridenex.pratiche.types.SearchAllPraticheWebResponseDocument.type,
							options);
		}

		/**
		 * Builds the reply from the events of a StAX reader that the caller supplies and
		 * positions.
		 */
		public static SearchAllPraticheWebResponseDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (SearchAllPraticheWebResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							it.pridenex.pratiche.types.SearchAllPraticheWebResponseDocument.type,
							null);
		}

		public static SearchAllPraticheWebResponseDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SearchAllPraticheWebResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							it.pridenex.pratiche.types.SearchAllPraticheWebResponseDocument.type,
							options);
		}

		/**
		 * Builds the reply from an existing DOM node; the node's content must fit the document
		 * type.
		 */
		public static SearchAllPraticheWebResponseDocument parse(Node node)
				throws XmlException {
			return (SearchAllPraticheWebResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							it.pridenex.pratiche.types.SearchAllPraticheWebResponseDocument.type,
							null);
		}

		public static SearchAllPraticheWebResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (SearchAllPraticheWebResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							it.pridenex.pratiche.types.SearchAllPraticheWebResponseDocument.type,
							options);
		}

		/**
		 * Accepts XMLBeans' own XMLInputStream, hence the extra XMLStreamException in the
		 * signature.
		 */
		public static SearchAllPraticheWebResponseDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SearchAllPraticheWebResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							it.pridenex.pratiche.types.SearchAllPraticheWebResponseDocument.type,
							null);
		}

		public static SearchAllPraticheWebResponseDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SearchAllPraticheWebResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							it.pridenex.pratiche.types.SearchAllPraticheWebResponseDocument.type,
							options);
		}

		/**
		 * Wraps the stream so that each event is checked against the reply type as it is read,
		 * without building the object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							it.pridenex.pratiche.types.SearchAllPraticheWebResponseDocument.type,
							null);
		}

		/**
		 * Validating wrapper with caller options; null behaves like the one-argument form.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							it.pridenex.pratiche.types.SearchAllPraticheWebResponseDocument.type,
							options);
		}

		/**
		 * Private so that no Factory instance can be created; every member is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
