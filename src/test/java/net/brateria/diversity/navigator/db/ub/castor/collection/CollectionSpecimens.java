package net.brateria.diversity.navigator.db.ub.castor.collection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Scanner;

/**
 * Creates the collection schema in test and fills it with six specimens (UBT-1 .. UBT-6) and one collector.
 * Runs in builds side by side take turns: the returned connection holds a lock until it is closed.
 */
public class CollectionSpecimens {

  /**
   * Returns a connection that holds the lock; the caller must close it, or later runs wait on the
   * lock.
   */
  public static Connection create() throws Exception {
    Connection con = DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/test", "postgres", "");
    Statement st = con.createStatement();
    // Blocks until no other session holds this lock. It is released when the session ends.
    st.execute("SELECT pg_advisory_lock(hashtext('collection'))");
    // The "\A" delimiter makes the whole script one token.
    st.execute(new Scanner(CollectionSpecimens.class.getResourceAsStream("/schema/collection.sql"), "UTF-8")
        .useDelimiter("\\A").next());
    // Deleting first lets repeated runs start from the same rows. For i = 3: UBT-3, day 3, year
    // 2003, PrintLabel false, AccessionDate 2002-01-03, CollectionDate 2001-05-04. The '2002-01-0'
    // || i form only works for i up to 9.
    st.execute("DELETE FROM \"CollectingPerson\"; DELETE FROM \"CollectionSpecimen\";"
        + " INSERT INTO \"CollectionSpecimen\" (\"CollectionSpecimenID\", \"AccessionNumber\", \"CollectionDay\","
        + " \"CollectionMonth\", \"CollectionYear\", \"CollectionDateSupplement\", \"LocalityDescription\", \"PrintLabel\","
        + " \"AccessionDate\", \"CollectionDate\", \"CollectionName\") SELECT i, 'UBT-' || i, i, 5, 2000 + i, 'spring',"
        + " 'Observatory ' || i, i % 2 = 0, '2002-01-0' || i, date '2001-05-01' + i, 'UBT' FROM generate_series(1, 6) i;"
        + " INSERT INTO \"CollectingPerson\" VALUES (1, '2001-05-01', 'K. Moser', 'M-1')");
    return con;
  }
}
