/*
 * Defines the typed XmlBeans view of a document whose root is an Allegati element, which may hold
 * one Documento and one Fascicolo child. Each interface resolves its SchemaType once from a
 * compiled type system found through its own class loader. Its nested Factory passes that type to
 * the context type loader to create empty instances, parse input or validate a stream. A caller
 * parses or creates an AllegatiDocument, reaches the root through getAllegati or addNewAllegati,
 * and then fills the children through the Allegati accessors.
 */
package it.pridenex.protocollo.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface AllegatiDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by looking up a named handle in the
	 * compiled type system reached through this interface's class loader; every method of the
	 * outer Factory passes this value so the loader builds or reads content as the whole document
	 * type.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AllegatiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("allegati0fe0doctype");

	/**
	 * Gets the "Allegati" element
	 */
	AllegatiDocument.Allegati getAllegati();

	/**
	 * Sets the "Allegati" element
	 */
	void setAllegati(AllegatiDocument.Allegati allegati);

	/**
	 * Appends and returns a new empty "Allegati" element
	 */
	AllegatiDocument.Allegati addNewAllegati();

	/**
	 * An XML Allegati(@).
	 *
	 * This is a complex type.
	 */
	interface Allegati extends XmlObject {
		/**
		 * This handle names the element's content type, not the document type, so Allegati.Factory
		 * builds detached Allegati values rather than whole documents; Documento and Fascicolo
		 * each have isSet and unset methods here, so both children are optional, unlike the
		 * Documento of Allegato.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AllegatiDocument.Allegati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9AD8848538A0C20AFC2DCC82CC09639").resolveHandle("allegatib591elemtype");

		/**
		 * Gets the "Documento" element
		 */
		Documento getDocumento();

		/**
		 * True if has "Documento" element
		 */
		boolean isSetDocumento();

		/**
		 * Sets the "Documento" element
		 */
		void setDocumento(Documento documento);

		/**
		 * Appends and returns a new empty "Documento" element
		 */
		Documento addNewDocumento();

		/**
		 * Unsets the "Documento" element
		 */
		void unsetDocumento();

		/**
		 * Gets the "Fascicolo" element
		 */
		Fascicolo getFascicolo();

		/**
		 * True if has "Fascicolo" element
		 */
		boolean isSetFascicolo();

		/**
		 * Sets the "Fascicolo" element
		 */
		void setFascicolo(Fascicolo fascicolo);

		/**
		 * Appends and returns a new empty "Fascicolo" element
		 */
		Fascicolo addNewFascicolo();

		/**
		 * Unsets the "Fascicolo" element
		 */
		void unsetFascicolo();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			/**
			 * Builds a detached Allegati with no children; attach it to a document with
			 * setAllegati, or use addNewAllegati to create it in place, since this Factory has no
			 * parse methods and whole input must go through AllegatiDocument.Factory.
			 */
			public static AllegatiDocument.Allegati newInstance() {
				return (AllegatiDocument.Allegati)XmlBeans.getContextTypeLoader().newInstance(AllegatiDocument.Allegati.type, null);
			}

			/**
			 * Same as the no-argument form but hands options to the loader; the no-argument form
			 * passes null, which keeps the loader's defaults.
			 */
			public static AllegatiDocument.Allegati newInstance(XmlOptions options) {
				return (AllegatiDocument.Allegati)XmlBeans.getContextTypeLoader().newInstance(AllegatiDocument.Allegati.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */


	final class Factory {
		/**
		 * Creates an empty document that holds no Allegati root until addNewAllegati or
		 * setAllegati adds one.
		 */
		public static AllegatiDocument newInstance() {
			return (AllegatiDocument)XmlBeans.getContextTypeLoader().newInstance(AllegatiDocument.type, null);
		}

		/**
		 * Options go straight to the loader; the no-argument form above passes null instead.
		 */
		public static AllegatiDocument newInstance(XmlOptions options) {
			return (AllegatiDocument)XmlBeans.getContextTypeLoader().newInstance(AllegatiDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static AllegatiDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Every parse overload hands its input to the context type loader of the current
			// thread together with AllegatiDocument.type and casts the returned object; XML the
			// loader cannot parse is reported as XmlException, and a null options argument keeps
			// default parsing.
			return (AllegatiDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AllegatiDocument.type, null);
		}

		public static AllegatiDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AllegatiDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AllegatiDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static AllegatiDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader forms read from an outside source before
			// parsing, so they also declare IOException.
			return (AllegatiDocument)XmlBeans.getContextTypeLoader().parse(file, AllegatiDocument.type, null);
		}

		public static AllegatiDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AllegatiDocument)XmlBeans.getContextTypeLoader().parse(file, AllegatiDocument.type, options);
		}

		public static AllegatiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AllegatiDocument)XmlBeans.getContextTypeLoader().parse(u, AllegatiDocument.type, null);
		}

		public static AllegatiDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AllegatiDocument)XmlBeans.getContextTypeLoader().parse(u, AllegatiDocument.type, options);
		}

		public static AllegatiDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AllegatiDocument)XmlBeans.getContextTypeLoader().parse(is, AllegatiDocument.type, null);
		}

		public static AllegatiDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AllegatiDocument)XmlBeans.getContextTypeLoader().parse(is, AllegatiDocument.type, options);
		}

		public static AllegatiDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AllegatiDocument)XmlBeans.getContextTypeLoader().parse(r, AllegatiDocument.type, null);
		}

		public static AllegatiDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AllegatiDocument)XmlBeans.getContextTypeLoader().parse(r, AllegatiDocument.type, options);
		}

		/**
		 * Like the String form, the StAX reader form declares only XmlException.
		 */
		public static AllegatiDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (AllegatiDocument)XmlBeans.getContextTypeLoader().parse(sr, AllegatiDocument.type, null);
		}

		public static AllegatiDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AllegatiDocument)XmlBeans.getContextTypeLoader().parse(sr, AllegatiDocument.type, options);
		}

		/**
		 * Parses an existing DOM node instead of text, so no IOException is declared here.
		 */
		public static AllegatiDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (AllegatiDocument)XmlBeans.getContextTypeLoader().parse(node, AllegatiDocument.type, null);
		}

		public static AllegatiDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AllegatiDocument)XmlBeans.getContextTypeLoader().parse(node, AllegatiDocument.type, options);
		}

		/**
		 * These two forms take the library's own XMLInputStream and so also declare its
		 * XMLStreamException.
		 */
		public static AllegatiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AllegatiDocument)XmlBeans.getContextTypeLoader().parse(xis, AllegatiDocument.type, null);
		}

		public static AllegatiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AllegatiDocument)XmlBeans.getContextTypeLoader().parse(xis, AllegatiDocument.type, options);
		}

		/**
		 * Returns a stream wrapping xis that is checked against the document type as its events
		 * are read, instead of building a parsed object; problems surface through the declared
		 * exceptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllegatiDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllegatiDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
