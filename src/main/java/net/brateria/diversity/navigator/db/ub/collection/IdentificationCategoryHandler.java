/*
 * Castor XML field handler for the IdentificationCategory element, moving a String between XML and
 * an Identification object. getValue returns whatever the getter gives, null included. setValue
 * casts the incoming value to String and passes it to the setter.
 */
package net.brateria.diversity.navigator.db.ub.collection;

class IdentificationCategoryHandler extends org.exolab.castor.xml.XMLFieldHandler {

    private final IdentificationDescriptor owner;


      //----------------/
     //- Constructors -/
    //----------------/

    IdentificationCategoryHandler(IdentificationDescriptor descriptor) {
        super();
        this.owner = descriptor;
    } //-- IdentificationCategoryHandler(IdentificationDescriptor)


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
        // Returned unchanged. A String needs no has-check, because null already means "no value".
        result = target.getIdentificationCategory();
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
            // A null value passes the cast and is stored as null, clearing the category. A
            // non-String value throws ClassCastException, which is caught below.
            target.setIdentificationCategory( (java.lang.String)value);
        } catch (java.lang.Exception ex) {
            // The failure is rethrown as IllegalStateException with ex.toString() as its message.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
