/*
 * Bridges the admin-menu flag of a UserInfo and Castor's XMLFieldHandler contract. Castor reads
 * the flag through getValue when marshalling and writes it back through setValue when
 * unmarshalling.
 */
package net.brateria.diversity.navigator.db.ub.users;

import org.exolab.castor.xml.XMLFieldHandler;

class AdminMenuFieldHandler extends XMLFieldHandler {

   
    
    
    private final UserInfoDescriptor descriptor;

    AdminMenuFieldHandler(final UserInfoDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(final Object object)
        throws IllegalStateException
    {
        UserInfo target = (UserInfo) object;
        Object value = null;
        // Only a flag that hasAdminMenu reports as set yields a value, so an unset flag returns
        // null rather than Boolean.FALSE.
        if (target.hasAdminMenu()) {
            value = target.getAdminMenu()?Boolean.TRUE:Boolean.FALSE;
        }
        return value;
    }

    @Override
    public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            UserInfo target = (UserInfo) object;
            // A null value returns early, leaving the target and its set state exactly as they
            // were.
            if (value == null) {
                return;
            }
            target.setAdminMenu((Boolean) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        return null;
    }
}
