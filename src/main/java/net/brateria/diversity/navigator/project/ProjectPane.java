/*
 * Shows a tree of projects, database groups, databases and tables built by ProjectTreeModel, and
 * opens one of five popup menus when the middle or right mouse button is pressed over it. The menu
 * shown depends on the type of the currently selected node. Every menu action reads its target
 * (project name, connection info, live connection or table name) from that selection through the
 * getter methods. Connection changes go through the ConnectionsPane dialog, after which the
 * affected subtree and the Databases tab are reloaded. Open actions are passed to the main window,
 * so setMainWindow must be called before any of them runs.
 */
package net.brateria.diversity.navigator.project;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.sql.Connection;

import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTree;

import net.brateria.diversity.navigator.DiversityNavigator;
import net.brateria.diversity.navigator.connection.ConnectionInfo;
import net.brateria.diversity.navigator.connection.ConnectionsManager;
import net.brateria.diversity.navigator.connection.ConnectionsPane;
import net.brateria.diversity.navigator.gui.DnOptionPane;

import org.apache.log4j.Logger;

/**
 * Tree pane showing projects, database groups, databases and tables, with a popup menu per node
 * type.
 */
public class ProjectPane extends JPanel
{
    /** Logs under the ConnectionsPane category */
    static Logger logger = Logger.getLogger(ConnectionsPane.class.getName());

    /**
     * Receives open requests and owns the Databases tab; stays null until setMainWindow is called.
     */
    DiversityNavigator mainWindow;

    /**
     * Built in the constructor with this pane as owner, then used both as the tree's model and to
     * reload subtrees after connection changes.
     */
    ProjectTreeModel projectTreeModel = null;

    JTree tree;

    /**
     * One popup per node type; rightClick picks among them by the selected node's type.
     */
    JPopupMenu popRoot;
    JPopupMenu popProject;
    JPopupMenu popDBGroup;
    JPopupMenu popDatabase;
    JPopupMenu popTable;
    /**
     * Kept as a field so rightClick can read the scroll offsets.
     */
    JScrollPane sp;

