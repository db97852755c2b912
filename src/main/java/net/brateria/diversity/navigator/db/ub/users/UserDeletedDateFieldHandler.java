/*
 * Reads and writes the deletion date of UserInfo and UserInfo_Bak records for Castor's XML
 * binding. The runtime type of each target selects its accessors. The held descriptor depends only
 * on which constructor was called, and newInstance yields a fresh Date.
 */
package net.brateria.diversity.navigator.db.ub.users;

import java.util.Date;

import org.exolab.castor.xml.XMLFieldHandler;

class UserDeletedDateFieldHandler extends XMLFieldHandler {

   
    
    
    private final UserInfoDescriptor descriptor;

    /**
     * This field and descriptor are mutually exclusive: each constructor sets one and nulls the
     * other.
     */
    private final UserInfo_BakDescriptor bakDescriptor;

    UserDeletedDateFieldHandler(final UserInfoDescriptor descriptor) {
        this.descriptor = descriptor;
        this.bakDescriptor = null;
    }

    UserDeletedDateFieldHandler(final UserInfo_BakDescriptor descriptor) {
        this.descriptor = null;
        this.bakDescriptor = descriptor;
    } //-- UserDeletedDateFieldHandler(UserInfo_BakDescriptor)

    @Override
    public Object getValue(final Object object)
        throws IllegalStateException
    {
        // The UserInfo_Bak branch comes first. Otherwise the object must be a UserInfo, or the
        // cast throws ClassCastException.
        if (object instanceof UserInfo_Bak) {
            return ((UserInfo_Bak) object).getUserDeleted_Date();
        }
        UserInfo target = (UserInfo) object;
        Object value = null;
        value = target.getUserDeleted_Date();
        return value;
    }

    @Override
    public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            // Values must be Date instances; anything else is rethrown as IllegalStateException.
            // Null is forwarded to either setter unchanged.
            if (object instanceof UserInfo_Bak) {
                ((UserInfo_Bak) object).setUserDeleted_Date((Date) value);
                return;
            }
            UserInfo target = (UserInfo) object;
            target.setUserDeleted_Date((Date) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        // Each call gives a separate Date set to the current time.
        return new Date();
    }
}
