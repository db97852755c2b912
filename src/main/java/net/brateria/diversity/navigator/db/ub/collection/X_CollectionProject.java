/*
 * Serializable class containing only a no-argument constructor and no data or behavior of its own.
 */
package net.brateria.diversity.navigator.db.ub.collection;

/**
 * Class X_CollectionProject.
 */
public class X_CollectionProject
implements java.io.Serializable
{

    public X_CollectionProject() 
     {
        super();
    } //-- net.brateria.diversity.navigator.db.ub.collection.X_CollectionProject()

}
