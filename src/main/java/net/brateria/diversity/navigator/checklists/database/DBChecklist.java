/*
 * Moves checklist data between a JDBC database and the navigator: it opens connections from the
 * settings registered under a fixed name, inserts header and data rows given as positional string
 * vectors, looks up ids, and exports species-to-checklist listings as text. The methods that need
 * their own connection call connect(), while the insert and lookup methods work on a caller's
 * Connection and leave it open. Both insert paths share one scheme: a list of DataTableEntry
 * name/type pairs is walked in step with the value vector, blank values are dropped from the SQL,
 * and the rest are parsed and bound by type.
 */
package net.brateria.diversity.navigator.checklists.database;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import net.brateria.diversity.navigator.connection.ConnectionInfo;
import net.brateria.diversity.navigator.connection.ConnectionsManager;
import net.brateria.diversity.navigator.util.TestUrlConnection;

import org.apache.log4j.Logger;

public class DBChecklist
{
	static Logger logger = Logger.getLogger(DBChecklist.class.getName());
	
	boolean DEBUG_FLAG = true;
	/**
	 * Static switch for the debug logging in getId and insertXmlHeader;
	 * insertXmlDataLineDatabaseTable and the two GIS readers declare their own local flag instead.
	 */
	private static boolean debugFlag = false;
	
	// ----------------------------------------------------------------------
	
	public boolean checkConnection()
	{
		// Reports whether a connection can be opened right now, closing it again at once. When the
		// host test fails connect() returns null, close() then throws, and that case also ends in
		// false.
		try
		{
			connect().close();
		} 
		catch (Exception e)
		{
			logger.error(e.getMessage(), e.fillInStackTrace());
			
			if (e instanceof java.sql.SQLException)
			{
				String error = ((java.sql.SQLException)e).getSQLState();
				if (error != null) logger.error("error: " + error);
				
				// SQLExceptions can be chained; following getNextException logs the SQL state of
				// every further exception in the chain.
				while ((e = ((java.sql.SQLException)e).getNextException()) != null)
					logger.error("sql exception " + ((java.sql.SQLException)e).getSQLState());
			}
			return false;
		}
		return true;
	}
	
	// ----------------------------------------------------------------------
	
	public Connection connect()
	{		
		Connection conCheckLists = null;

		try
		{
			// Settings come from the entry registered under this fixed name; its URL, user and
			// password feed DriverManager below.
			ConnectionInfo con = ConnectionsManager.getConnectionInfoByName("LIAS Checklists");
			logger.fatal("Connect to: " + con.getUrl());
			
			// Test URL-Connection
			String url = con.getUrl();
			String host = url.substring(url.indexOf("//"));
			TestUrlConnection tuc = new TestUrlConnection("http:" + host);
			boolean Connected = tuc.isConnected();
			// An unreachable host gives null instead of an exception, and a failing DriverManager
			// call also ends in null after logging, so every caller has to treat null as no
			// connection.
			if (Connected == false) return null;		

			conCheckLists = DriverManager.getConnection(con.getUrl(), con.getUser(), con.getPwd());
		}
		catch (java.sql.SQLException ex)
		{
			logger.fatal("Can't connect to checklists");
			logger.error(ex.getMessage(), ex.fillInStackTrace());                                        
	    }
		
		return conCheckLists;
	}		
	
	// ----------------------------------------------------------------------
	
	public void executeSQLCommand(String sql)
	{
		// Logs every row of the query result, reading the first three columns unconditionally, so
		// the query must return at least three columns. Any failure, including a null connection
		// from connect(), is logged and not thrown.
		if (logger.isDebugEnabled()) logger.debug(sql);

		try
		{
			Connection con = connect();
			Statement stmt = con.createStatement();
			String coluname1,coluname2,coluname3;
			ResultSet rs;

			logger.fatal("execute SQL command, result:\n");
			logger.fatal("-----------------------------------------------------\n");				
			rs = stmt.executeQuery(sql);

			while (rs.next())
			{
				coluname1 = rs.getString(1);
				logger.fatal(coluname1);
				logger.fatal("\t");
				coluname2 = rs.getString(2);
				logger.fatal(coluname2);
				logger.fatal("\t");
				coluname3 = rs.getString(3);
				logger.fatal(coluname3);
				logger.fatal("\n");					
			}
			stmt.close();
			con.close();
		}
		catch (Exception e) 
		{
			logger.error("ex: " + e.getMessage());
			
			if (e instanceof java.sql.SQLException)
			{
				String error = ((java.sql.SQLException)e).getSQLState();
				if (error != null) logger.error("error: " + error);
				
				while ((e = ((java.sql.SQLException)e).getNextException()) != null)
					logger.error("sql exception " + ((java.sql.SQLException)e).getSQLState());
			}
		}
	}
	
