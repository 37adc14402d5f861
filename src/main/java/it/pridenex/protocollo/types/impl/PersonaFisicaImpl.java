/*
 * Maps the PersonaFisica complex type of the protocollo namespace onto Java through XmlBeans,
 * exposing three text children: nome, cognome and codiceFiscale. Each child has a plain String
 * getter and setter plus an XmlString pair that works on the typed node. Every method reads or
 * writes the shared XmlBeans store under its monitor after an orphan check, and no values are kept
 * in fields. Only codiceFiscale has presence-test and removal methods, so it is the one child this
 * type treats as optional.
 */
package it.pridenex.protocollo.types.impl;

import it.pridenex.protocollo.types.PersonaFisica;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonaFisica(@http://types.protocollo.pridenex.it).
 *
 * This is a complex type.
 */
public class PersonaFisicaImpl extends XmlComplexContentImpl implements PersonaFisica {
	private static final long serialVersionUID = 1L;

	public PersonaFisicaImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Local names here are lowercase, and XML name matching is case-sensitive, so an element
	 * spelled Nome would not be found.
	 */
	private static final QName NOME = new QName("http://types.protocollo.pridenex.it", "nome");
	private static final QName COGNOME = new QName("http://types.protocollo.pridenex.it", "cognome");
	private static final QName CODICEFISCALE = new QName("http://types.protocollo.pridenex.it",
		"codiceFiscale");

	/**
	 * Gets the "nome" element
	 */
	@Override
	public java.lang.String getNome() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the text of the first nome element, or null when there is none.
			target = (SimpleValue) get_store().find_element_user(NOME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nome" element
	 */
	@Override
	public XmlString xgetNome() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live typed node, so edits through it change the document; null when nome
			// is absent.
			target = (XmlString) get_store().find_element_user(NOME, 0);
			return target;
		}
	}

	/**
	 * Sets the "nome" element
	 */
	@Override
	public void setNome(java.lang.String nome) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOME, 0);
			// Find-or-create: nome is appended on first set and overwritten in place on later
			// calls, so it never duplicates.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NOME);
			}
			target.setStringValue(nome);
		}
	}

	/**
	 * Sets (as xml) the "nome" element
	 */
	@Override
	public void xsetNome(XmlString nome) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NOME);
			}
			target.set(nome);
		}
	}

	/**
	 * Gets the "cognome" element
	 */
	@Override
	public java.lang.String getCognome() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COGNOME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "cognome" element
	 */
	@Override
	public XmlString xgetCognome() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COGNOME, 0);
			return target;
		}
	}

	/**
	 * Sets the "cognome" element
	 */
	@Override
	public void setCognome(java.lang.String cognome) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COGNOME, 0);
			// Same find-or-create rule as setNome: cognome is created on first set and reused
			// afterwards.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COGNOME);
			}
			target.setStringValue(cognome);
		}
	}

	/**
	 * Sets (as xml) the "cognome" element
	 */
	@Override
	public void xsetCognome(XmlString cognome) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COGNOME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COGNOME);
			}
			target.set(cognome);
		}
	}

	/**
	 * Gets the "codiceFiscale" element
	 */
	@Override
	public java.lang.String getCodiceFiscale() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing codiceFiscale yields null here; isSetCodiceFiscale tells absence apart
			// without reading the text.
			target = (SimpleValue) get_store().find_element_user(CODICEFISCALE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "codiceFiscale" element
	 */
	@Override
	public XmlString xgetCodiceFiscale() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODICEFISCALE, 0);
			return target;
		}
	}

	/**
	 * True if has "codiceFiscale" element
	 */
	@Override
	public boolean isSetCodiceFiscale() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so the answer is true as soon as one or more codiceFiscale
			// elements exist.
			return get_store().count_elements(CODICEFISCALE) != 0;
		}
	}

	/**
	 * Sets the "codiceFiscale" element
	 */
	@Override
	public void setCodiceFiscale(java.lang.String codiceFiscale) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODICEFISCALE, 0);
			if (target == null) {
				// Setting after unsetCodiceFiscale recreates the element, because the lookup finds
				// nothing and falls through to add_element_user.
				target = (SimpleValue) get_store().add_element_user(CODICEFISCALE);
			}
			target.setStringValue(codiceFiscale);
		}
	}

	/**
	 * Sets (as xml) the "codiceFiscale" element
	 */
	@Override
	public void xsetCodiceFiscale(XmlString codiceFiscale) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODICEFISCALE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CODICEFISCALE);
			}
			target.set(codiceFiscale);
		}
	}

	/**
	 * Unsets the "codiceFiscale" element
	 */
	@Override
	public void unsetCodiceFiscale() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0; if it was the only one, isSetCodiceFiscale returns
			// false afterwards and getCodiceFiscale returns null.
			get_store().remove_element(CODICEFISCALE, 0);
		}
	}
}
