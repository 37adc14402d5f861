/*
 * Describes an XML value holding a text Descrizione and a double Valore, bound to the schema type
 * kept in the type constant, with a nested Factory that creates or parses instances of it. The
 * constant is resolved once, when the interface is first initialised, by looking up a handle in a
 * schema type system found through this interface's class loader. Every Factory method hands that
 * same constant to the thread's context type loader, so each created or parsed object is typed
 * against this one definition and then cast to the interface.
 */
package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory rather than a constructor, and they inherit saving, validation and
 * cursor access from XmlObject.
 */
public interface Agevolazione extends XmlObject {
	/**
	 * Both the type-system name and the handle must match what is packaged with this interface's
	 * class loader; every Factory method passes this value on unchanged, so a failed lookup
	 * affects all of them at once.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Agevolazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
			.resolveHandle("agevolazione8052type");

	/**
	 * The plain getter returns the text as a Java string, while xgetDescrizione returns the typed
	 * XmlString node itself, which can be validated or inspected on its own.
	 */
	java.lang.String getDescrizione();

	org.apache.xmlbeans.XmlString xgetDescrizione();

	/**
	 * setDescrizione converts from a Java string, and xsetDescrizione takes its value from another
	 * XmlString; both change the same element.
	 */
	void setDescrizione(java.lang.String descrizione);

	void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);

	/**
	 * The primitive return gives a bare number with no way to express that the element is absent;
	 * xgetValore exposes the XmlDouble node when that matters.
	 */
	double getValore();

	org.apache.xmlbeans.XmlDouble xgetValore();

	/**
	 * A value such as 12.5 is written as an XML double; xsetValore instead takes its value from an
	 * existing XmlDouble.
	 */
	void setValore(double valore);

	void xsetValore(org.apache.xmlbeans.XmlDouble valore);

	public static final class Factory {
		/**
		 * Passing null options means defaults; the result is an empty instance of type, ready to
		 * be filled through the setters.
		 */
		public static it.pridenex.tributi.output.types.Agevolazione newInstance() {
			return (it.pridenex.tributi.output.types.Agevolazione) XmlBeans.getContextTypeLoader().newInstance(
					it.pridenex.tributi.output.types.Agevolazione.type, null);
		}

		/**
		 * Same creation as the no-argument form, but the given options are applied to the new
		 * instance.
		 */
		public static it.pridenex.tributi.output.types.Agevolazione newInstance(XmlOptions options) {
			return (Agevolazione) XmlBeans.getContextTypeLoader().newInstance(
					it.pridenex.tributi.output.types.Agevolazione.type, options);
		}

		/**
		 * Parses XML text against type; malformed text raises XmlException, and the cast expects
		 * the loader to return an Agevolazione.
		 */
		public static it.pridenex.tributi.output.types.Agevolazione parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.tributi.output.types.Agevolazione) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					it.pridenex.tributi.output.types.Agevolazione.type, null);
		}

		/**
		 * Same as the one-argument parse, with caller options such as load settings applied while
		 * reading.
		 */
		public static it.pridenex.tributi.output.types.Agevolazione parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.tributi.output.types.Agevolazione) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					Agevolazione.type, options);
		}

		/**
		 * Reads and parses a file; IOException reports read failures and XmlException reports XML
		 * that cannot be parsed.
		 */
		public static it.pridenex.tributi.output.types.Agevolazione parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.tributi.output.types.Agevolazione) XmlBeans.getContextTypeLoader().parse(file,
					it.pridenex.tributi.output.types.Agevolazione.type, null);
		}

		public static it.pridenex.tributi.output.types.Agevolazione parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.tributi.output.types.Agevolazione) XmlBeans.getContextTypeLoader().parse(file,
					it.pridenex.tributi.output.types.Agevolazione.type, options);
		}

		/**
		 * Fetches the content behind the URL and parses it the same way, so network or access
		 * errors surface as IOException.
		 */
		public static it.pridenex.tributi.output.types.Agevolazione parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.tributi.output.types.Agevolazione) XmlBeans.getContextTypeLoader().parse(u,
					it.pridenex.tributi.output.types.Agevolazione.type, null);
		}

		public static it.pridenex.tributi.output.types.Agevolazione parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.tributi.output.types.Agevolazione) XmlBeans.getContextTypeLoader().parse(u,
					it.pridenex.tributi.output.types.Agevolazione.type, options);
		}

		/**
		 * Parses raw bytes, so the parser works out the character encoding from the XML content.
		 */
		public static it.pridenex.tributi.output.types.Agevolazione parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.tributi.output.types.Agevolazione) XmlBeans.getContextTypeLoader().parse(is,
					it.pridenex.tributi.output.types.Agevolazione.type, null);
		}

		public static it.pridenex.tributi.output.types.Agevolazione parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.tributi.output.types.Agevolazione) XmlBeans.getContextTypeLoader().parse(is,
					it.pridenex.tributi.output.types.Agevolazione.type, options);
		}

		/**
		 * Parses from a Reader, whose characters are already decoded, unlike the InputStream form.
		 */
		public static it.pridenex.tributi.output.types.Agevolazione parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.tributi.output.types.Agevolazione) XmlBeans.getContextTypeLoader().parse(r,
					it.pridenex.tributi.output.types.Agevolazione.type, null);
		}

		public static it.pridenex.tributi.output.types.Agevolazione parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.tributi.output.types.Agevolazione) XmlBeans.getContextTypeLoader().parse(r,
					it.pridenex.tributi.output.types.Agevolazione.type, options);
		}

		/**
		 * Parses the events of a StAX reader into an Agevolazione; only XmlException is declared
		 * here.
		 */
		public static it.pridenex.tributi.output.types.Agevolazione parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.tributi.output.types.Agevolazione) XmlBeans.getContextTypeLoader().parse(sr,
					it.pridenex.tributi.output.types.Agevolazione.type, null);
		}

		public static it.pridenex.tributi.output.types.Agevolazione parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.tributi.output.types.Agevolazione) XmlBeans.getContextTypeLoader().parse(sr,
					it.pridenex.tributi.output.types.Agevolazione.type, options);
		}

		/**
		 * Builds the value from a DOM node already in memory instead of from text.
		 */
		public static it.pridenex.tributi.output.types.Agevolazione parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.tributi.output.types.Agevolazione) XmlBeans.getContextTypeLoader().parse(node,
					it.pridenex.tributi.output.types.Agevolazione.type, null);
		}

		public static it.pridenex.tributi.output.types.Agevolazione parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.tributi.output.types.Agevolazione) XmlBeans.getContextTypeLoader().parse(node,
					it.pridenex.tributi.output.types.Agevolazione.type, options);
		}

		/**
		 * Accepts the XMLBeans stream type, which can also raise XMLStreamException while events
		 * are read.
		 */
		public static it.pridenex.tributi.output.types.Agevolazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.pridenex.tributi.output.types.Agevolazione) XmlBeans.getContextTypeLoader().parse(xis,
					it.pridenex.tributi.output.types.Agevolazione.type, null);
		}

		public static it.pridenex.tributi.output.types.Agevolazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.pridenex.tributi.output.types.Agevolazione) XmlBeans.getContextTypeLoader().parse(xis,
					it.pridenex.tributi.output.types.Agevolazione.type, options);
		}

		/**
		 * Instead of building an object, wraps xis so its events are checked against type as they
		 * flow through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.pridenex.tributi.output.types.Agevolazione.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.pridenex.tributi.output.types.Agevolazione.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
