/*
 * Checks ProjectQueryPanel's tree of project, group, database, table and field nodes, and the
 * popup action that adds a field to the query. Node ids are dot-joined paths from "root", so the
 * model is queried with strings such as "root.P.G.core qb.core_item". The second part shows the
 * panel in a real frame and sends a right-button release for the selected field. It then clicks
 * the first popup item and checks the labels, layout and icons of the BasicQueryField that was
 * added.
 */
package net.brateria.diversity.navigator.gui;

import static org.junit.Assert.*;

import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import net.brateria.diversity.navigator.CoreGui;
import net.brateria.diversity.navigator.connection.ConnectionsManager;

import org.junit.Test;

public class ProjectQueryPanelTest {

  @Test
  public void treeOfTheDatabaseAndAddToQuery() throws Exception {
    CoreGui.mainWindow();
    // Only the database setup is needed here, so its connection is closed at once; the panel
    // connects through the connection registered next.
    CoreGui.db().close();
    // Registers the name the panel looks up; it is deleted again at the end.
    ConnectionsManager.addConnection("core qb", "", "org.postgresql.Driver", CoreGui.CI.getUrl(), "postgres", "");
    JFrame frame = new JFrame();
    // the plug-ins hand in their own internal frame as the parent
    JInternalFrame parent = new JInternalFrame();
    ProjectQueryPanel panel = new ProjectQueryPanel(parent, "P", "G", "core qb", "missing db");
    JTree tree = CoreGui.find(panel, JTree.class);
    QueryTreeModel m = (QueryTreeModel) tree.getModel();
    String db = "root.P.G.core qb";
    assertEquals(db, m.getChild("root.P.G", 0));
    // A database name with no registered connection gives no tables instead of failing.
    assertEquals(0, m.getChildCount("root.P.G.missing db"));
    String table = db + ".core_item";
    assertEquals(table, m.getChild(db, m.getIndexOfChild(db, table)));
    // A node that is not a child gives -1.
    assertEquals(-1, m.getIndexOfChild(db, "root.P.G.x"));
    String field = (String) m.getChild(table, 0);
    assertEquals(table + ".id", field);
    assertTrue(m.isLeaf(field));
    assertFalse(m.isLeaf(table));

    SwingUtilities.invokeAndWait(() -> {
      parent.getContentPane().add(panel);
      frame.getContentPane().add(parent);
      parent.setVisible(true);
      frame.setVisible(true);
      tree.setSelectionPath(new TreePath(new Object[] {"root", "root.P", "root.P.G", db, table, field}));
      // Called directly with a button-3 release whose popup-trigger flag is set, so no real mouse
      // is needed.
      panel.queryTreeMouseReleased(new MouseEvent(tree, MouseEvent.MOUSE_RELEASED, 0, InputEvent.BUTTON3_MASK, 5, 5, 1, true));
    });
    // The popup that is showing is the first element of the menu selection path.
    JPopupMenu popup = (JPopupMenu) MenuSelectionManager.defaultManager().getSelectedPath()[0];
    // Queued because the click opens a dialog, which answer then confirms with OK.
    SwingUtilities.invokeLater(((JMenuItem) popup.getComponent(0))::doClick);
    CoreGui.answer(JOptionPane.OK_OPTION);
    List<String> labels = new ArrayList<>();
    for (JLabel l : CoreGui.all(CoreGui.find(panel, BasicQueryField.class), JLabel.class)) {
      labels.add(l.getText());
    }
    assertTrue(labels.toString(), labels.contains("core_item") && labels.contains("id"));
    // the new field is laid out (the layout runs in a later event)
    CoreGui.sync();
    CoreGui.sync();
    assertTrue(CoreGui.find(panel, BasicQueryField.class).getHeight() > 0);
    // its delete, up and down buttons show their icons
    List<String> icons = new ArrayList<>();
    for (JButton b : CoreGui.all(CoreGui.find(panel, BasicQueryField.class), JButton.class)) {
      // Only buttons whose icon actually loaded are counted, since an ImageIcon whose image could
      // not be read reports a width of -1.
      if (b.getIcon() instanceof ImageIcon && b.getIcon().getIconWidth() > 0) icons.add(b.getToolTipText());
    }
    assertEquals("[Delete, Move Up, Move Down]", icons.toString());
    SwingUtilities.invokeAndWait(frame::dispose);
    ConnectionsManager.deleteConnection("core qb");
  }
}
