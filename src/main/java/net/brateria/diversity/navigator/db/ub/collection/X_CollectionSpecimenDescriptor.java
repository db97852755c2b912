package net.brateria.diversity.navigator.db.ub.collection;

/**
 * Class X_CollectionSpecimenDescriptor: names the element x_CollectionSpecimen, whose fields are those of CollectionSpecimen.
 */
public class X_CollectionSpecimenDescriptor extends CollectionSpecimenDescriptor {

    public java.lang.Class getJavaClass()
    {
        return X_CollectionSpecimen.class;
    }

    public java.lang.String getXMLName()
    {
        return "x_CollectionSpecimen";
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Each call constructs a new CollectionSpecimenDescriptor. This class differs from its
        // parent only in the Java class and the XML element name it reports.
        return new CollectionSpecimenDescriptor();
    }
}
