/*
 * Reads a UTF-8 tab separated text file and inserts one row per line into the EmailList table,
 * tagging the rows with group 'MY' or 'PH' according to the first command-line flag. main checks
 * the flag and the file, overrides the static connection settings from the optional arguments,
 * opens one JDBC connection and hands it, together with a reader over the file, to importMyData or
 * importPhData. The two import methods differ only in the group tag and in how the name fields are
 * laid out in a line; both discard the first field. Each line is sent as its own insert, so an SQL
 * error stops the import at that line.
 */
package net.brateria.diversity.navigator.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.StringTokenizer;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * ImportBsmEmailList - Import the Mycology and Phycology e-mail lists.
 */
public class ImportBsmEmailList {

    /**
     * main configures Log4j with BasicConfigurator, so these messages go to the console.
     */
    static Logger logger = Logger.getLogger(ImportBsmEmailList.class.getName());

    /**
     * Static defaults for the connection; main replaces them with the third, fourth and fifth
     * arguments when these are given.
     */
    static String db_url = "jdbc:postgresql://dbhost.example:5432/bsm-email-list";

    static String db_user = "dbuser";

    static String db_pwd = "";

    /**
     * Logged at error level so it shows whatever level is set; main calls it right before exiting
     * with status 1.
     */
    public static void usage() {

        logger
                .error("java net.brateria.diversity.navigator.util." +
                        "ImportBsmEmailList [ -my, -ph ] import-file-name db-url db-user db-pwd");
        logger
                .error("-my        Mycologie Email list");
        logger.error("-ph        Phycologie Email list");
        logger.error("db-url     jdbc:postgresql://203.0.113.156:5432/bsm-email-list");
        logger.error("db-user    username");
        logger.error("db-pwd     password");
    }

    /**
     * 
     * parses the myemailimport and import the addresses into
     * the database.
     * 
     * @throws IOException
     * @throws SQLException
     *  
     */
    static public void importMyData(Connection db, BufferedReader in)
            throws IOException, SQLException {

        String line = null;
        StringTokenizer strtok = null;
        PreparedStatement ps = null;

        // Prepared once and reused for every line; group, visibility and creation time are fixed
        // in the SQL, so only the first name, last name and email parameters change per line.
        ps = db
                .prepareStatement("INSERT INTO \"EmailList\" ( group_id, first_name, last_name, email, "
                        + "visible, created_at ) VALUES ( 'MY', ?, ?, ?, true, now() );");

        while ((line = in.readLine()) != null) {

            // With returnDelims false, consecutive tabs count as one delimiter, so an empty field
            // is dropped and later fields shift left: "a\t\tb" yields only "a" and "b", and "b" is
            // then read as the name.
            strtok = new StringTokenizer(line, "\t", false);
            //edit line!
            if (strtok.hasMoreTokens()) {
                // A line with a single field passes this check but fails the next one, so it
                // inserts nothing.
                strtok.nextToken(); // skip first token

                if (strtok.hasMoreTokens()) {
                    String fullName = strtok.nextToken();
                    String firstName = "";
                    String lastName = "";

                    // just split the first whitespace!!
                    int firstSpace = fullName.indexOf(" ");

                    // Only the first space splits the name: "First Middle Last" gives first name
                    // "First" and last name "Middle Last". No space, or a space at index 0, keeps
                    // the whole untrimmed field as the first name with an empty last name.
                    if (firstSpace > 0) {
                        firstName = fullName.substring(0, firstSpace).trim();
                        lastName = fullName.substring(firstSpace).trim();
                    } else {
                        firstName = fullName;
                    }

                    String email = "";

                    // A missing email is stored as an empty string, not as NULL.
                    if (strtok.hasMoreTokens()) {
                        email = strtok.nextToken().trim();
                    }

                    ps.setString(1, firstName);
                    ps.setString(2, lastName);
                    ps.setString(3, email);
                    // An SQLException here propagates to main, where it is logged; rows inserted
                    // before it stay in the table.
                    ps.execute();
                }
            }
        }

    }

