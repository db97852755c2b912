/*
 * Castor field handler for the x_CollectionStorage child of a
 * Diversity_Collection_information_modelItem: it reads and stores that child on the item and
 * creates empty instances for unmarshalling.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import org.exolab.castor.xml.XMLFieldHandler;

class DiversityCollectionInformationModelItemX_CollectionStorageHandler extends XMLFieldHandler {
    private final Diversity_Collection_information_modelItemDescriptor descriptor;

    DiversityCollectionInformationModelItemX_CollectionStorageHandler(
            Diversity_Collection_information_modelItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        return ((Diversity_Collection_information_modelItem) object).getX_CollectionStorage();
    }

    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
        // A value that is not an X_CollectionStorage fails the cast, which is rethrown as
        // IllegalStateException carrying the caught exception's text.
        try {
            ((Diversity_Collection_information_modelItem) object)
                    .setX_CollectionStorage((X_CollectionStorage) value);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    public Object newInstance(Object parent) {
        // Each call yields a distinct empty X_CollectionStorage, so no instance is shared between
        // items. Unmarshalling fills it before setValue stores it.
        return new X_CollectionStorage();
    }
}
