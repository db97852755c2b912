/*
 * Serializable class with a single no-argument constructor and no state or other methods.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

/**
 * Class X_CollectionLookup.
 */
public class X_CollectionLookup
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public X_CollectionLookup() 
     {
        super();
    } //-- net.brateria.diversity.navigator.db.ub_094.collection.X_CollectionLookup()

}
