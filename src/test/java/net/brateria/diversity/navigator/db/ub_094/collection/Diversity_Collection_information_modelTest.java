/*
 * Exercises the generated classes of the newer collection model on a whole model document, on
 * three single-record documents, and on the rules they enforce. Output is compared with the
 * resource as trimmed text, so writing must reproduce each file exactly, dates included. For that
 * reason the JVM default zone is set to UTC before any test and the saved zone is put back after
 * all of them. The rule checks cover reading a document without a required ID, isValid on an
 * over-long field and on items with zero or two choices, and marshalling a record without an ID.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.TimeZone;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class Diversity_Collection_information_modelTest {

    /**
     * The JVM default zone saved before the switch to UTC, so restoreZone can put it back.
     */
    private static TimeZone zone;

    /** Castor writes dates in the default time zone; the documents hold UTC. */
    @BeforeClass
    public static void utc() {
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @AfterClass
    public static void restoreZone() {
        TimeZone.setDefault(zone);
    }

    private static String read(String name) throws Exception {
        try (InputStream in = Diversity_Collection_information_modelTest.class.getResourceAsStream(name)) {
            // The text is only trimmed and keeps the whitespace between tags, so the marshalled
            // output must match the resource's own layout.
            return new String(in.readAllBytes(), "UTF-8").trim();
        }
    }

    @Test
    public void modelDocumentReadsValidatesAndWritesBackEqual() throws Exception {
        String doc = read("model.xml");
        Diversity_Collection_information_model model =
                (Diversity_Collection_information_model) Diversity_Collection_information_model.unmarshal(new StringReader(doc));
        // validate throws ValidationException on any broken rule, which fails the test before any
        // value is checked.
        model.validate();
        assertEquals(4, model.getDiversity_Collection_information_modelItemCount());
        assertEquals("Cladonia rangiferina", model.getDiversity_Collection_information_modelItem(2).getX_Identification().getTaxonomicName());
        StringWriter out = new StringWriter();
        model.marshal(out);
        assertEquals(doc, out.toString().trim());
    }

    @Test
    public void singleRecordsReadValidateAndWriteBackEqual() throws Exception {
        String specimen = read("CollectionSpecimen.xml");
        String identification = read("Identification.xml");
        String system = read("LocalisationSystem.xml");
        // Each row pairs a resource's text with the object read from it. The generic Marshaller
        // must write each object back as that same text.
        Object[][] records = {
            {specimen, CollectionSpecimen.unmarshal(new StringReader(specimen))},
            {identification, Identification.unmarshal(new StringReader(identification))},
            {system, LocalisationSystem.unmarshal(new StringReader(system))},
        };
        for (Object[] record : records) {
            StringWriter out = new StringWriter();
            org.exolab.castor.xml.Marshaller.marshal(record[1], out);
            assertEquals(record[0], out.toString().trim());
        }
        assertEquals((short) 2003, ((CollectionSpecimen) records[0][1]).getAccessionYear());
    }

    @Test
    public void documentsAndRecordsBreakingTheRulesAreRefused() throws Exception {
        try {
            Diversity_Collection_information_model.unmarshal(new StringReader(read("model-without-id.xml")));
            fail("a specimen without its required CollectionSpecimenID was read");
        } catch (MarshalException expected) {
            // The message must name the missing element, so a failure for some other reason would
            // not pass.
            assertTrue(expected.getMessage().contains("CollectionSpecimenID"));
        }
        X_Identification identification = ((Diversity_Collection_information_model) Diversity_Collection_information_model.unmarshal(
                new StringReader(read("model.xml")))).getDiversity_Collection_information_modelItem(2).getX_Identification();
        // "cf. aff. sp." is 12 characters, past the 10 allowed. The qualifier is cleared
        // afterwards so the identification is valid again when it is put into an item below.
        identification.setIdentificationQualifier("cf. aff. sp.");
        assertFalse("qualifier longer than 10", identification.isValid());
        identification.setIdentificationQualifier(null);
        try {
            // A new specimen has no CollectionSpecimenID, so marshal's validation throws
            // ValidationException, which is the expected outcome. Any other exception fails the
            // test.
            new X_CollectionSpecimen().marshal(new StringWriter());
            fail("a specimen without ID was written");
        } catch (ValidationException expected) {
        }
        // An item must hold exactly one record. With none the model is invalid, with one specimen
        // it is valid, and adding the identification as a second choice makes it invalid again.
        Diversity_Collection_information_modelItem item = new Diversity_Collection_information_modelItem();
        Diversity_Collection_information_model model = new Diversity_Collection_information_model();
        model.addDiversity_Collection_information_modelItem(item);
        assertFalse("item with no choice", model.isValid());
        X_CollectionSpecimen specimen = new X_CollectionSpecimen();
        // The required ID is set so that the specimen itself cannot be what makes the model
        // invalid.
        specimen.setCollectionSpecimenID(1);
        item.setX_CollectionSpecimen(specimen);
        assertTrue(model.isValid());
        item.setX_Identification(identification);
        assertFalse("item with two choices", model.isValid());
    }
}
