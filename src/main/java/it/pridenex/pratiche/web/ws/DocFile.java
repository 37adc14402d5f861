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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DocFile extends org.apache.xmlbeans.XmlObject {
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(DocFile.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
			.resolveHandle("docfile47cdtype");

	/**
	 * Gets the "content" element
	 */
	public byte[] getContent();

	/**
	 * Gets (as xml) the "content" element
	 */
	public org.apache.xmlbeans.XmlBase64Binary xgetContent();

	/**
	 * True if has "content" element
	 */
	public boolean isSetContent();

	/**
	 * Sets the "content" element
	 */
	public void setContent(byte[] content);

	/**
	 * Sets (as xml) the "content" element
	 */
	public void xsetContent(org.apache.xmlbeans.XmlBase64Binary content);

	/**
	 * Unsets the "content" element
	 */
	public void unsetContent();

	/**
	 * Gets the "dimensione" element
	 */
	public java.lang.String getDimensione();

	/**
	 * Gets (as xml) the "dimensione" element
	 */
	public org.apache.xmlbeans.XmlString xgetDimensione();

	/**
	 * True if has "dimensione" element
	 */
	public boolean isSetDimensione();

	/**
	 * Sets the "dimensione" element
	 */
	public void setDimensione(java.lang.String dimensione);

	/**
	 * Sets (as xml) the "dimensione" element
	 */
	public void xsetDimensione(org.apache.xmlbeans.XmlString dimensione);

	/**
	 * Unsets the "dimensione" element
	 */
	public void unsetDimensione();

	/**
	 * Gets the "encoding" element
	 */
	public java.lang.String getEncoding();

	/**
	 * Gets (as xml) the "encoding" element
	 */
	public org.apache.xmlbeans.XmlString xgetEncoding();

	/**
	 * True if has "encoding" element
	 */
	public boolean isSetEncoding();

	/**
	 * Sets the "encoding" element
	 */
	public void setEncoding(java.lang.String encoding);

	/**
	 * Sets (as xml) the "encoding" element
	 */
	public void xsetEncoding(org.apache.xmlbeans.XmlString encoding);

	/**
	 * Unsets the "encoding" element
	 */
	public void unsetEncoding();

	/**
	 * Gets the "mimeType" element
	 */
	public java.lang.String getMimeType();

	/**
	 * Gets (as xml) the "mimeType" element
	 */
	public org.apache.xmlbeans.XmlString xgetMimeType();

	/**
	 * True if has "mimeType" element
	 */
	public boolean isSetMimeType();

	/**
	 * Sets the "mimeType" element
	 */
	public void setMimeType(java.lang.String mimeType);

	/**
	 * Sets (as xml) the "mimeType" element
	 */
	public void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);

	/**
	 * Unsets the "mimeType" element
	 */
	public void unsetMimeType();

	/**
	 * Gets the "nome" element
	 */
	public java.lang.String getNome();

	/**
	 * Gets (as xml) the "nome" element
	 */
	public org.apache.xmlbeans.XmlString xgetNome();

	/**
	 * True if has "nome" element
	 */
	public boolean isSetNome();

	/**
	 * Sets the "nome" element
	 */
	public void setNome(java.lang.String nome);

	/**
	 * Sets (as xml) the "nome" element
	 */
	public void xsetNome(org.apache.xmlbeans.XmlString nome);

	/**
	 * Unsets the "nome" element
	 */
	public void unsetNome();

	/**
	 * Gets the "uuid" element
	 */
	public java.lang.String getUuid();

	/**
	 * Gets (as xml) the "uuid" element
	 */
	public org.apache.xmlbeans.XmlString xgetUuid();

	/**
	 * True if has "uuid" element
	 */
	public boolean isSetUuid();

	/**
	 * Sets the "uuid" element
	 */
	public void setUuid(java.lang.String uuid);

	/**
	 * Sets (as xml) the "uuid" element
	 */
	public void xsetUuid(org.apache.xmlbeans.XmlString uuid);

	/**
	 * Unsets the "uuid" element
	 */
	public void unsetUuid();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static it.pridenex.pratiche.web.ws.DocFile newInstance() {
			return (it.pridenex.pratiche.web.ws.DocFile) XmlBeans
					.getContextTypeLoader().newInstance(
							it.pridenex.pratiche.web.ws.DocFile.type, null);
		}

		public static it.pridenex.pratiche.web.ws.DocFile newInstance(XmlOptions options) {
			return (it.pridenex.pratiche.web.ws.DocFile) XmlBeans
					.getContextTypeLoader().newInstance(
							it.pridenex.pratiche.web.ws.DocFile.type, options);
		}

		/**
		 * Parses the XML text in the given string.
		 * Throws an XmlException if the string doesn't contain valid XML.
		 */
		public static it.pridenex.pratiche.web.ws.DocFile parse(String xmlAsString)
				throws XmlException {
			return (it.pridenex.pratiche.web.ws.DocFile) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, it.pridenex.pratiche.web.ws.DocFile.type, null);
		}

		/**
		 * Parses the XML text in the given string, using the given options.
		 * Throws an XmlException if the string doesn't contain valid XML
		 * matching the options.
		 */
		public static it.pridenex.pratiche.web.ws.DocFile parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (it.pridenex.pratiche.web.ws.DocFile) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, it.pridenex.pratiche.web.ws.DocFile.type, options);
		}

		/**
		 * Parses the XML text from the given file.
		 * Throws an XmlException if the file doesn't contain valid XML,
		 * or an IOException if the file can't be read.
		 */
		public static it.pridenex.pratiche.web.ws.DocFile parse(File file)
				throws XmlException, IOException {
			return (it.pridenex.pratiche.web.ws.DocFile) XmlBeans
					.getContextTypeLoader().parse(file,
							it.pridenex.pratiche.web.ws.DocFile.type, null);
		}

		/**
		 * Parses the XML text from the given file, using the given options.
		 * Throws an XmlException if the file doesn't contain valid XML matching the
		 * options, or an IOException if the file can't be read.
		 */
		public static it.pridenex.pratiche.web.ws.DocFile parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (it.pridenex.pratiche.web.ws.DocFile) XmlBeans.getContextTypeLoader()
					.parse(file, it.pridenex.pratiche.web.ws.DocFile.type, options);
		}

		/**
		 * Parses the XML text from the given URL.
		 * Throws an XmlException if the URL points to no valid XML,
		 * or an IOException if the URL can't be read.
		 */
		public static it.pridenex.pratiche.web.ws.DocFile parse(URL u)
				throws XmlException, IOException {
			return (it.pridenex.pratiche.web.ws.DocFile) XmlBeans.getContextTypeLoader()
					.parse(u, it.pridenex.pratiche.web.ws.DocFile.type, null);
		}

		/**
		 * Parses the XML text from the given URL, using the given options.
		 * Throws an XmlException if the URL doesn't contain valid XML matching the
		 * options, or an IOException if the URL can't be read.
		 */
		public static it.pridenex.pratiche.web.ws.DocFile parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (it.pridenex.pratiche.web.ws.DocFile) XmlBeans.getContextTypeLoader()
					.parse(u, it.pridenex.pratiche.web.ws.DocFile.type, options);
		}

		/**
		 * Parses the XML text from the given input stream.
		 * Throws an XmlException if the input stream doesn't contain valid XML,
		 * or an IOException if the stream can't be read.
		 */
		public static it.pridenex.pratiche.web.ws.DocFile parse(InputStream is)
				throws XmlException, IOException {
			return (it.pridenex.pratiche.web.ws.DocFile) XmlBeans
					.getContextTypeLoader().parse(is,
							it.pridenex.pratiche.web.ws.DocFile.type, null);
		}

		/**
		 * Parses the XML text from the given input stream, using the given options.
		 * Throws an XmlException if the stream doesn't contain valid XML matching the
		 * options, or an IOException if the stream can't be read.
		 */
		public static it.pridenex.pratiche.web.ws.DocFile parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (it.pridenex.pratiche.web.ws.DocFile) XmlBeans
					.getContextTypeLoader().parse(is,
							it.pridenex.pratiche.web.ws.DocFile.type, options);
		}

		/**
		 * Parses the XML text from the given Reader.
		 * Throws an XmlException if the Reader doesn't contain valid XML,
		 * or an IOException if the Reader can't be read.
		 */
		public static it.pridenex.pratiche.web.ws.DocFile parse(Reader r)
				throws XmlException, IOException {
			return (it.pridenex.pratiche.web.ws.DocFile) XmlBeans.getContextTypeLoader()
					.parse(r, it.pridenex.pratiche.web.ws.DocFile.type, null);
		}

		/**
		 * Parses the XML text from the given Reader, using the given options.
		 * Throws an XmlException if the Reader doesn't contain valid XML,
		 * or an IOException if the Reader can't be read.
		 */
		public static it.pridenex.pratiche.web.ws.DocFile parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (it.pridenex.pratiche.web.ws.DocFile) XmlBeans.getContextTypeLoader()
					.parse(r, it.pridenex.pratiche.web.ws.DocFile.type, options);
		}

		public static it.pridenex.pratiche.web.ws.DocFile parse(XMLStreamReader sr)
				throws XmlException {
			return (it.pridenex.pratiche.web.ws.DocFile) XmlBeans
					.getContextTypeLoader().parse(sr,
							it.pridenex.pratiche.web.ws.DocFile.type, null);
		}

		public static it.pridenex.pratiche.web.ws.DocFile parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (it.pridenex.pratiche.web.ws.DocFile) XmlBeans
					.getContextTypeLoader().parse(sr,
							it.pridenex.pratiche.web.ws.DocFile.type, options);
		}

		public static it.pridenex.pratiche.web.ws.DocFile parse(Node node)
				throws XmlException {
			return (it.pridenex.pratiche.web.ws.DocFile) XmlBeans
					.getContextTypeLoader().parse(node,
							it.pridenex.pratiche.web.ws.DocFile.type, null);
		}

		public static it.pridenex.pratiche.web.ws.DocFile parse(Node node,
				XmlOptions options) throws XmlException {
			return (it.pridenex.pratiche.web.ws.DocFile) XmlBeans
					.getContextTypeLoader().parse(node,
							it.pridenex.pratiche.web.ws.DocFile.type, options);
		}

		public static it.pridenex.pratiche.web.ws.DocFile parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (it.pridenex.pratiche.web.ws.DocFile) XmlBeans
					.getContextTypeLoader().parse(xis,
							it.pridenex.pratiche.web.ws.DocFile.type, null);
		}

		public static it.pridenex.pratiche.web.ws.DocFile parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (it.pridenex.pratiche.web.ws.DocFile) XmlBeans
					.getContextTypeLoader().parse(xis,
							it.pridenex.pratiche.web.ws.DocFile.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, it.pridenex.pratiche.web.ws.DocFile.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, it.pridenex.pratiche.web.ws.DocFile.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
