/*
 * Castor XML field handler for the optional int identification day on an Identification. An unset
 * day travels as null in both directions, and a set day travels as a boxed Integer.
 */
package net.brateria.diversity.navigator.db.ub.collection;

import org.exolab.castor.xml.XMLFieldHandler;

class IdentificationDayHandler extends XMLFieldHandler {


    IdentificationDayHandler( IdentificationDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }//-- IdentificationDayHandler


    public Object getValue(Object object) throws IllegalStateException {
        Identification target = (Identification) object;
        // The has-check makes an unset day come out as null, so it is left out, rather than
        // whatever the primitive int getter would report.
        if(!target.hasIdentificationDay()) return null;
        return new Integer(target.getIdentificationDay());
    }//-- getValue


    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            Identification target = (Identification) object;
            // A null coming back from the unmarshaller clears the day through delete. After that,
            // hasIdentificationDay is false and getValue returns null again.
            if (value == null) {
                target.deleteIdentificationDay();
                return;
            }

            // Unboxing needs an Integer, so a Long or String here throws ClassCastException. The
            // catch below rewraps it as IllegalStateException.
            target.setIdentificationDay( ((Integer) value).intValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }//-- setValue


    public Object newInstance(Object object) {
        return null;
    }
    private final IdentificationDescriptor descriptor;
}
