/*
 * Holds the datiElettorali document: one root element with an ordered, repeatable list of
 * posizioniElettorali entries and an optional errore element. Errore in turn holds an int codice
 * and an optional descrizione string. Callers walk the list by index (size, get, set, insert, add,
 * remove) or read it as an array, and use the isSet and unset methods to test for or drop the
 * optional parts. Apart from the three setters that hand off to base-class helpers, each accessor
 * takes the monitor() lock and calls check_orphaned() before reaching the store. Getters and
 * setters of single elements act on the first matching child.
 */
package it.pridenex.anagrafe.output.types.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 * This is an image of the element datiElettorali(@http://types.output.anagrafe.pridenex.it).
 * This is a complex type.
 */
public class DatiElettoraliDocumentImpl extends XmlComplexContentImpl implements it.pridenex.anagrafe.output.types.DatiElettoraliDocument
{
    private static final long serialVersionUID = 1L;
    
    public DatiElettoraliDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root uses this qualified name. An element with the same local name in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName DATIELETTORALI$0 = 
        new javax.xml.namespace.QName("http://types.output.anagrafe.pridenex.it", "datiElettorali");
    
    
    /**
     * Gets the "datiElettorali" element
     */
    @Override
	public it.pridenex.anagrafe.output.types.DatiElettoraliDocument.DatiElettorali getDatiElettorali()
    {
        // The document-wide lock keeps this read from interleaving with writes on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.anagrafe.output.types.DatiElettoraliDocument.DatiElettorali target = null;
            // Returns the first datiElettorali child, or null when the document has none yet.
            target = (it.pridenex.anagrafe.output.types.DatiElettoraliDocument.DatiElettorali)get_store().find_element_user(DATIELETTORALI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datiElettorali" element
     */
    @Override
	public void setDatiElettorali(it.pridenex.anagrafe.output.types.DatiElettoraliDocument.DatiElettorali datiElettorali)
    {
        // The singleton helper writes into the first datiElettorali child and creates it when
        // absent, so calling it twice replaces rather than duplicates.
        generatedSetterHelperImpl(datiElettorali, DATIELETTORALI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "datiElettorali" element
     */
    @Override
	public it.pridenex.anagrafe.output.types.DatiElettoraliDocument.DatiElettorali addNewDatiElettorali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.anagrafe.output.types.DatiElettoraliDocument.DatiElettorali target = null;
            // Always appends a new empty root. Because the getter reads index 0, it keeps
            // returning the first root if one already existed.
            target = (it.pridenex.anagrafe.output.types.DatiElettoraliDocument.DatiElettorali)get_store().add_element_user(DATIELETTORALI$0);
            return target;
        }
    }
    /**
     * An XML datiElettorali(@http://types.output.anagrafe.pridenex.it).
     * This is a complex type.
     */
    public static class DatiElettoraliImpl extends XmlComplexContentImpl implements it.pridenex.anagrafe.output.types.DatiElettoraliDocument.DatiElettorali
    {
        private static final long serialVersionUID = 1L;
        
        public DatiElettoraliImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The store is queried for the two children only with these two qualified names, so both
         * must carry the document namespace in the instance XML.
         */
        private static final javax.xml.namespace.QName POSIZIONIELETTORALI$0 = 
            new javax.xml.namespace.QName("http://types.output.anagrafe.pridenex.it", "posizioniElettorali");
        private static final javax.xml.namespace.QName ERRORE$2 = 
            new javax.xml.namespace.QName("http://types.output.anagrafe.pridenex.it", "errore");
        
        
        /**
         * Gets array of all "posizioniElettorali" elements
         */
        @Override
		public it.pridenex.anagrafe.output.types.PosizioniElettorali[] getPosizioniElettoraliArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every posizioniElettorali child, in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(POSIZIONIELETTORALI$0, targetList);
                // The array is sized from the list, so toArray fills it exactly. With no children
                // the result is an empty array, not null.
                it.pridenex.anagrafe.output.types.PosizioniElettorali[] result = new it.pridenex.anagrafe.output.types.PosizioniElettorali[targetList.size()];
                targetList.toArray(result);
                // A fresh array is built on each call, so later adds or removes do not change it.
                // Its items are the stored elements, so editing one edits the document.
                return result;
            }
        }
        
        /**
         * Gets ith "posizioniElettorali" element
         */
        @Override
		public it.pridenex.anagrafe.output.types.PosizioniElettorali getPosizioniElettoraliArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.anagrafe.output.types.PosizioniElettorali target = null;
                // find_element_user returns null when there is no i-th child. For example, with
                // two children, i = 2 finds nothing.
                target = (it.pridenex.anagrafe.output.types.PosizioniElettorali)get_store().find_element_user(POSIZIONIELETTORALI$0, i);
                if (target == null)
                {
                    // Unlike the singleton getters, which return null, a missing indexed entry is
                    // reported by throwing.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "posizioniElettorali" element
         */
        @Override
		public int sizeOfPosizioniElettoraliArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only posizioniElettorali children. The optional errore sibling is not
                // included.
                return get_store().count_elements(POSIZIONIELETTORALI$0);
            }
        }
        
        /**
         * Sets array of all "posizioniElettorali" element
         */
        @Override
		public void setPosizioniElettoraliArray(it.pridenex.anagrafe.output.types.PosizioniElettorali[] posizioniElettoraliArray)
        {
            // This runs outside the monitor block; the helper then rewrites the whole
            // posizioniElettorali sequence from the array.
            check_orphaned();
            // After this call the stored sequence has the array's length and contents, so children
            // beyond the array's length are removed.
            arraySetterHelper(posizioniElettoraliArray, POSIZIONIELETTORALI$0);
        }
        
        /**
         * Sets ith "posizioniElettorali" element
         */
        @Override
		public void setPosizioniElettoraliArray(int i, it.pridenex.anagrafe.output.types.PosizioniElettorali posizioniElettorali)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.anagrafe.output.types.PosizioniElettorali target = null;
                // Only an existing i-th child is overwritten. Nothing is created here, so writing
                // past the end throws instead of growing the list.
                target = (it.pridenex.anagrafe.output.types.PosizioniElettorali)get_store().find_element_user(POSIZIONIELETTORALI$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set() replaces the value of the child found at position i, leaving the other
                // children and their order as they were.
                target.set(posizioniElettorali);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "posizioniElettorali" element
         */
        @Override
		public it.pridenex.anagrafe.output.types.PosizioniElettorali insertNewPosizioniElettorali(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.anagrafe.output.types.PosizioniElettorali target = null;
                // Inserts a new empty child before the current i-th one, shifting the rest. With
                // children A, B, C and i = 1, the order becomes A, new, B, C.
                target = (it.pridenex.anagrafe.output.types.PosizioniElettorali)get_store().insert_element_user(POSIZIONIELETTORALI$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "posizioniElettorali" element
         */
        @Override
		public it.pridenex.anagrafe.output.types.PosizioniElettorali addNewPosizioniElettorali()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.anagrafe.output.types.PosizioniElettorali target = null;
                // Adds a new empty child after the last posizioniElettorali. The caller then fills
                // in the returned object.
                target = (it.pridenex.anagrafe.output.types.PosizioniElettorali)get_store().add_element_user(POSIZIONIELETTORALI$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "posizioniElettorali" element
         */
        @Override
		public void removePosizioniElettorali(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one place, so an index taken before this call may now
                // refer to a different element.
                get_store().remove_element(POSIZIONIELETTORALI$0, i);
            }
        }
        
        /**
         * Gets the "errore" element
         */
        @Override
		public it.pridenex.anagrafe.output.types.DatiElettoraliDocument.DatiElettorali.Errore getErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.anagrafe.output.types.DatiElettoraliDocument.DatiElettorali.Errore target = null;
                // Returns the first errore child, or null when there is none.
                target = (it.pridenex.anagrafe.output.types.DatiElettoraliDocument.DatiElettorali.Errore)get_store().find_element_user(ERRORE$2, 0);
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
        @Override
		public boolean isSetErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one errore child exists. With none, this returns false and
                // getErrore returns null.
                return get_store().count_elements(ERRORE$2) != 0;
            }
        }
        
        /**
         * Sets the "errore" element
         */
        @Override
		public void setErrore(it.pridenex.anagrafe.output.types.DatiElettoraliDocument.DatiElettorali.Errore errore)
        {
            // The singleton helper writes into the first errore child and creates it when absent.
            generatedSetterHelperImpl(errore, ERRORE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "errore" element
         */
        @Override
		public it.pridenex.anagrafe.output.types.DatiElettoraliDocument.DatiElettorali.Errore addNewErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.anagrafe.output.types.DatiElettoraliDocument.DatiElettorali.Errore target = null;
                // Always appends. If an errore already exists, getErrore still returns the first
                // one.
                target = (it.pridenex.anagrafe.output.types.DatiElettoraliDocument.DatiElettorali.Errore)get_store().add_element_user(ERRORE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "errore" element
         */
        @Override
		public void unsetErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first errore child, at index 0.
                get_store().remove_element(ERRORE$2, 0);
            }
        }
        /**
         * An XML errore(@http://types.output.anagrafe.pridenex.it).
         * This is a complex type.
         */
        public static class ErroreImpl extends XmlComplexContentImpl implements it.pridenex.anagrafe.output.types.DatiElettoraliDocument.DatiElettorali.Errore
        {
            private static final long serialVersionUID = 1L;
            
            public ErroreImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both names share the document namespace. They are the only keys used to look up the
             * two errore children.
             */
            private static final javax.xml.namespace.QName CODICE$0 = 
                new javax.xml.namespace.QName("http://types.output.anagrafe.pridenex.it", "codice");
            private static final javax.xml.namespace.QName DESCRIZIONE$2 = 
                new javax.xml.namespace.QName("http://types.output.anagrafe.pridenex.it", "descrizione");
            
            
            /**
             * Gets the "codice" element
             */
            @Override
			public int getCodice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns 0 when codice is absent, so a stored 0 and a missing element look
                    // the same here. xgetCodice returns null in the missing case and tells the two
                    // apart.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    // getIntValue converts the element's text into an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "codice" element
             */
            @Override
			public org.apache.xmlbeans.XmlInt xgetCodice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns the typed node, or null when codice is absent.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODICE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codice" element
             */
            @Override
			public void setCodice(int codice)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates codice on the first write, so setCodice works on an empty errore.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICE$0);
                    }
                    // Stores the int as the element's text, replacing any earlier value.
                    target.setIntValue(codice);
                }
            }
            
            /**
             * Sets (as xml) the "codice" element
             */
            @Override
			public void xsetCodice(org.apache.xmlbeans.XmlInt codice)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Same find-or-create step as setCodice, but the value arrives as a typed
                    // XmlInt.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODICE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODICE$0);
                    }
                    // set() gives the child the argument's value. The argument object is not
                    // attached to the document.
                    target.set(codice);
                }
            }
            
            /**
             * Gets the "descrizione" element
             */
            @Override
			public java.lang.String getDescrizione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An absent descrizione yields null, not an empty string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descrizione" element
             */
            @Override
			public org.apache.xmlbeans.XmlString xgetDescrizione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed node, or null when descrizione is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "descrizione" element
             */
            @Override
			public boolean isSetDescrizione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one descrizione child exists. unsetDescrizione is the way
                    // back to false.
                    return get_store().count_elements(DESCRIZIONE$2) != 0;
                }
            }
            
            /**
             * Sets the "descrizione" element
             */
            @Override
			public void setDescrizione(java.lang.String descrizione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates descrizione on the first write. Later writes overwrite the same
                    // child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONE$2);
                    }
                    target.setStringValue(descrizione);
                }
            }
            
            /**
             * Sets (as xml) the "descrizione" element
             */
            @Override
			public void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Find-or-create as in setDescrizione. set() then gives the child the
                    // argument's value.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIZIONE$2);
                    }
                    target.set(descrizione);
                }
            }
            
            /**
             * Unsets the "descrizione" element
             */
            @Override
			public void unsetDescrizione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first descrizione child, at index 0.
                    get_store().remove_element(DESCRIZIONE$2, 0);
                }
            }
        }
    }
}
