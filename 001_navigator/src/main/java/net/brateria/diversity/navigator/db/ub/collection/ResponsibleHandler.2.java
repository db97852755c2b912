package net.brateria.diversity.navigator.db.ub.collection;

/**
 * Handler for the String Responsible. Length limits come from the descriptor's validator, not from
 * this class.
 */
class ResponsibleHandler extends org.exolab.castor.xml.XMLFieldHandler {

    private final IdentificationDescriptor owner;


      //----------------/
     //- Constructors -/
    //----------------/

    ResponsibleHandler(IdentificationDescriptor descriptor) {
        super();
        this.owner = descriptor;
    } //-- ResponsibleHandler(IdentificationDescriptor)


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
        result = target.getResponsible();
        // A null result means the Responsible element is omitted.
        return result;
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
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
            // Null is stored directly. A wrong type throws ClassCastException, which is rethrown
            // as IllegalStateException.
            target.setResponsible( (java.lang.String)value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
