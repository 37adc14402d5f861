/*
 * XMLBeans binding for a request document whose single root element carries a user-info child
 * (arg0) and a long child (arg1). The outer class reads and writes the root element, and the
 * nested class reads and writes the two children inside it. A caller typically creates the root
 * with addNewSearchPraticaByPk and then fills arg0 and arg1 on the object it returns. Every
 * getter, isSet, addNew and unset method locks on the object's monitor, confirms the object is
 * still attached to its store, and then works on that shared store.
 */
package it.pridenex.pratiche.types.impl;

/**
 * An XML searchPraticaByPk document element.
 *
 * This is a complex type.
 */
public class SearchPraticaByPkDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.types.SearchPraticaByPkDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchPraticaByPkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name the store uses to locate the root element; the getter, setter and addNew method all
     * look it up by this name, so changing it changes which element they reach.
     */
    private static final javax.xml.namespace.QName SEARCHPRATICABYPK$0 = 
        new javax.xml.namespace.QName("http://types.pratiche.pridenex.it", "searchPraticaByPk");
    
    
    /**
     * Gets the "searchPraticaByPk" element
     */
    public it.pridenex.pratiche.types.SearchPraticaByPkDocument.SearchPraticaByPk getSearchPraticaByPk()
    {
        // Holding the monitor keeps another thread from changing the tree between the store lookup
        // and the cast; check_orphaned rejects the call once this object has been detached from
        // its store.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.types.SearchPraticaByPkDocument.SearchPraticaByPk target = null;
            // Index 0 reads the root as a single element; the result is null while the document is
            // still empty, for example before addNew or set has run.
            target = (it.pridenex.pratiche.types.SearchPraticaByPkDocument.SearchPraticaByPk)get_store().find_element_user(SEARCHPRATICABYPK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchPraticaByPk" element
     */
    public void setSearchPraticaByPk(it.pridenex.pratiche.types.SearchPraticaByPkDocument.SearchPraticaByPk searchPraticaByPk)
    {
        // Singleton mode writes into the element at index 0 and creates it only when none exists,
        // so calling the setter twice replaces the root instead of adding a second one.
        generatedSetterHelperImpl(searchPraticaByPk, SEARCHPRATICABYPK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "searchPraticaByPk" element
     */
    public it.pridenex.pratiche.types.SearchPraticaByPkDocument.SearchPraticaByPk addNewSearchPraticaByPk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.types.SearchPraticaByPkDocument.SearchPraticaByPk target = null;
            // add_element_user appends without checking what is already there; calling this when a
            // root exists leaves two root elements, and the getter keeps returning the first.
            target = (it.pridenex.pratiche.types.SearchPraticaByPkDocument.SearchPraticaByPk)get_store().add_element_user(SEARCHPRATICABYPK$0);
            return target;
        }
    }
    /**
     * An XML searchPraticaByPk(@).
     *
     * This is a complex type.
     */
    public static class SearchPraticaByPkImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.types.SearchPraticaByPkDocument.SearchPraticaByPk
    {
        private static final long serialVersionUID = 1L;
        
        public SearchPraticaByPkImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements; every arg0 and arg1 accessor below finds its element by
         * one of these.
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
                // Returns null when arg0 is absent; use isSetArg0 to test for presence without
                // fetching the element.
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
                // Compares against zero rather than one, so the result is also true when
                // addNewArg0 has appended more than one arg0.
                return get_store().count_elements(ARG0$0) != 0;
            }
        }
        
        /**
         * Sets the "arg0" element
         */
        public void setArg0(it.pridenex.pratiche.types.UserInfo arg0)
        {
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
                // Removes only the element at index 0; if several were appended, the next one
                // moves into first place.
                get_store().remove_element(ARG0$0, 0);
            }
        }
        
        /**
         * Gets the "arg1" element
         */
        public long getArg1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG1$2, 0);
                if (target == null)
                {
                    // A missing arg1 reads as 0L, which looks the same as a stored zero; in that
                    // case xgetArg1 returns null, so it is the one to use when absence matters.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "arg1" element
         */
        public org.apache.xmlbeans.XmlLong xgetArg1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ARG1$2, 0);
                // Returns the stored XmlLong itself, or null when arg1 is absent, with no default
                // substituted.
                return target;
            }
        }
        
        /**
         * Sets the "arg1" element
         */
        public void setArg1(long arg1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single arg1: the first call appends it and later calls
                // overwrite it, so setArg1(5) followed by setArg1(7) leaves one element holding 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG1$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARG1$2);
                }
                target.setLongValue(arg1);
            }
        }
        
        /**
         * Sets (as xml) the "arg1" element
         */
        public void xsetArg1(org.apache.xmlbeans.XmlLong arg1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Same find-then-add as setArg1, except the new value comes from an XmlLong
                // instead of a primitive long.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ARG1$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ARG1$2);
                }
                target.set(arg1);
            }
        }
    }
}
