package net.brateria.diversity.navigator.db.ub.collection;

/**
 * Class DeterminationDateHandler.
 */
class DeterminationDateHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    private final CollectionGeographyDescriptor descriptor;

    DeterminationDateHandler(CollectionGeographyDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of the field called 'DeterminationDate'.
     * 
     * @param object
     * @return Object The value of the field
     *  'DeterminationDate'.
     */
    public java.lang.Object getValue(
            java.lang.Object object)
            throws java.lang.IllegalStateException
    {
        CollectionGeography target = (CollectionGeography) object;
                    // The descriptor wraps this handler in DateFieldHandler, so this method only
                    // ever sees Date objects, never XML text.
                    return target.getDeterminationDate();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Sets the value of the field 'DeterminationDate'.
     * 
     * @param object
     * @param value The value of the field 'DeterminationDate'.
     */
    public void setValue(
            java.lang.Object object,
            java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            CollectionGeography target = (CollectionGeography) object;
            // A value that is not a Date fails the cast and becomes IllegalStateException; null
            // clears the date.
            target.setDeterminationDate( (java.util.Date) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    /**
     * Creates a new, current date for the field 'DeterminationDate'.
     * 
     * @param parent The object for which to create a new instance.
     * @return a new Date
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
            // Returns a Date set to the current time, not an empty value; the parsed value is
            // expected to replace it.
            return new java.util.Date();
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
