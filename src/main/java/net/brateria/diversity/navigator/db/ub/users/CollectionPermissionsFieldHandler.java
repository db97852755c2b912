/*
 * Binds the collection permissions string of a UserInfo to Castor's XMLFieldHandler callbacks.
 * getValue serves marshalling and setValue serves unmarshalling, each a direct call to the
 * matching UserInfo accessor.
 */
package net.brateria.diversity.navigator.db.ub.users;

import org.exolab.castor.xml.XMLFieldHandler;

class CollectionPermissionsFieldHandler extends XMLFieldHandler {

   
    
    
    private final UserInfoDescriptor descriptor;

    CollectionPermissionsFieldHandler(final UserInfoDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(final Object object)
        throws IllegalStateException
    {
        UserInfo target = (UserInfo) object;
        Object value = null;
        value = target.getCollectionPermissions();
        return value;
    }

    @Override
    public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            UserInfo target = (UserInfo) object;
            // A null value is forwarded rather than skipped, which differs from the Boolean flag
            // handlers.
            target.setCollectionPermissions((String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        // Yields null, because there is no object to build for a String field.
        return null;
    }
}
