package net.brateria.diversity.navigator.db.ub.collection;

/**
 * Class Identification.
 */

public abstract class Identification
implements java.io.Serializable 
{
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * Field _identificationUnitID.
	 */
	private int _identificationUnitID;

	/**
	 * keeps track of state for field: _identificationUnitID
	 */
	private boolean _has_identificationUnitID;

	/**
	 * Field _collectionSpecimenID.
	 */
	private int _collectionSpecimenID;

	/**
	 * keeps track of state for field: _collectionSpecimenID
	 */
	private boolean _has_collectionSpecimenID;

	/**
	 * Field _identificationSequence.
	 */
	private java.util.Date _identificationSequence;

	/**
	 * Field _identificationDay.
	 */
	private int _identificationDay;

	/**
	 * keeps track of state for field: _identificationDay
	 */
	private boolean _has_identificationDay;

	/**
	 * Field _identificationMonth.
	 */
	private int _identificationMonth;

	/**
	 * keeps track of state for field: _identificationMonth
	 */
	private boolean _has_identificationMonth;

	/**
	 * Field _identificationYear.
	 */
	private int _identificationYear;

	/**
	 * keeps track of state for field: _identificationYear
	 */
	private boolean _has_identificationYear;

	/**
	 * Field _identificationDateSupplement.
	 */
	private java.lang.String _identificationDateSupplement;

	/**
	 * Field _vernacularName.
	 */
	private java.lang.String _vernacularName;

	/**
	 * Field _taxonomicName.
	 */
	private java.lang.String _taxonomicName;

	/**
	 * Field _nomID.
	 */
	private int _nomID;

	/**
	 * keeps track of state for field: _nomID
	 */
	private boolean _has_nomID;

	/**
	 * Field _identificationCategory.
	 */
	private java.lang.String _identificationCategory;

	/**
	 * Field _identificationQualifier.
	 */
	private java.lang.String _identificationQualifier;

	/**
	 * Field _isLastName.
	 */
	private boolean _isLastName;

	/**
	 * keeps track of state for field: _isLastName
	 */
	private boolean _has_isLastName;

	/**
	 * Field _literatureUsed.
	 */
	private java.lang.String _literatureUsed;

	/**
	 * Field _responsible.
	 */
	private java.lang.String _responsible;

	/**
	 * Field _notes.
	 */
	private java.lang.String _notes;

	/**
	 * Field _isExsiccataTaxon.
	 */
	private boolean _isExsiccataTaxon;

	/**
	 * keeps track of state for field: _isExsiccataTaxon
	 */
	private boolean _has_isExsiccataTaxon;

	//----------------/
	//- Constructors -/
	//----------------/

	public Identification() {
		// Every int field starts at 0 and every flag at false, so a new instance reports no
		// optional value as present.
		super();
	} //-- Identification()


	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Method deleteIdentificationDay.
	 */
	public void deleteIdentificationDay()
	{
		// Only the presence flag is cleared; the stored day stays as it was, so
		// getIdentificationDay() still returns the old number afterwards. Check
		// hasIdentificationDay() before trusting the getter.
		this._has_identificationDay= false;
	} //-- void deleteIdentificationDay() 

	/**
	 * Method deleteIdentificationMonth.
	 */
	public void deleteIdentificationMonth()
	{
		// Only the presence flag is cleared; getIdentificationMonth() keeps returning the last
		// month that was set until a new value is stored.
		this._has_identificationMonth= false;
	} //-- void deleteIdentificationMonth() 

	/**
	 * Method deleteIdentificationYear.
	 */
	public void deleteIdentificationYear()
	{
		// Only the presence flag is cleared; getIdentificationYear() keeps returning the last year
		// that was set.
		this._has_identificationYear= false;
	} //-- void deleteIdentificationYear() 

	/**
	 * Method deleteIsExsiccataTaxon.
	 */
	public void deleteIsExsiccataTaxon()
	{
		// Clearing the flag leaves _isExsiccataTaxon unchanged, so getIsExsiccataTaxon() can still
		// report true after this call.
		this._has_isExsiccataTaxon= false;
	} //-- void deleteIsExsiccataTaxon() 

	/**
	 * Method deleteIsLastName.
	 */
	public void deleteIsLastName()
	{
		// Clearing the flag leaves _isLastName unchanged, so getIsLastName() can still report true
		// after this call.
		this._has_isLastName= false;
	} //-- void deleteIsLastName() 

	/**
	 * Method deleteNomID.
	 */
	public void deleteNomID()
	{
		// Clearing the flag leaves _nomID unchanged; hasNomID() is the only way to tell a deleted
		// value from a live one.
		this._has_nomID= false;
	} //-- void deleteNomID() 

	/**
	 * Returns the value of field 'collectionSpecimenID'.
	 * 
	 * @return the value of field 'collectionSpecimenID'.
	 */
	public int getCollectionSpecimenID()
	{
		// This is 0 both when the ID was never set and when it was set to 0;
		// hasCollectionSpecimenID() tells the two apart. No delete method exists for this field,
		// so once set the flag stays true.
		return this._collectionSpecimenID;
	} //-- int getCollectionSpecimenID() 

	/**
	 * Returns the value of field 'identificationCategory'.
	 * 
	 * @return the value of field 'identificationCategory'.
	 */
	public java.lang.String getIdentificationCategory()
	{
		return this._identificationCategory;
	} //-- java.lang.String getIdentificationCategory() 

	/**
	 * Returns the value of field 'identificationDateSupplement'.
	 * 
	 * @return the value of field 'identificationDateSupplement'.
	 */
	public java.lang.String getIdentificationDateSupplement()
	{
		return this._identificationDateSupplement;
	} //-- java.lang.String getIdentificationDateSupplement() 

	/**
	 * Returns the value of field 'identificationDay'.
	 * 
	 * @return the value of field 'identificationDay'.
	 */
	public int getIdentificationDay()
	{
		// Returns 0 when no day has been set, so read it only after hasIdentificationDay() returns
		// true.
		return this._identificationDay;
	} //-- int getIdentificationDay() 

	/**
	 * Returns the value of field 'identificationMonth'.
	 * 
	 * @return the value of field 'identificationMonth'.
	 */
	public int getIdentificationMonth()
	{
		// Returns 0 when no month has been set; pair it with hasIdentificationMonth().
		return this._identificationMonth;
	} //-- int getIdentificationMonth() 

	/**
	 * Returns the value of field 'identificationQualifier'.
	 * 
	 * @return the value of field 'identificationQualifier'.
	 */
	public java.lang.String getIdentificationQualifier()
	{
		return this._identificationQualifier;
	} //-- java.lang.String getIdentificationQualifier() 

	/**
	 * Returns the value of field 'identificationSequence'.
	 * 
	 * @return the value of field 'identificationSequence'.
	 */
	public java.util.Date getIdentificationSequence()
	{
		// The stored Date object itself is returned, so changing it through the returned reference
		// changes this object's value as well.
		return this._identificationSequence;
	} //-- java.util.Date getIdentificationSequence() 

	/**
	 * Returns the value of field 'identificationUnitID'.
	 * 
	 * @return the value of field 'identificationUnitID'.
	 */
	public int getIdentificationUnitID()
	{
		// This is 0 both when the ID was never set and when it was set to 0;
		// hasIdentificationUnitID() tells the two apart. No delete method exists for this field,
		// so once set the flag stays true.
		return this._identificationUnitID;
	} //-- int getIdentificationUnitID() 

	/**
	 * Returns the value of field 'identificationYear'.
	 * 
	 * @return the value of field 'identificationYear'.
	 */
	public int getIdentificationYear()
	{
		// Returns 0 when no year has been set; pair it with hasIdentificationYear().
		return this._identificationYear;
	} //-- int getIdentificationYear() 

	/**
	 * Returns the value of field 'isExsiccataTaxon'.
	 * 
	 * @return the value of field 'isExsiccataTaxon'.
	 */
	public boolean getIsExsiccataTaxon()
	{
		// Returns false both when the value is false and when it was never set;
		// hasIsExsiccataTaxon() separates the two cases.
		return this._isExsiccataTaxon;
	} //-- boolean getIsExsiccataTaxon() 

	/**
	 * Returns the value of field 'isLastName'.
	 * 
	 * @return the value of field 'isLastName'.
	 */
	public boolean getIsLastName()
	{
		// Returns false both when the value is false and when it was never set; hasIsLastName()
		// separates the two cases.
		return this._isLastName;
	} //-- boolean getIsLastName() 

	/**
	 * Returns the value of field 'literatureUsed'.
	 * 
	 * @return the value of field 'literatureUsed'.
	 */
	public java.lang.String getLiteratureUsed()
	{
		return this._literatureUsed;
	} //-- java.lang.String getLiteratureUsed() 

	/**
	 * Returns the value of field 'nomID'.
	 * 
	 * @return the value of field 'nomID'.
	 */
	public int getNomID()
	{
		// Returns 0 when unset or deleted; hasNomID() is the authority on whether this number is
		// meaningful.
		return this._nomID;
	} //-- int getNomID() 

	/**
	 * Returns the value of field 'notes'.
	 * 
	 * @return the value of field 'notes'.
	 */
	public java.lang.String getNotes()
	{
		return this._notes;
	} //-- java.lang.String getNotes() 

	/**
	 * Returns the value of field 'responsible'.
	 * 
	 * @return the value of field 'responsible'.
	 */
	public java.lang.String getResponsible()
	{
		return this._responsible;
	} //-- java.lang.String getResponsible() 

	/**
	 * Returns the value of field 'taxonomicName'.
	 * 
	 * @return the value of field 'taxonomicName'.
	 */
	public java.lang.String getTaxonomicName()
	{
		return this._taxonomicName;
	} //-- java.lang.String getTaxonomicName() 

	/**
	 * Returns the value of field 'vernacularName'.
	 * 
	 * @return the value of field 'vernacularName'.
	 */
	public java.lang.String getVernacularName()
	{
		return this._vernacularName;
	} //-- java.lang.String getVernacularName() 

	/**
	 * Method hasCollectionSpecimenID.
	 * 
	 * @return true if CollectionSpecimenID has been set
	 */
	public boolean hasCollectionSpecimenID()
	{
		return this._has_collectionSpecimenID;
	} //-- boolean hasCollectionSpecimenID() 

	/**
	 * Method hasIdentificationDay.
	 * 
	 * @return true if IdentificationDay has been set
	 */
	public boolean hasIdentificationDay()
	{
		return this._has_identificationDay;
	} //-- boolean hasIdentificationDay() 

	/**
	 * Method hasIdentificationMonth.
	 * 
	 * @return true if IdentificationMonth has been set
	 */
	public boolean hasIdentificationMonth()
	{
		return this._has_identificationMonth;
	} //-- boolean hasIdentificationMonth() 

	/**
	 * Method hasIdentificationUnitID.
	 * 
	 * @return true if IdentificationUnitID has been set
	 */
	public boolean hasIdentificationUnitID()
	{
		return this._has_identificationUnitID;
	} //-- boolean hasIdentificationUnitID() 

	/**
	 * Method hasIdentificationYear.
	 * 
	 * @return true if IdentificationYear has been set
	 */
	public boolean hasIdentificationYear()
	{
		return this._has_identificationYear;
	} //-- boolean hasIdentificationYear() 

	/**
	 * Method hasIsExsiccataTaxon.
	 * 
	 * @return true if IsExsiccataTaxon has been set
	 */
	public boolean hasIsExsiccataTaxon()
	{
		return this._has_isExsiccataTaxon;
	} //-- boolean hasIsExsiccataTaxon() 

	/**
	 * Method hasIsLastName.
	 * 
	 * @return true if IsLastName has been set
	 */
	public boolean hasIsLastName()
	{
		return this._has_isLastName;
	} //-- boolean hasIsLastName() 

	/**
	 * Method hasNomID.
	 * 
	 * @return true if NomID has been set
	 */
	public boolean hasNomID()
	{
		return this._has_nomID;
	} //-- boolean hasNomID() 

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid()
	{
		try {
			// Validation rules are not written here; the Castor Validator checks this object
			// against the descriptor Castor finds for its runtime class, so a subclass that has no
			// descriptor changes what counts as valid.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// The ValidationException is swallowed and only a boolean comes back, so callers that
			// need the reason the object failed must call validate() themselves.
			return false;
		}
		return true;
	} //-- boolean isValid() 

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if marshaling
	 * fails
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public abstract void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException ;

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws org.exolab.castor.xml.MarshalException if marshaling
	 * fails
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public abstract void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException ;

	/**
	 * Sets the value of field 'collectionSpecimenID'.
	 * 
	 * @param collectionSpecimenID the value of field
	 * 'collectionSpecimenID'.
	 */
	public void setCollectionSpecimenID(int collectionSpecimenID)
	{
		this._collectionSpecimenID = collectionSpecimenID;
		// The flag is set even for 0, so an explicit 0 is distinct from "never set" and can still
		// be output.
		this._has_collectionSpecimenID = true;
	} //-- void setCollectionSpecimenID(int) 

	/**
	 * Sets the value of field 'identificationCategory'.
	 * 
	 * @param identificationCategory the value of field
	 * 'identificationCategory'.
	 */
	public void setIdentificationCategory(java.lang.String identificationCategory)
	{
		// Object fields have no presence flag; null is what marks them as absent, and these
		// setters accept null.
		this._identificationCategory = identificationCategory;
	} //-- void setIdentificationCategory(java.lang.String) 

	/**
	 * Sets the value of field 'identificationDateSupplement'.
	 * 
	 * @param identificationDateSupplement the value of field
	 * 'identificationDateSupplement'.
	 */
	public void setIdentificationDateSupplement(java.lang.String identificationDateSupplement)
	{
		this._identificationDateSupplement = identificationDateSupplement;
	} //-- void setIdentificationDateSupplement(java.lang.String) 

	/**
	 * Sets the value of field 'identificationDay'.
	 * 
	 * @param identificationDay the value of field
	 * 'identificationDay'.
	 */
	public void setIdentificationDay(int identificationDay)
	{
		this._identificationDay = identificationDay;
		// The value is stored as given, with no range check; limits on day, month or year come
		// only from validate().
		this._has_identificationDay = true;
	} //-- void setIdentificationDay(int) 

	/**
	 * Sets the value of field 'identificationMonth'.
	 * 
	 * @param identificationMonth the value of field
	 * 'identificationMonth'.
	 */
	public void setIdentificationMonth(int identificationMonth)
	{
		this._identificationMonth = identificationMonth;
		this._has_identificationMonth = true;
	} //-- void setIdentificationMonth(int) 

	/**
	 * Sets the value of field 'identificationQualifier'.
	 * 
	 * @param identificationQualifier the value of field
	 * 'identificationQualifier'.
	 */
	public void setIdentificationQualifier(java.lang.String identificationQualifier)
	{
		this._identificationQualifier = identificationQualifier;
	} //-- void setIdentificationQualifier(java.lang.String) 

	/**
	 * Sets the value of field 'identificationSequence'.
	 * 
	 * @param identificationSequence the value of field
	 * 'identificationSequence'.
	 */
	public void setIdentificationSequence(java.util.Date identificationSequence)
	{
		// The caller's Date reference is kept as given; later changes the caller makes to that
		// Date show up here too. Null is accepted and means no sequence.
		this._identificationSequence = identificationSequence;
	} //-- void setIdentificationSequence(java.util.Date) 

	/**
	 * Sets the value of field 'identificationUnitID'.
	 * 
	 * @param identificationUnitID the value of field
	 * 'identificationUnitID'.
	 */
	public void setIdentificationUnitID(int identificationUnitID)
	{
		this._identificationUnitID = identificationUnitID;
		this._has_identificationUnitID = true;
	} //-- void setIdentificationUnitID(int) 

	/**
	 * Sets the value of field 'identificationYear'.
	 * 
	 * @param identificationYear the value of field
	 * 'identificationYear'.
	 */
	public void setIdentificationYear(int identificationYear)
	{
		this._identificationYear = identificationYear;
		this._has_identificationYear = true;
	} //-- void setIdentificationYear(int) 

	/**
	 * Sets the value of field 'isExsiccataTaxon'.
	 * 
	 * @param isExsiccataTaxon the value of field 'isExsiccataTaxon'
	 */
	public void setIsExsiccataTaxon(boolean isExsiccataTaxon)
	{
		this._isExsiccataTaxon = isExsiccataTaxon;
		this._has_isExsiccataTaxon = true;
	} //-- void setIsExsiccataTaxon(boolean) 

	/**
	 * Sets the value of field 'isLastName'.
	 * 
	 * @param isLastName the value of field 'isLastName'.
	 */
	public void setIsLastName(boolean isLastName)
	{
		this._isLastName = isLastName;
		this._has_isLastName = true;
	} //-- void setIsLastName(boolean) 

	/**
	 * Sets the value of field 'literatureUsed'.
	 * 
	 * @param literatureUsed the value of field 'literatureUsed'.
	 */
	public void setLiteratureUsed(java.lang.String literatureUsed)
	{
		this._literatureUsed = literatureUsed;
	} //-- void setLiteratureUsed(java.lang.String) 

	/**
	 * Sets the value of field 'nomID'.
	 * 
	 * @param nomID the value of field 'nomID'.
	 */
	public void setNomID(int nomID)
	{
		this._nomID = nomID;
		this._has_nomID = true;
	} //-- void setNomID(int) 

	/**
	 * Sets the value of field 'notes'.
	 * 
	 * @param notes the value of field 'notes'.
	 */
	public void setNotes(java.lang.String notes)
	{
		this._notes = notes;
	} //-- void setNotes(java.lang.String) 

	/**
	 * Sets the value of field 'responsible'.
	 * 
	 * @param responsible the value of field 'responsible'.
	 */
	public void setResponsible(java.lang.String responsible)
	{
		this._responsible = responsible;
	} //-- void setResponsible(java.lang.String) 

	/**
	 * Sets the value of field 'taxonomicName'.
	 * 
	 * @param taxonomicName the value of field 'taxonomicName'.
	 */
	public void setTaxonomicName(java.lang.String taxonomicName)
	{
		this._taxonomicName = taxonomicName;
	} //-- void setTaxonomicName(java.lang.String) 

	/**
	 * Sets the value of field 'vernacularName'.
	 * 
	 * @param vernacularName the value of field 'vernacularName'.
	 */
	public void setVernacularName(java.lang.String vernacularName)
	{
		this._vernacularName = vernacularName;
	} //-- void setVernacularName(java.lang.String) 

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		// A new Validator is made for each call, so no validation state is shared between calls or
		// threads.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate() 

}
