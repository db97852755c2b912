/*
 * Opens a standalone window that shows a project tree beside a stacked list of query fields, and
 * ends the JVM when the window is closed. The constructor fills a DnDbProjectRoot with two
 * projects before initComponents wraps it in a QueryTreeModel. The first project holds one group
 * of two databases, and the second holds one group of one database. A mouse release on the tree
 * with the right button or meta modifier opens a popup. Its action splits the selected node's
 * dotted name into a table and a field and hands them to addToQuery, which asks for confirmation
 * and appends a BasicQueryField. The execute button is wired to a handler whose body is empty.
 */
package net.brateria.diversity.navigator.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;

import net.brateria.diversity.navigator.project.DnDatabase;
import net.brateria.diversity.navigator.project.DnDbGroup;
import net.brateria.diversity.navigator.project.DnDbProject;
import net.brateria.diversity.navigator.project.DnDbProjectRoot;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class QueryFrame extends JFrame {

    /**
     * The same Logger instance that ProjectQueryPanel obtains, since both ask for QueryFrame's
     * name.
     */
    static Logger logger = Logger.getLogger(QueryFrame.class.getName());

    /**
     * Starts at 0 and is incremented by 50 on every addToQuery call, confirmed or not.
     */
    int size;

    DnDbProjectRoot projectRoot;
    DnDbProject project_ubt, project_2;
    DnDbGroup group_ubt, group_2;
    DnDatabase database_ubt_1, database_ubt_2, database_2;


    /** Creates new form QueryFrame */
    public QueryFrame() {
        logger.debug("TextQuery()");
        // Exceptions while building the sample projects are only logged and the frame is still
        // built, possibly over an empty or partial root.
        try {
            projectRoot = new DnDbProjectRoot();
            // Project 1
            project_ubt = new DnDbProject("project");
            group_ubt = new DnDbGroup("group");
            database_ubt_1 = new DnDatabase("UBT BIOTA Lichen Collections");
            database_ubt_2 = new DnDatabase("UBT BIOTA Lichen Descriptions");
            group_ubt.addDnDatabase(database_ubt_1);
            group_ubt.addDnDatabase(database_ubt_2);
            project_ubt.addDnGroup(group_ubt);
            // Project 2
            project_2 = new DnDbProject("project-2");
            group_2 = new DnDbGroup("group-2");
            database_2 = new DnDatabase("LIAS Checklists");
            group_2.addDnDatabase(database_2);
            project_2.addDnGroup(group_2);
            // Both projects are attached only after their groups have been filled.
            projectRoot.addDnProject(project_ubt);
            projectRoot.addDnProject(project_2);
        }catch( Exception e){
            logger.error(e.getMessage(), e.fillInStackTrace());
        }
        
        size = 0;
        // initComponents builds the tree model from projectRoot, so the root must be filled first;
        // the setSize after it replaces the size that pack() chose.
        initComponents();
        this.setSize(800, 600);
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

        // Closing the window calls exitForm, which ends the whole JVM.
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                exitForm(evt);
            }
        });

        jLabel1.setText("Query");
        getContentPane().add(jLabel1, java.awt.BorderLayout.NORTH);
        executeQueryButton.setText("Execute Query");
        executeQueryButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                executeQueryButtonActionPerformed(evt);
            }
        });

        getContentPane().add(executeQueryButton, java.awt.BorderLayout.SOUTH);

        // No cell renderer is set, so the default renderer shows each node's full string, and the
        // root node stays visible.
        queryTree.setModel( new QueryTreeModel( projectRoot ) );


        queryTree.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                queryTreeMouseReleased(evt);
            }
        });


        queryTreeScrollPane.setViewportView(queryTree);

        jSplitPane1.setLeftComponent(queryTreeScrollPane);

        // Stacks each added BasicQueryField vertically below jScrollPane2.
        queryPanel.setLayout(new javax.swing.BoxLayout(queryPanel, javax.swing.BoxLayout.Y_AXIS));

        queryPanel.setName("queryPanel");
        queryPanel.setAutoscrolls(true);
        queryPanel.add(jScrollPane2);

        queryPanelScrollPane.setViewportView(queryPanel);

        jSplitPane1.setRightComponent(queryPanelScrollPane);

        getContentPane().add(jSplitPane1, java.awt.BorderLayout.CENTER);

        // Only getIcon of the anonymous label is used; a MalformedURLException leaves jLabel2 with
        // a null icon.
        jLabel2.setIcon(new JLabel() {
            public Icon getIcon() {
                try {
                    return new ImageIcon(new URL("http://localhost/icons/test.png"));
                } catch (MalformedURLException e) {
                    return null;
                }
            }
        }.getIcon());

        jLabel2.setAutoscrolls(true);
        jScrollPane1.setViewportView(jLabel2);

        getContentPane().add(jScrollPane1, java.awt.BorderLayout.EAST);

        // Sizes the frame from its components' preferred sizes; the constructor then overrides
        // this with 800 by 600.
        pack();
    }

    final void queryTreeMouseReleased(java.awt.event.MouseEvent evt) {
        System.out.println(evt);

        // The right button or meta modifier opens the popup; the event is printed on every
        // release.
        if((evt.getModifiers() & evt.BUTTON3_MASK) == evt.BUTTON3_MASK || 
           (evt.getModifiers() & evt.META_MASK) == evt.META_MASK) {
            int x = evt.getX();
            int y = evt.getY();
            // Converts tree coordinates to scroll-pane coordinates: a release at x=250 with the
            // horizontal bar at 100 places the popup at x=150.
            x -= queryTreeScrollPane.getHorizontalScrollBar().getValue();
            y -= queryTreeScrollPane.getVerticalScrollBar().getValue();

            JPopupMenu popup = new JPopupMenu();
            DnMenuItem mi = new DnMenuItem("query.add");
            mi.addActionListener(
            new ActionListener(){
                public void actionPerformed(ActionEvent evt){
                    // get selected entry, split into table and field
                    if( queryTree.getSelectionPath() == null ) return;
                    // Splits the currently selected node, not the one under the pointer.
                    // "p.g.Table.Field" yields table "Table" and field "Field". "Table.Field"
                    // yields table "Table", because lastIndexOf gives -1 and the +1 makes it 0. A
                    // name without a dot is ignored.
                    String node = (String) queryTree.getSelectionPath().getLastPathComponent();
                    int index = node.lastIndexOf('.');
                    if( index < 0 ) return;
                    String field = node.substring( index + 1 ).trim();
                    node = node.substring( 0, index );
                    index = node.lastIndexOf('.') + 1;
                    String table = node.substring(index).trim();
                    // add new basic query
                    addToQuery( table, field );
                }
            });
            mi.setText("add to query");
            popup.add(mi);
            popup.show(queryTreeScrollPane, x, y);
            // Prints the selection right after the popup is shown, before any menu choice is made.
            if(queryTree.getSelectionPath() == null) 
                return;
            Object o = queryTree.getSelectionPath().getLastPathComponent();
            if(o == null) return;
            System.out.println(o);
        }
    }

    private void addToQuery( String table, String column ){
        size += 50;
        // The confirmation is shown as an internal dialog on the content pane, and only OK adds a
        // field.
        if( DnOptionPane.showInternalConfirmDialog( this.getContentPane(), "Add new entry" ) == JOptionPane.OK_OPTION )
            queryPanel.add( new BasicQueryField( table, column ) );
        // Shows the frame again after the dialog, whether or not a field was added.
        this.show();
    }

    /**
     * Receives every press of the execute button; the empty body means pressing it has no effect.
     */
    private void executeQueryButtonActionPerformed(java.awt.event.ActionEvent evt) {

    }

    /** Exit the Application */
    final void exitForm(java.awt.event.WindowEvent evt) {
        // Ends the JVM with status 0, so closing this frame also closes every other window of the
        // program.
        System.exit(0);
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

            // Sets up log4j console output at DEBUG, then opens the frame.
            new QueryFrame().show();

        } catch (Throwable e) {
            throw e;
        }
    }

}
