/*
 * Castor field handler exposing the problems text of a CollectionSpecimen to XML marshalling. The
 * string passes through in both directions, and null is treated as an ordinary value.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

//-----------------//
// ProblemsHandler //
//-----------------//
class ProblemsHandler extends org.exolab.castor.xml.XMLFieldHandler {

    //~ Instance fields ----------------------------------------------------------------------------

    private final CollectionSpecimenDescriptor descriptor;

    //~ Constructors -------------------------------------------------------------------------------

    ProblemsHandler (final CollectionSpecimenDescriptor descriptor){
        this.descriptor = descriptor;
    }

    //~ Methods ------------------------------------------------------------------------------------

    public Object getValue (final Object object)
        throws IllegalStateException{
        // The cast is unguarded, so a wrong object type escapes as ClassCastException.
        final CollectionSpecimen target = (CollectionSpecimen) object;
        return target.getProblems();
    }

    public void setValue (final Object object,
                          final Object value)
        throws IllegalStateException, IllegalArgumentException{
        try{
            final CollectionSpecimen target = (CollectionSpecimen) object;
            target.setProblems((java.lang.String) value);
        } catch (final Exception ex){
            // Cast or setter failures are rethrown as IllegalStateException, carrying only the
            // original's toString.
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance (final Object parent){
        // No default object is supplied for this field.
        return null;
    }
}
