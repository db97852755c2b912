package net.brateria.diversity.navigator.project;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The root of the query builder tree. Nodes are dot-joined paths from "root":
 * "root.Project.Group.Database.table.field".
 */
public class DnDbProjectRoot
{
  Vector projects = new Vector();
  /** child names of each node asked for so far */
  private Hashtable children = new Hashtable();

  public void addDnProject(DnDbProject project)
  {
    projects.add(project);
  }

  /**
   * Returns the child's full path; for example, parent "root.P" and child "G" give "root.P.G".
   */
  public Object getChild(String parentNode, int index)
  {
    return parentNode + "." + getChildren(parentNode).elementAt(index);
  }

  public int getChildCount(String parentNode)
  {
    return getChildren(parentNode).size();
  }

  /**
   * Walks down from the projects by the parts of the path: project, group, database; below the
   * database the tables and their fields are read from the database.
   */
  private Vector getChildren(String node)
  {
    Vector names = (Vector) children.get(node);
    if (names != null)
      return names;
    // part[0] is "root" and parts 1 to 3 pick the project, group and database; "root.A.B.C.t"
    // splits into 5 parts.
    String[] part = node.split("\\.");
    Vector items = projects;
    Object item = null;
    // A part that matches no name leaves items empty, so deeper levels list nothing; with
    // duplicate names the last match wins.
    for (int i = 1; i < part.length && i < 4; i++)
    {
      item = null;
      for (int j = 0; j < items.size(); j++)
        if (items.elementAt(j).toString().equals(part[i]))
          item = items.elementAt(j);
      if (item instanceof DnDbProject)
        items = ((DnDbProject) item).groups;
      else if (item instanceof DnDbGroup)
        items = ((DnDbGroup) item).databases;
      else
        items = new Vector();
    }
    names = new Vector();
    // Paths of up to three parts take their children from the walked lists. Four parts list a
    // database's tables, five list a table's fields, and six or more have none.
    if (part.length < 4)
      for (int j = 0; j < items.size(); j++)
        names.add(items.elementAt(j).toString());
    else if (item != null && part.length < 6)
      names = ((DnDatabase) item).getNames(part.length == 4 ? null : part[4]);
    // Results are cached per path, empty ones included, so a failed read is never retried.
    children.put(node, names);
    return names;
  }
}
