/*
 * Loads an XML file whose root element holds one child per row and inserts each row into the
 * PostgreSQL table named by the first child, all inside one transaction. importTable connects via
 * connect, parses the file with JDOM, has getTableColumnInfo fill the columnName and columnType
 * vectors from the database metadata, then builds one parameterized INSERT over those columns. For
 * each row, the value of every column is taken from the child element of the same name and bound
 * according to the column's JDBC type. The transaction is committed when no handled error occurred
 * and rolled back otherwise; main supplies the settings from four arguments or from built-in
 * values.
 */
package net.brateria.diversity.navigator.util;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;
import java.util.Vector;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * ImportMsDbTable - imports a Microsoft XML table export into the
 * database table of the same name.
 */
public class ImportMsDbTable {

    String db_url = "jdbc:postgresql://dbhost.example:5432/bsm-email-list";

    String db_user = "dbuser";

    String db_pwd = "";

    String db_driver = "org.postgresql.Driver";

    String file = "";

    /**
     * Parallel to columnName: entry j is the JDBC type code, as a Short, of the column named at
     * index j; both are filled by getTableColumnInfo before the INSERT is built.
     */
    Vector columnType = null;

    Vector columnName = null;

    Connection con = null;

    String importFileName = null;

    static final boolean debugShowValues = false;

    /**
     * DATESTYLE_EUROPEAN_GERMAN allows the postgres database to understand
     * dates in European format (day before month). The output style stays ISO,
     * the only one the JDBC driver accepts.
     */
    static final String DATESTYLE_EUROPEAN_GERMAN = "SET DATESTYLE TO ISO, EUROPEAN;";

    /**
     * optionNumberFormatDotCharacter defines how the number format is interpreted.
     * If set to ',', the comma character is used as dot character.
     * If set to '.', the dot character must be used as dot character.
     */
    static final char optionNumberFormatDotCharacter = ',';

    /**
     * Creates the two column vectors empty; no file or connection is opened until importTable
     * runs.
     */
    public ImportMsDbTable(String db_url, String db_user,
            String db_pwd, String file) {
        this.db_url = db_url;
        this.db_user = db_user;
        this.db_pwd = db_pwd;
        this.file = file;
        this.columnType = new Vector();
        this.columnName = new Vector();

        System.out.println();
        System.out
                .println("Import Data from file: " + file);
        System.out.println();
    }

    /**
     * Returns 0 when con holds an open connection, 1 when the driver class cannot be loaded and 2
     * when getConnection fails.
     */
    private int connect() {

        try {
            Class
                    .forName("org.postgresql.Driver");
            System.out.println("Load PostgreSQL Driver...");
        } catch (ClassNotFoundException ex) {
            System.out.println("ClassNotFoundException: ");
            System.out.println(ex.getMessage());
            return 1;
        }

        /* Connection anlegen */
        try {
            con = DriverManager.getConnection(db_url, db_user, db_pwd);
        } catch (SQLException sqlex) {
            System.out.println(sqlex.getMessage());
            return 2;
        }

        return 0;

    }

