package net.brateria.diversity.navigator.db.ub.users;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor handler for the UserInfo privateEmail property. A non-UserInfo object makes getValue
 * throw ClassCastException.
 */
class PrivateEmailFieldHandler extends XMLFieldHandler {

   
    
    
    private final UserInfoDescriptor descriptor;

    PrivateEmailFieldHandler(final UserInfoDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(final Object object)
        throws IllegalStateException
    {
        UserInfo target = (UserInfo) object;
        Object value = null;
        value = target.getPrivateEmail();
        return value;
    }

    @Override
    public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException {
        // Null reaches setPrivateEmail unchanged. A cast or setter failure is rethrown as an
        // IllegalStateException with the original text.
        try {
            UserInfo target = (UserInfo) object;
            target.setPrivateEmail((String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        return null;
    }
}
