/*
 * Lets Castor read and write the collection export preferences string of a UserInfo. getValue
 * returns the current string, possibly null, and setValue replaces it.
 */
package net.brateria.diversity.navigator.db.ub.users;

import org.exolab.castor.xml.XMLFieldHandler;

class CollectionExportPrefsFieldHandler extends XMLFieldHandler {

   
    
    
    private final UserInfoDescriptor descriptor;

    /**
     * Keeps the given UserInfoDescriptor. The handler holds no other state, so one instance can
     * serve any number of UserInfo objects.
     */
    CollectionExportPrefsFieldHandler(final UserInfoDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(final Object object)
        throws IllegalStateException
    {
        UserInfo target = (UserInfo) object;
        Object value = null;
        value = target.getCollectionExportPrefs();
        return value;
    }

    @Override
    public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            UserInfo target = (UserInfo) object;
            // Null is stored as is; a wrong type is wrapped in IllegalStateException.
            target.setCollectionExportPrefs((String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        return null;
    }
}
