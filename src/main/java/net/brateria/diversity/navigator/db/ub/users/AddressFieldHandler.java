/*
 * Castor XML field handler for the address string of a UserInfo_Bak. getValue reads it through
 * getAddress for marshalling, and setValue stores it through setAddress during unmarshalling.
 */
package net.brateria.diversity.navigator.db.ub.users;

import org.exolab.castor.xml.XMLFieldHandler;

class AddressFieldHandler extends XMLFieldHandler {
    
    private final UserInfo_BakDescriptor descriptor;
    
    AddressFieldHandler(final UserInfo_BakDescriptor descriptor) {
        this.descriptor = descriptor;
    } //-- AddressFieldHandler(UserInfo_BakDescriptor)

     //-- java.lang.Object 
    public Object getValue(Object object) 
        throws IllegalStateException
    {
        // This cast is unguarded, so a target that is not a UserInfo_Bak throws ClassCastException
        // directly to the caller.
        UserInfo_Bak target = (UserInfo_Bak) object;
        return target.getAddress();
    } //-- getValue(java.lang.Object) 

    //-- void setValue(java.lang.Object, java.lang.Object) 
    public void setValue(Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        // Errors, such as a non-String value, become IllegalStateException carrying only the
        // original exception's toString text. A null value is passed through as null.
        try {
            UserInfo_Bak target = (UserInfo_Bak) object;
            target.setAddress( (String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    //-- java.lang.Object 
    public Object newInstance(Object parent) {
        return null;
    } //-- newInstance(java.lang.Object) 

}