	// ----------------------------------------------------------------------
	
	private boolean insertCmd(String sql)
	{
		// Runs one statement on a fresh connection. Statement.execute returns true only when the
		// statement produced a result set, so ok turns false for queries and stays true for
		// inserts and updates; any exception also gives false.
		boolean ok = true;
		try
		{
			Connection con = connect();
			Statement stmt = con.createStatement();

			if (logger.isDebugEnabled()) logger.debug(sql);

			if (stmt.execute(sql)==true) ok = false;
			if (logger.isDebugEnabled()) logger.debug("Return: " + ok);

			stmt.close();
			con.close();
		}
		catch (Exception e)
		{
			logger.error(e.getMessage(), e.fillInStackTrace());
			return false;
		}
		return ok;
	}
	
	// ----------------------------------------------------------------------
	// ----------------------------------------------------------------------
	
	public long getChecklistHeaderId(Connection aConnection, String sourceId) throws java.sql.SQLException
	{
       // Finds the checklists_header row whose AcknowledgementTitle equals sourceId and returns
       // its ChecklistSourceID, or -1 when no row matches.
       return getId(aConnection,"checklists_header", "ChecklistSourceID", "AcknowledgementTitle", sourceId);
	}
	
	// ----------------------------------------------------------------------
    // ----------------------------------------------------------------------
    /**
     * Returns the Id of the item with
     * the identifier id.
     */
    public long getId(Connection aConnection, String aTable, String aReturnRow, String aSearchRow, String anId) throws java.sql.SQLException // AcknowledgementTitle = sourceId
    {
    	long ret = -1;
        // Table and column names are spliced in verbatim inside double quotes, which keeps their
        // exact case; only the searched value goes through a bind parameter, after trimming.
        String queryS = "SELECT \"" + aReturnRow + "\" FROM \"" + aTable + "\" WHERE \"" + aSearchRow + "\" = ?;";

		PreparedStatement checklistStatement = aConnection.prepareStatement(queryS);
		checklistStatement.setString(1, anId.trim());
		if(this.debugFlag) logger.debug(queryS);
		ResultSet resultSet = checklistStatement.executeQuery();
		// Only the first matching row counts and further matches are ignored; a SQL NULL in the
		// returned column reads as 0 through getLong.
		if (resultSet.next()==false)
		{
			ret = -1;
		}
		else
		{
			ret = resultSet.getLong(1);
		}

		if(this.debugFlag) logger.debug("Return: " + ret);
		// Closing the statement also closes its ResultSet.
		checklistStatement.close();		
        return ret;
    }
    
	// ----------------------------------------------------------------------
    // ----------------------------------------------------------------------

