/*
 * Checks two database readers of collection specimens against the six rows that
 * CollectionSpecimens.create writes, and then the printed report of TestCastorCollectionBayreuth.
 * The class setup fills the tables and keeps the returned connection open for the whole class, so
 * its advisory lock stops other builds from refilling the tables while the readers run. Each
 * reader calls init before any count or index lookup.
 */
package net.brateria.diversity.navigator.db.ub.castor.collection;

import static org.junit.Assert.*;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class CollectionReadersTest {

  /**
   * Held only so the session-level PostgreSQL advisory lock stays taken; closing it in tearDown
   * releases the lock.
   */
  static Connection lock;

  @BeforeClass
  public static void setUp() throws Exception {
    lock = CollectionSpecimens.create();
  }

  @AfterClass
  public static void tearDown() throws Exception {
    lock.close();
  }

  @Test
  public void reader094() throws Exception {
    CollectionBayreuth_094 reader = new CollectionBayreuth_094();
    reader.init();
    assertEquals(6, reader.getCollectionSpecimenCount());
    // Index 2 is the third row. The fill gives row i the ID i, accession number UBT-i, year 2000 +
    // i and locality Observatory i, so i = 3 yields the values below.
    net.brateria.diversity.navigator.db.ub_094.collection.X_CollectionSpecimen s = reader.getCollectionSpecimen(2);
    assertEquals(3, s.getCollectionSpecimenID());
    assertEquals("UBT-3", s.getAccessionNumber());
    assertEquals(2003, s.getCollectionYear());
    assertEquals("Observatory 3", s.getLocalityDescription());
    // PrintLabel is filled as i % 2 = 0, so row 3 gives false and row 4 (index 3) gives true.
    assertFalse(s.getPrintLabel());
    assertTrue(reader.getCollectionSpecimen(3).getPrintLabel());
  }

  @Test
  public void readerOlderModel() throws Exception {
    CollectionBayreuth reader = new CollectionBayreuth();
    reader.init();
    assertEquals(6, reader.getCollectionSpecimenCount());
    net.brateria.diversity.navigator.db.ub.collection.X_CollectionSpecimen s = reader.getCollectionSpecimen(5);
    assertEquals("UBT-6", s.getAccessionNumber());
    assertEquals("2002-01-06", s.getAccessionDate());
    assertEquals("UBT", s.getCollectionName());
    // The fill sets the collection date to a base date plus i days, so row 6 is six days on; both
    // sides are compared as epoch milliseconds.
    assertEquals(java.sql.Timestamp.valueOf("2001-05-07 00:00:00").getTime(), s.getCollectionDate().getTime());
  }

  @Test
  public void printsPersonsSpecimensAndCount() throws Exception {
    StringWriter out = new StringWriter();
    PrintWriter writer = new PrintWriter(out, true);
    new TestCastorCollectionBayreuth(writer).run(writer);
    String text = out.toString();
    // Passing the report as the message shows the whole text when a line is missing.
    assertTrue(text, text.contains("Person: K. Moser 1 M-1 "));
    assertTrue(text, text.contains("Specimen: 2002-01-04 UBT-4 null "));
    // The report must end with the count 6 on its own line, then the commit and end lines; (?s)
    // lets .* run across the earlier lines.
    assertTrue(text, text.trim().matches("(?s).*\\n6\\s+Commit transaction\\s+End"));
  }
}
