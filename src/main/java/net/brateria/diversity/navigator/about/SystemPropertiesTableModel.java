/*
 * Serves the JVM system properties as a two-column, read-only table model. The constructor copies
 * every property name and value into a Vector of row Vectors, and the getters answer from that
 * snapshot.
 */
package net.brateria.diversity.navigator.about;

import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import javax.swing.table.AbstractTableModel;

import org.apache.log4j.Logger;

public class SystemPropertiesTableModel extends AbstractTableModel {

  static Logger logger = Logger.getLogger(SystemPropertiesTableModel.class.getName());

  Vector data = new Vector();
  Vector name = new Vector();

  public SystemPropertiesTableModel() {
    super();
    name.add("Property");
    name.add("Value");

    Properties p = System.getProperties();
    // propertyNames also lists names that come only from default properties, and rows follow the
    // enumeration order, not sorted order.
    for (Enumeration e = p.propertyNames(); e.hasMoreElements(); ) {
      String n = (String)e.nextElement();
      Vector r = new Vector();
      r.add(n);
      r.add(System.getProperty(n));
      data.add(r);
    }
  }

  public int getColumnCount() {
    return 2;
  }

  public int getRowCount() {
    return data.size();
  }

  public Object getValueAt(int rowIndex, int columnIndex) {
    // Vector.get throws ArrayIndexOutOfBoundsException when either index is out of range.
    return ((Vector)data.get(rowIndex)).get(columnIndex);
  }

  /**
   * Columns other than 0 and 1 get an empty header. Cells are not editable, because
   * AbstractTableModel.isCellEditable returns false.
   */
  public String getColumnName(int column) {
    switch (column) {
      case 0:
        return "Property";
      case 1:
        return "Value";
      default:
        return "";
    }
  }

}
