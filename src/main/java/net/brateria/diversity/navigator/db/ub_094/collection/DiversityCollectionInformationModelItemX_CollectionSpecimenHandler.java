/*
 * Castor field handler for the x_CollectionSpecimen child of a
 * Diversity_Collection_information_modelItem: it reads and stores that child on the item and
 * creates empty instances for unmarshalling.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import org.exolab.castor.xml.XMLFieldHandler;

class DiversityCollectionInformationModelItemX_CollectionSpecimenHandler extends XMLFieldHandler {
    private final Diversity_Collection_information_modelItemDescriptor descriptor;

    DiversityCollectionInformationModelItemX_CollectionSpecimenHandler(
            Diversity_Collection_information_modelItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        return ((Diversity_Collection_information_modelItem) object).getX_CollectionSpecimen();
    }

    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
        // A value of another class fails the cast, and the catch rethrows it as
        // IllegalStateException with the original text.
        try {
            ((Diversity_Collection_information_modelItem) object)
                    .setX_CollectionSpecimen((X_CollectionSpecimen) value);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    public Object newInstance(Object parent) {
        // Returns a new, empty X_CollectionSpecimen on each call. Unmarshalling fills it from the
        // element content before setValue attaches it to the item.
        return new X_CollectionSpecimen();
    }
}
