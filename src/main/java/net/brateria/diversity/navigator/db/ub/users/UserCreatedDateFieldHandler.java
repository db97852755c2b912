/*
 * Handles the creation date of both UserInfo and UserInfo_Bak for Castor's XML binding. Each
 * constructor sets one descriptor and leaves the other null. The accessors pick the UserInfo_Bak
 * or UserInfo getter and setter from the target's runtime type. Unlike the string handlers,
 * newInstance here produces a Date object.
 */
package net.brateria.diversity.navigator.db.ub.users;

import java.util.Date;

import org.exolab.castor.xml.XMLFieldHandler;

class UserCreatedDateFieldHandler extends XMLFieldHandler {

   
    
    
    private final UserInfoDescriptor descriptor;

    /**
     * This field is non-null only when the UserInfo_BakDescriptor constructor was used; descriptor
     * is then null.
     */
    private final UserInfo_BakDescriptor bakDescriptor;

    UserCreatedDateFieldHandler(final UserInfoDescriptor descriptor) {
        this.descriptor = descriptor;
        this.bakDescriptor = null;
    }

    UserCreatedDateFieldHandler(final UserInfo_BakDescriptor descriptor) {
        this.descriptor = null;
        this.bakDescriptor = descriptor;
    } //-- UserCreatedDateFieldHandler(UserInfo_BakDescriptor)

    @Override
    public Object getValue(final Object object)
        throws IllegalStateException
    {
        // Backup records are checked before the UserInfo cast. An object of neither type throws
        // ClassCastException.
        if (object instanceof UserInfo_Bak) {
            return ((UserInfo_Bak) object).getUserCreated_Date();
        }
        UserInfo target = (UserInfo) object;
        Object value = null;
        value = target.getUserCreated_Date();
        return value;
    }

    @Override
    public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            // A value that is not a java.util.Date fails the cast, for either target, and ends as
            // IllegalStateException. The early return keeps the UserInfo branch from also running.
            if (object instanceof UserInfo_Bak) {
                ((UserInfo_Bak) object).setUserCreated_Date((Date) value);
                return;
            }
            UserInfo target = (UserInfo) object;
            target.setUserCreated_Date((Date) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        // Returns a new Date holding the time of the call.
        return new Date();
    }
}
