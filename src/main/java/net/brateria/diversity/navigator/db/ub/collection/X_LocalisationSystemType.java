/*
 * Serializable class holding no state and no behavior, defining only a no-argument constructor.
 */
package net.brateria.diversity.navigator.db.ub.collection;

/**
 * Class X_LocalisationSystemType.
 */
public class X_LocalisationSystemType
implements java.io.Serializable
{

    public X_LocalisationSystemType() 
     {
        super();
    } //-- net.brateria.diversity.navigator.db.ub.collection.X_LocalisationSystemType()

}
