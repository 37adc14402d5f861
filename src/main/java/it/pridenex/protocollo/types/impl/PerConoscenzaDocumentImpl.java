/*
 * Binds the PerConoscenza element of the protocollo namespace to Java through XmlBeans: the outer
 * document type holds one PerConoscenza child, and the nested PerConoscenzaImpl exposes that
 * child's IndirizzoTelematico text and its repeated Destinazione children. Most accessors lock the
 * XmlBeans store's monitor and check that the object is still attached before they read or change
 * the store. Values are never cached in fields, so each call sees the current XML tree. A caller
 * reaches the child through getPerConoscenza or addNewPerConoscenza and fills it through the
 * nested type's setters and list methods.
 */
package it.pridenex.protocollo.types.impl;

import it.pridenex.protocollo.types.DestinazioneDocument;
import it.pridenex.protocollo.types.PerConoscenzaDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PerConoscenza(@http://types.protocollo.pridenex.it).
 *
 * This is a complex type.
 */
public class PerConoscenzaDocumentImpl extends XmlComplexContentImpl implements PerConoscenzaDocument {
	private static final long serialVersionUID = 1L;

	public PerConoscenzaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used to find the document-level child; namespace and local name must both
	 * match, case-sensitively.
	 */
	private static final QName PERCONOSCENZA = new QName("http://types.protocollo.pridenex.it",
		"PerConoscenza");

	/**
	 * Gets the "PerConoscenza" element
	 */
	@Override
	public PerConoscenza getPerConoscenza() {
		// Holding the store monitor keeps the lookup consistent with other changes to the same XML
		// tree; check_orphaned rejects use of an object whose node was removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			PerConoscenza target = null;
			// Index 0 takes the first matching child; a null result means the element is absent,
			// and that null is passed back rather than creating the element.
			target = (PerConoscenza) get_store().find_element_user(PERCONOSCENZA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PerConoscenza" element
	 */
	@Override
	public void setPerConoscenza(PerConoscenza perConoscenza) {
		// Delegates to the XmlBeans setter helper, which writes the given value into the
		// PerConoscenza child at index 0.
		generatedSetterHelperImpl(perConoscenza, PERCONOSCENZA, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "PerConoscenza" element
	 */
	@Override
	public PerConoscenza addNewPerConoscenza() {
		synchronized (monitor()) {
			check_orphaned();
			PerConoscenza target = null;
			// add_element_user always appends, so calling this while a PerConoscenza child already
			// exists yields a second one, and getPerConoscenza keeps returning the first.
			target = (PerConoscenza) get_store().add_element_user(PERCONOSCENZA);
			return target;
		}
	}

	/**
	 * An XML PerConoscenza(@http://types.protocollo.pridenex.it).
	 *
	 * This is a complex type.
	 */
	public static class PerConoscenzaImpl extends XmlComplexContentImpl implements PerConoscenza {
		private static final long serialVersionUID = 1L;

		public PerConoscenzaImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * IndirizzoTelematico is read and written as a single element at index 0, while
		 * Destinazione is handled as a repeating list.
		 */
		private static final QName INDIRIZZOTELEMATICO = new QName(
			"http://types.protocollo.pridenex.it", "IndirizzoTelematico");
		private static final QName DESTINAZIONE = new QName("http://types.protocollo.pridenex.it",
			"Destinazione");

		/**
		 * Gets the "IndirizzoTelematico" element
		 */
		@Override
		public String getIndirizzoTelematico() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The plain getter unwraps the typed node to its text, returning null when the
				// element is missing.
				target = (SimpleValue) get_store().find_element_user(INDIRIZZOTELEMATICO, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "IndirizzoTelematico" element
		 */
		@Override
		public XmlString xgetIndirizzoTelematico() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Unlike getIndirizzoTelematico, this returns the live XmlString node, so changes
				// made through it alter the document directly; null when absent.
				target = (XmlString) get_store().find_element_user(INDIRIZZOTELEMATICO, 0);
				return target;
			}
		}

		/**
		 * Sets the "IndirizzoTelematico" element
		 */
		@Override
		public void setIndirizzoTelematico(String indirizzoTelematico) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(INDIRIZZOTELEMATICO, 0);
				// Find-or-create: the element is appended only when missing, so repeated calls
				// overwrite one element instead of adding more.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(INDIRIZZOTELEMATICO);
				}
				target.setStringValue(indirizzoTelematico);
			}
		}

		/**
		 * Sets (as xml) the "IndirizzoTelematico" element
		 */
		@Override
		public void xsetIndirizzoTelematico(XmlString indirizzoTelematico) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(INDIRIZZOTELEMATICO, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(INDIRIZZOTELEMATICO);
				}
				// set copies the value of the argument into the node held by this tree.
				target.set(indirizzoTelematico);
			}
		}

		/**
		 * Gets array of all "Destinazione" elements
		 */
		@Override
		public DestinazioneDocument.Destinazione[] getDestinazioneArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList<>();
				// Collects every Destinazione child in document order; the array is sized from the
				// list, so with no children the result is an empty array rather than null.
				// Example: three Destinazione elements give an array of length 3, with index 0 the
				// first.
				get_store().find_all_element_users(DESTINAZIONE, targetList);
				DestinazioneDocument.Destinazione[] result = new DestinazioneDocument.Destinazione[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Destinazione" element
		 */
		@Override
		public DestinazioneDocument.Destinazione getDestinazioneArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DestinazioneDocument.Destinazione target = null;
				// The store returns null for an index past the last child, which is turned into
				// IndexOutOfBoundsException; with two children, i = 2 throws.
				target = (DestinazioneDocument.Destinazione) get_store().find_element_user(DESTINAZIONE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Destinazione" element
		 */
		@Override
		public int sizeOfDestinazioneArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DESTINAZIONE);
			}
		}

		/**
		 * Sets array of all "Destinazione" element
		 */
		@Override
		public void setDestinazioneArray(DestinazioneDocument.Destinazione[] destinazioneArray) {
			check_orphaned();
			// Replaces the whole Destinazione sequence with the array's contents through the
			// XmlBeans array helper, so afterwards the count equals the array length.
			arraySetterHelper(destinazioneArray, DESTINAZIONE);
		}

		/**
		 * Sets ith "Destinazione" element
		 */
		@Override
		public void setDestinazioneArray(int i, DestinazioneDocument.Destinazione destinazione) {
			synchronized (monitor()) {
				check_orphaned();
				DestinazioneDocument.Destinazione target = null;
				// Only an existing position can be overwritten; unlike the single-element setters
				// this never appends, so i must be below sizeOfDestinazioneArray.
				target = (DestinazioneDocument.Destinazione) get_store().find_element_user(DESTINAZIONE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(destinazione);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Destinazione" element
		 */
		@Override
		public DestinazioneDocument.Destinazione insertNewDestinazione(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DestinazioneDocument.Destinazione target = null;
				// The new empty element takes position i and later elements move up one index;
				// with children A, B and i = 1 the order becomes A, new, B.
				target = (DestinazioneDocument.Destinazione) get_store().insert_element_user(DESTINAZIONE, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Destinazione" element
		 */
		@Override
		public DestinazioneDocument.Destinazione addNewDestinazione() {
			synchronized (monitor()) {
				check_orphaned();
				DestinazioneDocument.Destinazione target = null;
				// Appends after the last Destinazione, so the new element's index equals the count
				// before the call.
				target = (DestinazioneDocument.Destinazione) get_store().add_element_user(DESTINAZIONE);
				return target;
			}
		}

		/**
		 * Removes the ith "Destinazione" element
		 */
		@Override
		public void removeDestinazione(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Destinazione elements move down one index, so indexes read before the call
				// can point at different elements afterwards.
				get_store().remove_element(DESTINAZIONE, i);
			}
		}
	}
}
