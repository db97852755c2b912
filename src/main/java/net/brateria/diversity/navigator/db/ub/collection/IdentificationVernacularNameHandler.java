/*
 * Castor XML field handler that gets and sets the vernacular name String of an Identification for
 * marshalling and unmarshalling.
 */
package net.brateria.diversity.navigator.db.ub.collection;

import org.exolab.castor.xml.XMLFieldHandler;

class IdentificationVernacularNameHandler extends XMLFieldHandler {


    IdentificationVernacularNameHandler( IdentificationDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }//-- IdentificationVernacularNameHandler


    public Object getValue(Object object) throws IllegalStateException {
        Identification target = (Identification) object;
        return target.getVernacularName();
    }//-- getValue


    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            Identification target = (Identification) object;
            // Null reaches the setter unchanged. A value of any other type fails the String cast
            // and comes out as IllegalStateException with the cause text.
            target.setVernacularName( (String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }//-- setValue


    public Object newInstance(Object object) {
        // The handler never builds a value object, so it always returns null here.
        return null;
    }
    private final IdentificationDescriptor descriptor;
}
