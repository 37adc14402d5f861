/*
 * Declares an Apache XMLBeans binding for one XML type that holds a TipologiaSegnalazione value,
 * two Codifica children (TipologiaRaccolta and TipologiaAttrezzatura), the strings Tag and
 * LuogoDeposito, and the date DataDeposito. Callers get instances from the nested Factory, either
 * empty through newInstance or read from a source through parse. They then read and write fields
 * through paired accessors: get and set convert to Java values, while xget and xset work on the
 * XMLBeans typed values. Every object is tied to the schema type held in the static type field.
 */
package it.pridenex.rifiuti.input.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Attrezzatura extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by looking up the handle in the type
	 * system loaded through this interface's class loader; every Factory overload passes it so the
	 * loader builds objects of exactly this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(Attrezzatura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
			.resolveHandle("attrezzatura2611type");

	/**
	 * Returns one of the two shared Enum constants, so results can be compared with ==.
	 */
	TipologiaSegnalazione.Enum getTipologiaSegnalazione();

	/**
	 * Returns the XMLBeans wrapper instead of a Java value, for callers that need the XML-level
	 * object rather than the converted constant.
	 */
	TipologiaSegnalazione xgetTipologiaSegnalazione();

	void setTipologiaSegnalazione(TipologiaSegnalazione.Enum paramEnum);

	void xsetTipologiaSegnalazione(TipologiaSegnalazione paramTipologiaSegnalazione);

	/**
	 * Gives access to the nested Codifica child; its Codice and Descrizione are then read through
	 * that object.
	 */
	Codifica getTipologiaRaccolta();

	void setTipologiaRaccolta(Codifica paramCodifica);

	/**
	 * Creates a new empty Codifica child in this element and returns it, so its fields can be
	 * filled in place after the call.
	 */
	Codifica addNewTipologiaRaccolta();

	Codifica getTipologiaAttrezzatura();

	void setTipologiaAttrezzatura(Codifica paramCodifica);

	Codifica addNewTipologiaAttrezzatura();

	String getTag();

	XmlString xgetTag();

	void setTag(String paramString);

	void xsetTag(XmlString paramXmlString);

	String getLuogoDeposito();

	XmlString xgetLuogoDeposito();

	void setLuogoDeposito(String paramString);

	void xsetLuogoDeposito(XmlString paramXmlString);

	/**
	 * Converts the XML date to a Calendar; xgetDataDeposito below gives the raw XmlDate instead.
	 */
	Calendar getDataDeposito();

	XmlDate xgetDataDeposito();

	void setDataDeposito(Calendar paramCalendar);

	void xsetDataDeposito(XmlDate paramXmlDate);

	/**
	 * A string type limited to the two values in the Enum table; enumValue and set exchange those
	 * constants rather than free text.
	 */
	public static interface TipologiaSegnalazione extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(TipologiaSegnalazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B03207DA0051C815BE14E306621453F")
				.resolveHandle("tipologiasegnalazione397felemtype");

		/**
		 * Taken from the shared table, so these are the same instances that forString and forInt
		 * return, and == comparison holds.
		 */
		public static final Enum SOTTRAZIONE = Enum.forString("SOTTRAZIONE");

		public static final Enum DETERIORAMENTO = Enum.forString("DETERIORAMENTO");

		/**
		 * These ints match the numbers registered in the table, which allows a switch on
		 * enumValue().intValue(); for example, forInt(INT_DETERIORAMENTO), that is forInt(2),
		 * yields DETERIORAMENTO.
		 */
		public static final int INT_SOTTRAZIONE = 1;

		public static final int INT_DETERIORAMENTO = 2;

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase paramStringEnumAbstractBase);

		public static final class Enum extends StringEnumAbstractBase {
			static final int INT_SOTTRAZIONE = 1;

			static final int INT_DETERIORAMENTO = 2;

			/**
			 * Pairs each string with its int; the pairs must stay aligned with the INT constants
			 * in both the interface and Enum, or forInt and those constants would disagree.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("SOTTRAZIONE", 1),
					new Enum("DETERIORAMENTO", 2), });

			private static final long serialVersionUID = 1L;

			/**
			 * Looks the text up in the table by exact string, so "SOTTRAZIONE" maps to the
			 * constant with int 1.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the two instances created for the table are the only ones.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * On deserialization, swaps the read object for the table instance with the same int,
			 * keeping a single instance per value so == still works.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		public static final class Factory {
			/**
			 * Builds a value of this restricted string type from obj through the schema type
			 * rather than through a class loader.
			 */
			public static TipologiaSegnalazione newValue(Object obj) {
				return (TipologiaSegnalazione) TipologiaSegnalazione.type.newValue(obj);
			}

			public static TipologiaSegnalazione newInstance() {
				return (TipologiaSegnalazione) XmlBeans.getContextTypeLoader().newInstance(TipologiaSegnalazione.type, null);
			}

			public static TipologiaSegnalazione newInstance(XmlOptions xmloptions) {
				return (TipologiaSegnalazione) XmlBeans.getContextTypeLoader().newInstance(TipologiaSegnalazione.type, xmloptions);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Every overload delegates to the context type loader with Attrezzatura.type and casts the
	 * result; the overloads without XmlOptions pass null, which selects the loader's defaults.
	 */
	public static final class Factory {
		public static Attrezzatura newInstance() {
			return (Attrezzatura) XmlBeans.getContextTypeLoader().newInstance(Attrezzatura.type, null);
		}

		public static Attrezzatura newInstance(XmlOptions xmloptions) {
			return (Attrezzatura) XmlBeans.getContextTypeLoader().newInstance(Attrezzatura.type, xmloptions);
		}

		/**
		 * The String here is XML text to parse, not a file path; File and URL have their own
		 * overloads below.
		 */
		public static Attrezzatura parse(String s) throws XmlException {
			return (Attrezzatura) XmlBeans.getContextTypeLoader().parse(s, Attrezzatura.type, null);
		}

		public static Attrezzatura parse(String s, XmlOptions xmloptions) throws XmlException {
			return (Attrezzatura) XmlBeans.getContextTypeLoader().parse(s, Attrezzatura.type, xmloptions);
		}

		public static Attrezzatura parse(File file) throws XmlException, IOException {
			return (Attrezzatura) XmlBeans.getContextTypeLoader().parse(file, Attrezzatura.type, null);
		}

		public static Attrezzatura parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
			return (Attrezzatura) XmlBeans.getContextTypeLoader().parse(file, Attrezzatura.type, xmloptions);
		}

		public static Attrezzatura parse(URL url) throws XmlException, IOException {
			return (Attrezzatura) XmlBeans.getContextTypeLoader().parse(url, Attrezzatura.type, null);
		}

		public static Attrezzatura parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
			return (Attrezzatura) XmlBeans.getContextTypeLoader().parse(url, Attrezzatura.type, xmloptions);
		}

		public static Attrezzatura parse(InputStream inputstream) throws XmlException, IOException {
			return (Attrezzatura) XmlBeans.getContextTypeLoader().parse(inputstream, Attrezzatura.type, null);
		}

		public static Attrezzatura parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
			return (Attrezzatura) XmlBeans.getContextTypeLoader().parse(inputstream, Attrezzatura.type, xmloptions);
		}

		public static Attrezzatura parse(Reader reader) throws XmlException, IOException {
			return (Attrezzatura) XmlBeans.getContextTypeLoader().parse(reader, Attrezzatura.type, null);
		}

		public static Attrezzatura parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
			return (Attrezzatura) XmlBeans.getContextTypeLoader().parse(reader, Attrezzatura.type, xmloptions);
		}

		public static Attrezzatura parse(XMLStreamReader xmlstreamreader) throws XmlException {
			return (Attrezzatura) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, Attrezzatura.type, null);
		}

		public static Attrezzatura parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
			return (Attrezzatura) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, Attrezzatura.type, xmloptions);
		}

		public static Attrezzatura parse(Node node) throws XmlException {
			return (Attrezzatura) XmlBeans.getContextTypeLoader().parse(node, Attrezzatura.type, null);
		}

		public static Attrezzatura parse(Node node, XmlOptions xmloptions) throws XmlException {
			return (Attrezzatura) XmlBeans.getContextTypeLoader().parse(node, Attrezzatura.type, xmloptions);
		}

		public static Attrezzatura parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return (Attrezzatura) XmlBeans.getContextTypeLoader().parse(xmlinputstream, Attrezzatura.type, null);
		}

		public static Attrezzatura parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (Attrezzatura) XmlBeans.getContextTypeLoader().parse(xmlinputstream, Attrezzatura.type, xmloptions);
		}

		/**
		 * Wraps the stream so that its events are checked against Attrezzatura.type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, Attrezzatura.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, Attrezzatura.type, xmloptions);
		}

		/**
		 * Private, so Factory only serves as a holder for the static methods.
		 */
		private Factory() {
		}
	}
}
