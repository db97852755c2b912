/*
 * Connects the deleted flag of a UserInfo to Castor's XMLFieldHandler. An unset flag reads as
 * null, and a null write changes nothing.
 */
package net.brateria.diversity.navigator.db.ub.users;

import org.exolab.castor.xml.XMLFieldHandler;

class UserDeletedFieldHandler extends XMLFieldHandler {

   
    
    
    private final UserInfoDescriptor descriptor;

    UserDeletedFieldHandler(final UserInfoDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(final Object object)
        throws IllegalStateException
    {
        UserInfo target = (UserInfo) object;
        Object value = null;
        // When hasUserDeleted is false the result stays null. When it is true the flag is boxed,
        // so a set-but-false flag returns Boolean.FALSE.
        if (target.hasUserDeleted()) {
            value = target.getUserDeleted()?Boolean.TRUE:Boolean.FALSE;
        }
        return value;
    }

    @Override
    public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            UserInfo target = (UserInfo) object;
            // Skipping null keeps the flag's set state intact when no value is supplied.
            if (value == null) {
                return;
            }
            target.setUserDeleted((Boolean) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        return null;
    }
}
