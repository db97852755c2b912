/*
 * Castor XML field handler that reads and writes the literature-used string of an Identification,
 * passing values straight through with no presence flag or null handling of its own.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class IdentificationLiteratureUsedHandler.
 */
class IdentificationLiteratureUsedHandler extends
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

	IdentificationLiteratureUsedHandler(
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
		// Null is returned as is when no text was stored, which is how an absent value reaches
		// XML.
		return target.getLiteratureUsed();
	}

	public Object newInstance(final Object parent) {
		// No instance is built here; the String value comes directly from setValue.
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
			// A null value passes the String cast and goes to the setter unchanged; any other
			// non-String value fails the cast and is rethrown below as IllegalStateException.
			target.setLiteratureUsed((String) value);
		} catch (final Exception e) {
			throw new IllegalStateException(e.toString());
		}

	}

}
