/*
 * Castor handler for the optional accession year of a CollectionSpecimen, held as a short.
 * getValue boxes it as Short only when hasAccessionYear is true, and setValue clears it when given
 * null.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

//---------------------//
// AccessionYearHandler //
//---------------------//
class AccessionYearHandler extends org.exolab.castor.xml.XMLFieldHandler {

    //~ Instance fields ----------------------------------------------------------------------------

    private final CollectionSpecimenDescriptor descriptor;

    //~ Constructors -------------------------------------------------------------------------------

    AccessionYearHandler (final CollectionSpecimenDescriptor descriptor){
        this.descriptor = descriptor;
    }

    //~ Methods ------------------------------------------------------------------------------------

    public Object getValue (final Object object)
        throws IllegalStateException{
        final CollectionSpecimen target = (CollectionSpecimen) object;

        if (!target.hasAccessionYear()){
            return null;
        }

        // The Short box matches the cast in setValue, so a value read here can be written back
        // unchanged.
        return new Short(target.getAccessionYear());
    }

    public void setValue (final Object object,
                          final Object value)
        throws IllegalStateException, IllegalArgumentException{
        try{
            final CollectionSpecimen target = (CollectionSpecimen) object;

            if (value == null){
                // A null value is the only way this handler clears the year.
                target.deleteAccessionYear();
                return;
            }

            // Unlike the day and month handlers, this one expects Short: an Integer 1998 fails the
            // cast and becomes IllegalStateException.
            target.setAccessionYear((java.lang.Short) value);
        } catch (final Exception ex){
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance (final Object parent){
        return null;
    }
}
