/*
 * Models one node of a lazily expanded tree with six levels in this order: projects caption,
 * project, database group, database, table and field. load builds a node's children on the first
 * call to getChildCount, getChild or getChildIndex and keeps them until reloadChilds clears them.
 * Projects come from ProjectManager's file, and groups and databases are chosen by fixed name
 * prefixes. Database nodes open a JDBC connection stored in data2, and its metadata supplies the
 * table and column children. Accessors such as getConnection walk parent links up to the ancestor
 * of the needed type, and progress and errors are shown through the pane's main window.
 */
package net.brateria.diversity.navigator.project;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import net.brateria.diversity.navigator.connection.ConnectionInfo;
import net.brateria.diversity.navigator.connection.ConnectionsManager;

import org.apache.log4j.Logger;

/**
 * Represents a node for a project tree that dynamically recover children.
 *
 */
public class ProjectNode
{
  // logger
  static Logger logger = Logger.getLogger(ProjectNode.class.getName());

  // types of nodes
  static final int NODE_TYPE_PROJECTS_CAPTION = 1;
  /**
   * Values follow tree depth: each case in load creates children of the next type, except for
   * fields, which get none.
   */
  static final int NODE_TYPE_PROJECT = 2;
  static final int NODE_TYPE_DB_GROUP = 3;
  static final int NODE_TYPE_DATABASE = 4;
  static final int NODE_TYPE_TABLE = 5;
  static final int NODE_TYPE_FIELD = 6;
  String name = "";
  int nodeType = 0;
  /**
   * For database nodes, the ConnectionInfo given at construction; it is null when the node was
   * built with the four-argument constructor.
   */
  Object data = null;
  /**
   * For database nodes, the open Connection set by load; table nodes read it from their parent.
   */
  Object data2 = null;
  /**
   * null means not loaded yet; load fills it once and returns early after that.
   */
  Vector childs = null;
  ProjectNode parentNode = null;
  ProjectPane inPane   = null;

  public ProjectNode(ProjectPane inPane,ProjectNode parentNode, int nodeType, String name)
  {
	this(inPane, parentNode, nodeType, name, null);
  }
  
  public ProjectNode(ProjectPane inPane,ProjectNode parentNode, int nodeType, String name, Object object)
  {
    this.nodeType = nodeType;
    this.name = name;
    this.parentNode = parentNode;
    this.inPane = inPane;
    this.data = object;
  }

  /**
   * Return node name.
   *
   * @return String
   */
  public String getName()
  {
    return name;
  }

  /**
   * Return node type.
   *
   * @return node type
   */
  public int getNodeType()
  {
    return nodeType;
  }

  /**
   * Returns the node data obj.
   *
   * @return Object
   */
  public Object getData()
  {
    return data;
  }

  /**
   * Sets the node Data obj.
   *
   * @param object
   */
  public void setData(Object object)
  {
    data = object;
  }

  /**
   * Returns the node Data 2 obj.
   *
   * @return Object
   */
  public Object getData2()
  {
    return data2;
  }

  /**
   * Sets the node Data 2 obj.
   *
   * @param object
   */
  public void setData2(Object object)
  {
    data2 = object;
  }

  /**
   * Return the parent node.
   *
   * @return parent node
   */
  public ProjectNode getParentNode()
  {
    return parentNode;
  }

  /**
   * Walks parent links up to the nearest project node, so a field returns the project above its
   * table, database and group. A group node returns null. The caption node has no project
   * ancestor, so call this only on project, database, table or field nodes.
   */
  public String getProjectName()
  {
    if (nodeType == NODE_TYPE_DB_GROUP)
      return null;
    else
    {
      ProjectNode nodeC = this;
      while (nodeC.getNodeType() != NODE_TYPE_PROJECT)
        nodeC = nodeC.getParentNode();
      return nodeC.getName();
    }
  }

