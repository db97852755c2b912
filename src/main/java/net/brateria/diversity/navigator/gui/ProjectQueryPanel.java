/*
 * Builds a Swing panel that lets a user pick fields from a project tree and stack them as query
 * rows. The constructor puts one project into a DnDbProjectRoot; that project holds one group with
 * two named databases. initComponents then wraps the root in a QueryTreeModel and shows it in a
 * JTree on the left of a split pane. A mouse release on the tree with the right button or meta
 * modifier opens a one-item popup. Its action splits the selected node's dotted name into a table
 * and a field and passes them to addToQuery. addToQuery asks for confirmation, appends a
 * BasicQueryField to the vertically stacked queryPanel and refreshes it through the parent given
 * to the constructor.
 */
package net.brateria.diversity.navigator.gui;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

import net.brateria.diversity.navigator.project.DnDatabase;
import net.brateria.diversity.navigator.project.DnDbGroup;
import net.brateria.diversity.navigator.project.DnDbProject;
import net.brateria.diversity.navigator.project.DnDbProjectRoot;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class ProjectQueryPanel extends JPanel {

    /**
     * Named after QueryFrame, so log4j hands back the same Logger instance QueryFrame uses, and a
     * level set on it in either main applies to both classes.
     */
    static Logger logger = Logger.getLogger(QueryFrame.class.getName());

    /**
     * Starts at 0 in the constructor and grows by 50 on each addToQuery call, whether or not the
     * entry is confirmed.
     */
    int size;

    DnDbProjectRoot projectRoot;
    DnDbProject project, project_2;
    DnDbGroup group, group_2;
    DnDatabase database_1, database_2;

    /**
     * Owner for the confirm dialog, and the component made visible and repainted after a field is
     * added; addToQuery needs it to be non-null.
     */
    Component parent;

    /** Creates new form ProjectQueryPanel */
    public ProjectQueryPanel(Component aParent, String projectName, String groupName, String database1Name, String database2Name) {
        logger.debug("TextQuery()");
        parent = aParent;
        // setProjectName and setGroupName must run first because they create the project and group
        // objects that the following lines fill. Any exception is only logged and construction
        // goes on, so the tree model may be built over a root that is empty or only partly filled.
        try {
            projectRoot = new DnDbProjectRoot();
            // Project 1
            this.setProjectName(projectName);
            this.setGroupName(groupName);
            database_1 = new DnDatabase( database1Name );
            database_2 = new DnDatabase( database2Name );
            group.addDnDatabase(database_1);
            group.addDnDatabase(database_2);
            project.addDnGroup(group);
            projectRoot.addDnProject(project);
            
        }catch( Exception e){
            logger.error(e.getMessage(), e.fillInStackTrace());
        }
        
        size = 0;
        // initComponents builds the tree model from projectRoot, so the project structure must be
        // complete before this call.
        initComponents();
        this.setSize(800, 600);
    }

    /**
     *  Set the project name.
     *
     *  @param projectName The projects name.
     */
    public void setProjectName(String projectName) {
        // Only replaces the field; the new project is not added to projectRoot here, so a call
        // after construction leaves the shown tree with the earlier project.
        project = new DnDbProject(projectName);
    }


    /**
     *  Set the groups name
     *
     *  @param groupName The group name.
     */
    public void setGroupName(String groupName) {
        // Only replaces the field; the constructor adds the group to the project after this call,
        // but a later call does not change the tree.
        group = new DnDbGroup(groupName);
    }


    private void initComponents() {
        jLabel1 = new javax.swing.JLabel();
        executeQueryButton = new javax.swing.JButton();
        jSplitPane1 = new javax.swing.JSplitPane();
        queryTreeScrollPane = new javax.swing.JScrollPane();
        queryTree = new javax.swing.JTree();
        queryPanelScrollPane = new javax.swing.JScrollPane();
        queryPanel = new javax.swing.JPanel();
        jScrollPane2 = new javax.swing.JScrollPane();
        jScrollPane1 = new javax.swing.JScrollPane();
        jLabel2 = new javax.swing.JLabel();

        // Title label goes north, execute button south, the tree and query split pane center, and
        // the icon label east; no action listener is attached to the button in this panel.
        setLayout(new java.awt.BorderLayout());

        jLabel1.setText("Query");
        add(jLabel1, java.awt.BorderLayout.NORTH);

        executeQueryButton.setText("Execute Query");
        add(executeQueryButton, java.awt.BorderLayout.SOUTH);

        // The renderer gives each node an icon by its dot depth and shows only its last name
        // segment; hiding the root makes the top level show projectRoot's children.
        queryTree.setCellRenderer(new ProjectQueryTreeRenderer());
        queryTree.setModel(new QueryTreeModel(projectRoot));
        queryTree.setRootVisible(false);
        queryTree.addKeyListener(new java.awt.event.KeyAdapter() {
                public void keyReleased(java.awt.event.KeyEvent evt) {
                    queryTreeKeyReleased(evt);
                }
            });

        queryTree.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mouseReleased(java.awt.event.MouseEvent evt) {
                    queryTreeMouseReleased(evt);
                }
            });

        queryTreeScrollPane.setViewportView(queryTree);

        jSplitPane1.setLeftComponent(queryTreeScrollPane);

        // A Y_AXIS BoxLayout stacks each BasicQueryField added by addToQuery below the earlier
        // ones, after jScrollPane2.
        queryPanel.setLayout(new javax.swing.BoxLayout(queryPanel, javax.swing.BoxLayout.Y_AXIS));

        queryPanel.setName("queryPanel");
        queryPanel.setAutoscrolls(true);
        queryPanel.add(jScrollPane2);

        queryPanelScrollPane.setViewportView(queryPanel);

        jSplitPane1.setRightComponent(queryPanelScrollPane);

        add(jSplitPane1, java.awt.BorderLayout.CENTER);

        // Only the anonymous label's getIcon result is used: it builds an ImageIcon from a fixed
        // URL, and a MalformedURLException gives a null icon, so jLabel2 shows nothing.
        jLabel2.setIcon(new JLabel() {
                public Icon getIcon() {
                    try {
                        return new ImageIcon(new URL("http://localhost/icons/test.png"));
                    } catch (MalformedURLException e) {
                        return null;
                    }
                }
            }.getIcon()
        );

        jLabel2.setAutoscrolls(true);
        jScrollPane1.setViewportView(jLabel2);

        add(jScrollPane1, java.awt.BorderLayout.EAST);

    }


    final void queryTreeMouseReleased(java.awt.event.MouseEvent evt){
        System.out.println(evt);

        // Either the right button or the meta modifier opens the popup; every other release only
        // prints the event.
        if((evt.getModifiers() & evt.BUTTON3_MASK) == evt.BUTTON3_MASK || 
           (evt.getModifiers() & evt.META_MASK) == evt.META_MASK){
            int x = evt.getX();
            int y = evt.getY();
            // Event coordinates are relative to the tree, which scrolls inside
            // queryTreeScrollPane, and the popup is shown on the scroll pane, so the scroll
            // offsets are subtracted. Example: a release at tree y=400 with the vertical bar at
            // 300 shows the popup at y=100.
            x -= queryTreeScrollPane.getHorizontalScrollBar().getValue();
            y -= queryTreeScrollPane.getVerticalScrollBar().getValue();

            JPopupMenu popup = new JPopupMenu();
            DnMenuItem mi = new DnMenuItem("query.add");
            mi.addActionListener(
            new ActionListener(){
                public void actionPerformed(ActionEvent evt){
                    // get selected entry, split into table and field
                    if (queryTree.getSelectionPath() == null) return;
                    // Uses the node selected when the item fires, not necessarily the one under
                    // the pointer. For "p.g.Table.Field" the last segment gives field "Field" and
                    // the one before it gives table "Table". For "Table.Field" the second
                    // lastIndexOf returns -1, and the +1 makes the table start at 0. A name with
                    // no dot is ignored.
                    String node = (String) queryTree.getSelectionPath().getLastPathComponent();
                    int index = node.lastIndexOf('.');
                    if (index < 0) return;
                    String field = node.substring( index + 1 ).trim();
                    node = node.substring( 0, index );
                    index = node.lastIndexOf('.') + 1;
                    String table = node.substring(index).trim();
                    // add new basic query
                    addToQuery( table, field );
                }
            }
        );
        mi.setText("add to query");
        popup.add(mi);
        popup.show(queryTreeScrollPane, x, y);
        // Runs right after the popup is shown and before any menu choice is made; it only prints
        // the current selection.
        if(queryTree.getSelectionPath() == null) 
            return;
        Object o = queryTree.getSelectionPath().getLastPathComponent();
        if(o == null) return;
        System.out.println(o);
        }
    }


    /**
     * Called on every key release in the tree; the body is empty, so keys have only the JTree's
     * default effects.
     */
    final void queryTreeKeyReleased(java.awt.event.KeyEvent evt) {
    }

    /**
     * Called from the popup action with the table and column names split from the selected node.
     */
    private void addToQuery( String table, String column ){
        size += 50;
        if( DnOptionPane.showConfirmDialog( parent, "Add new entry" ) == JOptionPane.OK_OPTION )
        queryPanel.add( new BasicQueryField( table, column ) );
        // Revalidating lays out the newly added field; repainting the parent shows it.
        queryPanel.revalidate();
        // Makes the parent visible in case it is not yet, then repaints it so the new row appears.
        parent.setVisible(true);
        parent.repaint();
    }
    
    private javax.swing.JButton executeQueryButton;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JSplitPane jSplitPane1;
    private javax.swing.JPanel queryPanel;
    private javax.swing.JScrollPane queryPanelScrollPane;
    private javax.swing.JTree queryTree;
    private javax.swing.JScrollPane queryTreeScrollPane;


    public static void main( String[] args ){

        try {
            // create appender and layout
            org.apache.log4j.BasicConfigurator.configure();
            // set the ROOT Category to DEBUG

            Logger.getRoot().setLevel( Level.DEBUG );

            // set our logging level to DEBUG
            logger.setLevel(Level.DEBUG);

            JFrame parent = new JFrame();
            // Configures log4j console output at DEBUG, then shows the panel in a bare JFrame with
            // sample project, group and database names.
            ProjectQueryPanel p = new ProjectQueryPanel( parent, "BIOTA S04 Lichens", "Diversity Workbanch", "UBT BIOTA Lichen Collections", "UBT BIOTA Lichen Descriptions"  );
            parent.getContentPane().add(p);
            parent.show();
        } catch (Throwable e) {
            throw e;
        }
    }
	
}
