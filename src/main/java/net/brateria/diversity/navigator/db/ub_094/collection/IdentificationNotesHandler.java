/*
 * Castor XML field handler that reads and writes the notes string of an Identification, handing
 * values to and from the bean unchanged with no presence flag.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class IdentificationNotesHandler.
 */
class IdentificationNotesHandler extends
		XMLFieldHandler {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _descriptor
	 */
	private final IdentificationDescriptor _descriptor;

	// ----------------/
	// - Constructors -/
	// ----------------/

	IdentificationNotesHandler(
			final IdentificationDescriptor descriptor) {
		super();
		this._descriptor = descriptor;
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getValue.
	 * 
	 * @param object
	 * @return Object
	 */

	public Object getValue(final Object object) throws IllegalStateException {
		Identification target = (Identification) object;
		// Null comes back when no notes are stored, which leaves the field empty in XML.
		return target.getNotes();
	}

	public Object newInstance(final Object parent) {
		// No object is created for this field; the String arrives ready-made through setValue.
		return null;
	}
	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method setValue.
	 * 
	 * @param object
	 * @param value
	 */

	public void setValue(final Object object, final Object value)
			throws IllegalStateException, IllegalArgumentException {
		try {
			final Identification target = (Identification) object;
			// Null passes the String cast and reaches the setter; a non-String value fails the
			// cast and is wrapped as IllegalStateException.
			target.setNotes((String) value);
		} catch (final Exception e) {
			throw new IllegalStateException(e.toString());
		}

	}

}
