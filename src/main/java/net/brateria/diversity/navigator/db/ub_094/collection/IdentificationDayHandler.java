/*
 * Maps the optional IdentificationDay int of an Identification to and from XML. It uses the has
 * and delete methods on Identification to tell an absent day apart from a stored number.
 * IdentificationDescriptor registers it without the required flag and with an IntegerValidator.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class IdentificationDayHandler.
 */
class IdentificationDayHandler extends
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

	IdentificationDayHandler(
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
		// Reports an unset day as null instead of boxing a default value; for example, a stored 12
		// returns Integer 12, while a deleted day returns null.
		if (!target.hasIdentificationDay()) {
			return null;
		}
		return new Integer(target.getIdentificationDay());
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
				target.deleteIdentificationDay();
				return;
			}
			target.setIdentificationDay(((Integer) value).intValue());
		} catch (final Exception e) {
			// A value that is not an Integer fails the cast here and is rethrown as
			// IllegalStateException with only the message text kept.
			throw new IllegalStateException(e.toString());
		}

	}

}
