/*
 * Checks whether a geography key exists in geog_main through the inherited connect method, which
 * takes its settings from the connection entry named checklists rather than from constructor
 * values. Failures print to standard output and count as false.
 */
package net.brateria.diversity.navigator.checklists.database;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;


public class DbGetty extends DbConnection{
	
	public DbGetty() {
		super();
	}
	public DbGetty(String serverUrl, String dataBase, String user, String password) {
		super(serverUrl, dataBase, user, password);
	}

	/**
	 * returns true when id exists
	 */
	
	public boolean testId(String geogKey) {
		StringBuffer query = new StringBuffer();
		query.append("SELECT geog_key FROM geog_main WHERE geog_key = ?");
		
		boolean result = false;
		try {
			Connection connection = connect();
			PreparedStatement statement = connection.prepareStatement(query.toString());
			// Trimming means surrounding spaces do not affect the match; a null key or a null
			// connection throws, and the catch then returns false.
			statement.setString(1, geogKey.trim());
			ResultSet resultSet = statement.executeQuery();
			while (resultSet.next())
				result = true;
			statement.close();
			connection.close();
			resultSet.close();
		} catch( Exception ex ) {
			System.out.println(query);
			System.out.println("ex: " + ex.getMessage());
			if (ex instanceof SQLException) {
			   // Retrieve a list of the SQL exceptions linked to ex.
			  String str;
			  SQLException sqlException = (SQLException)ex;
				if ((str = sqlException.getSQLState()) != null)
					System.out.println("error: " + str );
			  
			  // Prints the SQL state of each chained exception in turn.
			  while ((sqlException = sqlException.getNextException()) != null) {
				  System.out.println("sql exception " + sqlException.getSQLState());
			   }
			}
			return result;
		}
		return result;
	}

}
