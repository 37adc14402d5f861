/*
 * Models, as an XMLBeans XmlObject interface, a schema type made of a repeated, nillable
 * TipoImmobileDto entry. Unlike the document interfaces, it has no root-element accessor, and its
 * Factory creates and parses values of this type directly. The type field binds the interface to
 * its SchemaType through its own class loader. Every Factory method passes that type, with
 * optional XmlOptions, to the XMLBeans context type loader.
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

public interface SearchTipoImmobileResp extends XmlObject {
	/**
	 * Looked up once, when the interface is initialised, by handle in the named schema type
	 * system; an exception here aborts initialisation.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SearchTipoImmobileResp.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
			.resolveHandle("searchtipoimmobileresp219dtype");

	/**
	 * Entries are indexed from zero up to sizeOfTipoImmobileArray() - 1, and a response with no
	 * entries has a size of zero.
	 */
	TipoImmobileDto[] getTipoImmobileArray();

	TipoImmobileDto getTipoImmobileArray(int index);

	/**
	 * An entry can exist and still be nil, marked with xsi:nil, so a position counted by
	 * sizeOfTipoImmobileArray() does not prove the entry has content. Check
	 * isNilTipoImmobileArray(index) before reading an entry's fields.
	 * setNilTipoImmobileArray(index) marks an existing entry nil without removing it.
	 */
	boolean isNilTipoImmobileArray(int index);

	int sizeOfTipoImmobileArray();

	/**
	 * Replaces every entry with the given array, whose length becomes the new size.
	 */
	void setTipoImmobileArray(TipoImmobileDto[] tipoimmobileArray);

	void setTipoImmobileArray(int index, TipoImmobileDto tipoimmobile);

	void setNilTipoImmobileArray(int index);

	/**
	 * insertNewTipoImmobile(index) places a new empty entry at index and moves later entries up,
	 * while addNewTipoImmobile() appends. For example, with two entries, insertNewTipoImmobile(0)
	 * puts the new entry first and makes the size three.
	 */
	TipoImmobileDto insertNewTipoImmobile(int index);

	TipoImmobileDto addNewTipoImmobile();

	/**
	 * Later entries move down one place after a removal, so remove several entries by descending
	 * index.
	 */
	void removeTipoImmobile(int index);

	/**
	 * The private constructor leaves only static methods. Each one passes
	 * SearchTipoImmobileResp.type to XmlBeans.getContextTypeLoader(), which resolves types through
	 * the thread's context class loader; null XmlOptions means library defaults.
	 */
	public static final class Factory {
		private Factory() {
		}

		public static SearchTipoImmobileResp newInstance() {
			return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader()
					.newInstance(SearchTipoImmobileResp.type, null);
		}

		public static SearchTipoImmobileResp newInstance(XmlOptions xmloptions) {
			return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader()
					.newInstance(SearchTipoImmobileResp.type, xmloptions);
		}

		/**
		 * Parses the string as XML of this type and casts the result; malformed input is reported
		 * as XmlException.
		 */
		public static SearchTipoImmobileResp parse(String s)
				throws XmlException {
			return (SearchTipoImmobileResp) XmlBeans
					.getContextTypeLoader().parse(s,
							SearchTipoImmobileResp.type, null);
		}

		public static SearchTipoImmobileResp parse(String s, XmlOptions xmloptions)
				throws XmlException {
			return (SearchTipoImmobileResp) XmlBeans
					.getContextTypeLoader().parse(s,
							SearchTipoImmobileResp.type, xmloptions);
		}

		public static SearchTipoImmobileResp parse(File file)
				throws XmlException, IOException {
			return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader()
					.parse(file, SearchTipoImmobileResp.type, null);
		}

		public static SearchTipoImmobileResp parse(File file, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader()
					.parse(file, SearchTipoImmobileResp.type, xmloptions);
		}

		public static SearchTipoImmobileResp parse(URL url) throws XmlException,
				IOException {
			return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader()
					.parse(url, SearchTipoImmobileResp.type, null);
		}

		public static SearchTipoImmobileResp parse(URL url, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader()
					.parse(url, SearchTipoImmobileResp.type, xmloptions);
		}

		public static SearchTipoImmobileResp parse(InputStream inputstream)
				throws XmlException, IOException {
			return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader()
					.parse(inputstream, SearchTipoImmobileResp.type, null);
		}

		public static SearchTipoImmobileResp parse(InputStream inputstream,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader()
					.parse(inputstream, SearchTipoImmobileResp.type, xmloptions);
		}

		public static SearchTipoImmobileResp parse(Reader reader)
				throws XmlException, IOException {
			return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader()
					.parse(reader, SearchTipoImmobileResp.type, null);
		}

		public static SearchTipoImmobileResp parse(Reader reader, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader()
					.parse(reader, SearchTipoImmobileResp.type, xmloptions);
		}

		public static SearchTipoImmobileResp parse(XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader()
					.parse(xmlstreamreader, SearchTipoImmobileResp.type, null);
		}

		public static SearchTipoImmobileResp parse(XMLStreamReader xmlstreamreader,
				XmlOptions xmloptions) throws XmlException {
			return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader()
					.parse(xmlstreamreader, SearchTipoImmobileResp.type, xmloptions);
		}

		public static SearchTipoImmobileResp parse(Node node) throws XmlException {
			return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader()
					.parse(node, SearchTipoImmobileResp.type, null);
		}

		public static SearchTipoImmobileResp parse(Node node, XmlOptions xmloptions)
				throws XmlException {
			return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader()
					.parse(node, SearchTipoImmobileResp.type, xmloptions);
		}

		public static SearchTipoImmobileResp parse(XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException {
			return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader()
					.parse(xmlinputstream, SearchTipoImmobileResp.type, null);
		}

		public static SearchTipoImmobileResp parse(XMLInputStream xmlinputstream,
				XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader()
					.parse(xmlinputstream, SearchTipoImmobileResp.type, xmloptions);
		}

		/**
		 * Wraps the stream so that its content is checked against this type while it is read,
		 * without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							SearchTipoImmobileResp.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							SearchTipoImmobileResp.type, xmloptions);
		}
	}
}
