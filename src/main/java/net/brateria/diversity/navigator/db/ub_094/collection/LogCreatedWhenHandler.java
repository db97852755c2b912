/*
 * Castor field handler for the LogCreatedWhen Date of a CollectionSpecimen. The Date passes
 * through unchanged in both directions, and newInstance supplies a fresh Date.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

//----------------------//
// LogCreatedWhenHandler //
//----------------------//
class LogCreatedWhenHandler extends org.exolab.castor.xml.XMLFieldHandler {

    //~ Instance fields ----------------------------------------------------------------------------

    private final CollectionSpecimenDescriptor descriptor;

    //~ Constructors -------------------------------------------------------------------------------

    LogCreatedWhenHandler (final CollectionSpecimenDescriptor descriptor){
        this.descriptor = descriptor;
    }

    //~ Methods ------------------------------------------------------------------------------------

    public Object getValue (final Object object)
        throws IllegalStateException{
        final CollectionSpecimen target = (CollectionSpecimen) object;
        return target.getLogCreatedWhen();
    }

    public void setValue (final Object object,
                          final Object value)
        throws IllegalStateException, IllegalArgumentException{
        try{
            final CollectionSpecimen target = (CollectionSpecimen) object;
            // Only java.util.Date values pass; a timestamp given as a Long or a String fails the
            // cast and is rethrown as IllegalStateException.
            target.setLogCreatedWhen((java.util.Date) value);
        } catch (final Exception ex){
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance (final Object parent){
        // The new Date holds the time of the call, not a value taken from the parent, which is
        // ignored.
        return new java.util.Date();
    }
}
