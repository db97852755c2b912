package net.brateria.diversity.navigator.table;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.Comparator;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

/**
 * Shows the rows of the model it wraps in sorted order. A click on a column header sorts by that
 * column, a second click on the same header reverses the order.
 */
public class TableSorter extends AbstractTableModel implements TableModelListener {

    private TableModel model;
    /** model row of each view row */
    private Integer[] indexes = new Integer[0];
    private int sortColumn = -1;
    private boolean ascending = true;

    public TableSorter(TableModel model) {
        this.model = model;
        model.addTableModelListener(this);
        reallocateIndexes();
    }

    private void reallocateIndexes() {
        indexes = new Integer[model.getRowCount()];
        for (int i = 0; i < indexes.length; i++) {
            indexes[i] = Integer.valueOf(i);
        }
    }

    /** Any change of the wrapped model shows its rows unsorted again. */
    public void tableChanged(TableModelEvent e) {
        // The identity order is rebuilt and sortColumn is cleared. The next header click therefore
        // starts ascending, even on the column sorted before.
        reallocateIndexes();
        sortColumn = -1;
        // HEADER_ROW means the columns themselves may have changed, so the JTable is told to
        // rebuild them. Otherwise only the data is refreshed.
        if (e.getFirstRow() == TableModelEvent.HEADER_ROW) {
            fireTableStructureChanged();
        } else {
            fireTableDataChanged();
        }
    }

    /** Sorts by the given model column; SQL NULL comes first, numbers by value, the rest as text. */
    public void sortByColumn(final int column, final boolean ascending) {
        // Arrays.sort on an object array is stable, so rows with equal keys keep the order they
        // had from the previous sort.
        Arrays.sort(indexes, new Comparator() {
            public int compare(Object a, Object b) {
                Object x = model.getValueAt(((Integer) a).intValue(), column);
                Object y = model.getValueAt(((Integer) b).intValue(), column);
                int r;
                if (x == null || y == null) {
                    // Null counts as 0 and a value as 1. Two nulls give 0, and null against a
                    // value gives -1. So NULL comes first ascending and last descending.
                    r = (x == null ? 0 : 1) - (y == null ? 0 : 1);
                } else if (x instanceof Number && y instanceof Number) {
                    // Numbers of any Number class compare by value, so 10 sorts after 2. Compared
                    // as text, "10" would sort before "2".
                    r = Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue());
                } else {
                    // A number against a non-number, or two non-numbers, compare by their toString
                    // text.
                    r = x.toString().compareTo(y.toString());
                }
                return ascending ? r : -r;
            }
        });
        fireTableDataChanged();
    }

    public void addMouseListenerToHeaderInTable(final JTable table) {
        table.getTableHeader().addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                // This is -1 when the click lands past the last column.
                int viewColumn = table.getColumnModel().getColumnIndexAtX(e.getX());
                if (viewColumn < 0) {
                    return;
                }
                // The user may have moved columns, so sortColumn always holds the model index, not
                // the view index.
                int column = table.convertColumnIndexToModel(viewColumn);
                // Clicking the current sort column flips the direction. Clicking any other column
                // starts ascending.
                ascending = column == sortColumn ? !ascending : true;
                sortColumn = column;
                sortByColumn(column, ascending);
            }
        });
    }

    public int getRowCount() {
        return indexes.length;
    }

    public int getColumnCount() {
        return model.getColumnCount();
    }

    public String getColumnName(int column) {
        return model.getColumnName(column);
    }

    public Object getValueAt(int row, int column) {
        // Only the row is mapped through indexes. Columns pass straight through to the wrapped
        // model.
        return model.getValueAt(indexes[row].intValue(), column);
    }
}