    public void insertXmlHeader(Connection aConnection, Vector aDataVector) throws java.sql.SQLException
    {
		// aDataVector is read by position: element k holds the String value for the k-th entry
		// added below, so it needs at least 38 elements in exactly this order.
		if(this.debugFlag) logger.debug("Insert header into database");

		Vector dataTableVector = new Vector();
		
		// column types: 0 = skipped, 1 = string, 2 = int, 3 = long, 4 = boolean, 5 = double
		dataTableVector.add(new DataTableEntry("ChecklistName", 1));
		dataTableVector.add(new DataTableEntry("ChecklistSourceID", 2));
		dataTableVector.add(new DataTableEntry("ChecklistAuthors", 1));
		dataTableVector.add(new DataTableEntry("ChecklistVersion", 1));
		dataTableVector.add(new DataTableEntry("ChecklistOriginalURL", 1));
		dataTableVector.add(new DataTableEntry("ChecklistInstitution", 1));
		dataTableVector.add(new DataTableEntry("GeographyOriArea", 1));
		dataTableVector.add(new DataTableEntry("GeographyEdtAreaID", 1));


		dataTableVector.add(new DataTableEntry("AcknowledgementTitle", 1));
		dataTableVector.add(new DataTableEntry("AcknowledgementText", 1));
		dataTableVector.add(new DataTableEntry("AcknowledgementDisplay", 2));
		dataTableVector.add(new DataTableEntry("AcknowledgementLinkURL", 1));
		dataTableVector.add(new DataTableEntry("AcknowledgementLinkHidden", 4));
		dataTableVector.add(new DataTableEntry("AcknowledgementIconWidth", 2));
		dataTableVector.add(new DataTableEntry("AcknowledgementIconHeight", 2));
		dataTableVector.add(new DataTableEntry("AcknowledgementStyleSheetURL", 1));
		dataTableVector.add(new DataTableEntry("AcknowledgementBackgroundGIF", 1));
		dataTableVector.add(new DataTableEntry("AcknowledgementNotes", 1));
	   
		dataTableVector.add(new DataTableEntry("CopyrightText", 1));
		dataTableVector.add(new DataTableEntry("CopyrightDisplay", 2));
		dataTableVector.add(new DataTableEntry("CopyrightLinkURL", 1));
		dataTableVector.add(new DataTableEntry("CopyrightLinkHidden", 4));
		dataTableVector.add(new DataTableEntry("CopyrightNotes", 1));
	    
		dataTableVector.add(new DataTableEntry("IconURL", 1));
		dataTableVector.add(new DataTableEntry("IconDisplay", 2));
		dataTableVector.add(new DataTableEntry("IconLinkURL", 1));
		dataTableVector.add(new DataTableEntry("IconLinkHidden", 4));
		dataTableVector.add(new DataTableEntry("IconDescription", 1));
		dataTableVector.add(new DataTableEntry("IconInlineWithText", 4));
		dataTableVector.add(new DataTableEntry("IconWidth", 2));
		dataTableVector.add(new DataTableEntry("IconHeight", 1));
		
		dataTableVector.add(new DataTableEntry("InternNotesImportNotes", 1));
		dataTableVector.add(new DataTableEntry("InternNotesResponsible", 1));
		dataTableVector.add(new DataTableEntry("InternNotesLogCreated_User", 1));
		dataTableVector.add(new DataTableEntry("InternNotesProjectMarker", 1));
		dataTableVector.add(new DataTableEntry("InternNotesInternetPassword", 1));
		
		dataTableVector.add(new DataTableEntry("OGU_InformationText", 1));
		dataTableVector.add(new DataTableEntry("OGU_InformationLinks", 1));
		
		StringBuffer eintragsSQL = new StringBuffer();	
		StringBuffer fragezeichenSQL = new StringBuffer();
		boolean firstSUM = true;

		eintragsSQL.append("INSERT INTO checklists_header ( ");
		fragezeichenSQL.append("VALUES ( ");				

		int ii = 0;
		// First pass builds the column list and the same number of ? placeholders, leaving out
		// each entry whose value is blank after trimming so that column is not written. E.g.
		// values "Flora A", "12", "" for the first three entries give INSERT INTO
		// checklists_header ( "ChecklistName" , "ChecklistSourceID" ) VALUES ( ?, ?).
		for (int i=0; i < dataTableVector.size(); i++)
		{
			DataTableEntry entry = (DataTableEntry)dataTableVector.get(i);

			if ( entry.getType() == 0 )
			{
				// A type 0 entry still consumes its value slot, keeping ii aligned with the entry
				// index, but never yields a column.
				ii++;
				continue;
			}

			String data = (String)aDataVector.get(ii);
			ii++;

			if (data.trim().length()==0) continue;

			if ( firstSUM == true )
			{
				firstSUM = false;

				eintragsSQL.append('"'+entry.getName()+'"' + " " );
				fragezeichenSQL.append("?");
			}
			else
			{
				eintragsSQL.append(", " + '"'+entry.getName()+'"' + " ");
				fragezeichenSQL.append(", ?");
		    }
		}
		eintragsSQL.append(") ");
		fragezeichenSQL.append(")");
				
		String s = eintragsSQL.toString() + fragezeichenSQL.toString();
				
		if(this.debugFlag) logger.debug(s);

		PreparedStatement stmt = aConnection.prepareStatement(s);

		// The second pass has to skip exactly the entries the first pass skipped: ii moves one
		// value slot per entry while jj counts only bound placeholders, so the n-th non-blank
		// value lands on the n-th ?. Changing one pass without the other misaligns columns and
		// parameters.
		int jj = 1;
		ii = 0;
		for (int i = 0; i < dataTableVector.size(); i++)
		{
			DataTableEntry entry = (DataTableEntry)dataTableVector.get(ii);
			try
			{
				if(this.debugFlag) logger.debug("entry: " + entry.getName() + " : " + (String)aDataVector.get(ii));
				String data = ((String)aDataVector.get(ii)).trim();
				ii++;	

				double d;
				long l;
				int ok;
				
				// Array doesn't match to the Database structure, the SQLSentence is only build 
				// for this elements which contain data

				if (data.length()==0) continue;

				// Values are trimmed before parsing, since the number parsers reject surrounding
				// spaces. A value that fails to parse, e.g. "12a" for a type 2 column, throws
				// NumberFormatException, which the catch turns into a SQLException; setBoolean
				// gets true only for "true" in any letter case.
				switch ( entry.getType() )
				{
				    case 0 :   		break;
					case 1 :   	stmt.setString(jj, data); jj++;
															break;
					case 2 :  	ok = Integer.parseInt(data); stmt.setInt(jj, ok); jj++;
															break;
					case 3 :   		l = Long.parseLong(data); stmt.setLong(jj, l); jj++;
															break;
					case 4 :   	stmt.setBoolean(jj, Boolean.parseBoolean(data)); jj++;
															break;
					case 5 :  		d = Double.parseDouble(data); stmt.setDouble(jj, d); jj++;
															break;
					default	:	logger.error("Prepare Statement: invalid type");
								break;
				}
			}
			catch (Exception e)
			{
				logger.error(e.getMessage(), e.fillInStackTrace());
				logger.error("Error: build PreparedStatement entry " + entry.getName());
				throw new java.sql.SQLException();
			}
		}

		if(this.debugFlag) logger.debug("Write header into database");
		// Runs once on the caller's connection; only the statement is closed here and the
		// Connection stays open.
		stmt.execute();
		stmt.close();
    }
 
