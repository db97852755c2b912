/*
 * Adapts the project-area flag of a UserInfo to Castor's XMLFieldHandler. getValue converts the
 * flag to a Boolean object or null, and setValue applies non-null Booleans.
 */
package net.brateria.diversity.navigator.db.ub.users;

import org.exolab.castor.xml.XMLFieldHandler;

class UseProjectAreaFieldHandler extends XMLFieldHandler {

   
    
    
    private final UserInfoDescriptor descriptor;

    UseProjectAreaFieldHandler(final UserInfoDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(final Object object)
        throws IllegalStateException
    {
        UserInfo target = (UserInfo) object;
        Object value = null;
        // For example, on a fresh object hasUseProjectArea is false and the result is null. After
        // setUseProjectArea(false), the result is Boolean.FALSE.
        if (target.hasUseProjectArea()) {
            value = target.getUseProjectArea()?Boolean.TRUE:Boolean.FALSE;
        }
        return value;
    }

    @Override
    public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            UserInfo target = (UserInfo) object;
            // A null value is ignored, so an absent value never clears or changes the flag.
            if (value == null) {
                return;
            }
            target.setUseProjectArea((Boolean) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        return null;
    }
}
