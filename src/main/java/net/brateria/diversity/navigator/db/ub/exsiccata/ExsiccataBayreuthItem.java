package net.brateria.diversity.navigator.db.ub.exsiccata;

/**
 * Class ExsiccataBayreuthItem.
 * 
 */
public class ExsiccataBayreuthItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private X_ExsEditor _x_ExsEditor;

    /**
     * Both fields start null. ExsiccataBayreuthItemDescriptor marks each one required, so the item
     * fails validation until both are set.
     */
    private X_Exsiccata _x_Exsiccata;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExsiccataBayreuthItem() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'x_ExsEditor'.
     * 
     * @return the value of field 'x_ExsEditor'.
     */
    public X_ExsEditor getX_ExsEditor(
    ) {
        return this._x_ExsEditor;
    } //-- X_ExsEditor getX_ExsEditor() 

    /**
     * Returns the value of field 'x_Exsiccata'.
     * 
     * @return the value of field 'x_Exsiccata'.
     */
    public X_Exsiccata getX_Exsiccata(
    ) {
        return this._x_Exsiccata;
    } //-- X_Exsiccata getX_Exsiccata() 

    /**
     * Sets the value of field 'x_ExsEditor'.
     * 
     * @param x_ExsEditor the value of field 'x_ExsEditor'.
     */
    public void setX_ExsEditor(
            final X_ExsEditor x_ExsEditor) {
        // Accepts null, which makes the item invalid under the descriptor's minOccurs of 1.
        this._x_ExsEditor = x_ExsEditor;
    } //-- void setX_ExsEditor(X_ExsEditor) 

    /**
     * Sets the value of field 'x_Exsiccata'.
     * 
     * @param x_Exsiccata the value of field 'x_Exsiccata'.
     */
    public void setX_Exsiccata(
            final X_Exsiccata x_Exsiccata) {
        this._x_Exsiccata = x_Exsiccata;
    } //-- void setX_Exsiccata(X_Exsiccata) 

}
