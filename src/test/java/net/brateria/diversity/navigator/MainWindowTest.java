/*
 * Drives the main window through its GUI. One window and its desktop pane are built once in start
 * and shared by every test. Each test acts on Swing components on the event thread and then checks
 * what shows: tab and menu titles, the connection list, the query output tabs, the internal frames
 * on the desktop, and the help windows. Actions that open a dialog are queued with invokeLater, so
 * the test thread stays free to call CoreGui.answer with the dialog's inputs.
 */
package net.brateria.diversity.navigator;

import static org.junit.Assert.*;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

import net.brateria.diversity.navigator.connection.ConnectionInfo;
import net.brateria.diversity.navigator.connection.ConnectionsManager;
import net.brateria.diversity.navigator.connection.ConnectionsPane;
import net.brateria.diversity.navigator.gui.HtmlViewer;
import net.brateria.diversity.navigator.projectPlugin.Default;
import net.brateria.diversity.navigator.util.LogListPanel;

import org.apache.log4j.Logger;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainWindowTest {

  /**
   * Static, so the one window built in start serves every test. Tests therefore dispose the frames
   * they open, to keep the desktop clear for the tests that follow.
   */
  static DiversityNavigator main;
  static JDesktopPane desktop;

  @BeforeClass
  public static void start() throws Exception {
    main = CoreGui.mainWindow();
    desktop = CoreGui.find(main, JDesktopPane.class);
  }

  @Test
  public void startOpensTheMainWindow() throws Exception {
    assertTrue(main.getTitle().startsWith("Diversity Navigator 1.0"));
    List<String> tabs = new ArrayList<>();
    // Collects titles from every tabbed pane in the content pane, since the four expected tabs
    // need not sit in one pane.
    for (JTabbedPane t : CoreGui.all(main.getContentPane(), JTabbedPane.class)) {
      for (int i = 0; i < t.getTabCount(); i++) {
        tabs.add(t.getTitleAt(i));
      }
    }
    assertTrue(tabs.toString(), tabs.containsAll(Arrays.asList("Messages", "Log", "Databases", "Projects")));
    List<String> menus = new ArrayList<>();
    for (int i = 0; i < main.getJMenuBar().getMenuCount(); i++) {
      menus.add(main.getJMenuBar().getMenu(i).getText());
    }
    // The exact order matters: openProjectAndWindowMenu reaches Windows/Frames as menu index 5.
    assertEquals("[File, Table, Query, Procedures, Configuration, Windows/Frames, Help]", menus.toString());
    // the Log tab's list changes on the event thread alone, also for an event logged on another thread
    List<Boolean> onEventThread = new Vector<>();
    // A Vector is used because the listener runs on the event thread while the test thread reads
    // the list.
    CoreGui.find(CoreGui.find(main, LogListPanel.class), JList.class).getModel().addListDataListener(new ListDataListener() {
      public void intervalAdded(ListDataEvent e) { onEventThread.add(SwingUtilities.isEventDispatchThread()); }
      public void intervalRemoved(ListDataEvent e) { }
      public void contentsChanged(ListDataEvent e) { }
    });
    // Logged on the test thread, so the log list itself must move the change onto the event
    // thread.
    Logger.getRootLogger().error("logged on the test thread");
    // Called so the queued list change has been delivered before the assertion.
    CoreGui.sync();
    // Fails both when no event arrived at all and when any event arrived off the event thread.
    assertTrue(onEventThread.toString(), !onEventThread.isEmpty() && !onEventThread.contains(false));
  }

  @Test
  public void connectionsAddEditDelete() throws Exception {
    ConnectionsPane pane = CoreGui.find(main, ConnectionsPane.class);
    JList list = CoreGui.find(pane, JList.class);
    // Queued rather than waited for, because the dialog would block invokeAndWait until it is
    // answered.
    SwingUtilities.invokeLater(pane::addConnection);
    // The answers follow the field order that addConnection also takes: name, description, driver,
    // url, user and password.
    CoreGui.answer(JOptionPane.OK_OPTION, "core pane", "d", "org.postgresql.Driver", "jdbc:postgresql://127.0.0.1/test", "postgres", "secret");
    // The stored password must equal the one typed in.
    assertEquals("secret", ConnectionsManager.getConnectionInfoByName("core pane").getPwd());

    SwingUtilities.invokeAndWait(() -> list.setSelectedValue("core pane", false));
    SwingUtilities.invokeLater(pane::editConnection);
    // Only name and description are answered. The asserts below show that the description changed
    // and the password was kept.
    CoreGui.answer(JOptionPane.OK_OPTION, "core pane", "changed");
    ConnectionInfo ci = (ConnectionInfo) ConnectionsManager.getConnections().get("core pane");
    assertEquals("changed", ci.getDescription());
    assertEquals("secret", ci.getPwd());

    // an empty url is not stored: the file could not be read back
    SwingUtilities.invokeLater(pane::addConnection);
    CoreGui.answer(JOptionPane.OK_OPTION, "core bad", "", "org.postgresql.Driver", "", "postgres", "");
    SwingUtilities.invokeAndWait(() -> list.setSelectedValue("core pane", false));
    SwingUtilities.invokeLater(pane::deleteConnection);
    // YES confirms the delete.
    CoreGui.answer(JOptionPane.YES_OPTION);
    assertNull(ConnectionsManager.getConnections().get("core pane"));
    assertNull(ConnectionsManager.getConnections().get("core bad"));
    // The list must mirror the manager's map after the adds and deletes.
    assertEquals(ConnectionsManager.getConnections().size(), list.getModel().getSize());
  }

  @Test
  public void queryWindowRunsSelectUpdateAndShowsErrors() throws Exception {
    CoreGui.db();
    SwingUtilities.invokeAndWait(() -> {
      try {
        // openQuery throws checked exceptions, which a Runnable lambda cannot throw, so they are
        // wrapped.
        main.openQuery(CoreGui.CI, CoreGui.CI.getConnection());
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    });
    QueryFrame q = CoreGui.find(desktop, QueryFrame.class);
    JTextArea edit = CoreGui.find(q, JTextArea.class);
    SwingUtilities.invokeAndWait(() -> {
      // Two statements in one text. The 'a;' literal checks that a semicolon inside quotes does
      // not split a statement.
      edit.setText("SELECT * FROM core_item ORDER BY id;\nUPDATE core_item SET name = 'a;' WHERE id = 2;");
      q.executeQuery();
    });
    JTabbedPane tabs = CoreGui.find(q, JTabbedPane.class);
    // Tab 2 holds the first result set and tab 1 holds the text output.
    assertEquals("Data1", tabs.getTitleAt(2));
    JTable table = CoreGui.find(tabs.getComponentAt(2), JTable.class);
    assertEquals(2, table.getRowCount());
    assertEquals("b", table.getValueAt(0, 1));
    String out = CoreGui.find(tabs.getComponentAt(1), JTextArea.class).getText();
    assertTrue(out, out.contains("1 rows affected"));
    // the closing semicolon is no statement of its own
    assertFalse(out, out.contains("Error") || out.contains("\n;\n"));

    SwingUtilities.invokeAndWait(() -> {
      edit.setText("UPDATE no_such_table SET a = 1");
      q.executeQuery();
    });
    // Keeps the last label that mentions the missing table; the failed statement must show there
    // in red.
    JLabel status = null;
    for (JLabel l : CoreGui.all(main.getContentPane(), JLabel.class)) {
      if (l.getText().contains("no_such_table")) {
        status = l;
      }
    }
    assertEquals(Color.red, status.getForeground());
    q.dispose();
  }

  @Test
  public void openProjectAndWindowMenu() throws Exception {
    SwingUtilities.invokeAndWait(() -> {
      // Opening the same project twice gives two frames, and the unknown name opens none, so two
      // Default frames remain.
      main.openProject("Default project");
      main.openProject("Default project");
      main.openProject("no such project");
    });
    assertEquals(2, CoreGui.all(desktop, Default.class).size());
    JMenu window = main.getJMenuBar().getMenu(5);
    // Item 0 must give each project frame the desktop width divided by the number of frames.
    SwingUtilities.invokeAndWait(() -> window.getItem(0).doClick());
    for (Default d : CoreGui.all(desktop, Default.class)) {
      assertEquals(desktop.getWidth() / desktop.getAllFrames().length, d.getWidth());
    }
    // Item 3 must iconify every frame. The frames are then disposed so the desktop is empty again.
    SwingUtilities.invokeAndWait(() -> window.getItem(3).doClick());
    for (JInternalFrame f : desktop.getAllFrames()) {
      assertTrue(f.isIcon());
      SwingUtilities.invokeAndWait(f::dispose);
    }
  }

  @Test
  public void helpOpens() throws Exception {
    SwingUtilities.invokeAndWait(main::dnHelp);
    SwingUtilities.invokeAndWait(main::dnFAQ);
    for (String page : new String[] {"index.html", "faq.html"}) {
      HtmlViewer v = null;
      // Polls up to 100 times, sleeping 50 ms after each pass, because the viewer may show its
      // page only after the call returns.
      for (int i = 0; v == null && i < 100; i++, Thread.sleep(50)) {
        for (java.awt.Window w : java.awt.Window.getWindows()) {
          javax.swing.JEditorPane e = CoreGui.find(w, javax.swing.JEditorPane.class);
          // Matched by the end of the page path, because one viewer class serves both pages.
          if (w instanceof HtmlViewer && w.isShowing() && e.getPage() != null && e.getPage().getPath().endsWith(page)) {
            v = (HtmlViewer) w;
          }
        }
      }
      assertNotNull(page, v);
      v.dispose();
    }
  }
}
