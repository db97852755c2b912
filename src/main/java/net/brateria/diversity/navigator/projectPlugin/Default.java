/*
 * Builds an internal frame with a tab set holding five empty tabbed panes titled Filter, Forms,
 * Grid, Reports and Procedures, plus a menu bar with File and Help menus. The window title, menu
 * texts and two component names come from the resource bundle "net/ProjectPluginDefault", so each
 * key used must exist there or construction fails. The main method shows the frame on its own
 * inside a plain JFrame.
 */
package net.brateria.diversity.navigator.projectPlugin;

import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;

public class Default extends JInternalFrame
{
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

    /** Creates new form Default */
    public Default()
    {
        // All components are created and arranged before the constructor returns.
        initComponents();
    }
    
    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents()
    {
        // Every component is created first, since the layout steps below add them to one another.
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jTabbedPane2 = new javax.swing.JTabbedPane();
        jTabbedPane3 = new javax.swing.JTabbedPane();
        jTabbedPane4 = new javax.swing.JTabbedPane();
        jTabbedPane5 = new javax.swing.JTabbedPane();
        jTabbedPane6 = new javax.swing.JTabbedPane();
        jMenuBar1 = new javax.swing.JMenuBar();
        jMenu1 = new javax.swing.JMenu();
        jMenuItem1 = new javax.swing.JMenuItem();
        jSeparator1 = new javax.swing.JSeparator();
        jMenuItem2 = new javax.swing.JMenuItem();
        jMenu2 = new javax.swing.JMenu();
        
        // Lets the desktop close, iconify, maximize and resize the frame.
        setClosable(true);
        setIconifiable(true);
        setMaximizable(true);
        setResizable(true);
        setTitle(ResourceBundle.getBundle("net/ProjectPluginDefault").getString("ProjectName"));
        // Minimum size is 400 by 200 pixels.
        setMinimumSize(new Dimension(400, 200));
        // setName sets component names only; the visible tab titles are the literal strings passed
        // to addTab.
        jTabbedPane1.setName(ResourceBundle.getBundle("net/ProjectPluginDefault").getString("Reports"));
        jTabbedPane2.setName(ResourceBundle.getBundle("net/ProjectPluginDefault").getString("Filter"));
        jTabbedPane1.addTab("Filter", jTabbedPane2);
        
        jTabbedPane1.addTab("Forms", jTabbedPane3);
        
        jTabbedPane1.addTab("Grid", jTabbedPane4);
        
        jTabbedPane1.addTab("Reports", jTabbedPane5);
        
        jTabbedPane1.addTab("Procedures", jTabbedPane6);
        
        getContentPane().add(jTabbedPane1, java.awt.BorderLayout.CENTER);
        
        // The File menu holds an item, a separator and an exit item, each labelled from the
        // bundle.
        jMenu1.setText(ResourceBundle.getBundle("net/ProjectPluginDefault").getString("File"));
        jMenuItem1.setText(ResourceBundle.getBundle("net/ProjectPluginDefault").getString("Item"));
        jMenu1.add(jMenuItem1);
        
        jMenu1.add(jSeparator1);
        
        jMenuItem2.setText(ResourceBundle.getBundle("net/ProjectPluginDefault").getString("Exit"));
        jMenu1.add(jMenuItem2);
        
        jMenuBar1.add(jMenu1);
        
        jMenu2.setText(ResourceBundle.getBundle("net/ProjectPluginDefault").getString("Help"));
        jMenuBar1.add(jMenu2);
        
        setJMenuBar(jMenuBar1);
        
        // Sizes the frame to the preferred sizes of its contents.
        pack();
    }
    
    /**
     * @param args the command line arguments
     */
    public static void main(String args[])
    {
        JFrame frame = new JFrame();
        Default defaultPlugin = new Default();
        // An internal frame starts hidden, so it is made visible before being placed straight into
        // the JFrame's content pane rather than a desktop pane.
        defaultPlugin.setVisible(true);
        frame.getContentPane().add(defaultPlugin);
        frame.pack();
        frame.setVisible(true);
    }
    
}
