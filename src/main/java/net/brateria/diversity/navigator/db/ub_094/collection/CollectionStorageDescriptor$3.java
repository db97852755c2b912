/*
 * Castor field handler that passes the MaterialCategory string of a CollectionStorage through
 * unchanged in both directions.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import org.exolab.castor.xml.XMLFieldHandler;

class CollectionStorageDescriptor$3
extends XMLFieldHandler {
    private final CollectionStorageDescriptor descriptor;

    CollectionStorageDescriptor$3(CollectionStorageDescriptor collectionStorageDescriptor) {
        this.descriptor = collectionStorageDescriptor;
    }

    public Object getValue(Object target) throws IllegalStateException {
        CollectionStorage collectionStorage = (CollectionStorage)target;
        // Returns null when the field was never set, which is how a missing value reaches the
        // required-field check.
        return collectionStorage.getMaterialCategory();
    }

    public void setValue(Object target, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            CollectionStorage collectionStorage = (CollectionStorage)target;
            // Unlike the integer handlers, a null value is stored as well and clears the field; a
            // non-String value fails the cast.
            collectionStorage.setMaterialCategory((String)value);
            return;
        }
        catch (Exception exception) {
            throw new IllegalStateException(exception.toString());
        }
    }

    public Object newInstance(Object parent) {
        return null;
    }
}
