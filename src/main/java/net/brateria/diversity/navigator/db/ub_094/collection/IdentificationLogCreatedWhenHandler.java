/*
 * Castor XML field handler for the created-when Date of an Identification. Values are passed
 * through without a presence flag, and newInstance supplies a fresh Date when one is requested for
 * this field.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import java.util.Date;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class IdentificationLogCreatedWhenHandler.
 */
class IdentificationLogCreatedWhenHandler extends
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

	IdentificationLogCreatedWhenHandler(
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
		// The stored Date is returned directly, so null means no value was set.
		return target.getLogCreatedWhen();
	}

	public Object newInstance(final Object parent) {
		// Each call gives a new Date holding the moment of the call, not a value taken from the
		// parent.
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
			// Null passes the Date cast and is handed to the setter; a value of any other type
			// fails the cast and is wrapped as IllegalStateException below.
			target.setLogCreatedWhen((Date) value);
		} catch (final Exception e) {
			throw new IllegalStateException(e.toString());
		}

	}

}
