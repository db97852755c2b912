/*
 * Castor field handler that moves the collection date supplement string between XML and a
 * CollectionSpecimen through its getter and setter.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import org.exolab.castor.xml.XMLFieldHandler;

class CollectionSpecimenCollectionDateSupplementHandler
extends XMLFieldHandler {
    private final CollectionSpecimenDescriptor descriptor;

    CollectionSpecimenCollectionDateSupplementHandler(CollectionSpecimenDescriptor collectionSpecimenDescriptor) {
        this.descriptor = collectionSpecimenDescriptor;
    }

    public Object getValue(Object target) throws IllegalStateException {
        CollectionSpecimen collectionSpecimen = (CollectionSpecimen)target;
        return collectionSpecimen.getCollectionDateSupplement();
    }

    public void setValue(Object target, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            CollectionSpecimen collectionSpecimen = (CollectionSpecimen)target;
            // A non-String value fails this cast. The catch below reports it as an
            // IllegalStateException holding the original exception's text.
            collectionSpecimen.setCollectionDateSupplement((String)value);
            return;
        }
        catch (Exception exception) {
            throw new IllegalStateException(exception.toString());
        }
    }

    public Object newInstance(Object parent) {
        // Returns null because a string value needs no child object built before setValue.
        return null;
    }
}
