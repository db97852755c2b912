/*
 * Hosts a SQL console for one database connection in an internal frame whose tabbed pane holds the
 * query editor (tab 0), a read-only output log (tab 1) and one "DataN" results tab for each
 * SELECT-like statement run. The toolbar buttons load editor text from a file, save it to a file,
 * or run it. Running goes through getQueries, which splits the editor text into statements, and
 * executeQuery then sends each one either to a new ResultsTableModel or to executeUpdate, logging
 * progress to the output tab. Every execution uses the Connection handed to the constructor, and
 * no code here closes it.
 */
package net.brateria.diversity.navigator;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JToolBar;

import net.brateria.diversity.navigator.connection.ConnectionInfo;
import net.brateria.diversity.navigator.table.ResultsTableModel;
import net.brateria.diversity.navigator.table.TableSorter;

import org.apache.log4j.Logger;

public class QueryFrame extends JInternalFrame{

  static Logger logger = Logger.getLogger(QueryFrame.class.getName());

  private ConnectionInfo ci;
  private Connection con;
  private JTabbedPane frames;
  private JPanel queryPane;
  private JTextArea edQuery;
  private JTextArea output;
  private DiversityNavigator mainWindow;

  /**
   * Numbers the results tabs across every run in this frame, so tab names never repeat: it starts
   * at 0, the first SELECT opens "Data1", and a later run continues at "Data2".
   */
  int nData = 0;

