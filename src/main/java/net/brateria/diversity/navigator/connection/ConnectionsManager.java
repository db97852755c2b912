/*
 * Keeps named connection settings (name, description, driver, URL, user, password) in an XML file
 * under the user's home directory and offers static operations to look them up, add, change and
 * delete them. Every public operation goes through getConnections, which rereads the whole file
 * with a validating parser into an insertion-ordered map keyed by name and stores it in the shared
 * static cache. The add, change and delete methods edit that fresh map and then rewrite the full
 * file through saveConnections. Passwords are decrypted on read and encrypted on write by one
 * shared Crypt instance, so only the encrypted form is on disk.
 */
package net.brateria.diversity.navigator.connection;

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

import net.brateria.diversity.navigator.util.Crypt;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class ConnectionsManager {

    /**
     * The class reference is looked up only the first time and then kept in
     * connectionsManagerClass, so the logger is named after this class.
     */
    static Logger logger = Logger.getLogger((ConnectionsManager.connectionsManagerClass == null ? (ConnectionsManager.connectionsManagerClass = classForName("net.brateria.diversity.navigator.connection.ConnectionsManager")) : ConnectionsManager.connectionsManagerClass).getName());
    static String configFileName;
    private static LinkedHashMap connections;
    /**
     * One shared instance handles both directions: getConnections decrypts pwd text and
     * saveConnections encrypts it.
     */
    static final Crypt crypt = new Crypt();

    /**
     * All state here is static, so constructing an instance resets the shared path and empties the
     * cache for every caller; the next lookup then reloads from disk.
     */
    public ConnectionsManager() {
        String userPrefFSName = System.getProperty("user.home");
        configFileName = userPrefFSName + "/.diversity_navigator/diversity_navigator.connections.xml";
        connections = null;
    }

    /**
     * Loads the file only while the cache is empty, so later calls read the cached map. Returns
     * null when the name is unknown or loading fails, because failures are only logged here.
     */
    public static ConnectionInfo getConnectionInfoByName(String name) {
        ConnectionInfo connectionInfo = null;
        try {
            if (connections == null) {
                getConnections();
            }
            connectionInfo = (ConnectionInfo) connections.get(name);
        } catch (Exception e) {
            logger.error(e.getMessage(), e.fillInStackTrace());
        }
        return (connectionInfo);
    }

    /**
     * Each call rereads the file and replaces the cache, so it also picks up changes made on disk.
     */
    public static LinkedHashMap getConnections() throws Exception {
        if (configFileName == null) {
            String userPrefFSName = System.getProperty("user.home");
            configFileName = userPrefFSName + "/.diversity_navigator/diversity_navigator.connections.xml";
        }

        /**
         * If file doesn't exist, don't load anything
         */
        File f = new File(configFileName);
        // A missing file yields a new empty map and leaves the cache unchanged.
        if (!f.exists()) {
            logger.error("Can't read file: " + configFileName);
            return (new LinkedHashMap());
        }

        connections = new LinkedHashMap();
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setValidating(true);
            // Turns off expansion of external general entities while the DOCTYPE still drives
            // validation.
            factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            DocumentBuilder builder = factory.newDocumentBuilder();
            // The handler only logs, so validity errors do not stop the parse by themselves.
            builder.setErrorHandler(new XmlSaxErrorHandler());
            Document doc = builder.parse(configFileName);
            Element rootElement = doc.getDocumentElement();
            NodeList nodeList = rootElement.getElementsByTagName("connection");
            for (int i = 0; i < nodeList.getLength(); i++) {
                Element element = (Element) nodeList.item(i);
                String name = "";
                String description = "";
                String driver = "";
                String url = "";
                String user = "";
                String pwd = "";
                // name, driver, url, user and pwd are read without null checks; if one is absent
                // or empty in any entry, the catch below ends the loop and passes the error on to
                // the caller.
                Element sonelement = (Element) element.getElementsByTagName("name").item(0);
                name = sonelement.getFirstChild().getNodeValue();
                // Description is optional: a missing element or an empty one both leave it as "".
                sonelement = (Element) element.getElementsByTagName("description").item(0);
                if (sonelement != null) {
                    Node son = sonelement.getFirstChild();
                    if (son != null) {
                        description = son.getNodeValue();
                    }
                }
                sonelement = (Element) element.getElementsByTagName("driver").item(0);
                driver = sonelement.getFirstChild().getNodeValue();
                sonelement = (Element) element.getElementsByTagName("url").item(0);
                url = sonelement.getFirstChild().getNodeValue();
                sonelement = (Element) element.getElementsByTagName("user").item(0);
                user = sonelement.getFirstChild().getNodeValue();
                sonelement = (Element) element.getElementsByTagName("pwd").item(0);
                Node son = sonelement.getFirstChild();
                // An empty pwd element means no password, so decryption is skipped and "" is
                // stored.
                if (son == null) {
                    pwd = "";
                } else {
                    String aux = sonelement.getFirstChild().getNodeValue();
                    pwd = crypt.decrypt(aux);
                }
                // A repeated name overwrites the earlier entry but keeps its original position.
                // For example, entries a, b, a give the order a, b with the second a's values.
                connections.put(name, new ConnectionInfo(name, description, driver, url, user, pwd));
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e.fillInStackTrace());
            // The error is logged and then rethrown, so the add, change and delete methods abort
            // before anything is saved.
            throw e;
        }

        return connections;
    }

    /**
     * Acts as add-or-replace: if the name already exists, put overwrites that entry in place and
     * the file is rewritten.
     */
    public static void addConnection(String name, String description, String driver, String url, String user, String pwd) {
        try {
            LinkedHashMap connections = getConnections();
            connections.put(name, new ConnectionInfo(name, description, driver, url, user, pwd));
            saveConnections(connections);
        } catch (Exception e) {
            logger.error(e.getMessage(), e.fillInStackTrace());
        }
    }

    public static void changeConnection(String name, String description, String driver, String url, String user, String pwd) {
        try {
            LinkedHashMap connections = getConnections();
            // Only existing names are changed. An unknown name is logged, and the file is not
            // written.
            if (connections.containsKey(name)) {
                connections.put(name, new ConnectionInfo(name, description, driver, url, user, pwd));
                saveConnections(connections);
            } else {
                logger.fatal("can't change connection: " + name);
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e.fillInStackTrace());
        }
    }

    public static void deleteConnection(String name) {
        try {
            LinkedHashMap connections = getConnections();
            // Removing an absent name does nothing to the map, but the file is still rewritten.
            connections.remove(name);
            saveConnections(connections);
        } catch (Exception e) {
            logger.error(e.getMessage(), e.fillInStackTrace());
        }
    }

    /**
     * Writes the whole map, replacing the file's previous contents. Errors are logged and not
     * rethrown, so callers cannot tell whether the write succeeded.
     */
    private static void saveConnections(LinkedHashMap connections) {
        try {
            logger.fatal("Write file: " + configFileName);
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            DocumentBuilder builder = factory.newDocumentBuilder();
            builder.setErrorHandler(new XmlSaxErrorHandler());
            factory.setValidating(true);
            Document doc = builder.newDocument();
            Element root = doc.createElement("CONNECTIONS");
            doc.appendChild(root);
            // Iterates in map order, so the file keeps the order in which entries were first
            // inserted.
            for (Iterator it = connections.keySet().iterator(); it.hasNext();) {
                Object key = it.next();
                ConnectionInfo connectionInfo = (ConnectionInfo) connections.get(key);
                Element elmConnection = doc.createElement("connection");
                Element elm = doc.createElement("name");
                Element elm2 = doc.createElement("description");
                Element elm3 = doc.createElement("driver");
                Element elm4 = doc.createElement("url");
                Element elm5 = doc.createElement("user");
                Element elm6 = doc.createElement("pwd");
                Text text;
                text = doc.createTextNode(connectionInfo.getName());
                elm.appendChild(text);
                // An empty description becomes an empty element, which getConnections reads back
                // as "".
                text = doc.createTextNode(connectionInfo.getDescription());
                elm2.appendChild(text);
                text = doc.createTextNode(connectionInfo.getDriver());
                elm3.appendChild(text);
                text = doc.createTextNode(connectionInfo.getUrl());
                elm4.appendChild(text);
                text = doc.createTextNode(connectionInfo.getUser());
                elm5.appendChild(text);
                // Stores the encrypted form. An empty password still goes through encrypt, whereas
                // reading skips decryption only when the element has no text.
                text = doc.createTextNode(crypt.encrypt(connectionInfo.getPwd()));
                elm6.appendChild(text);

                // Child order is fixed as name, description, driver, url, user, pwd, the same tags
                // getConnections looks up.
                elmConnection.appendChild(elm);
                elmConnection.appendChild(elm2);
                elmConnection.appendChild(elm3);
                elmConnection.appendChild(elm4);
                elmConnection.appendChild(elm5);
                elmConnection.appendChild(elm6);

                root.appendChild(elmConnection);
            }

            // Output the XML
            // set up a transformer
            TransformerFactory transfac = TransformerFactory.newInstance();
            Transformer trans = transfac.newTransformer();
            trans.setOutputProperty(OutputKeys.METHOD, "xml");
            trans.setOutputProperty(OutputKeys.STANDALONE, "no");
            trans.setOutputProperty(OutputKeys.INDENT, "yes");
            // Writes a DOCTYPE naming the DTD by relative system id, so the validating parse in
            // getConnections resolves it next to the config file.
            trans.setOutputProperty(OutputKeys.DOCTYPE_SYSTEM, "diversity_navigator.connections.dtd");

            // write the xml tree to the config file
            FileOutputStream fos = new FileOutputStream(configFileName);
            try {
                DOMSource source = new DOMSource(doc);
                StreamResult result = new StreamResult(fos);
                trans.transform(source, result);
            } finally {
                // Closing in finally releases the stream even when the transform throws.
                fos.close();
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e.fillInStackTrace());
        }
    }

    /**
     * Maps the three SAX severities to the matching logger levels. Since none of the methods
     * throw, warnings and recoverable errors are reported without aborting the parse.
     */
    public static class XmlSaxErrorHandler implements ErrorHandler {

        public void warning(SAXParseException ex) throws SAXException {
            logger.warn(buildMsg(ex));
        }

        public void error(SAXParseException ex) throws SAXException {
            logger.error(buildMsg(ex));
        }

        public void fatalError(SAXParseException ex) throws SAXException {
            logger.fatal(buildMsg(ex));

        }

        /**
         * Logs the exception with its stack trace at error level, then returns a message with the
         * file path, line and column. Each report is therefore logged twice, once here and once at
         * the caller's level.
         */
        private String buildMsg(SAXParseException ex) {
            logger.error(ex.getMessage(), ex.fillInStackTrace());
            return configFileName + "\n"
                    + " Line: " + ex.getLineNumber()
                    + " Column: " + ex.getColumnNumber() + "\n"
                    + ex.toString();
        }
    }

    // Cached class reference used to name the logger
    static Class connectionsManagerClass;

    /**
     * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, so it can be called
     * from the static logger initializer without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
