/*
 * Castor XML field handler that moves the optional NomID element between XML and an Identification
 * object. The value is boxed as an Integer. getValue returns null when the object reports no
 * value, and otherwise boxes the primitive int. Unlike the handlers for the required ID fields,
 * setValue answers null by deleting the value rather than ignoring it.
 */
package net.brateria.diversity.navigator.db.ub.collection;

class NomIdHandler extends org.exolab.castor.xml.XMLFieldHandler {

    private final IdentificationDescriptor owner;


      //----------------/
     //- Constructors -/
    //----------------/

    NomIdHandler(IdentificationDescriptor descriptor) {
        super();
        this.owner = descriptor;
    } //-- NomIdHandler(IdentificationDescriptor)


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
        int     result = 0;
        
        
        target = (Identification) object;
        if (!target.hasNomID()) {
            // Null rather than a boxed 0, so an unset NomID is not written out as 0.
            return null;
        }
        result = target.getNomID();
        return new Integer(result);
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        // Returns null because the field is a primitive int, so there is no child object to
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
                // Deleting clears the has-state, so a later getValue returns null instead of the
                // old number.
                target.deleteNomID();
                return;
            }
             target.setNomID( ((java.lang.Integer)value).intValue());
        } catch (java.lang.Exception ex) {
            // Any failure, such as a ClassCastException from a non-Integer value, is rethrown as
            // IllegalStateException with ex.toString() as its message.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
