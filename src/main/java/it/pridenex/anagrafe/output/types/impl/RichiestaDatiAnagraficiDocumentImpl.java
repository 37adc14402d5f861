/*
 * Holds the richiestaDatiAnagrafici document: a root element carrying a codiceFiscale value of a
 * restricted string type and a codiceServizio string that may be marked nil. The outer class
 * reads, replaces or appends the root. The nested class gives plain-string and typed-node access
 * to both children, plus nil handling for codiceServizio, and the innermost class holds the
 * codiceFiscale value. Apart from the root setter, which uses the base-class helper, each accessor
 * locks monitor() and calls check_orphaned() before reaching the store. Single-element lookups act
 * on the first matching child.
 */
package it.pridenex.anagrafe.output.types.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 * This is an image of the element richiestaDatiAnagrafici(@http://types.output.anagrafe.pridenex.it).
 * This is a complex type.
 */
public class RichiestaDatiAnagraficiDocumentImpl extends XmlComplexContentImpl implements it.pridenex.anagrafe.output.types.RichiestaDatiAnagraficiDocument
{
    private static final long serialVersionUID = 1L;
    
    public RichiestaDatiAnagraficiDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root uses this qualified name, so the root must be in this namespace to
     * be found.
     */
    private static final javax.xml.namespace.QName RICHIESTADATIANAGRAFICI$0 = 
        new javax.xml.namespace.QName("http://types.output.anagrafe.pridenex.it", "richiestaDatiAnagrafici");
    
    
    /**
     * Gets the "richiestaDatiAnagrafici" element
     */
    @Override
	public it.pridenex.anagrafe.output.types.RichiestaDatiAnagraficiDocument.RichiestaDatiAnagrafici getRichiestaDatiAnagrafici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.anagrafe.output.types.RichiestaDatiAnagraficiDocument.RichiestaDatiAnagrafici target = null;
            // Returns the first richiestaDatiAnagrafici child, or null when there is none.
            target = (it.pridenex.anagrafe.output.types.RichiestaDatiAnagraficiDocument.RichiestaDatiAnagrafici)get_store().find_element_user(RICHIESTADATIANAGRAFICI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "richiestaDatiAnagrafici" element
     */
    @Override
	public void setRichiestaDatiAnagrafici(it.pridenex.anagrafe.output.types.RichiestaDatiAnagraficiDocument.RichiestaDatiAnagrafici richiestaDatiAnagrafici)
    {
        // The singleton helper writes into the first root child and creates it when absent, so
        // repeated calls replace rather than duplicate.
        generatedSetterHelperImpl(richiestaDatiAnagrafici, RICHIESTADATIANAGRAFICI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "richiestaDatiAnagrafici" element
     */
    @Override
	public it.pridenex.anagrafe.output.types.RichiestaDatiAnagraficiDocument.RichiestaDatiAnagrafici addNewRichiestaDatiAnagrafici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.anagrafe.output.types.RichiestaDatiAnagraficiDocument.RichiestaDatiAnagrafici target = null;
            // Always appends. If a root already exists, the getter keeps returning the first one.
            target = (it.pridenex.anagrafe.output.types.RichiestaDatiAnagraficiDocument.RichiestaDatiAnagrafici)get_store().add_element_user(RICHIESTADATIANAGRAFICI$0);
            return target;
        }
    }
    /**
     * An XML richiestaDatiAnagrafici(@http://types.output.anagrafe.pridenex.it).
     * This is a complex type.
     */
    public static class RichiestaDatiAnagraficiImpl extends XmlComplexContentImpl implements it.pridenex.anagrafe.output.types.RichiestaDatiAnagraficiDocument.RichiestaDatiAnagrafici
    {
        private static final long serialVersionUID = 1L;
        
        public RichiestaDatiAnagraficiImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children are looked up only by these qualified names, in the same namespace as the
         * root.
         */
        private static final javax.xml.namespace.QName CODICEFISCALE$0 = 
            new javax.xml.namespace.QName("http://types.output.anagrafe.pridenex.it", "codiceFiscale");
        private static final javax.xml.namespace.QName CODICESERVIZIO$2 = 
            new javax.xml.namespace.QName("http://types.output.anagrafe.pridenex.it", "codiceServizio");
        
        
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
                    // An absent codiceFiscale yields null, not an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiceFiscale" element
         */
        @Override
		public it.pridenex.anagrafe.output.types.RichiestaDatiAnagraficiDocument.RichiestaDatiAnagrafici.CodiceFiscale xgetCodiceFiscale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.anagrafe.output.types.RichiestaDatiAnagraficiDocument.RichiestaDatiAnagrafici.CodiceFiscale target = null;
                // Returns the typed node, or null when absent. Changes through it act on the
                // document.
                target = (it.pridenex.anagrafe.output.types.RichiestaDatiAnagraficiDocument.RichiestaDatiAnagrafici.CodiceFiscale)get_store().find_element_user(CODICEFISCALE$0, 0);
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
                // Creates codiceFiscale on the first write, so the setter works on an empty
                // request.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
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
		public void xsetCodiceFiscale(it.pridenex.anagrafe.output.types.RichiestaDatiAnagraficiDocument.RichiestaDatiAnagrafici.CodiceFiscale codiceFiscale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.anagrafe.output.types.RichiestaDatiAnagraficiDocument.RichiestaDatiAnagrafici.CodiceFiscale target = null;
                // Find-or-create, as in setCodiceFiscale, before copying in the typed value.
                target = (it.pridenex.anagrafe.output.types.RichiestaDatiAnagraficiDocument.RichiestaDatiAnagrafici.CodiceFiscale)get_store().find_element_user(CODICEFISCALE$0, 0);
                if (target == null)
                {
                    target = (it.pridenex.anagrafe.output.types.RichiestaDatiAnagraficiDocument.RichiestaDatiAnagrafici.CodiceFiscale)get_store().add_element_user(CODICEFISCALE$0);
                }
                // set() gives the child the argument's value. The argument object is not attached
                // to the document.
                target.set(codiceFiscale);
            }
        }
        
        /**
         * Gets the "codiceServizio" element
         */
        @Override
		public java.lang.String getCodiceServizio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent codiceServizio yields null. Whether a present element is nil is
                // reported separately by isNilCodiceServizio.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESERVIZIO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiceServizio" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetCodiceServizio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICESERVIZIO$2, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "codiceServizio" element
         */
        @Override
		public boolean isNilCodiceServizio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICESERVIZIO$2, 0);
                // An absent element counts as not nil. false therefore covers both a present
                // non-nil value and no element at all.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "codiceServizio" element
         */
        @Override
		public void setCodiceServizio(java.lang.String codiceServizio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates codiceServizio on the first write. Later writes overwrite the same
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESERVIZIO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICESERVIZIO$2);
                }
                target.setStringValue(codiceServizio);
            }
        }
        
        /**
         * Sets (as xml) the "codiceServizio" element
         */
        @Override
		public void xsetCodiceServizio(org.apache.xmlbeans.XmlString codiceServizio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create as in setCodiceServizio. set() then gives the child the
                // argument's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICESERVIZIO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICESERVIZIO$2);
                }
                target.set(codiceServizio);
            }
        }
        
        /**
         * Nils the "codiceServizio" element
         */
        @Override
		public void setNilCodiceServizio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICESERVIZIO$2, 0);
                // Creates the element when absent, so after setNilCodiceServizio the element is
                // present and marked nil rather than missing. isNilCodiceServizio then returns
                // true.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICESERVIZIO$2);
                }
                target.setNil();
            }
        }
        /**
         * An XML codiceFiscale(@http://types.output.anagrafe.pridenex.it).
         *
         * This is an atomic type that is a restriction of it.pridenex.anagrafe.output.types.RichiestaDatiAnagraficiDocument$RichiestaDatiAnagrafici$CodiceFiscale.
         */
        public static class CodiceFiscaleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.pridenex.anagrafe.output.types.RichiestaDatiAnagraficiDocument.RichiestaDatiAnagrafici.CodiceFiscale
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
