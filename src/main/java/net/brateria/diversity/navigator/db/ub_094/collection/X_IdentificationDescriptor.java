/*
 * Castor descriptor for X_Identification that leaves field handling to IdentificationDescriptor
 * and overrides only the class, the parent descriptor and the XML element name.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

/**
 * Class X_IdentificationDescriptor: names the element x_Identification for Castor XML.
 */
public class X_IdentificationDescriptor extends IdentificationDescriptor {

    public X_IdentificationDescriptor() {
        super();
    } //-- X_IdentificationDescriptor()

    /**
     * A fresh IdentificationDescriptor on each call ties this type to its base type in Castor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return new IdentificationDescriptor();
    }

    public java.lang.Class getJavaClass() {
        return X_Identification.class;
    }

    public java.lang.String getXMLName() {
        return "x_Identification";
    }

}