    /**
     * Reads the XML export file and inserts all its rows into the table
     * named by the first child element. Commits on success, rolls back
     * on failure.
     */
    public int importTable() {

        Statement st = null;
        String tableName = null;
        boolean failed = false;

        StringBuffer columns = null;
        StringBuffer tableValues = null;
        StringBuffer testData = null;

        File testFile = new File(file);

        // canRead is also false for a file that does not exist, so both cases return 1 before any
        // connection is made.
        if (testFile.canRead() == false) {
            System.out.println("Can't read input file: " + file);
            return 1;
        }

        if (connect() != 0) {
            return 1;
        }

        try {
            // Build a new list and do processing
            SAXBuilder parser = new SAXBuilder();
            // do not resolve external entities or DTDs
            parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);

            Document doc = parser.build(file);

            //get first Element
            try {
                // An empty root element makes get(0) throw, which ends up here; returning from
                // inside the try still runs the finally block below.
                Element e = (Element) doc.getRootElement().getChildren().get(0);
                tableName = e.getName();
            } catch (Exception e) {
                System.out.println("ERROR: Can't get RootElement from file: "
                        + file);
                return 1;
            }

            if (tableName == null) {
                System.out
                        .println("ERROR: Can't read TabelName from file: "
                                + file);
                return 1;
            }

            System.out.println("TableName: " + tableName);

            // The table name is passed as a LIKE pattern that is matched case-sensitively, so '_'
            // and '%' in it match any character; the INSERT quotes the name, so there too the case
            // must match the stored table name.
            getTableColumnInfo(tableName);

            // With auto-commit off, every insert stays in one transaction until the finally block
            // commits or rolls it back.
            con.setAutoCommit(false);

            st = con.createStatement();

            st.execute("BEGIN TRANSACTION");
            
            /**
             * specify datestyle so european dates are stored correctly
             */
            st.execute(DATESTYLE_EUROPEAN_GERMAN);
            // This statement only serves the setup commands; the rows go through the prepared
            // statement below.
            st.close();

            StringBuffer command = new StringBuffer();
            columns = new StringBuffer();
            tableValues = new StringBuffer();

            command.append("INSERT INTO \"" + tableName + "\" ( ");

            for (int i = 0; i < columnName.size(); i++) {
                if (i > 0) {
                    columns.append(", ");
                    tableValues.append(", ");
                }
                columns
                        .append("\"" + (String) columnName.get(i) + "\"");
                tableValues.append("?");
            }

            // For columns a and b this gives INSERT INTO "T" ( "a", "b") VALUES ( ?, ? ); the
            // placeholders follow the vector order, so parameter j + 1 belongs to column j.
            command.append(columns.toString() + ") VALUES ( "
                    + tableValues.toString() + " );");

            System.out.println(command.toString());
            PreparedStatement ps = null;

            ps = con.prepareStatement(command.toString());
            // setAutocommit off... don't need to call commit here!

            // get all children to insert
            for (Iterator i = doc.getRootElement().getChildren().iterator(); i
                    .hasNext();) {

                // For a BIT value other than 0, 1, f or t no parameter is set, so after clearing,
                // that row's execute fails and the whole import is rolled back.
                ps.clearParameters();

                Element e = (Element) i.next();

                if (e != null) {
                    // collect the values for error output

                    testData = new StringBuffer();

                    //        get all columns
                    Vector values = new Vector();

                    for (int j = 0; j < columnType.size(); j++) {

                        int type = ((Short) columnType.get(j)).intValue();

                        // Returns null when the row has no child of that name; otherwise the text
                        // is trimmed with inner whitespace collapsed, so " 12,5 " becomes "12,5".
                        // An empty element gives "", which a numeric column rejects with
                        // NumberFormatException and a text column stores as an empty string.
                        String value = e
                                .getChildTextNormalize((String) columnName
                                        .get(j));

                        // Builds, for example, "[1][abc][null]" for the row being bound, printed
                        // by the error handlers to show which row failed.
                        testData.append("[" + value + "]");

                        if (value == null) {
                            // A missing element is stored as NULL, typed with the column's own
                            // JDBC type.
                            ps.setNull(j + 1, type);
                            continue;
                        }

                        switch (type) {
                        case java.sql.Types.DECIMAL:
                        case java.sql.Types.NUMERIC:
                        case java.sql.Types.DOUBLE:

                            // With ',' as the decimal sign, "12,5" becomes "12.5" and is bound as
                            // 12.5. Any other text throws NumberFormatException, which rolls back
                            // the import.
                            if (optionNumberFormatDotCharacter != '.') {
                                ps.setDouble(j + 1, Double.parseDouble(value
                                        .replace(optionNumberFormatDotCharacter,
                                                '.')));
                            } else {
                                ps.setDouble(j + 1, Double.parseDouble(value));
                            }
                            continue;

                        // REAL and FLOAT values are converted the same way and are also bound as
                        // double.
                        case java.sql.Types.REAL:

                            if (optionNumberFormatDotCharacter != '.') {
                                ps.setDouble(j + 1, Double.parseDouble(value
                                        .replace(optionNumberFormatDotCharacter,
                                                '.')));
                            } else {
                                ps.setDouble(j + 1, Double.parseDouble(value));
                            }
                            continue;

                        case java.sql.Types.FLOAT:

                            if (optionNumberFormatDotCharacter != '.') {
                                ps.setDouble(j + 1, Double.parseDouble(value
                                        .replace(optionNumberFormatDotCharacter,
                                                '.')));
                            } else {
                                ps.setDouble(j + 1, Double.parseDouble(value));
                            }
                            continue;

                        // Only the exact strings "0", "f", "1" and "t" are recognized; the
                        // comparison is case-sensitive.
                        case java.sql.Types.BIT:
                            if (value.compareTo("0") == 0
                                    || value.compareTo("f") == 0) {
                                ps.setBoolean(j + 1, false);
                            }

                            if (value.compareTo("1") == 0
                                    || value.compareTo("t") == 0) {
                                ps.setBoolean(j + 1, true);
                            }

                            continue;

                        default:
                            // All other types, integers and dates among them, are bound as text.
                            ps.setString(j + 1, value);

                        } // switch
                    } // for columnCount

                }//if e != null

                // Every child of the root is inserted into the table named by the first child; a
                // child's own element name is never checked.
                ps.execute();
            }//for		

        } catch (JDOMException e) {
            if (testData != null)
                System.out.println(testData.toString());
            System.out.println(e.getLocalizedMessage());
            failed = true;
        } catch (SQLException | NumberFormatException ex) {
            if (testData != null)
                System.out.println(testData.toString());
            System.out.println(ex.getLocalizedMessage());
            // Any of these errors marks the whole import as failed, so no row of the file is kept.
            failed = true;
        } catch (IOException io) {
            if (testData != null)
                System.out.println(testData.toString());
            System.out.println(io.getLocalizedMessage());
            failed = true;
        } finally {
            try {
                // Also reached through the early returns after connect, with failed still false.
                if (failed) {
                    con.rollback();
                    System.out.println("Rollback Data");
                } else {
                    con.commit();
                    System.out.println("Commit Data");
                }
                con.close();
            } catch (SQLException e) {
                System.out.println(e.getLocalizedMessage());
            }
        }

