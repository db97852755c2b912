/*
 * Reads a checklist text file line by line and either stores each trimmed line as a row in a
 * database table or passes it to ParseImportLine and writes the collected XML and HTML output
 * through WriteUnicodeFile. Both importData and convertToXmlFile open the file the same way, as
 * UTF-8 or with the platform's default charset depending on IMPORT_FORMAT_UTF8, and report an open
 * failure in a dialog and the log before returning false. getSynonymMarker separately compares two
 * names and returns "3" when they match exactly or differ only by certain Latin endings, otherwise
 * "2".
 */
package net.brateria.diversity.navigator.checklists.dataimport;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.JOptionPane;

import net.brateria.diversity.navigator.checklists.ChecklistFileName;
import net.brateria.diversity.navigator.checklists.WriteUnicodeFile;
import net.brateria.diversity.navigator.checklists.database.DBChecklist;
import net.brateria.diversity.navigator.gui.DnOptionPane;

import org.apache.log4j.Logger;

public class ImportDataFile {
	/**
	 * Logs under the DBChecklist class name rather than this class, so messages from here appear
	 * in that logger's category.
	 */
	static Logger logger = Logger.getLogger(DBChecklist.class.getName());
	/**
	 * When true, every insert statement built by importData is written to the log at debug level.
	 */
	boolean DEBUG_FLAG = true;
	/**
	 * When true, files are decoded explicitly as UTF-8; when false, FileReader uses the platform's
	 * default charset.
	 */
	boolean IMPORT_FORMAT_UTF8 = true;

	
	public ImportDataFile() {
	}	

	public ImportDataFile(String fileName, String checklistName) {

	}
	
	/**
	 * Import a text file in the checklist database.
	 * 
	 * @return <b>true</b> when import succeeded.
	 */
	public boolean importData(DBChecklist checklist, String fileName, long checklistId) {
		BufferedReader in = null;
		Vector<BufferedReader> inputFile = new Vector<BufferedReader>();  
		try {
			if (IMPORT_FORMAT_UTF8) {
				try {
					in = new BufferedReader(new InputStreamReader
							(new FileInputStream(fileName), "UTF-8"));
				} catch (UnsupportedEncodingException e) {
					DnOptionPane.showMessageDialog(null, e.toString(),
							"Error", JOptionPane.ERROR_MESSAGE);
					return false;
				}
			}
			else {
				in = new BufferedReader(new FileReader(fileName));
			}
		} catch (FileNotFoundException e) {
			String errorMessage = "File not found: " + fileName + ":\n";
			logger.error(errorMessage);
			DnOptionPane.showMessageDialog(null, errorMessage, 
					"Error", JOptionPane.ERROR_MESSAGE);
			return false;
		}  
		
		int lineNumber = 0;
		try {
			boolean importOk = true;
			//Make DB connection
			checklist.checkConnection();
			Connection connect = checklist.connect();
			Statement statement = connect.createStatement();
			// Reading stops once ready() reports no buffered or immediately available input; each
			// line read increments lineNumber.
			while (in.ready()) {
				String line = in.readLine();
				lineNumber += 1;

				// parse it
				try {
					StringBuffer sql = new StringBuffer();
					// Both values become quoted SQL literals, the checklist id included, e.g. id 7
					// and the line "  O'Brien " give VALUES ( '7','O''Brien' );.
					sql.append("insert into lines_orginal ( checklist_id, text ) VALUES ( '");
					sql.append(checklistId);
					sql.append("','");
					// quotes are doubled so the line stays one SQL string literal
					sql.append(line.trim().replace("'", "''"));
					sql.append("' );");
					if (DEBUG_FLAG) {
						logger.debug(sql.toString());
					}
					// For an insert, execute normally returns false; a true result means a result
					// set came back, and the import is then marked as failed.
					if (statement.execute(sql.toString()))
						importOk = false;
				} catch (Exception e) {
					// A failure on one line is logged and turns the result to false, but the loop
					// goes on with the next line.
					logger.error(e.getMessage(), e.fillInStackTrace());
					importOk = false;
				}
			}
			return importOk;
		} catch (IOException e) {
			logger.error("Error while reading file: ");
			logger.error(fileName);
			logger.error(e.getMessage(), e.fillInStackTrace());
		} catch (SQLException e) {
			// Errors inside the loop are caught per line, so this handler only sees failures from
			// checkConnection, connect or createStatement, before any line is stored.
			logger.error(e.getMessage(), e.fillInStackTrace());
			return false;
		}
		return true;
	}

