/*
 * Connects the private telephone string of a UserInfo to Castor's XML field callbacks, unchanged
 * in both directions.
 */
package net.brateria.diversity.navigator.db.ub.users;

import org.exolab.castor.xml.XMLFieldHandler;

class PrivateTelFieldHandler extends XMLFieldHandler {

   
    
    
    private final UserInfoDescriptor descriptor;

    PrivateTelFieldHandler(final UserInfoDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(final Object object)
        throws IllegalStateException
    {
        // Outside a try block, so a wrong object type throws ClassCastException directly.
        UserInfo target = (UserInfo) object;
        Object value = null;
        value = target.getPrivateTel();
        return value;
    }

    @Override
    public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            UserInfo target = (UserInfo) object;
            // A cast failure or setter failure is reported as IllegalStateException.
            target.setPrivateTel((String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        return null;
    }
}
