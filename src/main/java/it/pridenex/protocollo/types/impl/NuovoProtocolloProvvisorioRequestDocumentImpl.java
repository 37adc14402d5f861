/*
 * Wraps an XML document whose root element is nuovoProtocolloProvvisorioRequest and, in the nested
 * class, that element's single protocolloRequest child of type ProtocolloProvvisorioRequest. Every
 * accessor locks the store's monitor and checks that the object is still attached before acting on
 * the first child with the matching qualified name; the addNew methods append instead. A request
 * is built by calling addNewNuovoProtocolloProvvisorioRequest on an empty document, then
 * addNewProtocolloRequest or setProtocolloRequest on the returned element.
 */
package it.pridenex.protocollo.types.impl;

import it.pridenex.protocollo.types.NuovoProtocolloProvvisorioRequestDocument;
import it.pridenex.protocollo.types.ProtocolloProvvisorioRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class NuovoProtocolloProvvisorioRequestDocumentImpl extends XmlComplexContentImpl implements NuovoProtocolloProvvisorioRequestDocument
{
    /**
     * Fixed serialization version for this serializable XMLBeans object.
     */
    private static final long serialVersionUID = 1L;
    
    public NuovoProtocolloProvvisorioRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches namespace and local name exactly, so the root must start with a lower-case n to be
     * found.
     */
    private static final QName NUOVOPROTOCOLLOPROVVISORIOREQUEST_QNAME = new QName("http://types.protocollo.pridenex.it", "nuovoProtocolloProvvisorioRequest");
    
    /**
     * Gets the "nuovoProtocolloProvvisorioRequest" element
     */
    @Override
    public NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest getNuovoProtocolloProvvisorioRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest target = null;
            // Index 0 is the first root element; null means the document is still empty.
            target = (NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest)get_store().find_element_user(NUOVOPROTOCOLLOPROVVISORIOREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nuovoProtocolloProvvisorioRequest" element
     */
    @Override
    public void setNuovoProtocolloProvvisorioRequest(NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest nuovoProtocolloProvvisorioRequest)
    {
        // Fills the first root element, creating it if none exists, so repeated calls replace its
        // content rather than adding roots.
        generatedSetterHelperImpl(nuovoProtocolloProvvisorioRequest, NUOVOPROTOCOLLOPROVVISORIOREQUEST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nuovoProtocolloProvvisorioRequest" element
     */
    @Override
    public NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest addNewNuovoProtocolloProvvisorioRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest target = null;
            // Appends unconditionally; on a document that already has a root, the getter keeps
            // returning the original, so call this only on an empty document.
            target = (NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest)get_store().add_element_user(NUOVOPROTOCOLLOPROVVISORIOREQUEST_QNAME);
            return target;
        }
    }
    /**
     * An XML nuovoProtocolloProvvisorioRequest(@http://types.protocollo.pridenex.it).
     *
     * This is a complex type.
     */
    public static class NuovoProtocolloProvvisorioRequestImpl extends XmlComplexContentImpl implements NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest {
        private static final long serialVersionUID = 1L;

        public NuovoProtocolloProvvisorioRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The only child of the request element; every accessor below works on its first
         * occurrence.
         */
        private static final QName PROTOCOLLOREQUEST_QNAME = new QName("http://types.protocollo.pridenex.it", "protocolloRequest");

        /**
         * Gets the "protocolloRequest" element
         */
        @Override
        public ProtocolloProvvisorioRequest getProtocolloRequest() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolloProvvisorioRequest target = null;
                // Returns the first protocolloRequest or null, so a null result matches
                // isSetProtocolloRequest() being false.
                target = (ProtocolloProvvisorioRequest)get_store().find_element_user(PROTOCOLLOREQUEST_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "protocolloRequest" element
         */
        @Override
        public boolean isSetProtocolloRequest() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero is true: two appended protocolloRequest children still
                // report as set.
                return get_store().count_elements(PROTOCOLLOREQUEST_QNAME) != 0;
            }
        }

        /**
         * Sets the "protocolloRequest" element
         */
        @Override
        public void setProtocolloRequest(ProtocolloProvvisorioRequest protocolloRequest) {
            // Writes into the first protocolloRequest, creating it when missing, so it never adds
            // a second one.
            generatedSetterHelperImpl(protocolloRequest, PROTOCOLLOREQUEST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "protocolloRequest" element
         */
        @Override
        public ProtocolloProvvisorioRequest addNewProtocolloRequest() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolloProvvisorioRequest target = null;
                // Always appends, even when a protocolloRequest exists; check
                // isSetProtocolloRequest first when only one is wanted.
                target = (ProtocolloProvvisorioRequest)get_store().add_element_user(PROTOCOLLOREQUEST_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "protocolloRequest" element
         */
        @Override
        public void unsetProtocolloRequest() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first protocolloRequest; a duplicate, if any, then becomes the
                // one the getter returns.
                get_store().remove_element(PROTOCOLLOREQUEST_QNAME, 0);
            }
        }
    }
}
