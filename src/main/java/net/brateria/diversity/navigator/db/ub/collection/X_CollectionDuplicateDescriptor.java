package net.brateria.diversity.navigator.db.ub.collection;

/**
 * Class X_CollectionDuplicateDescriptor: names the element x_CollectionDuplicate, whose fields are those of CollectionDuplicate.
 */
public class X_CollectionDuplicateDescriptor extends CollectionDuplicateDescriptor {

    public java.lang.Class getJavaClass()
    {
        return X_CollectionDuplicate.class;
    }

    public java.lang.String getXMLName()
    {
        return "x_CollectionDuplicate";
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // A new base descriptor on every call; it ties x_CollectionDuplicate to the
        // CollectionDuplicate fields.
        return new CollectionDuplicateDescriptor();
    }
}
