/*
 * Castor field handler that reads and writes the collection date supplement string of a
 * CollectionSpecimen, the text kept alongside the Date and the separate day, month and year
 * fields.
 */
package net.brateria.diversity.navigator.db.ub.collection;

class CollectionDateSupplementFieldHandler
    extends org.exolab.castor.xml.XMLFieldHandler {
    private final CollectionSpecimenDescriptor descriptor;

    CollectionDateSupplementFieldHandler
        (CollectionSpecimenDescriptor descriptor)
    {
        this.descriptor = descriptor;
    }


    public java.lang.Object getValue(java.lang.Object object)
        throws java.lang.IllegalStateException
    {
        // Casting without a check means a wrong object type throws ClassCastException directly
        // from getValue.
        CollectionSpecimen target = (CollectionSpecimen) object;
        return target.getCollectionDateSupplement();
    }

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            CollectionSpecimen target = (CollectionSpecimen) object;
            target.setCollectionDateSupplement( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            // Cast errors for non-String values and setter exceptions both end here as
            // IllegalStateException with only ex.toString() as message.
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
            return null;
    }

}
