/*
 * Castor XML field handler that moves the optional IsLastName element between XML and an
 * Identification object. The value is boxed as a Boolean. getValue returns null when the object
 * reports no value, and otherwise boxes the primitive boolean. setValue treats null as "remove the
 * value" and calls the delete method rather than storing false.
 */
package net.brateria.diversity.navigator.db.ub.collection;

class IsLastNameHandler extends org.exolab.castor.xml.XMLFieldHandler {

    private final IdentificationDescriptor owner;


      //----------------/
     //- Constructors -/
    //----------------/

    IsLastNameHandler(IdentificationDescriptor descriptor) {
        super();
        this.owner = descriptor;
    } //-- IsLastNameHandler(IdentificationDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     */
    public java.lang.Object getValue(
            java.lang.Object object) throws java.lang.IllegalStateException {
        Identification     target = null;
        boolean     result = false;
        
        
        target = (Identification) object;
        if (!target.hasIsLastName()) {
            // Null rather than Boolean.FALSE, so an unset flag is not written out as false.
            return null;
        }
        result = target.getIsLastName();
        return new Boolean(result);
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        // Returns null because the field is a primitive boolean, so there is no child object to
        // create.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method setValue.
     * 
     * @param object
     * @param value
     */
    public void setValue(
            java.lang.Object object, 
            java.lang.Object value) throws
            java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            Identification target = (Identification) object;
            // if null, use delete method for optional primitives
            if (value == null) {
                // Deleting clears the has-state, so a later getValue returns null again.
                target.deleteIsLastName();
                return;
            }
             target.setIsLastName( ((java.lang.Boolean)value).booleanValue());
        } catch (java.lang.Exception ex) {
            // Any failure, such as a ClassCastException from a non-Boolean value, is rethrown as
            // IllegalStateException with ex.toString() as its message.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
