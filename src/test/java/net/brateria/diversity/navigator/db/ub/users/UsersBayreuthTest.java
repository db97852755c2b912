/*
 * Reads users.xml into a UsersBayreuth holding one current and one backup user record and checks
 * both records and validation. It also checks that marshalling gives back the same text, and that
 * dropping UserAbbrev from either record kind makes unmarshalling fail.
 */
package net.brateria.diversity.navigator.db.ub.users;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

public class UsersBayreuthTest {

    private String doc() throws Exception {
        return new String(getClass().getResourceAsStream("users.xml").readAllBytes(), "UTF-8").replaceAll(">\\s+<", "><").trim();
    }

    @Test
    public void readsValidatesAndWritesBackEqual() throws Exception {
        UsersBayreuth users = UsersBayreuth.unmarshal(new StringReader(doc()));
        assertEquals(2, users.getUsersBayreuthItemCount());
        // Item 0 carries an X_UserInfo and item 1 an X_UserInfo_Bak; the notes "new" and "old"
        // tell them apart.
        assertEquals("new", users.getUsersBayreuthItem(0).getX_UserInfo().getNotes());
        assertEquals("old", users.getUsersBayreuthItem(1).getX_UserInfo_Bak().getNotes());
        assertTrue(users.isValid());
        StringWriter out = new StringWriter();
        users.marshal(out);
        assertEquals(doc(), out.toString().substring(out.toString().indexOf("?>") + 2).trim());
    }

    @Test
    public void refusesMissingUserAbbrev() throws Exception {
        // the required UserAbbrev missing in either record kind
        String noAbbrev = doc().replace("<UserAbbrev>CD</UserAbbrev>", "");
        assertThrows(MarshalException.class, () -> UsersBayreuth.unmarshal(new StringReader(noAbbrev)));
        String noAbbrev2 = doc().replace("<UserAbbrev>AB</UserAbbrev>", "");
        assertThrows(MarshalException.class, () -> UsersBayreuth.unmarshal(new StringReader(noAbbrev2)));
    }
}
