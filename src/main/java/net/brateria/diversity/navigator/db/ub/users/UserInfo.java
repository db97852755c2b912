package net.brateria.diversity.navigator.db.ub.users;

/**
 * Class UserInfo.
 */
public abstract class UserInfo implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _userAbbrev;

    /**
     * Field _userName.
     */
    private java.lang.String _userName;

    /**
     * Field _userTitle.
     */
    private java.lang.String _userTitle;

    /**
     * Field _workingGroup.
     */
    private java.lang.String _workingGroup;

    /**
     * Field _function.
     */
    private int _function;

    /**
     * keeps track of state for field: _function
     */
    private boolean _has_function;

    /**
     * Field _organization.
     */
    private java.lang.String _organization;

    /**
     * Field _address.
     */
    private java.lang.String _address;

    /**
     * Field _addressCity.
     */
    private java.lang.String _addressCity;

    /**
     * Field _addressCountry.
     */
    private java.lang.String _addressCountry;

    /**
     * Field _telephone.
     */
    private java.lang.String _telephone;

    /**
     * Field _telefax.
     */
    private java.lang.String _telefax;

    /**
     * Field _email.
     */
    private java.lang.String _email;

    /**
     * Field _homepage.
     */
    private java.lang.String _homepage;

    /**
     * Field _privateTel.
     */
    private java.lang.String _privateTel;

    /**
     * Field _privateAddress.
     */
    private java.lang.String _privateAddress;

    /**
     * Field _privateEmail.
     */
    private java.lang.String _privateEmail;

    /**
     * Field _notes.
     */
    private java.lang.String _notes;

    /**
     * Field _userPassword.
     */
    private java.lang.String _userPassword;

    /**
     * Field _adminUser.
     */
    private boolean _adminUser;

    /**
     * keeps track of state for field: _adminUser
     */
    private boolean _has_adminUser;

    /**
     * Field _adminMenu.
     */
    private boolean _adminMenu;

    /**
     * keeps track of state for field: _adminMenu
     */
    private boolean _has_adminMenu;

    /**
     * Field _useUpload.
     */
    private boolean _useUpload;

    /**
     * keeps track of state for field: _useUpload
     */
    private boolean _has_useUpload;

    /**
     * Field _useProjectArea.
     */
    private boolean _useProjectArea;

    /**
     * keeps track of state for field: _useProjectArea
     */
    private boolean _has_useProjectArea;

    /**
     * Field _useRestricted.
     */
    private boolean _useRestricted;

    /**
     * keeps track of state for field: _useRestricted
     */
    private boolean _has_useRestricted;

    /**
     * Field _userCreated_Date.
     */
    private java.util.Date _userCreated_Date;

    /**
     * Field _userDeleted_Date.
     */
    private java.util.Date _userDeleted_Date;

    /**
     * Field _userDeleted.
     */
    private boolean _userDeleted;

    /**
     * keeps track of state for field: _userDeleted
     */
    private boolean _has_userDeleted;

    /**
     * Field _collectionRetrievalPrefs.
     */
    private java.lang.String _collectionRetrievalPrefs;

    /**
     * Field _collectionEditPrefs.
     */
    private java.lang.String _collectionEditPrefs;

    /**
     * Field _collectionImportPrefs.
     */
    private java.lang.String _collectionImportPrefs;

    /**
     * Field _collectionExportPrefs.
     */
    private java.lang.String _collectionExportPrefs;

    /**
     * Field _collectionDefaultValues.
     */
    private java.lang.String _collectionDefaultValues;

    /**
     * Field _collectionPermissions.
     */
    private java.lang.String _collectionPermissions;
    /**
     * Field _referencesRetrievalPrefs.
     */
    private java.lang.String _referencesRetrievalPrefs;

    /**
     * Field _referencesEditPrefs.
     */
    private java.lang.String _referencesEditPrefs;

    /**
     * Field _referencesImportPrefs.
     */
    private java.lang.String _referencesImportPrefs;

    /**
     * Field _referencesExportPrefs.
     */
    private java.lang.String _referencesExportPrefs;

    /**
     * Field _referencesDefaultValues.
     */
    private java.lang.String _referencesDefaultValues;

    /**
     * Field _referencesPermissions.
     */
    private java.lang.String _referencesPermissions;    
    /**
     * Field _taxonomyRetrievalPrefs.
     */
    private java.lang.String _taxonomyRetrievalPrefs;

    /**
     * Field _taxonomyEditPrefs.
     */
    private java.lang.String _taxonomyEditPrefs;

    /**
     * Field _taxonomyImportPrefs.
     */
    private java.lang.String _taxonomyImportPrefs;

    /**
     * Field _taxonomyExportPrefs.
     */
    private java.lang.String _taxonomyExportPrefs;

    /**
     * Field _taxonomyDefaultValues.
     */
    private java.lang.String _taxonomyDefaultValues;

    /**
     * Field _taxonomyPermissions.
     */
    private java.lang.String _taxonomyPermissions;
    
    /**
     * Field _descriptionsRetrievalPrefs.
     */
    private java.lang.String _descriptionsRetrievalPrefs;

    /**
     * Field _descriptionsEditPrefs.
     */
    private java.lang.String _descriptionsEditPrefs;

    /**
     * Field _descriptionsImportPrefs.
     */
    private java.lang.String _descriptionsImportPrefs;

    /**
     * Field _descriptionsExportPrefs.
     */
    private java.lang.String _descriptionsExportPrefs;

    /**
     * Field _descriptionsDefaultValues.
     */
    private java.lang.String _descriptionsDefaultValues;

    /**
     * Field _descriptionsPermissions.
     */
    private java.lang.String _descriptionsPermissions;    
    
      //----------------/
     //- Constructors -/
    //----------------/

    public UserInfo() {
        // The constructor sets no fields. Every String and Date starts as null, every boolean and
        // int starts as false or 0, and every _has_ flag starts false until the matching setter
        // runs.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'address'.
     * 
     * @return String
     * @return the value of field 'address'.
     */
    public java.lang.String getAddress(
    ) {
        return this._address;
    }

    /**
     * Returns the value of field 'addressCity'.
     * 
     * @return String
     * @return the value of field 'addressCity'.
     */
    public java.lang.String getAddressCity(
    ) {
        return this._addressCity;
    }

    /**
     * Returns the value of field 'addressCountry'.
     * 
     * @return String
     * @return the value of field 'addressCountry'.
     */
    public java.lang.String getAddressCountry(
    ) {
        return this._addressCountry;
    }

    /**
     * Returns the value of field 'adminMenu'.
     * 
     * @return boolean
     * @return the value of field 'adminMenu'.
     */
    public boolean getAdminMenu(
    ) {
        // When hasAdminMenu() is false this returns the default false, which reads exactly like an
        // explicit false.
        return this._adminMenu;
    }

    /**
     * Returns the value of field 'adminUser'.
     * 
     * @return boolean
     * @return the value of field 'adminUser'.
     */
    public boolean getAdminUser(
    ) {
        // Without hasAdminUser() this false cannot be told apart from an unset value.
        return this._adminUser;
    }

    /**
     * Returns the value of field 'collectionDefaultValues'.
     * 
     * @return String
     * @return the value of field 'collectionDefaultValues'.
     */
    public java.lang.String getCollectionDefaultValues(
    ) {
        return this._collectionDefaultValues;
    }

    /**
     * Returns the value of field 'collectionEditPrefs'.
     * 
     * @return String
     * @return the value of field 'collectionEditPrefs'.
     */
    public java.lang.String getCollectionEditPrefs(
    ) {
        return this._collectionEditPrefs;
    }

    /**
     * Returns the value of field 'collectionExportPrefs'.
     * 
     * @return String
     * @return the value of field 'collectionExportPrefs'.
     */
    public java.lang.String getCollectionExportPrefs(
    ) {
        return this._collectionExportPrefs;
    }

    /**
     * Returns the value of field 'collectionImportPrefs'.
     * 
     * @return String
     * @return the value of field 'collectionImportPrefs'.
     */
    public java.lang.String getCollectionImportPrefs(
    ) {
        return this._collectionImportPrefs;
    }

    /**
     * Returns the value of field 'collectionPermissions'.
     * 
     * @return String
     * @return the value of field 'collectionPermissions'.
     */
    public java.lang.String getCollectionPermissions(
    ) {
        return this._collectionPermissions;
    }

    /**
     * Returns the value of field 'collectionRetrievalPrefs'.
     * 
     * @return String
     * @return the value of field 'collectionRetrievalPrefs'.
     */
    public java.lang.String getCollectionRetrievalPrefs(
    ) {
        return this._collectionRetrievalPrefs;
    }

    /**
     * Returns the value of field 'descriptionsDefaultValues'.
     * 
     * @return String
     * @return the value of field 'descriptionsDefaultValues'.
     */
    public java.lang.String getDescriptionsDefaultValues(
    ) {
        return this._descriptionsDefaultValues;
    }

    /**
     * Returns the value of field 'descriptionsEditPrefs'.
     * 
     * @return String
     * @return the value of field 'descriptionsEditPrefs'.
     */
    public java.lang.String getDescriptionsEditPrefs(
    ) {
        return this._descriptionsEditPrefs;
    }

    /**
     * Returns the value of field 'descriptionsExportPrefs'.
     * 
     * @return String
     * @return the value of field 'descriptionsExportPrefs'.
     */
    public java.lang.String getDescriptionsExportPrefs(
    ) {
        return this._descriptionsExportPrefs;
    }

    /**
     * Returns the value of field 'descriptionsImportPrefs'.
     * 
     * @return String
     * @return the value of field 'descriptionsImportPrefs'.
     */
    public java.lang.String getDescriptionsImportPrefs(
    ) {
        return this._descriptionsImportPrefs;
    }

    /**
     * Returns the value of field 'descriptionsPermissions'.
     * 
     * @return String
     * @return the value of field 'descriptionsPermissions'.
     */
    public java.lang.String getDescriptionsPermissions(
    ) {
        return this._descriptionsPermissions;
    }

    /**
     * Returns the value of field 'descriptionsRetrievalPrefs'.
     * 
     * @return String
     * @return the value of field 'descriptionsRetrievalPrefs'.
     */
    public java.lang.String getDescriptionsRetrievalPrefs(
    ) {
        return this._descriptionsRetrievalPrefs;
    }

    /**
     * Returns the value of field 'email'.
     * 
     * @return String
     * @return the value of field 'email'.
     */
    public java.lang.String getEmail(
    ) {
        return this._email;
    }

    /**
     * Returns the value of field 'function'.
     * 
     * @return int
     * @return the value of field 'function'.
     */
    public int getFunction(
    ) {
        // When hasFunction() is false, this returns the int default 0 rather than any assigned
        // value.
        return this._function;
    }

    /**
     * Returns the value of field 'homepage'.
     * 
     * @return String
     * @return the value of field 'homepage'.
     */
    public java.lang.String getHomepage(
    ) {
        return this._homepage;
    }

    /**
     * Returns the value of field 'notes'.
     * 
     * @return String
     * @return the value of field 'notes'.
     */
    public java.lang.String getNotes(
    ) {
        return this._notes;
    }

    /**
     * Returns the value of field 'organization'.
     * 
     * @return String
     * @return the value of field 'organization'.
     */
    public java.lang.String getOrganization(
    ) {
        return this._organization;
    }

    /**
     * Returns the value of field 'privateAddress'.
     * 
     * @return String
     * @return the value of field 'privateAddress'.
     */
    public java.lang.String getPrivateAddress(
    ) {
        return this._privateAddress;
    }

    /**
     * Returns the value of field 'privateEmail'.
     * 
     * @return String
     * @return the value of field 'privateEmail'.
     */
    public java.lang.String getPrivateEmail(
    ) {
        return this._privateEmail;
    }

    /**
     * Returns the value of field 'privateTel'.
     * 
     * @return String
     * @return the value of field 'privateTel'.
     */
    public java.lang.String getPrivateTel(
    ) {
        return this._privateTel;
    }

    /**
     * Returns the value of field 'referencesDefaultValues'.
     * 
     * @return String
     * @return the value of field 'referencesDefaultValues'.
     */
    public java.lang.String getReferencesDefaultValues(
    ) {
        return this._referencesDefaultValues;
    }

    /**
     * Returns the value of field 'referencesEditPrefs'.
     * 
     * @return String
     * @return the value of field 'referencesEditPrefs'.
     */
    public java.lang.String getReferencesEditPrefs(
    ) {
        return this._referencesEditPrefs;
    }

    /**
     * Returns the value of field 'referencesExportPrefs'.
     * 
     * @return String
     * @return the value of field 'referencesExportPrefs'.
     */
    public java.lang.String getReferencesExportPrefs(
    ) {
        return this._referencesExportPrefs;
    }

    /**
     * Returns the value of field 'referencesImportPrefs'.
     * 
     * @return String
     * @return the value of field 'referencesImportPrefs'.
     */
    public java.lang.String getReferencesImportPrefs(
    ) {
        return this._referencesImportPrefs;
    }

    /**
     * Returns the value of field 'referencesPermissions'.
     * 
     * @return String
     * @return the value of field 'referencesPermissions'.
     */
    public java.lang.String getReferencesPermissions(
    ) {
        return this._referencesPermissions;
    }

    /**
     * Returns the value of field 'referencesRetrievalPrefs'.
     * 
     * @return String
     * @return the value of field 'referencesRetrievalPrefs'.
     */
    public java.lang.String getReferencesRetrievalPrefs(
    ) {
        return this._referencesRetrievalPrefs;
    }

    /**
     * Returns the value of field 'taxonomyDefaultValues'.
     * 
     * @return String
     * @return the value of field 'taxonomyDefaultValues'.
     */
    public java.lang.String getTaxonomyDefaultValues(
    ) {
        return this._taxonomyDefaultValues;
    }

    /**
     * Returns the value of field 'taxonomyEditPrefs'.
     * 
     * @return String
     * @return the value of field 'taxonomyEditPrefs'.
     */
    public java.lang.String getTaxonomyEditPrefs(
    ) {
        return this._taxonomyEditPrefs;
    }

    /**
     * Returns the value of field 'taxonomyExportPrefs'.
     * 
     * @return String
     * @return the value of field 'taxonomyExportPrefs'.
     */
    public java.lang.String getTaxonomyExportPrefs(
    ) {
        return this._taxonomyExportPrefs;
    }

    /**
     * Returns the value of field 'taxonomyImportPrefs'.
     * 
     * @return String
     * @return the value of field 'taxonomyImportPrefs'.
     */
    public java.lang.String getTaxonomyImportPrefs(
    ) {
        return this._taxonomyImportPrefs;
    }

    /**
     * Returns the value of field 'taxonomyPermissions'.
     * 
     * @return String
     * @return the value of field 'taxonomyPermissions'.
     */
    public java.lang.String getTaxonomyPermissions(
    ) {
        return this._taxonomyPermissions;
    }

    /**
     * Returns the value of field 'taxonomyRetrievalPrefs'.
     * 
     * @return String
     * @return the value of field 'taxonomyRetrievalPrefs'.
     */
    public java.lang.String getTaxonomyRetrievalPrefs(
    ) {
        return this._taxonomyRetrievalPrefs;
    }

    /**
     * Returns the value of field 'telefax'.
     * 
     * @return String
     * @return the value of field 'telefax'.
     */
    public java.lang.String getTelefax(
    ) {
        return this._telefax;
    }

    /**
     * Returns the value of field 'telephone'.
     * 
     * @return String
     * @return the value of field 'telephone'.
     */
    public java.lang.String getTelephone(
    ) {
        return this._telephone;
    }

    /**
     * Returns the value of field 'useProjectArea'.
     * 
     * @return boolean
     * @return the value of field 'useProjectArea'.
     */
    public boolean getUseProjectArea(
    ) {
        // Check hasUseProjectArea() first if an unset value must differ from false.
        return this._useProjectArea;
    }

    /**
     * Returns the value of field 'useRestricted'.
     * 
     * @return boolean
     * @return the value of field 'useRestricted'.
     */
    public boolean getUseRestricted(
    ) {
        // Check hasUseRestricted() first if an unset value must differ from false.
        return this._useRestricted;
    }

    /**
     * Returns the value of field 'useUpload'.
     * 
     * @return boolean
     * @return the value of field 'useUpload'.
     */
    public boolean getUseUpload(
    ) {
        // Check hasUseUpload() first if an unset value must differ from false.
        return this._useUpload;
    }

    /**
     * Returns the value of field 'userAbbrev'.
     * 
     * @return String
     * @return the value of field 'userAbbrev'.
     */
    public java.lang.String getUserAbbrev(
    ) {
        return this._userAbbrev;
    }

    /**
     * Returns the value of field 'userCreated_Date'.
     * 
     * @return Date
     * @return the value of field 'userCreated_Date'.
     */
    public java.util.Date getUserCreated_Date(
    ) {
        // This getter returns the same Date instance that is stored here, not a copy. A caller
        // that modifies the returned object modifies this record.
        return this._userCreated_Date;
    }

    /**
     * Returns the value of field 'userDeleted'.
     * 
     * @return boolean
     * @return the value of field 'userDeleted'.
     */
    public boolean getUserDeleted(
    ) {
        // Without hasUserDeleted() a false here cannot be told apart from a value that was never
        // set.
        return this._userDeleted;
    }

    /**
     * Returns the value of field 'userDeleted_Date'.
     * 
     * @return Date
     * @return the value of field 'userDeleted_Date'.
     */
    public java.util.Date getUserDeleted_Date(
    ) {
        // The returned Date is the stored instance, so changes made to it through the returned
        // reference are visible here as well.
        return this._userDeleted_Date;
    }

    /**
     * Returns the value of field 'userName'.
     * 
     * @return String
     * @return the value of field 'userName'.
     */
    public java.lang.String getUserName(
    ) {
        return this._userName;
    }

    /**
     * Returns the value of field 'userPassword'.
     * 
     * @return String
     * @return the value of field 'userPassword'.
     */
    public java.lang.String getUserPassword(
    ) {
        // Returns exactly what setUserPassword stored, or null if it was never set.
        return this._userPassword;
    }

    /**
     * Returns the value of field 'userTitle'.
     * 
     * @return String
     * @return the value of field 'userTitle'.
     */
    public java.lang.String getUserTitle(
    ) {
        return this._userTitle;
    }

    /**
     * Returns the value of field 'workingGroup'.
     * 
     * @return String
     * @return the value of field 'workingGroup'.
     */
    public java.lang.String getWorkingGroup(
    ) {
        return this._workingGroup;
    }

    /**
     * Method hasAdminMenu.
     * 
     * @return true if AdminMenu has been set
     */
    public boolean hasAdminMenu(
    ) {
        // Reports only that setAdminMenu ran at least once. It says nothing about which value was
        // given.
        return this._has_adminMenu;
    }

    /**
     * Method hasAdminUser.
     * 
     * @return true if AdminUser has been set
     */
    public boolean hasAdminUser(
    ) {
        // Reports only that setAdminUser ran at least once, regardless of the value stored.
        return this._has_adminUser;
    }

    /**
     * Method hasFunction.
     * 
     * @return true if Function has been set
     */
    public boolean hasFunction(
    ) {
        // True once setFunction has been called, including with 0.
        return this._has_function;
    }

    /**
     * Method hasUseProjectArea.
     * 
     * @return true if UseProjectArea has been set
     */
    public boolean hasUseProjectArea(
    ) {
        // True once setUseProjectArea has been called, with either value.
        return this._has_useProjectArea;
    }

    /**
     * Method hasUseRestricted.
     * 
     * @return true if UseRestricted has been set
     */
    public boolean hasUseRestricted(
    ) {
        // True once setUseRestricted has been called, with either value.
        return this._has_useRestricted;
    }

    /**
     * Method hasUseUpload.
     * 
     * @return true if UseUpload has been set
     */
    public boolean hasUseUpload(
    ) {
        // True once setUseUpload has been called, with either value.
        return this._has_useUpload;
    }

    /**
     * Method hasUserDeleted.
     * 
     * @return true if UserDeleted has been set
     */
    public boolean hasUserDeleted(
    ) {
        // True once setUserDeleted has been called, with either value.
        return this._has_userDeleted;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Validation runs against the whole object through a Castor Validator, so its outcome
            // depends on the descriptors Castor finds for the runtime subclass. This class defines
            // no field rules of its own.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only a ValidationException is turned into false. Any other runtime exception thrown
            // during validation is not caught here and propagates to the caller, so isValid() is
            // not guaranteed to return normally.
            return false;
        }
        // The method returns true only when validate() finished without throwing.
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public abstract void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public abstract void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

    /**
     * Sets the value of field 'address'.
     * 
     * @param address the value of field 'address'.
     */
    public void setAddress(
            final java.lang.String address) {
        // No trimming or validation is done here, and null is stored as it is.
        this._address = address;
    }

    /**
     * Sets the value of field 'addressCity'.
     * 
     * @param addressCity the value of field 'addressCity'.
     */
    public void setAddressCity(
            final java.lang.String addressCity) {
        this._addressCity = addressCity;
    }

    /**
     * Sets the value of field 'addressCountry'.
     * 
     * @param addressCountry the value of field 'addressCountry'.
     */
    public void setAddressCountry(
            final java.lang.String addressCountry) {
        this._addressCountry = addressCountry;
    }

    /**
     * Sets the value of field 'adminMenu'.
     * 
     * @param adminMenu the value of field 'adminMenu'.
     */
    public void setAdminMenu(
            final boolean adminMenu) {
        this._adminMenu = adminMenu;
        // Setting the flag marks adminMenu as explicitly given, so hasAdminMenu() can tell a
        // stored false from the field's default false. A setter that skips this line makes the
        // value look unset even after it was assigned, and code that checks hasAdminMenu() first
        // would ignore it.
        this._has_adminMenu = true;
    }

    /**
     * Sets the value of field 'adminUser'.
     * 
     * @param adminUser the value of field 'adminUser'.
     */
    public void setAdminUser(
            final boolean adminUser) {
        this._adminUser = adminUser;
        // The _has_ flag is the only way to tell an assigned false from the primitive default,
        // since a boolean cannot be null. It is set even when adminUser is false, so
        // hasAdminUser() reports that the value was supplied, not that it is true. No method shown
        // ever clears it again.
        this._has_adminUser = true;
    }

    /**
     * Sets the value of field 'collectionDefaultValues'.
     * 
     * @param collectionDefaultValues the value of field
     * 'collectionDefaultValues'.
     */
    public void setCollectionDefaultValues(
            final java.lang.String collectionDefaultValues) {
        this._collectionDefaultValues = collectionDefaultValues;
    }

    /**
     * Sets the value of field 'collectionEditPrefs'.
     * 
     * @param collectionEditPrefs the value of field
     * 'collectionEditPrefs'.
     */
    public void setCollectionEditPrefs(
            final java.lang.String collectionEditPrefs) {
        this._collectionEditPrefs = collectionEditPrefs;
    }

    /**
     * Sets the value of field 'collectionExportPrefs'.
     * 
     * @param collectionExportPrefs the value of field
     * 'collectionExportPrefs'.
     */
    public void setCollectionExportPrefs(
            final java.lang.String collectionExportPrefs) {
        this._collectionExportPrefs = collectionExportPrefs;
    }

    /**
     * Sets the value of field 'collectionImportPrefs'.
     * 
     * @param collectionImportPrefs the value of field
     * 'collectionImportPrefs'.
     */
    public void setCollectionImportPrefs(
            final java.lang.String collectionImportPrefs) {
        this._collectionImportPrefs = collectionImportPrefs;
    }

    /**
     * Sets the value of field 'collectionPermissions'.
     * 
     * @param collectionPermissions the value of field
     * 'collectionPermissions'.
     */
    public void setCollectionPermissions(
            final java.lang.String collectionPermissions) {
        this._collectionPermissions = collectionPermissions;
    }

    /**
     * Sets the value of field 'collectionRetrievalPrefs'.
     * 
     * @param collectionRetrievalPrefs the value of field
     * 'collectionRetrievalPrefs'.
     */
    public void setCollectionRetrievalPrefs(
            final java.lang.String collectionRetrievalPrefs) {
        this._collectionRetrievalPrefs = collectionRetrievalPrefs;
    }

    /**
     * Sets the value of field 'descriptionsDefaultValues'.
     * 
     * @param descriptionsDefaultValues the value of field
     * 'descriptionsDefaultValues'.
     */
    public void setDescriptionsDefaultValues(
            final java.lang.String descriptionsDefaultValues) {
        this._descriptionsDefaultValues = descriptionsDefaultValues;
    }

    /**
     * Sets the value of field 'descriptionsEditPrefs'.
     * 
     * @param descriptionsEditPrefs the value of field
     * 'descriptionsEditPrefs'.
     */
    public void setDescriptionsEditPrefs(
            final java.lang.String descriptionsEditPrefs) {
        this._descriptionsEditPrefs = descriptionsEditPrefs;
    }

    /**
     * Sets the value of field 'descriptionsExportPrefs'.
     * 
     * @param descriptionsExportPrefs the value of field
     * 'descriptionsExportPrefs'.
     */
    public void setDescriptionsExportPrefs(
            final java.lang.String descriptionsExportPrefs) {
        this._descriptionsExportPrefs = descriptionsExportPrefs;
    }

    /**
     * Sets the value of field 'descriptionsImportPrefs'.
     * 
     * @param descriptionsImportPrefs the value of field
     * 'descriptionsImportPrefs'.
     */
    public void setDescriptionsImportPrefs(
            final java.lang.String descriptionsImportPrefs) {
        this._descriptionsImportPrefs = descriptionsImportPrefs;
    }

    /**
     * Sets the value of field 'descriptionsPermissions'.
     * 
     * @param descriptionsPermissions the value of field
     * 'descriptionsPermissions'.
     */
    public void setDescriptionsPermissions(
            final java.lang.String descriptionsPermissions) {
        this._descriptionsPermissions = descriptionsPermissions;
    }

    /**
     * Sets the value of field 'descriptionsRetrievalPrefs'.
     * 
     * @param descriptionsRetrievalPrefs the value of field
     * 'descriptionsRetrievalPrefs'.
     */
    public void setDescriptionsRetrievalPrefs(
            final java.lang.String descriptionsRetrievalPrefs) {
        this._descriptionsRetrievalPrefs = descriptionsRetrievalPrefs;
    }

    /**
     * Sets the value of field 'email'.
     * 
     * @param email the value of field 'email'.
     */
    public void setEmail(
            final java.lang.String email) {
        this._email = email;
    }

    /**
     * Sets the value of field 'function'.
     * 
     * @param function the value of field 'function'.
     */
    public void setFunction(
            final int function) {
        this._function = function;
        // An int field cannot hold null, so 0 from getFunction() is ambiguous on its own: it may
        // be an assigned 0 or simply never set. Callers must consult hasFunction(), which becomes
        // true here and stays true for the life of the object.
        this._has_function = true;
    }

    /**
     * Sets the value of field 'homepage'.
     * 
     * @param homepage the value of field 'homepage'.
     */
    public void setHomepage(
            final java.lang.String homepage) {
        this._homepage = homepage;
    }

    /**
     * Sets the value of field 'notes'.
     * 
     * @param notes the value of field 'notes'.
     */
    public void setNotes(
            final java.lang.String notes) {
        this._notes = notes;
    }

    /**
     * Sets the value of field 'organization'.
     * 
     * @param organization the value of field 'organization'.
     */
    public void setOrganization(
            final java.lang.String organization) {
        this._organization = organization;
    }

    /**
     * Sets the value of field 'privateAddress'.
     * 
     * @param privateAddress the value of field 'privateAddress'.
     */
    public void setPrivateAddress(
            final java.lang.String privateAddress) {
        this._privateAddress = privateAddress;
    }

    /**
     * Sets the value of field 'privateEmail'.
     * 
     * @param privateEmail the value of field 'privateEmail'.
     */
    public void setPrivateEmail(
            final java.lang.String privateEmail) {
        this._privateEmail = privateEmail;
    }

    /**
     * Sets the value of field 'privateTel'.
     * 
     * @param privateTel the value of field 'privateTel'.
     */
    public void setPrivateTel(
            final java.lang.String privateTel) {
        this._privateTel = privateTel;
    }

    /**
     * Sets the value of field 'referencesDefaultValues'.
     * 
     * @param referencesDefaultValues the value of field
     * 'referencesDefaultValues'.
     */
    public void setReferencesDefaultValues(
            final java.lang.String referencesDefaultValues) {
        this._referencesDefaultValues = referencesDefaultValues;
    }

    /**
     * Sets the value of field 'referencesEditPrefs'.
     * 
     * @param referencesEditPrefs the value of field
     * 'referencesEditPrefs'.
     */
    public void setReferencesEditPrefs(
            final java.lang.String referencesEditPrefs) {
        this._referencesEditPrefs = referencesEditPrefs;
    }

    /**
     * Sets the value of field 'referencesExportPrefs'.
     * 
     * @param referencesExportPrefs the value of field
     * 'referencesExportPrefs'.
     */
    public void setReferencesExportPrefs(
            final java.lang.String referencesExportPrefs) {
        this._referencesExportPrefs = referencesExportPrefs;
    }

    /**
     * Sets the value of field 'referencesImportPrefs'.
     * 
     * @param referencesImportPrefs the value of field
     * 'referencesImportPrefs'.
     */
    public void setReferencesImportPrefs(
            final java.lang.String referencesImportPrefs) {
        this._referencesImportPrefs = referencesImportPrefs;
    }

    /**
     * Sets the value of field 'referencesPermissions'.
     * 
     * @param referencesPermissions the value of field
     * 'referencesPermissions'.
     */
    public void setReferencesPermissions(
            final java.lang.String referencesPermissions) {
        this._referencesPermissions = referencesPermissions;
    }

    /**
     * Sets the value of field 'referencesRetrievalPrefs'.
     * 
     * @param referencesRetrievalPrefs the value of field
     * 'referencesRetrievalPrefs'.
     */
    public void setReferencesRetrievalPrefs(
            final java.lang.String referencesRetrievalPrefs) {
        this._referencesRetrievalPrefs = referencesRetrievalPrefs;
    }

    /**
     * Sets the value of field 'taxonomyDefaultValues'.
     * 
     * @param taxonomyDefaultValues the value of field
     * 'taxonomyDefaultValues'.
     */
    public void setTaxonomyDefaultValues(
            final java.lang.String taxonomyDefaultValues) {
        this._taxonomyDefaultValues = taxonomyDefaultValues;
    }

    /**
     * Sets the value of field 'taxonomyEditPrefs'.
     * 
     * @param taxonomyEditPrefs the value of field 'taxonomyEditPrefs'.
     */
    public void setTaxonomyEditPrefs(
            final java.lang.String taxonomyEditPrefs) {
        this._taxonomyEditPrefs = taxonomyEditPrefs;
    }

    /**
     * Sets the value of field 'taxonomyExportPrefs'.
     * 
     * @param taxonomyExportPrefs the value of field
     * 'taxonomyExportPrefs'.
     */
    public void setTaxonomyExportPrefs(
            final java.lang.String taxonomyExportPrefs) {
        this._taxonomyExportPrefs = taxonomyExportPrefs;
    }

    /**
     * Sets the value of field 'taxonomyImportPrefs'.
     * 
     * @param taxonomyImportPrefs the value of field
     * 'taxonomyImportPrefs'.
     */
    public void setTaxonomyImportPrefs(
            final java.lang.String taxonomyImportPrefs) {
        this._taxonomyImportPrefs = taxonomyImportPrefs;
    }

    /**
     * Sets the value of field 'taxonomyPermissions'.
     * 
     * @param taxonomyPermissions the value of field
     * 'taxonomyPermissions'.
     */
    public void setTaxonomyPermissions(
            final java.lang.String taxonomyPermissions) {
        this._taxonomyPermissions = taxonomyPermissions;
    }

    /**
     * Sets the value of field 'taxonomyRetrievalPrefs'.
     * 
     * @param taxonomyRetrievalPrefs the value of field
     * 'taxonomyRetrievalPrefs'.
     */
    public void setTaxonomyRetrievalPrefs(
            final java.lang.String taxonomyRetrievalPrefs) {
        this._taxonomyRetrievalPrefs = taxonomyRetrievalPrefs;
    }

    /**
     * Sets the value of field 'telefax'.
     * 
     * @param telefax the value of field 'telefax'.
     */
    public void setTelefax(
            final java.lang.String telefax) {
        this._telefax = telefax;
    }

    /**
     * Sets the value of field 'telephone'.
     * 
     * @param telephone the value of field 'telephone'.
     */
    public void setTelephone(
            final java.lang.String telephone) {
        this._telephone = telephone;
    }

    /**
     * Sets the value of field 'useProjectArea'.
     * 
     * @param useProjectArea the value of field 'useProjectArea'.
     */
    public void setUseProjectArea(
            final boolean useProjectArea) {
        this._useProjectArea = useProjectArea;
        // Setting this flag lets hasUseProjectArea() distinguish an explicit false from the
        // default value.
        this._has_useProjectArea = true;
    }

    /**
     * Sets the value of field 'useRestricted'.
     * 
     * @param useRestricted the value of field 'useRestricted'.
     */
    public void setUseRestricted(
            final boolean useRestricted) {
        this._useRestricted = useRestricted;
        // The flag is set for either value, so it signals presence of the value, not that the
        // restriction is on.
        this._has_useRestricted = true;
    }

    /**
     * Sets the value of field 'useUpload'.
     * 
     * @param useUpload the value of field 'useUpload'.
     */
    public void setUseUpload(
            final boolean useUpload) {
        this._useUpload = useUpload;
        // Marks useUpload as supplied, for both true and false.
        this._has_useUpload = true;
    }

    /**
     * Sets the value of field 'userAbbrev'.
     * 
     * @param userAbbrev the value of field 'userAbbrev'.
     */
    public void setUserAbbrev(
            final java.lang.String userAbbrev) {
        // String setters have no _has_ flag. An unset String is recognized by null, and null may
        // also be assigned explicitly.
        this._userAbbrev = userAbbrev;
    }

    /**
     * Sets the value of field 'userCreated_Date'.
     * 
     * @param userCreated_Date the value of field
     * 'userCreated_Date'.
     */
    public void setUserCreated_Date(
            final java.util.Date userCreated_Date) {
        // The creation Date is stored by reference with no copy and no null check. Mutating the
        // argument later also changes this object's value.
        this._userCreated_Date = userCreated_Date;
    }

    /**
     * Sets the value of field 'userDeleted'.
     * 
     * @param userDeleted the value of field 'userDeleted'.
     */
    public void setUserDeleted(
            final boolean userDeleted) {
        this._userDeleted = userDeleted;
        // Like the other flags, this records only that setUserDeleted was called. It is not linked
        // to _userDeleted_Date, so the deleted flag and the deletion date can disagree unless
        // callers set both.
        this._has_userDeleted = true;
    }

    /**
     * Sets the value of field 'userDeleted_Date'.
     * 
     * @param userDeleted_Date the value of field
     * 'userDeleted_Date'.
     */
    public void setUserDeleted_Date(
            final java.util.Date userDeleted_Date) {
        // The Date reference is stored as passed, not copied. Changing that Date object afterwards
        // also changes what getUserDeleted_Date() returns, and null is accepted.
        this._userDeleted_Date = userDeleted_Date;
    }

    /**
     * Sets the value of field 'userName'.
     * 
     * @param userName the value of field 'userName'.
     */
    public void setUserName(
            final java.lang.String userName) {
        this._userName = userName;
    }

    /**
     * Sets the value of field 'userPassword'.
     * 
     * @param userPassword the value of field 'userPassword'.
     */
    public void setUserPassword(
            final java.lang.String userPassword) {
        // The password String is stored as given, with no check or transformation in this class.
        // Null is accepted.
        this._userPassword = userPassword;
    }

    /**
     * Sets the value of field 'userTitle'.
     * 
     * @param userTitle the value of field 'userTitle'.
     */
    public void setUserTitle(
            final java.lang.String userTitle) {
        this._userTitle = userTitle;
    }

    /**
     * Sets the value of field 'workingGroup'.
     * 
     * @param workingGroup the value of field 'workingGroup'.
     */
    public void setWorkingGroup(
            final java.lang.String workingGroup) {
        this._workingGroup = workingGroup;
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call, so no validator state is shared between calls
        // or between instances.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Passing this, not UserInfo.class, means the concrete subclass is what gets checked,
        // because the class itself is abstract and never instantiated directly. Failure is
        // signalled only by the thrown ValidationException, and nothing is returned.
        validator.validate(this);
    }

}
