/*
 * Castor field handler that reads and writes the CollectionSpecimenID of a CollectionStorage,
 * boxing the int as an Integer and reporting an unset ID as null.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import org.exolab.castor.xml.XMLFieldHandler;

class CollectionStorageDescriptor$1
extends XMLFieldHandler {
    private final CollectionStorageDescriptor descriptor;

    CollectionStorageDescriptor$1(CollectionStorageDescriptor collectionStorageDescriptor) {
        this.descriptor = collectionStorageDescriptor;
    }

    /**
     * Returns null rather than 0 when the has-flag is false, so an ID that was never set counts as
     * missing.
     */
    public Object getValue(Object target) throws IllegalStateException {
        CollectionStorage collectionStorage = (CollectionStorage)target;
        if (!collectionStorage.hasCollectionSpecimenID()) {
            return null;
        }
        return new Integer(collectionStorage.getCollectionSpecimenID());
    }

    public void setValue(Object target, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            CollectionStorage collectionStorage = (CollectionStorage)target;
            // A null value leaves the target and its has-flag unchanged.
            if (value == null) {
                return;
            }
            // Unboxes the Integer; a wrong value type or a target of another class raises
            // ClassCastException, which the catch below rethrows as IllegalStateException.
            collectionStorage.setCollectionSpecimenID((Integer)value);
            return;
        }
        catch (Exception exception) {
            throw new IllegalStateException(exception.toString());
        }
    }

    /**
     * No new object is supplied for this field, because it holds a boxed primitive.
     */
    public Object newInstance(Object parent) {
        return null;
    }
}
