/*
 * Serializable class with a lone no-argument constructor; it keeps no state and defines no
 * methods.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

/**
 * Class X_CollectionDuplicate.
 */
public class X_CollectionDuplicate
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public X_CollectionDuplicate() 
     {
        super();
    } //-- net.brateria.diversity.navigator.db.ub_094.collection.X_CollectionDuplicate()

}
