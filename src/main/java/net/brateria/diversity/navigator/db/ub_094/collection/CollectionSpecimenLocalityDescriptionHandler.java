/*
 * Castor field handler for the LocalityDescription element: getValue reads the description from a
 * CollectionSpecimen, and setValue casts the value to String and stores it.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import org.exolab.castor.xml.XMLFieldHandler;

class CollectionSpecimenLocalityDescriptionHandler
extends XMLFieldHandler {
    private final CollectionSpecimenDescriptor descriptor;

    CollectionSpecimenLocalityDescriptionHandler(CollectionSpecimenDescriptor collectionSpecimenDescriptor) {
        this.descriptor = collectionSpecimenDescriptor;
    }

    public Object getValue(Object target) throws IllegalStateException {
        CollectionSpecimen collectionSpecimen = (CollectionSpecimen)target;
        return collectionSpecimen.getLocalityDescription();
    }

    public void setValue(Object target, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            CollectionSpecimen collectionSpecimen = (CollectionSpecimen)target;
            // A failed cast or setter call is rethrown below as IllegalStateException whose
            // message is the caught exception's text.
            collectionSpecimen.setLocalityDescription((String)value);
            return;
        }
        catch (Exception exception) {
            throw new IllegalStateException(exception.toString());
        }
    }

    /**
     * A String value arrives complete, so the handler creates nothing and returns null.
     */
    public Object newInstance(Object parent) {
        return null;
    }
}
