package net.brateria.diversity.navigator.project;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import net.brateria.diversity.navigator.connection.ConnectionsManager;

import org.apache.log4j.Logger;

/**
 * A database of the query builder tree. Its name is the name of a connection in the connections
 * file; tables and fields come from that database's metadata.
 */
public class DnDatabase
{
  static Logger logger = Logger.getLogger(DnDatabase.class.getName());
  String name;
  private Connection connection = null;

  /**
   * The name must match a connection known to ConnectionsManager; it is first resolved when
   * metadata is read.
   */
  public DnDatabase(String name)
  {
    this.name = name;
  }

  /**
   * The table names (table null) or the field names of a table; empty when the database can't
   * be reached.
   */
  Vector getNames(String table)
  {
    Vector names = new Vector();
    try
    {
      // The connection is opened once and kept for later calls; a failed open leaves it null, so
      // the next call tries again.
      if (connection == null)
        connection = ConnectionsManager.getConnectionInfoByName(name).getConnection();
      ResultSet rs = table == null
          ? connection.getMetaData().getTables(null, null, null, new String[] {"TABLE"})
          : connection.getMetaData().getColumns(null, null, table, null);
      while (rs.next())
        names.add(rs.getString(table == null ? "TABLE_NAME" : "COLUMN_NAME"));
      rs.close();
    }
    catch (Exception e)
    {
      logger.error("Can't read the metadata of " + name + ": " + e.getMessage(), e);
    }
    return names;
  }

  public String toString()
  {
    return name;
  }
}
