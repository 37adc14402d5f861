/*
 * Wraps a nuovoProtocolloResponse XML element for Apache XMLBeans. The document type holds one
 * root, and its nested type exposes three optional children: a numeric numeroProtocollo, a
 * dateTime dataProtocollo and a complex errore. The two simple values come in pairs of accessors,
 * one pair converting to Java long and Calendar and the other exposing the XmlLong and XmlDateTime
 * schema objects. Simple setters look for the first child and append one only when none exists, so
 * they never duplicate it. Every store access runs under the object's monitor after an attachment
 * check, and every read targets only the first matching child.
 */
package it.pridenex.protocollo.types.impl;

import it.pridenex.protocollo.types.Errore;
import it.pridenex.protocollo.types.NuovoProtocolloResponseDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one nuovoProtocolloResponse(@http://types.protocollo.pridenex.it) element.
 *
 * This is a complex type.
 */
public class NuovoProtocolloResponseDocumentImpl extends XmlComplexContentImpl implements NuovoProtocolloResponseDocument {
    private static final long serialVersionUID = 1L;

    public NuovoProtocolloResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name used by every store lookup in the outer type.
     */
    private static final QName NUOVOPROTOCOLLORESPONSE$0 = new QName("http://types.protocollo.pridenex.it", "nuovoProtocolloResponse");

    @Override
	public NuovoProtocolloResponse getNuovoProtocolloResponse() {
        synchronized (monitor()) {
            check_orphaned();
            NuovoProtocolloResponse target = null;
            // Returns the first root element or null, so a freshly created empty document yields
            // null here until a root is set or added.
            target = (NuovoProtocolloResponse)get_store().find_element_user(NUOVOPROTOCOLLORESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setNuovoProtocolloResponse(NuovoProtocolloResponse nuovoProtocolloResponse) {
        // Singleton mode overwrites the first root element if present and creates it otherwise.
        generatedSetterHelperImpl(nuovoProtocolloResponse, NUOVOPROTOCOLLORESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
	public NuovoProtocolloResponse addNewNuovoProtocolloResponse() {
        synchronized (monitor()) {
            check_orphaned();
            NuovoProtocolloResponse target = null;
            // Appends even when a root already exists, leaving the getter pointed at the first
            // one.
            target = (NuovoProtocolloResponse)get_store().add_element_user(NUOVOPROTOCOLLORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML nuovoProtocolloResponse(@http://types.protocollo.pridenex.it).
     *
     * This is a complex type.
     */
    public static class NuovoProtocolloResponseImpl extends XmlComplexContentImpl implements NuovoProtocolloResponse {
        private static final long serialVersionUID = 1L;

        public NuovoProtocolloResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child names for the number, the date and the error; each accessor pair below is keyed on
         * one of them.
         */
        private static final QName NUMEROPROTOCOLLO$0 = new QName("http://types.protocollo.pridenex.it", "numeroProtocollo");
        private static final QName DATAPROTOCOLLO$2 = new QName("http://types.protocollo.pridenex.it", "dataProtocollo");
        private static final QName ERRORE$4 = new QName("http://types.protocollo.pridenex.it", "errore");

        @Override
		public long getNumeroProtocollo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMEROPROTOCOLLO$0, 0);
                if (target == null) {
                    // An absent number reads as 0, the same as a stored 0, so use
                    // isSetNumeroProtocollo to tell them apart: with no child this returns 0 and
                    // isSet returns false, while after setNumeroProtocollo(0) this returns 0 and
                    // isSet returns true.
                    return 0;
                }
                // Converts the element's text to a Java long through the simple-value interface.
                return target.getLongValue();
            }
        }

        @Override
		public XmlLong xgetNumeroProtocollo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Unlike the long getter, this returns null when the child is absent, giving a way
                // to see absence without calling isSet.
                target = (XmlLong)get_store().find_element_user(NUMEROPROTOCOLLO$0, 0);
                return target;
            }
        }

        @Override
		public boolean isSetNumeroProtocollo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NUMEROPROTOCOLLO$0) != 0;
            }
        }

        @Override
		public void setNumeroProtocollo(long numeroProtocollo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMEROPROTOCOLLO$0, 0);
                if (target == null) {
                    // Creates the child only when missing, so setNumeroProtocollo(42) then
                    // setNumeroProtocollo(43) leaves a single numeroProtocollo child holding 43.
                    target = (SimpleValue)get_store().add_element_user(NUMEROPROTOCOLLO$0);
                }
                target.setLongValue(numeroProtocollo);
            }
        }

        @Override
		public void xsetNumeroProtocollo(XmlLong numeroProtocollo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(NUMEROPROTOCOLLO$0, 0);
                if (target == null) {
                    target = (XmlLong)get_store().add_element_user(NUMEROPROTOCOLLO$0);
                }
                // Sets the existing or newly added child from the given schema value instead of
                // from a Java long.
                target.set(numeroProtocollo);
            }
        }

        @Override
		public void unsetNumeroProtocollo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first numeroProtocollo child; afterwards getNumeroProtocollo falls
                // back to 0.
                get_store().remove_element(NUMEROPROTOCOLLO$0, 0);
            }
        }

        @Override
		public Calendar getDataProtocollo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATAPROTOCOLLO$2, 0);
                if (target == null) {
                    // Unlike the number, an absent date reads as null instead of a default value.
                    return null;
                }
                // Converts the stored dateTime text into a Calendar through the simple-value
                // interface.
                return target.getCalendarValue();
            }
        }

        @Override
		public XmlDateTime xgetDataProtocollo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(DATAPROTOCOLLO$2, 0);
                return target;
            }
        }

        @Override
		public boolean isSetDataProtocollo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATAPROTOCOLLO$2) != 0;
            }
        }

        @Override
		public void setDataProtocollo(Calendar dataProtocollo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATAPROTOCOLLO$2, 0);
                if (target == null) {
                    // Same find-then-add step as the number setter, so the date child is created
                    // once and then overwritten in place.
                    target = (SimpleValue)get_store().add_element_user(DATAPROTOCOLLO$2);
                }
                target.setCalendarValue(dataProtocollo);
            }
        }

        @Override
		public void xsetDataProtocollo(XmlDateTime dataProtocollo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(DATAPROTOCOLLO$2, 0);
                if (target == null) {
                    target = (XmlDateTime)get_store().add_element_user(DATAPROTOCOLLO$2);
                }
                // Sets the date child from the given XmlDateTime instead of from a Calendar.
                target.set(dataProtocollo);
            }
        }

        @Override
		public void unsetDataProtocollo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATAPROTOCOLLO$2, 0);
            }
        }

        /**
         * Gets the "errore" element
         */
        @Override
		public Errore getErrore() {
            synchronized (monitor()) {
                check_orphaned();
                Errore target = null;
                // Null here means the response has no errore child; the number and date accessors
                // are independent of this one.
                target = (Errore)get_store().find_element_user(ERRORE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "errore" element
         */
        @Override
		public boolean isSetErrore() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ERRORE$4) != 0;
            }
        }

        /**
         * Sets the "errore" element
         */
        @Override
		public void setErrore(Errore errore) {
            // Singleton mode writes into the first errore child or creates one when absent.
            generatedSetterHelperImpl(errore, ERRORE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "errore" element
         */
        @Override
		public Errore addNewErrore() {
            synchronized (monitor()) {
                check_orphaned();
                Errore target = null;
                // Appends a further errore even if one exists, and getErrore keeps returning the
                // first.
                target = (Errore)get_store().add_element_user(ERRORE$4);
                return target;
            }
        }

        /**
         * Unsets the "errore" element
         */
        @Override
		public void unsetErrore() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first errore child.
                get_store().remove_element(ERRORE$4, 0);
            }
        }
    }
}
