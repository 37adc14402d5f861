/*
 * Maps the searchPratiche XML element onto typed Java access through Apache XMLBeans. The outer
 * class holds the document root, and the nested SearchPraticheImpl reads and writes that root's
 * two optional children: arg0 as UserInfo and arg1 as DatiRicercaPraticaWeb. Every accessor works
 * on the XMLBeans store from get_store(), under the lock returned by monitor(), and calls
 * check_orphaned first so that a detached object fails instead of reading a stale tree. A caller
 * typically creates the root with addNewSearchPratiche and then fills it through
 * addNewArg0/addNewArg1 or the setters.
 */
package it.pridenex.pratiche.types.impl;

/**
 * An XML document type.
 * Localname: searchPratiche
 * Namespace: http://types.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.types.SearchPraticheDocument
 */
public class SearchPraticheDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.types.SearchPraticheDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchPraticheDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the types namespace, so a root element is found only when both its namespace
     * and its local name match; the children below use an empty namespace instead.
     */
    private static final javax.xml.namespace.QName SEARCHPRATICHE$0 = 
        new javax.xml.namespace.QName("http://types.pratiche.pridenex.it", "searchPratiche");
    
    
    /**
     * Gets the "searchPratiche" element
     */
    public it.pridenex.pratiche.types.SearchPraticheDocument.SearchPratiche getSearchPratiche()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.types.SearchPraticheDocument.SearchPratiche target = null;
            // Index 0 selects the first matching child. The store yields null when there is none,
            // and that null is passed on to the caller rather than turned into an exception.
            target = (it.pridenex.pratiche.types.SearchPraticheDocument.SearchPratiche)get_store().find_element_user(SEARCHPRATICHE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchPratiche" element
     */
    public void setSearchPratiche(it.pridenex.pratiche.types.SearchPraticheDocument.SearchPratiche searchPratiche)
    {
        // No lock is taken here because the helper does the locking, the orphan check and a
        // find-or-create step. With the singleton kind it reuses the first searchPratiche child or
        // adds one, then copies the argument's content into it, so later changes to the argument
        // are not seen through this document.
        generatedSetterHelperImpl(searchPratiche, SEARCHPRATICHE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "searchPratiche" element
     */
    public it.pridenex.pratiche.types.SearchPraticheDocument.SearchPratiche addNewSearchPratiche()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.types.SearchPraticheDocument.SearchPratiche target = null;
            // Appends on every call, so two calls leave two searchPratiche children while
            // getSearchPratiche still returns only the first.
            target = (it.pridenex.pratiche.types.SearchPraticheDocument.SearchPratiche)get_store().add_element_user(SEARCHPRATICHE$0);
            return target;
        }
    }
    /**
     * An XML searchPratiche(@http://types.pratiche.pridenex.it).
     *
     * This is a complex type.
     */
    public static class SearchPraticheImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.types.SearchPraticheDocument.SearchPratiche
    {
        private static final long serialVersionUID = 1L;
        
        public SearchPraticheImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: arg0 and arg1 are matched as unqualified child names, so an arg0
         * written in the types namespace would not be found by these accessors.
         */
        private static final javax.xml.namespace.QName ARG0$0 = 
            new javax.xml.namespace.QName("", "arg0");
        private static final javax.xml.namespace.QName ARG1$2 = 
            new javax.xml.namespace.QName("", "arg1");
        
        
        /**
         * Gets the "arg0" element
         */
        public it.pridenex.pratiche.types.UserInfo getArg0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.types.UserInfo target = null;
                target = (it.pridenex.pratiche.types.UserInfo)get_store().find_element_user(ARG0$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "arg0" element
         */
        public boolean isSetArg0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than testing index 0 alone, so the result is true for one or more
                // arg0 children and false only at zero.
                return get_store().count_elements(ARG0$0) != 0;
            }
        }
        
        /**
         * Sets the "arg0" element
         */
        public void setArg0(it.pridenex.pratiche.types.UserInfo arg0)
        {
            // Replaces the content of the first arg0, or creates it when absent; passing the same
            // UserInfo twice still leaves a single arg0.
            generatedSetterHelperImpl(arg0, ARG0$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "arg0" element
         */
        public it.pridenex.pratiche.types.UserInfo addNewArg0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.types.UserInfo target = null;
                // Each call adds another arg0. After two calls, getArg0 returns the first one, and
                // isSetArg0 stays true until both have been unset.
                target = (it.pridenex.pratiche.types.UserInfo)get_store().add_element_user(ARG0$0);
                return target;
            }
        }
        
        /**
         * Unsets the "arg0" element
         */
        public void unsetArg0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first arg0. Any UserInfo obtained earlier from getArg0 becomes
                // detached, and later use of it fails in check_orphaned.
                get_store().remove_element(ARG0$0, 0);
            }
        }
        
        /**
         * Gets the "arg1" element
         */
        public it.pridenex.pratiche.types.DatiRicercaPraticaWeb getArg1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.types.DatiRicercaPraticaWeb target = null;
                // Same null-on-absence rule as getArg0, so a request built with only arg0 reads
                // back a null arg1.
                target = (it.pridenex.pratiche.types.DatiRicercaPraticaWeb)get_store().find_element_user(ARG1$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "arg1" element
         */
        public boolean isSetArg1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ARG1$2) != 0;
            }
        }
        
        /**
         * Sets the "arg1" element
         */
        public void setArg1(it.pridenex.pratiche.types.DatiRicercaPraticaWeb arg1)
        {
            generatedSetterHelperImpl(arg1, ARG1$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "arg1" element
         */
        public it.pridenex.pratiche.types.DatiRicercaPraticaWeb addNewArg1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.types.DatiRicercaPraticaWeb target = null;
                // Returns the live child itself, so fields set on the returned
                // DatiRicercaPraticaWeb go straight into this document without a further setArg1
                // call.
                target = (it.pridenex.pratiche.types.DatiRicercaPraticaWeb)get_store().add_element_user(ARG1$2);
                return target;
            }
        }
        
        /**
         * Unsets the "arg1" element
         */
        public void unsetArg1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 again, so a second arg1 added through addNewArg1 moves up to index 0 and
                // becomes what getArg1 returns.
                get_store().remove_element(ARG1$2, 0);
            }
        }
    }
}
