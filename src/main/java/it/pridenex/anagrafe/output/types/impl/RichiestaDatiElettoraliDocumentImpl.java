/*
 * Wraps an XMLBeans store node so callers can read and build a richiestaDatiElettorali request
 * whose only field is a codiceFiscale string. The outer document class reaches the single
 * top-level element, and the nested RichiestaDatiElettoraliImpl reads and writes its codiceFiscale
 * child, either as a plain String or as the CodiceFiscaleImpl holder. Every hand-written accessor
 * locks the store's monitor and checks that the node is still attached before touching children.
 * Every lookup uses index 0, so only the first matching child is ever read or replaced.
 */
package it.pridenex.anagrafe.output.types.impl;

import it.pridenex.anagrafe.output.types.RichiestaDatiElettoraliDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML richiestaDatiElettorali(@http://types.output.anagrafe.pridenex.it).
 *
 * This is a complex type.
 */
public class RichiestaDatiElettoraliDocumentImpl extends XmlComplexContentImpl implements RichiestaDatiElettoraliDocument
{
    private static final long serialVersionUID = 1L;
    
    public RichiestaDatiElettoraliDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children match only when both the namespace and the local name are equal, so an element
     * named richiestaDatiElettorali in another namespace is not found.
     */
    private static final QName RICHIESTADATIELETTORALI$0 = 
        new QName("http://types.output.anagrafe.pridenex.it", "richiestaDatiElettorali");
    
    
    /**
     * Gets the "richiestaDatiElettorali" element
     */
    public RichiestaDatiElettoraliDocument.RichiestaDatiElettorali getRichiestaDatiElettorali()
    {
        // Holding the monitor keeps the lookup and the cast atomic with respect to other threads
        // working on the same XML tree. check_orphaned throws if this object has been detached
        // from its store, before any read is attempted.
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaDatiElettoraliDocument.RichiestaDatiElettorali target = null;
            target = (RichiestaDatiElettoraliDocument.RichiestaDatiElettorali)get_store().find_element_user(RICHIESTADATIELETTORALI$0, 0);
            // The result is null until a richiestaDatiElettorali child has been created by the
            // setter or by addNew.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "richiestaDatiElettorali" element
     */
    public void setRichiestaDatiElettorali(RichiestaDatiElettoraliDocument.RichiestaDatiElettorali richiestaDatiElettorali)
    {
        // The helper does its own locking. With index 0 and kind 1 it overwrites the first
        // existing element or adds one when none exists, so a second call replaces the element
        // rather than appending another.
        generatedSetterHelperImpl(richiestaDatiElettorali, RICHIESTADATIELETTORALI$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "richiestaDatiElettorali" element
     */
    public RichiestaDatiElettoraliDocument.RichiestaDatiElettorali addNewRichiestaDatiElettorali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaDatiElettoraliDocument.RichiestaDatiElettorali target = null;
            // This always appends. If an element already exists, a second call produces two
            // children, and getRichiestaDatiElettorali still returns the first one, not the new
            // one.
            target = (RichiestaDatiElettoraliDocument.RichiestaDatiElettorali)get_store().add_element_user(RICHIESTADATIELETTORALI$0);
            return target;
        }
    }
    /**
     * An XML richiestaDatiElettorali(@http://types.output.anagrafe.pridenex.it).
     *
     * This is a complex type.
     */
    public static class RichiestaDatiElettoraliImpl extends XmlComplexContentImpl implements RichiestaDatiElettoraliDocument.RichiestaDatiElettorali
    {
        private static final long serialVersionUID = 1L;

	    public RichiestaDatiElettoraliImpl(SchemaType sType)
	    {
	        super(sType);
	    }
		
	    private static final QName CODICEFISCALE$0 = new QName("http://types.output.anagrafe.pridenex.it", "codiceFiscale");

		/**
		 * Gets the "codiceFiscale" element
		 */
		public String getCodiceFiscale() {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
				// An absent child yields null, which is distinct from any text value.
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "codiceFiscale" element
		 */
		public RichiestaDatiElettoraliDocument.RichiestaDatiElettorali.CodiceFiscale xgetCodiceFiscale() {
			synchronized (monitor())
			{
				check_orphaned();
				RichiestaDatiElettoraliDocument.RichiestaDatiElettorali.CodiceFiscale target = null;
				target = (RichiestaDatiElettoraliDocument.RichiestaDatiElettorali.CodiceFiscale)get_store().find_element_user(CODICEFISCALE$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "codiceFiscale" element
		 */
		public void setCodiceFiscale(String codiceFiscale) {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Finding before adding keeps a single codiceFiscale child: the first call creates
				// it, and later calls rewrite the text of the same node.
				target = (SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(CODICEFISCALE$0);
				}
				target.setStringValue(codiceFiscale);
			}
		}

		/**
		 * Sets (as xml) the "codiceFiscale" element
		 */
		public void xsetCodiceFiscale(RichiestaDatiElettoraliDocument.RichiestaDatiElettorali.CodiceFiscale codiceFiscale) {
			synchronized (monitor())
			{
				check_orphaned();
				RichiestaDatiElettoraliDocument.RichiestaDatiElettorali.CodiceFiscale target = null;
				target = (RichiestaDatiElettoraliDocument.RichiestaDatiElettorali.CodiceFiscale)get_store().find_element_user(CODICEFISCALE$0, 0);
				if (target == null)
				{
					target = (RichiestaDatiElettoraliDocument.RichiestaDatiElettorali.CodiceFiscale)get_store().add_element_user(CODICEFISCALE$0);
				}
				// Unlike setCodiceFiscale, this takes a typed holder, so the value arrives already
				// bound to the codiceFiscale schema type.
				target.set(codiceFiscale);
			}
		}
		/**
		 * An XML codiceFiscale(@http://types.output.anagrafe.pridenex.it).
		 *
		 * This is a simple type.
		 */
		public static class CodiceFiscaleImpl extends JavaStringHolderEx implements RichiestaDatiElettoraliDocument.RichiestaDatiElettorali.CodiceFiscale
		{
		    private static final long serialVersionUID = 1L;

			public CodiceFiscaleImpl(SchemaType sType)
			{
			    // The public constructor fixes the second JavaStringHolderEx argument to false;
			    // the protected constructor lets a subclass choose it.
			    super(sType, false);
			}
		    
		    protected CodiceFiscaleImpl(SchemaType sType, boolean b)
		    {
		        super(sType, b);
		    }
		}
	}
}
