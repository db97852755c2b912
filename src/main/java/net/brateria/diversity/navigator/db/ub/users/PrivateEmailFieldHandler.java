/*
 * Serves the private email string of both UserInfo and UserInfo_Bak to Castor's XML binding. The
 * runtime type of the target decides which accessors are used. Each constructor fills one
 * descriptor field and leaves the other null.
 */
package net.brateria.diversity.navigator.db.ub.users;

import org.exolab.castor.xml.XMLFieldHandler;

class PrivateEmailFieldHandler extends XMLFieldHandler {

   
    
    
    private final UserInfoDescriptor descriptor;

    /**
     * This field is set only by the UserInfo_BakDescriptor constructor. In that case descriptor is
     * null, and the reverse holds for the other constructor.
     */
    private final UserInfo_BakDescriptor bakDescriptor;

    PrivateEmailFieldHandler(final UserInfoDescriptor descriptor) {
        this.descriptor = descriptor;
        this.bakDescriptor = null;
    }

    PrivateEmailFieldHandler(final UserInfo_BakDescriptor descriptor) {
        this.descriptor = null;
        this.bakDescriptor = descriptor;
    } //-- PrivateEmailFieldHandler(UserInfo_BakDescriptor)

    @Override
    public Object getValue(final Object object)
        throws IllegalStateException
    {
        // The UserInfo_Bak check precedes the UserInfo cast, so backup records use their own
        // getter. An object of neither type throws ClassCastException here.
        if (object instanceof UserInfo_Bak) {
            return ((UserInfo_Bak) object).getPrivateEmail();
        }
        UserInfo target = (UserInfo) object;
        Object value = null;
        value = target.getPrivateEmail();
        return value;
    }

    @Override
    public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            // After writing a UserInfo_Bak the method returns, skipping the UserInfo cast that
            // would otherwise follow.
            if (object instanceof UserInfo_Bak) {
                ((UserInfo_Bak) object).setPrivateEmail((String) value);
                return;
            }
            UserInfo target = (UserInfo) object;
            // Null is passed through for both target types.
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
