/*
 * Builds a resizable, closable, maximizable and iconifiable internal window for checklists. A File
 * menu converts a checklist file to XML, imports one XML file or a list of files into the
 * database, and writes GIS location lists to disk. Below it, a tabbed pane holds a GIS view, taxon
 * and synonym editors and a text area. One DBChecklist instance is created with the frame and
 * shared by every database action, and its connection is opened once while the tabs are built.
 * Each menu handler asks for a path with a file chooser before doing any work.
 */
package net.brateria.diversity.navigator.checklists;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.sql.SQLException;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import net.brateria.diversity.navigator.checklists.database.DBChecklist;
import net.brateria.diversity.navigator.checklists.dataimport.ImportDataFile;
import net.brateria.diversity.navigator.checklists.dataimport.XmlConfigurationImpl;
import net.brateria.diversity.navigator.checklists.taxon.Synonym;
import net.brateria.diversity.navigator.checklists.taxon.Taxon;
import net.brateria.diversity.navigator.gui.ChecklistsGisVisualisation;
import net.brateria.diversity.navigator.gui.DnOptionPane;

import org.apache.log4j.Logger;

/**
 * This class is the main frame.
 */
public class ChecklistsMainFrame extends JInternalFrame {
    /** Logger */
    static Logger logger = Logger.getLogger ( ChecklistsMainFrame.class.getName () );

    /** Enable some debug informations */
    private boolean debugFlag = false;

	/**
	 * Shared by the GIS tab, both import handlers and both GIS export handlers. As a field
	 * initializer it runs before the constructor body, so it already exists when initComponents
	 * calls connect() for the GIS tab.
	 */
	private DBChecklist db = new DBChecklist();
	
	/**
	 * Assigned only in main, where it holds the frame shown in the standalone window.
	 */
	private static ChecklistsMainFrame mainFrame;
	
	/**
	 * Starting offset of the internal frame inside the standalone window, 200 pixels from the left
	 * and 150 from the top, used only by main.
	 */
	private static int frameXpos = 200;
	private static int frameYpos = 150;

    private javax.swing.JMenuBar jMenuBar;
    private javax.swing.JMenu jMenuFile;
    private javax.swing.JPanel jMainPanel;
    private javax.swing.JMenuItem jMenuItem;
    private javax.swing.JMenuItem jMenuItemConvertToXml;
    private javax.swing.JMenuItem jMenuItemImport;
    private javax.swing.JMenuItem jMenuItemImportList;
    private javax.swing.JMenuItem jMenuItemExport;
    private javax.swing.JSeparator jSeparator1;
    private javax.swing.JMenuItem jMenuItemGisData;
    private javax.swing.JMenuItem jMenuItemGisCrossData;
    private javax.swing.JSeparator jSeparator2;
    private javax.swing.JMenuItem jMenuItemExit;
    private javax.swing.JMenu jMenuEdit;
    private javax.swing.JTabbedPane jTabbedPane;
    private javax.swing.JPanel jPanelTabGenus;
    private javax.swing.JPanel jPanelTabTaxon;
    private javax.swing.JPanel jPanelTabSynonym;
    /**
     * Package-private, unlike the other components, and read by the main panel's resize listener,
     * which keeps its size tied to the main panel.
     */
    JPanel jPanelTabGrassGis;
    private javax.swing.JMenu jMenuInsert;
    private javax.swing.JMenuItem jMenuItemInsertName;
    private javax.swing.JMenuItem jMenuItemInsertNameGroup;
    private javax.swing.JMenuItem jMenuItemInsertLocation;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTextArea jTextArea1;

    public ChecklistsMainFrame() {
        // Title first, then the resizable, closable, maximizable and iconifiable flags, all
        // enabled.
        super("Checklists", true, true, true, true);
        
        initComponents ();
        // Must follow initComponents, because pack sizes the frame from the preferred sizes of the
        // components that initComponents adds.
        pack();
    }

