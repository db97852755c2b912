package net.brateria.diversity.navigator.db.ub.collection;

/**
 * Class ResponsibleHandler, for the Responsible field of CollectionGeography and of
 * Identification.
 */
class ResponsibleHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    private final CollectionGeographyDescriptor descriptor;

    private final IdentificationDescriptor owner;

    ResponsibleHandler(CollectionGeographyDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
        this.owner = null;
    }

    ResponsibleHandler(IdentificationDescriptor descriptor) {
        super();
        this.descriptor = null;
        this.owner = descriptor;
    } //-- ResponsibleHandler(IdentificationDescriptor)

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of the field called 'Responsible'.
     * 
     * @param object
     * @return Object The value of the field
     *  'Responsible'.
     */
    public java.lang.Object getValue(
            java.lang.Object object)
            throws java.lang.IllegalStateException
    {
        if (object instanceof Identification) {
            // A null result means the Responsible element is omitted.
            return ((Identification) object).getResponsible();
        }
        CollectionGeography target = (CollectionGeography) object;
                    // A null return means the element is absent, and it is not written out.
                    return target.getResponsible();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Sets the value of the field 'Responsible'.
     * 
     * @param object
     * @param value The value of the field 'Responsible'.
     */
    public void setValue(
            java.lang.Object object,
            java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            if (object instanceof Identification) {
                ((Identification) object).setResponsible( (java.lang.String) value);
                return;
            }
            CollectionGeography target = (CollectionGeography) object;
            // Null clears the field. A value that is not a String fails the cast and becomes
            // IllegalStateException.
            target.setResponsible( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            // Only the message of the original exception survives; its type and stack trace are
            // lost.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    /**
     * Creation of a new instance is not supported by the handler
     * <CODE>ResponsibleHandler</CODE>; this method always returns null.
     * 
     * @param parent The object for which to create a new instance.
     * @return null
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
