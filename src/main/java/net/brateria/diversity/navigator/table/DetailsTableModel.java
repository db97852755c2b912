/*
 * A read-only table model listing a table's columns with name, type, not-null flag and default,
 * passing the row count and every cell to TableTableModel.
 */
package net.brateria.diversity.navigator.table;

import javax.swing.table.AbstractTableModel;

import org.apache.log4j.Logger;

public class DetailsTableModel extends AbstractTableModel {
    static Logger logger = Logger.getLogger( DetailsTableModel.class.getName() );

    String[] colNames = { "Name", "Type", "Not Null", "Default" };
    Class[] colTypes = { String.class,
                         String.class,
                         Boolean.class,
                         String.class};
    boolean[] colCanEdit = { false, false, false, false };
    
    TableTableModel resultModel;
    
    public DetailsTableModel( TableTableModel resultModel) {
        if ( logger.isDebugEnabled() ) logger.debug( "DetailsTableModel()");
        this.resultModel = resultModel;
    }
    
    /**
     * Fixed at four to match colNames, colTypes and colCanEdit; those arrays are indexed directly
     * by column, so the counts must stay in step.
     */
    public int getColumnCount() {
        return 4;
    }

    public int getRowCount() {
        return resultModel.getTablesDetailsCount();
    }

    public Object getValueAt( int row, int column) {
        return resultModel.getTableColumnDetails( row, column);
    }

    /**
     * Boolean.class for Not Null makes JTable draw that column with its check box renderer.
     */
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
