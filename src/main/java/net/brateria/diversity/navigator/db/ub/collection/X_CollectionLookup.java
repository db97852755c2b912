/*
 * Serializable class whose only member is a no-argument constructor; it carries no fields or
 * behavior.
 */
package net.brateria.diversity.navigator.db.ub.collection;

/**
 * Class X_CollectionLookup.
 */
public class X_CollectionLookup
implements java.io.Serializable
{

    public X_CollectionLookup() 
     {
        super();
    } //-- net.brateria.diversity.navigator.db.ub.collection.X_CollectionLookup()

}
