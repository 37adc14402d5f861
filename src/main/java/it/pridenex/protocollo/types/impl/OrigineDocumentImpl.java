/*
 * Wraps an Origine XML element for Apache XMLBeans. The document type holds one root Origine
 * element, and the nested type exposes three optional children: Persona, Amministrazione and AOO,
 * each typed by another schema class. Every child has the same five accessors, keyed on one
 * qualified name and run under the object's monitor after an attachment check. Getters and unset
 * methods act on the first matching child, isSet counts matches, and addNew appends. The code sets
 * no rule on how many of the three children may be present together.
 */
package it.pridenex.protocollo.types.impl;

import it.pridenex.protocollo.types.AOODocument;
import it.pridenex.protocollo.types.AmministrazioneDocument;
import it.pridenex.protocollo.types.OrigineDocument;
import it.pridenex.protocollo.types.PersonaFisica;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Origine(@http://types.protocollo.pridenex.it) element.
 *
 * This is a complex type.
 */
public class OrigineDocumentImpl extends XmlComplexContentImpl implements OrigineDocument {
	private static final long serialVersionUID = 1L;

	public OrigineDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name used by every store lookup in the outer type; note the capitalised local
	 * part, which must match the schema exactly.
	 */
	private static final QName ORIGINE$0 = new QName("http://types.protocollo.pridenex.it", "Origine");

	@Override
	public Origine getOrigine() {
		synchronized (monitor()) {
			check_orphaned();
			Origine target = null;
			// Reads the first Origine root only, returning null for an empty document.
			target = (Origine) get_store().find_element_user(ORIGINE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setOrigine(Origine origine) {
		// Singleton mode writes into the first Origine root or creates one when absent.
		generatedSetterHelperImpl(origine, ORIGINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public Origine addNewOrigine() {
		synchronized (monitor()) {
			check_orphaned();
			Origine target = null;
			// Appends unconditionally, so a second call creates a second root the getter never
			// returns.
			target = (Origine) get_store().add_element_user(ORIGINE$0);
			return target;
		}
	}

	/**
	 * An XML Origine(@http://types.protocollo.pridenex.it).
	 *
	 * This is a complex type.
	 */
	public static class OrigineImpl extends XmlComplexContentImpl implements Origine {
		private static final long serialVersionUID = 1L;

		public OrigineImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Qualified names of the three children; each group of accessors below uses exactly one of
		 * them.
		 */
		private static final QName PERSONA$0 = new QName("http://types.protocollo.pridenex.it", "Persona");
		private static final QName AMMINISTRAZIONE$2 = new QName("http://types.protocollo.pridenex.it", "Amministrazione");
		private static final QName AOO$4 = new QName("http://types.protocollo.pridenex.it", "AOO");

		@Override
		public PersonaFisica getPersona() {
			synchronized (monitor()) {
				check_orphaned();
				PersonaFisica target = null;
				// Returns null when the origin has no Persona child.
				target = (PersonaFisica) get_store().find_element_user(PERSONA$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetPersona() {
			synchronized (monitor()) {
				check_orphaned();
				// True for any count above zero, so two Persona children still read as one set
				// value.
				return get_store().count_elements(PERSONA$0) != 0;
			}
		}

		@Override
		public void setPersona(PersonaFisica persona) {
			// Writes the given person into the first Persona child, creating it when absent,
			// without touching Amministrazione or AOO.
			generatedSetterHelperImpl(persona, PERSONA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public PersonaFisica addNewPersona() {
			synchronized (monitor()) {
				check_orphaned();
				PersonaFisica target = null;
				// Appends a new Persona even when one exists; only the first is visible through
				// getPersona.
				target = (PersonaFisica) get_store().add_element_user(PERSONA$0);
				return target;
			}
		}

		@Override
		public void unsetPersona() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PERSONA$0, 0);
			}
		}

		@Override
		public AmministrazioneDocument.Amministrazione getAmministrazione() {
			synchronized (monitor()) {
				check_orphaned();
				AmministrazioneDocument.Amministrazione target = null;
				// The value is cast to the nested Amministrazione type of its document class,
				// which the schema maps to this element name.
				target = (AmministrazioneDocument.Amministrazione) get_store().find_element_user(AMMINISTRAZIONE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetAmministrazione() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AMMINISTRAZIONE$2) != 0;
			}
		}

		@Override
		public void setAmministrazione(AmministrazioneDocument.Amministrazione amministrazione) {
			generatedSetterHelperImpl(amministrazione, AMMINISTRAZIONE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public AmministrazioneDocument.Amministrazione addNewAmministrazione() {
			synchronized (monitor()) {
				check_orphaned();
				AmministrazioneDocument.Amministrazione target = null;
				target = (AmministrazioneDocument.Amministrazione) get_store().add_element_user(AMMINISTRAZIONE$2);
				return target;
			}
		}

		@Override
		public void unsetAmministrazione() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first Amministrazione child, leaving the Persona and AOO
				// children alone.
				get_store().remove_element(AMMINISTRAZIONE$2, 0);
			}
		}

		@Override
		public AOODocument.AOO getAOO() {
			synchronized (monitor()) {
				check_orphaned();
				AOODocument.AOO target = null;
				// Returns null when no AOO child is present; isSetAOO answers the same question by
				// counting.
				target = (AOODocument.AOO) get_store().find_element_user(AOO$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetAOO() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AOO$4) != 0;
			}
		}

		@Override
		public void setAOO(AOODocument.AOO aoo) {
			generatedSetterHelperImpl(aoo, AOO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public AOODocument.AOO addNewAOO() {
			synchronized (monitor()) {
				check_orphaned();
				AOODocument.AOO target = null;
				target = (AOODocument.AOO) get_store().add_element_user(AOO$4);
				return target;
			}
		}

		@Override
		public void unsetAOO() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first AOO child only.
				get_store().remove_element(AOO$4, 0);
			}
		}
	}
}
