/*
 * Exposes the single visuraAnagrafica element of an XMLBeans document as a DatiAnagrafici value.
 * Reads and appends happen under the store monitor after an orphan check, and the setter relies on
 * the XMLBeans helper for the same protection.
 */
package it.pridenex.anagrafe.output.types.impl;

import it.pridenex.anagrafe.output.types.DatiAnagrafici;
import it.pridenex.anagrafe.output.types.VisuraAnagraficaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML visuraAnagrafica(@http://types.output.anagrafe.pridenex.it).
 *
 * This is a complex type.
 */
public class VisuraAnagraficaDocumentImpl extends XmlComplexContentImpl implements VisuraAnagraficaDocument
{
    private static final long serialVersionUID = 1L;
    
    public VisuraAnagraficaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VISURAANAGRAFICA$0 = 
        new QName("http://types.output.anagrafe.pridenex.it", "visuraAnagrafica");
    
    
    /**
     * Gets the "visuraAnagrafica" element
     */
    public DatiAnagrafici getVisuraAnagrafica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiAnagrafici target = null;
            // Only the first matching child is returned, and the result is null when the document
            // holds no visuraAnagrafica yet.
            target = (DatiAnagrafici)get_store().find_element_user(VISURAANAGRAFICA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "visuraAnagrafica" element
     */
    public void setVisuraAnagrafica(DatiAnagrafici visuraAnagrafica)
    {
        // Overwrites the first visuraAnagrafica or creates it, so repeated calls keep a single
        // element.
        generatedSetterHelperImpl(visuraAnagrafica, VISURAANAGRAFICA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "visuraAnagrafica" element
     */
    public DatiAnagrafici addNewVisuraAnagrafica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiAnagrafici target = null;
            // Returns the freshly appended empty element for the caller to fill. If another
            // element already existed, this new one is not the one the getter returns.
            target = (DatiAnagrafici)get_store().add_element_user(VISURAANAGRAFICA$0);
            return target;
        }
    }
}
