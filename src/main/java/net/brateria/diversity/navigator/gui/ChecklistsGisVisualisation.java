/*
 * Builds a Swing panel that lets a user pick a genus and species from the checklists_data table,
 * asks a SOAP web service to render a map for the matching checklist ids, and shows the resulting
 * image. The constructor stores the JDBC connection, loads the genus list and then builds the
 * components. Choosing a genus reloads the species combo box. Pressing the button queries the
 * checklist ids, joins them with commas, checks that the service host accepts a socket connection,
 * and calls the service's "visualisation" operation. It then builds an image URL from the returned
 * name. The connection and the genusSelection and epithetSelection fields are shared by the event
 * handlers and the query helpers.
 */
package net.brateria.diversity.navigator.gui;

import java.awt.BorderLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.event.InternalFrameEvent;
import javax.xml.rpc.ParameterMode;

import net.brateria.diversity.navigator.checklists.database.DBChecklist;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.encoding.XMLType;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * A genus combo box, a species combo box and a button sit along the top of a BorderLayout, with
 * the image viewer filling the centre.
 */
public class ChecklistsGisVisualisation extends javax.swing.JPanel {

    static Logger logger = Logger.getLogger(
            ChecklistsGisVisualisation.class.getName());
    /**
     * All labels, the service endpoint and the map URL parts come from this bundle when the class
     * is initialised, so a missing key fails class loading with a MissingResourceException.
     */
    static final String bundleFullPath =
            "net/brateria/diversity/navigator/gui/ChecklistWebServiceBundle";
    static ResourceBundle bundle = ResourceBundle.getBundle(
            bundleFullPath);
    /**
     * Map URLs are always built as GRASS_MAP_LOCATION + name + GRASS_MAP_EXTENSION; the empty map
     * uses GRASS_EMPTY_MAP_NAME as the name.
     */
    private static final String GRASS_EMPTY_MAP_NAME = bundle.getString(
            "GRASS_EMPTY_MAP_NAME");
    private static final String GRASS_MAP_LOCATION = bundle.getString(
            "GRASS_MAP_LOCATION");
    private static final String GRASS_MAP_EXTENSION = bundle.getString(
            "GRASS_MAP_EXTENSION");
    private static final String WEB_SERVICE_ENDPOINT = bundle.getString(
            "WEB_SERVICE_ENDPOINT");
    private static final String GENUS_LABEL = bundle.getString("LABEL_GENUS");
    private static final String SPECIES_LABEL = bundle.getString(
            "LABEL_SPECIES");
    private static final String SHOW_IMAGE_LABEL = bundle.getString(
            "LABEL_SHOW_IMAGE");
    private javax.swing.JPanel mainPanel;
    private javax.swing.JPanel jPanel;
    private javax.swing.JLabel jLabelGenus;
    private javax.swing.JButton jButtonShowImage;
    private javax.swing.JLabel jLabelEpithet;
    private javax.swing.JComboBox jComboBoxGenus;
    private javax.swing.JComboBox jComboBoxEpithet;
    private String genusSelection;
    private String epithetSelection;
    /**
     * Backing lists for the two combo boxes; each handler replaces the combo's model with a new
     * DefaultComboBoxModel wrapping the freshly built list.
     */
    private Vector genusModel = new Vector();
    /**
     * Starts holding only the sentinel "ALL", which the button handler reads as "every species of
     * the chosen genus".
     */
    private Vector epithetModel = new Vector();
    private ImageViewer imageViewer;
    private DBChecklist db;
    // connection to database
    Connection con;

    /**
     * The connection must be stored before setupGenusNames runs, because that method queries it.
     * genusModel must be filled before initComponents wraps it in the combo model. A null
     * connection is only logged; setupGenusNames then catches the resulting exception and returns
     * an empty list, so the genus box starts empty.
     */
    public ChecklistsGisVisualisation(Connection con) {
        epithetModel.add("ALL");
        this.con = con;
        try {
            if (this.con == null) {
                logger.error("Can't create connection ");
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e.fillInStackTrace());
        }
        genusModel = setupGenusNames();
        initComponents();
    }

    /**
     * Closes the connection if one is still referenced when the panel is garbage-collected.
     */
    protected void finalize() throws java.lang.Throwable {
        if (this.con != null) {
            logger.fatal("ChecklistGisVisualisation: close database connection");
            this.con.close();
        }
        super.finalize();
    }

