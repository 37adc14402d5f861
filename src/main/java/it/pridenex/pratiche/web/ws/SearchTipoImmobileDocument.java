/*
 * Models, as XMLBeans XmlObject interfaces, an XML document whose root element has one optional
 * child, arg0, holding a UserInfo. The outer interface wraps the document and reaches the root
 * element. The nested SearchTipoImmobile interface reaches arg0. Both interfaces resolve their
 * SchemaType from the same named type system through their own class loader. The Factory classes
 * pass those types to the XMLBeans context type loader, which creates instances or parses and
 * validates XML.
 */
package it.pridenex.pratiche.web.ws;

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

public interface SearchTipoImmobileDocument extends XmlObject {
	/**
	 * Looked up once, during interface initialisation, by handle in the named type system; any
	 * exception from loading or lookup aborts initialisation. The Factory methods rely on this
	 * value to bind created and parsed objects to the document type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SearchTipoImmobileDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
			.resolveHandle("searchtipoimmobile35fddoctype");

	/**
	 * A document holds at most one root element. When building one from Factory.newInstance(),
	 * create the root with addNewSearchTipoImmobile() and fill it through the object returned.
	 */
	SearchTipoImmobile getSearchTipoImmobile();

	void setSearchTipoImmobile(SearchTipoImmobile searchtipoimmobile);

	SearchTipoImmobile addNewSearchTipoImmobile();

	public static interface SearchTipoImmobile extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SearchTipoImmobile.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
				.resolveHandle("searchtipoimmobileaa7belemtype");

		/**
		 * arg0 is optional, so a request may carry no UserInfo. Test isSetArg0() before using
		 * getArg0(), create the child with addNewArg0(), and remove it with unsetArg0(), after
		 * which isSetArg0() reports false.
		 */
		UserInfo getArg0();

		boolean isSetArg0();

		void setArg0(UserInfo userinfo);

		UserInfo addNewArg0();

		void unsetArg0();

		/**
		 * Creates only bare root-element objects bound to SearchTipoImmobile.type; parsing goes
		 * through the outer Factory.
		 */
		public static final class Factory {
			private Factory() {
			}

			public static SearchTipoImmobileDocument.SearchTipoImmobile newInstance() {
				return (SearchTipoImmobileDocument.SearchTipoImmobile) XmlBeans.getContextTypeLoader().newInstance(SearchTipoImmobileDocument.SearchTipoImmobile.type, null);
			}

			public static SearchTipoImmobileDocument.SearchTipoImmobile newInstance(
					XmlOptions xmloptions) {
				return (SearchTipoImmobileDocument.SearchTipoImmobile) XmlBeans.getContextTypeLoader().newInstance(SearchTipoImmobileDocument.SearchTipoImmobile.type, xmloptions);
			}
		}
	}

	/**
	 * Every method delegates to XmlBeans.getContextTypeLoader(), which looks types up through the
	 * current thread's context class loader. The type field above came from this interface's own
	 * class loader, so both loaders must reach the same type system. Passing null XmlOptions
	 * selects the library defaults.
	 */
	public static final class Factory {
		private Factory() {
		}

		public static SearchTipoImmobileDocument newInstance() {
			return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SearchTipoImmobileDocument.type, null);
		}

		public static SearchTipoImmobileDocument newInstance(XmlOptions xmloptions) {
			return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SearchTipoImmobileDocument.type, xmloptions);
		}

		/**
		 * Parses the text as a complete XML document of this type and casts the result to this
		 * interface; a parse failure surfaces as XmlException.
		 */
		public static SearchTipoImmobileDocument parse(String s)
				throws XmlException {
			return (SearchTipoImmobileDocument) XmlBeans
					.getContextTypeLoader().parse(s,
							SearchTipoImmobileDocument.type, null);
		}

		public static SearchTipoImmobileDocument parse(String s,
				XmlOptions xmloptions) throws XmlException {
			return (SearchTipoImmobileDocument) XmlBeans
					.getContextTypeLoader().parse(s,
							SearchTipoImmobileDocument.type, xmloptions);
		}

		public static SearchTipoImmobileDocument parse(File file)
				throws XmlException, IOException {
			return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SearchTipoImmobileDocument.type, null);
		}

		public static SearchTipoImmobileDocument parse(File file,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SearchTipoImmobileDocument.type, xmloptions);
		}

		public static SearchTipoImmobileDocument parse(URL url)
				throws XmlException, IOException {
			return (SearchTipoImmobileDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							SearchTipoImmobileDocument.type, null);
		}

		public static SearchTipoImmobileDocument parse(URL url,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (SearchTipoImmobileDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							SearchTipoImmobileDocument.type, xmloptions);
		}

		public static SearchTipoImmobileDocument parse(InputStream inputstream)
				throws XmlException, IOException {
			return (SearchTipoImmobileDocument) XmlBeans
					.getContextTypeLoader().parse(inputstream,
							SearchTipoImmobileDocument.type, null);
		}

		public static SearchTipoImmobileDocument parse(
				InputStream inputstream, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (SearchTipoImmobileDocument) XmlBeans
					.getContextTypeLoader().parse(inputstream,
							SearchTipoImmobileDocument.type, xmloptions);
		}

		public static SearchTipoImmobileDocument parse(Reader reader)
				throws XmlException, IOException {
			return (SearchTipoImmobileDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							SearchTipoImmobileDocument.type, null);
		}

		public static SearchTipoImmobileDocument parse(Reader reader,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (SearchTipoImmobileDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							SearchTipoImmobileDocument.type, xmloptions);
		}

		public static SearchTipoImmobileDocument parse(
				XMLStreamReader xmlstreamreader) throws XmlException {
			return (SearchTipoImmobileDocument) XmlBeans
					.getContextTypeLoader().parse(xmlstreamreader,
							SearchTipoImmobileDocument.type, null);
		}

		public static SearchTipoImmobileDocument parse(
				XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
				throws XmlException {
			return (SearchTipoImmobileDocument) XmlBeans
					.getContextTypeLoader().parse(xmlstreamreader,
							SearchTipoImmobileDocument.type, xmloptions);
		}

		/**
		 * Builds the object from an existing DOM node rather than from serialised text.
		 */
		public static SearchTipoImmobileDocument parse(Node node)
				throws XmlException {
			return (SearchTipoImmobileDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							SearchTipoImmobileDocument.type, null);
		}

		public static SearchTipoImmobileDocument parse(Node node,
				XmlOptions xmloptions) throws XmlException {
			return (SearchTipoImmobileDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							SearchTipoImmobileDocument.type, xmloptions);
		}

		public static SearchTipoImmobileDocument parse(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return (SearchTipoImmobileDocument) XmlBeans
					.getContextTypeLoader().parse(xmlinputstream,
							SearchTipoImmobileDocument.type, null);
		}

		public static SearchTipoImmobileDocument parse(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return (SearchTipoImmobileDocument) XmlBeans
					.getContextTypeLoader().parse(xmlinputstream,
							SearchTipoImmobileDocument.type, xmloptions);
		}

		/**
		 * Returns a wrapping stream that validates events against this document type as they are
		 * read. The caller must read the stream through for the whole content to be checked.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							SearchTipoImmobileDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							SearchTipoImmobileDocument.type, xmloptions);
		}
	}
}