    private void initComponents () {//GEN-BEGIN:initComponents
        jMenuBar = new javax.swing.JMenuBar();
        jMenuFile = new javax.swing.JMenu();
        jMenuItemConvertToXml = new javax.swing.JMenuItem();
        jMenuItemImport = new javax.swing.JMenuItem();
        jMenuItemImportList = new javax.swing.JMenuItem();
        jMenuItemExport = new javax.swing.JMenuItem();
        jSeparator1 = new javax.swing.JSeparator();
        jMenuItemGisData = new javax.swing.JMenuItem();
        jMenuItemGisCrossData = new javax.swing.JMenuItem();
        jSeparator2 = new javax.swing.JSeparator();
        jMenuItemExit = new javax.swing.JMenuItem();
        jMenuEdit = new javax.swing.JMenu();
        jMainPanel = new javax.swing.JPanel();
        jTabbedPane = new javax.swing.JTabbedPane();
        jPanelTabGenus = new javax.swing.JPanel();
        jPanelTabTaxon = new javax.swing.JPanel();
        jPanelTabSynonym = new javax.swing.JPanel();
        jPanelTabGrassGis = new javax.swing.JPanel();

        // On every resize of the main panel, the GIS panel is set 50 pixels narrower and 50 pixels
        // lower than it. For example, a main panel of 800 by 600 gives a GIS panel of 750 by 550.
        // The pack call then lays out the frame again.
        jMainPanel.addComponentListener (new java.awt.event.ComponentAdapter () {
            public void componentResized (java.awt.event.ComponentEvent event) {
                logger.fatal ( "MainPanel: " + event.toString ());

				Dimension size = event.getComponent ().getSize ();
                jPanelTabGrassGis.setSize ( (int) size.getWidth ()-50, (int) size.getHeight ()-50);
                pack();
            }
        });

        jMenuBar.setMinimumSize (new java.awt.Dimension(400, 19));
        jMenuFile.setText ( "File" );
        jMenuItemConvertToXml.setText ( "ConvertToXml" );
        // Each menu item forwards its event to a private handler method of the same name; the
        // handlers below hold the actual work.
        jMenuItemConvertToXml.addActionListener (new java.awt.event.ActionListener () {
            public void actionPerformed (java.awt.event.ActionEvent event) {
                jMenuItemConvertToXmlActionPerformed ( event );
            }
        });

        jMenuFile.add ( jMenuItemConvertToXml );

        jMenuItemImport.setText ( "Import XML" );
        jMenuItemImport.addActionListener (new java.awt.event.ActionListener () {
            public void actionPerformed (java.awt.event.ActionEvent event) {
                jMenuItemImportActionPerformed ( event );
            }
        });

        jMenuFile.add ( jMenuItemImport );

        jMenuItemImportList.setText ( "Import from filelist" );
        jMenuItemImportList.addActionListener (new java.awt.event.ActionListener () {
            public void actionPerformed (java.awt.event.ActionEvent event) {
                jMenuItemImportListActionPerformed ( event );
            }
        });

        jMenuFile.add ( jMenuItemImportList );

        jMenuItemExport.setText ( "Export XML" );
        jMenuItemExport.addActionListener (new java.awt.event.ActionListener () {
            public void actionPerformed (java.awt.event.ActionEvent event) {
                jMenuItemExportActionPerformed ( event );
            }
        });

        jMenuFile.add ( jMenuItemExport );

        // Separates the convert, import and export items from the two GIS items; jSeparator1,
        // added later, separates the GIS items from Exit.
        jMenuFile.add ( jSeparator2 );

        jMenuItemGisData.setText ( "Gis Data" );
        jMenuItemGisData.addActionListener (new java.awt.event.ActionListener () {
            public void actionPerformed (java.awt.event.ActionEvent event) {
                jMenuItemGisDataActionPerformed ( event );
            }
        });

        jMenuFile.add ( jMenuItemGisData );

        jMenuItemGisCrossData.setText ( "Gis Cross Data" );
        jMenuItemGisCrossData.addActionListener (new java.awt.event.ActionListener () {
            public void actionPerformed (java.awt.event.ActionEvent event) {
                jMenuItemGisCrossDataActionPerformed ( event );
            }
        });

        jMenuFile.add ( jMenuItemGisCrossData );

        jMenuFile.add ( jSeparator1 );

        jMenuItemExit.setText ( "Exit" );
        jMenuItemExit.addActionListener (new java.awt.event.ActionListener () {
            public void actionPerformed (java.awt.event.ActionEvent event) {
                jMenuItemExitActionPerformed ( event );
            }
        });

        jMenuFile.add ( jMenuItemExit );

        jPanelTabTaxon.setLayout ( new BorderLayout() );
        // The BorderLayout centre lets the taxon editor fill the whole tab; the synonym tab keeps
        // its panel's default layout.
        jPanelTabTaxon.add ( new Taxon(), "Center" );
        jPanelTabSynonym.add ( new Synonym() );

		// connect() runs here, during construction, so the database is reached when the frame is
		// built and not when the tab is first shown.
		jPanelTabGrassGis.add ( new ChecklistsGisVisualisation ( db.connect() ) );
        jTabbedPane.addTab ( "Grass-Gis", jPanelTabGrassGis );
        jTabbedPane.addTab ( "Taxon", jPanelTabTaxon );
        jTabbedPane.addTab ( "Synonym", jPanelTabSynonym );
        jTabbedPane.addTab ( "Genus", jPanelTabGenus );
        // Index 0 is the Grass-Gis tab, because it was added first.
        jTabbedPane.setSelectedIndex ( 0 );

        jScrollPane1 = new javax.swing.JScrollPane();
        jTextArea1 = new javax.swing.JTextArea();

        jScrollPane1.setPreferredSize (new java.awt.Dimension(700, 400));
        jScrollPane1.setViewportView ( jTextArea1 );

        // The Genus tab shows this text area inside a 700 by 400 scroll pane, which also feeds the
        // preferred size that pack uses.
        jPanelTabGenus.add ( jScrollPane1, "Center" );


        jMainPanel.add ( jTabbedPane, "Center" );

        getContentPane().add ( jMainPanel, "Center" );

        jMenuBar.add ( jMenuFile );

        // Of the menus created above, only File is added to the bar.
        setJMenuBar ( jMenuBar );

    }//GEN-END:initComponents

