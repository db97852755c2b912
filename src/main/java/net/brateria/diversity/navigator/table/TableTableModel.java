/*
 * Loads one database table into a Swing table model and writes edits back through JDBC. The
 * constructor reads the primary keys, imported keys and column details from the connection's
 * metadata. It then reads every row as text and passes it to addRow, which converts each value to
 * its column's class. setValueAt edits a row and flags its RowChange, while originals keeps the
 * text last read or written so save can find the row in the database. After save, every written
 * row counts as unchanged again.
 */
package net.brateria.diversity.navigator.table;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.table.AbstractTableModel;

import net.brateria.diversity.navigator.ColumnInfo;
import net.brateria.diversity.navigator.types.DnBoolean;

import org.apache.log4j.Logger;

/**
 * The rows of one database table for editing, with the table's column details and keys. Each row
 * has a RowChange; save writes the new and changed rows back.
 */
public class TableTableModel extends AbstractTableModel {
    static Logger logger = Logger.getLogger( TableTableModel.class.getName() );

    private Connection con;
    private String table;
    /**
     * Identifier quote string reported by the database metadata; name() puts it on both sides of
     * table and column names.
     */
    private String quote;
    /** ColumnInfo of each column, in the table's order */
    Vector columns = new Vector();
    Vector primaryKeys = new Vector();
    /**
     * One text per imported key, in the form "fkcolumn -> pktable.pkcolumn".
     */
    Vector foreignKeys = new Vector();
    /** Vectors of values; changes holds a RowChange and originals the values as read, per row */
    Vector rows = new Vector();
    Vector changes = new Vector();
    /**
     * addRow is the only place that appends to rows, changes and originals, so index i of all
     * three refers to the same row.
     */
    Vector originals = new Vector();

    public TableTableModel( Connection con, String table) throws SQLException {
        this.con = con;
        this.table = table;
        DatabaseMetaData meta = con.getMetaData();
        quote = meta.getIdentifierQuoteString();
        String schema = con.getSchema();
        // Primary key columns are read first so each ColumnInfo built below can be flagged as part
        // of the key.
        ResultSet rs = meta.getPrimaryKeys( null, schema, table);
        while ( rs.next()) {
            primaryKeys.add( rs.getString( "COLUMN_NAME"));
        }
        rs.close();
        rs = meta.getImportedKeys( null, schema, table);
        while ( rs.next()) {
            foreignKeys.add( rs.getString( "FKCOLUMN_NAME") + " -> " + rs.getString( "PKTABLE_NAME") + "."
                             + rs.getString( "PKCOLUMN_NAME"));
        }
        rs.close();
        rs = meta.getColumns( null, schema, table, null);
        while ( rs.next()) {
            // A column counts as nullable unless the driver reports columnNoNulls, so
            // columnNullableUnknown also counts as nullable.
            ColumnInfo ci = new ColumnInfo( rs.getString( "COLUMN_NAME"), rs.getShort( "DATA_TYPE"),
                                            rs.getString( "TYPE_NAME"), rs.getInt( "COLUMN_SIZE"),
                                            rs.getInt( "DECIMAL_DIGITS"),
                                            rs.getInt( "NULLABLE") != DatabaseMetaData.columnNoNulls,
                                            rs.getString( "COLUMN_DEF"));
            ci.setPrimaryKey( primaryKeys.contains( ci.getName()));
            columns.add( ci);
        }
        rs.close();
        Statement stmt = con.createStatement();
        // Values are read by position 1 to n, n being the number of columns getColumns listed, and
        // kept as text with null for SQL NULL; rows loaded here start as UNCHANGED.
        rs = stmt.executeQuery( "SELECT * FROM " + name( table));
        while ( rs.next()) {
            String[] values = new String[ columns.size()];
            for ( int i = 0; i < values.length; i++) {
                values[ i] = rs.getString( i + 1);
            }
            addRow( values, RowChange.UNCHANGED);
        }
        rs.close();
        stmt.close();
        logger.info( table + ": " + rows.size() + " rows");
    }

    private String name( String identifier) {
        return quote + identifier + quote;
    }

    public Vector getPrimaryKey() {
        return primaryKeys;
    }

    public Vector getForeignKeys() {
        return foreignKeys;
    }

    public int getTablesDetailsCount() {
        return columns.size();
    }

    /**
     * Column 0 name, 1 type, 2 not null, 3 default of the table column at row.
     */
    public Object getTableColumnDetails( int row, int col) {
        ColumnInfo ci = ( ColumnInfo) columns.get( row);
        switch ( col) {
            case 0 : return ci.getName();
            case 1 : return ci.getTypeName();
            case 2 : return Boolean.valueOf( !ci.isNull());
            case 3 : return ci.getDefaultValue();
        }
        // Any other column number gives null.
        return null;
    }

    public int getRowCount() {
        return rows.size();
    }

    public int getColumnCount() {
        return columns.size();
    }

    public String getColumnName( int col) {
        return (( ColumnInfo) columns.get( col)).getName();
    }

    /**
     * addRow converts texts by this class: DnBoolean and Integer columns get those objects, and
     * every other class keeps the text as read.
     */
    public Class getColumnClass( int col) {
        return (( ColumnInfo) columns.get( col)).isClassOf();
    }

    /**
     * Every cell, key columns included, is editable; save still finds a row whose key was edited,
     * because it matches on the key text kept in originals.
     */
    public boolean isCellEditable( int row, int col) {
        return true;
    }

