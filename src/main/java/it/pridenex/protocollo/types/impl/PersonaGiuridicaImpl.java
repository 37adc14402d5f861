/*
 * Maps the PersonaGiuridica complex type onto Java through XmlBeans, exposing two text children,
 * ragioneSociale and partitaIVA. Each child has a String getter and setter and an XmlString pair
 * that works on the typed node. Every method locks the shared store's monitor, checks that the
 * object is still attached, and looks the child up by qualified name at index 0, so nothing is
 * cached between calls. Neither child has a presence test or removal method here.
 */
package it.pridenex.protocollo.types.impl;

import it.pridenex.protocollo.types.PersonaGiuridica;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonaGiuridica(@http://types.protocollo.pridenex.it).
 *
 * This is a complex type.
 */
public class PersonaGiuridicaImpl extends XmlComplexContentImpl implements PersonaGiuridica {
	private static final long serialVersionUID = 1L;

	public PersonaGiuridicaImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names sit in the protocollo namespace and match case-sensitively, so partitaIVA must
	 * keep its capitals.
	 */
	private static final QName RAGIONESOCIALE = new QName("http://types.protocollo.pridenex.it",
		"ragioneSociale");
	private static final QName PARTITAIVA = new QName("http://types.protocollo.pridenex.it",
		"partitaIVA");

	/**
	 * Gets the "ragioneSociale" element
	 */
	@Override
	public java.lang.String getRagioneSociale() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first ragioneSociale element is read; if none exists the result is null, not an
			// empty string.
			target = (SimpleValue) get_store().find_element_user(RAGIONESOCIALE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ragioneSociale" element
	 */
	@Override
	public XmlString xgetRagioneSociale() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live XmlString node rather than a copy of its text; null when the
			// element is absent.
			target = (XmlString) get_store().find_element_user(RAGIONESOCIALE, 0);
			return target;
		}
	}

	/**
	 * Sets the "ragioneSociale" element
	 */
	@Override
	public void setRagioneSociale(java.lang.String ragioneSociale) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RAGIONESOCIALE, 0);
			// The element is created only when missing, so a second call overwrites the same
			// ragioneSociale.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RAGIONESOCIALE);
			}
			target.setStringValue(ragioneSociale);
		}
	}

	/**
	 * Sets (as xml) the "ragioneSociale" element
	 */
	@Override
	public void xsetRagioneSociale(XmlString ragioneSociale) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RAGIONESOCIALE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RAGIONESOCIALE);
			}
			// set copies the argument's value into the node already in this tree.
			target.set(ragioneSociale);
		}
	}

	/**
	 * Gets the "partitaIVA" element
	 */
	@Override
	public java.lang.String getPartitaIVA() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when partitaIVA is absent, which callers must handle before using the
			// text.
			target = (SimpleValue) get_store().find_element_user(PARTITAIVA, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "partitaIVA" element
	 */
	@Override
	public XmlString xgetPartitaIVA() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PARTITAIVA, 0);
			return target;
		}
	}

	/**
	 * Sets the "partitaIVA" element
	 */
	@Override
	public void setPartitaIVA(java.lang.String partitaIVA) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PARTITAIVA, 0);
			if (target == null) {
				// Find-or-create, as for ragioneSociale: the first call appends partitaIVA and
				// later calls overwrite it.
				target = (SimpleValue) get_store().add_element_user(PARTITAIVA);
			}
			target.setStringValue(partitaIVA);
		}
	}

	/**
	 * Sets (as xml) the "partitaIVA" element
	 */
	@Override
	public void xsetPartitaIVA(XmlString partitaIVA) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PARTITAIVA, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PARTITAIVA);
			}
			target.set(partitaIVA);
		}
	}
}
