package net.brateria.diversity.navigator.db.ub.collection;

/**
 * Class AverageAltitudeCacheHandler.
 */
class AverageAltitudeCacheHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    private final CollectionGeographyDescriptor descriptor;

    AverageAltitudeCacheHandler(CollectionGeographyDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of the field called 'AverageAltitudeCache'.
     * 
     * @param object
     * @return Object The value of the field
     *  'AverageAltitudeCache'.
     */
    public java.lang.Object getValue(
            java.lang.Object object)
            throws java.lang.IllegalStateException
    {
        CollectionGeography target = (CollectionGeography) object;
                    // A null return means the element is absent, so a default of 0.0 is not
                    // written out as a real altitude.
                    if(!target.hasAverageAltitudeCache())
        return null;
        return new Double(target.getAverageAltitudeCache());
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Sets the value of the field 'AverageAltitudeCache'.
     * 
     * @param object
     * @param value The value of the field 'AverageAltitudeCache'.
     */
    public void setValue(
            java.lang.Object object,
            java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            CollectionGeography target = (CollectionGeography) object;
            // if null, use delete method for optional primitives...
            if (value == null) {
                 // Null clears the has flag instead of storing 0.0, so the element is left out
                 // afterwards.
                 target.deleteAverageAltitudeCache();
                 return;
            }
            // A value that is not a Double, such as an Integer, fails the cast and becomes
            // IllegalStateException.
            target.setAverageAltitudeCache( ((Double) value).doubleValue());
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    /**
     * Creation of a new instance is not supported by the handler
     * <CODE>AverageAltitudeCacheHandler</CODE>; this method always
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
