/*
 * Binds the PrimaRegistrazione element to Java through XmlBeans: the outer document type holds one
 * PrimaRegistrazione child, and the nested PrimaRegistrazioneImpl holds one Identificatore child
 * typed by IdentificatoreDocument. Both levels follow one pattern: a getter returning the first
 * matching child or null, a setter handed to the XmlBeans helper, and an addNew method appending
 * an empty child. Lookups run under the store's monitor after an orphan check, and all state lives
 * in the XML store.
 */
package it.pridenex.protocollo.types.impl;

import it.pridenex.protocollo.types.IdentificatoreDocument;
import it.pridenex.protocollo.types.PrimaRegistrazioneDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrimaRegistrazione(@http://types.protocollo.pridenex.it).
 *
 * This is a complex type.
 */
public class PrimaRegistrazioneDocumentImpl extends XmlComplexContentImpl
	implements PrimaRegistrazioneDocument {
	private static final long serialVersionUID = 1L;

	public PrimaRegistrazioneDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the document-level child; namespace and local name must both match
	 * exactly.
	 */
	private static final QName PRIMAREGISTRAZIONE = new QName("http://types.protocollo.pridenex.it",
		"PrimaRegistrazione");

	/**
	 * Gets the "PrimaRegistrazione" element
	 */
	@Override
	public PrimaRegistrazione getPrimaRegistrazione() {
		synchronized (monitor()) {
			check_orphaned();
			PrimaRegistrazione target = null;
			// Index 0 selects the first PrimaRegistrazione; when none exists the method returns
			// null instead of creating one.
			target = (PrimaRegistrazione) get_store().find_element_user(PRIMAREGISTRAZIONE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PrimaRegistrazione" element
	 */
	@Override
	public void setPrimaRegistrazione(PrimaRegistrazione primaRegistrazione) {
		// The XmlBeans setter helper writes the given value into the PrimaRegistrazione child at
		// index 0.
		generatedSetterHelperImpl(primaRegistrazione, PRIMAREGISTRAZIONE, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "PrimaRegistrazione" element
	 */
	@Override
	public PrimaRegistrazione addNewPrimaRegistrazione() {
		synchronized (monitor()) {
			check_orphaned();
			PrimaRegistrazione target = null;
			// Always appends, so a call when a PrimaRegistrazione already exists adds a second
			// one, while getPrimaRegistrazione still returns the first.
			target = (PrimaRegistrazione) get_store().add_element_user(PRIMAREGISTRAZIONE);
			return target;
		}
	}

	/**
	 * An XML PrimaRegistrazione(@http://types.protocollo.pridenex.it).
	 *
	 * This is a complex type.
	 */
	public static class PrimaRegistrazioneImpl extends XmlComplexContentImpl
		implements PrimaRegistrazione {
		private static final long serialVersionUID = 1L;

		public PrimaRegistrazioneImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName IDENTIFICATORE = new QName("http://types.protocollo.pridenex.it",
			"Identificatore");

		/**
		 * Gets the "Identificatore" element
		 */
		@Override
		public IdentificatoreDocument.Identificatore getIdentificatore() {
			synchronized (monitor()) {
				check_orphaned();
				IdentificatoreDocument.Identificatore target = null;
				// Looks up the first Identificatore child; a null result means it is absent and is
				// returned as is.
				target = (IdentificatoreDocument.Identificatore) get_store().find_element_user(IDENTIFICATORE, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Identificatore" element
		 */
		@Override
		public void setIdentificatore(IdentificatoreDocument.Identificatore identificatore) {
			// Writes the given Identificatore into index 0 through the XmlBeans setter helper.
			generatedSetterHelperImpl(identificatore, IDENTIFICATORE, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "Identificatore" element
		 */
		@Override
		public IdentificatoreDocument.Identificatore addNewIdentificatore() {
			synchronized (monitor()) {
				check_orphaned();
				IdentificatoreDocument.Identificatore target = null;
				// Appends an empty Identificatore for the caller to fill; calling it again adds
				// another rather than reusing the first.
				target = (IdentificatoreDocument.Identificatore) get_store().add_element_user(IDENTIFICATORE);
				return target;
			}
		}
	}
}
