/*
 * Serializable class with only a no-argument constructor, holding no fields or behavior of its
 * own.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

/**
 * Class X_CollectingPerson.
 */
public class X_CollectingPerson
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public X_CollectingPerson() 
     {
        super();
    } //-- net.brateria.diversity.navigator.db.ub_094.collection.X_CollectingPerson()

}