	// ----------------------------------------------------------------------
	// ----------------------------------------------------------------------


    public void insertXmlDataLine(Connection aConnection, Vector aDataVector) throws java.sql.SQLException
    {
		int id = 0;
        StringBuffer tableName = new StringBuffer();
        StringBuffer columnName = new StringBuffer();

		// Vectors fuer die Datenbankzeilen

		Vector dataTableVector = new Vector();
	    
		// Entry 0 has type 0, so the first element of aDataVector is never bound or named as a
		// column; the following 20 entries map to elements 1 to 20, and the numeric ones are bound
		// as long.
		dataTableVector.add(new DataTableEntry("id", 0));  
		dataTableVector.add(new DataTableEntry("ChecklistId", 3));  
		dataTableVector.add(new DataTableEntry("Unit", 3)); 
		dataTableVector.add(new DataTableEntry("Entry", 3)); 
		
		dataTableVector.add(new DataTableEntry("Code", 1));  
		dataTableVector.add(new DataTableEntry("SynLevel", 3));
		dataTableVector.add(new DataTableEntry("Genus", 1));
		dataTableVector.add(new DataTableEntry("Species", 1));
		
		dataTableVector.add(new DataTableEntry("Rank", 1));  
		dataTableVector.add(new DataTableEntry("InfraspecificEpithet", 1)); 
		dataTableVector.add(new DataTableEntry("First", 1));  
		dataTableVector.add(new DataTableEntry("Author", 1));  
		dataTableVector.add(new DataTableEntry("Suffix", 1));  
		dataTableVector.add(new DataTableEntry("Status", 1));  
		dataTableVector.add(new DataTableEntry("ConceptNote", 1)); 
		dataTableVector.add(new DataTableEntry("IdQual", 1)); 
		dataTableVector.add(new DataTableEntry("TaxonRef", 1)); 
		dataTableVector.add(new DataTableEntry("FlorRef", 1)); 
		dataTableVector.add(new DataTableEntry("Typus", 1)); 
		dataTableVector.add(new DataTableEntry("GeoUnit", 1)); 
		dataTableVector.add(new DataTableEntry("Notes", 1)); 

		insertXmlDataLineDatabaseTable(aConnection, "checklists_data", dataTableVector, aDataVector);
    }

