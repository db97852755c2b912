/*
 * Castor field handler that moves the collection month between XML and a CollectionSpecimen. An
 * unset month maps to null, and a null value clears the month.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import org.exolab.castor.xml.XMLFieldHandler;

class CollectionSpecimenCollectionMonthHandler
extends XMLFieldHandler {
    private final CollectionSpecimenDescriptor descriptor;

    CollectionSpecimenCollectionMonthHandler(CollectionSpecimenDescriptor collectionSpecimenDescriptor) {
        this.descriptor = collectionSpecimenDescriptor;
    }

    public Object getValue(Object target) throws IllegalStateException {
        CollectionSpecimen collectionSpecimen = (CollectionSpecimen)target;
        // The month is stored as a primitive, so the has-flag is the only way to tell "unset"
        // apart from a stored value; without this check an unset month would be written as the
        // primitive's default.
        if (!collectionSpecimen.hasCollectionMonth()) {
            return null;
        }
        // Boxes the primitive month; for example, a stored 7 is returned as Integer 7.
        return new Integer(collectionSpecimen.getCollectionMonth());
    }

    public void setValue(Object target, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            CollectionSpecimen collectionSpecimen = (CollectionSpecimen)target;
            // a null value clears the month
            if (value == null) {
                collectionSpecimen.deleteCollectionMonth();
                return;
            }
            // The value must be an Integer. For example, Integer 7 sets the month to 7, while a
            // Short or String fails the cast and is rethrown as IllegalStateException.
            collectionSpecimen.setCollectionMonth((Integer)value);
            return;
        }
        catch (Exception exception) {
            throw new IllegalStateException(exception.toString());
        }
    }

    public Object newInstance(Object parent) {
        // No child object is needed for a numeric value, so null is returned.
        return null;
    }
}
