/*
 * Exposes the collection import preferences string of a UserInfo to Castor's XML marshalling and
 * unmarshalling. Values pass through the UserInfo getter and setter unchanged.
 */
package net.brateria.diversity.navigator.db.ub.users;

import org.exolab.castor.xml.XMLFieldHandler;

class CollectionImportPrefsFieldHandler extends XMLFieldHandler {

   
    
    
    private final UserInfoDescriptor descriptor;

    CollectionImportPrefsFieldHandler(final UserInfoDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(final Object object)
        throws IllegalStateException
    {
        UserInfo target = (UserInfo) object;
        Object value = null;
        // Whatever the getter returns, including null, goes back to the caller untouched.
        value = target.getCollectionImportPrefs();
        return value;
    }

    @Override
    public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException {
        // Both casts are inside the try block, so an object of the wrong type or a non-String
        // value ends as IllegalStateException with the cause's text.
        try {
            UserInfo target = (UserInfo) object;
            target.setCollectionImportPrefs((String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        return null;
    }
}
