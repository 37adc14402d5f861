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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DatiCatastaliImmobileDto extends org.apache.xmlbeans.XmlObject {
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DatiCatastaliImmobileDto.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
			.resolveHandle("daticatastaliimmobiledtoafd6type");

	/**
	 * Gets the "id" element
	 */
	public long getId();

	/**
	 * Gets (as xml) the "id" element
	 */
	public XmlLong xgetId();

	/**
	 * True if has "id" element
	 */
	public boolean isSetId();

	/**
	 * Sets the "id" element
	 */
	public void setId(long id);

	/**
	 * Sets (as xml) the "id" element
	 */
	public void xsetId(XmlLong id);

	/**
	 * Unsets the "id" element
	 */
	public void unsetId();

	/**
	 * Gets the "immobileCatNCEU" element
	 */
	public java.lang.String getImmobileCatNCEU();

	/**
	 * Gets (as xml) the "immobileCatNCEU" element
	 */
	public org.apache.xmlbeans.XmlString xgetImmobileCatNCEU();

	/**
	 * True if has "immobileCatNCEU" element
	 */
	public boolean isSetImmobileCatNCEU();

	/**
	 * Sets the "immobileCatNCEU" element
	 */
	public void setImmobileCatNCEU(java.lang.String immobileCatNCEU);

	/**
	 * Sets (as xml) the "immobileCatNCEU" element
	 */
	public void xsetImmobileCatNCEU(
			org.apache.xmlbeans.XmlString immobileCatNCEU);

	/**
	 * Unsets the "immobileCatNCEU" element
	 */
	public void unsetImmobileCatNCEU();

	/**
	 * Gets the "immobileFoglioNCEU" element
	 */
	public java.lang.String getImmobileFoglioNCEU();

	/**
	 * Gets (as xml) the "immobileFoglioNCEU" element
	 */
	public org.apache.xmlbeans.XmlString xgetImmobileFoglioNCEU();

	/**
	 * True if has "immobileFoglioNCEU" element
	 */
	public boolean isSetImmobileFoglioNCEU();

	/**
	 * Sets the "immobileFoglioNCEU" element
	 */
	public void setImmobileFoglioNCEU(java.lang.String immobileFoglioNCEU);

	/**
	 * Sets (as xml) the "immobileFoglioNCEU" element
	 */
	public void xsetImmobileFoglioNCEU(
			org.apache.xmlbeans.XmlString immobileFoglioNCEU);

	/**
	 * Unsets the "immobileFoglioNCEU" element
	 */
	public void unsetImmobileFoglioNCEU();

	/**
	 * Gets the "immobileFoglioNCT" element
	 */
	public java.lang.String getImmobileFoglioNCT();

	/**
	 * Gets (as xml) the "immobileFoglioNCT" element
	 */
	public org.apache.xmlbeans.XmlString xgetImmobileFoglioNCT();

	/**
	 * True if has "immobileFoglioNCT" element
	 */
	public boolean isSetImmobileFoglioNCT();

	/**
	 * Sets the "immobileFoglioNCT" element
	 */
	public void setImmobileFoglioNCT(java.lang.String immobileFoglioNCT);

	/**
	 * Sets (as xml) the "immobileFoglioNCT" element
	 */
	public void xsetImmobileFoglioNCT(
			org.apache.xmlbeans.XmlString immobileFoglioNCT);

	/**
	 * Unsets the "immobileFoglioNCT" element
	 */
	public void unsetImmobileFoglioNCT();

	/**
	 * Gets the "immobilePartNCEU" element
	 */
	public java.lang.String getImmobilePartNCEU();

	/**
	 * Gets (as xml) the "immobilePartNCEU" element
	 */
	public org.apache.xmlbeans.XmlString xgetImmobilePartNCEU();

	/**
	 * True if has "immobilePartNCEU" element
	 */
	public boolean isSetImmobilePartNCEU();

	/**
	 * Sets the "immobilePartNCEU" element
	 */
	public void setImmobilePartNCEU(java.lang.String immobilePartNCEU);

	/**
	 * Sets (as xml) the "immobilePartNCEU" element
	 */
	public void xsetImmobilePartNCEU(
			org.apache.xmlbeans.XmlString immobilePartNCEU);

	/**
	 * Unsets the "immobilePartNCEU" element
	 */
	public void unsetImmobilePartNCEU();

	/**
	 * Gets the "immobilePartNCT" element
	 */
	public java.lang.String getImmobilePartNCT();

	/**
	 * Gets (as xml) the "immobilePartNCT" element
	 */
	public org.apache.xmlbeans.XmlString xgetImmobilePartNCT();

	/**
	 * True if has "immobilePartNCT" element
	 */
	public boolean isSetImmobilePartNCT();

	/**
	 * Sets the "immobilePartNCT" element
	 */
	public void setImmobilePartNCT(java.lang.String immobilePartNCT);

	/**
	 * Sets (as xml) the "immobilePartNCT" element
	 */
	public void xsetImmobilePartNCT(
			org.apache.xmlbeans.XmlString immobilePartNCT);

	/**
	 * Unsets the "immobilePartNCT" element
	 */
	public void unsetImmobilePartNCT();

	/**
	 * Gets the "immobileSubNCEU" element
	 */
	public java.lang.String getImmobileSubNCEU();

	/**
	 * Gets (as xml) the "immobileSubNCEU" element
	 */
	public org.apache.xmlbeans.XmlString xgetImmobileSubNCEU();

	/**
	 * True if has "immobileSubNCEU" element
	 */
	public boolean isSetImmobileSubNCEU();

	/**
	 * Sets the "immobileSubNCEU" element
	 */
	public void setImmobileSubNCEU(java.lang.String immobileSubNCEU);

	/**
	 * Sets (as xml) the "immobileSubNCEU" element
	 */
	public void xsetImmobileSubNCEU(
			org.apache.xmlbeans.XmlString immobileSubNCEU);

	/**
	 * Unsets the "immobileSubNCEU" element
	 */
	public void unsetImmobileSubNCEU();

	/**
	 * Gets the "immobileSubNCT" element
	 */
	public java.lang.String getImmobileSubNCT();

	/**
	 * Gets (as xml) the "immobileSubNCT" element
	 */
	public org.apache.xmlbeans.XmlString xgetImmobileSubNCT();

	/**
	 * True if has "immobileSubNCT" element
	 */
	public boolean isSetImmobileSubNCT();

	/**
	 * Sets the "immobileSubNCT" element
	 */
	public void setImmobileSubNCT(java.lang.String immobileSubNCT);

	/**
	 * Sets (as xml) the "immobileSubNCT" element
	 */
	public void xsetImmobileSubNCT(org.apache.xmlbeans.XmlString immobileSubNCT);

	/**
	 * Unsets the "immobileSubNCT" element
	 */
	public void unsetImmobileSubNCT();

	/**
	 * Gets the "num" element
	 */
	public java.lang.String getNum();

	/**
	 * Gets (as xml) the "num" element
	 */
	public org.apache.xmlbeans.XmlString xgetNum();

	/**
	 * True if has "num" element
	 */
	public boolean isSetNum();

	/**
	 * Sets the "num" element
	 */
	public void setNum(java.lang.String num);

	/**
	 * Sets (as xml) the "num" element
	 */
	public void xsetNum(org.apache.xmlbeans.XmlString num);

	/**
	 * Unsets the "num" element
	 */
	public void unsetNum();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto newInstance() {
			return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans
					.getContextTypeLoader().newInstance(
							it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, null);
		}

		public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto newInstance(
				XmlOptions options) {
			return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans
					.getContextTypeLoader().newInstance(
							it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, options);
		}
		public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto parse(
				String xmlAsString) throws XmlException {
			return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, null);
		}

		public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, options);
		}

		public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto parse(File file)
				throws XmlException, IOException {
			return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans
					.getContextTypeLoader().parse(file,
							it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, null);
		}

		public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans
					.getContextTypeLoader().parse(file,
							it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, options);
		}

		public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto parse(URL u)
				throws XmlException, IOException {
			return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans
					.getContextTypeLoader().parse(u,
							it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, null);
		}

		public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans
					.getContextTypeLoader().parse(u,
							it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, options);
		}

		public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto parse(InputStream is)
				throws XmlException, IOException {
			return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans
					.getContextTypeLoader().parse(is,
							it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, null);
		}

		public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans
					.getContextTypeLoader().parse(is,
							it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, options);
		}

		public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto parse(Reader r)
				throws XmlException, IOException {
			return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans
					.getContextTypeLoader().parse(r,
							it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, null);
		}

		public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans
					.getContextTypeLoader().parse(r,
							it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, options);
		}

		public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto parse(XMLStreamReader sr)
				throws XmlException {
			return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans
					.getContextTypeLoader().parse(sr,
							it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, null);
		}

		public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans
					.getContextTypeLoader().parse(sr,
							it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, options);
		}

		public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto parse(Node node)
				throws XmlException {
			return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans
					.getContextTypeLoader().parse(node,
							it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, null);
		}

		public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto parse(Node node,
				XmlOptions options) throws XmlException {
			return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans
					.getContextTypeLoader().parse(node,
							it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, options);
		}

		public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans
					.getContextTypeLoader().parse(xis,
							it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, null);
		}

		public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans
					.getContextTypeLoader().parse(xis,
							it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
