package net.brateria.diversity.navigator.db.ub.collection;

/**
 * Class X_IdentificationDescriptor: names the element x_Identification, whose fields are those of Identification.
 */
public class X_IdentificationDescriptor extends IdentificationDescriptor {

    public java.lang.Class getJavaClass()
    {
        return X_Identification.class;
    }

    public java.lang.String getXMLName()
    {
        return "x_Identification";
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Each call constructs a new IdentificationDescriptor. The reported Java class and element
        // name are the only overrides here.
        return new IdentificationDescriptor();
    }
}
