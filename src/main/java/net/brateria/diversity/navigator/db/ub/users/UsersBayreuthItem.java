package net.brateria.diversity.navigator.db.ub.users;

/**
 * One list entry holding up to three references: X_ProjectDefinition, X_UserInfo and
 * X_UserInfo_Bak. All three are null after construction. Nothing here requires any particular one,
 * or any at all, to be set.
 */
public class UsersBayreuthItem implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public UsersBayreuthItem() {
        super();
    } //-- net.brateria.diversity.navigator.db.ub.users.UsersBayreuthItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'x_ProjectDefinition'.
     * 
     * @return X_ProjectDefinition
     * @return the value of field 'x_ProjectDefinition'.
     */
    public net.brateria.diversity.navigator.db.ub.users.X_ProjectDefinition getX_ProjectDefinition()
    {
        // Returns the stored reference itself, not a copy. Changes made through it show up in this
        // item, and the result is null until set.
        return this._x_ProjectDefinition;
    } //-- net.brateria.diversity.navigator.db.ub.users.X_ProjectDefinition getX_ProjectDefinition() 

    /**
     * Returns the value of field 'x_UserInfo'.
     * 
     * @return X_UserInfo
     * @return the value of field 'x_UserInfo'.
     */
    public net.brateria.diversity.navigator.db.ub.users.X_UserInfo getX_UserInfo()
    {
        return this._x_UserInfo;
    } //-- net.brateria.diversity.navigator.db.ub.users.X_UserInfo getX_UserInfo() 

    /**
     * Returns the value of field 'x_UserInfo_Bak'.
     * 
     * @return X_UserInfo_Bak
     * @return the value of field 'x_UserInfo_Bak'.
     */
    public net.brateria.diversity.navigator.db.ub.users.X_UserInfo_Bak getX_UserInfo_Bak()
    {
        return this._x_UserInfo_Bak;
    } //-- net.brateria.diversity.navigator.db.ub.users.X_UserInfo_Bak getX_UserInfo_Bak() 

    /**
     * Sets the value of field 'x_ProjectDefinition'.
     * 
     * @param x_ProjectDefinition the value of field
     * 'x_ProjectDefinition'.
     */
    public void setX_ProjectDefinition(net.brateria.diversity.navigator.db.ub.users.X_ProjectDefinition x_ProjectDefinition)
    {
        // Stores the reference as given, null included, without copying. Later changes to the
        // passed object are visible through this item.
        this._x_ProjectDefinition = x_ProjectDefinition;
    } //-- void setX_ProjectDefinition(net.brateria.diversity.navigator.db.ub.users.X_ProjectDefinition) 

    /**
     * Sets the value of field 'x_UserInfo'.
     * 
     * @param x_UserInfo the value of field 'x_UserInfo'.
     */
    public void setX_UserInfo(net.brateria.diversity.navigator.db.ub.users.X_UserInfo x_UserInfo)
    {
        this._x_UserInfo = x_UserInfo;
    } //-- void setX_UserInfo(net.brateria.diversity.navigator.db.ub.users.X_UserInfo) 

    /**
     * Sets the value of field 'x_UserInfo_Bak'.
     * 
     * @param x_UserInfo_Bak the value of field 'x_UserInfo_Bak'.
     */
    public void setX_UserInfo_Bak(net.brateria.diversity.navigator.db.ub.users.X_UserInfo_Bak x_UserInfo_Bak)
    {
        this._x_UserInfo_Bak = x_UserInfo_Bak;
    } //-- void setX_UserInfo_Bak(net.brateria.diversity.navigator.db.ub.users.X_UserInfo_Bak) 

      //-----------/
     //- Members -/
    //-----------/

    /**
     * Field _x_ProjectDefinition
     */
    private net.brateria.diversity.navigator.db.ub.users.X_ProjectDefinition _x_ProjectDefinition;

    /**
     * Field _x_UserInfo
     */
    private net.brateria.diversity.navigator.db.ub.users.X_UserInfo _x_UserInfo;

    /**
     * Field _x_UserInfo_Bak
     */
    private net.brateria.diversity.navigator.db.ub.users.X_UserInfo_Bak _x_UserInfo_Bak;

}
