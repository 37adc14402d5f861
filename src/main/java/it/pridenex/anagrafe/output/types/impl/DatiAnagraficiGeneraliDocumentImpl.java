/*
 * Holds an XML document whose root element, datiAnagraficiGenerali, carries one codiceFiscale
 * string, and gives typed access to both levels in one shared namespace. The outer class reads,
 * replaces or appends the root. The nested class does the same for codiceFiscale, and the
 * innermost class holds the restricted string value itself. Apart from the root setter, which goes
 * through the base-class helper, each accessor takes the monitor() lock and calls check_orphaned()
 * before touching the store, so access to one document is serialized. Singleton lookups use index
 * 0, the first matching child.
 */
package it.pridenex.anagrafe.output.types.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 * This is an image of the element datiAnagraficiGenerali(@http://types.output.anagrafe.pridenex.it).
 * This is a complex type.
 */
public class DatiAnagraficiGeneraliDocumentImpl extends XmlComplexContentImpl implements it.pridenex.anagrafe.output.types.DatiAnagraficiGeneraliDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the base class and decides which schema rules this
     * instance follows.
     */
    public DatiAnagraficiGeneraliDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root uses this qualified name, so a datiAnagraficiGenerali element in
     * another namespace, or in none, will not match.
     */
    private static final javax.xml.namespace.QName DATIANAGRAFICIGENERALI$0 = 
        new javax.xml.namespace.QName("http://types.output.anagrafe.pridenex.it", "datiAnagraficiGenerali");
    
    
    /**
     * Gets the "datiAnagraficiGenerali" element
     */
    @Override
	public it.pridenex.anagrafe.output.types.DatiAnagraficiGeneraliDocument.DatiAnagraficiGenerali getDatiAnagraficiGenerali()
    {
        // monitor() is the lock shared by the whole document, so this read cannot interleave with
        // a write on the same document from another thread.
        synchronized (monitor())
        {
            // Fails here if this object has been removed from its document, before any read of a
            // detached store.
            check_orphaned();
            it.pridenex.anagrafe.output.types.DatiAnagraficiGeneraliDocument.DatiAnagraficiGenerali target = null;
            // Index 0 picks the first matching child. The result is null when there is none, so
            // callers must check for null before use.
            target = (it.pridenex.anagrafe.output.types.DatiAnagraficiGeneraliDocument.DatiAnagraficiGenerali)get_store().find_element_user(DATIANAGRAFICIGENERALI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datiAnagraficiGenerali" element
     */
    @Override
	public void setDatiAnagraficiGenerali(it.pridenex.anagrafe.output.types.DatiAnagraficiGeneraliDocument.DatiAnagraficiGenerali datiAnagraficiGenerali)
    {
        // The singleton helper writes into the first datiAnagraficiGenerali child and creates it
        // when absent, so repeated calls replace the value instead of adding siblings.
        generatedSetterHelperImpl(datiAnagraficiGenerali, DATIANAGRAFICIGENERALI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "datiAnagraficiGenerali" element
     */
    @Override
	public it.pridenex.anagrafe.output.types.DatiAnagraficiGeneraliDocument.DatiAnagraficiGenerali addNewDatiAnagraficiGenerali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.anagrafe.output.types.DatiAnagraficiGeneraliDocument.DatiAnagraficiGenerali target = null;
            // Always appends, even when a root element already exists. Because the getter reads
            // index 0, after a second call the getter still returns the first element, not the new
            // one.
            target = (it.pridenex.anagrafe.output.types.DatiAnagraficiGeneraliDocument.DatiAnagraficiGenerali)get_store().add_element_user(DATIANAGRAFICIGENERALI$0);
            return target;
        }
    }
    /**
     * An XML datiAnagraficiGenerali(@http://types.output.anagrafe.pridenex.it).
     * This is a complex type.
     */
    public static class DatiAnagraficiGeneraliImpl extends XmlComplexContentImpl implements it.pridenex.anagrafe.output.types.DatiAnagraficiGeneraliDocument.DatiAnagraficiGenerali
    {
        private static final long serialVersionUID = 1L;
        
        public DatiAnagraficiGeneraliImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace as the root, so codiceFiscale must be namespace-qualified in the instance
         * XML to be found.
         */
        private static final javax.xml.namespace.QName CODICEFISCALE$0 = 
            new javax.xml.namespace.QName("http://types.output.anagrafe.pridenex.it", "codiceFiscale");
        
        
        /**
         * Gets the "codiceFiscale" element
         */
        @Override
		public java.lang.String getCodiceFiscale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
                if (target == null)
                {
                    // An absent element yields null rather than an empty string, so null here
                    // means the element is not present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiceFiscale" element
         */
        @Override
		public it.pridenex.anagrafe.output.types.DatiAnagraficiGeneraliDocument.DatiAnagraficiGenerali.CodiceFiscale xgetCodiceFiscale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.anagrafe.output.types.DatiAnagraficiGeneraliDocument.DatiAnagraficiGenerali.CodiceFiscale target = null;
                // Returns the typed child node itself, or null when absent. Changes made through
                // the returned object act on the document.
                target = (it.pridenex.anagrafe.output.types.DatiAnagraficiGeneraliDocument.DatiAnagraficiGenerali.CodiceFiscale)get_store().find_element_user(CODICEFISCALE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiceFiscale" element
         */
        @Override
		public void setCodiceFiscale(java.lang.String codiceFiscale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
                // The first write creates the element, so the setter works on an empty
                // datiAnagraficiGenerali, and later calls overwrite that same child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALE$0);
                }
                target.setStringValue(codiceFiscale);
            }
        }
        
        /**
         * Sets (as xml) the "codiceFiscale" element
         */
        @Override
		public void xsetCodiceFiscale(it.pridenex.anagrafe.output.types.DatiAnagraficiGeneraliDocument.DatiAnagraficiGenerali.CodiceFiscale codiceFiscale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.anagrafe.output.types.DatiAnagraficiGeneraliDocument.DatiAnagraficiGenerali.CodiceFiscale target = null;
                // Same find-or-create step as setCodiceFiscale, but the value arrives as a typed
                // node rather than a plain string.
                target = (it.pridenex.anagrafe.output.types.DatiAnagraficiGeneraliDocument.DatiAnagraficiGenerali.CodiceFiscale)get_store().find_element_user(CODICEFISCALE$0, 0);
                if (target == null)
                {
                    target = (it.pridenex.anagrafe.output.types.DatiAnagraficiGeneraliDocument.DatiAnagraficiGenerali.CodiceFiscale)get_store().add_element_user(CODICEFISCALE$0);
                }
                // set() gives the existing or newly created child the argument's value. It does
                // not attach the argument object to this document.
                target.set(codiceFiscale);
            }
        }
        /**
         * An XML codiceFiscale(@http://types.output.anagrafe.pridenex.it).
         *
         * This is an atomic type that is a restriction of it.pridenex.anagrafe.output.types.DatiAnagraficiGeneraliDocument$DatiAnagraficiGenerali$CodiceFiscale.
         */
        public static class CodiceFiscaleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.pridenex.anagrafe.output.types.DatiAnagraficiGeneraliDocument.DatiAnagraficiGenerali.CodiceFiscale
        {
            private static final long serialVersionUID = 1L;
            
            public CodiceFiscaleImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the second base-class flag to false. The protected
                // constructor below lets a subclass choose it.
                super(sType, false);
            }
            
            protected CodiceFiscaleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
