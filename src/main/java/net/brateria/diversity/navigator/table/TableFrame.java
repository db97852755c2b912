/*
 * Shows one database table in an internal frame with three tabs, and moves its rows between a
 * table model, the database and files. The constructor builds one TableTableModel from the
 * connection and hands that same model to the rows grid, the details panel and the filter panel.
 * Exports read each cell's text from the model and write it in UTF-8 through WriteUnicodeFile.
 * Imports append rows marked RowChange.NEW_COLUMN. Nothing reaches the database until save calls
 * the model's save.
 */
package net.brateria.diversity.navigator.table;

import java.awt.BorderLayout;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;

import javax.swing.JInternalFrame;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;

import net.brateria.diversity.navigator.DiversityNavigator;
import net.brateria.diversity.navigator.DiversityNavigatorProperties;
import net.brateria.diversity.navigator.connection.ConnectionInfo;
import net.brateria.diversity.navigator.io.WriteUnicodeFile;
import net.brateria.diversity.navigator.types.DnBoolean;
import net.brateria.diversity.navigator.types.DnBooleanTableCellEditor;
import net.brateria.diversity.navigator.types.DnBooleanTableCellRenderer;

import org.apache.log4j.Logger;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * Internal frame with the rows of one table for editing ("Rows"), its column structure and keys
 * ("Details") and a filter grid ("Filter"). Imported rows are new rows; only save writes to the
 * database.
 */
public class TableFrame extends JInternalFrame {

  static Logger logger = Logger.getLogger(TableFrame.class.getName());

  /**
   * Table name, used in the save status message and as the element name of each exported XML row.
   */
  private String table;
  private DiversityNavigator mainWindow;
  private JTable rowsTable;
  /**
   * Package visible, so tests in this package read the model directly. It is left unset when the
   * constructor's query fails.
   */
  TableTableModel model;

  public TableFrame(ConnectionInfo ci, Connection con, String table, DiversityNavigator mw) {
    // The four flags make the frame resizable, closable, maximizable and iconifiable. The title
    // pairs the table with the connection name.
    super(table + " - " + ci.getName(), true, true, true, true);
    this.table = table;
    mainWindow = mw;

    getContentPane().setLayout(new BorderLayout());
    this.setFrameIcon(DiversityNavigatorProperties.getDiversityIcon());
    setBounds(0,0,400,300);
    // If reading the table fails, the error goes to the log and to the main window's status, and
    // the frame is left without any tabs.
    try {
      model = new TableTableModel(con, table);
    }
    catch (SQLException e) {
      logger.error(e.getMessage());
      mainWindow.setQueryError(e.getMessage());
      return;
    }

    JTabbedPane frames = new JTabbedPane();
    getContentPane().add(frames, BorderLayout.CENTER);
    rowsTable = new JTable(model);
    // Columns keep their own widths, so a wide table scrolls sideways in the scroll pane instead
    // of squeezing its columns.
    rowsTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    rowsTable.setDefaultRenderer(DnBoolean.class, new DnBooleanTableCellRenderer());
    rowsTable.setDefaultEditor(DnBoolean.class, new DnBooleanTableCellEditor());
    frames.add(new JScrollPane(rowsTable), "Rows");
    frames.add(new DetailsPanel(model), "Details");
    frames.add(new FilterPanel(model), "Filter");
  }

  /**
   * Writes the new and changed rows to the database.
   */
  public void save() {
    // An open cell editor still holds the typed value. Stopping it first commits that value to the
    // model, so save includes it.
    if (rowsTable.isEditing()) {
      rowsTable.getCellEditor().stopCellEditing();
    }
    try {
      // n is the count returned by the model's save, shown for example as "3 rows saved to item".
      int n = model.save();
      mainWindow.setQueryStatus(n + " rows saved to " + table);
    }
    catch (SQLException e) {
      logger.error(e.getMessage());
      mainWindow.setQueryError(e.getMessage());
    }
  }

