/*
 * Castor field handler that moves the collection date category string between XML and a
 * CollectionSpecimen through its getter and setter.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import org.exolab.castor.xml.XMLFieldHandler;

class CollectionSpecimenCollectionDateCategoryHandler
extends XMLFieldHandler {
    private final CollectionSpecimenDescriptor descriptor;

    CollectionSpecimenCollectionDateCategoryHandler(CollectionSpecimenDescriptor collectionSpecimenDescriptor) {
        this.descriptor = collectionSpecimenDescriptor;
    }

    public Object getValue(Object target) throws IllegalStateException {
        CollectionSpecimen collectionSpecimen = (CollectionSpecimen)target;
        return collectionSpecimen.getCollectionDateCategory();
    }

    public void setValue(Object target, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            CollectionSpecimen collectionSpecimen = (CollectionSpecimen)target;
            // A value that is not a String fails this cast. The catch below rethrows it as an
            // IllegalStateException.
            collectionSpecimen.setCollectionDateCategory((String)value);
            return;
        }
        catch (Exception exception) {
            throw new IllegalStateException(exception.toString());
        }
    }

    public Object newInstance(Object parent) {
        // The value is a plain string, so no child object is created and null is returned.
        return null;
    }
}
