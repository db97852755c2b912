package net.brateria.diversity.navigator.checklists.database;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import net.brateria.diversity.navigator.connection.ConnectionInfo;
import net.brateria.diversity.navigator.connection.ConnectionsManager;

import org.apache.log4j.Logger;

/**
 * This class will establish the database connection. If the open connection
 * method goes wrong, an error will be logged.
 */
public class DbConnection {
	static Logger logger = Logger.getLogger(DbConnection.class.getName());
	boolean DEBUG_FLAG = false;

  private String serverUrl;
  private String userName;
  private String passWord;
  private String dataBaseName;
  private StringBuffer lastErrorMessage;
  //select data bases for selection
  private static int MS_ACCSSES   = 0;
  private static int POSTGRESS    = 1;
  private static int MY_SQL       = 2;
  private static int JDATA        = 3;

  //Database Type (to do read from configuration xml file
  private static boolean debugFlag = false;
  /**
   * Holds one of the constants above. It starts at 1, and nothing in this class changes it.
   */
  int selectedDataBase = POSTGRESS;


  public DbConnection() {
    userName = "";
    dataBaseName = "";
    serverUrl = "";
    passWord = "";
    lastErrorMessage = new StringBuffer();
  } //end DBConnection


  public DbConnection(String serverUrl, String dataBase, String user, String password) {
    userName = user;
    dataBaseName = dataBase;
    this.serverUrl = serverUrl;
    passWord = password;
    lastErrorMessage = new StringBuffer();
  }


  /**
   * Open a connection to the database.
   *
   * @return connection to the database, or null when it could not be opened.
   */
  public Connection connect() {
    Connection connection = null;
    try {
    	// The URL, user and password come from the connection entry named "checklists". The
    	// server, database, user and password fields set by the constructors are not used here.
    	ConnectionInfo connectionInfo = ConnectionsManager.getConnectionInfoByName("checklists");
    	connection =
    	  DriverManager.getConnection(connectionInfo.getUrl(), connectionInfo.getUser(), connectionInfo.getPwd());
    } catch (SQLException e) {
    	logger.fatal("Can't connect to checklists");
    }
    return connection;
  } //end connect
}
