/*
 * Serializable class that defines nothing beyond a no-argument constructor, so instances carry no
 * data.
 */
package net.brateria.diversity.navigator.db.ub.collection;

/**
 * Class X_SysList_IdentificationQualifier.
 */
public class X_SysList_IdentificationQualifier
implements java.io.Serializable
{

    public X_SysList_IdentificationQualifier() 
     {
        super();
    } //-- net.brateria.diversity.navigator.db.ub.collection.X_SysList_IdentificationQualifier()

}
