/*
 * Castor descriptor for X_LocalisationSystem that keeps LocalisationSystemDescriptor's field
 * handling and overrides only the class, the parent descriptor and the element name.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

/**
 * Class X_LocalisationSystemDescriptor: names the element x_LocalisationSystem for Castor XML.
 */
public class X_LocalisationSystemDescriptor extends LocalisationSystemDescriptor {

    public X_LocalisationSystemDescriptor() {
        super();
    } //-- X_LocalisationSystemDescriptor()

    /**
     * Returns a new parent descriptor on each call, relating this type to LocalisationSystem in
     * Castor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return new LocalisationSystemDescriptor();
    }

    public java.lang.Class getJavaClass() {
        return X_LocalisationSystem.class;
    }

    public java.lang.String getXMLName() {
        return "x_LocalisationSystem";
    }

}
