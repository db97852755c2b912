/*
 * Serializable type with just a no-argument constructor, holding no fields, state or methods.
 */
package net.brateria.diversity.navigator.db.ub.collection;

/**
 * Class X_CollectionMaterial.
 */
public class X_CollectionMaterial
implements java.io.Serializable
{

    public X_CollectionMaterial() 
     {
        super();
    } //-- net.brateria.diversity.navigator.db.ub.collection.X_CollectionMaterial()

}
