/*
 * Builds an internal window whose centre is a row of five tabs, each holding an empty nested tab
 * pane, under a menu bar with File and Help menus. The window title and the menu labels come from
 * a resource bundle read while the window is built. The constructor does all setup through
 * initComponents, and main shows the window on its own inside a plain JFrame.
 */
package net.brateria.diversity.navigator.projectPluginSave;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;

public class Default extends javax.swing.JInternalFrame {
    
    /** Creates new form Default */
    public Default() {
        initComponents();
    }

    /**
     * The bundle is fetched first because every title and menu label below reads from it.
     * ResourceBundle.getBundle throws MissingResourceException when no bundle with that base name
     * exists, and getString throws the same for a missing key, so either case aborts construction.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("net/ProjectPluginDefault");
        jTabbedPane1 = new JTabbedPane();
        jTabbedPane2 = new JTabbedPane();
        jTabbedPane3 = new JTabbedPane();
        jTabbedPane4 = new JTabbedPane();
        jTabbedPane5 = new JTabbedPane();
        jTabbedPane6 = new JTabbedPane();
        jMenuBar1 = new JMenuBar();
        jMenu1 = new JMenu();
        jMenuItem1 = new JMenuItem();
        jSeparator1 = new JSeparator();
        jMenuItem2 = new JMenuItem();
        jMenu2 = new JMenu();

        setClosable(true);
        setIconifiable(true);
        setMaximizable(true);
        setResizable(true);
        setTitle(bundle.getString("ProjectName"));
        setMinimumSize(new java.awt.Dimension(400, 200));
        // setName only sets the component's name and is not shown on screen; the visible tab
        // titles are the literal strings passed to addTab below.
        jTabbedPane1.setName(bundle.getString("Reports"));
        jTabbedPane2.setName(bundle.getString("Filter"));
        jTabbedPane1.addTab("Filter", jTabbedPane2);

        jTabbedPane1.addTab("Forms", jTabbedPane3);

        jTabbedPane1.addTab("Grid", jTabbedPane4);

        jTabbedPane1.addTab("Reports", jTabbedPane5);

        jTabbedPane1.addTab("Procedures", jTabbedPane6);

        getContentPane().add(jTabbedPane1, BorderLayout.CENTER);

        jMenu1.setText(bundle.getString("File"));
        jMenuItem1.setText(bundle.getString("Item"));
        jMenu1.add(jMenuItem1);

        jMenu1.add(jSeparator1);

        jMenuItem2.setText(bundle.getString("Exit"));
        jMenu1.add(jMenuItem2);

        jMenuBar1.add(jMenu1);

        jMenu2.setText(bundle.getString("Help"));
        jMenuBar1.add(jMenu2);

        setJMenuBar(jMenuBar1);

        pack();
    }//GEN-END:initComponents

    public static void main(String[] args) {
        JFrame frame = new JFrame();
        Default p = new Default();
        // Internal frames start invisible, so it is shown before it is placed. It goes straight
        // into the JFrame's content pane rather than a desktop pane, and frame.pack then sizes the
        // outer window to the internal frame's preferred size.
        p.setVisible(true);
        frame.getContentPane().add(p);
        frame.pack();
        frame.setVisible(true);
    }
    private JSeparator jSeparator1;
    private JMenu jMenu2;
    private JMenu jMenu1;
    private JTabbedPane jTabbedPane6;
    private JTabbedPane jTabbedPane5;
    private JTabbedPane jTabbedPane4;
    private JMenuItem jMenuItem2;
    private JTabbedPane jTabbedPane3;
    private JMenuItem jMenuItem1;
    private JTabbedPane jTabbedPane2;
    private JTabbedPane jTabbedPane1;
    private JMenuBar jMenuBar1;
}
