/*
 * Gives typed access to the single variazioniDomiciliari element, whose content is a
 * DatiIndirizzo, inside an XMLBeans store. The getter and addNew lock the store's monitor and
 * check that the node is still attached. The setter delegates to the XMLBeans helper, which does
 * its own locking.
 */
package it.pridenex.anagrafe.output.types.impl;

import it.pridenex.anagrafe.output.types.DatiIndirizzo;
import it.pridenex.anagrafe.output.types.VariazioniDomiciliariDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML variazioniDomiciliari(@http://types.output.anagrafe.pridenex.it).
 *
 * This is a complex type.
 */
public class VariazioniDomiciliariDocumentImpl extends XmlComplexContentImpl implements VariazioniDomiciliariDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariazioniDomiciliariDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VARIAZIONIDOMICILIARI$0 = 
        new QName("http://types.output.anagrafe.pridenex.it", "variazioniDomiciliari");
    
    
    /**
     * Gets the "variazioniDomiciliari" element
     */
    public DatiIndirizzo getVariazioniDomiciliari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiIndirizzo target = null;
            // Only the first child with this QName is considered, and the result is null until one
            // is set or added.
            target = (DatiIndirizzo)get_store().find_element_user(VARIAZIONIDOMICILIARI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "variazioniDomiciliari" element
     */
    public void setVariazioniDomiciliari(DatiIndirizzo variazioniDomiciliari)
    {
        // Kind 1 with index 0 replaces the first element's content with the given DatiIndirizzo,
        // adding the element when it is missing.
        generatedSetterHelperImpl(variazioniDomiciliari, VARIAZIONIDOMICILIARI$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "variazioniDomiciliari" element
     */
    public DatiIndirizzo addNewVariazioniDomiciliari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiIndirizzo target = null;
            // Each call appends a new empty DatiIndirizzo. After two calls the getter still
            // returns the first one.
            target = (DatiIndirizzo)get_store().add_element_user(VARIAZIONIDOMICILIARI$0);
            return target;
        }
    }
}
