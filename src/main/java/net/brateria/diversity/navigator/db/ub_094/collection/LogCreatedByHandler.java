/*
 * Castor handler for the optional integer LogCreatedBy value of a CollectionSpecimen. It uses
 * hasLogCreatedBy and deleteLogCreatedBy, so an unset value reads as null and a null input clears
 * it.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

//--------------------//
// LogCreatedByHandler //
//--------------------//
class LogCreatedByHandler extends org.exolab.castor.xml.XMLFieldHandler {

    //~ Instance fields ----------------------------------------------------------------------------

    private final CollectionSpecimenDescriptor descriptor;

    //~ Constructors -------------------------------------------------------------------------------

    LogCreatedByHandler (final CollectionSpecimenDescriptor descriptor){
        this.descriptor = descriptor;
    }

    //~ Methods ------------------------------------------------------------------------------------

    public Object getValue (final Object object)
        throws IllegalStateException{
        final CollectionSpecimen target = (CollectionSpecimen) object;

        // Null stands for an unset value, so nothing is read from getLogCreatedBy in that case.
        if (!target.hasLogCreatedBy()){
            return null;
        }

        return new Integer(target.getLogCreatedBy());
    }

    public void setValue (final Object object,
                          final Object value)
        throws IllegalStateException, IllegalArgumentException{
        try{
            final CollectionSpecimen target = (CollectionSpecimen) object;

            // The null branch returns before the cast, so clearing never reaches setLogCreatedBy.
            if (value == null){
                target.deleteLogCreatedBy();
                return;
            }

            // Example: Integer 17 is passed on, while a String value fails the cast and becomes
            // IllegalStateException.
            target.setLogCreatedBy((java.lang.Integer) value);
        } catch (final Exception ex){
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance (final Object parent){
        return null;
    }
}
