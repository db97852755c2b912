/*
 * Connects the collection edit preferences string of a UserInfo to Castor's XMLFieldHandler. The
 * string is read for marshalling and written back for unmarshalling, with no conversion in either
 * direction.
 */
package net.brateria.diversity.navigator.db.ub.users;

import org.exolab.castor.xml.XMLFieldHandler;

class CollectionEditPrefsFieldHandler extends XMLFieldHandler {

   
    
    
    private final UserInfoDescriptor descriptor;

    CollectionEditPrefsFieldHandler(final UserInfoDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(final Object object)
        throws IllegalStateException
    {
        // This cast sits outside any try block. A non-UserInfo object therefore raises
        // ClassCastException directly, not IllegalStateException.
        UserInfo target = (UserInfo) object;
        Object value = null;
        value = target.getCollectionEditPrefs();
        return value;
    }

    @Override
    public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            UserInfo target = (UserInfo) object;
            target.setCollectionEditPrefs((String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        // Creates no instance, because the field is a plain String that setValue stores directly.
        return null;
    }
}
