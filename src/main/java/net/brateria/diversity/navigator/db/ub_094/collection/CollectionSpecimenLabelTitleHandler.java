/*
 * Castor field handler for the LabelTitle element: getValue reads the title from a
 * CollectionSpecimen, and setValue casts the value to String and stores it.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import org.exolab.castor.xml.XMLFieldHandler;

class CollectionSpecimenLabelTitleHandler
extends XMLFieldHandler {
    private final CollectionSpecimenDescriptor descriptor;

    CollectionSpecimenLabelTitleHandler(CollectionSpecimenDescriptor collectionSpecimenDescriptor) {
        this.descriptor = collectionSpecimenDescriptor;
    }

    public Object getValue(Object target) throws IllegalStateException {
        CollectionSpecimen collectionSpecimen = (CollectionSpecimen)target;
        return collectionSpecimen.getLabelTitle();
    }

    public void setValue(Object target, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            CollectionSpecimen collectionSpecimen = (CollectionSpecimen)target;
            // A non-String value fails the cast. That failure, or any other, is rethrown as
            // IllegalStateException carrying the caught exception's text.
            collectionSpecimen.setLabelTitle((String)value);
            return;
        }
        catch (Exception exception) {
            throw new IllegalStateException(exception.toString());
        }
    }

    /**
     * Strings need no fresh object, so no instance is supplied.
     */
    public Object newInstance(Object parent) {
        return null;
    }
}