  /**
   * Returns the data of the nearest database node at or above this one. That data is null for
   * databases created without a ConnectionInfo. Use only on database, table or field nodes, since
   * the walk needs a database ancestor.
   */
  public ConnectionInfo getConnectionInfo()
  {
    if (nodeType == NODE_TYPE_DB_GROUP)
      return null;
    else
    {
      ProjectNode nodeC = this;
      while (nodeC.getNodeType() != NODE_TYPE_DATABASE)
        nodeC = nodeC.getParentNode();
      return (ConnectionInfo)nodeC.getData();
    }
  }

  /**
   * Opens the connection on demand by loading the database node, which also fills its table
   * children. If that load fails it returns null. Because the child list is then already set,
   * later calls do not try again until reloadChilds.
   */
  public Connection getConnection()
  {
    if (nodeType == NODE_TYPE_DB_GROUP)
      return null;
    else
    {
      ProjectNode nodeC = this;
      while (nodeC.getNodeType() != NODE_TYPE_DATABASE)
        nodeC = nodeC.getParentNode();
      if (nodeC.getData2() == null)
        nodeC.load();
      return (Connection)nodeC.getData2();
    }
  }

  /**
   * A table returns its own name and a field returns its parent table's name; groups and databases
   * return null. Use only on those four types, since the walk needs a table ancestor.
   */
  public String getTable()
  {
    if (nodeType == NODE_TYPE_DB_GROUP || nodeType == NODE_TYPE_DATABASE)
      return null;
    else
    {
      ProjectNode nodeC = this;
      while (nodeC.getNodeType() != NODE_TYPE_TABLE)
        nodeC = nodeC.getParentNode();
      return nodeC.getName();
    }
  }

