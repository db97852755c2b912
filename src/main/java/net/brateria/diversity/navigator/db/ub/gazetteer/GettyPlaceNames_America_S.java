package net.brateria.diversity.navigator.db.ub.gazetteer;

/**
 * Class GettyPlaceNames_America_S.
 */
@SuppressWarnings("all")
public abstract class GettyPlaceNames_America_S implements java.io.Serializable {
  /**
   * Defaults to 0 until set; only _has_placename_id tells whether 0 is a real id.
   */
  private int _placename_id;

  /**
   * keeps track of state for field: _placename_id
   */
  private boolean _has_placename_id;

  private java.lang.String _place_name;

  private java.lang.String _preferred_place_name;

  private java.lang.String _placetype;

  private java.lang.String _pNames;

  /**
   * Returns the value of field 'PNames'.
   * 
   * @return the value of field 'PNames'.
   */
  public java.lang.String getPNames() {
    return this._pNames;
  } // -- java.lang.String getPNames()

  /**
   * Returns the value of field 'place_name'.
   * 
   * @return the value of field 'Place_name'.
   */
  public java.lang.String getPlace_name() {
    return this._place_name;
  } // -- java.lang.String getPlace_name()

  /**
   * Returns the value of field 'placename_id'.
   * 
   * @return the value of field 'Placename_id'.
   */
  public int getPlacename_id() {
    return this._placename_id;
  } // -- int getPlacename_id()

  /**
   * Returns the value of field 'placetype'.
   * 
   * @return the value of field 'Placetype'.
   */
  public java.lang.String getPlacetype() {
    return this._placetype;
  } // -- java.lang.String getPlacetype()

  /**
   * Returns the value of field 'preferred_place_name'.
   * 
   * @return the value of field 'Preferred_place_name'.
   */
  public java.lang.String getPreferred_place_name() {
    return this._preferred_place_name;
  } // -- java.lang.String getPreferred_place_name()

  /**
   * Method hasPlacename_id.
   * 
   * @return true if at least one Placename_id has been added
   */
  public boolean hasPlacename_id() {
    return this._has_placename_id;
  } // -- boolean hasPlacename_id()

  /**
   * Method isValid.
   * 
   * @return true if this object is valid according to the schema
   */
  public boolean isValid() {
    // Validation errors become false; any other exception from validation still propagates.
    try {
      validate();
    } catch (final org.exolab.castor.xml.ValidationException vex) {
      return false;
    }
    return true;
  } // -- boolean isValid()

  /**
   * Method marshal.
   * 
   * @param out
   */
  public abstract void marshal(final java.io.Writer out)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

  /**
   * Method marshal.
   * 
   * @param handler
   */
  public abstract void marshal(final org.xml.sax.ContentHandler handler)
      throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

  /**
   * Sets the value of field 'PNames'.
   * 
   * @param pNames the value of field 'PNames'.
   */
  public void setPNames(final java.lang.String pNames) {
    this._pNames = pNames;
  } // -- void setPNames(java.lang.String)

  /**
   * Sets the value of field 'place_name'.
   * 
   * @param place_name the value of field 'place_name'.
   */
  public void setPlace_name(final java.lang.String place_name) {
    this._place_name = place_name;
  } // -- void setPlace_name(java.lang.String)

  /**
   * Sets the value of field 'placename_id'.
   * 
   * @param placename_id the value of field 'placename_id'.
   */
  public void setPlacename_id(final int placename_id) {
    this._placename_id = placename_id;
    // Marks the id as present even for 0, so the descriptor writes it out.
    this._has_placename_id = true;
  } // -- void setPlacename_id(int)

  /**
   * Sets the value of field 'placetype'.
   * 
   * @param placetype the value of field 'placetype'.
   */
  public void setPlacetype(final java.lang.String placetype) {
    this._placetype = placetype;
  } // -- void setPlacetype(java.lang.String)

  /**
   * Sets the value of field 'preferred_place_name'.
   * 
   * @param preferred_place_name the value of field
   *          'preferred_place_name'.
   */
  public void setPreferred_place_name(final java.lang.String preferred_place_name) {
    this._preferred_place_name = preferred_place_name;
  } // -- void setPreferred_place_name(java.lang.String)

  /**
   * Method validate.
   * 
   * @throws org.exolab.castor.xml.ValidationException if this
   *           object is an invalid instance according to the schema
   */
  public void validate() throws org.exolab.castor.xml.ValidationException {
    final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    // Checks this instance against the rules its registered descriptor declares, such as required
    // fields and maximum lengths.
    validator.validate(this);
  } // -- void validate()

}
