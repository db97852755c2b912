/*
 * Supplies a five-column filter grid with one row per column of the described table, using
 * TableTableModel only for the row count and the column names. Each cell shows a built-in default
 * until the user changes it; from then on the edits map answers for that cell.
 */
package net.brateria.diversity.navigator.table;

import java.util.HashMap;

import javax.swing.JComboBox;
import javax.swing.table.AbstractTableModel;

import org.apache.log4j.Logger;

/**
 * Filter rows, one per column of the described table; a cell shows a fixed default until the user
 * sets it.
 */
public class FilterTableModel extends AbstractTableModel {
    static Logger logger = Logger.getLogger( FilterTableModel.class.getName() );
    
    static final String[] andOr = { "AND", "OR" };
    static final String[] ops = { "=", "!=", "<", ">", "<=", ">=" ,"like", "not like", "~", "~*", "!~", "!~*" };
    static final String[] opc = { "ASC", "DESC" };
    
    public final static int SELECT_COLUMN  = 0;
    public final static int NAME_COLUMN    = 1;
    public final static int WHERE_COLUMN   = 2;
    public final static int VALUE_COLUMN   = 3;
    public final static int ANDOR_COLUMN   = 4;
    
    String[] colNames = { "Select", "Name", "Where", "Value", "And/Or" };
    /**
     * JTable has no default renderer for JComboBox, so its lookup falls back to the Object
     * renderer and shows the value's text. FilterPanel installs the combo editors for these two
     * columns.
     */
    Class[] colTypes = { Boolean.class,
                         String.class,
                         JComboBox.class,
                         String.class,
                         JComboBox.class};
    boolean[] colCanEdit = { true, false, true, true, true };
    
    TableTableModel resultModel;
    /** The values the user has set, by "row,column". */
    HashMap edits = new HashMap();
    
    public FilterTableModel( TableTableModel resultModel) {
        this.resultModel = resultModel;
    }
    
    public int getColumnCount() {
        return 5;
    }

    public int getRowCount() {
        return resultModel.getTablesDetailsCount();
    }

    public Object getValueAt( int row, int column) {
        // Edits win over defaults and are looked up by a "row,column" string key; choosing < in
        // row 2's Where cell stores key 2,2, and later calls return < instead of =.
        if( edits.containsKey( row + "," + column)) return edits.get( row + "," + column);
        switch( column) {
            case SELECT_COLUMN : return new Boolean( true);
            case NAME_COLUMN : return resultModel.getTableColumnDetails( row, 0);
            case WHERE_COLUMN : return new String( "=");
            case VALUE_COLUMN : return new String();
            case ANDOR_COLUMN : return new String( "and");
        }
        // Reached only for a column outside 0 to 4.
        return "error";
    }

    public void setValueAt( Object value, int row, int column) {
        // Stores the value exactly as the editor returns it and fires the cell update so the table
        // repaints it. Keys are positional, so an edit stays on its row index even if
        // resultModel's rows change.
        edits.put( row + "," + column, value);
        fireTableCellUpdated( row, column);
    }

    public Class getColumnClass( int column) {
        return colTypes[ column ];
    }

    public boolean isCellEditable( int row, int col) {
        return colCanEdit[ col ];
    }

    public String getColumnName( int column) {
        return colNames[ column ];
    }
}