	// ----------------------------------------------------------------------

    public void insertXmlDataLineDatabaseTable(Connection aConnection, String tableName, Vector dataTableVector, Vector aDataVector) throws java.sql.SQLException
     
    {
		// Same two-pass build as insertXmlHeader, but for any table and entry list. This local
		// flag hides the static debugFlag, and the statement is closed in finally even when
		// binding or execution fails.
		boolean debugFlag = false;
	  
		// Prepared SQL Query

		StringBuffer eintragsSQL = new StringBuffer();
		StringBuffer fragezeichenSQL = new StringBuffer();
		PreparedStatement stmt = null;
		boolean first = true;

		// The table name is inserted without quotes, so the database's normal identifier rules
		// apply to it, unlike the quoted column names.
		eintragsSQL.append("INSERT INTO " + tableName + " ( ");
		fragezeichenSQL.append("VALUES ( ");
		  
		int ii = 0;
		for (int i=0; i < dataTableVector.size(); i++)
		{
			DataTableEntry entry = (DataTableEntry)dataTableVector.get(i);

			if ( entry.getType() == 0 )
			{
				ii++;
				continue;
			}

			String feld = (String)aDataVector.get(ii);
			ii++;

			if (feld.trim().length()==0) continue;

			if (first == true)
			{
				first = false;

				eintragsSQL.append('"'+entry.getName()+'"' + " " );
				fragezeichenSQL.append("?");
			}
			else
			{
				eintragsSQL.append(", " + '"'+entry.getName()+'"' + " ");
				fragezeichenSQL.append(", ?");
		    }
		}
		eintragsSQL.append(") ");
		fragezeichenSQL.append(")");

		try
		{      
			String s = eintragsSQL.toString() + fragezeichenSQL.toString();
				
			if(debugFlag) logger.debug(s);

			stmt = aConnection.prepareStatement(s);

			int jj = 1;
			ii = 0;
		
			for (int i=0; i < dataTableVector.size(); i++)
			{  
				DataTableEntry entry = (DataTableEntry)dataTableVector.get(ii);
				try
				{
					if(debugFlag) logger.debug("entry: " + entry.getName() + " : " + (String)aDataVector.get(ii));
					String feld = ((String)aDataVector.get(ii)).trim();
					ii++; 

					double d;
					long l;
					int ok;
					// Array doesn't match to the Database structure, the SQLSentence is only build 
					// for this elements which contain data

					if (feld.length()==0) continue;

					switch ( entry.getType() )
					{
					    case 0 :   		break;
						case 1 :   	stmt.setString(jj, feld); jj++;
																break;
						case 2 :  	ok = Integer.parseInt(feld); stmt.setInt(jj, ok); jj++;
																break;
						case 3 :   		l = Long.parseLong(feld); stmt.setLong(jj, l); jj++;
																break;
						case 4 :   	stmt.setBoolean(jj, Boolean.parseBoolean(feld)); jj++;
																break;
						case 5 :  		d = Double.parseDouble(feld); stmt.setDouble(jj, d); jj++;
																break;
						default	:	logger.error("Prepare Statement: invalid type");
									break;
					}
				}
				catch (Exception ee)
				{
					// The cause is only logged; callers receive a SQLException with no message or
					// cause.
					logger.error("Error: build PreparedStatement entry " + entry.getName());          
					logger.error(ee.getMessage(), ee.fillInStackTrace());
					throw new java.sql.SQLException();
				}
			}
	  
			stmt.execute();			
		}
		finally
		{
			if (stmt != null) stmt.close();
		}
    }
     
	// ----------------------------------------------------------------------
	// ----------------------------------------------------------------------
	
