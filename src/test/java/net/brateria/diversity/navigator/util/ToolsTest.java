/*
 * Tests the command-line tools against a PostgreSQL schema, tools_test, that is rebuilt for each
 * test, and also tests the observatory finder, Crypt and the URL check. Before each test, an
 * advisory lock is taken on a fresh connection, the schema is dropped and recreated, tools.sql is
 * loaded, and user.home is pointed at a temporary folder that PreInstall fills. Teardown restores
 * user.home, drops the schema and closes the connection, which releases the lock. query flattens a
 * result into one line of text for the assertions, and file writes an input file into the
 * temporary folder.
 */
package net.brateria.diversity.navigator.util;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ToolsTest {

  /**
   * stringtype=unspecified makes the driver send string parameters untyped, so the server converts
   * them to each column's type.
   */
  static final String URL = "jdbc:postgresql://127.0.0.1:5432/test?currentSchema=tools_test&stringtype=unspecified";

  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  Connection con;
  Statement st;
  /**
   * Taken when the test instance is built, before setUp replaces user.home.
   */
  String home = System.getProperty("user.home");

  @Before
  public void setUp() throws Exception {
    con = DriverManager.getConnection(URL, "postgres", "");
    st = con.createStatement();
    // builds side by side take turns on the schema (the lock ends with the connection)
    st.execute("SELECT pg_advisory_lock(hashtext('tools_test'))");
    st.execute("DROP SCHEMA IF EXISTS tools_test CASCADE; CREATE SCHEMA tools_test");
    st.execute(new String(Files.readAllBytes(new File("src/main/resources/schema/tools.sql").toPath()),
        StandardCharsets.UTF_8));
    // a home of its own, filled from configtemplate/
    System.setProperty("user.home", tmp.newFolder("home").getPath());
    new PreInstall();
  }

  @After
  public void tearDown() throws Exception {
    System.setProperty("user.home", home);
    st.execute("DROP SCHEMA tools_test CASCADE");
    con.close();
  }

  private String query(String sql) throws Exception {
    // Columns are joined by |, each row ends with ; and SQL NULL prints as null, so two rows of
    // two columns read a|1;b|2;.
    ResultSet rs = st.executeQuery(sql);
    StringBuffer buf = new StringBuffer();
    while (rs.next()) {
      for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
        buf.append(rs.getString(i)).append(i < rs.getMetaData().getColumnCount() ? "|" : ";");
      }
    }
    return buf.toString();
  }

  private String file(String name, String text) throws Exception {
    File f = tmp.newFile(name);
    Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
    return f.getPath();
  }

  @Test
  public void importMsDbTable() throws Exception {
    st.execute("CREATE TABLE msimport (name text, n integer, x double precision, ok boolean, d date, note text)");
    String xml = file("msimport.xml", "<dataroot><msimport><name>a   b</name><n>3</n><x>1,5</x><ok>1</ok><d>02.10.2003</d></msimport>"
        + "<msimport><name>c</name><n>4</n><x>2</x><ok>f</ok><note>z</note></msimport></dataroot>");
    ImportMsDbTable.main(new String[] {URL, "postgres", "", xml});
    // Runs of spaces collapse to one, the decimal comma in 1,5 becomes 1.5, and 1 and f become the
    // booleans t and f. The dotted day-first date is stored in ISO order, and elements left out
    // become NULL.
    assertEquals("a b|3|1.5|t|2003-10-02|null;c|4|2|f|null|z;", query("SELECT * FROM msimport ORDER BY name"));
  }

  @Test
  public void importMsDbTableRollsBackOrRefuses() throws Exception {
    st.execute("CREATE TABLE msimport (name text, n integer, x double precision)");
    String bad = file("bad.xml", "<dataroot><msimport><name>a</name><n>1</n></msimport>"
        + "<msimport><name>b</name><n>x</n></msimport></dataroot>");
    // The second row's n is not a number, so the import returns 0. The final query shows that not
    // even the valid first row was kept.
    assertEquals(0, new ImportMsDbTable(URL, "postgres", "", bad).importTable());
    // 1.000,5 mixes a thousands point with a decimal comma, and this also makes the import return
    // 0.
    assertEquals(0, new ImportMsDbTable(URL, "postgres", "", file("badnumber.xml", "<dataroot><msimport><name>a</name><x>1</x></msimport>"
        + "<msimport><name>b</name><x>1.000,5</x></msimport></dataroot>")).importTable());
    // A missing file and a document with no rows each return 1 and write nothing.
    assertEquals(1, new ImportMsDbTable(URL, "postgres", "", tmp.getRoot() + "/none.xml").importTable());
    assertEquals(1, new ImportMsDbTable(URL, "postgres", "", file("empty.xml", "<dataroot/>")).importTable());
    assertEquals("", query("SELECT * FROM msimport"));
  }

  @Test
  public void importBsmEmailList() throws Exception {
    String dir = "src/test/resources/tools/";
    // The flag names the group whose list the file holds; each run adds that group's rows to
    // EmailList, which is then read ordered by group and first name.
    ImportBsmEmailList.main(new String[] {"-ph", dir + "email-ph.txt", URL, "postgres", ""});
    ImportBsmEmailList.main(new String[] {"-my", dir + "email-my.txt", URL, "postgres", ""});
    assertEquals("MY|Anna|Maria Berg|anna.berg@example.org|t;MY|Jan|Kohl|jan.kohl@example.org|t;"
        + "PH|Anna|Müller|anna.mueller@example.org|t;PH|Jan|Berg|jan.berg@example.org|t;",
        query("SELECT group_id, first_name, last_name, email, visible FROM \"EmailList\" ORDER BY 1, 2"));
  }

  @Test
  public void exportQueryDataToFile() throws Exception {
    st.execute("CREATE TABLE checklists_data (\"Genus\" text, \"Species\" text, \"Rank\" text,"
        + " \"InfraspecificEpithet\" text, \"SynLevel\" bigint);"
        + " INSERT INTO checklists_data VALUES ('Usnea', 'florida', NULL, NULL, 0),"
        + " ('Cladonia', 'arbuscula', 'ssp.', 'mitis', 0), ('Cladonia', 'arbuscula', 'ssp.', 'mitis', 0),"
        + " ('Cladonia', 'sylvatica', NULL, NULL, 2)");
    File out = new File(tmp.getRoot(), "names.txt");
    ExportQueryDataToFile.main(new String[] {URL, "postgres", "", out.getPath()});
    // The repeated row appears once, the SynLevel 2 row not at all, and a missing rank and epithet
    // leave two empty fields after their tabs.
    assertEquals("Cladonia\tarbuscula\tssp.\tmitis\nUsnea\tflorida\t\t\n",
        new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8));
  }

  @Test
  public void nearestObservatory() {
    CollectionObservatory co = new CollectionObservatory();
    // Read from the home folder that setUp filled, which holds three observatories.
    assertEquals(3, co.getObservatoryNames().length);
    // Latitude and longitude are given as degree, minute and second text, and the name of the
    // nearest observatory is returned.
    assertEquals("02 Observatory Middle", co.getObservatory("-25° 10' 05.0\"", "17° 29' 50.0\""));
    // far away (Bayreuth): still the closest one
    assertEquals("01 Observatory North", co.getObservatory("49° 56' 40\"", "11° 35' 0\""));
    // The temporary root holds no observatories configuration, so no observatory is found and the
    // answer is none.
    System.setProperty("user.home", tmp.getRoot().getPath());
    assertEquals("none", new CollectionObservatory().getObservatory(-25.0, 17.0));
  }

  @Test
  public void cryptKeepsItsKey() {
    String hex = new Crypt().encrypt("secret");
    // Sixteen uppercase hex digits stand for eight bytes.
    assertTrue(hex.matches("[0-9A-F]{16}"));
    // A second Crypt decrypts the text, so the key does not depend on the instance.
    assertEquals("secret", new Crypt().decrypt(hex));
    // Input that cannot be decrypted gives null rather than an exception.
    assertNull(new Crypt().decrypt("00"));
  }

  @Test
  public void testUrlConnection() {
    // The address is the local database port that the other tests use, and isConnected must be
    // true for it.
    assertTrue(new TestUrlConnection("http://127.0.0.1:5432/").isConnected());
  }
}
