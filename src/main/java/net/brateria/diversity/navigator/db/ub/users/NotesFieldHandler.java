/*
 * Reads and writes the notes string for two record types, UserInfo and UserInfo_Bak, on behalf of
 * Castor's XML binding. Each constructor ties the handler to one descriptor. getValue and setValue
 * choose the target's accessors by its runtime type, not by which descriptor is held.
 */
package net.brateria.diversity.navigator.db.ub.users;

import org.exolab.castor.xml.XMLFieldHandler;

class NotesFieldHandler extends XMLFieldHandler {

   
    
    
    /**
     * Exactly one of descriptor and bakDescriptor is non-null, depending on which constructor ran.
     */
    private final UserInfoDescriptor descriptor;

    private final UserInfo_BakDescriptor bakDescriptor;

    NotesFieldHandler(final UserInfoDescriptor descriptor) {
        this.descriptor = descriptor;
        this.bakDescriptor = null;
    }

    NotesFieldHandler(final UserInfo_BakDescriptor descriptor) {
        this.descriptor = null;
        this.bakDescriptor = descriptor;
    } //-- NotesFieldHandler(UserInfo_BakDescriptor)

    @Override
    public Object getValue(final Object object)
        throws IllegalStateException
    {
        // UserInfo_Bak is tested first. Any other object falls through to the UserInfo cast, and
        // an object of neither type fails it with ClassCastException.
        if (object instanceof UserInfo_Bak) {
            return ((UserInfo_Bak) object).getNotes();
        }
        UserInfo target = (UserInfo) object;
        Object value = null;
        value = target.getNotes();
        return value;
    }

    @Override
    public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            if (object instanceof UserInfo_Bak) {
                ((UserInfo_Bak) object).setNotes((String) value);
                // Returns right after the UserInfo_Bak write, so the UserInfo path below is never
                // also tried.
                return;
            }
            UserInfo target = (UserInfo) object;
            target.setNotes((String) value);
        } catch (Exception ex) {
            // Inside setValue, even a target of the wrong type is reported as
            // IllegalStateException rather than ClassCastException.
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        return null;
    }
}
