/*
 * Checks TableSorter placed between a DefaultTableModel and a JTable. A header click sorts a
 * column and a second click on it reverses the order; nulls come first. Any change to the model
 * drops the sort.
 */
package net.brateria.diversity.navigator.table;

import static org.junit.Assert.*;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;

import org.junit.Test;

public class TableSorterTest {

  private static String column(JTable t, int col) {
    StringBuffer buf = new StringBuffer();
    for (int i = 0; i < t.getRowCount(); i++) {
      buf.append(t.getValueAt(i, col)).append(' ');
    }
    return buf.toString();
  }

  private static void click(JTable t, int col) {
    JTableHeader h = t.getTableHeader();
    MouseListener[] l = h.getMouseListeners();
    // Calls the header's last mouse listener, the one addMouseListenerToHeaderInTable added, 5
    // pixels into column col. With the default column width of 75, col 1 gives x = 80.
    l[l.length - 1].mouseClicked(new MouseEvent(h, MouseEvent.MOUSE_CLICKED, 0, 0, 75 * col + 5, 5, 1, false));
  }

  @Test
  public void headerClickSortsAndReverses() {
    DefaultTableModel model = new DefaultTableModel(new Object[][] {{10, "b"}, {9, null}, {100, "a"}}, new Object[] {"n", "s"});
    TableSorter sorter = new TableSorter(model);
    JTable t = new JTable(sorter);
    sorter.addMouseListenerToHeaderInTable(t);
    click(t, 0);
    // The numbers compare as numbers, so 9 comes before 10 and 100, not after them as text would.
    assertEquals("9 10 100 ", column(t, 0));
    click(t, 0);
    assertEquals("100 10 9 ", column(t, 0));
    click(t, 1);
    // The null cell sorts before the strings.
    assertEquals("null a b ", column(t, 1));
    // a change of the model shows its rows in model order again
    model.addRow(new Object[] {1, "c"});
    // After the added row, the rows appear in model order with the new row last.
    assertEquals("10 9 100 1 ", column(t, 0));
  }
}
