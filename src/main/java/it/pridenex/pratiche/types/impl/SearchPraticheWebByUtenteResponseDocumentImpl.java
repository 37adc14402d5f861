/*
 * Maps the searchPraticheWebByUtenteResponse XML element onto typed Java access through Apache
 * XMLBeans. The outer class handles the document root, and the nested
 * SearchPraticheWebByUtenteResponseImpl handles a repeated return child holding PraticaWebDto
 * values plus an optional single errore child. The list methods address return elements by
 * position among the return children only, in document order, and every call other than the
 * whole-array setter first takes the monitor() lock and calls check_orphaned. Indexed reads and
 * writes throw IndexOutOfBoundsException when no element exists at the position, whereas the
 * single-valued errore getter returns null. Nothing here prevents return elements and errore from
 * appearing together.
 */
package it.pridenex.pratiche.types.impl;

/**
 * An XML document type.
 * Localname: searchPraticheWebByUtenteResponse
 * Namespace: http://types.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.types.SearchPraticheWebByUtenteResponseDocument
 */
public class SearchPraticheWebByUtenteResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.types.SearchPraticheWebByUtenteResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchPraticheWebByUtenteResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name; a root in another namespace is not found, and the getter
     * returns null.
     */
    private static final javax.xml.namespace.QName SEARCHPRATICHEWEBBYUTENTERESPONSE$0 = 
        new javax.xml.namespace.QName("http://types.pratiche.pridenex.it", "searchPraticheWebByUtenteResponse");
    
    
    /**
     * Gets the "searchPraticheWebByUtenteResponse" element
     */
    public it.pridenex.pratiche.types.SearchPraticheWebByUtenteResponseDocument.SearchPraticheWebByUtenteResponse getSearchPraticheWebByUtenteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.types.SearchPraticheWebByUtenteResponseDocument.SearchPraticheWebByUtenteResponse target = null;
            // First matching root or null; no exception is raised when the root is absent.
            target = (it.pridenex.pratiche.types.SearchPraticheWebByUtenteResponseDocument.SearchPraticheWebByUtenteResponse)get_store().find_element_user(SEARCHPRATICHEWEBBYUTENTERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchPraticheWebByUtenteResponse" element
     */
    public void setSearchPraticheWebByUtenteResponse(it.pridenex.pratiche.types.SearchPraticheWebByUtenteResponseDocument.SearchPraticheWebByUtenteResponse searchPraticheWebByUtenteResponse)
    {
        // The helper locks and finds or creates the first root, then copies the argument's content
        // in rather than keeping the argument object.
        generatedSetterHelperImpl(searchPraticheWebByUtenteResponse, SEARCHPRATICHEWEBBYUTENTERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "searchPraticheWebByUtenteResponse" element
     */
    public it.pridenex.pratiche.types.SearchPraticheWebByUtenteResponseDocument.SearchPraticheWebByUtenteResponse addNewSearchPraticheWebByUtenteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.types.SearchPraticheWebByUtenteResponseDocument.SearchPraticheWebByUtenteResponse target = null;
            // Appends an empty root each time; fill the returned object directly, because a later
            // setter call would copy over it.
            target = (it.pridenex.pratiche.types.SearchPraticheWebByUtenteResponseDocument.SearchPraticheWebByUtenteResponse)get_store().add_element_user(SEARCHPRATICHEWEBBYUTENTERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML searchPraticheWebByUtenteResponse(@http://types.pratiche.pridenex.it).
     *
     * This is a complex type.
     */
    public static class SearchPraticheWebByUtenteResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.types.SearchPraticheWebByUtenteResponseDocument.SearchPraticheWebByUtenteResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SearchPraticheWebByUtenteResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty-namespace child names. The Java names avoid the keyword return, while the XML
         * element is still called return.
         */
        private static final javax.xml.namespace.QName RETURN$0 = 
            new javax.xml.namespace.QName("", "return");
        private static final javax.xml.namespace.QName ERRORE$2 = 
            new javax.xml.namespace.QName("", "errore");
        
        
        /**
         * Gets array of all "return" elements
         */
        public it.pridenex.pratiche.types.PraticaWebDto[] getReturnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every return child in document order into the list, so the array below
                // has one slot per element and is zero-length, not null, when there are none.
                get_store().find_all_element_users(RETURN$0, targetList);
                it.pridenex.pratiche.types.PraticaWebDto[] result = new it.pridenex.pratiche.types.PraticaWebDto[targetList.size()];
                // The array is pre-sized to the list, so toArray fills it in place and the
                // returned array is exactly that object.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "return" element
         */
        public it.pridenex.pratiche.types.PraticaWebDto getReturnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.types.PraticaWebDto target = null;
                // Position i counts return children only; example: with three returns, i = 0 to 2
                // succeed and i = 3 finds nothing.
                target = (it.pridenex.pratiche.types.PraticaWebDto)get_store().find_element_user(RETURN$0, i);
                if (target == null)
                {
                    // Unlike the single-valued getters, a missing position is an error here rather
                    // than a null result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "return" element
         */
        public int sizeOfReturnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of return children, which is the exclusive upper bound for the indexed
                // get, set and remove methods.
                return get_store().count_elements(RETURN$0);
            }
        }
        
        /**
         * Sets array of all "return" element
         */
        public void setReturnArray(it.pridenex.pratiche.types.PraticaWebDto[] xreturnArray)
        {
            check_orphaned();
            // Replaces the whole run of return children so that it matches the given array in
            // length and order; the helper takes the lock itself, which is why no synchronized
            // block surrounds this call.
            arraySetterHelper(xreturnArray, RETURN$0);
        }
        
        /**
         * Sets ith "return" element
         */
        public void setReturnArray(int i, it.pridenex.pratiche.types.PraticaWebDto xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.types.PraticaWebDto target = null;
                // Only an existing position can be overwritten; to grow the list use addNewReturn
                // or insertNewReturn.
                target = (it.pridenex.pratiche.types.PraticaWebDto)get_store().find_element_user(RETURN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies xreturn's content into the element already in the document, so the
                // element keeps its place and later changes to xreturn are not seen here.
                target.set(xreturn);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element
         */
        public it.pridenex.pratiche.types.PraticaWebDto insertNewReturn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.types.PraticaWebDto target = null;
                // Inserts before the element now at position i, so existing elements from i onward
                // shift up by one; example: with two returns, insertNewReturn(0) puts the new one
                // first, and the former first moves to index 1.
                target = (it.pridenex.pratiche.types.PraticaWebDto)get_store().insert_element_user(RETURN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
         */
        public it.pridenex.pratiche.types.PraticaWebDto addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.types.PraticaWebDto target = null;
                // Adds after the existing return children and returns the live PraticaWebDto for
                // the caller to fill.
                target = (it.pridenex.pratiche.types.PraticaWebDto)get_store().add_element_user(RETURN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "return" element
         */
        public void removeReturn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Positions above i shift down by one; example: removing index 0 of three leaves
                // the former index 1 at index 0 and the size at two.
                get_store().remove_element(RETURN$0, i);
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
                // Null when absent, so a response that carries only return elements reads back a
                // null errore.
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
                // True for one or more errore children and false only at zero; it is independent
                // of sizeOfReturnArray.
                return get_store().count_elements(ERRORE$2) != 0;
            }
        }
        
        /**
         * Sets the "errore" element
         */
        public void setErrore(it.pridenex.pratiche.types.Errore errore)
        {
            // Copies into the first errore or creates it; existing return elements are not
            // touched.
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
                // Appends an empty Errore and returns it live, so values set on it go straight
                // into this response.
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
                // Removes only the first errore; references obtained earlier from getErrore then
                // fail in check_orphaned.
                get_store().remove_element(ERRORE$2, 0);
            }
        }
    }
}
