/*
 * Relays the collection retrieval preferences string of a UserInfo to and from Castor's XML
 * binding. The getter result is returned as is, and incoming values are cast to String and stored.
 */
package net.brateria.diversity.navigator.db.ub.users;

import org.exolab.castor.xml.XMLFieldHandler;

class CollectionRetrievalPrefsFieldHandler extends XMLFieldHandler {

   
    
    
    private final UserInfoDescriptor descriptor;

    CollectionRetrievalPrefsFieldHandler(final UserInfoDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(final Object object)
        throws IllegalStateException
    {
        // A ClassCastException from this cast escapes unwrapped, because getValue has no try
        // block.
        UserInfo target = (UserInfo) object;
        Object value = null;
        value = target.getCollectionRetrievalPrefs();
        return value;
    }

    @Override
    public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            UserInfo target = (UserInfo) object;
            // A cast or setter failure is turned into IllegalStateException, keeping only the
            // exception's toString text.
            target.setCollectionRetrievalPrefs((String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        return null;
    }
}
