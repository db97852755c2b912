/*
 * Castor field handler that presents the optional int collection year of a CollectionSpecimen as a
 * nullable Integer. getValue consults hasCollectionYear first, and setValue routes null to
 * deleteCollectionYear, so a missing year never reaches the int setter.
 */
package net.brateria.diversity.navigator.db.ub.collection;

class CollectionYearFieldHandler
    extends org.exolab.castor.xml.XMLFieldHandler {
    private final CollectionSpecimenDescriptor descriptor;

    CollectionYearFieldHandler
        (CollectionSpecimenDescriptor descriptor)
    {
        this.descriptor = descriptor;
    }


    public java.lang.Object getValue(java.lang.Object object)
        throws java.lang.IllegalStateException
    {
        CollectionSpecimen target = (CollectionSpecimen) object;
        // Checking the has flag lets an unset year show up as null in XML instead of as a number.
        if (!target.hasCollectionYear()) { return null; }
        return new java.lang.Integer(target.getCollectionYear());
    }

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            CollectionSpecimen target = (CollectionSpecimen) object;
            // if null, use delete method for optional primitives
            if (value == null) {
                // Returning right after the delete keeps the null from reaching the unboxing
                // below, which would throw.
                target.deleteCollectionYear();
                return;
            }
            // For example Integer 1998 is stored as 1998; a String such as a year in text form
            // throws ClassCastException, caught below.
            target.setCollectionYear( ((java.lang.Integer) value).intValue());
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
            return null;
    }

}
