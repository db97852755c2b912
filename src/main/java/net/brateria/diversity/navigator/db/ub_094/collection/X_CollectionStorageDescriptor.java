/*
 * Castor descriptor for X_CollectionStorage that inherits all field handling from
 * CollectionStorageDescriptor and overrides only the class, the parent descriptor and the element
 * name.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

/**
 * Class X_CollectionStorageDescriptor: names the element x_CollectionStorage for Castor XML.
 */
public class X_CollectionStorageDescriptor extends CollectionStorageDescriptor {

    public X_CollectionStorageDescriptor() {
        super();
    } //-- X_CollectionStorageDescriptor()

    /**
     * Each call returns a new parent descriptor, which links this type to CollectionStorage for
     * Castor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return new CollectionStorageDescriptor();
    }

    public java.lang.Class getJavaClass() {
        return X_CollectionStorage.class;
    }

    public java.lang.String getXMLName() {
        return "x_CollectionStorage";
    }

}
