/*
 * Wraps an XMLBeans tree whose root is the getReferenteByPkResponse element and exposes typed get,
 * set and add operations on it. The nested implementation does the same for the element's two
 * unqualified children, return (a ReferenteDto) and errore (an Errore), and adds isSet and unset
 * calls for each. Every accessor works through the library's shared store. Each one first takes
 * the document-wide monitor and then checks that the node is still attached to its tree. Nothing
 * here stops return and errore from being present together.
 */
package it.pridenex.pratiche.types.impl;

/**
 * A document containing one getReferenteByPkResponse(@http://types.pratiche.pridenex.it) element.
 *
 * This is a complex type.
 */
public class GetReferenteByPkResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.types.GetReferenteByPkResponseDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in ties this instance to the schema definition that the store uses
     * when it creates children.
     */
    public GetReferenteByPkResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root; lookups match it exactly, so an element with the same
     * local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName GETREFERENTEBYPKRESPONSE$0 
        = new javax.xml.namespace.QName("http://types.pratiche.pridenex.it", "getReferenteByPkResponse");
    
    
    /**
     * Gets the "getReferenteByPkResponse" element
     */
    public it.pridenex.pratiche.types.GetReferenteByPkResponseDocument.GetReferenteByPkResponse getGetReferenteByPkResponse()
    {
        // Locks on the monitor shared by the whole document, so concurrent readers and writers of
        // the same tree are serialized.
        synchronized (monitor())
        {
            // Fails with a library exception if this node has been removed from its document,
            // rather than reading a detached store.
            check_orphaned();
            it.pridenex.pratiche.types.GetReferenteByPkResponseDocument.GetReferenteByPkResponse target = null;
            // Index 0 picks the first matching child; when none exists the store yields null,
            // which is passed straight back.
            target = (it.pridenex.pratiche.types.GetReferenteByPkResponseDocument.GetReferenteByPkResponse)get_store().find_element_user(GETREFERENTEBYPKRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getReferenteByPkResponse" element
     */
    public void setGetReferenteByPkResponse(it.pridenex.pratiche.types.GetReferenteByPkResponseDocument.GetReferenteByPkResponse getReferenteByPkResponse)
    {
        // The singleton kind makes the helper act on the one child at position 0, creating it when
        // absent, instead of appending another.
        generatedSetterHelperImpl(getReferenteByPkResponse, GETREFERENTEBYPKRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getReferenteByPkResponse" element
     */
    public it.pridenex.pratiche.types.GetReferenteByPkResponseDocument.GetReferenteByPkResponse addNewGetReferenteByPkResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.types.GetReferenteByPkResponseDocument.GetReferenteByPkResponse target = null;
            // Always appends, so calling this while a root child already exists leaves two, and
            // the getter still returns the first.
            target = (it.pridenex.pratiche.types.GetReferenteByPkResponseDocument.GetReferenteByPkResponse)get_store().add_element_user(GETREFERENTEBYPKRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getReferenteByPkResponse(@http://types.pratiche.pridenex.it).
     *
     * This is a complex type.
     */
    public static class GetReferenteByPkResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.types.GetReferenteByPkResponseDocument.GetReferenteByPkResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetReferenteByPkResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: the children are matched as unqualified names, unlike the qualified
         * root.
         */
        private static final javax.xml.namespace.QName RETURN$0 
            = new javax.xml.namespace.QName("", "return");
        private static final javax.xml.namespace.QName ERRORE$2 
            = new javax.xml.namespace.QName("", "errore");
        
        
        /**
         * Gets the "return" element
         */
        public it.pridenex.pratiche.types.ReferenteDto getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.types.ReferenteDto target = null;
                // Returns null when no return child exists, so callers must check isSetReturn or
                // test for null.
                target = (it.pridenex.pratiche.types.ReferenteDto)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "return" element
         */
        public boolean isSetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 1 or more gives true; for example, after two addNewReturn calls the
                // count is 2 and this stays true.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(it.pridenex.pratiche.types.ReferenteDto returnValue)
        {
            // Overwrites the return child at position 0 or creates it; it does not add a second
            // one.
            generatedSetterHelperImpl(returnValue, RETURN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public it.pridenex.pratiche.types.ReferenteDto addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.types.ReferenteDto target = null;
                // Appends a new empty ReferenteDto; a second call yields a second return child,
                // while getReturn keeps returning the first.
                target = (it.pridenex.pratiche.types.ReferenteDto)get_store().add_element_user(RETURN$0);
                return target;
            }
        }
        
        /**
         * Unsets the "return" element
         */
        public void unsetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at position 0; with two return children present, one
                // remains and isSetReturn still reports true.
                get_store().remove_element(RETURN$0, 0);
            }
        }
        
        /**
         * Gets the "errore" element
         */
        public it.pridenex.pratiche.types.Errore getErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.types.Errore target = null;
                // Same lookup as getReturn but for errore; null means no error element was
                // present.
                target = (it.pridenex.pratiche.types.Errore)get_store().find_element_user(ERRORE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "errore" element
         */
        public boolean isSetErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers test for an error without fetching it; true whenever at least one
                // errore child exists.
                return get_store().count_elements(ERRORE$2) != 0;
            }
        }
        
        /**
         * Sets the "errore" element
         */
        public void setErrore(it.pridenex.pratiche.types.Errore errore)
        {
            // Targets position 0, so repeated calls replace the single errore rather than adding
            // more.
            generatedSetterHelperImpl(errore, ERRORE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "errore" element
         */
        public it.pridenex.pratiche.types.Errore addNewErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.types.Errore target = null;
                // Appends an empty Errore to be filled in by the caller; earlier errore children
                // are left in place.
                target = (it.pridenex.pratiche.types.Errore)get_store().add_element_user(ERRORE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "errore" element
         */
        public void unsetErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first errore child only, under the same lock as the other accessors.
                get_store().remove_element(ERRORE$2, 0);
            }
        }
    }
}
