/*
 * Castor field handler that presents the optional boolean print-label flag of a CollectionSpecimen
 * as a nullable Boolean. getValue returns null unless hasPrintLabel is true, and setValue maps
 * null to deletePrintLabel, so an unset flag is kept apart from an explicit false.
 */
package net.brateria.diversity.navigator.db.ub.collection;

class PrintLabelFieldHandler
    extends org.exolab.castor.xml.XMLFieldHandler {
    private final CollectionSpecimenDescriptor descriptor;

    PrintLabelFieldHandler
        (CollectionSpecimenDescriptor descriptor)
    {
        this.descriptor = descriptor;
    }


    public java.lang.Object getValue(java.lang.Object object)
        throws java.lang.IllegalStateException
    {
        CollectionSpecimen target = (CollectionSpecimen) object;
        // Without this check an unset flag would show up as a definite true or false.
        if (!target.hasPrintLabel()) { return null; }
        return new java.lang.Boolean(target.getPrintLabel());
    }

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            CollectionSpecimen target = (CollectionSpecimen) object;
            // if null, use delete method for optional primitives
            if (value == null) {
                // A null Boolean cannot be unboxed, so clearing goes through the delete method and
                // returns before the setter.
                target.deletePrintLabel();
                return;
            }
            // Boolean.TRUE is stored as true; a String such as one holding the text true fails the
            // cast and becomes IllegalStateException below.
            target.setPrintLabel( ((java.lang.Boolean) value).booleanValue());
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
            return null;
    }

}
