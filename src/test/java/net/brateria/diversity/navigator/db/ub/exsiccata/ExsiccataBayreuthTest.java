/*
 * Reads exsiccata.xml into an ExsiccataBayreuth, checks an item's title and validation, and checks
 * that marshalling writes back the whitespace-stripped input. It then checks three refusals:
 * unmarshalling without the required title, unmarshalling with an over-long field, and marshalling
 * after an empty item is added.
 */
package net.brateria.diversity.navigator.db.ub.exsiccata;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

public class ExsiccataBayreuthTest {

    private String doc() throws Exception {
        return new String(getClass().getResourceAsStream("exsiccata.xml").readAllBytes(), "UTF-8").replaceAll(">\\s+<", "><").trim();
    }

    @Test
    public void readsValidatesAndWritesBackEqual() throws Exception {
        ExsiccataBayreuth exs = ExsiccataBayreuth.unmarshal(new StringReader(doc()));
        assertEquals(2, exs.getExsiccataBayreuthItemCount());
        assertEquals("Cryptogamae exsiccatae", exs.getExsiccataBayreuthItem(1).getX_Exsiccata().getExsTitle());
        assertTrue(exs.isValid());
        StringWriter out = new StringWriter();
        exs.marshal(out);
        assertEquals(doc(), out.toString().substring(out.toString().indexOf("?>") + 2).trim());
    }

    @Test
    public void refusesBrokenRules() throws Exception {
        // a missing required ExsTitle, and an ExsPublYrLast over its 50 characters
        String noTitle = doc().replace("<ExsTitle>Cryptogamae exsiccatae</ExsTitle>", "");
        assertThrows(MarshalException.class, () -> ExsiccataBayreuth.unmarshal(new StringReader(noTitle)));
        // replace changes every 1899. Thirteen repeats of four characters give 52, two more than
        // the 50 allowed.
        String tooLong = doc().replace("1899", "1899".repeat(13));
        assertThrows(MarshalException.class, () -> ExsiccataBayreuth.unmarshal(new StringReader(tooLong)));
        // an item holding no record is not written
        ExsiccataBayreuth exs = ExsiccataBayreuth.unmarshal(new StringReader(doc()));
        // The new item holds no record, so isValid is false. marshal validates before writing and
        // throws ValidationException.
        exs.addExsiccataBayreuthItem(new ExsiccataBayreuthItem());
        assertFalse(exs.isValid());
        assertThrows(ValidationException.class, () -> exs.marshal(new StringWriter()));
    }
}
