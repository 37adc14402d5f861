/*
 * Maps the Allegato complex type onto a typed view of its documento child, held as a Documento in
 * the XMLBeans store. getDocumento reads the first documento element or returns null, and
 * setDocumento writes index 0 through the singleton helper. addNewDocumento always appends a new
 * element. Reads and appends run under monitor() after check_orphaned().
 */
package it.pridenex.protocollo.types.impl;

import it.pridenex.protocollo.types.Allegato;
import it.pridenex.protocollo.types.Documento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Allegato(@http://types.protocollo.pridenex.it).
 *
 * This is a complex type.
 */
public class AllegatoImpl extends XmlComplexContentImpl implements Allegato {
	private static final long serialVersionUID = 1L;
	
	public AllegatoImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The local name is lower-case, unlike the capitalised element names in the other types here,
	 * and matching is case-sensitive.
	 */
	private static final QName DOCUMENTO_QNAME = new QName("http://types.protocollo.pridenex.it", "documento");
	
	/**
	 * Gets the "documento" element
	 */
	public Documento getDocumento() {
		synchronized (monitor()) {
			check_orphaned();
			Documento target = null;
			target = (Documento) get_store().find_element_user(DOCUMENTO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "documento" element
	 */
	public void setDocumento(Documento documento) {
		generatedSetterHelperImpl(documento, DOCUMENTO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "documento" element
	 */
	public Documento addNewDocumento() {
		synchronized (monitor()) {
			check_orphaned();
			Documento target = null;
			// Appends even when a documento already exists, so getDocumento still returns the
			// first one.
			target = (Documento) get_store().add_element_user(DOCUMENTO_QNAME);
			return target;
		}
	}
}
