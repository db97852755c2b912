/*
 * Castor XML field handler for the optional integer function of a UserInfo_Bak. It translates
 * between the primitive int the object holds and the Integer-or-null the framework passes around,
 * mapping null to the object's has and delete methods.
 */
package net.brateria.diversity.navigator.db.ub.users;

import org.exolab.castor.xml.XMLFieldHandler;

class FunctionFieldHandler extends XMLFieldHandler {
    
    private final UserInfo_BakDescriptor descriptor;
    
    FunctionFieldHandler(final UserInfo_BakDescriptor descriptor) {
        this.descriptor = descriptor;
    } //-- FunctionFieldHandler(UserInfo_BakDescriptor)

     //-- java.lang.Object 
    public Object getValue(Object object) 
        throws IllegalStateException
    {
        UserInfo_Bak target = (UserInfo_Bak) object;
        // An unset function yields null, so an absent value is not reported as whatever
        // getFunction would return.
        if (!target.hasFunction()) return null;
        return new java.lang.Integer(target.getFunction());
    } //-- getValue(java.lang.Object) 

    //-- void setValue(java.lang.Object, java.lang.Object) 
    public void setValue(Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            UserInfo_Bak target = (UserInfo_Bak) object;
            // if null, use delete method for optional primitives 
            if (value == null) {
                // Unboxing null would throw NullPointerException, so a null value clears the field
                // instead and skips the setter entirely.
                target.deleteFunction();
                return;
            }
            // For example, an Integer 7 becomes setFunction(7). A value of any other type fails
            // the cast and, like every failure in this block, is rethrown as IllegalStateException
            // with only the message text.
            target.setFunction( ((Integer) value).intValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    //-- java.lang.Object 
    public Object newInstance(Object parent) {
        return null;
    } //-- newInstance(java.lang.Object) 

}