    /**
     * Creates a new ProjectPane object.
     * 
     */
    public ProjectPane()
    {
        this.setLayout(new BorderLayout());

        // The model must exist before the JTree, which takes it in its constructor.
        projectTreeModel = new ProjectTreeModel(this);
        tree = new JTree(projectTreeModel);
        tree.addMouseListener(new MouseListener()
        {
            public void mouseClicked(MouseEvent e)
            {
            }

            public void mouseEntered(MouseEvent e)
            {
            }

            public void mouseExited(MouseEvent e)
            {
            }

            public void mousePressed(MouseEvent e)
            {
                logger.debug("mousePressed( " + e.getModifiers() + " )");
                // Modifier bits are tested against the masks, so a press with the middle (BUTTON2)
                // or right (BUTTON3) button opens a menu, while a plain left press does nothing
                // here. Example: a right press sets BUTTON3_MASK in the modifiers, so the masked
                // value equals the mask.
                if(((e.getModifiers() & InputEvent.BUTTON2_MASK) == InputEvent.BUTTON2_MASK)
                        || ((e.getModifiers() & InputEvent.BUTTON3_MASK) == InputEvent.BUTTON3_MASK))
                    rightClick(e.getX(), e.getY());
            }

            public void mouseReleased(MouseEvent e)
            {
            }
        });

        sp = new JScrollPane(tree);

        this.add(sp, BorderLayout.CENTER);

        popRoot = new JPopupMenu("Root");
        popProject = new JPopupMenu("Projects");
        popDBGroup = new JPopupMenu("DBGroup");
        popDatabase = new JPopupMenu("Database");
        popTable = new JPopupMenu("Table");

        JMenuItem miAddProject = new JMenuItem("Add new project");
        JMenuItem miEditProject = new JMenuItem("Edit project properties");
        JMenuItem miDeleteProject = new JMenuItem("Delete this project");
        JMenuItem miAddDBGroup = new JMenuItem("Add new database group");
        JMenuItem miEditDBGroup = new JMenuItem("Edit database group properties");
        JMenuItem miDeleteDBGroup = new JMenuItem("Delete this database group");
        JMenuItem miAddDatabase = new JMenuItem("Add new database");
        JMenuItem miEditDatabase = new JMenuItem("Edit database properties");
        JMenuItem miDeleteDatabase = new JMenuItem("Delete this database");
        JMenuItem miOpenQuery = new JMenuItem("Open Query Builder");
        JMenuItem miEditTable = new JMenuItem("Edit table rows");

        JMenuItem miOpenProject = new JMenuItem("Open project");
        
        // Each listener forwards to a method of this pane, which reads its target from the
        // selection at the moment the item is chosen.
        miAddDatabase.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                addConnection();
            }
        });
        miEditDatabase.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                editConnection();
            }
        });
        miDeleteDatabase.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                deleteConnection();
            }
        });

        miOpenQuery.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                openQuery();
            }
        });
        
        miEditTable.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                editTable();
            }
        });

        miOpenProject.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                openProject();
            }
        });
        // Menus are filled per node type (root, project, group, database, table); separators split
        // add and open actions from edit and delete ones.
        popRoot.add(miAddProject);

        popProject.add(miAddDBGroup);

        popProject.add(new JSeparator());
        popProject.add(miOpenProject);
        
        popProject.add(new JSeparator());
        popProject.add(miEditProject);
        popProject.add(miDeleteProject);

        popDBGroup.add(miAddDatabase);

        popDBGroup.add(new JSeparator());
        popDBGroup.add(miEditDBGroup);
        popDBGroup.add(miDeleteDBGroup);

        popDatabase.add(miOpenQuery);

        popDatabase.add(new JSeparator());
        popDatabase.add(miEditDatabase);
        popDatabase.add(miDeleteDatabase);

        popTable.add(miEditTable);
    }

    public void setMainWindow(DiversityNavigator mainWindow)
    {
        this.mainWindow = mainWindow;
    }

    public DiversityNavigator getMainWindow()
    {
        return mainWindow;
    }

    
    public String getProjectName()
    {
        // A null path means nothing is selected, and the caller gets null instead of a cast
        // failure. Each of the four getters casts the last path component to ProjectNode and asks
        // it for one value, so the result always follows the current selection.
        if(tree.getSelectionPath() == null)
            return null;
        ProjectNode pn = (ProjectNode) tree.getSelectionPath().getLastPathComponent();
        return pn.getProjectName();
    }

    public ConnectionInfo getConnectionInfo()
    {
        if(tree.getSelectionPath() == null)
            return null;
        ProjectNode pn = (ProjectNode) tree.getSelectionPath().getLastPathComponent();
        return pn.getConnectionInfo();
    }

    public Connection getConnection()
    {
        if(tree.getSelectionPath() == null)
            return null;
        ProjectNode pn = (ProjectNode) tree.getSelectionPath().getLastPathComponent();
        return pn.getConnection();
    }

    public String getTable()
    {
        if(tree.getSelectionPath() == null)
            return null;
        ProjectNode pn = (ProjectNode) tree.getSelectionPath().getLastPathComponent();
        return pn.getTable();
    }

    /** Respond to rightClick starting by checking what item you clicked on */
    private void rightClick(int x, int y)
    {
        // The menu depends only on the selected node, not on the node under the pointer, so with
        // no selection nothing opens.
        if(tree.getSelectionPath() == null)
            return;
        
        // The press coordinates are in the tree's own space, which scrolls inside the viewport;
        // subtracting the scroll bar values moves them into this pane's space for show(). Example:
        // a press at y=500 with the view scrolled by 300 shows the menu at y=200.
        x -= sp.getHorizontalScrollBar().getValue();
        y -= sp.getVerticalScrollBar().getValue();

        ProjectNode pn = (ProjectNode) tree.getSelectionPath().getLastPathComponent();
        if(pn == null)
            return;
        // node types: 1 root, 2 project, 3 database group, 4 database, 5 table
        switch(pn.getNodeType())
        {
            case ProjectNode.NODE_TYPE_PROJECTS_CAPTION:
                popRoot.show(this, x, y);
                break;
            case ProjectNode.NODE_TYPE_PROJECT:
                popProject.show(this, x, y);
                break;
            case ProjectNode.NODE_TYPE_DB_GROUP:
                popDBGroup.show(this, x, y);
                break;
            case ProjectNode.NODE_TYPE_DATABASE:
                popDatabase.show(this, x, y);
                break;
            case ProjectNode.NODE_TYPE_TABLE:
                popTable.show(this, x, y);
                break;
            // Any other node type shows no menu.
            default:
                break;
        }
    }

    /**
     * Adding and editing a connection go through the same dialog as the Databases tab; the group
     * then shows its databases again, and the Databases tab its list.
     */
    public void addConnection()
    {
        // showDialog with null info opens an empty dialog for a new connection, and only a true
        // result triggers the reloads. The selected node, the database group, is reloaded because
        // the new database becomes one of its children.
        if(ConnectionsPane.showDialog(this, null))
        {
            projectTreeModel.reloadSubTree((ProjectNode) tree.getSelectionPath().getLastPathComponent());
            mainWindow.getConnectionsPane().reload();
        }
    }

    public void editConnection()
    {
        // With no selection ci is null and the dialog is not opened.
        ConnectionInfo ci = getConnectionInfo();
        if(ci != null && ConnectionsPane.showDialog(this, ci))
        {
            // The parent of the selected database node is reloaded, since the edited database is
            // one of that parent's children and may have changed its name.
            projectTreeModel.reloadSubTree(((ProjectNode) tree.getSelectionPath()
                    .getLastPathComponent()).getParentNode());
            mainWindow.getConnectionsPane().reload();
        }
    }

    public void deleteConnection()
    {
        ConnectionInfo ci = getConnectionInfo();
        if(ci == null)
            return;
        // Any answer other than yes leaves everything unchanged.
        if(DnOptionPane.showConfirmDialog(null, "Do you really want to delete this connection: "
                + ci.getName(), "Confirmation", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION)
        {
            try
            {
                // Connections are deleted by name. A failure is only logged, and the tree and
                // Databases tab are reloaded either way.
                ConnectionsManager.deleteConnection(ci.getName());
            }
            catch(Exception e)
            {
                logger.error(e.getMessage(), e.fillInStackTrace());
            }
            projectTreeModel.reloadSubTree(((ProjectNode) tree.getSelectionPath()
                    .getLastPathComponent()).getParentNode());
            mainWindow.getConnectionsPane().reload();
        }
    }

    private void openQuery()
    {
        // Both the connection info and a live connection from the selected node are needed; if
        // either is null nothing opens.
        net.brateria.diversity.navigator.connection.ConnectionInfo ci = getConnectionInfo();
        if(ci == null)
            return;
        java.sql.Connection con = getConnection();
        if(con == null)
            return;
        getMainWindow().openQuery(ci, con);
    }
    
    private void editTable()
    {
        // Table editing needs the table name, its connection info and a connection, all read from
        // the same selected node; the first null stops the action.
        String table = getTable();
        if(table == null)
            return;
        net.brateria.diversity.navigator.connection.ConnectionInfo ci = getConnectionInfo();
        if(ci == null)
            return;
        java.sql.Connection con = getConnection();
        if(con == null)
            return;
        getMainWindow().openTable(ci, con,  table);
    }

    private void openProject()
    {
        // With nothing selected the name is null and is still passed on to the main window.
        String projectName = getProjectName();
        getMainWindow().openProject(projectName);
    }
}
