/*
 * Castor descriptor for X_CollectionSpecimen that keeps all field handling of
 * CollectionSpecimenDescriptor and overrides only the described class, the parent descriptor and
 * the element name.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

/**
 * Class X_CollectionSpecimenDescriptor: names the element x_CollectionSpecimen for Castor XML.
 */
public class X_CollectionSpecimenDescriptor extends CollectionSpecimenDescriptor {

    public X_CollectionSpecimenDescriptor() {
        super();
    } //-- X_CollectionSpecimenDescriptor()

    /**
     * Each call builds a new parent descriptor, which is how Castor links this type to its base
     * type.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return new CollectionSpecimenDescriptor();
    }

    public java.lang.Class getJavaClass() {
        return X_CollectionSpecimen.class;
    }

    public java.lang.String getXMLName() {
        return "x_CollectionSpecimen";
    }

}
