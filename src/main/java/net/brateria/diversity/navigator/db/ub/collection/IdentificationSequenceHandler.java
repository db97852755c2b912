/*
 * Castor XML field handler that gets and sets the identification sequence Date on an
 * Identification. It also supplies a fresh Date when Castor asks for a new instance of the field.
 */
package net.brateria.diversity.navigator.db.ub.collection;

import java.util.Date;

import org.exolab.castor.xml.XMLFieldHandler;

class IdentificationSequenceHandler extends XMLFieldHandler {


    IdentificationSequenceHandler( IdentificationDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }//-- IdentificationSequenceHandler


    public Object getValue(Object object) throws IllegalStateException {
        Identification target = (Identification) object;
        return target.getIdentificationSequence();
    }//-- getValue


    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            Identification target = (Identification) object;
            // Any value that is not a java.util.Date causes ClassCastException, which is rewrapped
            // as IllegalStateException just below.
            target.setIdentificationSequence( (Date) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }//-- setValue


    public Object newInstance(Object object) {
        // Unlike the text handlers, this one returns a new Date holding the current time whenever
        // Castor requests an instance for this field.
        return new Date();
    }
    private final IdentificationDescriptor descriptor;
}
