/*
 * Castor XML field handler that gets and sets the identification date supplement text on an
 * Identification. The marshaller and unmarshaller pass it plain Objects, which it casts before
 * calling the bean's accessors.
 */
package net.brateria.diversity.navigator.db.ub.collection;

import org.exolab.castor.xml.XMLFieldHandler;

class IdentificationDateSupplementHandler extends XMLFieldHandler {


    IdentificationDateSupplementHandler( IdentificationDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }//-- IdentificationDateSupplementHandler


    public Object getValue(Object object) throws IllegalStateException {
        Identification target = (Identification) object;
        return target.getIdentificationDateSupplement();
    }//-- getValue


    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            Identification target = (Identification) object;
            // A value that is not a String fails this cast. The catch turns that
            // ClassCastException, or any setter failure, into an IllegalStateException that
            // carries the original exception's toString text.
            target.setIdentificationDateSupplement( (String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }//-- setValue


    public Object newInstance(Object object) {
        // Returning null means this handler creates no value object for the field.
        return null;
    }
    private final IdentificationDescriptor descriptor;
}
