/*
 * Brings up the map side once per JVM for the panel and web service tests, then offers the helpers
 * those tests share. start is synchronized and guarded by a static flag, so repeated calls return
 * at once and ports 8080 and 8081 are bound only once. It clears old maps, copies the files the
 * scripts and servers need, and then starts both servers. Tests call start first. Then they use
 * install to copy further files, connect for a database in the maps_test schema, visualisation for
 * a SOAP call, and shownImage to find what a panel displays.
 */
package net.brateria.diversity.navigator.gui;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Vector;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.transport.http.SimpleAxisServer;

import com.sun.net.httpserver.HttpServer;

/**
 * Sets up the map side as README says, once per test JVM: the script stand-ins under ~/grass and
 * ~/vkmap/demo, the map folder ~/maps with the empty maps, SimpleAxisServer on 8080 with deploy.wsdd
 * and an HTTP server on 8081 that serves ~/maps and notes the paths asked for.
 */
public class MapServices {

  /**
   * Read once when the class loads, so a later change of user.home, such as ToolsTest makes, does
   * not move these folders.
   */
  public static final File HOME = new File(System.getProperty("user.home"));
  public static final File MAPS = new File(HOME, "maps");
  /**
   * Vector's synchronized methods let the server's handler thread add paths while a test thread
   * reads them. Tests take the last entry as the most recent request.
   */
  public static final List<String> requests = new Vector<String>();
  private static boolean started;

  public static synchronized void start() throws Exception {
    if (started) {
      return;
    }
    // Files from earlier runs are deleted so that only maps made now are served. The folder itself
    // stays, and subfolders are not emptied.
    if (MAPS.isDirectory()) {
      for (File old : MAPS.listFiles()) {
        old.delete();
      }
    }
    install("stubs/maps/empty.gif", "maps/empty.gif");
    install("stubs/maps/empty.png", "maps/empty.png");
    install("stubs/script_world.sh", "grass/script_world.sh").setExecutable(true);
    install("stubs/map.sh", "vkmap/demo/map.sh").setExecutable(true);
    // Set before the server is built, so the server is configured from deploy.wsdd.
    System.setProperty("axis.ServerConfigFile", "net/brateria/diversity/navigator/webservice/deploy.wsdd");
    SimpleAxisServer axis = new SimpleAxisServer();
    axis.setServerSocket(new ServerSocket(8080));
    axis.start(true);
    HttpServer http = HttpServer.create(new InetSocketAddress("localhost", 8081), 0);
    http.createContext("/", exchange -> {
      String path = exchange.getRequestURI().getPath();
      requests.add(path);
      File file = new File(MAPS, path);
      // A path that names no file gets a 404 with no body, and an existing file is sent whole with
      // status 200.
      byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
      // A length of -1 tells HttpServer that no body follows. An existing but empty file also gets
      // -1, still with status 200.
      exchange.sendResponseHeaders(file.isFile() ? 200 : 404, body.length == 0 ? -1 : body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    http.start();
    // Set last, so a start that throws partway is tried again on the next call.
    started = true;
  }

  /**
   * Copies a file, relative to the working folder, to a path under the home folder. It creates
   * missing folders and replaces any old copy. The target is returned so callers can make it
   * executable or find its folder.
   */
  static File install(String from, String to) throws Exception {
    File target = new File(HOME, to);
    target.getParentFile().mkdirs();
    Files.copy(new File(from).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
    return target;
  }

  /** A connection to the test's own schema maps_test, with the given schema files applied. */
  public static java.sql.Connection connect(String... schemaFiles) throws Exception {
    java.sql.Connection con = java.sql.DriverManager.getConnection(
        "jdbc:postgresql://127.0.0.1:5432/test?currentSchema=maps_test", "postgres", "");
    // The URL already names maps_test as the current schema, so creating the schema first lets the
    // SQL files create their objects in it.
    con.createStatement().execute("CREATE SCHEMA IF NOT EXISTS maps_test");
    for (String schemaFile : schemaFiles) {
      // Each file is sent as one statement string, in the order given.
      con.createStatement().execute(new String(Files.readAllBytes(
          new File("src/main/resources/schema", schemaFile).toPath()), "UTF-8"));
    }
    return con;
  }

  /** A SOAP call of the operation visualisation(String parameter) : String. */
  public static String visualisation(String service, String parameter) throws Exception {
    // The endpoint is the named service on the Axis server that start opened on port 8080.
    Call call = (Call) new Service().createCall();
    call.setTargetEndpointAddress(new java.net.URL("http://localhost:8080/axis/services/" + service));
    call.setOperationName("visualisation");
    call.addParameter("parameter", XMLType.XSD_STRING, javax.xml.rpc.ParameterMode.IN);
    call.setReturnType(XMLType.XSD_STRING);
    return (String) call.invoke(new Object[] {parameter});
  }

  /** The image the panel's ImageViewer shows. */
  public static javax.swing.ImageIcon shownImage(java.awt.Container panel) {
    // A depth-first search in component order: the first JLabel with an icon wins, and null means
    // none was found.
    for (java.awt.Component c : panel.getComponents()) {
      if (c instanceof javax.swing.JLabel && ((javax.swing.JLabel) c).getIcon() != null) {
        return (javax.swing.ImageIcon) ((javax.swing.JLabel) c).getIcon();
      }
      if (c instanceof java.awt.Container && shownImage((java.awt.Container) c) != null) {
        return shownImage((java.awt.Container) c);
      }
    }
    return null;
  }
}
