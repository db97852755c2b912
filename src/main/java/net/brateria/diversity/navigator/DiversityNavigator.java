/*
 * Builds and runs the application's main window. main loads log4j settings from the user's home
 * folder, tries a look-and-feel and fills the shared static properties before constructing the
 * frame; the constructor reads those properties, so that order must hold. The constructor puts
 * tabs for database connections and projects beside a desktop of internal frames, places a message
 * and log area under the desktop, then adds menus, a toolbar and a two-label status bar. Table and
 * query actions look up the selected internal frame through currentTable or currentQuery and do
 * nothing when it is of the wrong type. recalcEnabled enables or disables those actions by the
 * same test.
 */
package net.brateria.diversity.navigator;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.beans.PropertyVetoException;
import java.io.IOException;
import java.sql.Connection;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDesktopPane;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JToolBar;
import javax.swing.UIManager;
import javax.swing.border.BevelBorder;

import net.brateria.diversity.navigator.about.AboutDiversityNavigator;
import net.brateria.diversity.navigator.connection.ConnectionInfo;
import net.brateria.diversity.navigator.connection.ConnectionsPane;
import net.brateria.diversity.navigator.gui.DnMenuItem;
import net.brateria.diversity.navigator.gui.HtmlViewer;
import net.brateria.diversity.navigator.project.DnDatabase;
import net.brateria.diversity.navigator.project.DnDbGroup;
import net.brateria.diversity.navigator.project.DnDbProject;
import net.brateria.diversity.navigator.project.DnDbProjectRoot;
import net.brateria.diversity.navigator.project.ProjectInfo;
import net.brateria.diversity.navigator.project.ProjectManager;
import net.brateria.diversity.navigator.project.ProjectPane;
import net.brateria.diversity.navigator.table.TableFrame;
import net.brateria.diversity.navigator.util.LogViewer;
import net.brateria.diversity.navigator.util.PreInstall;

import org.apache.log4j.Priority;
import org.apache.log4j.xml.DOMConfigurator;

/** **************************************************************************************************************************
 * 
 * Class to start the main JFrame of the Diversity-Navigator
 *
 ****************************************************************************************************************************
 */
public class DiversityNavigator extends JFrame implements java.awt.event.ActionListener {
	
	/**
	 * Class-wide log4j logger. Its enabled levels decide whether the constructor dumps system
	 * properties and logs each build step.
	 */
	static org.apache.log4j.Logger logger =
	org.apache.log4j.Logger.getLogger(DiversityNavigator.class.getName());

	/** Statusbar */
	private Box StatusBar;
	/** Connection status in the statusbar */
	private JLabel statConnection;
	/** Querystatus in the statusbar */
	private JLabel statQuery;
	/**
	* desktop
	*/
	private JDesktopPane desktop;
				
	/** JTextarea to ouput debug informations */
	private JTextArea debugOutputArea;
		
	/** JTextarea to ouput messages */
	private JTextArea messageOutputArea;
	
	/** Panel showing the log output */
	private  JPanel logOutputArea = new JPanel();
		
	/** path to lokation to some needed icons */
	private String iconPath;	

	/** Properties from properties file */
	public static DiversityNavigatorProperties diversityNavigatorProperties; 
	
	/** Table menu for enabling/disabling depending on currentTable setting. */
	JMenu mnTable;
	
	/** Query menu for enabling/disabling depending on currentQuery setting. */
	JMenu mnQuery; 
	
	/** Menu for procedures.*/
	JMenu mnMenuExtras;
	
	/** Menu for configurations.*/
	JMenu mnMenuConfig;
	
	/** Menu for windows.*/
	JMenu mnMenuWindow;
	
	/** Menu for help.*/
	JMenu mnMenuHelp;
			
	/* Toolbar stuff */
	JButton cmdExportTab;
	/**
	 * These toolbar buttons, like cmdExportTab, are fields rather than locals so that
	 * recalcEnabled can enable or disable them after the constructor has finished.
	 */
	JButton cmdExportXml;
	JButton cmdImportTab;
	JButton cmdImportXml;
	JButton cmdSaveTable;
	JButton cmdOpenSQL;
	JButton cmdSaveSQL;
	JButton cmdExecuteSQL;
	/**
	 * Log viewer whose list panel fills the "Log" tab. Its threshold is set to INFO in the
	 * constructor, so debug records are not listed there.
	 */
	LogViewer logOutput;

	/** The Databases tab; the Projects tab reloads it after changing a connection. */
	ConnectionsPane connections;
	
	/**
	 * 
	 * Main entry point of the application.
	 * 
	 * @param args no parameter needed.
	 * 
	 */
	public static void main(String args[])
	{
		// PreInstall is constructed before log4j is configured, and the configuration is then read
		// from the .diversity_navigator folder in the user's home directory.
		PreInstall preInstall = new PreInstall();
		String userHome = System.getProperty("user.home");
		DOMConfigurator.configure(userHome + "/.diversity_navigator/diversity_navigator.log.xml");
		boolean useLookAndFeel = true;
	
		try {
			if (useLookAndFeel) {
				// The look-and-feel is named by class string, so a missing library only surfaces
				// at run time; the catch below logs it and Swing keeps its default look.
				UIManager.setLookAndFeel("com.jgoodies.plaf.plastic.Plastic3DLookAndFeel");
			}
		} catch (Exception e) { 
			logger.info("Can't setup LookAndFeel"); 
			logger.info("Class: com.jgoodies.plaf.plastic.Plastic3DLookAndFeel not found.");
		}
		
		// The static properties must exist before the constructor runs, because the super(...)
		// call reads the version from this field; constructing the frame first would throw a
		// NullPointerException.
		diversityNavigatorProperties =
			new DiversityNavigatorProperties();			
		new DiversityNavigator();
	}
	
