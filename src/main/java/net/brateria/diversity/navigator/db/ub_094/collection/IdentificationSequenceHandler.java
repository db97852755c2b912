/*
 * Castor XML field handler that reads and writes the identification-sequence value of an
 * Identification as a java.util.Date. Values pass through unchanged, and newInstance hands Castor
 * a fresh Date when it asks for one.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import java.util.Date;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class IdentificationSequenceHandler.
 */
class IdentificationSequenceHandler extends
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

	IdentificationSequenceHandler(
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
		// The value goes out as held, so null means none was set.
		return target.getIdentificationSequence();
	}

	public Object newInstance(final Object parent) {
		// Each call returns a new Date holding the current time, independent of the parent object.
		return new Date();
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
			// Null passes the Date cast and is stored; any non-Date value fails the cast and is
			// rethrown as IllegalStateException.
			target.setIdentificationSequence((Date) value);
		} catch (final Exception e) {
			throw new IllegalStateException(e.toString());
		}

	}

}
