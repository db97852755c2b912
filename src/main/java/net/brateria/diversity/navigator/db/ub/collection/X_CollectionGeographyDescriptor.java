package net.brateria.diversity.navigator.db.ub.collection;

/**
 * Class X_CollectionGeographyDescriptor: names the element x_CollectionGeography, whose fields are those of CollectionGeography.
 */
public class X_CollectionGeographyDescriptor extends CollectionGeographyDescriptor {

    public java.lang.Class getJavaClass()
    {
        return X_CollectionGeography.class;
    }

    public java.lang.String getXMLName()
    {
        return "x_CollectionGeography";
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // A new base descriptor on every call; it ties x_CollectionGeography to the
        // CollectionGeography fields.
        return new CollectionGeographyDescriptor();
    }
}
