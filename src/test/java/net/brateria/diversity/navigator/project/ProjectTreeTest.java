/*
 * Works against the application's running main window. The first test walks the project tree from
 * root to field. It checks that reloading a group fires a structure change naming the path to that
 * group and rebuilds the group's children. It also checks that deleting a connection on the
 * Projects tab updates the Databases tab list, and the deleted connection is then added back so
 * later runs find it. The second test adds, changes and deletes a project through ProjectManager
 * and checks that the class name survives a change.
 */
package net.brateria.diversity.navigator.project;

import static org.junit.Assert.*;

import java.util.LinkedHashMap;

import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreePath;

import net.brateria.diversity.navigator.CoreGui;
import net.brateria.diversity.navigator.connection.ConnectionInfo;
import net.brateria.diversity.navigator.connection.ConnectionsManager;
import net.brateria.diversity.navigator.connection.ConnectionsPane;

import org.junit.Test;

public class ProjectTreeTest {

  /**
   * Matches children by toString and returns the first match; a missing child fails the test and
   * names the parent.
   */
  private static ProjectNode child(ProjectTreeModel m, Object parent, String name) {
    for (int i = 0; i < m.getChildCount(parent); i++) {
      if (m.getChild(parent, i).toString().equals(name)) {
        return (ProjectNode) m.getChild(parent, i);
      }
    }
    throw new AssertionError(name + " not under " + parent);
  }

  @Test
  public void treeListsProjectsGroupsDatabasesTablesFields() throws Exception {
    CoreGui.db().close();
    ProjectPane pane = CoreGui.find(CoreGui.mainWindow(), ProjectPane.class);
    ProjectTreeModel m = pane.projectTreeModel;
    ProjectNode project = child(m, m.getRoot(), "LIAS Checklists");
    ProjectNode group = child(m, project, "Diversity Workbench");
    ProjectNode db = child(m, group, "LIAS Checklists");
    ProjectNode table = child(m, db, "core_item");
    // A field is a leaf; looking up name only checks that the field is there.
    assertTrue(m.isLeaf(child(m, table, "id")));
    child(m, table, "name");

    // reloadSubTree reloads the group only and names the path from the root to it
    final TreeModelEvent[] event = new TreeModelEvent[1];
    m.addTreeModelListener(new TreeModelListener() {
      public void treeStructureChanged(TreeModelEvent e) { event[0] = e; }
      public void treeNodesChanged(TreeModelEvent e) { }
      public void treeNodesInserted(TreeModelEvent e) { }
      public void treeNodesRemoved(TreeModelEvent e) { }
    });
    // invokeAndWait returns only after reloadSubTree has run on the event thread, so the event has
    // already been recorded when it is checked.
    SwingUtilities.invokeAndWait(() -> m.reloadSubTree(group));
    assertArrayEquals(new Object[] {m.getRoot(), project, group}, event[0].getPath());
    // The project node above the group is the same object, while the group's database node is a
    // new object after the reload.
    assertSame(project, child(m, m.getRoot(), "LIAS Checklists"));
    assertNotSame(db, child(m, group, "LIAS Checklists"));

    // a delete from the Projects tab shows on the Databases tab too
    ConnectionInfo ci = ConnectionsManager.getConnectionInfoByName("LIAS Descriptive Data (disabled)");
    TreePath disabled = new TreePath(new Object[] {m.getRoot(), project, group, child(m, group, ci.getName())});
    SwingUtilities.invokeAndWait(() -> pane.tree.setSelectionPath(disabled));
    // deleteConnection is queued with invokeLater because it opens a confirmation dialog, which
    // CoreGui.answer then confirms with yes.
    SwingUtilities.invokeLater(pane::deleteConnection);
    CoreGui.answer(JOptionPane.YES_OPTION);
    // the list as the window shows it, found among its components
    JList list = CoreGui.find(CoreGui.find(CoreGui.mainWindow(), ConnectionsPane.class), JList.class);
    // Both sizes are taken before the connection is restored, so they show the state right after
    // the delete.
    int stored = ConnectionsManager.getConnections().size(), shown = list.getModel().getSize();
    // Puts the deleted connection back with all its saved fields.
    ConnectionsManager.addConnection(ci.getName(), ci.getDescription(), ci.getDriver(), ci.getUrl(), ci.getUser(), ci.getPwd());
    assertEquals(stored, shown);
  }

  @Test
  public void projectManagerAddChangeKeepsTheClass() throws Exception {
    CoreGui.mainWindow();
    String cls = "net.brateria.diversity.navigator.projectPlugin.Default";
    ProjectManager.addProject("Core test", "", "g", cls);
    assertEquals("", ((ProjectInfo) ProjectManager.getProjects().get("Core test")).getDescription());
    // The same class is passed; the checks below confirm that it is kept, that the description
    // changed and that another project's class is untouched.
    ProjectManager.changeProject("Core test", "changed", "g", cls);
    LinkedHashMap projects = ProjectManager.getProjects();
    ProjectInfo info = (ProjectInfo) projects.get("Core test");
    assertEquals(cls, info.getProjectClassName());
    assertEquals("changed", info.getDescription());
    assertEquals("net.brateria.diversity.navigator.projectPlugin.LiasChecklistsProjectPlugin",
        ((ProjectInfo) projects.get("LIAS Checklists")).getProjectClassName());
    ProjectManager.deleteProject("Core test");
    assertNull(ProjectManager.getProjects().get("Core test"));
    // projects was read before the delete and still counts Core test, so the new size must be one
    // less.
    assertEquals(projects.size() - 1, ProjectManager.getProjects().size());
  }
}
