/*
 * Holds the six settings of one named database connection and opens a new JDBC connection from
 * them on request; all fields are fixed at construction.
 */
package net.brateria.diversity.navigator.connection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.apache.log4j.Logger;

/**
 * One named database connection as ConnectionsManager keeps it.
 */
public class ConnectionInfo
{
  // logger
  static Logger logger = Logger.getLogger(ConnectionInfo.class.getName());
  private String name;
  private String description;
  private String driver;
  private String url;
  private String user;
  private String pwd;

  public ConnectionInfo(String name,String description,String driver,String url,String user,String pwd)
  {
    this.name        = name;
    this.description = description;
    this.driver      = driver;
    this.url         = url;
    this.user        = user;
    this.pwd         = pwd;
  }

  public String getName()
  {
    return(name);
  }

  public String getDescription()
  {
    return(description);
  }

  public String getDriver()
  {
    return(driver);
  }

  public String getUrl()
  {
    return(url);
  }

  public String getUser()
  {
    return(user);
  }

  public String getPwd()
  {
    return(pwd);
  }

  /**
   * Loads the driver and opens a new connection with the stored url, user and password.
   */
  public Connection getConnection() throws SQLException
  {
    try
    {
      // Loading the driver class by name lets it register itself with DriverManager before the
      // connection is requested.
      Class.forName(driver);
    }
    catch (ClassNotFoundException e)
    {
      // A missing driver class is turned into an SQLException, so callers handle a single
      // exception type for every connection failure.
      throw new SQLException("driver not found: " + driver);
    }
    // Only the name and url are logged; the user and password are not written to the log.
    logger.info("connect " + name + ": " + url);
    // Each call opens a new connection, which the caller must close.
    return(DriverManager.getConnection(url, user, pwd));
  }
}
