/*
 * Lets Castor read and write the abbreviation string of a UserInfo through getUserAbbrev and
 * setUserAbbrev.
 */
package net.brateria.diversity.navigator.db.ub.users;

import org.exolab.castor.xml.XMLFieldHandler;

class UserAbbrevFieldHandler extends XMLFieldHandler {

   
    
    
    private final UserInfoDescriptor descriptor;

    UserAbbrevFieldHandler(final UserInfoDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(final Object object)
        throws IllegalStateException
    {
        // A wrong object type throws ClassCastException here, unwrapped.
        UserInfo target = (UserInfo) object;
        Object value = null;
        value = target.getUserAbbrev();
        return value;
    }

    @Override
    public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            UserInfo target = (UserInfo) object;
            // Null is stored as is; a non-String value is turned into IllegalStateException.
            target.setUserAbbrev((String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        return null;
    }
}
