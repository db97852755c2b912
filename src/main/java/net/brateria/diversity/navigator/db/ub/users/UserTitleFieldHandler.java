/*
 * Serves the title string of both UserInfo and UserInfo_Bak to Castor's XML binding. Each
 * constructor fills one of the two descriptor fields. The accessors used depend on the target's
 * runtime type.
 */
package net.brateria.diversity.navigator.db.ub.users;

import org.exolab.castor.xml.XMLFieldHandler;

class UserTitleFieldHandler extends XMLFieldHandler {

   
    
    
    private final UserInfoDescriptor descriptor;

    /**
     * Exactly one of descriptor and bakDescriptor is set, according to the constructor used.
     */
    private final UserInfo_BakDescriptor bakDescriptor;

    UserTitleFieldHandler(final UserInfoDescriptor descriptor) {
        this.descriptor = descriptor;
        this.bakDescriptor = null;
    }

    UserTitleFieldHandler(final UserInfo_BakDescriptor descriptor) {
        this.descriptor = null;
        this.bakDescriptor = descriptor;
    } //-- UserTitleFieldHandler(UserInfo_BakDescriptor)

    @Override
    public Object getValue(final Object object)
        throws IllegalStateException
    {
        // The UserInfo_Bak check runs before the UserInfo cast. An object of neither type
        // therefore throws ClassCastException.
        if (object instanceof UserInfo_Bak) {
            return ((UserInfo_Bak) object).getUserTitle();
        }
        UserInfo target = (UserInfo) object;
        Object value = null;
        value = target.getUserTitle();
        return value;
    }

    @Override
    public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            // The early return after the UserInfo_Bak write prevents a second write through the
            // UserInfo path. A non-String value becomes IllegalStateException.
            if (object instanceof UserInfo_Bak) {
                ((UserInfo_Bak) object).setUserTitle((String) value);
                return;
            }
            UserInfo target = (UserInfo) object;
            target.setUserTitle((String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        return null;
    }
}
