/*
 * Adds a checklist workspace to the Plugin frame: a project query filter panel, a map panel, and
 * six File menu entries for converting checklist files to XML, importing XML or a list of files,
 * exporting, and writing GIS location lists. One DBChecklist instance is shared: its connection
 * feeds the map panel, XML imports write into it and the GIS exports read from it. Each action
 * asks for a file with a JFileChooser, logs and reports the chosen path, then hands it to the
 * checklist classes; a cancelled chooser only logs. Conversion and import errors are shown in
 * dialogs, while database read errors for GIS data are only logged.
 */
package net.brateria.diversity.navigator.projectPlugin;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.sql.SQLException;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

import net.brateria.diversity.navigator.checklists.ChecklistFileFilter;
import net.brateria.diversity.navigator.checklists.ChecklistFileName;
import net.brateria.diversity.navigator.checklists.WriteUnicodeFile;
import net.brateria.diversity.navigator.checklists.database.DBChecklist;
import net.brateria.diversity.navigator.checklists.dataimport.ImportDataFile;
import net.brateria.diversity.navigator.checklists.dataimport.XmlConfigurationImpl;
import net.brateria.diversity.navigator.gui.ChecklistsGisVisualisation;
import net.brateria.diversity.navigator.gui.DnOptionPane;
import net.brateria.diversity.navigator.gui.ProjectQueryPanel;

import org.apache.log4j.Logger;

public class LiasChecklistsProjectPlugin extends Plugin
{
    static Logger logger = Logger.getLogger(LiasChecklistsProjectPlugin.class.getName());

    /**
     * Created with the plugin and used by the import and GIS actions; connect is called on it once
     * in the constructor for the map.
     */
    private DBChecklist db = new DBChecklist();

