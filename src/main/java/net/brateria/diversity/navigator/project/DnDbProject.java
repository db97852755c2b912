package net.brateria.diversity.navigator.project;

import java.util.Vector;

/**
 * A project of the query builder tree, holding its database groups.
 */
public class DnDbProject
{
  String name;
  Vector groups = new Vector();

  public DnDbProject(String name)
  {
    this.name = name;
  }

  /**
   * Groups keep insertion order; the tree shows each one by its name through toString.
   */
  public void addDnGroup(DnDbGroup group)
  {
    groups.add(group);
  }

  public String toString()
  {
    return name;
  }
}
