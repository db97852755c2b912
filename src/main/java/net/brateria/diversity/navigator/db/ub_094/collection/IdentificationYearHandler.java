/*
 * Castor XML field handler for the optional short identification year of an Identification. An
 * unset year reads as null, and writing null deletes the year, so presence is kept across reading
 * and writing.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class IdentificationYearHandler.
 */
class IdentificationYearHandler extends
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

	IdentificationYearHandler(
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
		// This check keeps an unset year out of the XML instead of writing the primitive default.
		if (!target.hasIdentificationYear()) {
			return null;
		}
		return new Short(target.getIdentificationYear());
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
				// After deletion hasIdentificationYear is false, so a following getValue returns
				// null.
				target.deleteIdentificationYear();
				return;
			}
			// Only a Short is accepted: an Integer fails this cast even when its number fits in a
			// short, and the failure is rethrown as IllegalStateException.
			target.setIdentificationYear(((Short) value).shortValue());
		} catch (final Exception e) {
			throw new IllegalStateException(e.toString());
		}

	}

}