  public QueryFrame(final ConnectionInfo ci, Connection conn, DiversityNavigator mw) {
    super(ci.getName(), true, true, true, true);
    this.ci = ci;
    this.con = conn;
    mainWindow = mw;

    getContentPane().setLayout(new BorderLayout());
    this.setFrameIcon(DiversityNavigatorProperties.getDiversityIcon());

    // create the frames of the tabbed pane
    frames = new JTabbedPane();
    getContentPane().add(frames, BorderLayout.CENTER);

    queryPane = new JPanel();
    edQuery = new JTextArea();
    JScrollPane queryScroll = new JScrollPane(edQuery);
    queryPane.setLayout(new BorderLayout());
    queryPane.add(queryScroll, BorderLayout.CENTER);
    // The query tab must be added before the output tab, because executeQuery selects the output
    // log by its index 1.
    frames.add(queryPane, "Query");


    JPanel outputPane = new JPanel();
    output = new JTextArea();
    JScrollPane outputScroll = new JScrollPane(output);
    output.setEditable(false);
    frames.add(outputScroll, "output");


    JToolBar bar = new JToolBar("Query options");

    JButton bLoad = new JButton(DiversityNavigatorProperties.getOpenIcon());
    bLoad.setToolTipText("Open SQL text file in Query editor");
    bLoad.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        openSQL();
      }});
    bar.add(bLoad);


    JButton bSave = new JButton(DiversityNavigatorProperties.getSaveIcon());
    bSave.setToolTipText("Save Query in editor to a text file");
    bSave.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        saveSQL();
      }});
    bar.add(bSave);

    bar.add(Box.createHorizontalStrut(10));

    JButton bExecute = new JButton(DiversityNavigatorProperties.getExecuteIcon());
    bExecute.setToolTipText("Execute Query and display results");
    bExecute.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        executeQuery();
      }});
    bar.add(bExecute);
    getContentPane().add(bar, BorderLayout.NORTH);

    setBounds(0,0,400,300);
  }

  public DiversityNavigator getMainWindow() {
    return mainWindow;
  }

  public void executeQuery() {
    output.append("\n----------- Sending Queries ------------\n");
    // Index 1 is the output log, since the query tab took index 0.
    frames.setSelectedIndex(1);
    for (Enumeration e = getQueries().elements(); e.hasMoreElements(); ) {
      String sql = (String)e.nextElement();
      // Any statement containing SELECT anywhere, in any case, takes the results-table path, so
      // "insert into t select * from u" opens a Data tab and is not sent through executeUpdate.
      if (sql.toUpperCase().indexOf("SELECT") >= 0) {
        nData++;
        output.append(sql + "\n");
        output.append("sending output to Data" + nData + "\n\n");

        JPanel dataPane = new JPanel();
        ResultsTableModel tableModel = new ResultsTableModel();
        dataPane.setLayout(new BorderLayout());
        TableSorter sorter = new TableSorter(tableModel);
        JTable table = new JTable(sorter);
        // With auto-resize off, columns keep their own widths and a wide result scrolls
        // horizontally instead of being squeezed.
        table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        sorter.addMouseListenerToHeaderInTable(table);
        dataPane.add(new JScrollPane(table), BorderLayout.CENTER);
        frames.add(dataPane, "Data" + nData);
        // The tab is already in the pane when execute runs, and the model gets the shared
        // connection plus the main window.
        tableModel.execute(con, sql, getMainWindow());
      }
      else {
        try {
          output.append(sql + "\n");
          Statement stm = con.createStatement();
          int n = stm.executeUpdate(sql);
          output.append(n + " rows affected\n\n");
          stm.close();
        }
        catch (SQLException ex) {
          logger.error(ex.getMessage());
          // An SQL error is logged, reported to the main window and written to the output log, and
          // the loop then goes on with the next statement.
          getMainWindow().setQueryError(ex.getMessage());
          output.append("Error: " + ex.getMessage() + "\n\n");
        }
        catch (Exception ex) {
          // Any other exception is only logged, so nothing about it appears in the output tab.
          logger.error(ex.getMessage(),  ex.fillInStackTrace());
        }
      }
    }
  }

  /**
   * Semicolons end a statement only outside single quotes, because each quote toggles the state.
   * Statements are trimmed and empty ones dropped, so "select 'a;b' from t; delete from t;" yields
   * two statements, the first keeping "a;b". A doubled quote toggles twice and leaves the state
   * unchanged. Empty editor text gives an empty Vector, so executeQuery only prints its header.
   */
  private Vector getQueries() {
    Vector vQueries = new Vector();
    String sql2 = edQuery.getText();
    // the SQL text may contain several semi-colons seperated SQL queries
    final int IN_QUOTE = 1;
    final int OUT_QUOTE = 2;
    int state = OUT_QUOTE;
    StringBuffer buf = new StringBuffer();
    for (int i = 0; i < sql2.length(); i++) {
      char c = sql2.charAt(i);
      boolean doAppend = true;
      if (c == '\'') {
        if (state == IN_QUOTE) {
          state = OUT_QUOTE;
        }
        else {
          state = IN_QUOTE;
        }
      }
      if (c == ';') {
        if (state == IN_QUOTE) {
          // do nothing, just append to buffer
        }
        else {
          doAppend = false;
          String s = buf.toString().trim();
          if (s.length() > 0) {
            vQueries.add(s);
          }
          buf = new StringBuffer();
        }
      }
      // The last character flushes whatever is buffered, so text without a closing semicolon still
      // yields its final statement. doAppend is cleared so that character is not appended twice
      // below.
      if (i == sql2.length()-1) {
        // a closing semicolon was handled above and is not a statement of its own
        if (doAppend) {
          buf.append(c);
        }
        doAppend = false;
        String s = buf.toString().trim();
        if (s.length() > 0) {
          vQueries.add(s);
        }
      }
      if (doAppend) {
        buf.append(c);
      }
    }
    return vQueries;
  }

  public void openSQL() {
    // run a JFileChooser
    JFileChooser chooser = new JFileChooser();
    chooser.setDialogType(JFileChooser.OPEN_DIALOG);
    int returnVal = chooser.showOpenDialog(this);

    if (returnVal == JFileChooser.APPROVE_OPTION) {
      try {
        File file = chooser.getSelectedFile();
        // Reads the bytes reported by available() in one read and decodes them with the platform
        // default charset. If the chooser is cancelled, the editor is left unchanged.
        FileInputStream in = new FileInputStream(file);
        byte b[] = new byte[in.available()];
        in.read(b);
        String text = new String(b);
        in.close();
        edQuery.setText(text);
      }
      catch (Exception ex) {
        // A read failure is only logged, and the editor keeps its old text.
        logger.error(ex.getMessage(),  ex.fillInStackTrace());
      }
    }

  }

  public void saveSQL() {
    // run a JFileChooser
    JFileChooser chooser = new JFileChooser();
    chooser.setDialogType(JFileChooser.SAVE_DIALOG);
    int returnVal = chooser.showSaveDialog(this);

    if (returnVal == JFileChooser.APPROVE_OPTION) {
      try {
        // FileWriter replaces any existing file and writes in the platform default charset, and
        // any failure is only logged.
        FileWriter writer = new FileWriter(chooser.getSelectedFile());
        String sql = edQuery.getText();
        writer.write(sql, 0, sql.length());
        writer.close();
      }
      catch (Exception ex) {
        logger.error(ex.getMessage(),  ex.fillInStackTrace());
      }
    }
  }

}
