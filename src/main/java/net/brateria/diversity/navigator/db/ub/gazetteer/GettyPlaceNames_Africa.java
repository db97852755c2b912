/*
 * Holds one place-name record (an id, a name, a preferred name, a place type and a names string)
 * as a serializable bean, while the two abstract marshal methods leave XML output to subclasses.
 * The id is a primitive paired with a flag so that an unset id can be told apart from 0, and
 * validate and isValid check the object through Castor's Validator.
 */
package net.brateria.diversity.navigator.db.ub.gazetteer;

public abstract class GettyPlaceNames_Africa
		implements java.io.Serializable {

	// Fields
	private int _placename_id;

	/**
	 * Set only by setPlacename_id and never cleared; before that call getPlacename_id returns the
	 * int default 0.
	 */
	private boolean _has_placename_id;

	private String _place_name;

	private String _preferred_place_name;

	private String _placetype;

	private String _pNames;

	// Methods
	public String getPNames() {
		return _pNames;
	}

	public String getPlace_name() {
		return _place_name;
	}

	public int getPlacename_id() {
		return _placename_id;
	}

	public String getPlacetype() {
		return _placetype;
	}

	public String getPreferred_place_name() {
		return _preferred_place_name;
	}

	/**
	 * For example, a new object gives false and 0, and after setPlacename_id(0) it gives true
	 * while the id is still 0.
	 */
	public boolean hasPlacename_id() {
		return _has_placename_id;
	}

	/**
	 * Only ValidationException is turned into false; any other exception thrown during validation
	 * propagates to the caller.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public abstract void marshal(
			java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException;

	public abstract void marshal(
			org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException;

	public void setPNames(String _pNames) {
		this._pNames = _pNames;
	}

	public void setPlace_name(String _place_name) {
		this._place_name = _place_name;
	}

	public void setPlacename_id(int _placename_id) {
		this._placename_id = _placename_id;
		this._has_placename_id = true;
	}

	public void setPlacetype(String _placetype) {
		this._placetype = _placetype;
	}

	public void setPreferred_place_name(String _preferred_place_name) {
		this._preferred_place_name = _preferred_place_name;
	}

	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on each call and checks this object through the class
		// descriptor that Castor finds for its runtime class.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
