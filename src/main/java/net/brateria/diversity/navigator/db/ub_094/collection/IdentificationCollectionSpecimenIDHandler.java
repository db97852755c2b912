/*
 * Reads and writes the CollectionSpecimenID int of an Identification during XML binding. On the
 * way out it boxes the int into an Integer, and on the way in it unboxes it.
 * IdentificationDescriptor creates it, passing itself in, and registers it as a required element
 * with a minimum of one occurrence.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class IdentificationCollectionSpecimenIDHandler.
 */
class IdentificationCollectionSpecimenIDHandler extends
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

	IdentificationCollectionSpecimenIDHandler(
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
		// An unset ID comes back as null rather than a boxed 0, so an absent value and a stored
		// zero stay distinct.
		if (!target.hasCollectionSpecimenID()) {
			return null;
		}
		return new Integer(target.getCollectionSpecimenID());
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
				return;
			}
			target.setCollectionSpecimenID(((Integer) value).intValue());
		} catch (final Exception e) {
			// Any failure, such as a value that is not an Integer, is rethrown as
			// IllegalStateException that keeps only the original exception's text.
			throw new IllegalStateException(e.toString());
		}

	}

}
