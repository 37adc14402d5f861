/*
 * Models, as XMLBeans XmlObject interfaces, an XML document whose root element holds a sequence of
 * StatoPraticaDto entries and an optional Errore element. The outer interface wraps the document
 * and reaches the root element. The nested SearchStatoPraticheResponse interface reaches the
 * repeated entries and the error element. Each interface binds itself to a SchemaType through its
 * static type field. The Factory classes pass that type to the XMLBeans context type loader, which
 * creates empty instances or parses and validates XML from strings, files, URLs, streams, readers
 * and DOM nodes.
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

public interface SearchStatoPraticheResponseDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by loading the named schema type system
	 * through this interface's own class loader and looking up a handle in it. Any exception
	 * thrown here aborts initialisation of the interface. The Factory methods pass this value on,
	 * so created and parsed objects are bound to this document type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(SearchStatoPraticheResponseDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
			.resolveHandle("searchstatopraticheresponse0d91doctype");

	/**
	 * To build a response from scratch, create the document with Factory.newInstance(), then call
	 * addNewSearchStatoPraticheResponse() to create the root element, and fill in the object it
	 * returns.
	 */
	SearchStatoPraticheResponse getSearchStatoPraticheResponse();

	void setSearchStatoPraticheResponse(SearchStatoPraticheResponse searchstatopraticheresponse);

	SearchStatoPraticheResponse addNewSearchStatoPraticheResponse();

	/**
	 * Content of the root element: return entries of type StatoPraticaDto, indexed from zero, plus
	 * an optional Errore child whose presence isSetErrore() reports.
	 */
	public static interface SearchStatoPraticheResponse extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(SearchStatoPraticheResponse.class
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
				.resolveHandle("searchstatopraticheresponsee985elemtype");

		/**
		 * Valid indexes run from 0 to sizeOfReturnArray() - 1, and a response with no entries has
		 * a size of zero.
		 */
		StatoPraticaDto[] getReturnArray();

		StatoPraticaDto getReturnArray(int index);

		int sizeOfReturnArray();

		/**
		 * Replaces all entries at once, so the array's length becomes the new size. The indexed
		 * overload overwrites one existing entry.
		 */
		void setReturnArray(StatoPraticaDto[] statopratica);

		void setReturnArray(int index, StatoPraticaDto statopratica);

		/**
		 * insertNewReturn(index) creates an empty entry at index and shifts later entries up by
		 * one, while addNewReturn() appends after the last entry. For example, with three entries,
		 * insertNewReturn(1) moves the former second entry to index 2 and makes the size four.
		 */
		StatoPraticaDto insertNewReturn(int index);

		StatoPraticaDto addNewReturn();

		/**
		 * Later entries shift down by one after a removal, so remove several entries by index from
		 * the highest index down.
		 */
		void removeReturn(int index);

		/**
		 * The error child is optional: check isSetErrore() before relying on getErrore(), create
		 * the child with addNewErrore(), and drop it with unsetErrore().
		 */
		Errore getErrore();

		boolean isSetErrore();

		void setErrore(Errore errore);

		Errore addNewErrore();

		void unsetErrore();

		/**
		 * Creates only bare element-content objects bound to SearchStatoPraticheResponse.type;
		 * parsing goes through the outer Factory.
		 */
		public static final class Factory {
            private Factory() {
            }

            public static SearchStatoPraticheResponseDocument.SearchStatoPraticheResponse newInstance() {
                return (SearchStatoPraticheResponseDocument.SearchStatoPraticheResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(SearchStatoPraticheResponseDocument.SearchStatoPraticheResponse.type, null);
            }

            public static SearchStatoPraticheResponseDocument.SearchStatoPraticheResponse newInstance(
                XmlOptions xmloptions) {
                return (SearchStatoPraticheResponseDocument.SearchStatoPraticheResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(SearchStatoPraticheResponseDocument.SearchStatoPraticheResponse.type, xmloptions);
            }
        }
	}

	/**
	 * Each method hands SearchStatoPraticheResponseDocument.type to
	 * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
	 * class loader. The type field, however, came from this interface's own class loader, so both
	 * loaders must see the same type system. Overloads without XmlOptions pass null, which leaves
	 * the library defaults in place.
	 */
	public static final class Factory {
		private Factory() {
		}

		public static SearchStatoPraticheResponseDocument newInstance() {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader()
                .newInstance(SearchStatoPraticheResponseDocument.type, null);
        }

        public static SearchStatoPraticheResponseDocument newInstance(XmlOptions xmloptions) {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader()
                .newInstance(SearchStatoPraticheResponseDocument.type, xmloptions);
        }

        /**
         * Parses the whole string as one XML document of this type and casts the result to this
         * interface. Unparseable text is reported as XmlException.
         */
        public static SearchStatoPraticheResponseDocument parse(String s) throws XmlException {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(s, SearchStatoPraticheResponseDocument.type, null);
        }

        public static SearchStatoPraticheResponseDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(s, SearchStatoPraticheResponseDocument.type, xmloptions);
        }

        public static SearchStatoPraticheResponseDocument parse(File file) throws XmlException, IOException {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(file, SearchStatoPraticheResponseDocument.type, null);
        }

        public static SearchStatoPraticheResponseDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(file, SearchStatoPraticheResponseDocument.type, xmloptions);
        }

        public static SearchStatoPraticheResponseDocument parse(URL url) throws XmlException, IOException {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(url, SearchStatoPraticheResponseDocument.type, null);
        }

        public static SearchStatoPraticheResponseDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(url, SearchStatoPraticheResponseDocument.type, xmloptions);
        }

        public static SearchStatoPraticheResponseDocument parse(InputStream inputstream)
            throws XmlException, IOException {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(inputstream, SearchStatoPraticheResponseDocument.type, null);
        }

        public static SearchStatoPraticheResponseDocument parse(InputStream inputstream,
            XmlOptions xmloptions) throws XmlException, IOException {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(inputstream, SearchStatoPraticheResponseDocument.type, xmloptions);
        }

        public static SearchStatoPraticheResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(reader, SearchStatoPraticheResponseDocument.type, null);
        }

        public static SearchStatoPraticheResponseDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(reader, SearchStatoPraticheResponseDocument.type, xmloptions);
        }

        public static SearchStatoPraticheResponseDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlstreamreader, SearchStatoPraticheResponseDocument.type, null);
        }

        public static SearchStatoPraticheResponseDocument parse(XMLStreamReader xmlstreamreader,
            XmlOptions xmloptions) throws XmlException {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlstreamreader, SearchStatoPraticheResponseDocument.type, xmloptions);
        }

        public static SearchStatoPraticheResponseDocument parse(Node node) throws XmlException {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(node, SearchStatoPraticheResponseDocument.type, null);
        }

        public static SearchStatoPraticheResponseDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(node, SearchStatoPraticheResponseDocument.type, xmloptions);
        }

        public static SearchStatoPraticheResponseDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlinputstream, SearchStatoPraticheResponseDocument.type, null);
        }

        public static SearchStatoPraticheResponseDocument parse(XMLInputStream xmlinputstream,
            XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlinputstream, SearchStatoPraticheResponseDocument.type, xmloptions);
        }

        /**
         * Wraps the given stream so that its content is checked against this document type while
         * it is read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlinputstream, SearchStatoPraticheResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream,
            XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlinputstream, SearchStatoPraticheResponseDocument.type, xmloptions);
        }
	}
}
