/*
 * Castor XML field handler for the optional int identification month of an Identification. It maps
 * the has/delete pair of the bean to null on both read and write.
 */
package net.brateria.diversity.navigator.db.ub.collection;

import org.exolab.castor.xml.XMLFieldHandler;

class IdentificationMonthHandler extends XMLFieldHandler {


    IdentificationMonthHandler( IdentificationDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }//-- IdentificationMonthHandler


    public Object getValue(Object object) throws IllegalStateException {
        Identification target = (Identification) object;
        // When no month has been set, this returns null instead of boxing the int getter's value,
        // so the element is not written.
        if(!target.hasIdentificationMonth()) return null;
        return new Integer(target.getIdentificationMonth());
    }//-- getValue


    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            Identification target = (Identification) object;
            // Null clears the month through delete, so the has-flag read by getValue stays
            // consistent with what was unmarshalled.
            if (value == null) {
                target.deleteIdentificationMonth();
                return;
            }

            // A non-Integer value fails the cast here, and the catch reports it as
            // IllegalStateException with the cause's string form.
            target.setIdentificationMonth( ((Integer) value).intValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }//-- setValue


    public Object newInstance(Object object) {
        return null;
    }
    private final IdentificationDescriptor descriptor;
}
