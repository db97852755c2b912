/*
 * Castor XML field handler that reads and writes the taxonomic name String of an Identification by
 * casting the Objects Castor hands it.
 */
package net.brateria.diversity.navigator.db.ub.collection;

import org.exolab.castor.xml.XMLFieldHandler;

class IdentificationTaxonomicNameHandler extends XMLFieldHandler {


    IdentificationTaxonomicNameHandler( IdentificationDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }//-- IdentificationTaxonomicNameHandler


    public Object getValue(Object object) throws IllegalStateException {
        Identification target = (Identification) object;
        return target.getTaxonomicName();
    }//-- getValue


    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            Identification target = (Identification) object;
            // A null value is passed straight to the setter. Only a non-String value makes the
            // cast fail, and the catch reports that as IllegalStateException.
            target.setTaxonomicName( (String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }//-- setValue


    public Object newInstance(Object object) {
        // No instance is created for this field, since null is returned for any parent.
        return null;
    }
    private final IdentificationDescriptor descriptor;
}
