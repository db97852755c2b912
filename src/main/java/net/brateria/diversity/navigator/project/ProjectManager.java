/*
 * Reads and writes the list of projects kept as XML in a file under the user's home directory, and
 * caches them in a static insertion-ordered map keyed by project name. getProjects parses the file
 * with validation and rebuilds the cache. addProject, changeProject and deleteProject each reload
 * the file, edit the returned map and rewrite the whole file through saveProjects, which writes a
 * DOCTYPE for the next validating parse. Parser diagnostics go to XmlSaxErrorHandler, which logs
 * them with the file path and position. The static methods share configFileName and projects.
 */
package net.brateria.diversity.navigator.project;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class ProjectManager
{
  // logger
  static Logger logger = Logger.getLogger(ProjectManager.class.getName());
  /**
   * Static, so all instances share it; the constructor resets both fields and drops projects
   * loaded earlier.
   */
  static String configFileName;
  private static LinkedHashMap projects;

  public ProjectManager()
  {
    String userHome = System.getProperty("user.home");
    configFileName = userHome + "/.diversity_navigator/diversity_navigator.projects.xml";
    projects       = null;
  }

  /**
   * Looks up a project by exact name and parses the file only when the cache is null. Returns null
   * for an unknown name or when loading fails. After a failed load the cache keeps the entries
   * read before the failure, and later calls use that partial map without reading the file again.
   */
  public static ProjectInfo getProjectInfoByName(String name)
  {
    ProjectInfo projectInfoC = null;
    try
    {
    	if (projects == null)
    	{
    	  getProjects();	
    	}
    	projectInfoC = (ProjectInfo) projects.get(name);
    }
    catch (Exception e)
    {
      logger.error(e.getMessage(), e.fillInStackTrace());
    }
	return projectInfoC;
  }
  
  /**
   * Load the project infos from the config file.
   */
  public static LinkedHashMap getProjects()
        throws Exception
  {
	// Lets the loader work even when no ProjectManager has been constructed.
	if (configFileName == null)
    {
      String userHome = System.getProperty("user.home");
      configFileName = userHome + "/.diversity_navigator/diversity_navigator.projects.xml";
    }
    File file = new File(configFileName);
    // A missing file is only logged here; the parse below then fails, and the catch at the end
    // turns that into an empty result.
    if (!file.exists())
    {
        logger.error("Can't read file: " + configFileName);
        projects = new LinkedHashMap();
    }
    // Each call replaces the static cache with a fresh map, so entries put into the earlier map
    // and not saved are lost.
    projects = new LinkedHashMap();
    try
    {
      DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.
                             newInstance();
      // Validity problems, including a missing DOCTYPE, go to errHandler, which only logs them, so
      // a well-formed file is still read. Only fatal well-formedness errors make parse throw.
      documentBuilderFactory.setValidating(true);
      DocumentBuilder      documentBuilder = documentBuilderFactory.newDocumentBuilder();
      XmlSaxErrorHandler errHandler = new XmlSaxErrorHandler();
      documentBuilder.setErrorHandler(errHandler);
      Document document = documentBuilder.parse(configFileName);
      Element  rootNode = document.getDocumentElement();
      // getElementsByTagName searches all descendants, so project elements are found at any depth
      // below the root.
      NodeList projectNodes =
              rootNode.getElementsByTagName("project");
      // Each project needs name, description, class and dbgroup elements; name and dbgroup need
      // text. A missing one throws, and the outer catch ends the loop and rethrows.
      for (int projectNo = 0; projectNo < projectNodes.getLength(); projectNo++)
      {
        Element projectNode = (Element) projectNodes.item(projectNo);
        String projectName = "";
        String projectDescription = "";
        String projectDBG = "";
        String projectClass = "";
        Element nameNode = (Element) (projectNode.getElementsByTagName("name")
                                  .item(0));
        projectName = nameNode.getFirstChild().getNodeValue();
        nameNode = (Element) (projectNode.getElementsByTagName("description")
                                  .item(0));
        projectDescription = textOf(nameNode);
        nameNode = (Element) (projectNode.getElementsByTagName("class")
                                  .item(0));
        projectClass = textOf(nameNode);
        // Entries are keyed by name, so a later project with the same name replaces the earlier
        // one but keeps the earlier position.
        projects.put(projectName,new ProjectInfo(projectName,projectDescription,projectClass));
        
        // dbgroup is read but not used yet
        Element nameNode2 = (Element) (projectNode.getElementsByTagName("dbgroup").item(0)); 
        projectDBG = nameNode2.getFirstChild().getNodeValue();
      }
    }
    catch (Exception ex)
    {
      logger.error(ex.getMessage(), ex.fillInStackTrace());
      // The error is rethrown only when the file exists; for a missing file the empty map is
      // returned instead.
      if (file.exists())
      {
        throw ex;
      }
    }
    return(projects);
  } 

  /**
   * Add a project and save the projects.
   */
  public static void addProject(String projectName, String description, String dbgroups, String className)
  {
    try
    {
      // getProjects returns the static cache itself, so this put also changes what
      // getProjectInfoByName sees, even if saving fails. An existing project with the same name is
      // overwritten in place. Any failure is only logged.
      LinkedHashMap projects = getProjects();
      projects.put(projectName,new ProjectInfo(projectName,description,className));
      saveProjects(projects);
    }
    catch (Exception e)
    {
      logger.error(e.toString());
    }
  }

  /**
   * Replace a project and save the projects.
   */
  public static void changeProject(String projectName, String description, String dbgroups, String className)
  {
    try
    {
      LinkedHashMap projects = getProjects();
      // Removing first moves the replaced project to the end of the map, and so to the end of the
      // saved file; a plain put would keep its old position.
      projects.remove(projectName);
      projects.put(projectName,new ProjectInfo(projectName,description,className));
      saveProjects(projects);
    }
    catch (Exception e)
    {
      logger.error(e.toString());
    }
  }

  /**
   * Delete project.
   */
  public static void deleteProject(String projectName)
  {
    try
    {
      LinkedHashMap projects = getProjects();
      // Removing an unknown name leaves the map as it was, but the file is still rewritten.
      projects.remove(projectName);
      saveProjects(projects);
    }
    catch (Exception e)
    {
      logger.error(e.toString());
    }
  }

  private static String textOf(Element element)
  {
    // An empty element yields an empty string instead of throwing, so description and class may be
    // empty in the file.
    return element.getFirstChild() == null ? "" : element.getFirstChild().getNodeValue();
  }

  /**
   * Save the projects
   */  
  private static void saveProjects(LinkedHashMap projects)
  {
    try
    {
      logger.fatal("Write file: " + configFileName);
      DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.
                             newInstance();
      DocumentBuilder         documentBuilder = documentBuilderFactory.newDocumentBuilder();
      XmlSaxErrorHandler errHandler = new XmlSaxErrorHandler();
      documentBuilder.setErrorHandler(errHandler);
      documentBuilderFactory.setValidating(true);

      // The document is built from scratch, so the file's earlier content is replaced entirely by
      // the map's entries, in map order.
      Document document = documentBuilder.newDocument();
      Element root = 
            document.createElement("PROJECTS");
      document.appendChild(root);

      Iterator keys = projects.keySet().iterator();
      while (keys.hasNext())
      {
        Object key = keys.next();
        ProjectInfo projectInfoC = (ProjectInfo)projects.get(key);

        Element nodeProject = document.createElement("project");
        Element nodeName = document.createElement("name");
        Element nodeDescription = document.createElement("description");
        Element nodeDBGroups = document.createElement("dbgroup");
        Element nodeClass = document.createElement("class");
        root.appendChild(nodeProject);
        nodeProject.appendChild(nodeName);
        nodeProject.appendChild(nodeDescription);
        nodeProject.appendChild(nodeDBGroups);
        nodeProject.appendChild(nodeClass);

        Text nameText = document.createTextNode(projectInfoC.getName());
        nodeName.appendChild(nameText);
        Text descriptionText = document.createTextNode(projectInfoC.getDescription());
        nodeDescription.appendChild(descriptionText);
        // Every project gets the same fixed dbgroup text. The loader needs a text node here, so an
        // empty dbgroup element would make the next load throw.
        Text DBGText = document.createTextNode("not implementet");
        nodeDBGroups.appendChild(DBGText);
        nodeClass.appendChild(document.createTextNode(projectInfoC.getProjectClassName()));

      }

      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.METHOD, "xml");
      transformer.setOutputProperty(OutputKeys.STANDALONE, "no");
      transformer.setOutputProperty(OutputKeys.INDENT, "yes");
      // The DTD is named by a relative name, which the validating parser resolves against the
      // location of the config file it reads.
      transformer.setOutputProperty(OutputKeys.DOCTYPE_SYSTEM,
                                    "diversity_navigator.projects.dtd");
      // The output stream truncates the existing file and rewrites it in full.
      transformer.transform(new DOMSource(document),
         new StreamResult(new FileOutputStream(configFileName)));
    }
    catch (Exception e)
    {
      logger.error(e.getMessage(), e.fillInStackTrace());
    }
  }

  /**
   * Logs each parser diagnostic at the matching level and never throws, so warnings and validity
   * errors do not stop a parse.
   */
  public static class XmlSaxErrorHandler implements ErrorHandler
  {
    public XmlSaxErrorHandler()
    {
    }

    public void warning(SAXParseException saxParseException) throws
            SAXException
    {
      logger.warn(buildMsg(saxParseException));
    }

    public void error(SAXParseException saxParseException) throws
            SAXException
    {
      logger.error(buildMsg(saxParseException));
    }

    public void fatalError(SAXParseException saxParseException)
    throws SAXException
    {
      logger.fatal(buildMsg(saxParseException));
    }

    /**
     * Builds a three-line message: the static config path, then position, then the exception text,
     * for example the path, " Line: 12 Column: 5", and the parser message.
     */
    private String buildMsg(SAXParseException exception)
    {
      StringBuffer msg = new StringBuffer();
      msg.append(configFileName);
      msg.append("\n Line: ");
      msg.append(exception.getLineNumber());
      msg.append(" Column: ");
      msg.append(exception.getColumnNumber());
      msg.append("\n");
      msg.append(exception.toString());
      return (msg.toString());
    }
  }

}