    private void initComponents() {
        mainPanel = new javax.swing.JPanel();
        jPanel = new javax.swing.JPanel();
        jLabelGenus = new javax.swing.JLabel();
        jComboBoxGenus = new javax.swing.JComboBox();
        jLabelEpithet = new javax.swing.JLabel();
        jComboBoxEpithet = new javax.swing.JComboBox();
        jButtonShowImage = new javax.swing.JButton();
        try {
            // The viewer starts on the empty map, whose URL is built from the same three bundle
            // values as a real map.
            imageViewer = new ImageViewer(new URL(GRASS_MAP_LOCATION
                                                  + GRASS_EMPTY_MAP_NAME
                                                  + GRASS_MAP_EXTENSION));

        } catch (MalformedURLException e) {
            logger.error(GRASS_MAP_LOCATION
                         + GRASS_EMPTY_MAP_NAME);
            logger.error(e.getMessage(), e.fillInStackTrace());
        }
        jLabelGenus.setText(GENUS_LABEL);        
        jPanel.add(jLabelGenus);

        // Because the box is editable, getSelectedItem can return text the user typed that is not
        // one of the listed genera.
        jComboBoxGenus.setEditable(true);
        jComboBoxGenus.setModel(new javax.swing.DefaultComboBoxModel(
                genusModel));

        // Each action on the genus box reruns the species query for the new selection.
        jComboBoxGenus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent e) {
                jComboBoxGenusActionPerformed(e);
            }
        });
        jPanel.add(jComboBoxGenus);

        jLabelEpithet.setText(SPECIES_LABEL);
        jPanel.add(jLabelEpithet);

        // The box at first shows only "ALL" until a genus is chosen.
        jComboBoxEpithet.setModel(new javax.swing.DefaultComboBoxModel(
                epithetModel));
        jComboBoxEpithet.setEditable(true);

        jPanel.add(jComboBoxEpithet);

        jButtonShowImage.setText(SHOW_IMAGE_LABEL);
        jButtonShowImage.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent e) {
                jButtonShowImageActionPerformed(e);
            }
        });
        jPanel.add(jButtonShowImage);

        this.setLayout(new BorderLayout());
        this.add(jPanel, BorderLayout.NORTH);
        this.add(imageViewer, BorderLayout.CENTER);
    }

    /**
     * genusSelection has to be set before setupEpithetNames runs, because that method binds it as
     * the query parameter. The species box then gets a new model whose first entry is "ALL".
     */
    private void jComboBoxGenusActionPerformed(java.awt.event.ActionEvent evt) {
        logger.debug(
                "Genus Action: " + evt);

        genusSelection = (String) jComboBoxGenus.getSelectedItem();
        epithetModel = setupEpithetNames();
        jComboBoxEpithet.setModel(new javax.swing.DefaultComboBoxModel(
                epithetModel));
    }

    /**
     * Works in three stages: collect the checklist ids for the chosen genus and species, ask the
     * web service for a map name, then load that map's image into the viewer.
     */
    private void jButtonShowImageActionPerformed(java.awt.event.ActionEvent evt) {

        boolean debug = false;
        StringBuffer species = new StringBuffer();
        epithetSelection = (String) jComboBoxEpithet.getSelectedItem();

        try { // Get a statement from the connection
            String query = null;
            PreparedStatement stmt;
            // Choosing "ALL" drops the species condition, so every checklist containing the genus
            // is returned. Any exception in this block is logged, and the ids gathered so far,
            // possibly none, are still sent on.
            if (epithetSelection.compareTo("ALL") == 0) {
                query =
                        "SELECT DISTINCT \"ChecklistId\" "
                        + "FROM \"checklists_data\""
                        + "  WHERE \"Genus\" = ?"
                        + " AND \"Code\" LIKE 'a%'"
                        + " ORDER BY \"ChecklistId\" ASC;";
                stmt = con.prepareStatement(query);
                stmt.setString(1, genusSelection);
            } else {
                query =
                        "SELECT DISTINCT \"ChecklistId\" "
                        + "FROM \"checklists_data\""
                        + "  WHERE \"Genus\" = ?"
                        + " AND \"Species\" = ?"
                        + " AND \"Code\" LIKE 'a%'"
                        + " ORDER BY \"ChecklistId\" ASC;";
                stmt = con.prepareStatement(query);
                stmt.setString(1, genusSelection);
                stmt.setString(2, epithetSelection);
            }

            if (debug) {
                System.out.println(query);
            }
            ResultSet rs = stmt.executeQuery(); // Submit the query

            // List the results.
            if (debug) {
                System.out.println("result:");
            }
            String str = "";
            boolean first = true;
            // Ids are joined with commas and no spaces; rows 12, 15 and 30 give "12,15,30", which
            // becomes the single string argument of the service call.
            while (rs.next()) {
                try {
                    String res = rs.getString(1);

                    if (first) {
                        species.append(res);
                        first = false;
                    } else {
                        species.append(
                                "," + res);
                    }
                } catch (Exception e) {
                    logger.error(e.getMessage(), e.fillInStackTrace());
                }
            }
            // Close the stmt.
            stmt.close();

        } catch (Exception e) {
            logger.error(e.getMessage(), e.fillInStackTrace());
        }

        String mapname = null;
        try {
            String parameter = species.toString();
            logger.info(
                    "Build GRASS-GIS map for location(s): " + parameter);

            URL endpoint = new URL(WEB_SERVICE_ENDPOINT);
            Socket socket;

            /*
             * Wait 3 seconds for connection
             */
            // check that the web service host is reachable before the axis call
            try {
                socket = new Socket();
                // URL.getPort returns -1 when the endpoint has no explicit port, so port 80 is
                // probed then; an endpoint ending in :8080 is probed on 8080. Each probe waits at
                // most 3000 ms.
                if (endpoint.getPort() == -1) {
                    socket.connect(
                            new InetSocketAddress(
                            endpoint.getHost(),
                            80), 3000);
                } else {
                    socket.connect(
                            new InetSocketAddress(
                            endpoint.getHost(),
                            endpoint.getPort()), 3000);
                }
                socket.close();
            } catch (IOException e) {
                // If the probe fails, the handler returns before the Axis call, so the viewer
                // keeps whatever map it showed before.
                DnOptionPane.showMessageDialog(null,
                                               "Timeout: Can't connection to Webservice",
                                               "Error",
                                               JOptionPane.ERROR_MESSAGE);
                return;
            }

            // A dynamic Axis call with a 20000 ms timeout: one xsd:string input named "parameter",
            // returning an xsd:string.
            Service service = new Service();
            Call call = (Call) service.createCall();
            call.setTimeout(
                    new Integer(20000));
            call.setTargetEndpointAddress(
                    endpoint);
            call.setOperationName(
                    "visualisation"); // method name

            call.addParameter(
                    "parameter",
                    XMLType.XSD_STRING,
                    ParameterMode.IN); // type of parameter and in or out parameter
            call.setReturnType(
                    XMLType.XSD_STRING); // type of return value
            // The returned string is used as a map name, placed between GRASS_MAP_LOCATION and
            // GRASS_MAP_EXTENSION to form the image URL.
            mapname = (String) call.invoke(new Object[]{parameter});

            logger.fatal(
                    "Get map: "
                    + GRASS_MAP_LOCATION
                    + mapname
                    + GRASS_MAP_EXTENSION);

        } catch (Exception e) {
            logger.error(e.getLocalizedMessage());
            // Any failure from URL parsing or the SOAP invocation is reported to the user with the
            // exception text, and the image step below still runs.
            DnOptionPane.showMessageDialog(null,
                                           e.toString(),
                                           "Error",
                                           JOptionPane.ERROR_MESSAGE);
        }
        System.out.println(species);
        try {

            // Same URL pattern as the empty map, with the service's returned name in place of
            // GRASS_EMPTY_MAP_NAME.
            imageViewer.showUrl(new URL(GRASS_MAP_LOCATION
                                        + mapname
                                        + GRASS_MAP_EXTENSION));
        } catch (MalformedURLException e) {
            logger.error(GRASS_MAP_LOCATION
                         + mapname
                         + GRASS_MAP_EXTENSION);
            logger.error(e.getMessage(), e.fillInStackTrace());
        }

    }

    /**
     * Returns the distinct genera in ascending order from rows whose Code starts with 'a'. A plain
     * Statement is enough because the query has no parameters. If the statement cannot be created
     * or run, the error is logged and an empty list is returned.
     */
    private Vector setupGenusNames() {
        boolean debug = false;
        int column = 0;
        Vector list = new Vector();
        try {
            String query =
                    "SELECT DISTINCT \"Genus\" "
                    + "FROM \"checklists_data\""
                    + " WHERE \"Code\" LIKE 'a%'"
                    + " ORDER BY \"Genus\" ASC;";
            Statement stmt = con.createStatement();

            if (debug) {
                System.out.println(query);
            }
            ResultSet rs = stmt.executeQuery(
                    query); // Submit the query

            // List the results.
            if (debug) {
                System.out.println("result:");
            }
            String str = "";
            while (rs.next()) {
                int col = 0;
                try {
                    str = rs.getString(1);
                } catch (Exception e) {
                    logger.error(e.getMessage(), e.fillInStackTrace());
                }
                // One entry is added per result row, in the order the database returns them.
                list.add(str);
            }
            // Close the stmt.
            stmt.close();

        } catch (Exception e) {
            logger.error(e.getMessage(), e.fillInStackTrace());
            return list;
        }
        return list;
    }

    /**
     * Returns "ALL" followed by the distinct species of genusSelection in ascending order. "ALL"
     * is added only after the query has run, so a failure while preparing or executing it returns
     * an empty list. A failure while reading rows keeps the entries already added.
     */
    private Vector setupEpithetNames() {
        boolean debug = false;
        int column = 0;
        Vector list = new Vector();
        try {
            String query =
                    "SELECT DISTINCT \"Species\" "
                    + "FROM \"checklists_data\""
                    + " WHERE \"Genus\" = ?"
                    + " AND \"Code\" LIKE 'a%'"
                    + " ORDER BY \"Species\" ASC;";
            PreparedStatement stmt = con.prepareStatement(query);
            stmt.setString(1, genusSelection);

            if (debug) {
                System.out.println(query);
            }
            ResultSet rs = stmt.executeQuery(); // Submit the query

            // List the results.
            if (debug) {
                System.out.println("result:");
            }
            // The sentinel goes first so it is the default selection of the new species model.
            String str = "ALL";
            list.add(str);
            while (rs.next()) {
                int col = 0;
                try {
                    str = rs.getString(1);
                } catch (Exception e) {
                    logger.error(e.getMessage(), e.fillInStackTrace());
                }

                list.add(str);
            }
            // Close the stmt.
            stmt.close();

        } catch (Exception e) {
            logger.error(e.getMessage(), e.fillInStackTrace());
            return list;
        }
        return list;
    }

    /**
     * Closes the shared connection if present, logging any error, and then ends the whole JVM.
     */
    public void internalFrameClosed(
            InternalFrameEvent e) {
        logger.debug("Exit: colse connection");
        try {
            if (this.con != null) {
                logger.fatal("ChecklistGisVisualisation: close database connection");
                this.con.close();
            }
        } catch (Exception ex) {
            logger.error(ex.getMessage(), ex.fillInStackTrace());
        }
        System.exit(0);
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[])
            throws Exception {
        // connection to database
        Connection con = null;
        // Registers the PostgreSQL JDBC driver by loading its class; a missing driver is only
        // logged and printed, and startup continues to the connection attempt.
        try {
            Class.forName("org.postgresql.Driver");
            logger.info("Load PostgreSQL Driver...");
        } catch (ClassNotFoundException e) {
            // Could not find the database driver
            logger.error("ClassNotFoundException: ");
            logger.error(e.getMessage());
            System.err.print("ClassNotFoundException: ");
            System.err.println(e.getMessage());

        }
        try {    //jdbc:postgresql://<host>:<port>/<database>
            // If the connection fails, con stays null and the panel is still built with it, so the
            // genus list starts empty.
            con =
                    DriverManager.getConnection(
                    "jdbc:postgresql://checklists-db.example:5432/checklists",
                    "checklist_user",
                    "");
        } catch (SQLException e) {
            logger.error(e.getMessage(), e.fillInStackTrace());
            // Could not connect to the database
        }

        final ChecklistsGisVisualisation visualisation =
                new ChecklistsGisVisualisation(con);

        // Sets up console logging at DEBUG level; this happens after the panel is constructed, so
        // it covers the event handlers but not the startup queries.
        org.apache.log4j.BasicConfigurator.configure();
        logger.setLevel(Level.DEBUG);

        javax.swing.JFrame frame = new javax.swing.JFrame();
        frame.getContentPane().add(visualisation,
                                   BorderLayout.CENTER);
        // Closing the window exits the process. JFrame runs window listeners before applying
        // EXIT_ON_CLOSE, so the windowClosing handler below gets to close the connection first.
        frame.setDefaultCloseOperation(
                frame.EXIT_ON_CLOSE);
        frame.setSize(500, 100);
        frame.pack();
        frame.show();
        frame.addWindowListener(
                new WindowAdapter() {
            // Connect closing Window Event to disconnect
            public void windowClosing(
                    WindowEvent e) {
                // The connection is read through the panel's field, so it is the same one the
                // queries use.
                if (visualisation.con != null) {
                    try {
                        logger.info("close connection");
                        visualisation.con.close();
                    } catch (SQLException ex) {
                        logger.error(ex.getMessage(), ex.
                              fillInStackTrace());
                    }
                }
            }
        });

    }
}
