package net.brateria.diversity.navigator.db.ub.collection;

/**
 * Class Location2Handler.
 */
class Location2Handler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    private final CollectionGeographyDescriptor descriptor;

    Location2Handler(CollectionGeographyDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of the field called 'Location2'.
     * 
     * @param object
     * @return Object The value of the field
     *  'Location2'.
     */
    public java.lang.Object getValue(
            java.lang.Object object)
            throws java.lang.IllegalStateException
    {
        CollectionGeography target = (CollectionGeography) object;
                    // A null return means the element is absent; no has flag is needed for an
                    // object field.
                    return target.getLocation2();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Sets the value of the field 'Location2'.
     * 
     * @param object
     * @param value The value of the field 'Location2'.
     */
    public void setValue(
            java.lang.Object object,
            java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            CollectionGeography target = (CollectionGeography) object;
            // Null is passed on as null. A value that is not a String fails the cast and becomes
            // IllegalStateException.
            target.setLocation2( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            // Only the message of the original exception survives; its type and stack trace are
            // lost.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    /**
     * Creation of a new instance is not supported by the handler
     * <CODE>Location2Handler</CODE>; this method always returns null.
     * 
     * @param parent The object for which to create a new instance.
     * @return null
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
