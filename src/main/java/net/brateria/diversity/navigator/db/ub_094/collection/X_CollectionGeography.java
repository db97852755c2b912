/*
 * Serializable class containing just a no-argument constructor, with no fields and no methods of
 * its own.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

/**
 * Class X_CollectionGeography.
 */
public class X_CollectionGeography
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public X_CollectionGeography() 
     {
        super();
    } //-- net.brateria.diversity.navigator.db.ub_094.collection.X_CollectionGeography()

}
