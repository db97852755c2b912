/*
 * Castor XML field handler that reads and writes the responsible-name string of an Identification,
 * passing values straight through without any presence tracking or null special case.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class IdentificationResponsibleNameHandler.
 */
class IdentificationResponsibleNameHandler extends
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

	IdentificationResponsibleNameHandler(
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
		// Whatever the bean holds is returned, including null when no name was set.
		return target.getResponsibleName();
	}

	public Object newInstance(final Object parent) {
		// No instance is made here; the String value is supplied whole to setValue.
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
			// Null passes the String cast and is stored; a value of another type fails the cast
			// and is rethrown as IllegalStateException with only its text.
			target.setResponsibleName((String) value);
		} catch (final Exception e) {
			throw new IllegalStateException(e.toString());
		}

	}

}
