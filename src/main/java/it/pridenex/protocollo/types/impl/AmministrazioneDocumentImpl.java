/*
 * Maps an XML document whose root is Amministrazione onto typed accessors over an Apache XMLBeans
 * store. It follows the same layout as the AOO document. The outer class reads, replaces or
 * appends the single Amministrazione child. The nested AmministrazioneImpl handles the
 * Denominazione and CodiceAmministrazione text children as strings or as XmlString nodes. Each
 * accessor locks monitor(), calls check_orphaned(), then locates or creates the child by qualified
 * name in get_store(). Presence checks and removal exist only for CodiceAmministrazione.
 */
package it.pridenex.protocollo.types.impl;

import it.pridenex.protocollo.types.AmministrazioneDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class AmministrazioneDocumentImpl extends XmlComplexContentImpl implements AmministrazioneDocument {
	private static final long serialVersionUID = 1L;
	
	public AmministrazioneDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The namespace and the capitalised local name must both match; otherwise getAmministrazione
	 * finds nothing and returns null.
	 */
	private final static QName AMMINISTRAZIONE_QNAME = new QName("http://types.protocollo.pridenex.it", "Amministrazione");
	
	/**
	 * Gets the "Amministrazione" element
	 */
	public AmministrazioneDocument.Amministrazione getAmministrazione() {
		synchronized (monitor()) {
			check_orphaned();
			AmministrazioneDocument.Amministrazione target = null;
			// Only index 0 is read: a missing element yields null, and any extra Amministrazione
			// siblings are ignored.
			target = (AmministrazioneDocument.Amministrazione) get_store().find_element_user(AMMINISTRAZIONE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "Amministrazione" element
	 */
	public void setAmministrazione(AmministrazioneDocument.Amministrazione amministrazione) {
		// Writes to index 0 through the singleton helper, creating the element when absent, so
		// calling it twice leaves one child with the latest content.
		generatedSetterHelperImpl(amministrazione, AMMINISTRAZIONE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "Amministrazione" element
	 */
	public AmministrazioneDocument.Amministrazione addNewAmministrazione() {
		synchronized (monitor()) {
			check_orphaned();
			AmministrazioneDocument.Amministrazione target = null;
			// Always appends, so after a setAmministrazione this produces a second child while
			// getAmministrazione still returns the first.
			target = (AmministrazioneDocument.Amministrazione) get_store().add_element_user(AMMINISTRAZIONE_QNAME);
			return target;
		}
	}
	/**
	 * An XML Amministrazione(@http://types.protocollo.pridenex.it).
	 *
	 * This is a complex type.
	 */
	public static class AmministrazioneImpl extends XmlComplexContentImpl implements AmministrazioneDocument.Amministrazione {
		private static final long serialVersionUID = 1L;
		
		public AmministrazioneImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * This QName has the same namespace and local name as the Denominazione name in AOOImpl;
		 * the two classes look up the element the same way.
		 */
		private static final QName DENOMINAZIONE_QNAME = new QName("http://types.protocollo.pridenex.it", "Denominazione");
		private static final QName CODICEAMMINISTRAZIONE_QNAME = new QName("http://types.protocollo.pridenex.it", "CodiceAmministrazione");
		
		/**
		 * Gets the "Denominazione" element
		 */
		public String getDenominazione() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DENOMINAZIONE_QNAME, 0);
				if (target == null) {
					return null;
				}
				// Empty element text comes back as an empty string, while a missing element gives
				// null.
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "Denominazione" element
		 */
		public org.apache.xmlbeans.XmlString xgetDenominazione() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// The node returned belongs to the live document, so changing it edits the XML
				// directly.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DENOMINAZIONE_QNAME, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "Denominazione" element
		 */
		public void setDenominazione(String denominazione) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The first matching element is reused and one is appended only when none exists,
				// so setting twice replaces the text instead of duplicating it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DENOMINAZIONE_QNAME, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DENOMINAZIONE_QNAME);
				}
				target.setStringValue(denominazione);
			}
		}
		
		/**
		 * Sets (as xml) the "Denominazione" element
		 */
		public void xsetDenominazione(org.apache.xmlbeans.XmlString denominazione) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DENOMINAZIONE_QNAME, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DENOMINAZIONE_QNAME);
				}
				// Copies the value of the given XmlString into the document's own node rather than
				// attaching the argument itself.
				target.set(denominazione);
			}
		}
		
		/**
		 * Gets the "CodiceAmministrazione" element
		 */
		public String getCodiceAmministrazione() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEAMMINISTRAZIONE_QNAME, 0);
				if (target == null) {
					return null;
				}
				// Same null-versus-empty rule as getDenominazione: absent gives null, present but
				// empty gives an empty string.
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "CodiceAmministrazione" element
		 */
		public org.apache.xmlbeans.XmlString xgetCodiceAmministrazione() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICEAMMINISTRAZIONE_QNAME, 0);
				return target;
			}
		}
		
		/**
		 * True if has "CodiceAmministrazione" element
		 */
		public boolean isSetCodiceAmministrazione() {
			synchronized (monitor()) {
				check_orphaned();
				// Any count above zero reports true, so duplicates from appends made elsewhere
				// still read as set.
				return get_store().count_elements(CODICEAMMINISTRAZIONE_QNAME) != 0;
			}
		}
		
		/**
		 * Sets the "CodiceAmministrazione" element
		 */
		public void setCodiceAmministrazione(String codiceAmministrazione) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create keeps a single CodiceAmministrazione when only this setter is
				// used.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEAMMINISTRAZIONE_QNAME, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICEAMMINISTRAZIONE_QNAME);
				}
				target.setStringValue(codiceAmministrazione);
			}
		}
		
		/**
		 * Sets (as xml) the "CodiceAmministrazione" element
		 */
		public void xsetCodiceAmministrazione(org.apache.xmlbeans.XmlString codiceAmministrazione) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICEAMMINISTRAZIONE_QNAME, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODICEAMMINISTRAZIONE_QNAME);
				}
				// Writes into the first CodiceAmministrazione, creating it if absent, and copies
				// the value of the argument.
				target.set(codiceAmministrazione);
			}
		}
		
		/**
		 * Unsets the "CodiceAmministrazione" element
		 */
		public void unsetCodiceAmministrazione() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the element at index 0; with two children present, one survives and
				// isSetCodiceAmministrazione stays true.
				get_store().remove_element(CODICEAMMINISTRAZIONE_QNAME, 0);
			}
		}
	}
}
