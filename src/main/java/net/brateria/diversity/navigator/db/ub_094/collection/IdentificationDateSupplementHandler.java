/*
 * Connects the IdentificationDateSupplement String of an Identification to XML binding, passing
 * values unchanged through its getter and setter. IdentificationDescriptor registers it as an
 * optional, immutable element whose validator allows at most 255 characters and preserves
 * whitespace.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class IdentificationDateSupplementHandler.
 */
class IdentificationDateSupplementHandler extends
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

	IdentificationDateSupplementHandler(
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
		return target.getIdentificationDateSupplement();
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
			final Identification target = (Identification) object;
			// Null reaches the setter as is, and a non-String value fails the cast; any exception
			// is rethrown as IllegalStateException carrying only its text.
			target.setIdentificationDateSupplement((String) value);
		} catch (final Exception e) {
			throw new IllegalStateException(e.toString());
		}

	}

}
