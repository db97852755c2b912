/*
 * Castor XML field handler that moves the CollectionSpecimenID element between XML and an
 * Identification object. The value is boxed as an Integer. getValue turns the object's primitive
 * int into an Integer, or null when nothing is set. setValue unboxes the incoming value and treats
 * the field as required: a null leaves the current value untouched.
 */
package net.brateria.diversity.navigator.db.ub.collection;

class CollectionSpecimenIdHandler extends org.exolab.castor.xml.XMLFieldHandler {

    private final IdentificationDescriptor owner;


      //----------------/
     //- Constructors -/
    //----------------/

    CollectionSpecimenIdHandler(IdentificationDescriptor descriptor) {
        super();
        this.owner = descriptor;
    } //-- CollectionSpecimenIdHandler(IdentificationDescriptor)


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
        // Returning null rather than a boxed 0 keeps an unset ID apart from a real 0.
        if (!target.hasCollectionSpecimenID()) {
            return null;
        }
        result = target.getCollectionSpecimenID();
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
            // ignore null values for non optional primitives
            if (value == null) {
                // Returning here keeps whatever ID the object already holds. Optional fields such
                // as NomID delete their value instead.
                return;
            }
             target.setCollectionSpecimenID( ((java.lang.Integer)value).intValue());
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