        // The result is 0 even after a rollback; only the early checks, the connection among them,
        // return 1.
        return 0;
    }

    private int importData() {

        return 0;
    }

    /**
     * Appends one entry per column to both vectors in the order getColumns returns them, which
     * JDBC defines as ordinal position within each table. The null catalog and schema patterns
     * match every schema, so tables of the same name in several schemas all add their columns.
     */
    private void getTableColumnInfo(String tableName) throws SQLException {

        String columnName = null;
        short columnDataType = 0;

        DatabaseMetaData dbmd = this.con.getMetaData();
        ResultSet colInfo = dbmd.getColumns(null, null, tableName, null);

        System.out.println("Get tabel infos for table : >"
                + tableName + "<");

        while (colInfo.next()) {

            columnName = colInfo.getString("COLUMN_NAME");
            columnDataType = colInfo
                    .getShort("DATA_TYPE");
            // Stored as Short because importTable casts each entry back to Short.
            columnType.add(new Short(columnDataType));
            this.columnName.add(new String(columnName));

            System.out.println("" + columnName + ": " + columnDataType);
        }

        colInfo.close();

    }

    public static void main(String[] args) {

        String url = null;
        String user = null;
        String password = null;
        String file = null;

        // With no arguments or more than four, the usage text is printed and the import then still
        // runs with the built-in settings below.
        if (args.length == 0 || args.length > 4) {
            System.out
                    .println("usage: java net.brateria.diversity.navigator.util.ImportMsDbTable url user password file");
            System.out.println("");
            System.out
                    .println("url:       \"jdbc:postgresql://dbhost.example:5432/db-name\"");
            System.out.println("user:      username");
            System.out.println("password   password");
            System.out.println("file:      Microsoft-XML-Export-File-Name");

            url = "jdbc:postgresql://dbhost.example:5432/ubt-collection-94";
            user = "dbuser";
            password = "changeme";
            file = "/home/dbuser/export-ubt-xml-2003.10.02/xColl_TypeStatus_Enum.xml";
            ImportMsDbTable i = new ImportMsDbTable(url, user,
                    password, file);
            i.importTable();

        } else {
            // One to three arguments reach this branch, where reading args[3] throws
            // ArrayIndexOutOfBoundsException.
            ImportMsDbTable i = new ImportMsDbTable(args[0],
                    args[1], args[2], args[3]);
            i.importTable();
        }

    }

    /**
     * XmlSaxErrorHandler - prints all SAX warnings and errors.
     */
    public static class XmlSaxErrorHandler implements ErrorHandler {

        /**
         * Constructor for XmlSaxErrorHandler.
         */
        public XmlSaxErrorHandler() {
            super();
        }

        public void warning(SAXParseException x)
                throws SAXException {
            // Each handler method only prints the exception and returns without throwing, which
            // leaves it to the parser whether parsing goes on.
            System.out.println(x.toString());
        }

        public void error(SAXParseException x)
                throws SAXException {
            System.out.println(x.toString());
        }

        public void fatalError(SAXParseException x)
                throws SAXException {
            System.out.println(x.toString());
        }

    }
}
