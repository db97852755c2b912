/*
 * Reads and writes the user name string of both UserInfo and UserInfo_Bak for Castor's XML
 * binding. Each constructor records one descriptor and nulls the other. getValue and setValue pick
 * the accessors from the target's runtime type.
 */
package net.brateria.diversity.navigator.db.ub.users;

import org.exolab.castor.xml.XMLFieldHandler;

class UserNameFieldHandler extends XMLFieldHandler {

   
    
    
    private final UserInfoDescriptor descriptor;

    /**
     * Non-null only when built from a UserInfo_BakDescriptor; in that case descriptor is null.
     */
    private final UserInfo_BakDescriptor bakDescriptor;

    UserNameFieldHandler(final UserInfoDescriptor descriptor) {
        this.descriptor = descriptor;
        this.bakDescriptor = null;
    }

    UserNameFieldHandler(final UserInfo_BakDescriptor descriptor) {
        this.descriptor = null;
        this.bakDescriptor = descriptor;
    } //-- UserNameFieldHandler(UserInfo_BakDescriptor)

    @Override
    public Object getValue(final Object object)
        throws IllegalStateException
    {
        // Tested before the UserInfo cast so backup records use their own getter. Any other type
        // fails the cast with ClassCastException.
        if (object instanceof UserInfo_Bak) {
            return ((UserInfo_Bak) object).getUserName();
        }
        UserInfo target = (UserInfo) object;
        Object value = null;
        value = target.getUserName();
        return value;
    }

    @Override
    public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            // After a UserInfo_Bak write, the early return skips the UserInfo path. Null is stored
            // unchanged for both types.
            if (object instanceof UserInfo_Bak) {
                ((UserInfo_Bak) object).setUserName((String) value);
                return;
            }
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
