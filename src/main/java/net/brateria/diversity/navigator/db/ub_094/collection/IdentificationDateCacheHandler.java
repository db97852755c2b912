/*
 * Gives XML binding access to the IdentificationDateCache Date of an Identification, passing the
 * Date straight to the getter and setter. IdentificationDescriptor wraps it in a DateFieldHandler,
 * which converts between the Date and its text form, and registers it as an optional, immutable
 * element.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import java.util.Date;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class IdentificationDateCacheHandler.
 */
class IdentificationDateCacheHandler extends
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

	IdentificationDateCacheHandler(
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
		return target.getIdentificationDateCache();
	}

	public Object newInstance(final Object parent) {
		// Unlike the handlers that return null here, this one supplies a Date holding the current
		// time whenever a new value is requested.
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
			// Null is handed to the setter unchanged, while a non-Date value fails the cast and
			// ends up as an IllegalStateException.
			target.setIdentificationDateCache((Date) value);
		} catch (final Exception e) {
			throw new IllegalStateException(e.toString());
		}

	}

}
