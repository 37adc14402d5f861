/*
 * Maps the searchPraticheWebByUtente XML element onto typed Java access through Apache XMLBeans.
 * The outer class reads and writes the document root, and the nested SearchPraticheWebByUtenteImpl
 * handles the root's two optional children: arg0 as UserInfo and arg1 as ProfiloUtenteDto. Each
 * accessor takes the monitor() lock, calls check_orphaned, and then finds, counts, adds or removes
 * children in the XMLBeans store by qualified name. A request is built by creating the root with
 * addNewSearchPraticheWebByUtente and then filling arg0 and arg1, either by editing the live
 * objects from addNew or by copying prepared values in through the setters.
 */
package it.pridenex.pratiche.types.impl;

/**
 * An XML document type.
 * Localname: searchPraticheWebByUtente
 * Namespace: http://types.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.types.SearchPraticheWebByUtenteDocument
 */
public class SearchPraticheWebByUtenteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.types.SearchPraticheWebByUtenteDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchPraticheWebByUtenteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root; both the namespace and the local name must match for the getter to
     * find it.
     */
    private static final javax.xml.namespace.QName SEARCHPRATICHEWEBBYUTENTE$0 = 
        new javax.xml.namespace.QName("http://types.pratiche.pridenex.it", "searchPraticheWebByUtente");
    
    
    /**
     * Gets the "searchPraticheWebByUtente" element
     */
    public it.pridenex.pratiche.types.SearchPraticheWebByUtenteDocument.SearchPraticheWebByUtente getSearchPraticheWebByUtente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.types.SearchPraticheWebByUtenteDocument.SearchPraticheWebByUtente target = null;
            // Takes the first matching child; with none present the store gives null, which is
            // returned as is.
            target = (it.pridenex.pratiche.types.SearchPraticheWebByUtenteDocument.SearchPraticheWebByUtente)get_store().find_element_user(SEARCHPRATICHEWEBBYUTENTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchPraticheWebByUtente" element
     */
    public void setSearchPraticheWebByUtente(it.pridenex.pratiche.types.SearchPraticheWebByUtenteDocument.SearchPraticheWebByUtente searchPraticheWebByUtente)
    {
        // The helper takes the lock and finds or creates the first root child, then copies the
        // argument's content into it; edits made afterwards to the argument do not reach this
        // document.
        generatedSetterHelperImpl(searchPraticheWebByUtente, SEARCHPRATICHEWEBBYUTENTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "searchPraticheWebByUtente" element
     */
    public it.pridenex.pratiche.types.SearchPraticheWebByUtenteDocument.SearchPraticheWebByUtente addNewSearchPraticheWebByUtente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.types.SearchPraticheWebByUtenteDocument.SearchPraticheWebByUtente target = null;
            // Unconditional append; a second call leaves two roots, and the getter and setter only
            // ever see the first.
            target = (it.pridenex.pratiche.types.SearchPraticheWebByUtenteDocument.SearchPraticheWebByUtente)get_store().add_element_user(SEARCHPRATICHEWEBBYUTENTE$0);
            return target;
        }
    }
    /**
     * An XML searchPraticheWebByUtente(@http://types.pratiche.pridenex.it).
     *
     * This is a complex type.
     */
    public static class SearchPraticheWebByUtenteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.types.SearchPraticheWebByUtenteDocument.SearchPraticheWebByUtente
    {
        private static final long serialVersionUID = 1L;
        
        public SearchPraticheWebByUtenteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified child names (empty namespace); arg0 and arg1 in any other namespace are
         * invisible to these accessors.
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
                // Null when arg0 is absent, so a caller should check isSetArg0 or test for null
                // before use.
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
                // Counts all arg0 children, giving true for one or more and false only at zero.
                return get_store().count_elements(ARG0$0) != 0;
            }
        }
        
        /**
         * Sets the "arg0" element
         */
        public void setArg0(it.pridenex.pratiche.types.UserInfo arg0)
        {
            // Copies into the first arg0 or creates it; repeated calls keep a single arg0 and
            // replace its content.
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
                // Each call adds another arg0. The returned UserInfo is live, so filling it
                // changes this request directly.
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
                // Removes the first arg0 only; if two were added, the second becomes index 0 and
                // isSetArg0 stays true.
                get_store().remove_element(ARG0$0, 0);
            }
        }
        
        /**
         * Gets the "arg1" element
         */
        public it.pridenex.pratiche.types.ProfiloUtenteDto getArg1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.types.ProfiloUtenteDto target = null;
                // Read with index 0 and without any dependence on arg0, so either child may be
                // present alone.
                target = (it.pridenex.pratiche.types.ProfiloUtenteDto)get_store().find_element_user(ARG1$2, 0);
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
                // True for one or more arg1 children and false only at zero.
                return get_store().count_elements(ARG1$2) != 0;
            }
        }
        
        /**
         * Sets the "arg1" element
         */
        public void setArg1(it.pridenex.pratiche.types.ProfiloUtenteDto arg1)
        {
            // Replaces the first arg1's content with a copy of the given ProfiloUtenteDto,
            // creating the element when absent.
            generatedSetterHelperImpl(arg1, ARG1$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "arg1" element
         */
        public it.pridenex.pratiche.types.ProfiloUtenteDto addNewArg1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.types.ProfiloUtenteDto target = null;
                // Appends an empty ProfiloUtenteDto and returns it live, so values set on it land
                // in this request.
                target = (it.pridenex.pratiche.types.ProfiloUtenteDto)get_store().add_element_user(ARG1$2);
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
                // Removes the first arg1; a ProfiloUtenteDto obtained earlier from getArg1 is then
                // detached and fails in check_orphaned.
                get_store().remove_element(ARG1$2, 0);
            }
        }
    }
}
