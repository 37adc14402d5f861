/*
 * XMLBeans binding for the response document of the search-by-key call, whose single root element
 * can carry a PraticaDto result (return) and an Errore (errore). The outer class reads and writes
 * the root element, and the nested class handles the two optional children through get, isSet,
 * set, addNew and unset methods. A caller usually creates the root with
 * addNewSearchPraticaByPkResponse, then fills one or both children on the object it returns. Every
 * getter, isSet, addNew and unset method locks on the object's monitor and checks that the object
 * is still attached to its store before touching the shared store.
 */
package it.pridenex.pratiche.types.impl;

/**
 * An XML searchPraticaByPkResponse document element.
 *
 * This is a complex type.
 */
public class SearchPraticaByPkResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.types.SearchPraticaByPkResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchPraticaByPkResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name the store uses to locate the root element; the getter, setter and addNew method all
     * look it up by this name.
     */
    private static final javax.xml.namespace.QName SEARCHPRATICABYPKRESPONSE$0 = 
        new javax.xml.namespace.QName("http://types.pratiche.pridenex.it", "searchPraticaByPkResponse");
    
    
    /**
     * Gets the "searchPraticaByPkResponse" element
     */
    public it.pridenex.pratiche.types.SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse getSearchPraticaByPkResponse()
    {
        // Holding the monitor keeps the lookup and the cast consistent while other threads use the
        // same tree; check_orphaned rejects the call once this object has been detached from its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.types.SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse target = null;
            // Reads the root at index 0, which gives null while the document is still empty.
            target = (it.pridenex.pratiche.types.SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse)get_store().find_element_user(SEARCHPRATICABYPKRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchPraticaByPkResponse" element
     */
    public void setSearchPraticaByPkResponse(it.pridenex.pratiche.types.SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse searchPraticaByPkResponse)
    {
        // Singleton mode writes into the element at index 0 and creates it only when none exists,
        // so repeated calls replace the root instead of appending another.
        generatedSetterHelperImpl(searchPraticaByPkResponse, SEARCHPRATICABYPKRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "searchPraticaByPkResponse" element
     */
    public it.pridenex.pratiche.types.SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse addNewSearchPraticaByPkResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.types.SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse target = null;
            // Appends without checking for an existing root; a second call leaves two roots, and
            // the getter still returns the first.
            target = (it.pridenex.pratiche.types.SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse)get_store().add_element_user(SEARCHPRATICABYPKRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML searchPraticaByPkResponse(@).
     *
     * This is a complex type.
     */
    public static class SearchPraticaByPkResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.types.SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SearchPraticaByPkResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two optional child elements; each accessor below finds its element by one
         * of these.
         */
        private static final javax.xml.namespace.QName RETURN$0 = 
            new javax.xml.namespace.QName("", "return");
        private static final javax.xml.namespace.QName ERRORE$2 = 
            new javax.xml.namespace.QName("", "errore");
        
        
        /**
         * Gets the "return" element
         */
        public it.pridenex.pratiche.types.PraticaDto getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.types.PraticaDto target = null;
                // Null here means no return element is present; callers that need to tell an empty
                // reply from a filled one can check isSetReturn first.
                target = (it.pridenex.pratiche.types.PraticaDto)get_store().find_element_user(RETURN$0, 0);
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
                // The test is non-zero rather than exactly one, so it stays true when addNewReturn
                // has appended several return elements.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(it.pridenex.pratiche.types.PraticaDto returnValue)
        {
            // Writes into the return element at index 0 and creates it when absent, so calling it
            // twice keeps a single return element.
            generatedSetterHelperImpl(returnValue, RETURN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public it.pridenex.pratiche.types.PraticaDto addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.types.PraticaDto target = null;
                // Appends unconditionally; after addNewReturn has been called twice, getReturn
                // reads only the first of the two elements.
                target = (it.pridenex.pratiche.types.PraticaDto)get_store().add_element_user(RETURN$0);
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
                // Removes the return element at index 0; any later duplicate moves into first
                // place.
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
                // Null when no errore element is present; getErrore and getReturn read independent
                // children, so both, either or neither may be set.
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
                // Non-zero count, so this is true for one or more errore elements.
                return get_store().count_elements(ERRORE$2) != 0;
            }
        }
        
        /**
         * Sets the "errore" element
         */
        public void setErrore(it.pridenex.pratiche.types.Errore errore)
        {
            // Singleton write at index 0, creating the errore element when it is missing.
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
                // Appends a fresh errore element even when one already exists.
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
                // Removes the errore element at index 0.
                get_store().remove_element(ERRORE$2, 0);
            }
        }
    }
}
