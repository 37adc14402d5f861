/*
 * Defines the typed XmlBeans view of the Allegato complex type, which holds one Documento child.
 * Its SchemaType is resolved once from the same compiled type system that AllegatiDocument uses,
 * and the nested Factory passes it to the context type loader to create, parse or validate
 * instances. Unlike in Allegati, Documento has no isSet or unset method here, so it is handled as
 * a required child.
 */
package it.pridenex.protocollo.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Allegato(@).
 *
 * This is a complex type.
 */
public interface Allegato extends XmlObject {
	/**
	 * Uses the same type system name as AllegatiDocument but resolves a different handle, so
	 * values of this type hold Allegato content, not an Allegati element or document.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Allegato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("allegatoded6type");

	/**
	 * Gets the "Documento" element
	 */
	Documento getDocumento();

	/**
	 * Sets the "Documento" element
	 */
	void setDocumento(Documento documento);

	/**
	 * Appends and returns a new empty "Documento" element
	 */
	Documento addNewDocumento();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an Allegato with no Documento yet; add the child with addNewDocumento or
		 * setDocumento, since this type offers no unset to remove it again.
		 */
		public static Allegato newInstance() {
			return (Allegato)XmlBeans.getContextTypeLoader().newInstance(Allegato.type, null);
		}

		/**
		 * Options go straight to the loader; the no-argument form passes null, which keeps the
		 * defaults.
		 */
		public static Allegato newInstance(XmlOptions options) {
			return (Allegato)XmlBeans.getContextTypeLoader().newInstance(Allegato.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static Allegato parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Every parse overload delegates to the context type loader of the current thread with
			// Allegato.type and casts the returned object to Allegato; XML the loader cannot parse
			// is reported as XmlException.
			return (Allegato)XmlBeans.getContextTypeLoader().parse(xmlAsString, Allegato.type, null);
		}

		public static Allegato parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (Allegato)XmlBeans.getContextTypeLoader().parse(xmlAsString, Allegato.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static Allegato parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader forms read from an outside source and so also
			// declare IOException.
			return (Allegato)XmlBeans.getContextTypeLoader().parse(file, Allegato.type, null);
		}

		public static Allegato parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Allegato)XmlBeans.getContextTypeLoader().parse(file, Allegato.type, options);
		}

		public static Allegato parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Allegato)XmlBeans.getContextTypeLoader().parse(u, Allegato.type, null);
		}

		public static Allegato parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Allegato)XmlBeans.getContextTypeLoader().parse(u, Allegato.type, options);
		}

		public static Allegato parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Allegato)XmlBeans.getContextTypeLoader().parse(is, Allegato.type, null);
		}

		public static Allegato parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Allegato)XmlBeans.getContextTypeLoader().parse(is, Allegato.type, options);
		}

		public static Allegato parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Allegato)XmlBeans.getContextTypeLoader().parse(r, Allegato.type, null);
		}

		public static Allegato parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Allegato)XmlBeans.getContextTypeLoader().parse(r, Allegato.type, options);
		}

		public static Allegato parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (Allegato)XmlBeans.getContextTypeLoader().parse(sr, Allegato.type, null);
		}

		public static Allegato parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (Allegato)XmlBeans.getContextTypeLoader().parse(sr, Allegato.type, options);
		}

		/**
		 * The Node form parses an existing DOM tree, so it declares no IOException.
		 */
		public static Allegato parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (Allegato)XmlBeans.getContextTypeLoader().parse(node, Allegato.type, null);
		}

		public static Allegato parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (Allegato)XmlBeans.getContextTypeLoader().parse(node, Allegato.type, options);
		}

		/**
		 * Forms that take the library's own XMLInputStream also declare its XMLStreamException.
		 */
		public static Allegato parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Allegato)XmlBeans.getContextTypeLoader().parse(xis, Allegato.type, null);
		}

		public static Allegato parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Allegato)XmlBeans.getContextTypeLoader().parse(xis, Allegato.type, options);
		}

		/**
		 * Wraps xis in a stream that is checked against Allegato.type as its events are read,
		 * rather than returning a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Allegato.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Allegato.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
