/*
 * Builds an internal window with five tabs (Filter, Data Form, Grid View, Report and
 * Visualisation) and a menu bar with File, Procedures and Help menus, then lets outside code
 * replace tab contents and add menu items. The constructor runs initComponents, which creates
 * every component and fixes the tab order. The panel setters later swap a tab by its fixed index,
 * so they rely on that order and on initComponents having run. Menu items added later are inserted
 * at the top of their menu. The Report tab stacks a button row, header and footer URL rows and two
 * text areas.
 */
package net.brateria.diversity.navigator.projectPlugin;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import net.brateria.diversity.navigator.DiversityNavigatorProperties;

import org.apache.log4j.Logger;

public class Plugin
    extends JInternalFrame
{

	static Logger logger = Logger.getLogger(Plugin.class.getName());
	private JButton jButton1;
	private JButton jButton2;
	private JButton jButton3;
	private JButton jButton4;
	private JLabel jLabel19;
	private JLabel jLabel20;
	private JMenuBar jMenuBar1;
	private JMenuItem jMenuItemProjectExit;
	private JPanel jPanel1;
	private JPanel jPanelFilter;
	private JPanel jPanelFooter;
	private JPanel jPanelForms;
	private JPanel jPanelGrid;
	private JPanel jPanelHeader;
	private JPanel jPanelMap;
	private JPanel jPanelReports;
	private JMenu jProjectFileMenu;
	private JMenu jProjectHelpMenu;
	private JMenu jProjectProceduresMenu;
	private JScrollPane jScrollPane1;
	private JScrollPane jScrollPane2;
	private JTabbedPane jTabbedPane1;
	private JTextArea jTextArea1;
	private JTextArea jTextArea2;
	private JTextField jTextField1;
	private JTextField jTextField2;

	public Plugin()
	{
		setFrameIcon(DiversityNavigatorProperties.getDiversityIcon());
		// Must run before any setter or menu method, since those use the tabbed pane and menus
		// created here.
		initComponents();
	}

	/**
	 * Adds an menu item to the file menu of this plugin
	 *
	 * @param menuCaption the caption of the menu item
	 * @param al the actionlistener of this menu item
	 */
	public void addFileMenuItem(String menuCaption, ActionListener al)
	{
		// Position 0 puts each new item at the top, so later calls push earlier items down; after
		// adding "A" then "B" the menu reads B, A, Exit.
		int position = 0;
		JMenuItem jmiNew = new JMenuItem();
		jmiNew.setText(menuCaption);
		jmiNew.setEnabled(true);
		jmiNew.setVisible(true);
		// A null listener still adds the item, which then does nothing when chosen.
		if(al != null)
		{
			jmiNew.addActionListener(al);
		}
		jProjectFileMenu.add(jmiNew, position);
	}

	/**
	 * Adds an menu item to the procedure menu of this plugin
	 *
	 * @param menuCaption the caption of the menu item
	 * @param al the actionlistener of this menu item
	 */
	public void addProceduresMenuItem(String menuCaption, ActionListener al)
	{
		// As in the File menu, index 0 makes the most recently added item appear first.
		int position = 0;
		JMenuItem jmiNew = new JMenuItem();
		jmiNew.setText(menuCaption);
		jmiNew.setEnabled(true);
		jmiNew.setVisible(true);
		if(al != null)
		{
			jmiNew.addActionListener(al);
		}
		jProjectProceduresMenu.add(jmiNew, position);
	}

	public void setFilterPanel(JPanel panelFilter)
	{
		this.jPanelFilter = panelFilter;
		// The name must be set before the add below, because JTabbedPane.add(Component, int) takes
		// the tab title from the component's name.
		this.jPanelFilter.setName("Filter");
		// Index 0 is the Filter tab as created in initComponents; removing and then inserting at
		// the same index keeps every other tab in place.
		jTabbedPane1.remove(0);
		jTabbedPane1.add(this.jPanelFilter, 0);
	}

	public void setDataFormPanel(JPanel dataFormPanel)
	{
		this.jPanelForms = dataFormPanel;
		this.jPanelForms.setName("Data Form");
		// Index 1 holds the Data Form tab; the new panel goes back at the same index, so the tab
		// order is unchanged.
		jTabbedPane1.remove(1);
		jTabbedPane1.add(this.jPanelForms, 1);
	}

	public void setGridViewPanel(JPanel gridViewPanel)
	{
		this.jPanelGrid = gridViewPanel;
		this.jPanelGrid.setName("Grid View");
		// Index 2 is the Grid View tab created in initComponents.
		jTabbedPane1.remove(2);
		jTabbedPane1.add(this.jPanelGrid, 2);
	}

	public void setReportPanel(JPanel reportPanel)
	{
		this.jPanelReports = reportPanel;
		this.jPanelReports.setName("Reports");
		// Index 3 is the Report tab, so the built-in report layout is replaced and the tab title
		// becomes the name set above.
		jTabbedPane1.remove(3);
		jTabbedPane1.add(this.jPanelReports, 3);
	}

	public void setMapPanel(JPanel mapPanel)
	{
		this.jPanelMap = mapPanel;
		this.jPanelMap.setName("Visualisation");
		// Index 4 is the last tab, Visualisation; JTabbedPane.remove throws
		// IndexOutOfBoundsException if fewer than five tabs exist.
		jTabbedPane1.remove(4);
		jTabbedPane1.add(this.jPanelMap, 4);
	}

	private void initComponents()
	//GEN-BEGIN:initComponents
	{
		jTabbedPane1 = new JTabbedPane();
		jPanelFilter = new JPanel();
		jPanelForms = new JPanel();
		jPanelGrid = new JPanel();
		jPanelReports = new JPanel();
		jPanel1 = new JPanel();
		jButton3 = new JButton();
		jButton4 = new JButton();
		jPanelHeader = new JPanel();
		jLabel20 = new JLabel();
		jTextField2 = new JTextField();
		jButton2 = new JButton();
		jScrollPane1 = new JScrollPane();
		jTextArea1 = new JTextArea();
		jPanelFooter = new JPanel();
		jLabel19 = new JLabel();
		jTextField1 = new JTextField();
		jButton1 = new JButton();
		jScrollPane2 = new JScrollPane();
		jTextArea2 = new JTextArea();
		jPanelMap = new JPanel();
		jMenuBar1 = new JMenuBar();
		jProjectFileMenu = new JMenu();
		jMenuItemProjectExit = new JMenuItem();
		jProjectProceduresMenu = new JMenu();
		jProjectHelpMenu = new JMenu();

		setClosable(true);
		setIconifiable(true);
		setMaximizable(true);
		setResizable(true);
		// Tabs are added in the order the panel setters rely on: Filter 0, Data Form 1, Grid View
		// 2, Report 3, Visualisation 4.
		jTabbedPane1.addTab("Filter", jPanelFilter);

		jTabbedPane1.addTab("Data Form", jPanelForms);

		jTabbedPane1.addTab("Grid View", jPanelGrid);

		// Y_AXIS stacks the report rows top to bottom; BoxLayout honours maximum sizes, so the
		// height-capped rows below stay short and the two scroll panes take the spare height.
		jPanelReports.setLayout(new BoxLayout(jPanelReports, BoxLayout.Y_AXIS));

		jPanel1.setLayout(new FlowLayout(FlowLayout.LEFT));

		// Width 32767 lets the row stretch horizontally while its height is capped at 52 pixels.
		jPanel1.setMaximumSize(new Dimension(32767, 52));
		jPanel1.setMinimumSize(new Dimension(209, 15));
		jPanel1.setPreferredSize(new Dimension(209, 35));
		jButton3.setText("Save to file");
		jPanel1.add(jButton3);

		jButton4.setText("Use WebService");
		// The listener only forwards the event to jButton4ActionPerformed.
		jButton4.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				jButton4ActionPerformed(evt);
			}
		});
		jPanel1.add(jButton4);

		jPanelReports.add(jPanel1);

		jPanelHeader.setLayout(new FlowLayout(FlowLayout.LEFT));

		jPanelHeader.setMaximumSize(new Dimension(32767, 32));
		jLabel20.setText("Header :");
		jLabel20.setMaximumSize(new Dimension(60, 15));
		jLabel20.setMinimumSize(new Dimension(60, 15));
		jLabel20.setPreferredSize(new Dimension(60, 15));
		jLabel20.setHorizontalTextPosition(SwingConstants.LEFT);
		jPanelHeader.add(jLabel20);

		// With no column count set, JTextField takes its preferred width from its text, so the
		// trailing spaces widen the field under FlowLayout.
		jTextField2.setText(
		    "http://reports.example/navigator/ReportHeader.xml  ");
		jPanelHeader.add(jTextField2);

		jButton2.setText("load");
		jPanelHeader.add(jButton2);

		jPanelReports.add(jPanelHeader);

		// Because of the order of the add calls, jTextArea1 sits directly under the header row and
		// jTextArea2 under the footer row.
		jScrollPane1.setViewportView(jTextArea1);

		jPanelReports.add(jScrollPane1);

		jPanelFooter.setLayout(new FlowLayout(FlowLayout.LEFT));

		jPanelFooter.setMaximumSize(new Dimension(32767, 32));
		jLabel19.setText("Footer :");
		jLabel19.setMaximumSize(new Dimension(60, 15));
		jLabel19.setMinimumSize(new Dimension(60, 15));
		jLabel19.setPreferredSize(new Dimension(60, 15));
		jLabel19.setHorizontalTextPosition(SwingConstants.LEFT);
		jPanelFooter.add(jLabel19);

		jTextField1.setText(
		    "http://reports.example/navigator/ReportFooter.xml     ");
		jPanelFooter.add(jTextField1);

		jButton1.setText("load");
		jPanelFooter.add(jButton1);

		jPanelReports.add(jPanelFooter);

		jScrollPane2.setViewportView(jTextArea2);

		jPanelReports.add(jScrollPane2);

		jTabbedPane1.addTab("Report", jPanelReports);

		jTabbedPane1.addTab("Visualisation", jPanelMap);

		// The tabbed pane fills the centre of the content pane.
		getContentPane().add(jTabbedPane1, BorderLayout.CENTER);

		jProjectFileMenu.setMnemonic('f');
		jProjectFileMenu.setText("File");
		jMenuItemProjectExit.setMnemonic('x');
		jMenuItemProjectExit.setText("Exit");
		jMenuItemProjectExit.setToolTipText("exit project");
		// Exit is the only built-in File item and gets no listener here; items from
		// addFileMenuItem are inserted above it.
		jProjectFileMenu.add(jMenuItemProjectExit);

		jMenuBar1.add(jProjectFileMenu);

		jProjectProceduresMenu.setMnemonic('p');
		jProjectProceduresMenu.setText("Procedures");
		jMenuBar1.add(jProjectProceduresMenu);

		jProjectHelpMenu.setMnemonic('h');
		jProjectHelpMenu.setText("Help");
		jMenuBar1.add(jProjectHelpMenu);

		setJMenuBar(jMenuBar1);

		// pack sizes the frame to the preferred sizes of the tabs and the menu bar.
		pack();

	}

	// GEN-END:initComponents

	private void jButton4ActionPerformed(ActionEvent evt)
	// GEN-FIRST:event_jButton4ActionPerformed
	{
		// the web service button has no action yet
	}

	/**
	 * To test this form
	 *
	 * @param args the command line arguments
	 */
	public static void main(String[] args)
	{

		// Runs the form on its own inside an 800 by 600 window.
		JFrame test = new JFrame();
		Plugin plug = new Plugin();
		// A JInternalFrame starts hidden, so it is made visible before being placed in the frame's
		// content pane.
		plug.show();
		test.getContentPane().add(plug);
		test.setSize(800, 600);
		test.show();
	}

}
