/*
 * Castor XML field handler for the optional integer identification month of an Identification.
 * getValue gives null when the month is unset, and setValue maps null to deleting the month, so
 * absence is kept in both directions.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class IdentificationMonthHandler.
 */
class IdentificationMonthHandler extends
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

	IdentificationMonthHandler(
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
		// Without this check an unset month would be written as the primitive default instead of
		// being left out.
		if (!target.hasIdentificationMonth()) {
			return null;
		}
		return new Integer(target.getIdentificationMonth());
	}

	public Object newInstance(final Object parent) {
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
			Identification target = (Identification) object;
			// if null, use delete method for optional primitives
			if (value == null) {
				// Deleting rather than storing a number means a later hasIdentificationMonth is
				// false and getValue returns null.
				target.deleteIdentificationMonth();
				return;
			}
			// The value must be an Integer; a Short or a String fails the cast and surfaces as
			// IllegalStateException.
			target.setIdentificationMonth(((Integer) value).intValue());
		} catch (final Exception e) {
			throw new IllegalStateException(e.toString());
		}

	}

}
