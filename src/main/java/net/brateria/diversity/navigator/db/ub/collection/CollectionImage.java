package net.brateria.diversity.navigator.db.ub.collection;

/**
 * Class CollectionImage.
 */
public abstract class CollectionImage implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * field for the collectionSpecimenID
     */
    private int _collectionSpecimenID;

    /**
     * keeps track of state for field: _collectionSpecimenID
     */
    private boolean _has_collectionSpecimenID;

    /**
     * ImagePath
     */
    private java.lang.String _imagePath;

    /**
     * IdentificationUnitID
     */
    private int _identificationUnitID;

    /**
     * keeps track of state for field: _identificationUnitID
     */
    private boolean _has_identificationUnitID;

    /**
     * ResourceGroup
     */
    private java.lang.String _resourceGroup;

    /**
     * Responsible
     */
    private java.lang.String _responsible;

    /**
     * Notes
     */
    private java.lang.String _notes;


    /**
     * Both int IDs start at 0 with their has flags false, so the has methods, not the values, tell
     * whether an ID was set.
     */
    public CollectionImage(
    ) {
        super();
    }


    /**
     * Marks the field 'IdentificationUnitID' as unset.
     */
    public void deleteIdentificationUnitID(
    ) {
        // Only the flag is cleared; the old int value stays and is still returned by
        // getIdentificationUnitID.
        this._has_identificationUnitID= false;
    } //-- void deleteIdentificationUnitID() 

    /**
     * Returns the value of field 'CollectionSpecimenID'.
     * 
     * @return the value of field 'CollectionSpecimenID'.
     */
    public int getCollectionSpecimenID(
    ) {
        // Returns 0 when the ID was never set; call hasCollectionSpecimenID to tell that apart
        // from a real 0.
        return this._collectionSpecimenID;
    } //-- int getCollectionSpecimenID() 

    /**
     * Returns the value of field 'IdentificationUnitID'.
     * 
     * @return the value of field 'IdentificationUnitID'.
     */
    public int getIdentificationUnitID(
    ) {
        // Returns 0 or a stale value when the ID is unset or was deleted; check
        // hasIdentificationUnitID first.
        return this._identificationUnitID;
    } //-- int getIdentificationUnitID() 

    /**
     * Returns the value of field 'ImagePath'.
     * 
     * @return the value of field 'ImagePath'.
     */
    public java.lang.String getImagePath(
    ) {
        return this._imagePath;
    } //-- java.lang.String getImagePath() 

    /**
     * Returns the value of field 'Notes'.
     * 
     * @return the value of field 'Notes'.
     */
    public java.lang.String getNotes(
    ) {
        return this._notes;
    } //-- java.lang.String getNotes() 

    /**
     * Returns the value of field 'ResourceGroup'.
     * 
     * @return the value of field 'ResourceGroup'.
     */
    public java.lang.String getResourceGroup(
    ) {
        return this._resourceGroup;
    } //-- java.lang.String getResourceGroup() 

    /**
     * Returns the value of field 'Responsible'.
     * 
     * @return the value of field 'Responsible'.
     */
    public java.lang.String getResponsible(
    ) {
        return this._responsible;
    } //-- java.lang.String getResponsible() 

    /**
     * Method hasCollectionSpecimenID.
     * 
     * @return true if CollectionSpecimenID has been set
     */
    public boolean hasCollectionSpecimenID(
    ) {
        // Only setCollectionSpecimenID sets this flag, and no method here clears it again.
        return this._has_collectionSpecimenID;
    } //-- boolean hasCollectionSpecimenID() 

    /**
     * Method hasIdentificationUnitID.
     * 
     * @return true if IdentificationUnitID has been set
     */
    public boolean hasIdentificationUnitID(
    ) {
        return this._has_identificationUnitID;
    } //-- boolean hasIdentificationUnitID() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Any ValidationException becomes a false result, so the reason for the failure is lost;
        // call validate to see it.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public abstract void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

    /**
     * Method marshal
     * 
     * @param handler
     */
    public abstract void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

    /**
     * Sets the value of field 'CollectionSpecimenID'.
     * 
     * @param collectionSpecimenID the value of field
     * 'CollectionSpecimenID'.
     */
    public void setCollectionSpecimenID(
            final int collectionSpecimenID) {
        this._collectionSpecimenID = collectionSpecimenID;
        // The value and its flag are set together, so setting 0 still counts as set.
        this._has_collectionSpecimenID = true;
    } //-- void setCollectionSpecimenID(int) 

    /**
     * Sets the value of field 'IdentificationUnitID'.
     * 
     * @param identificationUnitID the value of field
     * 'IdentificationUnitID'.
     */
    public void setIdentificationUnitID(
            final int identificationUnitID) {
        this._identificationUnitID = identificationUnitID;
        // Setting the ID again after deleteIdentificationUnitID turns the flag back on.
        this._has_identificationUnitID = true;
    } //-- void setIdentificationUnitID(int) 

    /**
     * Sets the value of field 'ImagePath'.
     * 
     * @param imagePath the value of field 'ImagePath'.
     */
    public void setImagePath(
            final java.lang.String imagePath) {
        this._imagePath = imagePath;
    } //-- void setImagePath(java.lang.String) 

    /**
     * Sets the value of field 'Notes'.
     * 
     * @param notes the value of field 'Notes'.
     */
    public void setNotes(
            final java.lang.String notes) {
        this._notes = notes;
    } //-- void setNotes(java.lang.String) 

    /**
     * Sets the value of field 'ResourceGroup'.
     * 
     * @param resourceGroup the value of field 'ResourceGroup'.
     */
    public void setResourceGroup(
            final java.lang.String resourceGroup) {
        this._resourceGroup = resourceGroup;
    } //-- void setResourceGroup(java.lang.String) 

    /**
     * Sets the value of field 'Responsible'.
     * 
     * @param responsible the value of field 'Responsible'.
     */
    public void setResponsible(
            final java.lang.String responsible) {
        this._responsible = responsible;
    } //-- void setResponsible(java.lang.String) 

    /**
     * Method validate
     * 
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, so validation keeps no state between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