  /**
   * Load children from node.
   */
  private void load()
  {
      try
      {
    	// Already loaded?
    	if (childs != null)
    		return;
    	
        Connection conexao = null;
        switch (getNodeType())
        {
          case NODE_TYPE_PROJECTS_CAPTION:
            childs = new Vector();
            // Reads the project file again; there is one child per project, in file order.
            LinkedHashMap projects = ProjectManager.getProjects();
            Iterator keys = projects.keySet().iterator();
            while (keys.hasNext())
            {
              ProjectInfo projectInfoC = (ProjectInfo)projects.get(keys.next());
              childs.add(new ProjectNode(inPane, this, NODE_TYPE_PROJECT,projectInfoC.getName()));
            }
            break;

          case NODE_TYPE_PROJECT:
            // Groups depend on the prefix of the project name. No name can start with two of these
            // prefixes, so at most one branch runs, and a project matching none has no children.
            childs = new Vector();
          	if (getName().startsWith("LIAS"))
            {
              childs.add(new ProjectNode(inPane, this, NODE_TYPE_DB_GROUP, "Diversity Workbench"));
            }
          	if (getName().startsWith("BIOTA"))
            {
              childs.add(new ProjectNode(inPane, this, NODE_TYPE_DB_GROUP, "Diversity Workbench"));
            }
          	if (getName().startsWith("Lichen"))
            {
              childs.add(new ProjectNode(inPane, this, NODE_TYPE_DB_GROUP, "Diversity Workbench"));
            }
          	if (getName().startsWith("Bryophyte"))
            {
              childs.add(new ProjectNode(inPane, this, NODE_TYPE_DB_GROUP, "Diversity Workbench"));
              childs.add(new ProjectNode(inPane, this, NODE_TYPE_DB_GROUP, "Specify [not yet implemented]"));
              childs.add(new ProjectNode(inPane, this, NODE_TYPE_DB_GROUP, "Systax [not yet implemented]"));
            }
            break;

          case NODE_TYPE_DB_GROUP:
            childs = new Vector();

            // The databases depend on the parent project's name rather than this group's name. The
            // Bryophyte branch is the exception and also checks the group's own name.
            if (getParentNode().getName().startsWith("LIAS"))
            {
            	// Diversity Workbench
                Map connections = ConnectionsManager.getConnections();
              
                // A connection name that is not configured gives null here, and the node is still
                // added with null data.
                ConnectionInfo connectionInfo = (ConnectionInfo)connections.get("LIAS Checklists");
            	ProjectNode node = new ProjectNode(inPane, this, NODE_TYPE_DATABASE, "LIAS Checklists", connectionInfo);
                childs.add(node);

                connectionInfo = (ConnectionInfo)connections.get("LIAS Descriptive Data (disabled)");
            	node = new ProjectNode(inPane, this, NODE_TYPE_DATABASE, "LIAS Descriptive Data (disabled)", connectionInfo);
                childs.add(node);
            }          
            if (getParentNode().getName().startsWith("BIOTA"))
            {
            	// Diversity Workbench
                Map connections = ConnectionsManager.getConnections();

                ConnectionInfo connectionInfo = (ConnectionInfo)connections.get("UBT BIOTA Lichen Collections");
                // The displayed name differs from the connection key used to build the node, so
                // getName cannot be used to look the connection up again.
                ProjectNode node = new ProjectNode(inPane, this, NODE_TYPE_DATABASE, "DiversityCollection", connectionInfo);
                childs.add(node);
                
                connectionInfo = (ConnectionInfo)connections.get("UBT BIOTA Lichen Descriptions");
                node = new ProjectNode(inPane, this, NODE_TYPE_DATABASE, "DiversityDescriptions", connectionInfo);
                childs.add(node);
                
                connectionInfo = (ConnectionInfo)connections.get("UBT BIOTA Lichen Exsiccata");
                node = new ProjectNode(inPane, this, NODE_TYPE_DATABASE, "DiversityExsiccata", connectionInfo);
                childs.add(node);
            }            
            if (getParentNode().getName().startsWith("Checklists"))
            {
            	// Diversity Workbench
                Map connections = ConnectionsManager.getConnections();

                ConnectionInfo connectionInfo = (ConnectionInfo)connections.get("Taxonomy M");
                ProjectNode node = new ProjectNode(inPane, this, NODE_TYPE_DATABASE, "Taxonomy M", connectionInfo);
                childs.add(node);
                
                connectionInfo = (ConnectionInfo)connections.get("References M");
                node = new ProjectNode(inPane, this, NODE_TYPE_DATABASE, "References M", connectionInfo);
                childs.add(node);
                
                connectionInfo = (ConnectionInfo)connections.get("Gazetteer M");
                node = new ProjectNode(inPane, this, NODE_TYPE_DATABASE, "Gazetteer M", connectionInfo);
                childs.add(node);
            }            
          	if (getParentNode().getName().startsWith("Lichen"))
            {
            	// Diversity Workbench
                childs.add(new ProjectNode(inPane, this, NODE_TYPE_DATABASE, "Taxonomy M"));
                childs.add(new ProjectNode(inPane, this, NODE_TYPE_DATABASE, "Collection M"));	  	
                childs.add(new ProjectNode(inPane, this, NODE_TYPE_DATABASE, "Collection HBG"));	  	
                childs.add(new ProjectNode(inPane, this, NODE_TYPE_DATABASE, "Collection UBT"));	 
            }
          	if (getParentNode().getName().startsWith("Bryophyte"))
            {
            	// Matches the "Diversity Workbench" group created for Bryophyte projects; the
            	// other two group names lead to the later branches.
            	if (getName().startsWith("Diversity"))
            	{
              	    // Diversity Workbench
                    childs.add(new ProjectNode(inPane, this, NODE_TYPE_DATABASE, "Taxonomy M"));
                    childs.add(new ProjectNode(inPane, this, NODE_TYPE_DATABASE, "Collection M"));
            	}
            	else if (getName().startsWith("Specify"))
            	{
                    childs.add(new ProjectNode(inPane, this, NODE_TYPE_DATABASE, "Speciy M"));
            	}
            	else if (getName().startsWith("Systax"))
            	{
                    childs.add(new ProjectNode(inPane, this, NODE_TYPE_DATABASE, "Systax M"));
            	}
            }
            break;

          case NODE_TYPE_DATABASE:
            childs = new Vector();
            // For a database node this is its own data.
            ConnectionInfo connectionInfo = getConnectionInfo();
            try
            {
              inPane.getMainWindow().setConnectionStatus("Connecting ...");
              conexao = DriverManager.getConnection(connectionInfo.getUrl(),
              		connectionInfo.getUser(), 
                  connectionInfo.getPwd());
              // Stored before the tables are read, so the connection stays available to
              // getConnection even if listing tables fails.
              setData2(conexao);
            }
            catch (Exception e)
            {
              // The empty child list stays in place, so the node shows no tables and is not
              // reloaded until reloadChilds.
              inPane.getMainWindow().setConnectionError(
                                      "Can't connect to: " + connectionInfo.getUrl());
              logger.error(e.getMessage(), e.fillInStackTrace());
              break;
            }
            try
            {
              inPane.getMainWindow().setConnectionStatus("Retrieving tables ...");
              // Null catalog, schema and name pattern list every object of type TABLE that the
              // connection's metadata reports; views are excluded.
              ResultSet     rs0 = conexao.getMetaData().getTables(null, null, null,
                                    new String[] {"TABLE"});
              // Results
              while (rs0.next())
              {
                String tabName = rs0.getString("TABLE_NAME");
                ProjectNode node = new ProjectNode(inPane, this, NODE_TYPE_TABLE, tabName);
                childs.add(node);
              }
              rs0.close();
            }
            catch (Exception e2)
            {
              inPane.getMainWindow().setConnectionError("Can't get tables: " + e2.getMessage());
              logger.error(e2.getMessage(), e2.fillInStackTrace());
              break;
            }
            inPane.getMainWindow().setConnectionStatus("Connected to " + connectionInfo.getName());
            break;

          case NODE_TYPE_TABLE:
            childs = new Vector();
            // A table's parent is the database node that created it, and that node adds tables
            // only after its connection is stored, so data2 is set here.
            conexao = (Connection)(getParentNode()).getData2();
            try
            {
              inPane.getMainWindow().setConnectionStatus("Retrieving fields ...");
              // The table name is passed as a JDBC name pattern, so "_" and "%" in it act as
              // wildcards.
              ResultSet     rs0 =
                      conexao.getMetaData().getColumns(null, null,
                      this.getName(), null);
              // Results
              while (rs0.next())
              {
                String colName = rs0.getString("COLUMN_NAME");
                ProjectNode node = new ProjectNode(inPane, this, NODE_TYPE_FIELD, colName);
                childs.add(node);
              }
              rs0.close();
      		}
            catch (Exception e2)
            {
              inPane.getMainWindow().setConnectionStatus("Can't get fields: " + e2.getMessage());
              logger.error(e2.getMessage(), e2.fillInStackTrace());
              break;
            }
            // getConnectionInfo walks up to the parent database to get the name for the status
            // line.
            inPane.getMainWindow().setConnectionStatus("Connected to " + getConnectionInfo().getName());
            break;

          // Field nodes and unknown types end up here and never get a child list.
          default:
        }
      }
      catch (Exception e)
      {
        // Any other failure, such as reading the project file, is only logged. childs may already
        // be an empty list, which stops later retries.
        logger.error(e.getMessage(), e.fillInStackTrace());
      }
    }

    public boolean isLeaf()
    {
    	// Only fields are leaves; other nodes count as branches even when they load no children.
    	return (getNodeType() == NODE_TYPE_FIELD);
    }

  
  public int getChildCount()
  {
	  // Field nodes keep a null child list, so check isLeaf before calling getChildCount or
	  // getChild.
	  load();
	  return childs.size();
  }

  public ProjectNode getChild(int index)
  {
	  load();
	  return (ProjectNode)childs.elementAt(index);
  }

  /**
   * Matches children by name rather than identity and returns the first match, or -1 if none
   * matches. Each pass calls getChildCount and getChild again, but their load returns at once
   * after the first time.
   */
  public int getChildIndex(Object child)
  {
    load();
    ProjectNode child2 = (ProjectNode)child;
    for (int i=0;i< getChildCount();i++)
    {
      if (getChild(i).getName().equals(child2.getName()))
        return i;
    }
    return -1;
  }

  public String toString()
  {
    return getName();
  }

  /**
   * Force reload childs
   */
  public void reloadChilds()
  {
	  // Drops the cached children together with their loaded subtrees. For a database node, the
	  // next load opens a new connection and replaces data2.
	  childs = null;
  }
  
};
