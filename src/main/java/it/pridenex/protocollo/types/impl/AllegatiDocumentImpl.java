package it.pridenex.protocollo.types.impl;

import it.pridenex.protocollo.types.AllegatiDocument;
import it.pridenex.protocollo.types.Documento;
import it.pridenex.protocollo.types.Fascicolo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class AllegatiDocumentImpl extends XmlComplexContentImpl implements AllegatiDocument {
	private static final long serialVersionUID = 1L;
	
	public AllegatiDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private final static QName ALLEGATI_QNAME = new QName("http://types.protocollo.pridenex.it", "Allegati");
	
	/**
	 * Gets the "Allegati" element
	 */
	public AllegatiDocument.Allegati getAllegati() {
		synchronized (monitor()) {
			check_orphaned();
			AllegatiDocument.Allegati target = null;
			target = (AllegatiDocument.Allegati) get_store().find_element_user(ALLEGATI_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "Allegati" element
	 */
	public void setAllegati(AllegatiDocument.Allegati allegati) {
		generatedSetterHelperImpl(allegati, ALLEGATI_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "Allegati" element
	 */
	public AllegatiDocument.Allegati addNewAllegati() {
		synchronized (monitor()) {
			check_orphaned();
			AllegatiDocument.Allegati target = null;
			target = (AllegatiDocument.Allegati) get_store().add_element_user(ALLEGATI_QNAME);
			return target;
		}
	}
	/**
	 * An XML Allegati(@http://types.protocollo.pridenex.it).
	 *
	 * This is a complex type.
	 */
	public static class AllegatiImpl extends XmlComplexContentImpl implements AllegatiDocument.Allegati {
		private static final long serialVersionUID = 1L;
		
		public AllegatiImpl(SchemaType sType) {
			super(sType);
		}
		
		private static final QName DOCUMENTO_QNAME = new QName("http://types.protocollo.pridenex.it", "Documento");
		private static final QName FASCICOLO_QNAME = new QName("http://types.protocollo.pridenex.it", "Fascicolo");
		
		/**
		 * Gets the "Documento" element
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
		 * True if has "Documento" element
		 */
		public boolean isSetDocumento() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DOCUMENTO_QNAME) != 0;
			}
		}
		
		/**
		 * Sets the "Documento" element
		 */
		public void setDocumento(Documento documento) {
			generatedSetterHelperImpl(documento, DOCUMENTO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "Documento" element
		 */
		public Documento addNewDocumento() {
			synchronized (monitor()) {
				check_orphaned();
				Documento target = null;
				target = (Documento) get_store().add_element_user(DOCUMENTO_QNAME);
				return target;
			}
		}
		
		/**
		 * Unsets the "Documento" element
		 */
		public void unsetDocumento() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DOCUMENTO_QNAME, 0);
			}
		}
		
		/**
		 * Gets the "Fascicolo" element
		 */
		public Fascicolo getFascicolo() {
			synchronized (monitor()) {
				check_orphaned();
				Fascicolo target = null;
				target = (Fascicolo) get_store().find_element_user(FASCICOLO_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "Fascicolo" element
		 */
		public boolean isSetFascicolo() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FASCICOLO_QNAME) != 0;
			}
		}
		
		/**
		 * Sets the "Fascicolo" element
		 */
		public void setFascicolo(Fascicolo fascicolo) {
			generatedSetterHelperImpl(fascicolo, FASCICOLO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "Fascicolo" element
		 */
		public Fascicolo addNewFascicolo() {
			synchronized (monitor()) {
				check_orphaned();
				Fascicolo target = null;
				target = (Fascicolo) get_store().add_element_user(FASCICOLO_QNAME);
				return target;
			}
		}
		
		/**
		 * Unsets the "Fascicolo" element
		 */
		public void unsetFascicolo() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FASCICOLO_QNAME, 0);
			}
		}
	}
}
