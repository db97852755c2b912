/*
 * Tests TableFrame and its TableTableModel against a PostgreSQL schema that setUp rebuilds before
 * every test. The schema has three tables: item, with a primary key, a default, a boolean and a
 * foreign key to owner; owner; and nokey, which has no key. Frames are opened through the main
 * window and collected in frames, so tearDown disposes them. An advisory lock held on its own
 * connection for the whole class keeps concurrent runs from rebuilding the shared schema under
 * each other. query prints rows as comma-joined columns, each row ending in ';'.
 */
package net.brateria.diversity.navigator.table;

import static org.junit.Assert.*;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JTable;
import javax.swing.SwingUtilities;

import net.brateria.diversity.navigator.CoreGui;
import net.brateria.diversity.navigator.DiversityNavigator;
import net.brateria.diversity.navigator.connection.ConnectionInfo;
import net.brateria.diversity.navigator.types.DnBoolean;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TableFrameTest {

  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * The currentSchema parameter makes every statement on these connections work in
   * tableframe_test.
   */
  ConnectionInfo ci = new ConnectionInfo("tableframe", "", "org.postgresql.Driver",
      "jdbc:postgresql://127.0.0.1:5432/test?currentSchema=tableframe_test", "postgres", "");
  static Connection lock;
  Connection con;
  DiversityNavigator nav;

  /** Runs of this test in other builds at the same time wait here: they share the schema. */
  @BeforeClass
  public static void lock() throws Exception {
    // An instance is created only to read the instance field ci.
    lock = new TableFrameTest().ci.getConnection();
    // The key is the hash of the schema name. PostgreSQL keeps a session advisory lock until that
    // session ends, so closing lock in unlock releases it.
    lock.createStatement().execute("SELECT pg_advisory_lock(hashtext('tableframe_test'))");
  }

  @AfterClass
  public static void unlock() throws Exception {
    lock.close();
  }
  List<TableFrame> frames = new ArrayList<>();

  @Before
  public void setUp() throws Exception {
    nav = CoreGui.mainWindow();
    con = ci.getConnection();
    Statement st = con.createStatement();
    st.execute("CREATE SCHEMA IF NOT EXISTS tableframe_test");
    // Drops the tables left by an earlier test so that each test starts from the same rows.
    st.execute("DROP TABLE IF EXISTS item, owner, nokey");
    st.execute("CREATE TABLE owner (id integer PRIMARY KEY)");
    st.execute("CREATE TABLE item (id integer PRIMARY KEY, name varchar(20) NOT NULL DEFAULT 'x',"
        + " flag boolean, owner integer REFERENCES owner)");
    st.execute("CREATE TABLE nokey (a integer, b text)");
    // Item row 2 and nokey row 3 hold NULLs, which the tests use to check how NULL is saved,
    // exported and matched.
    st.execute("INSERT INTO owner VALUES (7); INSERT INTO item VALUES (1, 'one', true, 7), (2, 'two', NULL, NULL);"
        + " INSERT INTO nokey VALUES (1, 'p'), (2, 'q'), (3, NULL)");
  }

  @After
  public void tearDown() throws Exception {
    for (TableFrame f : frames) {
      SwingUtilities.invokeAndWait(f::dispose);
    }
    con.close();
  }

  /** Opens the table as the project tree's "Edit table rows" does. */
  private TableFrame open(String table) throws Exception {
    SwingUtilities.invokeAndWait(() -> nav.openTable(ci, con, table));
    // currentTable is taken to be the frame just opened.
    frames.add(nav.currentTable());
    return nav.currentTable();
  }

  private String query(String sql) throws SQLException {
    ResultSet rs = con.createStatement().executeQuery(sql);
    StringBuffer buf = new StringBuffer();
    while (rs.next()) {
      // getString returns null for SQL NULL, which the buffer prints as "null": rows (1,p) and
      // (3,NULL) give "1,p;3,null;".
      for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
        buf.append(rs.getString(i)).append(i < rs.getMetaData().getColumnCount() ? "," : ";");
      }
    }
    return buf.toString();
  }

  @Test
  public void openEditSave() throws Exception {
    TableFrame frame = open("item");
    TableTableModel model = frame.model;
    assertEquals(2, model.getRowCount());
    assertEquals("one", model.getValueAt(0, 1));
    assertEquals(DnBoolean.valTrue, ((DnBoolean) model.getValueAt(0, 2)).getValue());
    model.setValueAt("uno", 0, 1);
    model.setValueAt(new DnBoolean(DnBoolean.valFalse), 1, 2);
    frame.save();
    // Row 2's flag, NULL before, is now f; the PostgreSQL driver prints booleans as t and f.
    assertEquals("1,uno,t,7;2,two,f,null;", query("SELECT * FROM item ORDER BY id"));
  }

  @Test
  public void exportAndImportBack() throws Exception {
    for (String kind : new String[] {"tab", "xml"}) {
      // setUp runs again, so the second format starts from the original rows; tearDown later
      // disposes the frames from both passes.
      setUp();
      TableFrame frame = open("item");
      File file = tmp.newFile("item." + kind);
      if (kind.equals("tab")) {
        frame.exportTabTable(file);
      } else {
        frame.exportXmlTable(file);
      }
      // The rows are deleted directly in the database, and a new frame then opens on the empty
      // table.
      con.createStatement().execute("DELETE FROM item");
      frame = open("item");
      if (kind.equals("tab")) {
        frame.importTabTable(file);
      } else {
        frame.importXmlTable(file);
      }
      // Both rows are now in the model, but the table is still empty.
      assertEquals(2, frame.model.getRowCount());
      assertEquals("", query("SELECT * FROM item"));
      frame.save();
      // Row 2's NULL flag and owner come back as NULL through either format.
      assertEquals(kind, "1,one,t,7;2,two,null,null;", query("SELECT * FROM item ORDER BY id"));
    }
    // a file that cannot be written is an error, not a silent export
    File missing = new File(tmp.getRoot(), "missing/item.txt");
    // The missing directory makes the write fail, and the IOException must reach the caller.
    assertThrows(IOException.class, () -> open("item").exportXmlTable(missing));
  }

  @Test
  public void tabImportMatchesColumnsByName() throws Exception {
    File file = tmp.newFile("item.txt");
    // The header order differs from the table's, and "other" is not a column, so it is dropped.
    // The line for id 4 has an empty name and an empty last field.
    java.nio.file.Files.write(file.toPath(), "name\tid\tother\nthree\t3\tz\n\t4\t\n".getBytes("UTF-8"));
    TableFrame frame = open("item");
    frame.importTabTable(file);
    // the empty name of row 4 is NULL, which the NOT NULL column refuses; row 3 is already saved
    try {
      frame.model.save();
      fail();
    } catch (SQLException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("name"));
    }
    assertEquals("3,three,null,null;", query("SELECT * FROM item WHERE id > 2"));
    // Row index 3 is the second imported row, after the two original rows; column 1 is name.
    frame.model.setValueAt("four", 3, 1);
    // Only the row that is still pending is saved, so the count is 1.
    assertEquals(1, frame.model.save());
    assertEquals("4,four,null,null;", query("SELECT * FROM item WHERE id > 3"));
  }

  @Test
  public void detailsKeysAndUpdateWithoutPrimaryKey() throws Exception {
    TableFrame item = open("item");
    TableTableModel model = item.model;
    assertEquals(Arrays.asList("id"), model.getPrimaryKey());
    assertEquals(Arrays.asList("owner -> owner.id"), model.getForeignKeys());
    // One details row for each of item's four columns.
    assertEquals(4, model.getTablesDetailsCount());
    // Details column 2 is TRUE for the NOT NULL name and FALSE for the nullable flag below. Column
    // 3 is the default as PostgreSQL stores it.
    assertEquals(Arrays.asList("name", "varchar", Boolean.TRUE, "'x'::character varying"),
        Arrays.asList(model.getTableColumnDetails(1, 0), model.getTableColumnDetails(1, 1),
            model.getTableColumnDetails(1, 2), model.getTableColumnDetails(1, 3)));
    assertEquals(Boolean.FALSE, model.getTableColumnDetails(2, 2));
    // the Filter tab keeps what the user sets
    JTable filter = CoreGui.find(CoreGui.find(item, FilterPanel.class), JTable.class);
    filter.setValueAt(Boolean.FALSE, 1, FilterTableModel.SELECT_COLUMN);
    filter.setValueAt("like", 1, FilterTableModel.WHERE_COLUMN);
    // Row 0's select box keeps its default TRUE.
    assertEquals(Arrays.asList(Boolean.FALSE, "name", "like", Boolean.TRUE),
        Arrays.asList(filter.getValueAt(1, 0), filter.getValueAt(1, 1), filter.getValueAt(1, 2), filter.getValueAt(0, 0)));
    // without a primary key a changed row is found by all its columns as read, NULL ones too
    model = open("nokey").model;
    assertTrue(model.getPrimaryKey().isEmpty());
    // Row 1 (2,q) becomes (5,r). Row 2 (3,NULL) gets b = s, which works only if the row is found
    // with its NULL column matched as NULL.
    model.setValueAt("r", 1, 1);
    model.setValueAt(Integer.valueOf(5), 1, 0);
    model.setValueAt("s", 2, 1);
    assertEquals(2, model.save());
    // Row 1 is unchanged, and both updated rows show that each update found its row.
    assertEquals("1,p;3,s;5,r;", query("SELECT * FROM nokey ORDER BY a"));
  }
}
