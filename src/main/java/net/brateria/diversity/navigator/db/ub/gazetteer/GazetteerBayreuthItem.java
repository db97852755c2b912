/*
 * Holds one reference for each of six regional place-name types. Each has its own getter and
 * setter pair, and the pairs are independent of one another. Every field starts as null. No method
 * reads one field when setting another, so any mix of them, including all six or none, can be set
 * at once. The object implements Serializable, so all six references are serialized with it.
 */
package net.brateria.diversity.navigator.db.ub.gazetteer;

/**
 * Class GazetteerBayreuthItem.
 * 
 */
public class GazetteerBayreuthItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private X_GettyPlaceNames_Africa _x_GettyPlaceNames_Africa;

    /**
     * Like the Africa field above, this starts as null until its setter is called.
     */
    private X_GettyPlaceNames_America_NC _x_GettyPlaceNames_America_NC;

    private X_GettyPlaceNames_America_S _x_GettyPlaceNames_America_S;

    private X_GettyPlaceNames_Asia _x_GettyPlaceNames_Asia;

    private X_GettyPlaceNames_Europe _x_GettyPlaceNames_Europe;

    /**
     * This is the last of the six region slots; none of them is given a default value.
     */
    private X_GettyPlaceNames_Oceania_Antarctica _x_GettyPlaceNames_Oceania_Antarctica;


      //----------------/
     //- Constructors -/
    //----------------/

    public GazetteerBayreuthItem() {
        // The constructor sets nothing, so a new item has all six references null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public X_GettyPlaceNames_Africa getX_GettyPlaceNames_Africa(
    ) {
        // Returns the stored reference as it is; null means the Africa entry was never set or was
        // set to null.
        return this._x_GettyPlaceNames_Africa;
    } //-- X_GettyPlaceNames_Africa getX_GettyPlaceNames_Africa() 

    public X_GettyPlaceNames_America_NC getX_GettyPlaceNames_America_NC(
    ) {
        return this._x_GettyPlaceNames_America_NC;
    } //-- X_GettyPlaceNames_America_NC getX_GettyPlaceNames_America_NC() 

    public X_GettyPlaceNames_America_S getX_GettyPlaceNames_America_S(
    ) {
        return this._x_GettyPlaceNames_America_S;
    } //-- X_GettyPlaceNames_America_S getX_GettyPlaceNames_America_S() 

    public X_GettyPlaceNames_Asia getX_GettyPlaceNames_Asia(
    ) {
        return this._x_GettyPlaceNames_Asia;
    } //-- X_GettyPlaceNames_Asia getX_GettyPlaceNames_Asia() 

    public X_GettyPlaceNames_Europe getX_GettyPlaceNames_Europe(
    ) {
        return this._x_GettyPlaceNames_Europe;
    } //-- X_GettyPlaceNames_Europe getX_GettyPlaceNames_Europe() 

    public X_GettyPlaceNames_Oceania_Antarctica getX_GettyPlaceNames_Oceania_Antarctica(
    ) {
        return this._x_GettyPlaceNames_Oceania_Antarctica;
    } //-- X_GettyPlaceNames_Oceania_Antarctica getX_GettyPlaceNames_Oceania_Antarctica() 

    public void setX_GettyPlaceNames_Africa(
            final X_GettyPlaceNames_Africa x_GettyPlaceNames_Africa) {
        // Plain assignment with no check, so passing null clears the slot and the other five keep
        // their values.
        this._x_GettyPlaceNames_Africa = x_GettyPlaceNames_Africa;
    } //-- void setX_GettyPlaceNames_Africa(X_GettyPlaceNames_Africa) 

    public void setX_GettyPlaceNames_America_NC(
            final X_GettyPlaceNames_America_NC x_GettyPlaceNames_America_NC) {
        this._x_GettyPlaceNames_America_NC = x_GettyPlaceNames_America_NC;
    } //-- void setX_GettyPlaceNames_America_NC(X_GettyPlaceNames_America_NC) 

    public void setX_GettyPlaceNames_America_S(
            final X_GettyPlaceNames_America_S x_GettyPlaceNames_America_S) {
        this._x_GettyPlaceNames_America_S = x_GettyPlaceNames_America_S;
    } //-- void setX_GettyPlaceNames_America_S(X_GettyPlaceNames_America_S) 

    public void setX_GettyPlaceNames_Asia(
            final X_GettyPlaceNames_Asia x_GettyPlaceNames_Asia) {
        this._x_GettyPlaceNames_Asia = x_GettyPlaceNames_Asia;
    } //-- void setX_GettyPlaceNames_Asia(X_GettyPlaceNames_Asia) 

    public void setX_GettyPlaceNames_Europe(
            final X_GettyPlaceNames_Europe x_GettyPlaceNames_Europe) {
        this._x_GettyPlaceNames_Europe = x_GettyPlaceNames_Europe;
    } //-- void setX_GettyPlaceNames_Europe(X_GettyPlaceNames_Europe) 

    public void setX_GettyPlaceNames_Oceania_Antarctica(
            final X_GettyPlaceNames_Oceania_Antarctica x_GettyPlaceNames_Oceania_Antarctica) {
        // This overwrites only the Oceania_Antarctica slot; setting it does not clear any other
        // region.
        this._x_GettyPlaceNames_Oceania_Antarctica = x_GettyPlaceNames_Oceania_Antarctica;
    } //-- void setX_GettyPlaceNames_Oceania_Antarctica(X_GettyPlaceNames_Oceania_Antarctica) 

}