    /**
     * parses the phemailimport and import the addresses into
     * the database.
     */
    static public void importPhData(Connection db, BufferedReader in)
            throws IOException, SQLException {

        String line = null;
        StringTokenizer strtok = null;
        PreparedStatement ps = null;

        ps = db
                .prepareStatement("INSERT INTO \"EmailList\" ( group_id, first_name, last_name, email, "
                        + "visible, created_at ) VALUES ( 'PH', ?, ?, ?, true, now() );");

        while ((line = in.readLine()) != null) {

            strtok = new StringTokenizer(line, "\t", false);
            //edit line!
            if (strtok.hasMoreTokens()) {
                // In this layout the fields after the skipped one are last name, first name and
                // email; any missing trailing field becomes an empty string, so a line with one
                // field still inserts a row whose three values are all empty.
                strtok.nextToken(); // skip first token

                String lastName = "";
                if (strtok.hasMoreTokens()) {
                    lastName = strtok.nextToken().trim();
                }

                String firstName = "";
                if (strtok.hasMoreTokens()) {
                    firstName = strtok.nextToken().trim();
                }

                String email = "";
                if (strtok.hasMoreTokens()) {
                    email = strtok.nextToken().trim();
                }

                ps.setString(1, firstName);
                ps.setString(2, lastName);
                ps.setString(3, email);
                ps.execute();
            }
        }

    }

    /**
     * Imports an e-mail list file into the database.
     */
    public static void main(String[] args) {
        boolean parsemy = false;
        boolean parseph = false;
        Connection pgdb = null;
        String fileName = null;

        try {
            // BasicConfigurator attaches a console appender; DEBUG lets the info messages below
            // show.
            BasicConfigurator.configure();
            logger.setLevel(Level.DEBUG);
        } finally {
        }

        // At least the flag and the import file are required; everything after that is optional.
        if (args.length < 2) {
            usage();
            System.exit(1);
        }

        // parse only MY-File
        if (args[0].compareTo("-my") == 0) {
            parsemy = true;
        }

        // parse only PH-File
        if (args[0].compareTo("-ph") == 0) {
            parseph = true;
        }

        if (parsemy == false && parseph == false) {
            usage();
            System.exit(1);
        }

        //check import filename...
        fileName = args[1];

        File testFile = new File(fileName);

        // Exits with status 2 before any database work when the file is missing or unreadable.
        if (testFile == null || testFile.exists() == false
                || testFile.canRead() == false) {
            logger.error("can't read import file.");
            System.exit(2);
        }

        // Arguments three to five override the defaults by position, so a password can only be
        // passed together with url and user.
        if (args.length >= 3) {
            db_url = args[2];
        }

        if (args.length >= 4) {
            db_user = args[3];
        }

        if (args.length >= 5) {
            db_pwd = args[4];
        }

        // Six or more arguments are rejected with the usage text.
        if (args.length >= 6 || db_url == null || db_user == null
                || db_pwd == null) {
            usage();
            System.exit(1);
        }

        /* Load Postgres Driver */
        try {
            // A missing driver is only logged; getConnection then fails with an SQLException that
            // is caught and logged below.
            Class
                    .forName("org.postgresql.Driver");
            logger.info("Load PostgreSQL Driver...");
        } catch (ClassNotFoundException ex) {
            logger.error("ClassNotFoundException: ");
            logger.error(ex.getMessage());
        }

        try {
            pgdb = DriverManager.getConnection(db_url, db_user, db_pwd);

            FileInputStream inFileStream = new FileInputStream(testFile);
            // The file is decoded as UTF-8 whatever the platform default encoding is.
            InputStreamReader in = new InputStreamReader(inFileStream, "UTF-8");
            BufferedReader bin = new BufferedReader(in);

            //try import Data
            if (parsemy) {
                logger.info("Import MY-Data from file: "
                        + testFile.getAbsolutePath());
                importMyData(pgdb, bin);
            }

            if (parseph) {
                logger.info("Import PH-Data from file: "
                        + testFile.getAbsolutePath());
                importPhData(pgdb, bin);
            }

            // With auto-commit on, the default for a JDBC connection, each insert is already
            // stored; rows inserted before a failure are kept.
            // The connection is closed here and again in finally; the second close happens on an
            // already closed connection.
            pgdb.close();
            
        } catch (FileNotFoundException fe) {
            logger.error(fe.getMessage(), fe.fillInStackTrace());
        } catch (UnsupportedEncodingException ue) {
            logger.error(ue.getMessage(), ue.fillInStackTrace());
        } catch (IOException io) {
            logger.error(io.getMessage(), io.fillInStackTrace());
        } catch (SQLException e) {
            logger.error(e.getMessage(), e.fillInStackTrace());
        } finally {// close database
            try {
                if(pgdb != null)
                    pgdb.close();
            } catch (SQLException e) {
                logger.error(e.getMessage(), e.fillInStackTrace());
            }

        }
    }
}
