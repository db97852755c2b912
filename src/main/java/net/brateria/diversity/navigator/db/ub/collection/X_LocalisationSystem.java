/*
 * Serializable class with only a no-argument constructor; it defines no fields or methods.
 */
package net.brateria.diversity.navigator.db.ub.collection;

/**
 * Class X_LocalisationSystem.
 */
public class X_LocalisationSystem
implements java.io.Serializable
{

    public X_LocalisationSystem() 
     {
        super();
    } //-- net.brateria.diversity.navigator.db.ub.collection.X_LocalisationSystem()

}
