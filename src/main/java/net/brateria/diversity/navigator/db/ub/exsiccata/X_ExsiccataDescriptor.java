package net.brateria.diversity.navigator.db.ub.exsiccata;

/**
 * Class X_ExsiccataDescriptor: names the element x_Exsiccata, whose fields are those of Exsiccata.
 */
public class X_ExsiccataDescriptor extends ExsiccataDescriptor {

    public java.lang.Class getJavaClass()
    {
        return X_Exsiccata.class;
    }

    public java.lang.String getXMLName()
    {
        return "x_Exsiccata";
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // A new ExsiccataDescriptor is created on each call rather than shared.
        return new ExsiccataDescriptor();
    }
}
