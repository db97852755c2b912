/*
 * Builds a panel that lists the JVM system properties in a two-column table inside a scroll pane
 * filling the panel. The rows come from a SystemPropertiesTableModel created here, which takes its
 * snapshot of the properties when it is constructed.
 */
package net.brateria.diversity.navigator.about;

import java.awt.BorderLayout;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import org.apache.log4j.Logger;

public class SystemPropertiesTable extends JPanel {

  static Logger logger = Logger.getLogger(SystemPropertiesTable.class.getName());

  private JScrollPane jScrollPane;
  private JTable jTable;

  public SystemPropertiesTable() {
    initComponents();
  }

  private void initComponents() {
    jScrollPane = new javax.swing.JScrollPane();
    jTable = new javax.swing.JTable();
    Vector data = new Vector();
    Vector columnNames = new Vector();
    columnNames.add("Property");
    columnNames.add("Value");
    Properties p = System.getProperties();
    for (Enumeration e = p.propertyNames(); e.hasMoreElements(); ) {
      String name = (String)e.nextElement();
      Vector r = new Vector();
      r.add(name);
      r.add(System.getProperty(name));
      data.add(r);
    }

    setLayout(new java.awt.BorderLayout());

    // The table shows only what this model holds, a snapshot of the properties taken when the
    // panel is built, so properties changed later are not shown.
    SystemPropertiesTableModel model = new SystemPropertiesTableModel();

    jTable.setModel(model);
    jScrollPane.setViewportView(jTable);

    jScrollPane.createHorizontalScrollBar();

    add(jScrollPane, java.awt.BorderLayout.CENTER);

  }

}
