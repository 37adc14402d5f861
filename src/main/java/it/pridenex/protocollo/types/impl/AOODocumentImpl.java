/*
 * Maps an XML document whose root is AOO onto typed Java accessors backed by an Apache XMLBeans
 * store. The outer class reads, replaces or appends the AOO child. The nested AOOImpl reads and
 * writes two text children, Denominazione and CodiceAOO, either as plain strings or as XmlString
 * nodes. Each store access first locks monitor() and calls check_orphaned(), then finds or creates
 * the child by qualified name through get_store(). Only CodiceAOO can be tested for presence and
 * removed, while Denominazione can only be read or written.
 */
package it.pridenex.protocollo.types.impl;

import it.pridenex.protocollo.types.AOODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class AOODocumentImpl extends XmlComplexContentImpl implements AOODocument {
	private static final long serialVersionUID = 1L;
	
	public AOODocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Lookups match on both namespace and local name, case-sensitively, so a document using
	 * another namespace or spelling makes getAOO return null.
	 */
	private final static QName AOO_QNAME = new QName("http://types.protocollo.pridenex.it", "AOO");
	
	/**
	 * Gets the "AOO" element
	 */
	public AOODocument.AOO getAOO() {
		// Holding the store's monitor keeps the lookup consistent with edits made at the same time
		// through other objects on the same document.
		synchronized (monitor()) {
			check_orphaned();
			AOODocument.AOO target = null;
			// Index 0 selects the first AOO child; when there is none the method returns null and
			// does not create an empty element.
			target = (AOODocument.AOO) get_store().find_element_user(AOO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "AOO" element
	 */
	public void setAOO(AOODocument.AOO aoo) {
		// The singleton helper targets index 0 of AOO and creates the element if it is absent, so
		// repeated calls overwrite the one child instead of adding siblings.
		generatedSetterHelperImpl(aoo, AOO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "AOO" element
	 */
	public AOODocument.AOO addNewAOO() {
		synchronized (monitor()) {
			check_orphaned();
			AOODocument.AOO target = null;
			// Unlike setAOO, this appends unconditionally: on a document that already holds an AOO
			// it yields two AOO children, and getAOO keeps returning the first.
			target = (AOODocument.AOO) get_store().add_element_user(AOO_QNAME);
			return target;
		}
	}
	/**
	 * An XML AOO(@http://types.protocollo.pridenex.it).
	 *
	 * This is a complex type.
	 */
	public static class AOOImpl extends XmlComplexContentImpl implements AOODocument.AOO {
		private static final long serialVersionUID = 1L;
		
		public AOOImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Both names share the AOO namespace; each accessor below uses one of these two QNames to
		 * find its child element.
		 */
		private static final QName DENOMINAZIONE_QNAME = new QName("http://types.protocollo.pridenex.it", "Denominazione");
		private static final QName CODICEAOO_QNAME = new QName("http://types.protocollo.pridenex.it", "CodiceAOO");
		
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
				// An element that is present but empty yields an empty string, which callers can
				// tell apart from the null returned when the element is missing.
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
				// Returns the XmlString node from the store, so changes made through it change the
				// document; null when Denominazione is absent.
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
				// Find-or-create: the first existing Denominazione is reused and one is appended
				// only if none exists, so a second set replaces the text.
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
				// set copies the value of the given XmlString into the node that belongs to this
				// document.
				target.set(denominazione);
			}
		}
		
		/**
		 * Gets the "CodiceAOO" element
		 */
		public String getCodiceAOO() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEAOO_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "CodiceAOO" element
		 */
		public org.apache.xmlbeans.XmlString xgetCodiceAOO() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICEAOO_QNAME, 0);
				return target;
			}
		}
		
		/**
		 * True if has "CodiceAOO" element
		 */
		public boolean isSetCodiceAOO() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every CodiceAOO child, so a count of 1 or 2 both report true and only 0
				// reports false.
				return get_store().count_elements(CODICEAOO_QNAME) != 0;
			}
		}
		
		/**
		 * Sets the "CodiceAOO" element
		 */
		public void setCodiceAOO(String codiceAOO) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same find-or-create order as setDenominazione, so the text always lands in the
				// first CodiceAOO child.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEAOO_QNAME, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICEAOO_QNAME);
				}
				target.setStringValue(codiceAOO);
			}
		}
		
		/**
		 * Sets (as xml) the "CodiceAOO" element
		 */
		public void xsetCodiceAOO(org.apache.xmlbeans.XmlString codiceAOO) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICEAOO_QNAME, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODICEAOO_QNAME);
				}
				target.set(codiceAOO);
			}
		}
		
		/**
		 * Unsets the "CodiceAOO" element
		 */
		public void unsetCodiceAOO() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first CodiceAOO; if two were present, one remains and
				// isSetCodiceAOO still returns true.
				get_store().remove_element(CODICEAOO_QNAME, 0);
			}
		}
	}
}
