/*
 * Castor field handler that moves the StorageLocation string of a CollectionStorage in and out
 * unchanged.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import org.exolab.castor.xml.XMLFieldHandler;

class CollectionStorageDescriptor$4
extends XMLFieldHandler {
    private final CollectionStorageDescriptor descriptor;

    CollectionStorageDescriptor$4(CollectionStorageDescriptor collectionStorageDescriptor) {
        this.descriptor = collectionStorageDescriptor;
    }

    public Object getValue(Object target) throws IllegalStateException {
        CollectionStorage collectionStorage = (CollectionStorage)target;
        // A null return means the optional element is simply left out.
        return collectionStorage.getStorageLocation();
    }

    public void setValue(Object target, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            CollectionStorage collectionStorage = (CollectionStorage)target;
            // Null is stored as given and clears any earlier value; a value that is not a String
            // ends as IllegalStateException.
            collectionStorage.setStorageLocation((String)value);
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
