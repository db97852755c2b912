package net.brateria.diversity.navigator.db.ub.collection;

/**
 * Class CollectionSpecimenIDHandler.
 */
class CollectionSpecimenIDHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    private final CollectionGeographyDescriptor descriptor;

    CollectionSpecimenIDHandler(CollectionGeographyDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of the field called 'CollectionSpecimenID'.
     * 
     * @param object
     * @return Object The value of the field
     *  'CollectionSpecimenID'.
     */
    public java.lang.Object getValue(
            java.lang.Object object)
            throws java.lang.IllegalStateException
    {
        CollectionGeography target = (CollectionGeography) object;
                    // Returns null when the ID was never set, so an unset primitive is not written
                    // out as 0.
                    if(!target.hasCollectionSpecimenID())
        return null;
        return new Integer(target.getCollectionSpecimenID());
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Sets the value of the field 'CollectionSpecimenID'.
     * 
     * @param object
     * @param value The value of the field 'CollectionSpecimenID'.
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
                // A null value leaves the field and its has flag unchanged; a required int has no
                // delete method to call.
                return;
            }
            // A value that is not an Integer causes a ClassCastException, which the catch below
            // turns into IllegalStateException.
            target.setCollectionSpecimenID( ((Integer) value).intValue());
        } catch (java.lang.Exception ex) {
            // Every failure, including a bad cast or an exception from the setter, is rethrown as
            // IllegalStateException. Only the message text is kept; the cause is lost.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    /**
     * Creation of a new instance is not supported by the handler
     * <CODE>CollectionSpecimenIDHandler</CODE>; this method always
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
