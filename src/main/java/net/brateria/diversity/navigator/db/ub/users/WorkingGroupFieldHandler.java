/*
 * Castor XML field handler for the working group string of a UserInfo_Bak. getValue reads it
 * through getWorkingGroup for marshalling, and setValue writes it through setWorkingGroup during
 * unmarshalling.
 */
package net.brateria.diversity.navigator.db.ub.users;

import org.exolab.castor.xml.XMLFieldHandler;

class WorkingGroupFieldHandler extends XMLFieldHandler {
    
    private final UserInfo_BakDescriptor descriptor;
    
    WorkingGroupFieldHandler(final UserInfo_BakDescriptor descriptor) {
        this.descriptor = descriptor;
    } //-- WorkingGroupFieldHandler(UserInfo_BakDescriptor)

     //-- java.lang.Object 
    public Object getValue(Object object) 
        throws IllegalStateException
    {
        // The cast is unguarded, so a target that is not a UserInfo_Bak raises ClassCastException
        // unwrapped.
        UserInfo_Bak target = (UserInfo_Bak) object;
        return target.getWorkingGroup();
    } //-- getValue(java.lang.Object) 

    //-- void setValue(java.lang.Object, java.lang.Object) 
    public void setValue(Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        // A failure such as a non-String value is rethrown as IllegalStateException holding only
        // the original exception's text. A null value reaches the setter unchanged.
        try {
            UserInfo_Bak target = (UserInfo_Bak) object;
            target.setWorkingGroup( (String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    //-- java.lang.Object 
    public Object newInstance(Object parent) {
        return null;
    } //-- newInstance(java.lang.Object) 

}
