/*
 * Castor XML field handler for the optional int identification year on an Identification. It
 * reports an unset year as null and clears the year when given null.
 */
package net.brateria.diversity.navigator.db.ub.collection;

import org.exolab.castor.xml.XMLFieldHandler;

class IdentificationYearHandler extends XMLFieldHandler {


    IdentificationYearHandler( IdentificationDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }//-- IdentificationYearHandler


    public Object getValue(Object object) throws IllegalStateException {
        Identification target = (Identification) object;
        // Without this check, an unset year would be read from the int getter and written out as
        // if it were real data. Null keeps it out.
        if(!target.hasIdentificationYear()) return null;
        return new Integer(target.getIdentificationYear());
    }//-- getValue


    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            Identification target = (Identification) object;
            // Null from unmarshalling goes through delete rather than a set, which resets the
            // has-state that getValue tests.
            if (value == null) {
                target.deleteIdentificationYear();
                return;
            }

            // An Integer of 1998, for example, is unboxed to 1998 and stored. Any other type
            // throws ClassCastException, which is caught below.
            target.setIdentificationYear( ((Integer) value).intValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }//-- setValue


    public Object newInstance(Object object) {
        return null;
    }
    private final IdentificationDescriptor descriptor;
}
