/*
 * Serves the applet's resources from a local HTTP server on the port named in its resource bundle,
 * builds the applet, then walks its JTree and compares every rendered row with the expected sample
 * tree.
 */
package net.brateria.diversity.navigator.applet;

import static org.junit.Assert.*;

import java.net.BindException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

public class TreeViewAppletTest {

  @Test
  public void showsTheSampleAsTree() throws Exception {
    // The port is the part of the "hostname" entry after its colon.
    String host = ResourceBundle.getBundle("net/brateria/diversity/navigator/applet/TreeViewApplet").getString("hostname");
    HttpServer server = null;
    // builds side by side take turns on the port
    for (int i = 0; server == null; i++) {
      try {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(host.split(":")[1])), 0);
      } catch (BindException e) {
        if (i == 100) {
          throw e;
        }
        Thread.sleep(100);
      }
    }
    server.createContext("/", x -> {
      // The request path minus its leading slash is loaded as a resource relative to this test
      // class's package.
      byte[] body = getClass().getResourceAsStream(x.getRequestURI().getPath().substring(1)).readAllBytes();
      x.sendResponseHeaders(200, body.length);
      x.getResponseBody().write(body);
      x.close();
    });
    server.start();
    TreeViewApplet applet;
    // The server runs only while the constructor runs, so the applet must fetch its data there.
    try {
      applet = new TreeViewApplet();
    } finally {
      server.stop(0);
    }
    applet.init();
    applet.start();
    SwingUtilities.invokeAndWait(() -> { });
    JTree tree = (JTree) ((JScrollPane) applet.getContentPane().getComponent(1)).getViewport().getView();
    List<String> rows = new ArrayList<String>();
    // Expanding row i adds its children right after it and getRowCount is read again each pass, so
    // the loop visits the whole tree depth first.
    for (int i = 0; i < tree.getRowCount(); i++) {
      tree.expandRow(i);
      rows.add(((JLabel) tree.getCellRenderer().getTreeCellRendererComponent(tree,
          tree.getPathForRow(i).getLastPathComponent(), false, false, false, i, false)).getText());
    }
    assertEquals("[#document, tree (name=Lichens), taxon (name=Cladonia, rank=genus),"
        + " taxon (name=Cladonia rangiferina, rank=species), reindeer lichen, taxon (name=Usnea, rank=genus)]",
        rows.toString());
  }
}
