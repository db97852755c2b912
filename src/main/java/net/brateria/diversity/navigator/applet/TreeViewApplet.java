/*
 * Applet that loads an XML document named by a resource bundle and shows it as a JTree below a
 * label naming the source. The constructor reads the host and file name, then builds the inner
 * Newick, which parses the document, wraps it in a TreeWalker-backed TreeModel and creates the
 * JTree. start later adds the label and the tree to the content pane on the event dispatch thread.
 * The inner Newick is an inner class tied to the applet instance and takes its host and path as
 * arguments.
 */
package net.brateria.diversity.navigator.applet;

import java.awt.BorderLayout;
import java.awt.Component;
import java.io.IOException;
import java.util.ResourceBundle;

import javax.swing.JApplet;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.w3c.dom.traversal.DocumentTraversal;
import org.w3c.dom.traversal.NodeFilter;
import org.w3c.dom.traversal.TreeWalker;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class TreeViewApplet extends JApplet {
  Newick nw = null;
  String hostname=null;
  String filename=null;
	public TreeViewApplet()  {
		// getBundle and getString throw MissingResourceException when the bundle or key is absent,
		// which ends construction before any parsing starts.
		hostname=ResourceBundle.getBundle("net/brateria/diversity/navigator/applet/TreeViewApplet").getString("hostname");
		filename=ResourceBundle.getBundle("net/brateria/diversity/navigator/applet/TreeViewApplet").getString("filename");
		getRootPane().putClientProperty("defeatSystemEventQueueCheck",Boolean.TRUE);
		// A read or parse failure is only printed; nw stays null and start then shows the label
		// alone.
		try { nw = new Newick(hostname,filename);}
		catch (IOException i) {System.out.println(i);}
		catch (SAXException s) {System.out.println(s);}
	}
  public void start() {
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        // Execute in event dispatch thread
				System.out.println(getAppletInfo());
				getContentPane().setLayout(new BorderLayout());
				JLabel l = new JLabel(hostname+filename);
        getContentPane().add(l,"North");
        if (nw != null) getContentPane().add(new JScrollPane(nw.getTree()),"Center");
				getContentPane().setVisible(true);
        validate();
      }
    });
  } // start

  /**
   * A Newick model which presents a Document w/ TreeWalker to JTree.
   * Introductional:
   * <B>DOM XERCES Based TreeModel produced by Newick Class</B>
   */
  public class Newick implements TreeModel {
    /**
     * Shared cursor; each model method resets it to the node it is asked about, so nothing relies
     * on its position between calls.
     */
    TreeWalker walker;
    JTree tree;
    public JTree getTree() {return tree;}
    /**
     * @param walker org.w3c.dom.traversal.TreeWalker which returns
     * ALL Nodes in the Document by next Node.
     */
    public Newick(TreeWalker walker) {
      this.walker = walker;
    }
    public Newick(Document doc) {
      walker = ((DocumentTraversal) doc).createTreeWalker(doc,
          NodeFilter.SHOW_ALL,
          null, false);
    }
    public Newick(Element elm) {
      // Walks only the subtree under the given element, still within its owner document.
      walker = ((DocumentTraversal) elm.getOwnerDocument()).createTreeWalker(elm,
          NodeFilter.SHOW_ALL,
          null, false);
    }
    public Object getRoot() {
      return walker.getRoot();
    }
    public boolean isLeaf(Object node) {
      walker.setCurrentNode((Node) node);
      return walker.firstChild() == null;
    }
    public int getChildCount(Object arg0) {
      walker.setCurrentNode((Node) arg0);
      Node child;
      int count = 0;
      for (child = walker.firstChild();
          child != null;
          child = walker.nextSibling())
        count++;
      return count;
    }
    public Object getChild(Object arg0, int arg1) {
      walker.setCurrentNode((Node) arg0);
      Node child = walker.firstChild();
      do {
        // Counts arg1 down while stepping to the next sibling; arg1 of zero returns the first
        // child, and an index past the end returns null.
        if (arg1 <= 0)
          break;
        child = walker.nextSibling();
        arg1--;
      } while (true);
      return child;
    }
    public int getIndexOfChild(Object parent, Object child) {
      walker.setCurrentNode((Node) parent);
      int index = 0;
      // Stops on identity, not equals; a node that is not under the parent gives the number of
      // children.
      for (Node current = walker.firstChild();
          current != child && current != null;
          current = walker.nextSibling()) {
        index++;
      }
      return index;
    }
    public void valueForPathChanged(TreePath path, Object newValue) {}
    public void addTreeModelListener(TreeModelListener l) {}
    public void removeTreeModelListener(TreeModelListener l) {}
    /**
     * Generate TreeModel out of an XML Document.<br>
     * The XML Document is loaded from http://hostname + filename.
     * @param hostname host part of the document URL
     * @param filename path part of the document URL
     * @exception IOException if the document cannot be read
     * @exception SAXException if the document cannot be parsed
     */
    public Newick(String hostname,String filename) throws IOException, SAXException {
      DOMParser parser = new DOMParser();
      parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
      parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      // hostname and filename are joined with no separator, so filename has to begin with a slash
      // to form a valid location.
      parser.parse(new InputSource("http://"+hostname+filename));
      Document doc = parser.getDocument();
      TreeWalker walker = ((DocumentTraversal) doc).createTreeWalker(doc,
          NodeFilter.SHOW_ALL, new NodeFilter() {
            public short acceptNode(Node n) {
              if (n.getNodeType() == Node.TEXT_NODE &&
                  ((Text) n).getData().trim().length() == 0) {
                return NodeFilter.FILTER_REJECT;
              }
              return NodeFilter.FILTER_ACCEPT;
            }
          }, false);
      // The JTree's model is a second inner Newick around the filtered walker, and that model's
      // own tree field stays null.
      tree = new JTree(new Newick(walker));
      tree.setCellRenderer(new ComponentCellRenderer(tree.getCellRenderer()));
      tree.putClientProperty("JTree.lineStyle", "Angled");
    }
    class ComponentCellRenderer implements TreeCellRenderer {
      TreeCellRenderer renderer;
      public ComponentCellRenderer(TreeCellRenderer r) {
        renderer = r;
      }
      public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int
          row, boolean hasFocus) {
        Node node = (Node) value;
        String s = value.toString();
        int i = s.indexOf(": null");
        // Keeps the text between the first character and ": null", e.g. "[genus: null]" has the
        // marker at index 6, giving "genus".
        if (i > 0)
          s = s.substring(1, i);
        String oth = null;
        if (node.getNodeType() == Node.TEXT_NODE &&
            ((Text) node).getData().trim().length() != 0) {
          s = ((Text) node).getData().trim();
        }
        // Attributes are appended in parentheses as comma-separated name=value pairs, with no
        // comma before the first.
        if (node.hasAttributes()) {
          NamedNodeMap map =
              ( (Element) node).getAttributes();
          boolean first = true;
          String comma = ", ";
          oth = "";
          for (int x = 0; x < map.getLength(); x++) {
            Node n = map.item(x);
            if (first)
              first = false;
            else
              oth += comma;
            oth += n.getNodeName() + "=" + n.getNodeValue();
          }
        }
        if (oth != null)
          s = s + " (" + oth + ")";
        // The built string, not the Node, goes to the wrapped renderer, so the original renderer
        // keeps its look and only the text changes.
        return renderer.getTreeCellRendererComponent(tree, s, selected, expanded, leaf, row, hasFocus);
      }
    }
  } // #Newick
} // TreeViewApplet
