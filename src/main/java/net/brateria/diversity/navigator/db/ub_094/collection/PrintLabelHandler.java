/*
 * Castor handler for the optional boolean print-label flag of a CollectionSpecimen. It boxes a set
 * flag as Boolean, reports an unset flag as null, and clears the flag when given null.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

//-------------------//
// PrintLabelHandler //
//-------------------//
class PrintLabelHandler extends org.exolab.castor.xml.XMLFieldHandler {

    //~ Instance fields ----------------------------------------------------------------------------

    private final CollectionSpecimenDescriptor descriptor;

    //~ Constructors -------------------------------------------------------------------------------

    PrintLabelHandler (final CollectionSpecimenDescriptor descriptor){
        this.descriptor = descriptor;
    }

    //~ Methods ------------------------------------------------------------------------------------

    public Object getValue (final Object object)
        throws IllegalStateException{
        final CollectionSpecimen target = (CollectionSpecimen) object;

        // An unset flag yields null, so it is reported as neither true nor false.
        if (!target.hasPrintLabel()){
            return null;
        }

        return new Boolean(target.getPrintLabel());
    }

    public void setValue (final Object object,
                          final Object value)
        throws IllegalStateException, IllegalArgumentException{
        try{
            final CollectionSpecimen target = (CollectionSpecimen) object;

            // Null input deletes the flag and returns before the Boolean cast.
            if (value == null){
                target.deletePrintLabel();
                return;
            }

            // Example: Boolean.TRUE is stored, while a String "true" fails the cast and becomes
            // IllegalStateException.
            target.setPrintLabel((java.lang.Boolean) value);
        } catch (final Exception ex){
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance (final Object parent){
        return null;
    }
}
