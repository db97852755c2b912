package net.brateria.diversity.navigator.db.ub.exsiccata;

/**
 * Class Exsiccata.
 * 
 */
public abstract class Exsiccata implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private int _exs_ID;

    /**
     * keeps track of state for field: _exs_ID
     */
    private boolean _has_exs_ID;

    /**
     * String fields have no presence flag. null stands for "not set", and their setters store null
     * as given.
     */
    private java.lang.String _exsAbbrev;

    private java.lang.String _exsTitle;

    private java.lang.String _exsEditInstitution;

    private java.lang.String _exsEditLocation;

    /**
     * An int cannot hold null, so presence is tracked in _has_precededBy. A value of 0 alone does
     * not tell set from unset.
     */
    private int _precededBy;

    /**
     * keeps track of state for field: _precededBy
     */
    private boolean _has_precededBy;

    /**
     * Presence is tracked in _has_supersededBy, for the same reason as _precededBy.
     */
    private int _supersededBy;

    /**
     * keeps track of state for field: _supersededBy
     */
    private boolean _has_supersededBy;

    /**
     * Numbers are kept as strings. Nothing here checks their format or that first comes before
     * last.
     */
    private java.lang.String _exsNumberFirst;

    private java.lang.String _exsNumberLast;

    /**
     * Years are also strings, and nothing here checks that the first year is not after the last.
     */
    private java.lang.String _exsPublYrFirst;

    private java.lang.String _exsPublYrLast;

    private java.lang.String _notes;

    private java.lang.String _problems;

    /**
     * Each short field comes with its own presence flag. 0 is both the default and a legal value,
     * so read hasFungi() before trusting getFungi().
     */
    private short _fungi;

    /**
     * keeps track of state for field: _fungi
     */
    private boolean _has_fungi;

    private short _algae;

    /**
     * keeps track of state for field: _algae
     */
    private boolean _has_algae;

    private short _mosses;

    /**
     * keeps track of state for field: _mosses
     */
    private boolean _has_mosses;

    private short _ferns;

    /**
     * keeps track of state for field: _ferns
     */
    private boolean _has_ferns;

    private short _higherPlants;

    /**
     * keeps track of state for field: _higherPlants
     */
    private boolean _has_higherPlants;

    /**
     * The three exampleMNum/exampleMDep pairs are separate fields, and nothing keeps a number and
     * its matching dep in step.
     */
    private java.lang.String _exampleMNum;

    private java.lang.String _exampleMDep;

    private java.lang.String _exampleMNum2;

    private java.lang.String _exampleMDep2;

    private java.lang.String _exampleMNum3;

    private java.lang.String _exampleMDep3;

    /**
     * Like the other short fields, 0 here does not mean unset; check hasInPfister85().
     */
    private short _inPfister85;

    /**
     * keeps track of state for field: _inPfister85
     */
    private boolean _has_inPfister85;

    /**
     * Check hasInSayre69() before reading the value, since 0 is also the default.
     */
    private short _inSayre69;

    /**
     * keeps track of state for field: _inSayre69
     */
    private boolean _has_inSayre69;


      //----------------/
     //- Constructors -/
    //----------------/

    public Exsiccata() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteAlgae(
    ) {
        // Only the flag is cleared. The old value stays in _algae, and getAlgae() still returns
        // it, so check hasAlgae() first.
        this._has_algae= false;
    } //-- void deleteAlgae() 

    public void deleteFerns(
    ) {
        this._has_ferns= false;
    } //-- void deleteFerns() 

    public void deleteFungi(
    ) {
        this._has_fungi= false;
    } //-- void deleteFungi() 

    public void deleteHigherPlants(
    ) {
        this._has_higherPlants= false;
    } //-- void deleteHigherPlants() 

    public void deleteInPfister85(
    ) {
        this._has_inPfister85= false;
    } //-- void deleteInPfister85() 

    public void deleteInSayre69(
    ) {
        this._has_inSayre69= false;
    } //-- void deleteInSayre69() 

    public void deleteMosses(
    ) {
        this._has_mosses= false;
    } //-- void deleteMosses() 

    /**
     * Clears presence only. getPrecededBy() keeps returning the last value that was set.
     */
    public void deletePrecededBy(
    ) {
        this._has_precededBy= false;
    } //-- void deletePrecededBy() 

    /**
     * Clears presence only. getSupersededBy() keeps returning the last value that was set.
     */
    public void deleteSupersededBy(
    ) {
        this._has_supersededBy= false;
    } //-- void deleteSupersededBy() 

    /**
     * Returns the value of field 'algae'.
     * 
     * @return the value of field 'algae'.
     */
    public short getAlgae(
    ) {
        // Returns the stored value even when hasAlgae() is false: 0 if the field was never set, or
        // the last value after deleteAlgae().
        return this._algae;
    } //-- short getAlgae() 

    /**
     * Returns the value of field 'exampleMDep'.
     * 
     * @return the value of field 'exampleMDep'.
     */
    public java.lang.String getExampleMDep(
    ) {
        return this._exampleMDep;
    } //-- java.lang.String getExampleMDep() 

    /**
     * Returns the value of field 'exampleMDep2'.
     * 
     * @return the value of field 'exampleMDep2'.
     */
    public java.lang.String getExampleMDep2(
    ) {
        return this._exampleMDep2;
    } //-- java.lang.String getExampleMDep2() 

    /**
     * Returns the value of field 'exampleMDep3'.
     * 
     * @return the value of field 'exampleMDep3'.
     */
    public java.lang.String getExampleMDep3(
    ) {
        return this._exampleMDep3;
    } //-- java.lang.String getExampleMDep3() 

    /**
     * Returns the value of field 'exampleMNum'.
     * 
     * @return the value of field 'exampleMNum'.
     */
    public java.lang.String getExampleMNum(
    ) {
        return this._exampleMNum;
    } //-- java.lang.String getExampleMNum() 

    /**
     * Returns the value of field 'exampleMNum2'.
     * 
     * @return the value of field 'exampleMNum2'.
     */
    public java.lang.String getExampleMNum2(
    ) {
        return this._exampleMNum2;
    } //-- java.lang.String getExampleMNum2() 

    /**
     * Returns the value of field 'exampleMNum3'.
     * 
     * @return the value of field 'exampleMNum3'.
     */
    public java.lang.String getExampleMNum3(
    ) {
        return this._exampleMNum3;
    } //-- java.lang.String getExampleMNum3() 

    /**
     * Returns the value of field 'exsAbbrev'.
     * 
     * @return the value of field 'exsAbbrev'.
     */
    public java.lang.String getExsAbbrev(
    ) {
        return this._exsAbbrev;
    } //-- java.lang.String getExsAbbrev() 

    /**
     * Returns the value of field 'exsEditInstitution'.
     * 
     * @return the value of field 'exsEditInstitution'.
     */
    public java.lang.String getExsEditInstitution(
    ) {
        return this._exsEditInstitution;
    } //-- java.lang.String getExsEditInstitution() 

    /**
     * Returns the value of field 'exsEditLocation'.
     * 
     * @return the value of field 'exsEditLocation'.
     */
    public java.lang.String getExsEditLocation(
    ) {
        return this._exsEditLocation;
    } //-- java.lang.String getExsEditLocation() 

    /**
     * Returns the value of field 'exsNumberFirst'.
     * 
     * @return the value of field 'exsNumberFirst'.
     */
    public java.lang.String getExsNumberFirst(
    ) {
        return this._exsNumberFirst;
    } //-- java.lang.String getExsNumberFirst() 

    /**
     * Returns the value of field 'exsNumberLast'.
     * 
     * @return the value of field 'exsNumberLast'.
     */
    public java.lang.String getExsNumberLast(
    ) {
        return this._exsNumberLast;
    } //-- java.lang.String getExsNumberLast() 

    /**
     * Returns the value of field 'exsPublYrFirst'.
     * 
     * @return the value of field 'exsPublYrFirst'.
     */
    public java.lang.String getExsPublYrFirst(
    ) {
        return this._exsPublYrFirst;
    } //-- java.lang.String getExsPublYrFirst() 

    /**
     * Returns the value of field 'exsPublYrLast'.
     * 
     * @return the value of field 'exsPublYrLast'.
     */
    public java.lang.String getExsPublYrLast(
    ) {
        return this._exsPublYrLast;
    } //-- java.lang.String getExsPublYrLast() 

    /**
     * Returns the value of field 'exsTitle'.
     * 
     * @return the value of field 'exsTitle'.
     */
    public java.lang.String getExsTitle(
    ) {
        return this._exsTitle;
    } //-- java.lang.String getExsTitle() 

    /**
     * Returns the value of field 'exs_ID'.
     * 
     * @return the value of field 'exs_ID'.
     */
    public int getExs_ID(
    ) {
        // There is no delete method for exs_ID, so once set, its flag stays true for the life of
        // the object.
        return this._exs_ID;
    } //-- int getExs_ID() 

    /**
     * Returns the value of field 'ferns'.
     * 
     * @return the value of field 'ferns'.
     */
    public short getFerns(
    ) {
        return this._ferns;
    } //-- short getFerns() 

    /**
     * Returns the value of field 'fungi'.
     * 
     * @return the value of field 'fungi'.
     */
    public short getFungi(
    ) {
        return this._fungi;
    } //-- short getFungi() 

    /**
     * Returns the value of field 'higherPlants'.
     * 
     * @return the value of field 'higherPlants'.
     */
    public short getHigherPlants(
    ) {
        return this._higherPlants;
    } //-- short getHigherPlants() 

    /**
     * Returns the value of field 'inPfister85'.
     * 
     * @return the value of field 'inPfister85'.
     */
    public short getInPfister85(
    ) {
        return this._inPfister85;
    } //-- short getInPfister85() 

    /**
     * Returns the value of field 'inSayre69'.
     * 
     * @return the value of field 'inSayre69'.
     */
    public short getInSayre69(
    ) {
        return this._inSayre69;
    } //-- short getInSayre69() 

    /**
     * Returns the value of field 'mosses'.
     * 
     * @return the value of field 'mosses'.
     */
    public short getMosses(
    ) {
        return this._mosses;
    } //-- short getMosses() 

    /**
     * Returns the value of field 'notes'.
     * 
     * @return the value of field 'notes'.
     */
    public java.lang.String getNotes(
    ) {
        return this._notes;
    } //-- java.lang.String getNotes() 

    /**
     * Returns the value of field 'precededBy'.
     * 
     * @return the value of field 'precededBy'.
     */
    public int getPrecededBy(
    ) {
        // Meaningful only while hasPrecededBy() is true. Otherwise this is 0 or a stale value.
        return this._precededBy;
    } //-- int getPrecededBy() 

    /**
     * Returns the value of field 'problems'.
     * 
     * @return the value of field 'problems'.
     */
    public java.lang.String getProblems(
    ) {
        return this._problems;
    } //-- java.lang.String getProblems() 

    /**
     * Returns the value of field 'supersededBy'.
     * 
     * @return the value of field 'supersededBy'.
     */
    public int getSupersededBy(
    ) {
        // Meaningful only while hasSupersededBy() is true. Otherwise this is 0 or a stale value.
        return this._supersededBy;
    } //-- int getSupersededBy() 

    /**
     * Method hasAlgae.
     * 
     * @return true if field 'algae' has been set
     */
    public boolean hasAlgae(
    ) {
        return this._has_algae;
    } //-- boolean hasAlgae() 

    /**
     * Method hasExs_ID.
     * 
     * @return true if field 'exs_ID' has been set
     */
    public boolean hasExs_ID(
    ) {
        return this._has_exs_ID;
    } //-- boolean hasExs_ID() 

    /**
     * Method hasFerns.
     * 
     * @return true if field 'ferns' has been set
     */
    public boolean hasFerns(
    ) {
        return this._has_ferns;
    } //-- boolean hasFerns() 

    /**
     * Method hasFungi.
     * 
     * @return true if field 'fungi' has been set
     */
    public boolean hasFungi(
    ) {
        return this._has_fungi;
    } //-- boolean hasFungi() 

    /**
     * Method hasHigherPlants.
     * 
     * @return true if field 'higherPlants' has been set
     */
    public boolean hasHigherPlants(
    ) {
        return this._has_higherPlants;
    } //-- boolean hasHigherPlants() 

    /**
     * Method hasInPfister85.
     * 
     * @return true if field 'inPfister85' has been set
     */
    public boolean hasInPfister85(
    ) {
        return this._has_inPfister85;
    } //-- boolean hasInPfister85() 

    /**
     * Method hasInSayre69.
     * 
     * @return true if field 'inSayre69' has been set
     */
    public boolean hasInSayre69(
    ) {
        return this._has_inSayre69;
    } //-- boolean hasInSayre69() 

    /**
     * Method hasMosses.
     * 
     * @return true if field 'mosses' has been set
     */
    public boolean hasMosses(
    ) {
        return this._has_mosses;
    } //-- boolean hasMosses() 

    /**
     * Method hasPrecededBy.
     * 
     * @return true if field 'precededBy' has been set
     */
    public boolean hasPrecededBy(
    ) {
        return this._has_precededBy;
    } //-- boolean hasPrecededBy() 

    /**
     * Method hasSupersededBy.
     * 
     * @return true if field 'supersededBy' has been set
     */
    public boolean hasSupersededBy(
    ) {
        return this._has_supersededBy;
    } //-- boolean hasSupersededBy() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Any ValidationException is turned into false and its message is lost; call validate()
        // directly to see the reason.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public abstract void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public abstract void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

    /**
     * Sets the value of field 'algae'.
     * 
     * @param algae the value of field 'algae'.
     */
    public void setAlgae(
            final short algae) {
        // Setting the field, even to 0, marks it present. Only deleteAlgae() clears the flag
        // again.
        this._algae = algae;
        this._has_algae = true;
    } //-- void setAlgae(short) 

    /**
     * Sets the value of field 'exampleMDep'.
     * 
     * @param exampleMDep the value of field 'exampleMDep'.
     */
    public void setExampleMDep(
            final java.lang.String exampleMDep) {
        this._exampleMDep = exampleMDep;
    } //-- void setExampleMDep(java.lang.String) 

    /**
     * Sets the value of field 'exampleMDep2'.
     * 
     * @param exampleMDep2 the value of field 'exampleMDep2'.
     */
    public void setExampleMDep2(
            final java.lang.String exampleMDep2) {
        this._exampleMDep2 = exampleMDep2;
    } //-- void setExampleMDep2(java.lang.String) 

    /**
     * Sets the value of field 'exampleMDep3'.
     * 
     * @param exampleMDep3 the value of field 'exampleMDep3'.
     */
    public void setExampleMDep3(
            final java.lang.String exampleMDep3) {
        this._exampleMDep3 = exampleMDep3;
    } //-- void setExampleMDep3(java.lang.String) 

    /**
     * Sets the value of field 'exampleMNum'.
     * 
     * @param exampleMNum the value of field 'exampleMNum'.
     */
    public void setExampleMNum(
            final java.lang.String exampleMNum) {
        this._exampleMNum = exampleMNum;
    } //-- void setExampleMNum(java.lang.String) 

    /**
     * Sets the value of field 'exampleMNum2'.
     * 
     * @param exampleMNum2 the value of field 'exampleMNum2'.
     */
    public void setExampleMNum2(
            final java.lang.String exampleMNum2) {
        this._exampleMNum2 = exampleMNum2;
    } //-- void setExampleMNum2(java.lang.String) 

    /**
     * Sets the value of field 'exampleMNum3'.
     * 
     * @param exampleMNum3 the value of field 'exampleMNum3'.
     */
    public void setExampleMNum3(
            final java.lang.String exampleMNum3) {
        this._exampleMNum3 = exampleMNum3;
    } //-- void setExampleMNum3(java.lang.String) 

    /**
     * Sets the value of field 'exsAbbrev'.
     * 
     * @param exsAbbrev the value of field 'exsAbbrev'.
     */
    public void setExsAbbrev(
            final java.lang.String exsAbbrev) {
    	this._exsAbbrev=exsAbbrev;
    } //-- void setExsAbbrev(java.lang.String) 

    /**
     * Sets the value of field 'exsEditInstitution'.
     * 
     * @param exsEditInstitution the value of field
     * 'exsEditInstitution'.
     */
    public void setExsEditInstitution(
            final java.lang.String exsEditInstitution) {
        this._exsEditInstitution = exsEditInstitution;
    } //-- void setExsEditInstitution(java.lang.String) 

    /**
     * Sets the value of field 'exsEditLocation'.
     * 
     * @param exsEditLocation the value of field 'exsEditLocation'.
     */
    public void setExsEditLocation(
            final java.lang.String exsEditLocation) {
        this._exsEditLocation = exsEditLocation;
    } //-- void setExsEditLocation(java.lang.String) 

    /**
     * Sets the value of field 'exsNumberFirst'.
     * 
     * @param exsNumberFirst the value of field 'exsNumberFirst'.
     */
    public void setExsNumberFirst(
            final java.lang.String exsNumberFirst) {
        this._exsNumberFirst = exsNumberFirst;
    } //-- void setExsNumberFirst(java.lang.String) 

    /**
     * Sets the value of field 'exsNumberLast'.
     * 
     * @param exsNumberLast the value of field 'exsNumberLast'.
     */
    public void setExsNumberLast(
            final java.lang.String exsNumberLast) {
        this._exsNumberLast = exsNumberLast;
    } //-- void setExsNumberLast(java.lang.String) 

    /**
     * Sets the value of field 'exsPublYrFirst'.
     * 
     * @param exsPublYrFirst the value of field 'exsPublYrFirst'.
     */
    public void setExsPublYrFirst(
            final java.lang.String exsPublYrFirst) {
        this._exsPublYrFirst = exsPublYrFirst;
    } //-- void setExsPublYrFirst(java.lang.String) 

    /**
     * Sets the value of field 'exsPublYrLast'.
     * 
     * @param exsPublYrLast the value of field 'exsPublYrLast'.
     */
    public void setExsPublYrLast(
            final java.lang.String exsPublYrLast) {
        this._exsPublYrLast = exsPublYrLast;
    } //-- void setExsPublYrLast(java.lang.String) 

    /**
     * Sets the value of field 'exsTitle'.
     * 
     * @param exsTitle the value of field 'exsTitle'.
     */
    public void setExsTitle(
            final java.lang.String exsTitle) {
        this._exsTitle = exsTitle;
    } //-- void setExsTitle(java.lang.String) 

    /**
     * Sets the value of field 'exs_ID'.
     * 
     * @param exs_ID the value of field 'exs_ID'.
     */
    public void setExs_ID(
            final int exs_ID) {
    	// Setting the ID also marks it present, and nothing in this class unsets it.
    	this._exs_ID=exs_ID;
        this._has_exs_ID = true;
    } //-- void setExs_ID(int) 

    /**
     * Sets the value of field 'ferns'.
     * 
     * @param ferns the value of field 'ferns'.
     */
    public void setFerns(
            final short ferns) {
        this._ferns = ferns;
        this._has_ferns = true;
    } //-- void setFerns(short) 

    /**
     * Sets the value of field 'fungi'.
     * 
     * @param fungi the value of field 'fungi'.
     */
    public void setFungi(
            final short fungi) {
        this._fungi = fungi;
        this._has_fungi = true;
    } //-- void setFungi(short) 

    /**
     * Sets the value of field 'higherPlants'.
     * 
     * @param higherPlants the value of field 'higherPlants'.
     */
    public void setHigherPlants(
            final short higherPlants) {
        this._higherPlants = higherPlants;
        this._has_higherPlants = true;
    } //-- void setHigherPlants(short) 

    /**
     * Sets the value of field 'inPfister85'.
     * 
     * @param inPfister85 the value of field 'inPfister85'.
     */
    public void setInPfister85(
            final short inPfister85) {
        this._inPfister85 = inPfister85;
        this._has_inPfister85 = true;
    } //-- void setInPfister85(short) 

    /**
     * Sets the value of field 'inSayre69'.
     * 
     * @param inSayre69 the value of field 'inSayre69'.
     */
    public void setInSayre69(
            final short inSayre69) {
        this._inSayre69 = inSayre69;
        this._has_inSayre69 = true;
    } //-- void setInSayre69(short) 

    /**
     * Sets the value of field 'mosses'.
     * 
     * @param mosses the value of field 'mosses'.
     */
    public void setMosses(
            final short mosses) {
        this._mosses = mosses;
        this._has_mosses = true;
    } //-- void setMosses(short) 

    /**
     * Sets the value of field 'notes'.
     * 
     * @param notes the value of field 'notes'.
     */
    public void setNotes(
            final java.lang.String notes) {
        this._notes = notes;
    } //-- void setNotes(java.lang.String) 

    /**
     * Sets the value of field 'precededBy'.
     * 
     * @param precededBy the value of field 'precededBy'.
     */
    public void setPrecededBy(
            final int precededBy) {
        // Marks the field present until deletePrecededBy() is called.
        this._precededBy = precededBy;
        this._has_precededBy = true;
    } //-- void setPrecededBy(int) 

    /**
     * Sets the value of field 'problems'.
     * 
     * @param problems the value of field 'problems'.
     */
    public void setProblems(
            final java.lang.String problems) {
        this._problems = problems;
    } //-- void setProblems(java.lang.String) 

    /**
     * Sets the value of field 'supersededBy'.
     * 
     * @param supersededBy the value of field 'supersededBy'.
     */
    public void setSupersededBy(
            final int supersededBy) {
        // Marks the field present until deleteSupersededBy() is called.
        this._supersededBy = supersededBy;
        this._has_supersededBy = true;
    } //-- void setSupersededBy(int) 

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made on each call. Failures come out as ValidationException, which
        // isValid() maps to false.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
