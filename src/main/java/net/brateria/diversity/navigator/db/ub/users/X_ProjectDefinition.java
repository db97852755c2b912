/*
 * Empty serializable type with no fields, created by the item descriptor's newInstance as the
 * x_ProjectDefinition value.
 */
package net.brateria.diversity.navigator.db.ub.users;

/**
 * Class X_ProjectDefinition.
 */
public class X_ProjectDefinition
implements java.io.Serializable
{

    public X_ProjectDefinition() 
     {
        super();
    } //-- net.brateria.diversity.navigator.db.ub.users.X_ProjectDefinition()

}
