/*
 * Reads the collection.xml resource into a CollectionBayreuth, checks chosen values and
 * validation, and checks that marshalling writes back the same text. It also checks that
 * unmarshalling refuses a document that lacks a required CollectionSpecimenID. The date time zone
 * is switched for the round trip and restored afterwards.
 */
package net.brateria.diversity.navigator.db.ub.collection;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.TimeZone;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.handlers.DateFieldHandler;
import org.junit.Test;

public class CollectionBayreuthTest {

    private String doc() throws Exception {
        // Whitespace between tags is removed, so "<a>\n  <b>" becomes "<a><b>" and matches
        // Castor's compact output. The file is read again on each call, so each edit starts from
        // an unchanged copy.
        return new String(getClass().getResourceAsStream("collection.xml").readAllBytes(), "UTF-8").replaceAll(">\\s+<", "><").trim();
    }

    @Test
    public void readsValidatesAndWritesBackEqual() throws Exception {
        // dates are written in this time zone; the document's is UTC
        DateFieldHandler.setDefaultTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            CollectionBayreuth coll = CollectionBayreuth.unmarshal(new StringReader(doc()));
            assertEquals(4, coll.getCollectionBayreuthItemCount());
            // Each item holds one kind of record: item 0 a specimen, item 2 a geography and item 3
            // an identification.
            X_CollectionSpecimen specimen = coll.getCollectionBayreuthItem(0).getX_CollectionSpecimen();
            assertEquals(1, specimen.getCollectionSpecimenID());
            assertTrue(specimen.getPrintLabel());
            assertEquals("Anna Berg", coll.getCollectionBayreuthItem(2).getX_CollectionGeography().getResponsible());
            assertEquals("Carl Dorn", coll.getCollectionBayreuthItem(3).getX_Identification().getResponsible());
            assertTrue(coll.isValid());
            StringWriter out = new StringWriter();
            coll.marshal(out);
            // Castor writes an XML declaration before the root, so everything up to and including
            // its closing ?> is cut off before the compare.
            assertEquals(doc(), out.toString().substring(out.toString().indexOf("?>") + 2).trim());
        } finally {
            // The default zone is shared by the whole process, so it is restored in finally even
            // when an assertion fails.
            DateFieldHandler.setDefaultTimeZone(TimeZone.getDefault());
        }
    }

    @Test
    public void refusesMissingRequiredIds() throws Exception {
        // CollectionSpecimenID is required in the specimen and in the identification
        String noSpecimenId = doc().replaceFirst("<CollectionSpecimenID>1</CollectionSpecimenID>", "");
        assertThrows(MarshalException.class, () -> CollectionBayreuth.unmarshal(new StringReader(noSpecimenId)));
        // Matching on the IdentificationUnitID closing tag before it removes only the
        // identification's copy of the ID.
        String noIdentificationId = doc().replace("</IdentificationUnitID><CollectionSpecimenID>1</CollectionSpecimenID>", "</IdentificationUnitID>");
        assertThrows(MarshalException.class, () -> CollectionBayreuth.unmarshal(new StringReader(noIdentificationId)));
    }
}