  /**
   * Writes the column names and then one line per row, tab separated, in UTF-8; SQL NULL is an
   * empty field.
   */
  public void exportTabTable(File file) throws IOException {
    StringBuffer buf = new StringBuffer();
    for (int i = 0; i < model.getColumnCount(); i++) {
      // The header line has no leading tab: columns id and name give "id\tname".
      buf.append((i > 0 ? "\t" : "") + model.getColumnName(i));
    }
    for (int row = 0; row < model.getRowCount(); row++) {
      // Each row starts with a newline, and one final newline is added before writing. Two columns
      // and one row therefore become "id\tname\n1\tone\n".
      buf.append("\n");
      for (int i = 0; i < model.getColumnCount(); i++) {
        String text = model.getText(row, i);
        // An empty string and SQL NULL both become an empty field, and importTabTable reads every
        // empty field back as null.
        buf.append((i > 0 ? "\t" : "") + (text == null ? "" : text));
      }
    }
    // WriteUnicodeFile throws an IOException when the file cannot be written, and that exception
    // reaches the caller.
    new WriteUnicodeFile(file.getPath(), buf.append("\n").toString(), "UTF8");
  }

  /**
   * Reads a file as exportTabTable writes it; the first line names the columns.
   */
  public void importTabTable(File file) throws Exception {
    // Read with the same UTF-8 encoding the export uses.
    BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF8"));
    // The limit -1 keeps trailing empty fields, so "a\tb\t" splits into three names, not two.
    String[] names = in.readLine().split("\t", -1);
    String line;
    while ((line = in.readLine()) != null) {
      String[] fields = line.split("\t", -1);
      // Columns the file does not name, or leaves empty, stay null in the row.
      String[] values = new String[model.getColumnCount()];
      // Loops to the shorter of header and line, so a short line leaves the remaining columns null
      // and extra fields are ignored.
      for (int j = 0; j < names.length && j < fields.length; j++) {
        // Fields are matched to columns by header name, not by position. The i >= 0 test skips a
        // name that findColumn does not resolve.
        int i = model.findColumn(names[j]);
        if (i >= 0 && fields[j].length() > 0) {
          values[i] = fields[j];
        }
      }
      // Each line becomes a new row in the model only; the database stays unchanged until save.
      model.addRow(values, RowChange.NEW_COLUMN);
    }
    in.close();
  }

  /**
   * Writes the rows as elements named after the table under "dataroot", one element per column
   * value; SQL NULL has no element.
   */
  public void exportXmlTable(File file) throws IOException {
    // For table item with one row id=1, name=one, this builds
    // <dataroot><item><id>1</id><name>one</name></item></dataroot>.
    Element root = new Element("dataroot");
    for (int row = 0; row < model.getRowCount(); row++) {
      Element e = new Element(table);
      for (int i = 0; i < model.getColumnCount(); i++) {
        String text = model.getText(row, i);
        // Leaving out the element for a null value lets importXmlTable's getChildText return null
        // for it again.
        if (text != null) {
          e.addContent(new Element(model.getColumnName(i)).setText(text));
        }
      }
      root.addContent(e);
    }
    // PRESERVE keeps cell text exactly, including leading and trailing spaces, while the pretty
    // format indents the elements.
    String xml = new XMLOutputter(Format.getPrettyFormat().setTextMode(Format.TextMode.PRESERVE))
        .outputString(new Document(root));
    new WriteUnicodeFile(file.getPath(), xml, "UTF8");
  }

  /**
   * Reads a file as exportXmlTable writes it.
   */
  public void importXmlTable(File file) throws Exception {
    // Every child of the root is taken as a row, whatever its element name.
    Document doc = new SAXBuilder().build(file);
    for (Iterator it = doc.getRootElement().getChildren().iterator(); it.hasNext(); ) {
      Element e = (Element) it.next();
      String[] values = new String[model.getColumnCount()];
      for (int i = 0; i < values.length; i++) {
        // getChildText gives null for a missing element, so an absent column becomes null, while
        // an empty element gives an empty string. Columns are matched by name, as in the tab
        // import.
        values[i] = e.getChildText(model.getColumnName(i));
      }
      model.addRow(values, RowChange.NEW_COLUMN);
    }
  }
}
