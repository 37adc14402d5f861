/*
 * Wraps a nuovoProtocolloRequest XML element for Apache XMLBeans. The document type holds one root
 * element, and its nested type exposes a single optional protocolloRequest child. Each accessor
 * that works on the store locks the monitor and checks attachment, then works on the first child
 * of the given qualified name. Getters return null when the child is absent, set methods overwrite
 * or create the first child, addNew appends, and unset removes the first match.
 */
package it.pridenex.protocollo.types.impl;

import it.pridenex.protocollo.types.NuovoProtocolloRequestDocument;
import it.pridenex.protocollo.types.ProtocolloRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one nuovoProtocolloRequest(@http://types.protocollo.pridenex.it) element.
 *
 * This is a complex type.
 */
public class NuovoProtocolloRequestDocumentImpl extends XmlComplexContentImpl implements NuovoProtocolloRequestDocument {
    private static final long serialVersionUID = 1L;

    public NuovoProtocolloRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name used by every store lookup in the outer type; a mismatch with the schema
     * would make the getter return null.
     */
    private static final QName NUOVOPROTOCOLLOREQUEST$0 = new QName("http://types.protocollo.pridenex.it", "nuovoProtocolloRequest");

    @Override
	public NuovoProtocolloRequest getNuovoProtocolloRequest() {
        synchronized (monitor()) {
            check_orphaned();
            NuovoProtocolloRequest target = null;
            // Reads only index 0, so any later duplicate roots are ignored.
            target = (NuovoProtocolloRequest)get_store().find_element_user(NUOVOPROTOCOLLOREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setNuovoProtocolloRequest(NuovoProtocolloRequest nuovoProtocolloRequest) {
        // Singleton setter: updates the first root element or creates it when none exists, never a
        // second one.
        generatedSetterHelperImpl(nuovoProtocolloRequest, NUOVOPROTOCOLLOREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
	public NuovoProtocolloRequest addNewNuovoProtocolloRequest() {
        synchronized (monitor()) {
            check_orphaned();
            NuovoProtocolloRequest target = null;
            // Appends unconditionally, so call this only on an empty document or the getter will
            // still see the earlier root.
            target = (NuovoProtocolloRequest)get_store().add_element_user(NUOVOPROTOCOLLOREQUEST$0);
            return target;
        }
    }
    /**
     * An XML nuovoProtocolloRequest(@http://types.protocollo.pridenex.it).
     *
     * This is a complex type.
     */
    public static class NuovoProtocolloRequestImpl extends XmlComplexContentImpl implements NuovoProtocolloRequest {
        private static final long serialVersionUID = 1L;

        public NuovoProtocolloRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the only child this type manages; every accessor in the nested type is keyed on
         * it.
         */
        private static final QName PROTOCOLLOREQUEST$0 = new QName("http://types.protocollo.pridenex.it", "protocolloRequest");

        @Override
		public ProtocolloRequest getProtocolloRequest() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolloRequest target = null;
                target = (ProtocolloRequest)get_store().find_element_user(PROTOCOLLOREQUEST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
		public boolean isSetProtocolloRequest() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero, so a duplicated child still reads as simply set.
                return get_store().count_elements(PROTOCOLLOREQUEST$0) != 0;
            }
        }

        @Override
		public void setProtocolloRequest(ProtocolloRequest protocolloRequest) {
            generatedSetterHelperImpl(protocolloRequest, PROTOCOLLOREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
		public ProtocolloRequest addNewProtocolloRequest() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolloRequest target = null;
                target = (ProtocolloRequest)get_store().add_element_user(PROTOCOLLOREQUEST$0);
                return target;
            }
        }

        @Override
		public void unsetProtocolloRequest() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first protocolloRequest child; with none present there is nothing
                // to return, as the method is void.
                get_store().remove_element(PROTOCOLLOREQUEST$0, 0);
            }
        }
    }
}
