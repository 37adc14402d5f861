/*
 * Wraps a nuovoProtocolloProvvisorioResponse XML element for Apache XMLBeans. The outer document
 * type holds the single root element, and the nested type exposes its two optional children,
 * protocolloProvvisorioResponse and errore. Every accessor that works on the store first locks the
 * object's monitor and checks that the object is still attached to its tree, then reads or edits
 * children by qualified name. Getters read only the first matching child and return null when
 * there is none, while isSet methods count matches. addNew methods append a fresh child, unset
 * methods remove the first match, and set methods hand off to the XMLBeans setter helper in
 * singleton mode.
 */
package it.pridenex.protocollo.types.impl;

import it.pridenex.protocollo.types.Errore;
import it.pridenex.protocollo.types.NuovoProtocolloProvvisorioResponseDocument;
import it.pridenex.protocollo.types.ProtocolloProvvisorioResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one nuovoProtocolloProvvisorioResponse(@http://types.protocollo.pridenex.it) element.
 *
 * This is a complex type.
 */
public class NuovoProtocolloProvvisorioResponseDocumentImpl extends XmlComplexContentImpl implements NuovoProtocolloProvvisorioResponseDocument {
    private static final long serialVersionUID = 1L;

    public NuovoProtocolloProvvisorioResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; every store lookup in the outer type keys on it, so the
     * namespace and local part must match the schema or lookups find nothing.
     */
    private static final QName NUOVOPROTOCOLLOPROVVISORIORESPONSE$0 = new QName("http://types.protocollo.pridenex.it", "nuovoProtocolloProvvisorioResponse");

    @Override
	public NuovoProtocolloProvvisorioResponse getNuovoProtocolloProvvisorioResponse() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read or write a tree it no longer belongs to.
            check_orphaned();
            NuovoProtocolloProvvisorioResponse target = null;
            // Index 0 selects the first root element, and the cast depends on the schema type
            // system building this element as the response type.
            target = (NuovoProtocolloProvvisorioResponse)get_store().find_element_user(NUOVOPROTOCOLLOPROVVISORIORESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setNuovoProtocolloProvvisorioResponse(NuovoProtocolloProvvisorioResponse nuovoProtocolloProvvisorioResponse) {
        // Singleton mode writes into the first root element, or creates one when there is none, so
        // repeated calls overwrite instead of adding.
        generatedSetterHelperImpl(nuovoProtocolloProvvisorioResponse, NUOVOPROTOCOLLOPROVVISORIORESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
	public NuovoProtocolloProvvisorioResponse addNewNuovoProtocolloProvvisorioResponse() {
        synchronized (monitor()) {
            check_orphaned();
            NuovoProtocolloProvvisorioResponse target = null;
            // Appends without checking for an existing root, so a second call leaves two elements
            // and the getter still returns only the first.
            target = (NuovoProtocolloProvvisorioResponse)get_store().add_element_user(NUOVOPROTOCOLLOPROVVISORIORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML nuovoProtocolloProvvisorioResponse(@http://types.protocollo.pridenex.it).
     *
     * This is a complex type.
     */
    public static class NuovoProtocolloProvvisorioResponseImpl extends XmlComplexContentImpl implements NuovoProtocolloProvvisorioResponse {
        private static final long serialVersionUID = 1L;

        public NuovoProtocolloProvvisorioResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both child names share the document namespace, and every store call in the nested type
         * keys on one of these two constants.
         */
        private static final QName PROTOCOLLOPROVVISORIORESPONSE$0 = new QName("http://types.protocollo.pridenex.it", "protocolloProvvisorioResponse");
        private static final QName ERRORE$2 = new QName("http://types.protocollo.pridenex.it", "errore");

        @Override
		public ProtocolloProvvisorioResponse getProtocolloProvvisorioResponse() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolloProvvisorioResponse target = null;
                target = (ProtocolloProvvisorioResponse)get_store().find_element_user(PROTOCOLLOPROVVISORIORESPONSE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
		public boolean isSetProtocolloProvvisorioResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts instead of fetching, so it reports presence without building a typed
                // object; any count above zero, duplicates included, gives true.
                return get_store().count_elements(PROTOCOLLOPROVVISORIORESPONSE$0) != 0;
            }
        }

        @Override
		public void setProtocolloProvvisorioResponse(ProtocolloProvvisorioResponse protocolloProvvisorioResponse) {
            generatedSetterHelperImpl(protocolloProvvisorioResponse, PROTOCOLLOPROVVISORIORESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
		public ProtocolloProvvisorioResponse addNewProtocolloProvvisorioResponse() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolloProvvisorioResponse target = null;
                target = (ProtocolloProvvisorioResponse)get_store().add_element_user(PROTOCOLLOPROVVISORIORESPONSE$0);
                return target;
            }
        }

        @Override
		public void unsetProtocolloProvvisorioResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first protocolloProvvisorioResponse child, so an extra one
                // added through addNew remains.
                get_store().remove_element(PROTOCOLLOPROVVISORIORESPONSE$0, 0);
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
                // A response that carries no errore child yields null here, so test for null or
                // call isSetErrore before reading the error's fields.
                target = (Errore)get_store().find_element_user(ERRORE$2, 0);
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
                return get_store().count_elements(ERRORE$2) != 0;
            }
        }

        /**
         * Sets the "errore" element
         */
        @Override
		public void setErrore(Errore errore) {
            generatedSetterHelperImpl(errore, ERRORE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "errore" element
         */
        @Override
		public Errore addNewErrore() {
            synchronized (monitor()) {
                check_orphaned();
                Errore target = null;
                // Like the other addNew methods, this does not replace an existing errore, so
                // getErrore keeps returning the earlier one.
                target = (Errore)get_store().add_element_user(ERRORE$2);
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
                get_store().remove_element(ERRORE$2, 0);
            }
        }
    }
}
