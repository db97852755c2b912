package net.brateria.diversity.navigator.db.ub.collection;

/**
 * Abstract Castor data class for an identification unit. Subclasses supply the marshal methods.
 * Each primitive field has a paired _has_ flag, because an int or boolean cannot be null and the
 * flag is the only way to tell unset from 0 or false.
 */
public abstract class IdentificationUnit
implements java.io.Serializable
{

    /**
     * Stays 0 until set; check hasIdentificationUnitID to tell a real 0 from an unset value.
     */
    private int _identificationUnitID;

    /**
     * keeps track of state for field: _identificationUnitID
     */
    private boolean _has_identificationUnitID;

    /**
     * Stays 0 until set; the paired flag below records whether it was assigned.
     */
    private int _collectionSpecimenID;

    /**
     * keeps track of state for field: _collectionSpecimenID
     */
    private boolean _has_collectionSpecimenID;

    /**
     * code of the taxonomic group
     */
    private int _taxonomicGroup;

    /**
     * keeps track of state for field: _taxonomicGroup
     */
    private boolean _has_taxonomicGroup;

    /**
     * the only observed flag
     */
    private boolean _onlyObserved;

    /**
     * keeps track of state for field: _onlyObserved
     */
    private boolean _has_onlyObserved;

    /**
     * String fields have no has-flag; null alone marks them as absent.
     */
    private java.lang.String _typeStatus;

    private java.lang.String _typifiedTaxon;

    /**
     * The substrate association
     */
    private int _substrateAssociation;

    /**
     * keeps track of state for field: _substrateAssociation
     */
    private boolean _has_substrateAssociation;

    /**
     * Null means absent, and the setter does not track it with a flag.
     */
    private java.lang.String _colonisedPart;

    /**
     * The life stage
     */
    private java.lang.String _lifeStage;

    /**
     * additional notes on the identification unit
     */
    private java.lang.String _notes;


    /**
     * Only the flag is cleared; the old int stays in the field, so getSubstrateAssociation still
     * returns it. Callers must check hasSubstrateAssociation first.
     */
    public void deleteSubstrateAssociation()
    {
        this._has_substrateAssociation= false;
    } //-- void deleteSubstrateAssociation()

    /**
     * @return the value of field 'CollectionSpecimenID'.
     */
    public int getCollectionSpecimenID()
    {
        // The value is meaningless when hasCollectionSpecimenID is false, because it then reads
        // the default 0.
        return this._collectionSpecimenID;
    } //-- int getCollectionSpecimenID()

    /**
     * @return the value of field 'ColonisedPart'.
     */
    public java.lang.String getColonisedPart()
    {
        return this._colonisedPart;
    } //-- java.lang.String getColonisedPart()

    /**
     * @return the value of field 'IdentificationUnitID'.
     */
    public int getIdentificationUnitID()
    {
        return this._identificationUnitID;
    } //-- int getIdentificationUnitID()

    /**
     * The life stage
     * 
     * @return the value of field 'LifeStage'.
     */
    public java.lang.String getLifeStage()
    {
        return this._lifeStage;
    } //-- java.lang.String getLifeStage()

    /**
     * additional notes on the identification unit
     * 
     * @return the value of field 'Notes'.
     */
    public java.lang.String getNotes()
    {
        return this._notes;
    } //-- java.lang.String getNotes()

    /**
     * the only observed flag
     * 
     * @return the value of field 'OnlyObserved'.
     */
    public boolean getOnlyObserved()
    {
        // This reads false both when the flag was set to false and when it was never set;
        // hasOnlyObserved tells the two apart.
        return this._onlyObserved;
    } //-- boolean getOnlyObserved()

    /**
     * The substrate association
     * 
     * @return the value of field 'SubstrateAssociation'.
     */
    public int getSubstrateAssociation()
    {
        // This may return a stale value after deleteSubstrateAssociation, since deleting only
        // clears the flag.
        return this._substrateAssociation;
    } //-- int getSubstrateAssociation()

    /**
     * code of the taxonomic group
     * 
     * @return the value of field 'TaxonomicGroup'.
     */
    public int getTaxonomicGroup()
    {
        return this._taxonomicGroup;
    } //-- int getTaxonomicGroup()

    /**
     * @return the value of field 'TypeStatus'.
     */
    public java.lang.String getTypeStatus()
    {
        return this._typeStatus;
    } //-- java.lang.String getTypeStatus()

    /**
     * @return the value of field 'TypifiedTaxon'.
     */
    public java.lang.String getTypifiedTaxon()
    {
        return this._typifiedTaxon;
    } //-- java.lang.String getTypifiedTaxon()

    /**
     * Method hasCollectionSpecimenID
     */
    public boolean hasCollectionSpecimenID()
    {
        return this._has_collectionSpecimenID;
    } //-- boolean hasCollectionSpecimenID()

    /**
     * Method hasIdentificationUnitID
     */
    public boolean hasIdentificationUnitID()
    {
        return this._has_identificationUnitID;
    } //-- boolean hasIdentificationUnitID()

    /**
     * Method hasOnlyObserved
     */
    public boolean hasOnlyObserved()
    {
        return this._has_onlyObserved;
    } //-- boolean hasOnlyObserved()

    /**
     * Method hasSubstrateAssociation
     */
    public boolean hasSubstrateAssociation()
    {
        return this._has_substrateAssociation;
    } //-- boolean hasSubstrateAssociation()

    /**
     * Method hasTaxonomicGroup
     */
    public boolean hasTaxonomicGroup()
    {
        return this._has_taxonomicGroup;
    } //-- boolean hasTaxonomicGroup()

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // validate signals failure by throwing, and this method turns that into a boolean. Only
        // ValidationException is caught; other runtime exceptions still propagate.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid()

    /**
     * Method marshal
     * 
     * @param out
     */
    public abstract void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

    /**
     * Method marshal
     * 
     * @param handler
     */
    public abstract void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

    /**
     * Sets the value of field 'CollectionSpecimenID'.
     * 
     * @param CollectionSpecimenID the value of field
     * 'CollectionSpecimenID'.
     */
    public void setCollectionSpecimenID(int CollectionSpecimenID)
    {
        // The value is stored before the flag is raised. Any call, including with 0, marks the
        // field as set.
        this._collectionSpecimenID = CollectionSpecimenID;
        this._has_collectionSpecimenID = true;
    } //-- void setCollectionSpecimenID(int)

    /**
     * Sets the value of field 'ColonisedPart'.
     * 
     * @param ColonisedPart the value of field 'ColonisedPart'.
     */
    public void setColonisedPart(java.lang.String ColonisedPart)
    {
        this._colonisedPart = ColonisedPart;
    } //-- void setColonisedPart(java.lang.String)

    /**
     * Sets the value of field 'IdentificationUnitID'.
     * 
     * @param IdentificationUnitID the value of field
     * 'IdentificationUnitID'.
     */
    public void setIdentificationUnitID(int IdentificationUnitID)
    {
        // Setting 0 still counts as set, because the flag is independent of the value.
        this._identificationUnitID = IdentificationUnitID;
        this._has_identificationUnitID = true;
    } //-- void setIdentificationUnitID(int)

    /**
     * Sets the value of field 'LifeStage'.
     * 
     * @param LifeStage the value of field 'LifeStage'.
     */
    public void setLifeStage(java.lang.String LifeStage)
    {
        this._lifeStage = LifeStage;
    } //-- void setLifeStage(java.lang.String)

    /**
     * Sets the value of field 'Notes'. The field 'Notes' has the
     * following description: additional notes on the
     * identification unit
     * 
     * @param Notes the value of field 'Notes'.
     */
    public void setNotes(java.lang.String Notes)
    {
        this._notes = Notes;
    } //-- void setNotes(java.lang.String)

    /**
     * Sets the value of field 'OnlyObserved'. The field
     * 'OnlyObserved' has the following description: the only
     * observed flag
     * 
     * @param OnlyObserved the value of field 'OnlyObserved'.
     */
    public void setOnlyObserved(boolean OnlyObserved)
    {
        // Setting false still raises the flag, so hasOnlyObserved becomes true.
        this._onlyObserved = OnlyObserved;
        this._has_onlyObserved = true;
    } //-- void setOnlyObserved(boolean)

    /**
     * Sets the value of field 'SubstrateAssociation'. The field
     * 'SubstrateAssociation' has the following description: The
     * substrate association
     * 
     * @param SubstrateAssociation the value of field
     * 'SubstrateAssociation'.
     */
    public void setSubstrateAssociation(int SubstrateAssociation)
    {
        // Setting the value re-raises the flag that deleteSubstrateAssociation cleared.
        this._substrateAssociation = SubstrateAssociation;
        this._has_substrateAssociation = true;
    } //-- void setSubstrateAssociation(int)

    /**
     * Sets the value of field 'TaxonomicGroup'.
     * 
     * @param TaxonomicGroup the value of field 'TaxonomicGroup'.
     */
    public void setTaxonomicGroup(int TaxonomicGroup)
    {
        // There is no delete method for this field, so once set the flag stays true.
        this._taxonomicGroup = TaxonomicGroup;
        this._has_taxonomicGroup = true;
    } //-- void setTaxonomicGroup(int)

    /**
     * Sets the value of field 'TypeStatus'.
     * 
     * @param TypeStatus the value of field 'TypeStatus'.
     */
    public void setTypeStatus(java.lang.String TypeStatus)
    {
        this._typeStatus = TypeStatus;
    } //-- void setTypeStatus(java.lang.String)

    /**
     * Sets the value of field 'TypifiedTaxon'.
     * 
     * @param TypifiedTaxon the value of field 'TypifiedTaxon'.
     */
    public void setTypifiedTaxon(java.lang.String TypifiedTaxon)
    {
        this._typifiedTaxon = TypifiedTaxon;
    } //-- void setTypifiedTaxon(java.lang.String)

    /**
     * Method validate
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on every call, and it checks this object against its Castor
        // descriptor.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate()

}
