/*
 * Bridges the upload-permission flag of a UserInfo and Castor's XML field handling, distinguishing
 * an unset flag from false.
 */
package net.brateria.diversity.navigator.db.ub.users;

import org.exolab.castor.xml.XMLFieldHandler;

class UseUploadFieldHandler extends XMLFieldHandler {

   
    
    
    private final UserInfoDescriptor descriptor;

    UseUploadFieldHandler(final UserInfoDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(final Object object)
        throws IllegalStateException
    {
        UserInfo target = (UserInfo) object;
        Object value = null;
        // The flag is boxed only when hasUseUpload is true; otherwise the method returns null.
        if (target.hasUseUpload()) {
            value = target.getUseUpload()?Boolean.TRUE:Boolean.FALSE;
        }
        return value;
    }

    @Override
    public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            UserInfo target = (UserInfo) object;
            // A null value returns before any cast, so it never reaches setUseUpload. Other values
            // must be Boolean or the call fails with IllegalStateException.
            if (value == null) {
                return;
            }
            target.setUseUpload((Boolean) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        return null;
    }
}
