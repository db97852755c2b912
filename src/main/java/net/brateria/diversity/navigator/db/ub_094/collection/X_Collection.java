/*
 * Empty serializable class whose only member is a no-argument constructor calling Object's
 * constructor.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

/**
 * Class X_Collection.
 */
public class X_Collection
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public X_Collection() 
     {
        super();
    } //-- net.brateria.diversity.navigator.db.ub_094.collection.X_Collection()

}
