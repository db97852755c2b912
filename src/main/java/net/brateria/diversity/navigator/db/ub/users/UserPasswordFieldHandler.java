/*
 * Carries the password string of a UserInfo between the object and Castor's XML binding. Values
 * pass through getUserPassword and setUserPassword unchanged.
 */
package net.brateria.diversity.navigator.db.ub.users;

import org.exolab.castor.xml.XMLFieldHandler;

class UserPasswordFieldHandler extends XMLFieldHandler {

   
    
    
    private final UserInfoDescriptor descriptor;

    UserPasswordFieldHandler(final UserInfoDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(final Object object)
        throws IllegalStateException
    {
        // A non-UserInfo argument throws ClassCastException here, since no try block wraps it.
        UserInfo target = (UserInfo) object;
        Object value = null;
        value = target.getUserPassword();
        return value;
    }

    @Override
    public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            UserInfo target = (UserInfo) object;
            // Null reaches the setter; a wrong type ends as IllegalStateException.
            target.setUserPassword((String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        return null;
    }
}
