/*
 * Castor field handler for the CollectionID of a CollectionStorage; it maps the int and its
 * has-flag to an Integer, using null when the ID is unset.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import org.exolab.castor.xml.XMLFieldHandler;

class CollectionStorageDescriptor$2
extends XMLFieldHandler {
    private final CollectionStorageDescriptor descriptor;

    CollectionStorageDescriptor$2(CollectionStorageDescriptor collectionStorageDescriptor) {
        this.descriptor = collectionStorageDescriptor;
    }

    /**
     * An unset ID yields null instead of 0, which lets validation treat the element as absent.
     */
    public Object getValue(Object target) throws IllegalStateException {
        CollectionStorage collectionStorage = (CollectionStorage)target;
        if (!collectionStorage.hasCollectionID()) {
            return null;
        }
        return new Integer(collectionStorage.getCollectionID());
    }

    public void setValue(Object target, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            CollectionStorage collectionStorage = (CollectionStorage)target;
            // A null value is ignored, so a present ID is never reset through this handler.
            if (value == null) {
                return;
            }
            // A non-Integer value or a foreign target fails the cast and comes out of the catch as
            // IllegalStateException.
            collectionStorage.setCollectionID((Integer)value);
            return;
        }
        catch (Exception exception) {
            throw new IllegalStateException(exception.toString());
        }
    }

    /**
     * Returns null because the value is a boxed int, not a child object.
     */
    public Object newInstance(Object parent) {
        return null;
    }
}
