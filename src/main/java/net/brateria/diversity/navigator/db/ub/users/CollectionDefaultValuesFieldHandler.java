/*
 * Carries the collection-default-values string between a UserInfo and Castor's XML binding.
 * getValue hands the stored string to the marshaller, and setValue stores the string read by the
 * unmarshaller.
 */
package net.brateria.diversity.navigator.db.ub.users;

import org.exolab.castor.xml.XMLFieldHandler;

class CollectionDefaultValuesFieldHandler extends XMLFieldHandler {

   
    
    
    private final UserInfoDescriptor descriptor;

    CollectionDefaultValuesFieldHandler(final UserInfoDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(final Object object)
        throws IllegalStateException
    {
        UserInfo target = (UserInfo) object;
        Object value = null;
        value = target.getCollectionDefaultValues();
        return value;
    }

    @Override
    public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            UserInfo target = (UserInfo) object;
            // There is no null guard here, so a null value reaches the setter unchanged. A
            // non-String value fails the cast and is rethrown as IllegalStateException.
            target.setCollectionDefaultValues((String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        return null;
    }
}
