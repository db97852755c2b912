package net.brateria.diversity.navigator.db.ub.users;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor handler for the UserInfo userName property. Both accessors cast the object to UserInfo
 * without checking it first.
 */
class UserNameFieldHandler extends XMLFieldHandler {

   
    
    
    private final UserInfoDescriptor descriptor;

    UserNameFieldHandler(final UserInfoDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(final Object object)
        throws IllegalStateException
    {
        UserInfo target = (UserInfo) object;
        Object value = null;
        value = target.getUserName();
        return value;
    }

    @Override
    public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException {
        // Null reaches setUserName unchanged. A non-String value fails the cast and is rethrown as
        // an IllegalStateException.
        try {
            UserInfo target = (UserInfo) object;
            target.setUserName((String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        return null;
    }
}