	public StringBuffer readGisData() throws java.sql.SQLException
	{
		// Produces one text line per genus/species pair among data rows whose Code starts with
		// 'a', each line listing every checklist id the pair occurs in, comma-separated.
		String sql;
		boolean debugFlag = false;
	
		ResultSet rs;

		int maxSize = 1000000;
		// The capacity only preallocates about a million characters; StringBuffer still grows
		// beyond it.
		StringBuffer wachsenderString = new StringBuffer(maxSize);
		
		Connection aConnection = connect();
		Statement stmt = aConnection.createStatement();

		try   
		{
			// DISTINCT plus ORDER BY genus, species, id puts all ids of one pair in consecutive
			// rows in ascending order, which the line grouping below relies on.
			sql = "SELECT DISTINCT \"Genus\", \"Species\", \"ChecklistId\" FROM \"checklists_data\" " + 
				  " WHERE \"Code\" LIKE 'a%' ORDER BY \"Genus\", \"Species\", \"ChecklistId\" ASC;";

			if(debugFlag) logger.debug(sql);
        	rs = stmt.executeQuery(sql);
 
			if(debugFlag) logger.debug("result:");

			String stringSep = ",";
			
			String genusSpecies = "";
			String genusSpeciesNew = "";
			String species = "";
			String genusOld = "";
			String checklistId = "";
			String destString = "";
			
			String genusOldS = "";			
			String speciesOldS = "";
					
			while (rs.next())
			{
				boolean newLine = false;
				try
				{
					genusOld   = rs.getString(1);
					species    = rs.getString(2);
					checklistId = rs.getString(3);
					// A NULL in any of the three columns skips the row after an info entry;
					// continue inside the try still moves on to the next row.
					if (genusOld == null || species == null || checklistId == null)
					{
						logger.info("ERROR: " + genusOld + " " + species + " " + checklistId );
						continue;
					}		
										
					// genusOldS and speciesOldS hold the previous pair, and a change in either
					// starts a new line; both start empty, so the output opens with \n. Trace:
					// (Abies, alba, 3), (Abies, alba, 7), (Abies, nordmanniana, 3) give \nAbies
					// alba,3,7\nAbies nordmanniana,3.
					if (genusOldS.compareTo(genusOld) != 0) { genusOldS = genusOld; newLine = true; wachsenderString.append("\n"); }
					if (speciesOldS.compareTo(species) != 0) { speciesOldS = species; if (newLine == false) { newLine = true; wachsenderString.append("\n"); } }
					
					if (newLine == true)
					{
						destString = genusOld + " " + species + stringSep + checklistId;
						
						wachsenderString.append( destString );
						if(debugFlag) logger.debug("\n");
						if(debugFlag) logger.debug(destString);	
					}
					else
					{
						destString = stringSep + checklistId;
						wachsenderString.append( destString );
						if(debugFlag) logger.debug(destString);
					}
				}
				catch (Exception e)
				{
					// A failure on one row is logged and reading continues with the next row.
					logger.error(e.getMessage(), e.fillInStackTrace());
				}
			}

		} 
		finally
		{
			// Statement and connection are released even when the query or a read throws.
			stmt.close();
			aConnection.close();
		}
		return wachsenderString;
	}
	
	// ----------------------------------------------------------------------
	
