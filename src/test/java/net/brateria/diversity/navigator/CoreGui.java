package net.brateria.diversity.navigator;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import net.brateria.diversity.navigator.about.AboutDiversityNavigator;
import net.brateria.diversity.navigator.connection.ConnectionInfo;

/** Test help: the main window (started once per run), windows, components, dialogs, the core_test schema. */
public class CoreGui {

  /**
   * currentSchema makes unqualified table names resolve to core_test.
   */
  public static final ConnectionInfo CI = new ConnectionInfo("core_test", "", "org.postgresql.Driver",
      "jdbc:postgresql://127.0.0.1:5432/test?currentSchema=core_test", "postgres", "");
  static DiversityNavigator main;
  static Connection lock;

  /** Starts the program as its main does and closes the About dialog it opens. */
  public static synchronized DiversityNavigator mainWindow() throws Exception {
    if (main == null) {
      // Created first so that directories made below it with a single mkdir can succeed.
      new java.io.File(System.getProperty("user.home")).mkdirs();
      // main runs on the event thread, so this thread stays free to wait for its windows.
      SwingUtilities.invokeLater(() -> DiversityNavigator.main(new String[0]));
      // The About dialog is awaited and closed before the main window is looked up.
      Window about = window(AboutDiversityNavigator.class, null);
      SwingUtilities.invokeAndWait(about::dispose);
      main = window(DiversityNavigator.class, null);
    }
    return main;
  }

  /** Waits for a showing window of the class (holding a component of class inner, if given). */
  public static <T extends Window> T window(Class<T> c, Class<?> inner) throws InterruptedException {
    // At most 200 × 50 ms, about 10 seconds, before giving up.
    for (int i = 0; i < 200; i++) {
      for (Window w : Window.getWindows()) {
        if (c.isInstance(w) && w.isShowing() && (inner == null || find(w, inner) != null)) {
          return c.cast(w);
        }
      }
      Thread.sleep(50);
    }
    throw new AssertionError("no window " + c.getSimpleName());
  }

  /** The components of the class in c (c itself included), depth first. */
  public static <T> List<T> all(Component c, Class<T> cl) {
    List<T> l = new ArrayList<>();
    if (cl.isInstance(c)) {
      l.add(cl.cast(c));
    }
    if (c instanceof Container) {
      for (Component k : ((Container) c).getComponents()) {
        l.addAll(all(k, cl));
      }
    }
    return l;
  }

  /**
   * The first match depth first, c itself included. null when there is none.
   */
  public static <T> T find(Component c, Class<T> cl) {
    List<T> l = all(c, cl);
    return l.isEmpty() ? null : l.get(0);
  }

  /** Waits until the event thread has done what was queued so far. */
  public static void sync() throws Exception {
    // The empty task runs only after everything queued before it.
    SwingUtilities.invokeAndWait(() -> { });
  }

  /** Answers the option pane dialog that is showing: types the texts into its fields, then chooses the option. */
  public static void answer(int option, String... texts) throws Exception {
    // Texts fill the dialog's text fields in depth-first order. More texts than fields throws.
    Window d = window(Window.class, JOptionPane.class);
    SwingUtilities.invokeAndWait(() -> {
      List<JTextField> fields = all(d, JTextField.class);
      for (int i = 0; i < texts.length; i++) {
        fields.get(i).setText(texts[i]);
      }
      // Setting the value closes the option pane as if the button had been pressed.
      find(d, JOptionPane.class).setValue(option);
    });
    sync();
  }

  /** A connection to the schema core_test holding core_item (id, name): rows (1, 'b') and (2, NULL). */
  public static synchronized Connection db() throws Exception {
    if (lock == null) {
      // builds side by side share the schema: the first to get here holds it until its JVM ends
      lock = new ConnectionInfo("", "", CI.getDriver(), "jdbc:postgresql://127.0.0.1:5432/test", "postgres", "")
          .getConnection();
      // pg_advisory_lock waits until the other session releases it. The lock stays held while lock
      // is open, so lock is never closed.
      lock.createStatement().execute("SELECT pg_advisory_lock(hashtext('core_test'))");
    }
    Statement st = lock.createStatement();
    st.execute("CREATE SCHEMA IF NOT EXISTS core_test");
    st.execute("CREATE TABLE IF NOT EXISTS core_test.core_item (id integer PRIMARY KEY, name text)");
    // Rows are reset on every call, so each test starts from (1, 'b') and (2, NULL).
    st.execute("DELETE FROM core_test.core_item; INSERT INTO core_test.core_item VALUES (1, 'b'), (2, NULL)");
    // Each call opens a new connection, separate from lock.
    return CI.getConnection();
  }
}