    public LiasChecklistsProjectPlugin()
    {
        setFilterPanel(new ProjectQueryPanel(this, "Lias", "Diversity Workbanch", "LIAS Checklists",
                "LIAS Descriptive Data (disabled)"));

        // Each entry forwards its event to a private handler; the entries appear in this order
        // under File.
        addFileMenuItem("Convert to XML", new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                convertToXmlActionPerformed(evt);
            }
        });
        addFileMenuItem("Import XML", new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                importActionPerformed(evt);
            }
        });
        addFileMenuItem("Export XML", new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                exportActionPerformed(evt);
            }
        });
        addFileMenuItem("Import list", new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                importListActionPerformed(evt);
            }
        });
        addFileMenuItem("Gis data", new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                gisDataActionPerformed(evt);
            }
        });
        addFileMenuItem("Gis cross data", new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                gisCrossDataActionPerformed(evt);
            }
        });
        // The map panel gets its connection from db.connect(), so the database is contacted while
        // the plugin is being built.
        setMapPanel(new ChecklistsGisVisualisation(db.connect()));

        // The frame is packed and shown only after the panels and menu items are in place.
        pack();
       setVisible(true);
    }

    private void convertToXmlActionPerformed(ActionEvent evt)
    {
        logger.info("Convert checklist");
        // choose file
        JFileChooser fileChooser = new JFileChooser();
        fileChooser.setFileFilter(new ChecklistFileFilter());
        // Only an approved choice continues; the dialog has no parent component.
        if(fileChooser.showDialog(null, "Convert checklist") == JFileChooser.APPROVE_OPTION)
        {
            String filename = fileChooser.getSelectedFile().getPath();
            String msg = "Convert checklist from file: " + filename;
            logger.fatal(msg);
            DnOptionPane.showMessageDialog(null, msg, "Information",
                    JOptionPane.INFORMATION_MESSAGE);
            // The path is wrapped in ChecklistFileName, from which ImportDataFile derives the
            // files it uses.
            ChecklistFileName cfn = new ChecklistFileName(filename);
            ImportDataFile cl = new ImportDataFile();
            cl.convertToXmlFile(cfn);
        }
        else
        {
            logger.info("Abort convert checklist");
        }
    }

    private void importActionPerformed(ActionEvent evt)
    {
        logger.info("checklist import");
        // choose file
        JFileChooser fileChooser = new JFileChooser();
        fileChooser.setFileFilter(new ChecklistFileFilter());
        // Unlike convert, this chooser is placed relative to the plugin frame.
        if(fileChooser.showDialog(this, "checklist import") == JFileChooser.APPROVE_OPTION)
        {
            String filename = fileChooser.getSelectedFile().getPath();
            // confirm import file
            String msg = "Import checklist from file: " + filename;
            logger.fatal(msg);
            DnOptionPane.showMessageDialog(null, msg, "Information",
                    JOptionPane.INFORMATION_MESSAGE);
            // The path is copied into a buffer and back, so the configuration receives the same
            // text as filename.
            StringBuffer sfn = new StringBuffer();
            sfn.append(filename);

            XmlConfigurationImpl c = new XmlConfigurationImpl(sfn.toString());
            // Reads the chosen XML file and writes its checklist into the shared database.
            c.importChecklist(db);
        }
        else
        {
            logger.info("Abort import checklist from file");
        }
    }

    private void importListActionPerformed(ActionEvent evt)
    {
        logger.info("Import a list of xml files");
        // choose file
        JFileChooser fileChooser = new JFileChooser();
        // No file filter is set, so any file can serve as the list.
        if(fileChooser.showDialog(null, "Import a list of xml files") == JFileChooser.APPROVE_OPTION)
        {
            String listName = fileChooser.getSelectedFile().getPath();
            // confirm import file
            logger.fatal("Import a list of xml files: " + listName);
            DnOptionPane.showMessageDialog(null, "Import a list of xml files: " + listName,
                    "Information", JOptionPane.INFORMATION_MESSAGE);
            String filePath = listName;
            BufferedReader b = null;
            // open list file
            try
            {
                // The list file is read as UTF-8 text with one checklist path per line. If opening
                // fails, a dialog shows the reason and b stays null, which ends the action below.
                b = new BufferedReader(new InputStreamReader(
                        new FileInputStream(filePath), "UTF-8"));
            }
            catch(UnsupportedEncodingException e)
            {
                DnOptionPane.showMessageDialog(null, e.toString(), "Error",
                        JOptionPane.ERROR_MESSAGE);
            }
            catch(FileNotFoundException e)
            {
                DnOptionPane.showMessageDialog(null, "File not found: " + filePath 
                        + ":\n", "Error", JOptionPane.ERROR_MESSAGE);
            }
            if(b == null)
            {
                return;
            }
            try
            {
                String sLine;
                // read list file line for line
                while(b.ready())
                {
                    // Reads while the reader reports input ready; each line is trimmed, so "
                    // a.txt " names a.txt, and a blank or space-only line is skipped.
                    sLine = b.readLine();
                    if(sLine.trim().length() == 0)
                    {
                        continue;
                    }
                    ChecklistFileName cfn = new ChecklistFileName(sLine.trim());
                    logger.fatal("\nImport File: " + cfn.getDefaultFilename() + "\n");
                    ImportDataFile cl = new ImportDataFile();
                    // Each listed file is first converted to XML; only when that returns true is
                    // the XML file named by cfn imported into the database. A failed conversion
                    // shows a dialog and the loop goes on with the next line.
                    boolean noError = cl.convertToXmlFile(cfn);
                    if(noError == true)
                    {
                        XmlConfigurationImpl c = new XmlConfigurationImpl(cfn.getXmlFilename());
                        c.importChecklist(db);
                    }
                    else
                    {
                        DnOptionPane.showMessageDialog(null,
                                "There was an error when converting to xml file", "Error",
                                JOptionPane.ERROR_MESSAGE);
                    }
                }
            }
            catch(Exception ex)
            {
                // Any exception ends the loop, so later lines are not processed; its message is
                // logged and shown.
                logger.fatal("ex: " + ex.getMessage());
                DnOptionPane.showMessageDialog(null, ex.getMessage(), "Error",
                        JOptionPane.ERROR_MESSAGE);
            }
        }
        else
        {
            logger.info("Abort import a list of xml files");
        }
    }

    private void exportActionPerformed(ActionEvent evt)
    {
        logger.fatal("Export");
        // choose file
        JFileChooser fileChooser = new JFileChooser();
        fileChooser.showDialog(null, "Export checklist");
    }

    private void gisDataActionPerformed(ActionEvent evt)
    {
        logger.fatal("Save Gis Data");
        // choose file
        JFileChooser fileChooser = new JFileChooser();
        // A save dialog restricted to files; the chosen path is where the location list is
        // written.
        fileChooser.setDialogType(JFileChooser.SAVE_DIALOG);
        fileChooser.setDialogTitle("Grass Gis location list");
        fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        if(fileChooser.showSaveDialog(this) == JFileChooser.APPROVE_OPTION)
        {
            String listName = fileChooser.getSelectedFile().getPath();
            logger.fatal("Write file: " + listName + " ...");
            StringBuffer sbGisLocationDefinition = null;
            try
            {
                // Reads the location list from the shared database. An SQLException is logged and
                // leaves the buffer null, so no file is written.
                sbGisLocationDefinition = db.readGisData();
            }
            catch(SQLException e)
            {
                logger.error(e.getMessage(),e.fillInStackTrace());
            }
            if(sbGisLocationDefinition != null)
            {
                writeGisFile(listName, sbGisLocationDefinition);
            }
        }
    }

    private void gisCrossDataActionPerformed(ActionEvent evt)
    {
        logger.fatal("Save Gis Cross Data");
        // choose file
        JFileChooser fileChooser = new JFileChooser();
        fileChooser.setDialogType(JFileChooser.SAVE_DIALOG);
        fileChooser.setDialogTitle("Grass Gis cross location list");
        fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        if(fileChooser.showSaveDialog(this) == JFileChooser.APPROVE_OPTION)
        {
            String listName = fileChooser.getSelectedFile().getPath();
            logger.fatal("Write file: " + listName + " ...");
            StringBuffer sbGisLocationDefinition = null;
            try
            {
                // Same flow as the plain GIS export, but reads the cross location data instead.
                sbGisLocationDefinition = db.readGisCrossData();
            }
            catch(SQLException e)
            {
                logger.error(e.getMessage(),e.fillInStackTrace());
            }
            if(sbGisLocationDefinition != null)
            {
                writeGisFile(listName, sbGisLocationDefinition);
            }
        }
    }

    /**
     * Writes the GIS data to the chosen file; a file that cannot be written is shown as an error.
     */
    private void writeGisFile(String listName, StringBuffer sbGisLocationDefinition)
    {
        try
        {
            // The instance is discarded, so only its constructor's work matters here; "finish" is
            // logged only when it returns without throwing.
            new WriteUnicodeFile(listName, sbGisLocationDefinition.toString());
            logger.fatal("finish");
        }
        catch(IOException e)
        {
            logger.error(e.getMessage(), e.fillInStackTrace());
            DnOptionPane.showMessageDialog(null, e.getMessage(), "Error",
                    JOptionPane.ERROR_MESSAGE);
        }
    }

    private void jMenuItemExitActionPerformed(ActionEvent evt)
    {
        // Hides the frame without disposing it.
        setVisible(false);
    }
    
    /** Exit the Application */
    private void exitForm(WindowEvent evt)
    {
        // Ends the whole JVM with status 0, not only this frame.
        System.exit(0);
    }
}
