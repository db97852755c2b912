package net.brateria.diversity.navigator.db.ub.users;

import java.util.Date;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for the userCreated_Date of UserInfo_Bak. In getValue a wrong object type
 * throws ClassCastException directly and is not wrapped.
 */
class UserCreatedDateFieldHandler extends XMLFieldHandler {
    
    private final UserInfo_BakDescriptor descriptor;
    
    UserCreatedDateFieldHandler(final UserInfo_BakDescriptor descriptor) {
        this.descriptor = descriptor;
    } //-- UserCreatedDateFieldHandler(UserInfo_BakDescriptor)

     //-- java.lang.Object 
    public Object getValue(Object object) 
        throws IllegalStateException
    {
        UserInfo_Bak target = (UserInfo_Bak) object;
        return target.getUserCreated_Date();
    } //-- getValue(java.lang.Object) 

    //-- void setValue(java.lang.Object, java.lang.Object) 
    public void setValue(Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        // Any failure, including a value that is not a Date, is rethrown as IllegalStateException
        // with only the message text. Null is stored as null.
        try {
            UserInfo_Bak target = (UserInfo_Bak) object;
            target.setUserCreated_Date( (Date) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    //-- java.lang.Object 
    public Object newInstance(Object parent) {
        // Each call returns a new Date set to the moment of the call.
        return new java.util.Date();
    } //-- newInstance(java.lang.Object) 

}
