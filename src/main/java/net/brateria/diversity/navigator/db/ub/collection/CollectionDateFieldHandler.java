/*
 * Castor field handler for the collection date of a CollectionSpecimen, which unlike the string
 * handlers stores a java.util.Date and supplies a fresh Date from newInstance.
 */
package net.brateria.diversity.navigator.db.ub.collection;

class CollectionDateFieldHandler
    extends org.exolab.castor.xml.XMLFieldHandler {
    private final CollectionSpecimenDescriptor descriptor;

    CollectionDateFieldHandler
        (CollectionSpecimenDescriptor descriptor)
    {
        this.descriptor = descriptor;
    }


    public java.lang.Object getValue(java.lang.Object object)
        throws java.lang.IllegalStateException
    {
        CollectionSpecimen target = (CollectionSpecimen) object;
        return target.getCollectionDate();
    }

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            CollectionSpecimen target = (CollectionSpecimen) object;
            // A value that is not a java.util.Date throws ClassCastException here, which the catch
            // turns into IllegalStateException.
            target.setCollectionDate( (java.util.Date) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
            // Each call builds a new Date set to the current time; the parent argument is ignored.
            return new java.util.Date();
    }

}
