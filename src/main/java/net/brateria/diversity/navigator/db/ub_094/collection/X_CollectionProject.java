/*
 * Serializable class declaring only a no-argument constructor, so it carries no data of its own.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

/**
 * Class X_CollectionProject.
 */
public class X_CollectionProject
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public X_CollectionProject() 
     {
        super();
    } //-- net.brateria.diversity.navigator.db.ub_094.collection.X_CollectionProject()

}
