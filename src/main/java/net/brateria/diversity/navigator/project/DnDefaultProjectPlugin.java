/*
 * Holds a project's name, description, class name and an insertion-ordered map of DnDbGroup
 * objects keyed by group name. Both constructors create the empty group map, so addDnDBGroup can
 * be called right away; the no-argument one leaves the name null. Adding a group under a name
 * already present replaces the earlier group but keeps its position in the map.
 */
package net.brateria.diversity.navigator.project;

import java.util.LinkedHashMap;

import org.apache.log4j.Logger;

/**
 * Class represents a plugin for handling project specific data and features.
 */
public class DnDefaultProjectPlugin
{
  // logger
  static Logger logger = Logger.getLogger(DnDefaultProjectPlugin.class.getName());
  private String projectName;
  private String description;
  private String className;
  private LinkedHashMap dnDbGroups;

  public DnDefaultProjectPlugin()
  {
    projectName = null;
    dnDbGroups = new LinkedHashMap();
  }

  public DnDefaultProjectPlugin(String projectName)
  {
    this.projectName = projectName;
    dnDbGroups = new LinkedHashMap();
  }

  public String getDescription()
  {
    return(description);
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public String getClassName()
  {
    return(className);
  }

  public void setClassName(String className)
  {
    this.className = className;
  }

  public void addDnDBGroup(String name,DnDbGroup group)
  {
    dnDbGroups.put(name,group);
  }

  /**
   * Returns null for a name that was never added.
   */
  public DnDbGroup getDnDBGroupByName(String name)
  {
    return ((DnDbGroup)dnDbGroups.get(name));
  }
}
