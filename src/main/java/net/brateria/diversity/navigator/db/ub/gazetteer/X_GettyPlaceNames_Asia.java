/*
 * Serializable type whose only member is a no-argument constructor; GazetteerBayreuthItem stores
 * it as its Asia slot.
 */
package net.brateria.diversity.navigator.db.ub.gazetteer;

/**
 * Class X_GettyPlaceNames_Asia.
 */
public class X_GettyPlaceNames_Asia
implements java.io.Serializable
{

    public X_GettyPlaceNames_Asia() 
     {
        super();
    } //-- net.brateria.diversity.navigator.db.ub.gazetteer.X_GettyPlaceNames_Asia()

}
