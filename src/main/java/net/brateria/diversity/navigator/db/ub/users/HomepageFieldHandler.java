/*
 * Gives Castor access to the homepage string of a UserInfo. getValue returns it for output, and
 * setValue stores the parsed value on input.
 */
package net.brateria.diversity.navigator.db.ub.users;

import org.exolab.castor.xml.XMLFieldHandler;

class HomepageFieldHandler extends XMLFieldHandler {

   
    
    
    private final UserInfoDescriptor descriptor;

    HomepageFieldHandler(final UserInfoDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(final Object object)
        throws IllegalStateException
    {
        // The cast is unguarded, so a wrong object type throws ClassCastException to the caller.
        UserInfo target = (UserInfo) object;
        Object value = null;
        value = target.getHomepage();
        return value;
    }

    @Override
    public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            UserInfo target = (UserInfo) object;
            // The value is stored without a null check; a cast failure is rethrown as
            // IllegalStateException.
            target.setHomepage((String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        return null;
    }
}
