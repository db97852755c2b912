package net.brateria.diversity.navigator.db.ub.users;

import java.util.Date;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

/**
 * Class UserInfo_Bak.
 * 
 */
public abstract class UserInfo_Bak implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    
    /**
     * Item _userAbbrev
     */
    private String _userAbbrev;    
    
    /**
     * Item _userName
     */
    private String _userName;
    
    /**
     * Unlike most fields, this one and the ones below it have no item comment. They are still
     * plain fields with a getter and setter.
     */
    private String _userTitle;
    
    private String _workingGroup;
    
    /**
     * Item _function
     */
    private int _function;
    
    /**
     * keeps track of state for field: _function
     */
    private boolean _has_function;
    
    /**
     * Item _organization
     */
    private String _organization;
    
    /**
     * Item _address
     */
    private String _address;
    /**
     * City and country are held apart from _address. Setting one never changes the others, so
     * keeping them consistent is the caller's job.
     */
    private String _addressCity;
    private String _addressCountry;
    
    /**
     * Item _telephone
     */
    private String _telephone;
    
    /**
     * Item _telefax
     */
    private String _telefax;
    
    /**
     * Item _email
     */
    private String _email;
    
    /**
     * Item _homepage
     */
    private String _homepage;
    
    /**
     * Item _privateTel
     */
    private String _privateTel;
    
    /**
     * Item _privateAddress
     */
    private String _privateAddress;
    
    /**
     * Item _privateEmail
     */
    private String _privateEmail;
    
    /**
     * Item _userCreated_Date
     */
    private Date _userCreated_Date;
    
    /**
     * Item _userDeleted_Date
     */
    private Date _userDeleted_Date;
    
    /**
     * Item _notes
     */
    private String _notes;




      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteFunction
     * 
     */
    public void deleteFunction()
    {
        // Clears only the has-flag. _function keeps its old value, so getFunction() still returns
        // it. Callers must check hasFunction() to tell "unset" from a real 0.
        this._has_function= false;
    } //-- void deleteFunction() 
    
    /**
     * Returns the value of field 'address'.
     * 
     * @return the value of field 'address'.
     */
    public String getAddress()
    {
        // All String getters return null until their setter is called.
        return this._address;
    } 
    
    /**
     * Returns null until setAddressCity is called; nothing here supplies a default.
     */
    public String getAddressCity() {
		return _addressCity;
	}

	/**
	 * Returns null until setAddressCountry is called.
	 */
	public String getAddressCountry() {
		return _addressCountry;
	}

    /**
     * Returns the value of field 'email'.
     * 
     * @return the value of field 'email'.
     */
    public String getEmail()
    {
        return this._email;
    } 
    
    /**
     * Returns the value of field 'function'.
     * 
     * @return the value of field 'function'.
     */
    public int getFunction()
    {
        // This is meaningful only when hasFunction() is true. Otherwise it is the int default 0 or
        // a value left over from before deleteFunction.
        return this._function;
    } 
    
    /**
     * Returns the value of field 'homepage'.
     * 
     * @return the value of field 'homepage'.
     */
    public String getHomepage()
    {
        return this._homepage;
    } 
    
    /**
     * Returns the value of field 'notes'.
     * 
     * @return the value of field 'notes'.
     */
    public String getNotes()
    {
        return this._notes;
    } 
    
    /**
     * Returns the value of field 'organization'.
     * 
     * @return the value of field 'organization'.
     */
    public String getOrganization()
    {
        return this._organization;
    } 
    
    /**
     * Returns the value of field 'privateAddress'.
     * 
     * @return the value of field 'privateAddress'.
     */
    public String getPrivateAddress()
    {
        return this._privateAddress;
    } 
    
    /**
     * Returns the value of field 'privateEmail'.
     * 
     * @return the value of field 'privateEmail'.
     */
    public String getPrivateEmail()
    {
        return this._privateEmail;
    } 
    
    /**
     * Returns the value of field 'privateTel'.
     * 
     * @return the value of field 'privateTel'.
     */
    public String getPrivateTel()
    {
        return this._privateTel;
    } 
    
    /**
     * Returns the value of field 'telefax'.
     * 
     * @return the value of field 'telefax'.
     */
    public String getTelefax()
    {
        return this._telefax;
    } 
    
    /**
     * Returns the value of field 'telephone'.
     * 
     * @return the value of field 'telephone'.
     */
    public String getTelephone()
    {
        return this._telephone;
    } 
    
    /**
     * Returns the value of field 'userAbbrev'.
     * 
     * @return the value of field 'userAbbrev'.
     */
    public String getUserAbbrev()
    {
        return this._userAbbrev;
    } 
    
    /**
     * Returns the value of field 'userCreated_Date'.
     * 
     * @return the value of field 'userCreated_Date'.
     */
    public Date getUserCreated_Date()
    {
        // Returns the held Date reference itself. Changing that Date through the result changes
        // this object's creation date too.
        return this._userCreated_Date;
    } 
    
    /**
     * Returns the value of field 'userDeleted_Date'.
     * 
     * @return the value of field 'userDeleted_Date'.
     */
    public Date getUserDeleted_Date()
    {
        // Returns the held reference, as for the creation date. It is null until
        // setUserDeleted_Date is called.
        return this._userDeleted_Date;
    } 
    
    /**
     * Returns the value of field 'userName'.
     * 
     * @return the value of field 'userName'.
     */
    public String getUserName()
    {
        return this._userName;
    } 
    
    /**
     * Returns null until setUserTitle is called.
     */
    public String getUserTitle() {
		return _userTitle;
	}
    
    /**
     * Returns null until setWorkingGroup is called.
     */
    public String getWorkingGroup() {
		return _workingGroup;
	}
    
    /**
     * Method hasFunction
     * 
     * @return true if the field 'function' has been set
     */
    public boolean hasFunction()
    {
        // Stays false until setFunction is called, including for a new instance where _function
        // defaults to 0. It goes back to false after deleteFunction.
        return this._has_function;
    } 
    
    /*
     * return true if the object is valid
     */
    public boolean isValid() 
    {
        // validate() signals failure by throwing ValidationException, and this turns that into a
        // boolean. Any other exception it throws is not caught here and still propagates.
        try {
            validate();
        } catch (ValidationException vex) {
            // The exception detail is dropped here. Call validate() directly to learn which rule
            // failed.
            return false;
        }
        return true;
    } 
    
    /**
     * Method marshal
     * 
     * @param out
     */
    public abstract void marshal( java.io.Writer out )
        throws MarshalException, ValidationException;
    
    /**
     * Method marshal
     * 
     * @param handler
     */
    public abstract void marshal( org.xml.sax.ContentHandler handler )
        throws java.io.IOException, MarshalException, ValidationException;
    
    /**
     * Sets the value of field 'address'.
     * 
     * @param address the value of field 'address'.
     */
    public void setAddress( String address )
    {
        this._address = address;
    } 
    
    /**
     * Accepts null and any string; no checks are made at assignment.
     */
    public void setAddressCity( String addressCity )
    {
        this._addressCity = addressCity;
    } 
    
    public void setAddressCountry( String addressCountry )
    {
        this._addressCountry = addressCountry;
    } 
    
    /**
     * Sets the value of field 'email'.
     * 
     * @param email the value of field 'email'.
     */
    public void setEmail( String email )
    {
        this._email = email;
    } 
    
    /**
     * Sets the value of field 'function'.
     * 
     * @param function the value of field 'function'.
     */
    public void setFunction( int function )
    {
        this._function = function;
        // The flag is set even when function is 0. An int cannot be null, so this flag is the only
        // record that a value was assigned.
        this._has_function = true;
    } 
    
    /**
     * Sets the value of field 'homepage'.
     * 
     * @param homepage the value of field 'homepage'.
     */
    public void setHomepage( String homepage )
    {
        this._homepage = homepage;
    } 
    
    /**
     * Sets the value of field 'notes'.
     * 
     * @param notes the value of field 'notes'.
     */
    public void setNotes( String notes )
    {
        this._notes = notes;
    } 
    
    /**
     * Sets the value of field 'organization'.
     * 
     * @param organization the value of field 'organization'.
     */
    public void setOrganization( String organization )
    {
        this._organization = organization;
    } 
    
    /**
     * Sets the value of field 'privateAddress'.
     * 
     * @param privateAddress the value of field 'privateAddress'.
     */
    public void setPrivateAddress( String privateAddress )
    {
        this._privateAddress = privateAddress;
    } 
    
    /**
     * Sets the value of field 'privateEmail'.
     * 
     * @param privateEmail the value of field 'privateEmail'.
     */
    public void setPrivateEmail( String privateEmail )
    {
        this._privateEmail = privateEmail;
    } 
    
    /**
     * Sets the value of field 'privateTel'.
     * 
     * @param privateTel the value of field 'privateTel'.
     */
    public void setPrivateTel( String privateTel )
    {
        this._privateTel = privateTel;
    } 
    
    /**
     * Sets the value of field 'telefax'.
     * 
     * @param telefax the value of field 'telefax'.
     */
    public void setTelefax( String telefax )
    {
        this._telefax = telefax;
    } 
    
    /**
     * Sets the value of field 'telephone'.
     * 
     * @param telephone the value of field 'telephone'.
     */
    public void setTelephone( String telephone )
    {
        this._telephone = telephone;
    } 
    
    /**
     * Sets the value of field 'userAbbrev'.
     * 
     * @param userAbbrev the value of field 'userAbbrev'.
     */
    public void setUserAbbrev( String userAbbrev )
    {
        this._userAbbrev = userAbbrev;
    } 
    
    /**
     * Sets the value of field 'userCreated_Date'.
     * 
     * @param userCreated_Date the value of field 'userCreated_Date'
     */
    public void setUserCreated_Date( Date userCreated_Date )
    {
        // Stores the caller's Date reference as passed, so later changes to that Date by the
        // caller show up here.
        this._userCreated_Date = userCreated_Date;
    } 
    
    /**
     * Sets the value of field 'userDeleted_Date'.
     * 
     * @param userDeleted_Date the value of field 'userDeleted_Date'
     */
    public void setUserDeleted_Date( Date userDeleted_Date )
    {
        // Stores the caller's Date reference as passed. Nothing here checks it against the
        // creation date.
        this._userDeleted_Date = userDeleted_Date;
    } 
    
    /**
     * Sets the value of field 'userName'.
     * 
     * @param userName the value of field 'userName'.
     */
    public void setUserName( String userName )
    {
        this._userName = userName;
    } 
    
    /**
     * Accepts null and any string, like the other String setters.
     */
    public void setUserTitle(String userTitle) {
		this._userTitle = userTitle;
	}
    
    public void setWorkingGroup(String workingGroup) {
		this._workingGroup = workingGroup;
	}
    
    /**
     * Method validate
     * 
     */
    public void validate()
        throws ValidationException
    {
        // A new Castor Validator is created per call, so validate() keeps no validator state
        // between calls on this object.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // The object is checked as it is now, with all fields, including _has_function, at their
        // current values.
        validator.validate( this );
    } 
    
}
