/*
 * Castor XML field handler that moves the optional boolean is-exsiccata-taxon flag between an
 * Identification and its XML form. getValue reports an unset flag as null, and setValue turns null
 * back into clearing the flag, so absence survives a round trip.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class IdentificationIsExsiccataTaxonHandler.
 */
class IdentificationIsExsiccataTaxonHandler extends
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

	IdentificationIsExsiccataTaxonHandler(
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
		// An unset flag yields null rather than false, which keeps "not given" apart from an
		// explicit false.
		if (!target.hasIsExsiccataTaxon()) {
			return null;
		}
		return new Boolean(target.getIsExsiccataTaxon());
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
				// Clearing the flag here makes a later getValue return null again instead of a
				// stale value.
				target.deleteIsExsiccataTaxon();
				return;
			}
			target.setIsExsiccataTaxon(((Boolean) value).booleanValue());
		} catch (final Exception e) {
			// Any failure, including a value that is not a Boolean, is rethrown as
			// IllegalStateException carrying only the original's text, not the exception itself.
			throw new IllegalStateException(e.toString());
		}

	}

}
