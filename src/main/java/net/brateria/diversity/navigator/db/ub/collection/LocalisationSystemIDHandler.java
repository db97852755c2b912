package net.brateria.diversity.navigator.db.ub.collection;

/**
 * Class LocalisationSystemIDHandler.
 */
class LocalisationSystemIDHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    private final CollectionGeographyDescriptor descriptor;

    LocalisationSystemIDHandler(CollectionGeographyDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of the field called 'LocalisationSystemID'.
     * 
     * @param object
     * @return Object The value of the field
     *  'LocalisationSystemID'.
     */
    public java.lang.Object getValue(
            java.lang.Object object)
            throws java.lang.IllegalStateException
    {
        CollectionGeography target = (CollectionGeography) object;
                    // Returns null when the field is unset, so a default of 0 is not written out
                    // as if it were real data.
                    if(!target.hasLocalisationSystemID())
        return null;
        return new Integer(target.getLocalisationSystemID());
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Sets the value of the field 'LocalisationSystemID'.
     * 
     * @param object
     * @param value The value of the field 'LocalisationSystemID'.
     */
    public void setValue(
            java.lang.Object object,
            java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            CollectionGeography target = (CollectionGeography) object;
            // ignore null values for non optional primitives
            if (value == null) {
                // A null value is ignored and does not clear the field, so a value set earlier
                // stays in place.
                return;
            }
            // A value that is not an Integer fails the cast and is reported as
            // IllegalStateException by the catch below.
            target.setLocalisationSystemID( ((Integer) value).intValue());
        } catch (java.lang.Exception ex) {
            // Any exception is wrapped by message text only, so the original stack trace is lost.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    /**
     * Creation of a new instance is not supported by the handler
     * <CODE>LocalisationSystemIDHandler</CODE>; this method always
     * returns null.
     * 
     * @param parent The object for which to create a new instance.
     * @return null
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
