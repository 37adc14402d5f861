/*
 * Wraps an XMLBeans tree rooted at the getTipoImmobileByPkResponse element and offers typed get,
 * set and add calls on that root. The nested implementation handles the root's two unqualified
 * children, return (a TipoImmobileDto) and errore (an Errore), with get, isSet, set, addNew and
 * unset for each. Reads and appends hold the document's shared monitor and reject nodes detached
 * from their tree before they touch the store. The class places no rule on which of the two
 * children must appear, and both may coexist.
 */
package it.pridenex.pratiche.types.impl;

/**
 * A document containing one getTipoImmobileByPkResponse(@http://types.pratiche.pridenex.it) element.
 *
 * This is a complex type.
 */
public class GetTipoImmobileByPkResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.types.GetTipoImmobileByPkResponseDocument
{
    /**
     * Constant serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type, which the store consults when it builds child values.
     */
    public GetTipoImmobileByPkResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; a lookup needs both this namespace and this local name to match.
     */
    private static final javax.xml.namespace.QName GETTIPOIMMOBILEBYPKRESPONSE$0 
        = new javax.xml.namespace.QName("http://types.pratiche.pridenex.it", "getTipoImmobileByPkResponse");
    
    
    /**
     * Gets the "getTipoImmobileByPkResponse" element
     */
    public it.pridenex.pratiche.types.GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse getGetTipoImmobileByPkResponse()
    {
        // The monitor is shared across the document, so this read cannot interleave with writes to
        // the same tree.
        synchronized (monitor())
        {
            // Throws a library exception when the node was detached, for example after its parent
            // removed it.
            check_orphaned();
            it.pridenex.pratiche.types.GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse target = null;
            // Looks up the first matching child only (index 0); absent means null is returned to
            // the caller.
            target = (it.pridenex.pratiche.types.GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse)get_store().find_element_user(GETTIPOIMMOBILEBYPKRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTipoImmobileByPkResponse" element
     */
    public void setGetTipoImmobileByPkResponse(it.pridenex.pratiche.types.GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse getTipoImmobileByPkResponse)
    {
        // Uses the singleton helper kind, which works on the child at index 0 and creates it only
        // if it is missing.
        generatedSetterHelperImpl(getTipoImmobileByPkResponse, GETTIPOIMMOBILEBYPKRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getTipoImmobileByPkResponse" element
     */
    public it.pridenex.pratiche.types.GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse addNewGetTipoImmobileByPkResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.types.GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse target = null;
            // Each call appends a fresh empty root child; after two calls the getter still sees
            // only the first one.
            target = (it.pridenex.pratiche.types.GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse)get_store().add_element_user(GETTIPOIMMOBILEBYPKRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getTipoImmobileByPkResponse(@http://types.pratiche.pridenex.it).
     *
     * This is a complex type.
     */
    public static class GetTipoImmobileByPkResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.types.GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetTipoImmobileByPkResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified local names: the children carry no namespace, while the root does.
         */
        private static final javax.xml.namespace.QName RETURN$0 
            = new javax.xml.namespace.QName("", "return");
        private static final javax.xml.namespace.QName ERRORE$2 
            = new javax.xml.namespace.QName("", "errore");
        
        
        /**
         * Gets the "return" element
         */
        public it.pridenex.pratiche.types.TipoImmobileDto getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.types.TipoImmobileDto target = null;
                // Yields the first return child or null if there is none; no default object is
                // created on read.
                target = (it.pridenex.pratiche.types.TipoImmobileDto)get_store().find_element_user(RETURN$0, 0);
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
                // True for any count above zero; for example, one return child gives a count of 1
                // and so true.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(it.pridenex.pratiche.types.TipoImmobileDto returnValue)
        {
            // Replaces or creates the return child at index 0, so the count never goes above one
            // through this call.
            generatedSetterHelperImpl(returnValue, RETURN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public it.pridenex.pratiche.types.TipoImmobileDto addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.types.TipoImmobileDto target = null;
                // Appending rather than replacing means two calls give two return children;
                // unsetReturn would then remove only the first.
                target = (it.pridenex.pratiche.types.TipoImmobileDto)get_store().add_element_user(RETURN$0);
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
                // Removes the child at index 0; if more return children exist, the next one moves
                // up and getReturn returns it.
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
                // Mirrors getReturn for the errore child; a null result means no error element was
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
                // Counting avoids fetching the Errore; any count of at least one gives true.
                return get_store().count_elements(ERRORE$2) != 0;
            }
        }
        
        /**
         * Sets the "errore" element
         */
        public void setErrore(it.pridenex.pratiche.types.Errore errore)
        {
            // Singleton semantics again: works on index 0 and creates the errore child when
            // absent.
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
                // Adds a new empty Errore after any existing ones and returns it for the caller to
                // fill.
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
                // Only the first errore child goes; the lock keeps the removal atomic with respect
                // to other accessors.
                get_store().remove_element(ERRORE$2, 0);
            }
        }
    }
}
