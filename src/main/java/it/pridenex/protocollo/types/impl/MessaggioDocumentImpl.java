/*
 * Wraps an XML document whose root element is Messaggio in the types.protocollo.pridenex.it
 * namespace, and, through the nested class, the content of that element: its Identificatore,
 * DescrizioneMessaggio and PrimaRegistrazione children. Every accessor locks the store's monitor,
 * checks that the object is still attached, then reads, appends, counts or removes child elements
 * in the XMLBeans store by qualified name. Getters, setters and unset act on the first matching
 * child only, while addNew methods always append. A document is built by calling addNewMessaggio
 * once and filling the returned element, or by passing a ready element to setMessaggio.
 */
package it.pridenex.protocollo.types.impl;

import it.pridenex.protocollo.types.IdentificatoreDocument;
import it.pridenex.protocollo.types.MessaggioDocument;
import it.pridenex.protocollo.types.PrimaRegistrazioneDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class MessaggioDocumentImpl extends XmlComplexContentImpl implements MessaggioDocument
{
    /**
     * XMLBeans objects are serializable, and this fixed value keeps the stream version from being
     * computed by the JVM from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and hands it to the base class, which holds
     * it; no other state is set here.
     */
    public MessaggioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so an element named messaggio, or a Messaggio
     * in another namespace, is not found.
     */
    private static final QName MESSAGGIO_QNAME = new QName("http://types.protocollo.pridenex.it", "Messaggio");
    
    /**
     * Gets the "Messaggio" element
     */
    @Override
    public MessaggioDocument.Messaggio getMessaggio()
    {
        // All store access runs under the shared monitor, so a concurrent add or remove on the
        // same tree cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            MessaggioDocument.Messaggio target = null;
            // Index 0 is the first Messaggio child; if several were appended with addNewMessaggio,
            // only the first is ever returned here.
            target = (MessaggioDocument.Messaggio)get_store().find_element_user(MESSAGGIO_QNAME, 0);
            // Null means the document has no Messaggio yet, and callers must check for it before
            // reading any children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Messaggio" element
     */
    @Override
    public void setMessaggio(MessaggioDocument.Messaggio messaggio)
    {
        // The singleton setter kind writes into the first Messaggio child and creates it when
        // absent, so repeated calls replace its content rather than adding elements.
        generatedSetterHelperImpl(messaggio, MESSAGGIO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messaggio" element
     */
    @Override
    public MessaggioDocument.Messaggio addNewMessaggio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessaggioDocument.Messaggio target = null;
            // Appends unconditionally, even when a Messaggio already exists; getMessaggio keeps
            // returning the first one, so call this only on an empty document.
            target = (MessaggioDocument.Messaggio)get_store().add_element_user(MESSAGGIO_QNAME);
            // The returned element is part of the tree, so children added through it appear in the
            // document directly.
            return target;
        }
    }
    /**
     * An XML Messaggio(@http://types.protocollo.pridenex.it).
     *
     * This is a complex type.
     */
    public static class MessaggioImpl extends XmlComplexContentImpl implements MessaggioDocument.Messaggio {
        private static final long serialVersionUID = 1L;

        public MessaggioImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each of the three children is handled as a single optional element: getters read index
         * 0, isSet counts matches, and unset removes index 0.
         */
        private static final QName IDENTIFICATORE_QNAME = new QName("http://types.protocollo.pridenex.it", "Identificatore");
        private static final QName DESCRIZIONEMESSAGGIO_QNAME = new QName("http://types.protocollo.pridenex.it", "DescrizioneMessaggio");
        private static final QName PRIMAREGISTRAZIONE_QNAME = new QName("http://types.protocollo.pridenex.it", "PrimaRegistrazione");

        /**
         * Gets the "Identificatore" element
         */
        @Override
        public IdentificatoreDocument.Identificatore getIdentificatore() {
            synchronized (monitor()) {
                check_orphaned();
                IdentificatoreDocument.Identificatore target = null;
                // Returns the first Identificatore or null, so a null result and
                // isSetIdentificatore() returning false go together.
                target = (IdentificatoreDocument.Identificatore)get_store().find_element_user(IDENTIFICATORE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Identificatore" element
         */
        @Override
        public boolean isSetIdentificatore() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every Identificatore child: after two addNew calls the count is 2 and
                // this still returns true; only a count of zero gives false.
                return get_store().count_elements(IDENTIFICATORE_QNAME) != 0;
            }
        }

        /**
         * Sets the "Identificatore" element
         */
        @Override
        public void setIdentificatore(IdentificatoreDocument.Identificatore identificatore) {
            // Fills the first Identificatore, adding one if none exists, so a second call
            // overwrites rather than appends.
            generatedSetterHelperImpl(identificatore, IDENTIFICATORE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Identificatore" element
         */
        @Override
        public IdentificatoreDocument.Identificatore addNewIdentificatore() {
            synchronized (monitor()) {
                check_orphaned();
                IdentificatoreDocument.Identificatore target = null;
                // Appends even if an Identificatore exists; with two present, the getter and unset
                // both act on the first one only.
                target = (IdentificatoreDocument.Identificatore)get_store().add_element_user(IDENTIFICATORE_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "Identificatore" element
         */
        @Override
        public void unsetIdentificatore() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first match: after two addNewIdentificatore calls one remains,
                // and isSetIdentificatore stays true.
                get_store().remove_element(IDENTIFICATORE_QNAME, 0);
            }
        }

        /**
         * Gets the "DescrizioneMessaggio" element
         */
        @Override
        public java.lang.String getDescrizioneMessaggio() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SimpleValue is enough here because only the text is read; the typed form comes
                // from xgetDescrizioneMessaggio.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONEMESSAGGIO_QNAME, 0);
                if (target == null) {
                    // An absent element yields null, unlike a present element with empty text,
                    // which yields an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DescrizioneMessaggio" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetDescrizioneMessaggio() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element's own typed object, or null when absent, without the null
                // check the string getter needs.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONEMESSAGGIO_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "DescrizioneMessaggio" element
         */
        @Override
        public boolean isSetDescrizioneMessaggio() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIZIONEMESSAGGIO_QNAME) != 0;
            }
        }

        /**
         * Sets the "DescrizioneMessaggio" element
         */
        @Override
        public void setDescrizioneMessaggio(java.lang.String descrizioneMessaggio) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add runs inside one lock, so repeated calls to this setter reuse a
                // single DescrizioneMessaggio instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONEMESSAGGIO_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONEMESSAGGIO_QNAME);
                }
                // Only the first matching element's text changes; Identificatore and
                // PrimaRegistrazione are left untouched.
                target.setStringValue(descrizioneMessaggio);
            }
        }

        /**
         * Sets (as xml) the "DescrizioneMessaggio" element
         */
        @Override
        public void xsetDescrizioneMessaggio(org.apache.xmlbeans.XmlString descrizioneMessaggio) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setDescrizioneMessaggio, but the value is taken from another
                // XmlString object instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONEMESSAGGIO_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIZIONEMESSAGGIO_QNAME);
                }
                target.set(descrizioneMessaggio);
            }
        }

        /**
         * Unsets the "DescrizioneMessaggio" element
         */
        @Override
        public void unsetDescrizioneMessaggio() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DescrizioneMessaggio only; getDescrizioneMessaggio then
                // returns null unless a second one had been appended.
                get_store().remove_element(DESCRIZIONEMESSAGGIO_QNAME, 0);
            }
        }

        /**
         * Gets the "PrimaRegistrazione" element
         */
        @Override
        public PrimaRegistrazioneDocument.PrimaRegistrazione getPrimaRegistrazione() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaRegistrazioneDocument.PrimaRegistrazione target = null;
                // First PrimaRegistrazione child or null; later duplicates added by
                // addNewPrimaRegistrazione are not reachable through this getter.
                target = (PrimaRegistrazioneDocument.PrimaRegistrazione)get_store().find_element_user(PRIMAREGISTRAZIONE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PrimaRegistrazione" element
         */
        @Override
        public boolean isSetPrimaRegistrazione() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero, so it reports presence, not that exactly one
                // element exists.
                return get_store().count_elements(PRIMAREGISTRAZIONE_QNAME) != 0;
            }
        }

        /**
         * Sets the "PrimaRegistrazione" element
         */
        @Override
        public void setPrimaRegistrazione(PrimaRegistrazioneDocument.PrimaRegistrazione primaRegistrazione) {
            // Writes into the first PrimaRegistrazione, creating it when missing, which keeps at
            // most one element when only this setter is used.
            generatedSetterHelperImpl(primaRegistrazione, PRIMAREGISTRAZIONE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PrimaRegistrazione" element
         */
        @Override
        public PrimaRegistrazioneDocument.PrimaRegistrazione addNewPrimaRegistrazione() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaRegistrazioneDocument.PrimaRegistrazione target = null;
                // Always appends, so call it only when isSetPrimaRegistrazione() is false if a
                // single element is wanted.
                target = (PrimaRegistrazioneDocument.PrimaRegistrazione)get_store().add_element_user(PRIMAREGISTRAZIONE_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "PrimaRegistrazione" element
         */
        @Override
        public void unsetPrimaRegistrazione() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first PrimaRegistrazione child; a second one, if present,
                // becomes the one the getter returns.
                get_store().remove_element(PRIMAREGISTRAZIONE_QNAME, 0);
            }
        }
    }
}
