/*
 * Runs one fixed SQL query on a PostgreSQL database over JDBC and writes each result row as a tab
 * separated line into a text file, echoing each line to standard output. main takes the connection
 * settings and the file path from exactly four arguments, or uses built-in values, then builds an
 * instance and calls export. export creates the output file first and then calls connect, which
 * loads the driver and stores the connection in the con field that export reads from.
 */
package net.brateria.diversity.navigator.util;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * ExportQueryDataToFile - writes the result of a query as tab separated
 * lines into a file.
 */
public class ExportQueryDataToFile {

    static Logger logger = Logger.getLogger(ExportQueryDataToFile.class
            .getName());

    String db_url = "jdbc:postgresql://dbhost.example:5432/bsm-email-list";

    String db_user = "dbuser";

    String db_pwd = "";

    String db_driver = "org.postgresql.Driver";

    String file = "";

    Vector columnType = null;

    Vector columnName = null;

    Connection con = null;

    String importFileName = null;

    static final boolean debugShowValues = false;

    /**
     * DATESTYLE_EUROPEAN_GERMAN allows the postgres database to understand
     * dates in European format.
     */
    static final String DATESTYLE_EUROPEAN_GERMAN = "SET DATESTYLE TO EUROPEAN, GERMAN;";

    /**
     * optionNumberFormatDotCharacter defines how the number format is interpreted.
     * If set to ',', the comma character is used as dot character.
     * If set to '.', the dot character must be used as dot character.
     */
    static final char optionNumberFormatDotCharacter = ',';

    /**
     * Only stores the settings and prints the target file; no file or connection is opened until
     * export runs.
     */
    public ExportQueryDataToFile(String db_url, String db_user,
            String db_pwd, String file) {
        this.db_url = db_url;
        this.db_user = db_user;
        this.db_pwd = db_pwd;
        this.file = file;

        System.out.println();
        System.out
                .println("Export Data to file: " + file);
        System.out.println();
    }

    /**
     * Returns 0 when con holds an open connection, 1 when the driver class cannot be loaded and 2
     * when getConnection fails, printing the reason in both failure cases.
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
     * Runs the query and writes each row as a tab separated line
     * into the export file.
     * @param query the SQL query to export
     */
    public int export(String query) {

        int failed = 0;
        Statement st = null;
        StringBuffer out = null;

        try {
            //open file
            BufferedWriter w = new BufferedWriter(new FileWriter(file));

            //connect..
            if (connect() != 0) {
                // FileWriter has already created or truncated the file at this point, so a failed
                // connection leaves an empty file behind and export still returns 0.
                w.close();
                return 0;
            }

            st = con.createStatement();

            ResultSet rs = st.executeQuery(query);

            //new row...
            while (rs.next() == true) {
                out = new StringBuffer();
                //for each column...
                int i = 1;
                // Columns are read by 1-based index and the row's column count is never queried;
                // the inner loop ends when getString throws for the first index past the last
                // column. With three columns the line is built as col1, then tab and col2, then
                // tab and col3, and getString(4) ends the loop.
                String res = rs.getString(i++);
                //generate a tab separated line...
                boolean more = true;
                while (more) {

                    // i is 2 only on the first pass, right after column 1 was read, so a tab is
                    // placed before every value except the first.
                    if (i != 2) // not the first one..
                        out.append('\t');
                    // A SQL NULL comes back from getString as null and leaves an empty field
                    // between two tabs.
                    if (res != null)
                        out.append(res);

                    try {
                        res = rs.getString(i++);
                    } catch (SQLException e) {
                        //end reached
                        more = false;
                    }
                }
                
                // The line already ends in '\n', so println adds a second line break on the
                // console but not in the file.
                out.append('\n');
                System.out.println(out.toString());
                w.write(out.toString());

                if (rs.isLast())
                    break;
            }
           
            w.close();

        } catch (SQLException ex) {

            System.out.println(ex.getLocalizedMessage());

        } catch (IOException io) {
            System.out.println(io.getLocalizedMessage());
        }

        // Every path returns 0; SQL and I/O errors are only printed.
        return 0;
    }

    public static void main(String[] args) {

        String url = null;
        String user = null;
        String password = null;
        String file = null;

        // Selects the distinct Genus, Species, Rank and InfraspecificEpithet combinations of
        // checklists_data rows whose SynLevel is 0, sorted by those four columns, so each output
        // line has four fields.
        String query = "SELECT DISTINCT \"Genus\", \"Species\", \"Rank\", \"InfraspecificEpithet\" FROM \"checklists_data\" WHERE \"SynLevel\" = 0 ORDER BY \"Genus\", \"Species\", \"Rank\", \"InfraspecificEpithet\";";

        // With no arguments or more than four, the usage text is printed and the export then still
        // runs with the built-in settings below.
        if (args.length == 0 || args.length > 4) {
            System.out.println("usage: url user password file");
            System.out.println("");
            System.out
                    .println("url:       \"jdbc:postgresql://dbhost.example:5432/db-name\"");
            System.out.println("user:      username");
            System.out.println("password   password");
            System.out.println("file:      Export-File-Name");

            url = "jdbc:postgresql://192.168.1.20:5432/checklists";
            user = "dbuser";
            password = "changeme";
            file = "/home/dbuser/checklists-export.txt";
            ExportQueryDataToFile i = new ExportQueryDataToFile(url, user,
                    password, file);
            i.export(query);

        } else {
            // One to three arguments reach this branch, where reading args[3] throws
            // ArrayIndexOutOfBoundsException before anything is exported.
            ExportQueryDataToFile i = new ExportQueryDataToFile(args[0],
                    args[1], args[2], args[3]);
            i.export(query);
        }

    }
}
