/*
 * Lets Castor read and write the accession date supplement text of a CollectionSpecimen. getValue
 * returns the stored string, which may be null, and setValue writes whatever String it is given.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

//-----------------------------------//
// AccessionDateSupplementHandler //
//-----------------------------------//
class AccessionDateSupplementHandler extends org.exolab.castor.xml.XMLFieldHandler {

    //~ Instance fields ----------------------------------------------------------------------------

    private final CollectionSpecimenDescriptor descriptor;

    //~ Constructors -------------------------------------------------------------------------------

    AccessionDateSupplementHandler (final CollectionSpecimenDescriptor descriptor){
        this.descriptor = descriptor;
    }

    //~ Methods ------------------------------------------------------------------------------------

    public Object getValue (final Object object)
        throws IllegalStateException{
        final CollectionSpecimen target = (CollectionSpecimen) object;
        return target.getAccessionDateSupplement();
    }

    public void setValue (final Object object,
                          final Object value)
        throws IllegalStateException, IllegalArgumentException{
        try{
            final CollectionSpecimen target = (CollectionSpecimen) object;
            // A value of any type other than String throws ClassCastException here, and the catch
            // below turns it into IllegalStateException.
            target.setAccessionDateSupplement((java.lang.String) value);
        } catch (final Exception ex){
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance (final Object parent){
        // No default object is supplied for this String field; the Date handlers in this package
        // differ by returning a new Date.
        return null;
    }
}
