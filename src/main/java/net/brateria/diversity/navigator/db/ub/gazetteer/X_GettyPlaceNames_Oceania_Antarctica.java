/*
 * Serializable type with only a no-argument constructor and no state; GazetteerBayreuthItem keeps
 * it as the Oceania_Antarctica slot.
 */
package net.brateria.diversity.navigator.db.ub.gazetteer;

/**
 * Class X_GettyPlaceNames_Oceania_Antarctica.
 */
public class X_GettyPlaceNames_Oceania_Antarctica
implements java.io.Serializable
{

    public X_GettyPlaceNames_Oceania_Antarctica() 
     {
        super();
    } //-- net.brateria.diversity.navigator.db.ub.gazetteer.X_GettyPlaceNames_Oceania_Antarctica()

}