	/**
	 * Builds a root holding one project, which holds one group, which holds one database named
	 * "Checklists"; the tree is held only in locals, and any exception while building it is
	 * logged.
	 */
	private void test() {
		try {
			DnDbProjectRoot projectRoot = new DnDbProjectRoot();
			DnDbProject project = new DnDbProject("project");
			DnDbGroup group = new DnDbGroup("group");
			DnDatabase db = new DnDatabase("Checklists");
			group.addDnDatabase(db);
			project.addDnGroup(group);
			projectRoot.addDnProject(project);
		} catch (Exception e) {
			logger.error(e.getMessage(), e.fillInStackTrace());
		}
	}
	
	/**
	 * Builds the whole window in a fixed order: log panel, icon and system info, bounds, split
	 * panes and tabs, menus, toolbar, status bar. It then runs recalcEnabled, shows the frame and
	 * opens the About dialog. The status setters and recalcEnabled are called only after the
	 * labels, message area and buttons they touch exist.
	 */
	public DiversityNavigator() {
		super(
			"Diversity Navigator "
				+ diversityNavigatorProperties.getDiversityNavigatorVersion());
			
		// logOutputArea is created at field initialisation, so it already exists here;
		// BorderLayout lets the log list fill the whole "Log" tab.
		logOutputArea.setLayout(new BorderLayout()); 
		
		//Loggin for application messenges
		logOutput = new LogViewer();
		logOutput.setThreshold(Priority.INFO);
		logOutputArea.add(logOutput.getLogListPanel(),BorderLayout.CENTER);
		
		if (logger.isInfoEnabled()) {
			logger.info("Entering DiversityNavigator application");
			logger.info("Start logging for " + "diversity-navigator");
		}
		
	
		// Only IOException is caught here; Properties.store to System.out declares it, so a
		// failure in this block is logged and the window is still built.
		try {
			iconPath = diversityNavigatorProperties.getIconPath();
			logger.info("IconPath: " + iconPath);
			
			if (logger.isInfoEnabled()) {
				Properties systemProp = System.getProperties();
				logger.info("Systeninfos: " + systemProp.toString());
				// Writes every system property to standard output as well as to the log;
				// Properties.store also adds the comment line and a timestamp line.
				systemProp.store(System.out, "Systeninfos");
				
				String sysInfo = System.getProperty("java.vendor");
				logger.info("java.vendor:      " + sysInfo);
				sysInfo = System.getProperty("java.version");
				logger.info("java.version:     " + sysInfo);
				sysInfo = System.getProperty("java.runtime.name");
				logger.info("java.runtime.name:" + sysInfo);
				sysInfo = System.getProperty("os.name");
				logger.info("os.name:          " + sysInfo);
				sysInfo = System.getProperty("os.version");
				logger.info("os.version:       " + sysInfo);
				sysInfo = System.getProperty("os.arch");
				logger.info("os.arch:          " + sysInfo);
				sysInfo = System.getProperty("user.dir");
				logger.info("user.dir:         " + sysInfo);
				sysInfo = System.getProperty("user.home");
				logger.info("user.home:        " + sysInfo);
				sysInfo = System.getProperty("java.home");
				logger.info("java.home:        " + sysInfo);
				sysInfo = System.getProperty("java.class.path");
				logger.info("java.class.path:  " + sysInfo);
			}

			// The window icon comes from the properties object, the same source as the menu and
			// toolbar icons used further down.
			setIconImage(
				diversityNavigatorProperties
					.getDiversityIcon()
					.getImage());

		} catch (IOException e) {
			logger.error(e.getMessage(), e.fillInStackTrace());
		}

		Toolkit tool = Toolkit.getDefaultToolkit();
		Dimension size = tool.getScreenSize();
		final int	 posDelta = 50;

		// Leaves a 50-pixel margin around the screen. On a 1280x1024 screen this gives x=50, y=50,
		// width 1280-101=1179 and height 1024-101=923. The later setSize call replaces the width
		// and height but keeps this position.
		setBounds(
			posDelta,
			posDelta,
			(int) (size.getWidth() - (posDelta * 2 + 1)),
			(int) (size.getHeight() - (posDelta * 2 + 1)));
		// Closing the window only disposes the frame. The Exit menu item calls System.exit
		// separately, and the added window listener receives the closing events.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		addWindowListener(new DiversityNavigatorWindowListener(this));
		// Build main gui
		final JSplitPane spnlMainPane =
			new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
		// The right side is split vertically: the desktop that holds table, query and project
		// frames on top, and the Messages/Log tabs below.
		final JSplitPane spnlRight = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
		desktop = new JDesktopPane();
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(spnlMainPane, BorderLayout.CENTER);

		// Build messages
		if (logger.isInfoEnabled()) { logger.info("Build Messagees/Error/Debug"); }
		
		// messageOutputArea is filled by setConnectionStatus and setQueryStatus. The error
		// variants change only the status labels and do not write here.
		JTabbedPane errorTab = new JTabbedPane();
		messageOutputArea = new JTextArea();
		JPanel panel = new JPanel();
		JPanel panDebug = new JPanel();
		panel.setLayout(new BorderLayout());
		panDebug.setLayout(new BorderLayout());
		errorTab.add("Messages", new JScrollPane(messageOutputArea));
		errorTab.add("Log", logOutputArea);
		panDebug.add(errorTab, BorderLayout.CENTER);
		spnlRight.add(desktop, "top");
		spnlRight.add(panDebug, "bottom");
		spnlRight.setOneTouchExpandable(true);
		// The divider sits 400 pixels from the top of the right split, so the desktop gets that
		// height at start.
		spnlRight.setDividerLocation(400);
		panel.add(spnlRight, BorderLayout.CENTER);
		panel.setVisible(true);
		spnlMainPane.add(panel, "right");

		// Build Conections
		if (logger.isInfoEnabled()) { logger.info("Build Conections/Projects"); }
		
		// Both panes get a reference to this window, which they can use to call openQuery,
		// openTable, openProject and the status setters. The ConnectionsPane is also kept in a
		// field and exposed through getConnectionsPane.
		connections = new ConnectionsPane();
		final ProjectPane projectPane = new ProjectPane();
		final JTabbedPane tabCon = new JTabbedPane();
		
		connections.setMainWindow(this);
		projectPane.setMainWindow(this);
		tabCon.add("Databases", connections);
		tabCon.add("Projects", projectPane);
		tabCon.setVisible(true);
		spnlMainPane.add(tabCon, "left");
		spnlMainPane.setOneTouchExpandable(true);
		// The left tab pane starts 200 pixels wide; one-touch buttons let the user collapse either
		// side.
		spnlMainPane.setDividerLocation(200);
		

		// Build menu
		if (logger.isInfoEnabled()) { logger.info("Build menu"); }
		// Menu item labels come from the keys given to DnMenuItem, for example "file.con.add". How
		// a key becomes text is decided inside DnMenuItem.
		JMenuBar bar = new JMenuBar();
		final JMenu mnFile = new JMenu("File");
		final JMenu mnConnection = new JMenu("Connections");
		mnFile.setMnemonic(KeyEvent.VK_F);
		mnConnection.setMnemonic(KeyEvent.VK_C);
		mnConnection.setIcon(diversityNavigatorProperties.getMenuIconConnection());
		DnMenuItem mnConAdd = new DnMenuItem("file.con.add");
		DnMenuItem mnConEdit = new DnMenuItem("file.con.edit");
		DnMenuItem mnConDel = new DnMenuItem("file.con.del");
		
		// The three connection items only delegate to the ConnectionsPane, which works on its own
		// connection list.
		mnConAdd.addActionListener(new ActionListener() {
		 	public void actionPerformed(ActionEvent evt) {
				connections.addConnection();
			}
		});
		
		mnConEdit.addActionListener(new ActionListener() {
		 	public void actionPerformed(ActionEvent evt) {
				connections.editConnection();
			}
		});
				
		mnConDel.addActionListener(new ActionListener() {
		 	public void actionPerformed(ActionEvent evt) {
				connections.deleteConnection();
			}
		});
		
		// Exit disposes the frame and then ends the JVM with status 0. Other windows are ended
		// with it, and no further cleanup runs here.
		DnMenuItem mnMenuExit = new DnMenuItem("file.exit");
		mnMenuExit.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				dispose();
				System.exit(0);
			}
		});
		
		mnConnection.add(mnConAdd);
		mnConnection.add(mnConEdit);
		mnConnection.add(mnConDel);
		mnFile.add(mnConnection);
		mnFile.add(new JSeparator());
		mnFile.add(mnMenuExit);
		
		// mnTable is a field so recalcEnabled can disable the whole menu when no table frame is
		// selected. Its items call the same private methods as the toolbar buttons.
		mnTable = new JMenu("Table");
		mnTable.setMnemonic(KeyEvent.VK_T);
		DnMenuItem mnTabExpTab = new DnMenuItem("table.export_file");
		mnTabExpTab.addActionListener(new ActionListener() {
		 	public void actionPerformed(ActionEvent evt) {
				exportTab();
			}
		});
		DnMenuItem mnTabExpXml = new DnMenuItem("table.export_xml");
		mnTabExpXml.addActionListener(new ActionListener() {
		 	public void actionPerformed(ActionEvent evt) {
				exportXml();
			}
		});
		DnMenuItem mnTabImpTab = new DnMenuItem("table.import_file");
		mnTabImpTab.addActionListener(new ActionListener() {
		 	public void actionPerformed(ActionEvent evt) {
				importTab();
			}
		});
		DnMenuItem mnTabImpXml = new DnMenuItem("table.import_xml");
		mnTabImpXml.addActionListener(new ActionListener() {
		 	public void actionPerformed(ActionEvent evt) {
				importXml();
			}
		});
		// Save acts only when the selected internal frame is a TableFrame. currentTable is called
		// twice here, once for the test and once for the call.
		DnMenuItem mnTabSave = new DnMenuItem("table.save");
		mnTabSave.setIcon(diversityNavigatorProperties.getSaveIcon());
		mnTabSave.addActionListener(new ActionListener() {
		 	public void actionPerformed(ActionEvent evt) {
				if (currentTable() != null)
					currentTable().save();
			}
		});
		mnTable.add(mnTabExpXml);
		mnTable.add(mnTabImpXml);
		mnTable.add(mnTabExpTab);
		mnTable.add(mnTabImpTab);
		mnTable.add(new JSeparator());
		mnTable.add(mnTabSave);
		
		// Like the table menu, the whole Query menu is disabled by recalcEnabled unless the
		// selected frame is a QueryFrame, and each item checks again before acting.
		mnQuery = new JMenu("Query");
		mnQuery.setMnemonic(KeyEvent.VK_Q);
		DnMenuItem mnQryOpen = new DnMenuItem("query.open");
		mnQryOpen.addActionListener(new ActionListener() {
		 	public void actionPerformed(ActionEvent evt) {
				if (currentQuery() != null)
					currentQuery().openSQL();
			}
		});
		DnMenuItem mnQrySave = new DnMenuItem("query.save");
		mnQrySave.addActionListener(new ActionListener() {
		 	public void actionPerformed(ActionEvent evt) {
				if (currentQuery() != null)
					currentQuery().saveSQL();
			}
		});
		DnMenuItem mnQryexec = new DnMenuItem("query.execute");
		mnQryexec.addActionListener(new ActionListener() {
		 	public void actionPerformed(ActionEvent evt) {
				if (currentQuery() != null)
					currentQuery().executeQuery();
			}
		});
		mnQuery.add(mnQryOpen);
		mnQuery.add(mnQrySave);
		mnQuery.add(new JSeparator());
		mnQuery.add(mnQryexec);
		
		bar.add(mnFile);
		bar.add(mnTable);
		bar.add(mnQuery);
		
		
		// Menu for extras/procedures
		if (logger.isInfoEnabled()) { logger.info("Build Extras menu"); }
							
		// Each optional menu is built inside its own try, so an exception in one menu is logged
		// and the remaining menus are still added to the bar.
		try 
		{
			mnMenuExtras = new JMenu("Procedures");
			mnMenuExtras.setMnemonic(KeyEvent.VK_P);
						
			//Data transfer procedure
			DnMenuItem dnmiDataTransfer = new DnMenuItem("extras.data_transfer");		
			//Data validation procedure
			DnMenuItem dnmiDataValidation = new DnMenuItem("extras.data_validation");		
			//Data extraction procedure
			DnMenuItem dnmiDataExtraction = new DnMenuItem("extras.data_extraction");		
			//Data transformation procedure
			DnMenuItem dnmiDataTransform = new DnMenuItem("extras.data_transform");		
			//Data conversion procedure
			DnMenuItem dnmiDataConversion = new DnMenuItem("extras.data_conversion");		
					
					
			mnMenuExtras.add(dnmiDataValidation);
			mnMenuExtras.add(dnmiDataExtraction);
			mnMenuExtras.add(dnmiDataConversion);
			mnMenuExtras.add(dnmiDataTransform);
			mnMenuExtras.add(dnmiDataTransfer);
					
			bar.add(mnMenuExtras);
				
		}						
		catch (Exception e)
		{
			logger.error(e.getMessage(), e.fillInStackTrace());
		}


		// Menu for configuration
		
		if (logger.isInfoEnabled()) { logger.info("Build Configuration menu"); }
			
		// Same pattern as the Procedures menu: three configuration items added in a fixed order,
		// then the menu is appended to the bar.
		try
		{
			mnMenuConfig = new JMenu("Configuration");
			mnMenuConfig.setMnemonic(KeyEvent.VK_C);
			
			DnMenuItem dnmiGlobalConfig       = new DnMenuItem("config.global");  
			DnMenuItem dnmiConnectivityConfig = new DnMenuItem("config.connectivity");
			DnMenuItem dnmiSecurityConfig     = new DnMenuItem("config.security");
			
			mnMenuConfig.add(dnmiGlobalConfig);
			mnMenuConfig.add(dnmiConnectivityConfig);
			mnMenuConfig.add(dnmiSecurityConfig);
			
			bar.add(mnMenuConfig);
		}

		catch (Exception e)
		{
			logger.error(e.getMessage(), e.fillInStackTrace());
		}


		// Menu for window
		
		if (logger.isInfoEnabled()) { logger.info("Build window menu"); }
			
		try
		{
			mnMenuWindow = new JMenu("Windows/Frames");
			mnMenuWindow.setMnemonic(KeyEvent.VK_W);
						
			DnMenuItem dnmiWindowHorizontal = new DnMenuItem("window.horizontal");
			dnmiWindowHorizontal.addActionListener(new ActionListener() {
		 		public void actionPerformed(ActionEvent evt) {
	
					int x = 0;
					int y = 0;
					int width;
					int height;
					int deltaX;
					int deltaY;
					// Tiles frames side by side. Each gets desktopWidth/count in width and the
					// full desktop height. The count includes iconified frames, but only
					// non-iconified ones are moved.
					final JInternalFrame f[] = desktop.getAllFrames();
					if (f.length == 0) { return; }
					// Example: a 900-pixel desktop with 3 frames gives width 300 at x=0, 300 and
					// 600. After the third frame x becomes 900, and 900+300>900 resets x to 0.
					width = desktop.getWidth() / f.length;
					height = desktop.getHeight();
					deltaX = width;
					deltaY = 0;                                      
					
	                for (int i = 0; i < f.length; i++) 
					{
						// Maximised frames are first un-maximised, because reshape on a maximised
						// frame would be undone by its maximised state. A vetoed change is logged,
						// and that frame's move is skipped.
						if (!f[i].isIcon()) 
						{
	                        try 
	                        {
								f[i].setMaximum(false);
								f[i].reshape(x, y, width, height);
								x += deltaX;
								y += deltaY;

								if (x + width > desktop.getWidth()) { x = 0; }
								if (y + height > desktop.getHeight()) { y = 0; }

	                        } 
	                        catch (PropertyVetoException e) 
							{
	                        	logger.error(e.getMessage(), e.fillInStackTrace());
	                        }
	                    }
	                }
				}

			});
					
			// Stacks frames top to bottom, each with the full desktop width and
			// desktopHeight/count in height. Example: a 600-pixel-high desktop with 4 frames puts
			// them at y=0, 150, 300 and 450.
			DnMenuItem dnmiWindowVertical = new DnMenuItem("window.vertical");
			dnmiWindowVertical.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent evt) {

					int x = 0;
					int y = 0;
					int width;
					int height;
					int deltaX;
					int deltaY;
					final JInternalFrame f[] = desktop.getAllFrames();
					if (f.length == 0) { return; }
					width = desktop.getWidth();
					height = desktop.getHeight() / f.length;
					deltaX = 0;
					deltaY = height;
	                        
					for (int i = 0; i < f.length; i++) 
					{
						if (!f[i].isIcon()) 
						{
	                         try 
	                         {
									f[i].setMaximum(false);
									f[i].reshape(x, y, width, height);
									x += deltaX;
									y += deltaY;

									if (x + width > desktop.getWidth()) { x = 0; }
									if (y + height > desktop.getHeight()) { y = 0; }

	                         } 
	                         catch (PropertyVetoException e) 
							 {
	                                logger.error(e.getMessage(), e.fillInStackTrace());
	                         }
	                    }

	                }
		        }

				});
						
	       		// Cascades frames at a fixed 300x200 size, moving each one 25 pixels right and
	       		// down from the previous one. Unlike the tiling actions it needs no empty-list
	       		// check, because the loop simply does nothing when there are no frames.
	       		DnMenuItem dnmiWindowCascading = new DnMenuItem("window.cascading");
		       	dnmiWindowCascading.addActionListener(new ActionListener() {
		       	public void actionPerformed(ActionEvent evt) {
						
					int x = 0;
					int y = 0;
					final int width = 300;
					final int height = 200;
					final int delta = 25;
					final JInternalFrame f[] = desktop.getAllFrames();
	            
					for (int i = 0; i < f.length; i++) 
					{
						if (!f[i].isIcon()) 
						{
							try 
							{
								f[i].setMaximum(false);
								f[i].reshape(x, y, width, height);
								x += delta;
								y += delta;

								// x and y wrap to 0 independently. On a 400-pixel-wide desktop x
								// runs 0, 25, 50, 75, 100 (100+300 is not over 400), then
								// 125+300=425 exceeds 400, so the next frame goes back to x=0
								// while y keeps growing.
								if (x + width > desktop.getWidth()) { x = 0; }
								if (y + height > desktop.getHeight()) { y = 0; }
	                                
							}
							catch (PropertyVetoException e) 
	                        {
								logger.error(e.getMessage(), e.fillInStackTrace());
			            	}
										
	                    }
	                }
				}

				});
						
			// Iconifies every frame that is not already an icon. A frame that vetoes setIcon stays
			// open, and the veto is logged.
			DnMenuItem dnmiWindowSymbols = new DnMenuItem("window.symbols");
			dnmiWindowSymbols.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
						
					final JInternalFrame f[] = desktop.getAllFrames();
	            
					for (int i = 0; i < f.length; i++) 
					{
						if (!f[i].isIcon()) 
						{
	                        try 
	                        {
	                        	f[i].setIcon(true);
	                        } 
	                        catch (PropertyVetoException e) 
	                        {
	                                logger.error(e.getMessage(), e.fillInStackTrace());
	                        }
	                    }
	                }
				}
			});
					
			mnMenuWindow.add(dnmiWindowHorizontal);
			mnMenuWindow.add(dnmiWindowVertical);
			mnMenuWindow.add(dnmiWindowCascading);
			mnMenuWindow.add(dnmiWindowSymbols);
					
			bar.add(mnMenuWindow);
				
		}						
		catch (Exception e)
		{
			logger.error(e.getMessage(), e.fillInStackTrace());
		}


		// Menu for help
		if (logger.isInfoEnabled()) { logger.info("Build help menu"); }

		// Help and FAQ open HtmlViewer windows through dnHelp and dnFAQ, and About opens a new
		// AboutDiversityNavigator dialog each time it is chosen.
		try
		{
			mnMenuHelp = new JMenu("Help");
			mnMenuHelp.setMnemonic(KeyEvent.VK_H);
			
			DnMenuItem dnmiMenuHelp = new DnMenuItem("help.help");
			dnmiMenuHelp.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent evt) {
					dnHelp();	
				}
			});
					   
			DnMenuItem dnmiMenuWeb = new DnMenuItem("help.web");
			DnMenuItem dnmiMenuFAQ = new DnMenuItem("help.faq");
			dnmiMenuFAQ.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
						dnFAQ();	
			}
			});
			DnMenuItem dnmiMenuAbout = new DnMenuItem("help.about");
			dnmiMenuAbout.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent evt) {
					About();	
				}
			});
					
			mnMenuHelp.add(dnmiMenuHelp);
			mnMenuHelp.add(dnmiMenuFAQ);
			mnMenuHelp.add(dnmiMenuWeb);
			mnMenuHelp.add(dnmiMenuAbout);
					
			bar.add(mnMenuHelp);
		}
										
		catch (Exception e)
		{
			logger.error(e.getMessage(), e.fillInStackTrace());
		}
		setJMenuBar(bar);

		// Toolbar
		JToolBar tb = new JToolBar();
		// The toolbar goes to the NORTH region of the content pane, above the split pane that
		// fills the CENTER. The buttons below call the same methods as the Table and Query menu
		// items.
		getContentPane().add(tb, "North");
		if (logger.isInfoEnabled()) { logger.info("Build Toolbar"); }
		
		cmdExportTab = new JButton();
		cmdExportTab.setIcon(diversityNavigatorProperties.getExportTabIcon());
		cmdExportTab.setToolTipText("Export table rows to UTF-8 file");
		cmdExportTab.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				exportTab();
			}
		});

		tb.add(cmdExportTab);

		cmdExportXml = new JButton();
		cmdExportXml.setIcon(diversityNavigatorProperties.getExportXmlIcon());
		cmdExportXml.setToolTipText("Export table rows to XML file");
		cmdExportXml.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				exportXml();
			}
		});
		tb.add(cmdExportXml);

		cmdImportTab = new JButton();
		cmdImportTab.setIcon(diversityNavigatorProperties.getImportTabIcon());
		cmdImportTab.setToolTipText(
			"Import table rows from UTF-8 file. Do not save the rows");
		cmdImportTab.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				importTab();
			}
		});

		tb.add(cmdImportTab);

		cmdImportXml = new JButton();
		cmdImportXml.setIcon(diversityNavigatorProperties.getImportXmlIcon());
		cmdImportXml.setToolTipText(
			"Import table rows from XML file. Do not save the rows");
		cmdImportXml.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				importXml();
			}
		});
		tb.add(cmdImportXml);

		cmdSaveTable = new JButton(diversityNavigatorProperties.getSaveIcon());
		cmdSaveTable.setToolTipText("Apply changes to database");
		cmdSaveTable.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				if (currentTable() != null)
					currentTable().save();
			}
		});
		tb.add(cmdSaveTable);
		tb.add(Box.createHorizontalStrut(10));
		cmdOpenSQL = new JButton(diversityNavigatorProperties.getOpenIcon());
		cmdOpenSQL.setToolTipText("Open SQL text file in Query editor");
		cmdOpenSQL.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				if (currentQuery() != null)
					currentQuery().openSQL();
			}
		});
		tb.add(cmdOpenSQL);

		cmdSaveSQL = new JButton(diversityNavigatorProperties.getSaveIcon());
		cmdSaveSQL.setToolTipText("Save Query in editor to a text file");
		cmdSaveSQL.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				if (currentQuery() != null)
					currentQuery().saveSQL();
			}
		});
		tb.add(cmdSaveSQL);

		cmdExecuteSQL =
			new JButton(diversityNavigatorProperties.getExecuteIcon());
		cmdExecuteSQL.setToolTipText("Execute Query and display results");
		cmdExecuteSQL.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				if (currentQuery() != null)
					currentQuery().executeQuery();
			}
		});
		tb.add(cmdExecuteSQL);

		// status bar

		if (logger.isInfoEnabled()) { logger.info("Build status bar"); }
		
		// The status bar holds two bevelled labels, connection state and query state, separated by
		// a 10-pixel strut. It sits in the SOUTH region.
		StatusBar = new Box(BoxLayout.X_AXIS);
		statConnection = new JLabel();
		statConnection.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
		statQuery = new JLabel();
		statQuery.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
		
		StatusBar.add(statConnection);
		StatusBar.add(Box.createHorizontalStrut(10));
		StatusBar.add(statQuery);
		
		getContentPane().add(StatusBar, "South");
		// Set only after the labels and messageOutputArea exist, because both setters write to
		// them. These two initial texts are also appended to the Messages tab.
		setConnectionStatus("not connected");
		setQueryStatus("no query");

		// set menu according to current tables, queries, etc.
		recalcEnabled();

		// This replaces the size set by setBounds, so the window opens at 800x600 while keeping
		// the 50,50 position.
		setSize(new Dimension(800, 600));

		setVisible(true);
		if (logger.isInfoEnabled()) { logger.info("AboutDiversityNavigator"); }
		// The About dialog is created after the main frame is visible, so it can use this frame as
		// its owner.
		new AboutDiversityNavigator(this);
	} // end constructor()

	/**
	 * Returns the selected internal frame when it is a TableFrame, and null when nothing is
	 * selected, the frame is another type, or the lookup throws. It logs at info level on every
	 * call; recalcEnabled alone calls it six times.
	 */
	public TableFrame currentTable() {
		if (logger.isInfoEnabled()) { logger.info("curentTable()"); }
		
		try {
			JInternalFrame iframe = desktop.getSelectedFrame();
			if (iframe == null)
				return null;

			// The class is loaded by name and tested with isInstance, which gives the same answer
			// as an instanceof check. A ClassNotFoundException would go to the catch, which prints
			// the stack trace and returns null.
			if (!Class
				.forName("net.brateria.diversity.navigator.table.TableFrame")
				.isInstance(iframe)) {
					
				return null;
			}

			return (TableFrame) iframe;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
	/** Listens to menu itemActions*/
	public void actionPerformed(ActionEvent evt) {
		// The cast assumes every event source is a JMenuItem; any other source throws a
		// ClassCastException here.
		JMenuItem o = (JMenuItem)evt.getSource();
		
		if (logger.isDebugEnabled()) {
			String debugMessage =
				"Action event detected. " +
				"\n    Event source: " + o.getText() +
				" (an instance of " + getClassName(o) + ")";
				logger.debug(debugMessage);
		}
	
		// Matches on the item's displayed text, so only an item whose label is exactly "Exit" ends
		// the application; every other source is only logged.
		if (o.getText().equals("Exit")) {
			if (logger.isInfoEnabled()) { logger.info("Exiting DiversityNavigator"); }
			System.exit(0);
		}
	}
	
	/**
	 * Strips the package from the class name, for example "javax.swing.JMenuItem" gives
	 * "JMenuItem". A name with no dot gives lastIndexOf -1, so substring(0) returns the whole
	 * name.
	 */
	protected String getClassName(Object o) {
		String classString = o.getClass().getName();
		int dotIndex = classString.lastIndexOf(".");
		return classString.substring(dotIndex + 1);
	}

	/**
	 * Same lookup as currentTable but for QueryFrame, which lives in this package. Errors are
	 * logged through log4j instead of printed, and null is returned.
	 */
	public QueryFrame currentQuery() {
		try {
			JInternalFrame iframe = desktop.getSelectedFrame();

			if (iframe == null)
				return null;

			if (!Class
				.forName("net.brateria.diversity.navigator.QueryFrame")
				.isInstance(iframe)) {
				return null;
			}
			return (QueryFrame) iframe;
		} catch (Exception e) {
			logger.error("currentQuery()");
			logger.error(e.getMessage(), e.fillInStackTrace());
			return null;
		}
	}


	/**
	 * Asks for a target file only when a table frame is selected, and hands the chosen file to the
	 * frame's tab export. Cancelling the dialog does nothing, and any exception from the chooser
	 * or the export is logged.
	 */
	private void exportTab() {
		try {
			TableFrame t = currentTable();
			if (t == null) {
				return;
			}
		
			JFileChooser chooser = new JFileChooser();
			chooser.setDialogType(JFileChooser.SAVE_DIALOG);
		
			// The dialog is owned by this frame, so it stays modal over the main window. Only
			// APPROVE_OPTION leads to an export; CANCEL_OPTION and ERROR_OPTION are ignored.
			int retValue = chooser.showSaveDialog(DiversityNavigator.this);
		
			if (retValue == JFileChooser.APPROVE_OPTION) {
				t.exportTabTable(chooser.getSelectedFile());
			}
		
		} catch (Exception e) {
			logger.error("exportTab()");
			logger.error(e.getMessage(), e.fillInStackTrace());
		}
		
	}
	
	private void exportXml() {
		try {
			TableFrame t = currentTable();
			if (t == null) { return; }
			
			JFileChooser chooser = new JFileChooser();
			chooser.setDialogType(JFileChooser.SAVE_DIALOG);
			
			int retValue = chooser.showSaveDialog(DiversityNavigator.this);
			
			if (retValue == JFileChooser.APPROVE_OPTION) {
				t.exportXmlTable(chooser.getSelectedFile());
			}
		} catch (Exception e) {
			logger.error("exportXML()" + e.getLocalizedMessage());
			logger.error(e.getMessage(), e.fillInStackTrace());
		}
	}
		
	/**
	 * Same flow as the exports but with an open dialog. The selected frame loads rows from the
	 * file; per the toolbar tooltip the rows are not saved until the user saves the table.
	 */
	private void importTab() {
		try {
			TableFrame t = currentTable();
			if (t == null) { return; }
						
			JFileChooser chooser = new JFileChooser();
			chooser.setDialogType(JFileChooser.OPEN_DIALOG);
			
			int retValue = chooser.showOpenDialog(DiversityNavigator.this);
			
			if (retValue == JFileChooser.APPROVE_OPTION) {
				t.importTabTable(chooser.getSelectedFile());
			}
		} catch (Exception e) {
			logger.error("importTab()" + e.getLocalizedMessage());
			logger.error(e.getMessage(), e.fillInStackTrace());
		}
	}
	
	private void importXml() {
		try {
			TableFrame t = currentTable();
			if (t == null) { return; }
			
			JFileChooser chooser = new JFileChooser();
			chooser.setDialogType(JFileChooser.OPEN_DIALOG);
			
			int retValue = chooser.showOpenDialog(DiversityNavigator.this);
			
			if (retValue == JFileChooser.APPROVE_OPTION) {
				t.importXmlTable(chooser.getSelectedFile());
			}
		} catch (Exception e) {
			logger.error("importXML()" + e.getLocalizedMessage());
			logger.error(e.getMessage(), e.fillInStackTrace());
		}
	}
	
	/**
	 * Gives other components access to the Databases tab, for example so the Projects tab can
	 * reload connections.
	 */
	public ConnectionsPane getConnectionsPane() {
		return connections;
	}

	/**
	 * Shows a normal connection message in black, padded with one space on each side, and appends
	 * it to the Messages tab. It logs at fatal level, so the message is kept even when lower log
	 * levels are filtered out.
	 */
	public void setConnectionStatus(String s) {
		logger.fatal("ConnectionStatus : " + s);
		statConnection.setText(" " + s + " ");
		statConnection.setForeground(Color.black);
		messageOutputArea.append(s + "\n");
	}
	
	/**
	 * Error variant: turns the connection label red and does not append to the Messages tab. A
	 * later setConnectionStatus turns the label black again.
	 */
	public void setConnectionError(String s) {
		logger.fatal("ConnectionError : " + s);
		statConnection.setText(" " + s + " ");
		statConnection.setForeground(Color.red);
	}
	
	/**
	 * Query counterpart of setConnectionStatus: black label text, and the message is appended to
	 * the Messages tab.
	 */
	public void setQueryStatus(String s) {
		logger.fatal("Query status: " + s);
		statQuery.setText(" " + s + " ");
		statQuery.setForeground(Color.black);
		messageOutputArea.append(s + "\n");
	}
	
	public void setQueryError(String s) {
		logger.fatal("Query error: " + s);
		statQuery.setText(" " + s + " ");
		statQuery.setForeground(Color.red);
	}
	
	/**
	 * Only logs the message; no label or text area is changed.
	 */
	public void setError(String s) {
		logger.fatal("Error: " + s);
	}

	/**
	 * Enables the five table buttons and the Table menu only when the selected frame is a
	 * TableFrame, and the Query menu and three query buttons only when it is a QueryFrame. Called
	 * at the end of the constructor, when the desktop is empty, so everything starts disabled.
	 */
	public void recalcEnabled() {
		if (logger.isDebugEnabled()) { logger.debug("recalcEnabled()"); }
		
		cmdExportTab.setEnabled(currentTable() != null);
		cmdImportTab.setEnabled(currentTable() != null);
		cmdExportXml.setEnabled(currentTable() != null);
		cmdImportXml.setEnabled(currentTable() != null);
		cmdSaveTable.setEnabled(currentTable() != null);
		mnTable.setEnabled(currentTable() != null);

		mnQuery.setEnabled(currentQuery() != null);
		cmdOpenSQL.setEnabled(currentQuery() != null);
		cmdSaveSQL.setEnabled(currentQuery() != null);
		cmdExecuteSQL.setEnabled(currentQuery() != null);
	}

	/**
	 * Creates a query frame for the given connection and attaches a listener that receives this
	 * window's events for that frame. The frame is then added to the desktop and shown.
	 */
	public void openQuery(final ConnectionInfo connectionInfo, Connection con) {
		if (logger.isDebugEnabled()) { logger.debug("openQuery()"); }
		
		final QueryFrame q =
			new QueryFrame(
				connectionInfo,
				con,
				DiversityNavigator.this);
						
		q.addInternalFrameListener(new DiversityNavigatorQueryFrameListener(this));

		// The frame is added to the desktop before show(), so it appears inside the desktop rather
		// than as a separate window.
		desktop.add(q);
		q.show();
	}
	
	/**
	 * Table counterpart of openQuery: builds a TableFrame for the named table on the given
	 * connection, attaches the table-frame listener, adds it to the desktop and shows it.
	 */
	public void openTable(final ConnectionInfo conInfo, Connection con, final String table) {
		
		if (logger.isDebugEnabled()) { logger.debug("openTable"); }
	
		final TableFrame t =
			new TableFrame(conInfo,con,table,DiversityNavigator.this);
		
		t.addInternalFrameListener(new DiversityNavigatorTableFrameListener(this));
			
		desktop.add(t);
		
		t.show();
	}
	
	/**
	 * Opens "index.html" in an HtmlViewer centred over the main window, makes it visible and then
	 * calls start(). Any failure, including getLocationOnScreen throwing while the main frame is
	 * not showing, is logged.
	 */
	public void dnHelp() {
		try
		{
			HtmlViewer help = new HtmlViewer ("Diversity Navigator Help", "index.html");
			Point pointFrom = this.getLocationOnScreen();
			// Centring example: a frame at (50,50) of size 800x600 with a 400x300 viewer moves the
			// point by 400-200=200 and 300-150=150, giving (250,200).
			pointFrom.translate(this.getWidth() / 2 - help.getWidth() / 2, this.getHeight() / 2 - help.getHeight() / 2);
			help.setLocation(pointFrom);
			help.setVisible(true);
			logger.debug("start HelpViewer");
			help.start();
		}
		catch (Exception e)
		{

			logger.error("Can't open frame Help : " + e.toString());
			logger.error(e.getMessage(), e.fillInStackTrace());

		}

	}

	/**
	 * Opens "faq.html" with the same centring as dnHelp, then calls run() on the viewer instead of
	 * setVisible and start().
	 */
	public void dnFAQ() {
		try
		{
			HtmlViewer help = new HtmlViewer ("Diversity Navigator FAQ", "faq.html");
			Point pointFrom = this.getLocationOnScreen();
			pointFrom.translate(this.getWidth() / 2 - help.getWidth() / 2, this.getHeight() / 2 - help.getHeight() / 2);
			help.setLocation(pointFrom);
			logger.debug("start HelpViewer");
			help.run();
		}
		catch (Exception e)
		{

			logger.error("Can't open frame FAQ : " + e.toString());
			logger.error(e.getMessage(), e.fillInStackTrace());
		
		}
		
	}


	/**
	 * Each call builds a new About dialog owned by this frame; nothing is reused between calls.
	 */
	public void About() {
			new AboutDiversityNavigator(this);
	}
	

	
	/**
	 * @param projectName name of the project to open
	 */
	public void openProject(String projectName) {
		// Looks up the project's ProjectInfo by name, then creates an instance of the class it
		// names by reflection. That class needs a public no-argument constructor and must be a
		// JInternalFrame; otherwise the exception is caught and logged.
		logger.info("Open project: " + projectName);
		ProjectInfo proInfo = ProjectManager.getProjectInfoByName(projectName);
		if (proInfo != null) {
			logger.info("Load project class: " + proInfo.getProjectClassName());
		}
		try {
			JInternalFrame frame = (JInternalFrame)Class.forName(proInfo.getProjectClassName()).newInstance();
			if (frame == null) {
				logger.fatal("Can't get new instance : " + proInfo.getProjectClassName());
				return;
				}
			// The new frame is titled with the project name, made closable, iconifiable,
			// maximizable and resizable, then added to the desktop and brought to the front.
			frame.setTitle(projectName);
			frame.setClosable(true);
			frame.setIconifiable(true);
			frame.setMaximizable(true);
			frame.setResizable(true);
			frame.setVisible(true);
			desktop.add(frame);				
			frame.toFront();
		} catch (Exception e) {
			logger.error("Error while open project: " + projectName);
			logger.error(e.getMessage(), e.fillInStackTrace());
		}
	}
	
}//END
