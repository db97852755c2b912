/*
 * Castor XML field handler for the IdentificationQualifier element, moving a String between XML
 * and an Identification object. getValue returns the getter's result, null included. setValue
 * casts the incoming value to String and stores it. The 10-character limit lives in the
 * descriptor's validator, not here.
 */
package net.brateria.diversity.navigator.db.ub.collection;

class IdentificationQualifierHandler extends org.exolab.castor.xml.XMLFieldHandler {

    private final IdentificationDescriptor owner;


      //----------------/
     //- Constructors -/
    //----------------/

    IdentificationQualifierHandler(IdentificationDescriptor descriptor) {
        super();
        this.owner = descriptor;
    } //-- IdentificationQualifierHandler(IdentificationDescriptor)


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
        java.lang.String     result = null;
        
        
        target = (Identification) object;
        // Returned unchanged; null simply means no qualifier is set.
        result = target.getIdentificationQualifier();
        return result;
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        // Returns null because a String field has no child object to create.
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
            // A null passes the cast and clears the qualifier. A non-String value throws
            // ClassCastException, which is caught below.
            target.setIdentificationQualifier( (java.lang.String)value);
        } catch (java.lang.Exception ex) {
            // The failure is rethrown as IllegalStateException with ex.toString() as its message.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
