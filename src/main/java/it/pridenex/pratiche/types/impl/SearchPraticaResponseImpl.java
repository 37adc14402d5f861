/*
 * XMLBeans binding for a type holding a repeating list of PraticaDto elements named pratiche, kept
 * in document order in the underlying store. Callers can read the whole list as an array, read,
 * replace, nil or remove one entry by index, or insert and append new entries. The index-based
 * methods look the entry up first and throw IndexOutOfBoundsException when there is no entry at
 * that position. Each method except the whole-array setter locks on the object's monitor before
 * working on the store.
 */
package it.pridenex.pratiche.types.impl;

/**
 * An XML searchPraticaResponse(@).
 *
 * This is a complex type.
 */
public class SearchPraticaResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.types.SearchPraticaResponse
{
    private static final long serialVersionUID = 1L;
    
    public SearchPraticaResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which every list entry is stored; all methods below count, find and add entries
     * by this name.
     */
    private static final javax.xml.namespace.QName PRATICHE$0 = 
        new javax.xml.namespace.QName("", "pratiche");
    
    
    /**
     * Gets array of all "pratiche" elements
     */
    public it.pridenex.pratiche.types.PraticaDto[] getPraticheArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every pratiche element in document order, then sizes the array to match;
            // with three entries the result has length 3, and with none it is an empty array
            // rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRATICHE$0, targetList);
            it.pridenex.pratiche.types.PraticaDto[] result = new it.pridenex.pratiche.types.PraticaDto[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pratiche" element
     */
    public it.pridenex.pratiche.types.PraticaDto getPraticheArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.types.PraticaDto target = null;
            // For example, with three entries i = 3 finds nothing, so the method throws instead of
            // returning null.
            target = (it.pridenex.pratiche.types.PraticaDto)get_store().find_element_user(PRATICHE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "pratiche" element
     */
    public boolean isNilPraticheArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.types.PraticaDto target = null;
            target = (it.pridenex.pratiche.types.PraticaDto)get_store().find_element_user(PRATICHE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An entry that exists but is marked nil returns true here; a missing index throws
            // rather than returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "pratiche" element
     */
    public int sizeOfPraticheArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed methods: valid positions run from 0 to this count
            // minus one.
            return get_store().count_elements(PRATICHE$0);
        }
    }
    
    /**
     * Sets array of all "pratiche" element
     */
    public void setPraticheArray(it.pridenex.pratiche.types.PraticaDto[] praticheArray)
    {
        check_orphaned();
        // Replaces the whole list with the array's contents, so an array of two entries leaves
        // exactly two pratiche elements.
        arraySetterHelper(praticheArray, PRATICHE$0);
    }
    
    /**
     * Sets ith "pratiche" element
     */
    public void setPraticheArray(int i, it.pridenex.pratiche.types.PraticaDto pratiche)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.types.PraticaDto target = null;
            target = (it.pridenex.pratiche.types.PraticaDto)get_store().find_element_user(PRATICHE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only an existing entry; it never grows the list, so adding at the end
            // needs addNewPratiche or insertNewPratiche.
            target.set(pratiche);
        }
    }
    
    /**
     * Nils the ith "pratiche" element
     */
    public void setNilPraticheArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.types.PraticaDto target = null;
            target = (it.pridenex.pratiche.types.PraticaDto)get_store().find_element_user(PRATICHE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing entry nil instead of removing it, so the list keeps its size.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pratiche" element
     */
    public it.pridenex.pratiche.types.PraticaDto insertNewPratiche(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.types.PraticaDto target = null;
            // Inserts before the current entry i, shifting later entries up: with [A, B],
            // inserting at 1 gives [A, new, B].
            target = (it.pridenex.pratiche.types.PraticaDto)get_store().insert_element_user(PRATICHE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pratiche" element
     */
    public it.pridenex.pratiche.types.PraticaDto addNewPratiche()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.types.PraticaDto target = null;
            // Appends after the last entry and returns the new empty element for the caller to
            // fill in.
            target = (it.pridenex.pratiche.types.PraticaDto)get_store().add_element_user(PRATICHE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "pratiche" element
     */
    public void removePratiche(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i; later entries shift down one position, so the indexes of those
            // entries change.
            get_store().remove_element(PRATICHE$0, i);
        }
    }
}
