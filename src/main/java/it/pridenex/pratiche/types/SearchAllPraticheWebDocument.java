/*
 * Binds a request document to an XML schema type system through XMLBeans, so callers can build or
 * read a document whose root element is searchAllPraticheWeb, holding an arg0 element of type
 * UserInfo. The outer and inner interfaces each resolve their own SchemaType once, when the
 * interface is initialised. Every Factory method hands that type to the context type loader, which
 * creates or parses an instance of it. A caller usually starts from Factory.newInstance or a parse
 * overload, reaches the element through getSearchAllPraticheWeb or addNewSearchAllPraticheWeb, and
 * fills arg0 with addNewArg0 or setArg0. isSetArg0 and unsetArg0 let a caller test for arg0 and
 * remove it.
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
public interface SearchAllPraticheWebDocument extends XmlObject {
	/**
	 * Resolved once at interface initialisation and shared by every document-level Factory method;
	 * the type system name and the handle must both match schema resources visible to this
	 * interface's class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					it.pridenex.pratiche.types.SearchAllPraticheWebDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle(
							"searchallpratichewebedcddoctype");

	/**
	 * Gets the "searchAllPraticheWeb" element
	 */
	SearchAllPraticheWeb getSearchAllPraticheWeb();

	/**
	 * Sets the "searchAllPraticheWeb" element
	 */
	void setSearchAllPraticheWeb(SearchAllPraticheWeb searchAllPraticheWeb);

	/**
	 * Appends and returns a new empty "searchAllPraticheWeb" element
	 */
	SearchAllPraticheWeb addNewSearchAllPraticheWeb();

	/**
	 * An XML searchAllPraticheWeb element.
	 * 
	 * This is a inner element-class.
	 */
	public static interface SearchAllPraticheWeb extends XmlObject {
		/**
		 * A separate SchemaType for the element content, taken from the same type system under its
		 * own handle, so the inner Factory can create a bare element without an enclosing
		 * document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						it.pridenex.pratiche.types.SearchAllPraticheWebDocument.SearchAllPraticheWeb.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle(
								"searchallpraticheweb4b42elemtype");

		/**
		 * Gets the "arg0" element
		 */
		UserInfo getArg0();

		/**
		 * True if has "arg0" element
		 */
		boolean isSetArg0();

		/**
		 * Sets the "arg0" element
		 */
		void setArg0(UserInfo arg0);

		/**
		 * Appends and returns a new empty "arg0" element
		 */
		UserInfo addNewArg0();

		/**
		 * Unsets the "arg0" element
		 */
		void unsetArg0();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a free-standing searchAllPraticheWeb element that is not attached to any
			 * document; setSearchAllPraticheWeb accepts an instance of this type.
			 */
			public static SearchAllPraticheWeb newInstance() {
				// The null options argument leaves the loader's default behaviour in place.
				return (SearchAllPraticheWeb) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								it.pridenex.pratiche.types.SearchAllPraticheWebDocument.SearchAllPraticheWeb.type,
								null);
			}

			/**
			 * Same as newInstance() except that the caller's XmlOptions reach the loader; passing
			 * null gives exactly the no-argument call.
			 */
			public static SearchAllPraticheWeb newInstance(XmlOptions options) {
				return (SearchAllPraticheWeb) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								it.pridenex.pratiche.types.SearchAllPraticheWebDocument.SearchAllPraticheWeb.type,
								options);
			}

			/**
			 * The private constructor keeps Factory a holder of static methods only.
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
		 * Creates an empty request document with no root element yet; call
		 * addNewSearchAllPraticheWeb before adding arg0.
		 */
		public static SearchAllPraticheWebDocument newInstance() {
			return (SearchAllPraticheWebDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							it.pridenex.pratiche.types.SearchAllPraticheWebDocument.type,
							null);
		}

		/**
		 * Options variant of the document factory; with null it does what newInstance() does.
		 */
		public static SearchAllPraticheWebDocument newInstance(XmlOptions options) {
			return (SearchAllPraticheWebDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							it.pridenex.pratiche.types.SearchAllPraticheWebDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static SearchAllPraticheWebDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the text against the document type, so malformed XML, or a root element the
			// loader cannot match to this type, is reported as XmlException.
			return (SearchAllPraticheWebDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							it.pridenex.pratiche.types.SearchAllPraticheWebDocument.type,
							null);
		}

		/**
		 * String parse that also forwards XmlOptions; null options reduce it to parse(String).
		 */
		public static SearchAllPraticheWebDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SearchAllPraticheWebDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							it.pridenex.pratiche.types.SearchAllPraticheWebDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static SearchAllPraticheWebDocument parse(File file)
				throws XmlException, IOException {
			// The loader reads the whole file itself: read failures come back as IOException, and
			// XML or type errors as XmlException.
			return (SearchAllPraticheWebDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							it.pridenex.pratiche.types.SearchAllPraticheWebDocument.type,
							null);
		}

		public static SearchAllPraticheWebDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (SearchAllPraticheWebDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							it.pridenex.pratiche.types.SearchAllPraticheWebDocument.type,
							options);
		}

		public static SearchAllPraticheWebDocument parse(URL u)
				throws XmlException, IOException {
			// The loader opens and reads the URL, so a failure to fetch the content arrives as
			// IOException before any XML is checked.
			return (SearchAllPraticheWebDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							it.pridenex.pratiche.types.SearchAllPraticheWebDocument.type,
							null);
		}

		public static SearchAllPraticheWebDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (SearchAllPraticheWebDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							it.pridenex.pratiche.types.SearchAllPraticheWebDocument.type,
							options);
		}

		public static SearchAllPraticheWebDocument parse(InputStream is)
				throws XmlException, IOException {
			return (SearchAllPraticheWebDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							it.pridenex.pratiche.types.SearchAllPraticheWebDocument.type,
							null);
		}

		public static SearchAllPraticheWebDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SearchAllPraticheWebDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							it.pridenex.pratiche.types.SearchAllPraticheWebDocument.type,
							options);
		}

		public static SearchAllPraticheWebDocument parse(Reader r)
				throws XmlException, IOException {
			// Character decoding is left to the supplied Reader; the loader receives text rather
			// than bytes.
			return (SearchAllPraticheWebDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							it.pridenex.pratiche.types.SearchAllPraticheWebDocument.type,
							null);
		}

		public static SearchAllPraticheWebDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (SearchAllPraticheWebDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							it.pridenex.pratiche.types.SearchAllPraticheWebDocument.type,
							options);
		}

		public static SearchAllPraticheWebDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the document from the events of a StAX reader that the caller has already
			// created.
			return (SearchAllPraticheWebDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							it.pridenex.pratiche.types.SearchAllPraticheWebDocument.type,
							null);
		}

		public static SearchAllPraticheWebDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SearchAllPraticheWebDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							it.pridenex.pratiche.types.SearchAllPraticheWebDocument.type,
							options);
		}

		public static SearchAllPraticheWebDocument parse(Node node)
				throws XmlException {
			// Builds the document from an existing DOM node instead of raw text; the node's
			// content must fit the document type.
			return (SearchAllPraticheWebDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							it.pridenex.pratiche.types.SearchAllPraticheWebDocument.type,
							null);
		}

		public static SearchAllPraticheWebDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (SearchAllPraticheWebDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							it.pridenex.pratiche.types.SearchAllPraticheWebDocument.type,
							options);
		}

		public static SearchAllPraticheWebDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Takes XMLBeans' own XMLInputStream, which is why XMLStreamException is declared next
			// to XmlException.
			return (SearchAllPraticheWebDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							it.pridenex.pratiche.types.SearchAllPraticheWebDocument.type,
							null);
		}

		public static SearchAllPraticheWebDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SearchAllPraticheWebDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							it.pridenex.pratiche.types.SearchAllPraticheWebDocument.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper that checks events against the document type while they are read,
			// instead of building an object tree.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							it.pridenex.pratiche.types.SearchAllPraticheWebDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Validating wrapper that also forwards XmlOptions; null matches the one-argument
			// form.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							it.pridenex.pratiche.types.SearchAllPraticheWebDocument.type,
							options);
		}

		/**
		 * Private so that Factory is never instantiated; all its members are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