    public Object getValueAt( int row, int col) {
        return (( Vector) rows.get( row)).get( col);
    }

    public void setValueAt( Object value, int row, int col) {
        (( Vector) rows.get( row)).set( col, value);
        RowChange change = ( RowChange) changes.get( row);
        // Only an unchanged row is marked changed; a row added as NEW_COLUMN keeps that type, so
        // save inserts it rather than updating it.
        if ( change.ChangeType == RowChange.UNCHANGED) {
            change.ChangeType = RowChange.CHANGED_COLUMN;
        }
        fireTableCellUpdated( row, col);
    }

    /**
     * The value as text in the database's form ("t"/"f" for a DnBoolean), null for SQL NULL.
     */
    String getText( int row, int col) {
        return text( getValueAt( row, col));
    }

    private static String text( Object value) {
        if ( value instanceof DnBoolean) {
            int v = (( DnBoolean) value).getValue();
            // DnBoolean.valNull maps to SQL NULL, and any value other than valTrue becomes "f".
            return v == DnBoolean.valNull ? null : ( v == DnBoolean.valTrue ? "t" : "f");
        }
        return value == null ? null : value.toString();
    }

    /**
     * Adds a row from texts in the order of the columns (null for SQL NULL); each text becomes a
     * value of its column's class.
     */
    void addRow( String[] values, int changeType) {
        Vector row = new Vector();
        for ( int i = 0; i < values.length; i++) {
            Class c = getColumnClass( i);
            if ( c == DnBoolean.class) {
                row.add( new DnBoolean( values[ i]));
            } else if ( c == Integer.class && values[ i] != null) {
                row.add( Integer.valueOf( values[ i]));
            } else {
                row.add( values[ i]);
            }
        }
        rows.add( row);
        changes.add( new RowChange( changeType));
        // The texts as given become the row's originals, the values save uses to find the row.
        originals.add( values);
        fireTableRowsInserted( rows.size() - 1, rows.size() - 1);
    }

    /**
     * Inserts the new rows and updates the changed ones (found by their primary key as read, or by
     * all their columns when the table has none). Returns the number of rows written.
     */
    int save() throws SQLException {
        StringBuffer cols = new StringBuffer();
        StringBuffer marks = new StringBuffer();
        StringBuffer sets = new StringBuffer();
        StringBuffer where = new StringBuffer();
        Vector keys = new Vector();
        for ( int i = 0; i < columns.size(); i++) {
            String col = name( getColumnName( i));
            cols.append( ( i > 0 ? ", " : "") + col);
            marks.append( ( i > 0 ? ", ?" : "?"));
            sets.append( ( i > 0 ? ", " : "") + col + " = ?");
            // With no primary key, every column joins the WHERE clause; keys records which column
            // indexes supply its parameters, in clause order.
            if ( primaryKeys.isEmpty() || primaryKeys.contains( getColumnName( i))) {
                where.append( ( keys.isEmpty() ? "" : " AND ") + "(" + col + " = ? OR (" + col + " IS NULL AND ? IS NULL))");
                keys.add( Integer.valueOf( i));
            }
        }
        PreparedStatement insert = con.prepareStatement( "INSERT INTO " + name( table) + " (" + cols
                                                         + ") VALUES (" + marks + ")");
        // For columns (id, name) with primary key id this gives UPDATE t SET id = ?, name = ?
        // WHERE (id = ? OR (id IS NULL AND ? IS NULL)); parameters 1 and 2 are the new values, 3
        // and 4 the original id.
        PreparedStatement update = con.prepareStatement( "UPDATE " + name( table) + " SET " + sets
                                                         + " WHERE " + where);
        int n = 0;
        for ( int row = 0; row < rows.size(); row++) {
            RowChange change = ( RowChange) changes.get( row);
            if ( change.ChangeType == RowChange.UNCHANGED) {
                continue;
            }
            // Every changed type other than NEW_COLUMN is written as an update.
            PreparedStatement ps = change.ChangeType == RowChange.NEW_COLUMN ? insert : update;
            String[] values = new String[ columns.size()];
            for ( int i = 0; i < values.length; i++) {
                // New values are taken as database text, so a DnBoolean is sent as "t", "f" or
                // NULL.
                values[ i] = getText( row, i);
                set( ps, i + 1, values[ i], i);
            }
            if ( ps == update) {
                for ( int k = 0; k < keys.size(); k++) {
                    int i = (( Integer) keys.get( k)).intValue();
                    // Key values come from originals, the text as last read or saved, not from the
                    // edited row.
                    String original = (( String[]) originals.get( row))[ i];
                    set( ps, values.length + 2 * k + 1, original, i);
                    set( ps, values.length + 2 * k + 2, original, i);
                }
            }
            // The driver's count of affected rows is added, so an update that matches several
            // identical rows adds each of them.
            n += ps.executeUpdate();
            change.ChangeType = RowChange.UNCHANGED;
            // The written texts become the row's new originals, so a later save finds the row by
            // its updated key.
            originals.set( row, values);
        }
        insert.close();
        update.close();
        return n;
    }

    private void set( PreparedStatement ps, int index, String value, int col) throws SQLException {
        // The column's JDBC type is used both for setNull and so that setObject converts the text
        // to that type.
        int type = (( ColumnInfo) columns.get( col)).getDataType();
        if ( value == null) {
            ps.setNull( index, type);
        } else {
            ps.setObject( index, value, type);
        }
    }
}