    /**
     * Lets the user pick a file through a chooser filtered by ChecklistFileFilter and shows the
     * chosen path in an information dialog. It then wraps the path in a ChecklistFileName and
     * passes that to ImportDataFile.convertToXmlFile.
     */
    private void jMenuItemConvertToXmlActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItemConvertToXmlActionPerformed
		logger.info ( "Convert checklist" );

        JFileChooser fc = new JFileChooser();
        fc.setFileFilter ( new ChecklistFileFilter() );
        
		//In response to a button click:
		int returnVal = fc.showDialog ( null, "Convert checklist" );
		// Any result other than approve, such as cancel, only logs the abort.
		if ( returnVal == JFileChooser.APPROVE_OPTION ) {
            String filename = fc.getSelectedFile().getPath();       
			String msg = "Convert checklist from file: "+ filename;
			
			logger.fatal ( msg );
			DnOptionPane.showMessageDialog ( null, msg, "Information", JOptionPane.INFORMATION_MESSAGE );

			// Convert
            ChecklistFileName fname = new ChecklistFileName ( filename );
			ImportDataFile importDataFile = new ImportDataFile();
			importDataFile.convertToXmlFile ( fname );
    } else {
            logger.info ( "Abort convert checklist" );
        }//		if ( returnVal ==
     
    }//GEN-LAST:event_jMenuItemConvertToXmlActionPerformed

    /**
     * Imports one chosen file: its path goes to a new XmlConfigurationImpl, whose importChecklist
     * is given the shared db.
     */
    private void jMenuItemImportActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItemImportActionPerformed
		logger.info ( "checklist import" );

        JFileChooser fc = new JFileChooser();
        fc.setFileFilter ( new ChecklistFileFilter() );
        
		//In response to a button click:
		int returnVal = fc.showDialog ( this, "checklist import" );
		if ( returnVal == JFileChooser.APPROVE_OPTION ) {
            String filename = fc.getSelectedFile().getPath();       
			String msg = "Import checklist from file: "+ filename;
			
			logger.fatal ( msg );
			DnOptionPane.showMessageDialog ( null, msg, "Information", JOptionPane.INFORMATION_MESSAGE );

			// Import
			StringBuffer xmlFilename = new StringBuffer();
			xmlFilename.append ( filename );
			XmlConfigurationImpl xmlConfig = new XmlConfigurationImpl ( xmlFilename.toString() );
			xmlConfig.importChecklist ( db );
    } else {
            logger.info ( "Abort import checklist from file" );
        }//		if ( returnVal ==
     
    }//GEN-LAST:event_jMenuItemImportActionPerformed

    /**
     * Reads a UTF-8 text file that names one checklist file per line. Each non-blank line is
     * trimmed and converted with ImportDataFile. When conversion returns true, the XML file named
     * by getXmlFilename is imported into the shared db. A false result shows an error dialog and
     * the loop continues with the next line.
     */
    private void jMenuItemImportListActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItemImportListActionPerformed
		logger.info ( "Import a list of xml files" );

        JFileChooser fc = new JFileChooser();
        
		//In response to a button click:
		int returnVal = fc.showDialog ( null, "Import a list of xml files" );
		if ( returnVal == JFileChooser.APPROVE_OPTION ) {
            String filename = fc.getSelectedFile().getPath();       
			String msg = "Import a list of xml files: "+ filename;
			
			logger.fatal ( msg );
			DnOptionPane.showMessageDialog ( null, msg, "Information", JOptionPane.INFORMATION_MESSAGE );

			String fileName = filename;
	        BufferedReader in = null;
        
	        try {
	            in = new BufferedReader ( new InputStreamReader ( new java.io.FileInputStream ( fileName ), "UTF-8") );
	        } catch ( UnsupportedEncodingException ex ) {
	            DnOptionPane.showMessageDialog ( null, ex.toString(), "Error", JOptionPane.ERROR_MESSAGE );        
	            } catch ( FileNotFoundException ex ) {
	            DnOptionPane.showMessageDialog ( null, "File not found: " + fileName +":\n", "Error", JOptionPane.ERROR_MESSAGE );        
	            }
	        
			try {
	            // Loops while the reader reports more input; readLine returns each line without
	            // its line terminator.
	            while ( in.ready()) {
	                String line = in.readLine();
				
	                // Whitespace-only lines are skipped, so blank lines and a trailing empty line
	                // start no conversion.
	                if ( line.trim().length() == 0 ) continue;
                
                    ChecklistFileName fname = new ChecklistFileName ( line.trim() );
					logger.fatal ( "\nImport File: " + fname.getDefaultFilename() +"\n" );

					ImportDataFile importDataFile = new ImportDataFile();
					// Import runs only after a successful conversion, because it reads the XML
					// file that conversion produces.
					if ( !importDataFile.convertToXmlFile ( fname ) ) {
						DnOptionPane.showMessageDialog ( null, "There was an error when converting to xml file", "Error", JOptionPane.ERROR_MESSAGE );        
					} else {
                        XmlConfigurationImpl xmlConfig = new XmlConfigurationImpl ( fname.getXmlFilename() );
                        xmlConfig.importChecklist ( db );
                    } /* else
                     * convert file
                     */

	                    
	                } /* while in */
				} catch ( Exception ex ) {
                    // Any exception from reading, converting or importing ends the loop, so the
                    // lines after the failing one are not processed. The message is logged and
                    // shown once.
                    logger.fatal ( "ex: "+ ex.getMessage() );
	                DnOptionPane.showMessageDialog ( null, ex.getMessage(), "Error", JOptionPane.ERROR_MESSAGE );        
    } /* try */
    } else {
            logger.info ( "Abort import a list of xml files" );
        }//		if ( returnVal ==
     
    }//GEN-LAST:event_jMenuItemImportListActionPerformed

    private void jMenuItemExportActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItemExportActionPerformed
		logger.fatal ( "Export" );

        JFileChooser fc = new JFileChooser();
        
		//In response to a button click:
		fc.showDialog ( null, "Export checklist" );
    
    }//GEN-LAST:event_jMenuItemExportActionPerformed

    /**
     * Asks for a target file, which may not be a directory. It reads the GIS location list with
     * readGisData and writes its text to the chosen path through WriteUnicodeFile.
     */
    private void jMenuItemGisDataActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItemGisDataActionPerformed
		logger.fatal ( "Save Gis Data" );

        JFileChooser fileChooser = new JFileChooser();
        fileChooser.setDialogType ( JFileChooser.SAVE_DIALOG );
        fileChooser.setDialogTitle ( "Grass Gis location list" );
        fileChooser.setFileSelectionMode ( JFileChooser.FILES_ONLY );
        
		if ( fileChooser.showSaveDialog ( ChecklistsMainFrame.this ) == JFileChooser.APPROVE_OPTION ) {
            String filePath = fileChooser.getSelectedFile().getPath ();
            logger.fatal ( "Write file: "+ filePath +" ..." );
			
			// If the query or the write throws, the error is reported and no file is written.
			StringBuffer sql = null;
			try {
				sql = db.readGisData();
				new WriteUnicodeFile ( filePath, sql.toString() );
			} catch ( SQLException | IOException ex ) {
				logger.error ( ex.getMessage (), ex.fillInStackTrace () );
				DnOptionPane.showMessageDialog ( null, ex.getMessage(), "Error", JOptionPane.ERROR_MESSAGE );
				// Returning here skips the finish log line, so finish appears only after a
				// successful read and write.
				return;
			} /* try */

            logger.fatal ( "finish" );
					}
     
    }//GEN-LAST:event_jMenuItemGisDataActionPerformed

    /**
     * Follows the same steps as the GIS data handler but reads with readGisCrossData. A query or
     * write error is logged with its stack trace, shown in an error dialog, and ends the handler
     * before the finish line.
     */
    private void jMenuItemGisCrossDataActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItemGisCrossDataActionPerformed
		logger.fatal ( "Save Gis Cross Data" );

        JFileChooser fileChooser = new JFileChooser();
        fileChooser.setDialogType ( JFileChooser.SAVE_DIALOG );
        fileChooser.setDialogTitle ( "Grass Gis cross location list" );
        fileChooser.setFileSelectionMode ( JFileChooser.FILES_ONLY );
        
		if ( fileChooser.showSaveDialog ( ChecklistsMainFrame.this ) == JFileChooser.APPROVE_OPTION ) {
            String filePath = fileChooser.getSelectedFile().getPath ();
            logger.fatal ( "Write file: "+ filePath +" ..." );
			
			StringBuffer sql = null;
			try {
				sql = db.readGisCrossData();
				new WriteUnicodeFile ( filePath, sql.toString() );
			} catch ( SQLException | IOException ex ) {
				logger.error ( ex.getMessage (), ex.fillInStackTrace () );
				DnOptionPane.showMessageDialog ( null, ex.getMessage(), "Error", JOptionPane.ERROR_MESSAGE );
				return;
			} /* try */

            logger.fatal ( "finish" );
					}
     
    }//GEN-LAST:event_jMenuItemGisCrossDataActionPerformed

    private void jMenuItemExitActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItemExitActionPerformed
		// Hides only this internal frame; the hosting window and the JVM keep running.
		setVisible ( false );
    }//GEN-LAST:event_jMenuItemExitActionPerformed

    /** Exit the Application */
    private void exitForm ( java.awt.event.WindowEvent evt ) {//GEN-FIRST:event_exitForm
        // Ends the whole JVM with status 0.
        System.exit ( 0 );
    }//GEN-LAST:event_exitForm

    /**
     * @param args the command line arguments
     */
    public static void main ( String args[] ) {
        // Standalone entry point that hosts the internal frame in a plain top-level window.
        JFrame jFrame = new JFrame();
       
		mainFrame = new ChecklistsMainFrame();
        mainFrame.setSize (800, 600 );
        mainFrame.setLocation (frameXpos, frameYpos );

        // Added without a constraint, so under the content pane's default BorderLayout it goes to
        // the centre region, whose bounds the layout assigns when the window is laid out.
        jFrame.getContentPane ().add ( mainFrame );
        // A JInternalFrame starts invisible, so it has to be shown before the outer window appears
        // for its contents to display.
        mainFrame.show ();
        jFrame.setSize ( 1000, 750 );
        // The window is sized before it is made visible, so it appears at 1000 by 750.
        jFrame.setVisible ( true );
    }
    
}
