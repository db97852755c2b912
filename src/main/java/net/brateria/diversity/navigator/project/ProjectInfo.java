/*
 * Holds one configured project: its name, description, class name and a table of database groups,
 * read back only through getters. The first constructor starts with an empty group table; the
 * second takes the caller's table and leaves the class name null, so getProjectClassName returns
 * null for such objects.
 */
package net.brateria.diversity.navigator.project;

import java.util.Hashtable;

import org.apache.log4j.Logger;

public class ProjectInfo
{
  // logger
  static Logger logger = Logger.getLogger(ProjectInfo.class.getName());
  private String name;
  private String description;
  private Hashtable dbgroups;
  private String className;

  public ProjectInfo(String name,String description,String className)
  {
    this.name        = name;
    this.description = description;
    this.className   = className;
    this.dbgroups    = new Hashtable();
  }

  public ProjectInfo(String name,String description,Hashtable dbgroups)
  {
    this.name        = name;
    this.description = description;
    this.dbgroups    = dbgroups;
    className        = null;
  }

  public String getName()
  {
    return(name);
  }

  public String getDescription()
  {
    return(description);
  }

  public Hashtable getDbGroups()
  {
    return(dbgroups);
  }

  public String getProjectClassName()
  {
    return(className);
  }
}