	public StringBuffer readGisCrossData() throws java.sql.SQLException
	{
		// Produces a presence matrix as text: a first line of all distinct ChecklistSourceID
		// values in ascending order, then one line per genus/species pair with its quoted name and
		// one 0 or 1 per header id, 1 where the pair occurs in that checklist.
		String sql;
		boolean debugFlag = false;
	
		ResultSet rs;
		
        int maxSize = 1000000;       
		StringBuffer wachsenderString = new StringBuffer(maxSize);

		Connection aConnection = connect();

		Statement stmt = aConnection.createStatement();

		String stringSep = " ";
		String szGenera = "";
		boolean first = true;

		try
		{
			sql = "SELECT DISTINCT \"ChecklistSourceID\" FROM \"checklists_header\" " + 
				  " ORDER BY \"ChecklistSourceID\" ASC;";

			if(debugFlag) logger.debug(sql);

			rs = stmt.executeQuery(sql);

			int i = 0;
			// IdVectors holds the header ids in output order, so an id's index in it is its column
			// number in every data row; data rows find their column through indexOf.
			Vector IdVectors = new Vector();
			
			boolean iii = false;
	
			while( rs.next() )
			{
				try
				{
					int IdS = rs.getInt(1);
					IdVectors.add(new Integer(IdS));
																								
					// iii is false only for the first row, so separators go between ids and never
					// before the first; it is set even when reading a row fails.
					if (iii)
					{
						szGenera = stringSep + IdS;
					}
					else
					{
						szGenera = String.valueOf(IdS);
					}
					wachsenderString.append( szGenera );
				}
				catch (Exception e)
				{
					logger.error(e.getMessage(), e.fillInStackTrace());
				}
				iii = true;
			}
			wachsenderString.append("\n");

			sql = "SELECT DISTINCT \"Genus\", \"Species\", \"ChecklistId\" FROM \"checklists_data\" " + 
				  " WHERE \"Code\" LIKE 'a%' ORDER BY \"Genus\", \"Species\", \"ChecklistId\" ASC;";

			if(debugFlag) logger.debug(sql);			
			// Reusing stmt closes the first ResultSet, which has already been read to its end.
			rs = stmt.executeQuery(sql);		
			if(debugFlag) logger.debug("result:");

			String genusOld = "";
			String species = "";
			int IdNew = -1;
	
			String genusOldS = "";			
			String speciesOldS = "";
			
			int lastAddedPosition2 = 0;
			
			while (rs.next())
			{
				boolean newLine = false; 
				
				try
				{
					genusOld 	= rs.getString(1);
					species		= rs.getString(2);
					IdNew    	= rs.getInt(3);
					
					// Rows with a NULL genus or species are logged and skipped.
					if (genusOld == null || species == null || IdNew == -1)
					{
						logger.info("ERROR: " + genusOld + " " + species + " " + IdNew );
						continue;
					}			
										
					if (genusOldS.compareTo(genusOld) != 0) { genusOldS = genusOld; newLine = true; }
					if (speciesOldS.compareTo(species) != 0) { speciesOldS = species; if (newLine == false) { newLine = true; } }
					
					if (newLine == true)
					{	
						// Before a new pair starts, the previous line is padded with " 0" for each
						// header column after the last one written and then ended; first
						// suppresses this for the very first pair.
						if (first == false)
						{
							// Fill the last free fields in the row with zero
							int rest = lastAddedPosition2 + 1;
							while (rest < IdVectors.size())
							{
								szGenera = stringSep + "0";
							    wachsenderString.append(szGenera);
								rest ++;
							}
							wachsenderString.append("\n");
						}
						else
						{
							first = false;
						}
						
						lastAddedPosition2 = 0;
						int position = 0;
						String stringTemp = "\"" + genusOld + " " + species + "\"";
						wachsenderString.append( stringTemp );
						
						// Calculate the in-between space
						
						position = IdVectors.indexOf(new Integer(IdNew));
						// On a new line no cell is written yet, so the gap is position minus 0; in
						// the else branch the cell at lastAddedPosition2 already exists, hence
						// position - (lastAddedPosition2 + 1) below.
						int howMuchEmptyFields = position - lastAddedPosition2;
						for (int ii=0; ii < howMuchEmptyFields; ii++)
						{
							szGenera = stringSep + "0";
							wachsenderString.append( szGenera );
						}
						
						szGenera = stringSep + "1";
						wachsenderString.append( szGenera );
						
						lastAddedPosition2 = position;
						
					}
					else
					{	
						// Calculate the in-between space
						
						int position = IdVectors.indexOf(new Integer(IdNew));
						
						int howMuchEmptyFields = position - (lastAddedPosition2 + 1);
						for (int ii=0; ii < howMuchEmptyFields; ii++)
						{
							szGenera = stringSep + "0";
							wachsenderString.append( szGenera );
						}
						
						szGenera = stringSep + "1";
						wachsenderString.append( szGenera );
		
						lastAddedPosition2 = position;
					}
					
				}
				catch (Exception e)
				{
					logger.error(e.getMessage(), e.fillInStackTrace());
				}
				
			}
		
			// Pads the last pair's line to the full column count and ends it with \n.
			int rest = lastAddedPosition2 + 1;
			while (rest < IdVectors.size())
			{
				szGenera = stringSep + "0";
			    wachsenderString.append(szGenera);
				rest ++;
			}
		
			wachsenderString.append("\n");

		} 
		finally
		{
			// Statement and connection are released even when a query fails.
			stmt.close();                                               
			aConnection.close();   
		}
		return wachsenderString;
	}
	
}
