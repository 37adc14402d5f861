/*
 * Binds the richiestaVariazioniDomiciliari request to an XMLBeans store. The outer document class
 * reaches the single top-level element, and the nested RichiestaVariazioniDomiciliariImpl reads
 * and writes three children: a codiceFiscale string and the dataPartenza and dataFine dates. Each
 * child has a plain accessor pair that works on Java String or Calendar values through
 * SimpleValue, and an x-prefixed pair that works on typed XML holders. The hand-written accessors
 * lock the shared monitor, call check_orphaned first, and address only the first child with the
 * given name, so a setter creates a child once and afterwards rewrites it.
 */
package it.pridenex.anagrafe.output.types.impl;

import it.pridenex.anagrafe.output.types.RichiestaVariazioniDomiciliariDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML richiestaVariazioniDomiciliari(@http://types.output.anagrafe.pridenex.it).
 *
 * This is a complex type.
 */
public class RichiestaVariazioniDomiciliariDocumentImpl extends XmlComplexContentImpl implements RichiestaVariazioniDomiciliariDocument
{
    private static final long serialVersionUID = 1L;
    
    public RichiestaVariazioniDomiciliariDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store searches children by namespace and local name together.
     */
    private static final QName RICHIESTAVARIAZIONIDOMICILIARI$0 = 
        new QName("http://types.output.anagrafe.pridenex.it", "richiestaVariazioniDomiciliari");
    
    
    /**
     * Gets the "richiestaVariazioniDomiciliari" element
     */
    public RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari getRichiestaVariazioniDomiciliari()
    {
        // The lock comes before the orphan check. Other threads may edit the tree through the same
        // monitor, and a node that has been removed from its tree must not be read.
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari target = null;
            target = (RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari)get_store().find_element_user(RICHIESTAVARIAZIONIDOMICILIARI$0, 0);
            // Null means the request element has not been created yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "richiestaVariazioniDomiciliari" element
     */
    public void setRichiestaVariazioniDomiciliari(RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari richiestaVariazioniDomiciliari)
    {
        // This is a single-occurrence setter. Index 0 and kind 1 make the helper replace the first
        // element when it is present and add one otherwise, under the helper's own locking.
        generatedSetterHelperImpl(richiestaVariazioniDomiciliari, RICHIESTAVARIAZIONIDOMICILIARI$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "richiestaVariazioniDomiciliari" element
     */
    public RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari addNewRichiestaVariazioniDomiciliari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari target = null;
            // Each call appends another element. getRichiestaVariazioniDomiciliari keeps returning
            // the first one, so a second call leaves an element that the getter never returns.
            target = (RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari)get_store().add_element_user(RICHIESTAVARIAZIONIDOMICILIARI$0);
            return target;
        }
    }
    /**
     * An XML richiestaVariazioniDomiciliari(@http://types.output.anagrafe.pridenex.it).
     *
     * This is a complex type.
     */
    public static class RichiestaVariazioniDomiciliariImpl extends XmlComplexContentImpl implements RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari
    {
        private static final long serialVersionUID = 1L;

	    public RichiestaVariazioniDomiciliariImpl(SchemaType sType)
	    {
	        super(sType);
	    }
		
	    /**
	     * The three child names share the output namespace, and each accessor below is tied to
	     * exactly one of them.
	     */
	    private static final QName CODICEFISCALE$0 = new QName("http://types.output.anagrafe.pridenex.it", "codiceFiscale");
	    private static final QName DATAPARTENZA$2 = new QName("http://types.output.anagrafe.pridenex.it", "dataPartenza");
	    private static final QName DATAFINE$4 = new QName("http://types.output.anagrafe.pridenex.it", "dataFine");

		/**
		 * Gets the "codiceFiscale" element
		 */
		public String getCodiceFiscale() {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
				// This is the String view: it returns the child's text, or null when the child is
				// absent.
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
		public RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale xgetCodiceFiscale() {
			synchronized (monitor())
			{
				check_orphaned();
				RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale target = null;
				// Returns the typed holder itself, or null when the child is absent, so callers
				// can inspect or validate the node rather than only its text.
				target = (RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale)get_store().find_element_user(CODICEFISCALE$0, 0);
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
				// Looking up before adding keeps one codiceFiscale child: the first call creates
				// it, and later calls overwrite its text.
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
		public void xsetCodiceFiscale(RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale codiceFiscale) {
			synchronized (monitor())
			{
				check_orphaned();
				RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale target = null;
				target = (RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale)get_store().find_element_user(CODICEFISCALE$0, 0);
				if (target == null)
				{
					target = (RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale)get_store().add_element_user(CODICEFISCALE$0);
				}
				// Takes the value from a typed CodiceFiscale holder instead of a String and writes
				// it into the first codiceFiscale child.
				target.set(codiceFiscale);
			}
		}

		/**
		 * Gets the "dataPartenza" element
		 */
		public java.util.Calendar getDataPartenza() {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reads the first dataPartenza child, which xgetDataPartenza treats as an XmlDate,
				// and converts it to a Calendar. An absent child gives null.
				target = (SimpleValue)get_store().find_element_user(DATAPARTENZA$2, 0);
				if (target == null)
				{
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "dataPartenza" element
		 */
		public org.apache.xmlbeans.XmlDate xgetDataPartenza() {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				// Returns the stored XmlDate node, or null when dataPartenza is absent.
				target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAPARTENZA$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "dataPartenza" element
		 */
		public void setDataPartenza(java.util.Calendar dataPartenza) {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// This uses the same find-or-add pattern as setCodiceFiscale, so dataPartenza
				// appears once, and the Calendar is stored through setCalendarValue on that node.
				target = (SimpleValue)get_store().find_element_user(DATAPARTENZA$2, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(DATAPARTENZA$2);
				}
				target.setCalendarValue(dataPartenza);
			}
		}

		/**
		 * Sets (as xml) the "dataPartenza" element
		 */
		public void xsetDataPartenza(org.apache.xmlbeans.XmlDate dataPartenza) {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAPARTENZA$2, 0);
				// If dataPartenza is missing it is added here, then it receives the holder's
				// value.
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAPARTENZA$2);
				}
				target.set(dataPartenza);
			}
		}

		/**
		 * Gets the "dataFine" element
		 */
		public java.util.Calendar getDataFine() {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The two dates are independent: each accessor touches only its own child, so
				// either date can be set or left absent without affecting the other.
				target = (SimpleValue)get_store().find_element_user(DATAFINE$4, 0);
				if (target == null)
				{
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "dataFine" element
		 */
		public org.apache.xmlbeans.XmlDate xgetDataFine() {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAFINE$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "dataFine" element
		 */
		public void setDataFine(java.util.Calendar dataFine) {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The first call adds dataFine, and later calls reuse the same node, matching
				// setDataPartenza.
				target = (SimpleValue)get_store().find_element_user(DATAFINE$4, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(DATAFINE$4);
				}
				target.setCalendarValue(dataFine);
			}
		}

		/**
		 * Sets (as xml) the "dataFine" element
		 */
		public void xsetDataFine(org.apache.xmlbeans.XmlDate dataFine) {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAFINE$4, 0);
				// Writes the XmlDate holder's value into the first dataFine child, which is
				// created here if it is missing.
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAFINE$4);
				}
				target.set(dataFine);
			}
		}
		/**
		 * An XML codiceFiscale(@http://types.output.anagrafe.pridenex.it).
		 *
		 * This is a simple type.
		 */
		public static class CodiceFiscaleImpl extends JavaStringHolderEx implements RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale
		{
		    private static final long serialVersionUID = 1L;

			public CodiceFiscaleImpl(SchemaType sType)
			{
			    // This holder is separate from the one in RichiestaDatiElettoraliDocumentImpl but
			    // is built the same way: the public constructor passes false to
			    // JavaStringHolderEx, and the protected one forwards the caller's flag.
			    super(sType, false);
			}
		    
		    protected CodiceFiscaleImpl(SchemaType sType, boolean b)
		    {
		        super(sType, b);
		    }
		}
	}
}
