/*
 * Castor field handler that moves the collection year between XML and a CollectionSpecimen. An
 * unset year maps to null, and a null value clears the year.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import org.exolab.castor.xml.XMLFieldHandler;

class CollectionSpecimenCollectionYearHandler
extends XMLFieldHandler {
    private final CollectionSpecimenDescriptor descriptor;

    CollectionSpecimenCollectionYearHandler(CollectionSpecimenDescriptor collectionSpecimenDescriptor) {
        this.descriptor = collectionSpecimenDescriptor;
    }

    public Object getValue(Object target) throws IllegalStateException {
        CollectionSpecimen collectionSpecimen = (CollectionSpecimen)target;
        // The has-flag separates an unset year from a stored one, because the primitive short
        // always holds some number.
        if (!collectionSpecimen.hasCollectionYear()) {
            return null;
        }
        // Boxes the primitive short year; for example, a stored 1998 is returned as Short 1998.
        return new Short(collectionSpecimen.getCollectionYear());
    }

    public void setValue(Object target, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            CollectionSpecimen collectionSpecimen = (CollectionSpecimen)target;
            // a null value clears the year
            if (value == null) {
                collectionSpecimen.deleteCollectionYear();
                return;
            }
            // The value must be a Short. For example, Short 1998 sets the year, while an Integer
            // 1998 fails the cast and is rethrown as IllegalStateException.
            collectionSpecimen.setCollectionYear((Short)value);
            return;
        }
        catch (Exception exception) {
            throw new IllegalStateException(exception.toString());
        }
    }

    public Object newInstance(Object parent) {
        // No child object is built for a numeric value, so null is returned.
        return null;
    }
}
