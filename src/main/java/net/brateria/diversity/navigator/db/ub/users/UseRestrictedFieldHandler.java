/*
 * Exposes the restricted-use flag of a UserInfo to Castor's XML binding. The flag is boxed to
 * Boolean for marshalling, and non-null Booleans are written back during unmarshalling.
 */
package net.brateria.diversity.navigator.db.ub.users;

import org.exolab.castor.xml.XMLFieldHandler;

class UseRestrictedFieldHandler extends XMLFieldHandler {

   
    
    
    private final UserInfoDescriptor descriptor;

    UseRestrictedFieldHandler(final UserInfoDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(final Object object)
        throws IllegalStateException
    {
        UserInfo target = (UserInfo) object;
        Object value = null;
        // Null stands for "never set" whenever hasUseRestricted is false. A set flag always comes
        // back as TRUE or FALSE.
        if (target.hasUseRestricted()) {
            value = target.getUseRestricted()?Boolean.TRUE:Boolean.FALSE;
        }
        return value;
    }

    @Override
    public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            UserInfo target = (UserInfo) object;
            if (value == null) {
                return;
            }
            // A value that is not a Boolean fails this cast and is rethrown as
            // IllegalStateException.
            target.setUseRestricted((Boolean) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        return null;
    }
}