	/**
	 * Converts the default checklist file to an XML and an HTML file.
	 * 
	 * @return <b>false</b> when the file could not be opened or read, or the XML or HTML file not
	 *         be written.
	 */
	public boolean convertToXmlFile(ChecklistFileName fileNames) {
		BufferedReader in = null;
		Vector<BufferedReader> inputFile = new Vector<BufferedReader>();  
		try {
			if (IMPORT_FORMAT_UTF8) {
				try {
					in = new BufferedReader(new InputStreamReader
							(new FileInputStream(fileNames.getDefaultFilename()), "UTF-8"));
				} catch (UnsupportedEncodingException e) {
					DnOptionPane.showMessageDialog(null, e.toString(),
							"Error", JOptionPane.ERROR_MESSAGE);
					return false;
				}
			}
			else {
				in = new BufferedReader(new FileReader(fileNames.getDefaultFilename()));
			}
		} catch (FileNotFoundException e) {
			String errorMessage = "File not found: " + fileNames.getDefaultFilename() + ":\n";
			logger.error(errorMessage);
			logger.error(e.getMessage(), e.fillInStackTrace());
			DnOptionPane.showMessageDialog(null, errorMessage, 
					"Error", JOptionPane.ERROR_MESSAGE);
			return false;
		}  
		
		StringBuffer startLine = new StringBuffer();
		int numberOfImportedRecords = 0;
		int numberOfSkippedRecords = 0;
		// One parser instance accumulates the XML and HTML data across all lines, so it must live
		// outside the loop and be read only after it.
		ParseImportLine parse = new ParseImportLine();
		try {
			boolean exportOk = true;
			while (in.ready()) {
				// Only lines the parser accepts, where it returns true, are counted in
				// numberOfImportedRecords.
				if ( parse.parseAndConvertToXmlData(in.readLine()) ) {
					numberOfImportedRecords += 1;
					try {
						if (DEBUG_FLAG) {
						}
					} catch (Exception e) {
						logger.error(e.getMessage(), e.fillInStackTrace());
					}
				}
			}
			// Both output files are written only after the whole input has been read; an
			// IOException while reading skips writing and returns false.
			new WriteUnicodeFile(fileNames.getXmlFilename(), parse.getXmlChecklistData());
			new WriteUnicodeFile(fileNames.getHtmlFilename(), parse.getHtmlChecklistData());
			return exportOk;
		} catch (IOException e) {
			logger.error("Error while reading file: ");
			logger.error(fileNames.getDefaultFilename());
			logger.error(e.getMessage(), e.fillInStackTrace());
		} 
		return false;
	}
	
	// test if the second identification is not a copy of the first.
	String getSynonymMarker(String a, String b) {
		int sufixALength = 0;
		int sufixBLength = 0;
		
		// Identical names, two empty strings included, count as the same name at once.
		if (a.compareTo(b) == 0)
			return "3"; //the same name.
	    //comparing some Latin plant species endings. 
	    if (a.endsWith("er"))
	    	sufixALength = 2;
	    if (a.endsWith("ra"))
	    	sufixALength = 2;
	    if (a.endsWith("rum"))
	    	sufixALength = 3;

	    if (b.endsWith("er"))
	    	sufixBLength = 2;
	    if (b.endsWith("ra"))
	    	sufixBLength = 2;
	    if (b.endsWith("rum"))
	    	sufixBLength = 3;
	    // Each group strips the matched endings and compares the stems; endsWith guarantees the
	    // suffix fits, so substring cannot go out of range. For example, "rubrum" and "rubra" both
	    // reduce to "rub" and give "3".
	    if (sufixALength > 0 && sufixBLength > 0) {
	    	if (
	    		a.substring(0, a.length()-sufixALength).compareTo(
	    		b.substring(0, b.length()-sufixBLength)) == 0)
	    		return "3";
	    }
	    
	    //comparing some Latin plant species endings. 
	    if (a.endsWith("a"))
	    	sufixALength = 1;
	    if (a.endsWith("us"))
	    	sufixALength = 2;
	    if (a.endsWith("um"))
	    	sufixALength = 2;

	    if (b.endsWith("a"))
	    	sufixBLength = 1;
	    if (b.endsWith("us"))
	    	sufixBLength = 2;
	    if (b.endsWith("um"))
	    	sufixBLength = 2;
	    // The lengths from the first group are not reset before this group, so an ending from the
	    // first group on one name can pair with one from this group on the other: "ruber" keeps 2,
	    // "rubus" gets 2, both stems are "rub", giving "3".
	    if (sufixALength > 0 && sufixBLength > 0) {
	    	if (
	    		a.substring(0, a.length()-sufixALength).compareTo(
	    		b.substring(0, b.length()-sufixBLength)) == 0)
	    		return "3";
	    }
	    
	    //comparing last endings on Animal species
	    sufixALength = 0;
	    sufixBLength = 0;
	    if (a.endsWith("e"))
	    	sufixALength = 1;
	    if (a.endsWith("is"))
	    	sufixALength = 2;

	    if (b.endsWith("e"))
	    	sufixBLength = 1;
	    if (b.endsWith("is"))
	    	sufixBLength = 2;
	    if (sufixALength > 0 && sufixBLength > 0) {
	    	if (
	    		a.substring(0, a.length()-sufixALength).compareTo(
	    		b.substring(0, b.length()-sufixBLength)) == 0)
	    		return "3";
	    }

	    // No group produced equal stems, so the names are treated as different.
	    return "2";
	}

}
