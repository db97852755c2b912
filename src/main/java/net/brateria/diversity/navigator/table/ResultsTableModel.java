/*
 * Holds the result of an SQL query, as a list of column names and a list of rows of strings, for a
 * JTable. execute runs the query on the given connection, reports progress or the error to the
 * navigator, then tells the table its structure changed.
 */
package net.brateria.diversity.navigator.table;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.table.AbstractTableModel;

import net.brateria.diversity.navigator.DiversityNavigator;

import org.apache.log4j.Logger;

public class ResultsTableModel extends AbstractTableModel {
    static Logger logger = Logger.getLogger( ResultsTableModel.class );
    private Vector rows;
    private Vector columms;

    public int getRowCount() {
        logger.debug( "getRowCount()");
        // rows and columms stay null until execute runs, so a new model reports zero rows and zero
        // columns.
        if ( rows == null) {
            return 0;
        }
        return rows.size();
    }

    public int getColumnCount() {
        logger.debug( "getColumnCount()");
        if ( columms == null) {
            return 0;
        }
        return columms.size();
    }

    public String getColumnName( int col) {
        logger.debug( "getColumnName()");
        return ( String)columms.elementAt( col);
    }

    public Object getValueAt(int row, int col) {
         logger.debug("getValueAt()");
         if ( rows == null || columms == null) {
             return null;
         }
         return ( ( Vector) rows.elementAt( row)).elementAt( col);
    }

    public void execute(Connection con, String sql, DiversityNavigator navigator) {
        try {
            // Both lists are replaced before the query runs, so after a failure the table shows
            // only what was collected before the exception.
            rows = new Vector();
            columms = new Vector();
            Statement stmt = con.createStatement();
            ResultSet rs = stmt.executeQuery( sql);
            ResultSetMetaData meta = rs.getMetaData();
            navigator.setQueryStatus( "executing query ...");
            logger.info( "executing query ...");
            logger.info( sql);
            for ( int i=1; i <= meta.getColumnCount(); i++) {
                columms.add( meta.getColumnName( i));
            }
            navigator.setQueryStatus( "retrieving rows ...");
            while ( rs.next()) {
                Vector row = new Vector();
                for ( int i=1; i <= columms.size(); i++) {
                    // Each value is read as a String whatever its SQL type, and SQL NULL comes
                    // back as null; 3 columns by 2 rows yields two row vectors of three entries.
                    row.add( rs.getString( i));
                }
                rows.add( row);
            }
            rs.close();
            stmt.close();
            navigator.setQueryStatus( rows.size() + " rows returned");
            logger.info( rows.size() + " rows returned");
        } catch( Exception e) {
            logger.error( "execute(): " + e.toString());
            navigator.setQueryError( e.getMessage());
        }
        // This sits outside the try, so it runs after a failure too, and the table rebuilds its
        // columns from the new names.
        fireTableStructureChanged();
    }
}// class ResultsTableModel
