/*
 * Castor field handler that moves the depositor's accession number string of a CollectionSpecimen
 * between object and XML. getValue returns the getter's value, and setValue stores the given
 * String, null included.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

//---------------------------------//
// DepositorsAccessionNumberHandler //
//---------------------------------//
class DepositorsAccessionNumberHandler extends org.exolab.castor.xml.XMLFieldHandler {

    //~ Instance fields ----------------------------------------------------------------------------

    private final CollectionSpecimenDescriptor descriptor;

    //~ Constructors -------------------------------------------------------------------------------

    DepositorsAccessionNumberHandler (final CollectionSpecimenDescriptor descriptor){
        this.descriptor = descriptor;
    }

    //~ Methods ------------------------------------------------------------------------------------

    public Object getValue (final Object object)
        throws IllegalStateException{
        final CollectionSpecimen target = (CollectionSpecimen) object;
        return target.getDepositorsAccessionNumber();
    }

    public void setValue (final Object object,
                          final Object value)
        throws IllegalStateException, IllegalArgumentException{
        try{
            final CollectionSpecimen target = (CollectionSpecimen) object;
            // Any value that is not a String makes this cast throw, and the catch below turns that
            // into IllegalStateException.
            target.setDepositorsAccessionNumber((java.lang.String) value);
        } catch (final Exception ex){
            // Only the text of the original exception is kept in the new IllegalStateException.
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance (final Object parent){
        // No default instance is supplied for this String field.
        return null;
    }
}
