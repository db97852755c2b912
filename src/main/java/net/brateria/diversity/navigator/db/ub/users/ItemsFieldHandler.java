/*
 * Castor XML field handler for the repeating item list of a UsersBayreuth. For marshalling,
 * getValue hands out all items as an array. During unmarshalling, newInstance creates each empty
 * UsersBayreuthItem, and setValue appends it to the list.
 */
package net.brateria.diversity.navigator.db.ub.users;

import org.exolab.castor.xml.XMLFieldHandler;

class ItemsFieldHandler extends XMLFieldHandler {
    
    private final UsersBayreuthDescriptor descriptor;
    
    ItemsFieldHandler(final UsersBayreuthDescriptor descriptor) {
        this.descriptor = descriptor;
    } //-- ItemsFieldHandler(UsersBayreuthDescriptor)

     //-- java.lang.Object 
    public Object getValue(Object object) 
        throws IllegalStateException
    {
        UsersBayreuth target = (UsersBayreuth) object;
        // The no-argument getter builds a fresh array from the list, so replacing slots in the
        // returned array does not change the object's items.
        return target.getUsersBayreuthItem();
    } //-- getValue(java.lang.Object) 

    //-- void setValue(java.lang.Object, java.lang.Object) 
    public void setValue(Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            UsersBayreuth target = (UsersBayreuth) object;
            // Each call appends one item at the end, so items keep their document order and
            // earlier ones are never replaced. A value of the wrong type becomes
            // IllegalStateException.
            target.addUsersBayreuthItem( (UsersBayreuthItem) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    //-- java.lang.Object 
    public Object newInstance(Object parent) {
        return new net.brateria.diversity.navigator.db.ub.users.UsersBayreuthItem();
    } //-- newInstance(java.lang.Object) 

}
