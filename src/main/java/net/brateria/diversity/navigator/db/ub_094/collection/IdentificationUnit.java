package net.brateria.diversity.navigator.db.ub_094.collection;

/**
 * Class IdentificationUnit.
 */
public class IdentificationUnit implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _identificationUnitID
	 */
	private int _identificationUnitID;

	/**
	 * keeps track of state for field: _identificationUnitID
	 */
	private boolean _has_identificationUnitID;

	/**
	 * Field _collectionSpecimenID
	 */
	private int _collectionSpecimenID;

	/**
	 * keeps track of state for field: _collectionSpecimenID
	 */
	private boolean _has_collectionSpecimenID;

	/**
	 * Field _taxonomicGroup
	 */
	private String _taxonomicGroup;

	/**
	 * Field _onlyObserved
	 */
	private boolean _onlyObserved;

	/**
	 * keeps track of state for field: _onlyObserved
	 */
	private boolean _has_onlyObserved;

	/**
	 * Field _typeStatus
	 */
	private String _typeStatus;

	/**
	 * Field _typifiedTaxon
	 */
	private String _typifiedTaxon;

	/**
	 * Field _substrateID
	 */
	private int _substrateID;

	/**
	 * keeps track of state for field: _substrateID
	 */
	private boolean _has_substrateID;

	/**
	 * Field _colonisedPart
	 */
	private String _colonisedPart;

	/**
	 * Field _lifeStage
	 */
	private String _lifeStage;

	/**
	 * Field _notes
	 */
	private String _notes;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public IdentificationUnit() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void deleteSubstrateID() {
		// Only the has-flag is cleared; the old value stays in the field, so getSubstrateID still
		// returns it and callers must check hasSubstrateID first.
		this._has_substrateID = false;
	}

	/**
	 * Returns the value of field 'CollectionSpecimenID'.
	 * 
	 * @return int
	 * @return the value of field 'CollectionSpecimenID'.
	 */
	public int getCollectionSpecimenID() {
		// This returns 0 when the ID was never set; hasCollectionSpecimenID tells an unset ID
		// apart from a real 0.
		return this._collectionSpecimenID;
	}

	/**
	 * Returns the value of field 'ColonisedPart'.
	 * 
	 * @return String
	 * @return the value of field 'ColonisedPart'.
	 */
	public String getColonisedPart() {
		return this._colonisedPart;
	}

	/**
	 * Returns the value of field 'IdentificationUnitID'.
	 * 
	 * @return int
	 * @return the value of field 'IdentificationUnitID'.
	 */
	public int getIdentificationUnitID() {
		return this._identificationUnitID;
	}

	/**
	 * Returns the value of field 'LifeStage'.
	 * 
	 * @return String
	 * @return the value of field 'LifeStage'.
	 */
	public String getLifeStage() {
		return this._lifeStage;
	}

	/**
	 * Returns the value of field 'Notes'.
	 * 
	 * @return String
	 * @return the value of field 'Notes'.
	 */
	public String getNotes() {
		return this._notes;
	}

	/**
	 * Returns the value of field 'OnlyObserved'.
	 * 
	 * @return boolean
	 * @return the value of field 'OnlyObserved'.
	 */
	public boolean getOnlyObserved() {
		// This returns false both when the flag was set to false and when it was never set;
		// hasOnlyObserved tells the two cases apart.
		return this._onlyObserved;
	}

	/**
	 * Returns the value of field 'SubstrateID'.
	 * 
	 * @return int
	 * @return the value of field 'SubstrateID'.
	 */
	public int getSubstrateID() {
		// This returns 0, or a value left over from before deleteSubstrateID, whenever
		// hasSubstrateID is false.
		return this._substrateID;
	}

	/**
	 * Returns the value of field 'TaxonomicGroup'.
	 * 
	 * @return String
	 * @return the value of field 'TaxonomicGroup'.
	 */
	public String getTaxonomicGroup() {
		return this._taxonomicGroup;
	}

	/**
	 * Returns the value of field 'TypeStatus'.
	 * 
	 * @return String
	 * @return the value of field 'TypeStatus'.
	 */
	public String getTypeStatus() {
		return this._typeStatus;
	}

	/**
	 * Returns the value of field 'TypifiedTaxon'.
	 * 
	 * @return String
	 * @return the value of field 'TypifiedTaxon'.
	 */
	public String getTypifiedTaxon() {
		return this._typifiedTaxon;
	}

	/**
	 * Method hasCollectionSpecimenID.
	 * 
	 * @return boolean
	 */
	public boolean hasCollectionSpecimenID() {
		return this._has_collectionSpecimenID;
	}

	/**
	 * Method hasIdentificationUnitID.
	 * 
	 * @return boolean
	 */
	public boolean hasIdentificationUnitID() {
		return this._has_identificationUnitID;
	}

	/**
	 * Method hasOnlyObserved.
	 * 
	 * @return boolean
	 */
	public boolean hasOnlyObserved() {
		return this._has_onlyObserved;
	}

	/**
	 * Method hasSubstrateID.
	 * 
	 * @return boolean
	 */
	public boolean hasSubstrateID() {
		return this._has_substrateID;
	}

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		// Validation errors become a false return here; other runtime exceptions are not caught
		// and still propagate to the caller.
		try {
			this.validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor's Marshaller runs validation during marshalling by default, so an invalid object
		// can make this call throw ValidationException.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'CollectionSpecimenID'.
	 * 
	 * @param collectionSpecimenID
	 *            the value of field 'collectionSpecimenID'.
	 */
	public void setCollectionSpecimenID(final int collectionSpecimenID) {
		// Every setter for a primitive also sets its has-flag; the value and its flag must change
		// together.
		this._collectionSpecimenID = collectionSpecimenID;
		this._has_collectionSpecimenID = true;
	}

	/**
	 * Sets the value of field 'ColonisedPart'.
	 * 
	 * @param colonisedPart
	 *            the value of field 'colonisedPart'.
	 */
	public void setColonisedPart(final String colonisedPart) {
		this._colonisedPart = colonisedPart;
	}

	/**
	 * Sets the value of field 'IdentificationUnitID'.
	 * 
	 * @param identificationUnitID
	 *            the value of field 'identificationUnitID'.
	 */
	public void setIdentificationUnitID(final int identificationUnitID) {
		// There is no delete method for this ID, so once it is set its has-flag stays true for the
		// life of the object.
		this._identificationUnitID = identificationUnitID;
		this._has_identificationUnitID = true;
	}

	/**
	 * Sets the value of field 'LifeStage'.
	 * 
	 * @param lifeStage
	 *            the value of field 'lifeStage'.
	 */
	public void setLifeStage(final String lifeStage) {
		this._lifeStage = lifeStage;
	}

	/**
	 * Sets the value of field 'Notes'.
	 * 
	 * @param notes
	 *            the value of field 'notes'.
	 */
	public void setNotes(final String notes) {
		this._notes = notes;
	}

	/**
	 * Sets the value of field 'OnlyObserved'.
	 * 
	 * @param onlyObserved
	 *            the value of field 'onlyObserved'.
	 */
	public void setOnlyObserved(final boolean onlyObserved) {
		// Setting false still counts as present, because the has-flag becomes true regardless of
		// the value.
		this._onlyObserved = onlyObserved;
		this._has_onlyObserved = true;
	}

	/**
	 * Sets the value of field 'SubstrateID'.
	 * 
	 * @param substrateID
	 *            the value of field 'substrateID'.
	 */
	public void setSubstrateID(final int substrateID) {
		this._substrateID = substrateID;
		this._has_substrateID = true;
	}

	/**
	 * Sets the value of field 'TaxonomicGroup'.
	 * 
	 * @param taxonomicGroup
	 *            the value of field 'taxonomicGroup'.
	 */
	public void setTaxonomicGroup(final String taxonomicGroup) {
		this._taxonomicGroup = taxonomicGroup;
	}

	/**
	 * Sets the value of field 'TypeStatus'.
	 * 
	 * @param typeStatus
	 *            the value of field 'typeStatus'.
	 */
	public void setTypeStatus(final String typeStatus) {
		this._typeStatus = typeStatus;
	}

	/**
	 * Sets the value of field 'TypifiedTaxon'.
	 * 
	 * @param typifiedTaxon
	 *            the value of field 'typifiedTaxon'.
	 */
	public void setTypifiedTaxon(final String typifiedTaxon) {
		this._typifiedTaxon = typifiedTaxon;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return Object
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast throws ClassCastException if the Unmarshaller returns any other type, even
		// though the declared return type is Object.
		return (net.brateria.diversity.navigator.db.ub_094.collection.IdentificationUnit) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						net.brateria.diversity.navigator.db.ub_094.collection.IdentificationUnit.class,
						reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on each call, and the checks it applies come from Castor's
		// descriptor for this class.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
