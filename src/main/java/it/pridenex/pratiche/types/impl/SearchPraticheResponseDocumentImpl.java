/*
 * Maps the searchPraticheResponse XML element onto typed Java access through Apache XMLBeans. The
 * outer class reads and writes the document root, and the nested SearchPraticheResponseImpl
 * handles the root's two optional children: return as SearchPraticaResponse and errore as Errore.
 * Each accessor takes the monitor() lock, calls check_orphaned, and then queries or changes the
 * XMLBeans store by qualified name. Nothing in these methods makes the two children exclusive, so
 * a response can carry both, either or neither, and a reader has to test isSetReturn and
 * isSetErrore separately.
 */
package it.pridenex.pratiche.types.impl;

/**
 * An XML document type.
 * Localname: searchPraticheResponse
 * Namespace: http://types.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.types.SearchPraticheResponseDocument
 */
public class SearchPraticheResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.types.SearchPraticheResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchPraticheResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name. A root whose local name matches but which sits in another
     * namespace is not found, and the getter returns null.
     */
    private static final javax.xml.namespace.QName SEARCHPRATICHERESPONSE$0 = 
        new javax.xml.namespace.QName("http://types.pratiche.pridenex.it", "searchPraticheResponse");
    
    
    /**
     * Gets the "searchPraticheResponse" element
     */
    public it.pridenex.pratiche.types.SearchPraticheResponseDocument.SearchPraticheResponse getSearchPraticheResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.types.SearchPraticheResponseDocument.SearchPraticheResponse target = null;
            // First matching child or null; a document parsed without this root therefore reads
            // back null instead of failing.
            target = (it.pridenex.pratiche.types.SearchPraticheResponseDocument.SearchPraticheResponse)get_store().find_element_user(SEARCHPRATICHERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchPraticheResponse" element
     */
    public void setSearchPraticheResponse(it.pridenex.pratiche.types.SearchPraticheResponseDocument.SearchPraticheResponse searchPraticheResponse)
    {
        // The helper takes the lock itself, finds or creates the first root child, and copies the
        // argument's content in, so the argument object stays separate from this document.
        generatedSetterHelperImpl(searchPraticheResponse, SEARCHPRATICHERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "searchPraticheResponse" element
     */
    public it.pridenex.pratiche.types.SearchPraticheResponseDocument.SearchPraticheResponse addNewSearchPraticheResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.types.SearchPraticheResponseDocument.SearchPraticheResponse target = null;
            // Appends a fresh empty root each time; fill the returned object directly, because
            // setSearchPraticheResponse would copy over it.
            target = (it.pridenex.pratiche.types.SearchPraticheResponseDocument.SearchPraticheResponse)get_store().add_element_user(SEARCHPRATICHERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML searchPraticheResponse(@http://types.pratiche.pridenex.it).
     *
     * This is a complex type.
     */
    public static class SearchPraticheResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.types.SearchPraticheResponseDocument.SearchPraticheResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SearchPraticheResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the empty namespace. The Java-side names RETURN$0 and setReturn's
         * parameter xreturn avoid the keyword, while the XML element is still named return.
         */
        private static final javax.xml.namespace.QName RETURN$0 = 
            new javax.xml.namespace.QName("", "return");
        private static final javax.xml.namespace.QName ERRORE$2 = 
            new javax.xml.namespace.QName("", "errore");
        
        
        /**
         * Gets the "return" element
         */
        public it.pridenex.pratiche.types.SearchPraticaResponse getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.types.SearchPraticaResponse target = null;
                // An absent return yields null, which is the normal outcome when only errore was
                // written.
                target = (it.pridenex.pratiche.types.SearchPraticaResponse)get_store().find_element_user(RETURN$0, 0);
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
                // True for one or more return children; this is the non-null check to use before
                // reading getReturn.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(it.pridenex.pratiche.types.SearchPraticaResponse xreturn)
        {
            // Overwrites the content of the first return or creates it. A null argument is handed
            // to the helper unchanged; its handling is the helper's.
            generatedSetterHelperImpl(xreturn, RETURN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public it.pridenex.pratiche.types.SearchPraticaResponse addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.types.SearchPraticaResponse target = null;
                // Another return is appended on each call, yet getReturn and unsetReturn act only
                // on index 0; example: after two calls, unsetReturn removes the first and the
                // second becomes visible to getReturn.
                target = (it.pridenex.pratiche.types.SearchPraticaResponse)get_store().add_element_user(RETURN$0);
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
                // Detaches the first return; references obtained earlier from getReturn then fail
                // in check_orphaned when used.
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
                // Read independently of return, so a non-null Errore does not imply that return is
                // absent.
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
                // Counts every errore child, so it is true for one or more and false only at zero.
                return get_store().count_elements(ERRORE$2) != 0;
            }
        }
        
        /**
         * Sets the "errore" element
         */
        public void setErrore(it.pridenex.pratiche.types.Errore errore)
        {
            // Copies into the first errore, creating it when absent; setting it does not remove an
            // existing return.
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
                // Appends an empty Errore and returns the live child for the caller to fill in
                // place.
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
                // Removes only the first errore and leaves return untouched.
                get_store().remove_element(ERRORE$2, 0);
            }
        }
    }
}
