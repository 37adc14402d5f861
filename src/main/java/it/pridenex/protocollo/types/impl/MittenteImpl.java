/*
 * Maps the content of a Mittente element in the types.protocollo.pridenex.it namespace onto Java
 * accessors over the XMLBeans store. Two children, personaFisica and personaGiuridica, are complex
 * and handled as typed objects. The children indirizzo, comune, nazione, pecEmail and email hold
 * text, each with a string getter and setter plus an XmlString pair. Every accessor locks the
 * store's monitor, checks that the object is still attached, and acts only on the first child with
 * the matching name, except the addNew methods, which always append. Setting one complex child
 * does not clear the other, so both may be present at once.
 */
package it.pridenex.protocollo.types.impl;

import it.pridenex.protocollo.types.Mittente;
import it.pridenex.protocollo.types.PersonaFisica;
import it.pridenex.protocollo.types.PersonaGiuridica;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Mittente(@http://types.protocollo.pridenex.it).
 *
 * This is a complex type.
 */
public class MittenteImpl extends XmlComplexContentImpl implements Mittente {
    /**
     * Fixed serialization version for this serializable XMLBeans object, so the JVM does not
     * derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type for Mittente to the base class, which holds it; the class keeps no
     * fields of its own.
     */
    public MittenteImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names match exactly, including case: personaFisica starts lower-case here, so an element
     * named PersonaFisica in the same namespace would not be found.
     */
    private static final QName PERSONAFISICA_QNAME = new QName("http://types.protocollo.pridenex.it", "personaFisica");
    private static final QName PERSONAGIURIDICA_QNAME = new QName("http://types.protocollo.pridenex.it", "personaGiuridica");
    /**
     * The text children are kept by name only; their values live in the store, so nothing here
     * caches them.
     */
    private static final QName INDIRIZZO_QNAME = new QName("http://types.protocollo.pridenex.it", "indirizzo");
    private static final QName COMUNE_QNAME = new QName("http://types.protocollo.pridenex.it", "comune");
    private static final QName NAZIONE_QNAME = new QName("http://types.protocollo.pridenex.it", "nazione");
    private static final QName PECEMAIL_QNAME = new QName("http://types.protocollo.pridenex.it", "pecEmail");
    private static final QName EMAIL_QNAME = new QName("http://types.protocollo.pridenex.it", "email");

    /**
     * Gets the "personaFisica" element
     */
    @Override
    public PersonaFisica getPersonaFisica() {
        // Locking the monitor keeps this read consistent with concurrent adds or removes through
        // any accessor sharing the same store.
        synchronized (monitor()) {
            // Fails before any store access if this Mittente has been detached from its document.
            check_orphaned();
            PersonaFisica target = null;
            // Index 0 selects the first personaFisica; null means none is present, whether or not
            // personaGiuridica is set.
            target = (PersonaFisica)get_store().find_element_user(PERSONAFISICA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "personaFisica" element
     */
    @Override
    public boolean isSetPersonaFisica() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero returns true, so two appended personaFisica elements still
            // report simply as set.
            return get_store().count_elements(PERSONAFISICA_QNAME) != 0;
        }
    }

    /**
     * Sets the "personaFisica" element
     */
    @Override
    public void setPersonaFisica(PersonaFisica personaFisica) {
        // The singleton kind fills the first personaFisica and creates it when absent; it leaves
        // personaGiuridica as it is.
        generatedSetterHelperImpl(personaFisica, PERSONAFISICA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "personaFisica" element
     */
    @Override
    public PersonaFisica addNewPersonaFisica() {
        synchronized (monitor()) {
            check_orphaned();
            PersonaFisica target = null;
            // Appends even if a personaFisica exists, and the getter will still return the first
            // one, so check isSetPersonaFisica first when only one is wanted.
            target = (PersonaFisica)get_store().add_element_user(PERSONAFISICA_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "personaFisica" element
     */
    @Override
    public void unsetPersonaFisica() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first personaFisica; to switch a sender to personaGiuridica, unset
            // this one and then set the other.
            get_store().remove_element(PERSONAFISICA_QNAME, 0);
        }
    }

    /**
     * Gets the "personaGiuridica" element
     */
    @Override
    public PersonaGiuridica getPersonaGiuridica() {
        synchronized (monitor()) {
            check_orphaned();
            PersonaGiuridica target = null;
            // Returns the first personaGiuridica or null; it is read independently of
            // personaFisica, so both getters may return non-null.
            target = (PersonaGiuridica)get_store().find_element_user(PERSONAGIURIDICA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "personaGiuridica" element
     */
    @Override
    public boolean isSetPersonaGiuridica() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts personaGiuridica children only; zero gives false, and one or more gives true.
            return get_store().count_elements(PERSONAGIURIDICA_QNAME) != 0;
        }
    }

    /**
     * Sets the "personaGiuridica" element
     */
    @Override
    public void setPersonaGiuridica(PersonaGiuridica personaGiuridica) {
        // Overwrites the first personaGiuridica or creates it, without touching personaFisica or
        // the text children.
        generatedSetterHelperImpl(personaGiuridica, PERSONAGIURIDICA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "personaGiuridica" element
     */
    @Override
    public PersonaGiuridica addNewPersonaGiuridica() {
        synchronized (monitor()) {
            check_orphaned();
            PersonaGiuridica target = null;
            // Always appends a new empty personaGiuridica, so calling it twice leaves two
            // elements, of which only the first is reachable.
            target = (PersonaGiuridica)get_store().add_element_user(PERSONAGIURIDICA_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "personaGiuridica" element
     */
    @Override
    public void unsetPersonaGiuridica() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first personaGiuridica only; a second appended one would then become the
            // one the getter returns.
            get_store().remove_element(PERSONAGIURIDICA_QNAME, 0);
        }
    }

    /**
     * Gets the "indirizzo" element
     */
    @Override
    public java.lang.String getIndirizzo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue is read only for its text; xgetIndirizzo returns the same element as a
            // typed XmlString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZO_QNAME, 0);
            if (target == null) {
                // Null means no indirizzo element, which differs from a present but empty element,
                // which returns an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "indirizzo" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIndirizzo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element's own typed object, or null when absent; the string getter's
            // null check is not needed here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZO_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "indirizzo" element
     */
    @Override
    public boolean isSetIndirizzo() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only: an indirizzo with empty text still counts as 1 and returns
            // true.
            return get_store().count_elements(INDIRIZZO_QNAME) != 0;
        }
    }

    /**
     * Sets the "indirizzo" element
     */
    @Override
    public void setIndirizzo(java.lang.String indirizzo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add within one lock means repeated calls reuse one indirizzo element
            // rather than appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZO_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZO_QNAME);
            }
            // Only the first indirizzo's text changes; the other children keep their values.
            target.setStringValue(indirizzo);
        }
    }

    /**
     * Sets (as xml) the "indirizzo" element
     */
    @Override
    public void xsetIndirizzo(org.apache.xmlbeans.XmlString indirizzo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setIndirizzo, but the value comes from another XmlString object
            // rather than a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZO_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDIRIZZO_QNAME);
            }
            target.set(indirizzo);
        }
    }

    /**
     * Unsets the "indirizzo" element
     */
    @Override
    public void unsetIndirizzo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first indirizzo; afterwards getIndirizzo returns null and isSetIndirizzo
            // false unless a duplicate existed.
            get_store().remove_element(INDIRIZZO_QNAME, 0);
        }
    }

    /**
     * Gets the "comune" element
     */
    @Override
    public java.lang.String getComune() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First comune child or null; the value is returned as stored, with no trimming or
            // validation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comune" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetComune() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the same first comune element, or null when none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMUNE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "comune" element
     */
    @Override
    public boolean isSetComune() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMUNE_QNAME) != 0;
        }
    }

    /**
     * Sets the "comune" element
     */
    @Override
    public void setComune(java.lang.String comune) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing comune before adding one, so a sequence of set calls leaves a
            // single element holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMUNE_QNAME);
            }
            target.setStringValue(comune);
        }
    }

    /**
     * Sets (as xml) the "comune" element
     */
    @Override
    public void xsetComune(org.apache.xmlbeans.XmlString comune) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of the comune setter; it takes its value from the given object and
            // otherwise follows the same find-or-add steps.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMUNE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMUNE_QNAME);
            }
            target.set(comune);
        }
    }

    /**
     * Unsets the "comune" element
     */
    @Override
    public void unsetComune() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first comune element only, leaving any duplicates and every other child in
            // place.
            get_store().remove_element(COMUNE_QNAME, 0);
        }
    }

    /**
     * Gets the "nazione" element
     */
    @Override
    public java.lang.String getNazione() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first nazione child, or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZIONE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nazione" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNazione() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAZIONE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "nazione" element
     */
    @Override
    public boolean isSetNazione() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one nazione exists, regardless of its text.
            return get_store().count_elements(NAZIONE_QNAME) != 0;
        }
    }

    /**
     * Sets the "nazione" element
     */
    @Override
    public void setNazione(java.lang.String nazione) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first nazione if present, otherwise appends one, then writes the new text
            // into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZIONE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAZIONE_QNAME);
            }
            target.setStringValue(nazione);
        }
    }

    /**
     * Sets (as xml) the "nazione" element
     */
    @Override
    public void xsetNazione(org.apache.xmlbeans.XmlString nazione) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setNazione, but the value is taken from an XmlString object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAZIONE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAZIONE_QNAME);
            }
            target.set(nazione);
        }
    }

    /**
     * Unsets the "nazione" element
     */
    @Override
    public void unsetNazione() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first nazione only; isSetNazione turns false when that was the single
            // occurrence.
            get_store().remove_element(NAZIONE_QNAME, 0);
        }
    }

    /**
     * Gets the "pecEmail" element
     */
    @Override
    public java.lang.String getPecEmail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First pecEmail text or null; no presence test other than this null check is offered
            // for pecEmail.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PECEMAIL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pecEmail" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPecEmail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the first pecEmail element, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PECEMAIL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "pecEmail" element
     */
    @Override
    public void setPecEmail(java.lang.String pecEmail) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps repeated setPecEmail calls on one element, with the last value
            // winning.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PECEMAIL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PECEMAIL_QNAME);
            }
            target.setStringValue(pecEmail);
        }
    }

    /**
     * Sets (as xml) the "pecEmail" element
     */
    @Override
    public void xsetPecEmail(org.apache.xmlbeans.XmlString pecEmail) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the pecEmail setter, following the same find-or-add steps.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PECEMAIL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PECEMAIL_QNAME);
            }
            target.set(pecEmail);
        }
    }

    /**
     * Gets the "email" element
     */
    @Override
    public java.lang.String getEmail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First email text or null; email and pecEmail are separate children, so one can be
            // set without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "email" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the first email element, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "email" element
     */
    @Override
    public void setEmail(java.lang.String email) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first email element when present and appends one otherwise, so at most
            // one is created by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL_QNAME);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "email" element
     */
    @Override
    public void xsetEmail(org.apache.xmlbeans.XmlString email) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setEmail with the same find-or-add steps; the value comes from
            // the given object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL_QNAME);
            }
            target.set(email);
        }
    }
}
