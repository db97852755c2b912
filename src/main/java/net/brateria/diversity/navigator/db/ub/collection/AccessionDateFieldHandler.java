/*
 * Castor field handler that gets and sets the accession date string of a CollectionSpecimen while
 * XML is marshalled and unmarshalled; getValue and setValue both cast the object they receive to
 * CollectionSpecimen.
 */
package net.brateria.diversity.navigator.db.ub.collection;

class AccessionDateFieldHandler
    extends org.exolab.castor.xml.XMLFieldHandler {
    private final CollectionSpecimenDescriptor descriptor;

    AccessionDateFieldHandler
        (CollectionSpecimenDescriptor descriptor)
    {
        this.descriptor = descriptor;
    }


    public java.lang.Object getValue(java.lang.Object object)
        throws java.lang.IllegalStateException
    {
        // An argument that is not a CollectionSpecimen fails here with a ClassCastException, which
        // this method lets through unwrapped.
        CollectionSpecimen target = (CollectionSpecimen) object;
        return target.getAccessionDate();
    }

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            CollectionSpecimen target = (CollectionSpecimen) object;
            target.setAccessionDate( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            // Any failure, including a value that is not a String, comes out as
            // IllegalStateException carrying only the original exception's text.
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
            return null;
    }

}
