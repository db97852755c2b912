/*
 * Castor XML field handler for the integer created-by log value of an Identification. Unlike
 * optional fields, a null on write is ignored rather than clearing the value, so once set, this
 * handler can never make it unset again.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class IdentificationLogCreatedByHandler.
 */
class IdentificationLogCreatedByHandler extends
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

	IdentificationLogCreatedByHandler(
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
		// An unset value reads as null, so it is omitted rather than written as 0.
		if (!target.hasLogCreatedBy()) {
			return null;
		}
		return new Integer(target.getLogCreatedBy());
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
			// ignore null values for non optional primitives
			if (value == null) {
				// Null returns early, leaving both the stored number and its presence flag as they
				// were; there is no delete call on this path.
				return;
			}
			// A value that is not an Integer, such as a Long or Short, fails this cast and is
			// rethrown as IllegalStateException.
			target.setLogCreatedBy(((Integer) value).intValue());
		} catch (final Exception e) {
			throw new IllegalStateException(e.toString());
		}

	}

}
