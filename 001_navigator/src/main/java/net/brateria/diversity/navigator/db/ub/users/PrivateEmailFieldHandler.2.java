package net.brateria.diversity.navigator.db.ub.users;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for the privateEmail String of UserInfo_Bak. A wrong object type in
 * getValue throws ClassCastException directly and is not wrapped.
 */
class PrivateEmailFieldHandler extends XMLFieldHandler {
    
    private final UserInfo_BakDescriptor descriptor;
    
    PrivateEmailFieldHandler(final UserInfo_BakDescriptor descriptor) {
        this.descriptor = descriptor;
    } //-- PrivateEmailFieldHandler(UserInfo_BakDescriptor)

     //-- java.lang.Object 
    public Object getValue(Object object) 
        throws IllegalStateException
    {
        UserInfo_Bak target = (UserInfo_Bak) object;
        return target.getPrivateEmail();
    } //-- getValue(java.lang.Object) 

    //-- void setValue(java.lang.Object, java.lang.Object) 
    public void setValue(Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        // Any failure, including a value that is not a String, is rethrown as
        // IllegalStateException with only the message text. A null value passes through to the
        // setter.
        try {
            UserInfo_Bak target = (UserInfo_Bak) object;
            target.setPrivateEmail( (String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    //-- java.lang.Object 
    public Object newInstance(Object parent) {
        // No instance is supplied for this String field.
        return null;
    } //-- newInstance(java.lang.Object) 

}
