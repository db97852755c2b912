package net.brateria.diversity.navigator.project;

import java.util.Vector;

/**
 * A database group of the query builder tree, holding its databases.
 */
public class DnDbGroup
{
  String name;
  Vector databases = new Vector();

  public DnDbGroup(String name)
  {
    this.name = name;
  }

  /**
   * Databases keep insertion order, and duplicates are kept.
   */
  public void addDnDatabase(DnDatabase database)
  {
    databases.add(database);
  }

  public String toString()
  {
    return name;
  }
}
