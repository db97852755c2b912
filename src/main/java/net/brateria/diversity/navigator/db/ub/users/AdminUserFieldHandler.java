/*
 * Maps the admin-user flag of a UserInfo onto Castor's XML field handling. getValue supplies the
 * flag for marshalling, and setValue stores it during unmarshalling.
 */
package net.brateria.diversity.navigator.db.ub.users;

import org.exolab.castor.xml.XMLFieldHandler;

class AdminUserFieldHandler extends XMLFieldHandler {

   
    
    
    private final UserInfoDescriptor descriptor;

    AdminUserFieldHandler(final UserInfoDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(final Object object)
        throws IllegalStateException
    {
        UserInfo target = (UserInfo) object;
        Object value = null;
        // An unset flag gives null, and a set flag gives Boolean.TRUE or Boolean.FALSE. This keeps
        // "false" apart from "never set".
        if (target.hasAdminUser()) {
            value = target.getAdminUser()?Boolean.TRUE:Boolean.FALSE;
        }
        return value;
    }

    @Override
    public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException {
        // Any failure here, such as a value that is not a Boolean, surfaces as an
        // IllegalStateException carrying only the original exception's toString text.
        try {
            UserInfo target = (UserInfo) object;
            if (value == null) {
                return;
            }
            target.setAdminUser((Boolean) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        return null;
    }
}
