/*
 * Serializable type with only a no-argument constructor and no fields; GazetteerBayreuthItem holds
 * it in its Europe slot.
 */
package net.brateria.diversity.navigator.db.ub.gazetteer;

/**
 * Class X_GettyPlaceNames_Europe.
 */
public class X_GettyPlaceNames_Europe
implements java.io.Serializable
{

    public X_GettyPlaceNames_Europe() 
     {
        super();
    } //-- net.brateria.diversity.navigator.db.ub.gazetteer.X_GettyPlaceNames_Europe()

}
