/*
 * Exposes a DOM document to Swing as a read-only TreeModel, and the no-argument constructor also
 * parses a remote XML file and builds a JTree for it. Every model query first moves one shared
 * TreeWalker onto the node it is asked about and then steps through that node's children, so the
 * walker's position is overwritten by each call and never carried between calls. Which nodes count
 * as children depends on the filter the walker was built with. The nested renderer turns each node
 * into a short label before handing it to the JTree's original renderer. Listeners are ignored and
 * edits are dropped.
 */
package net.brateria.diversity.navigator.applet;

import java.awt.Component;
import java.io.IOException;

import javax.swing.JTree;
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

// A Newick model which presents a Document w/ TreeWalker to JTree.
// Introductional:
// <B>DOM XERCES Based TreeModel produced by Newick Class</B>
/**
 * Newick transforms XML to a TreeModel which can be directly used by JTree
 * Components.
 */
public class Newick implements TreeModel {
  /**
   * Shared cursor for every query below; its root is the model's root.
   */
  TreeWalker walker;
  JTree tree;
  public JTree getTree() {return tree;}
  /**
   * @param walker - org.w3c.dom.traversal.TreeWalker which returns
   *ALL Nodes in the Document by next Node.
   */
  public Newick(TreeWalker walker) {
    this.walker = walker;
  }
  public Newick(Document doc) {
    // No filter is used and entity references are not expanded, so whitespace text nodes show up
    // as children.
    walker = ((DocumentTraversal)doc).createTreeWalker(doc,
    NodeFilter.SHOW_ALL, null, false);
  }
  public Newick(Element elm) {
    walker=((DocumentTraversal)
    elm.getOwnerDocument()) .createTreeWalker(elm,
    NodeFilter.SHOW_ALL, null, false);
  }
  public Object getRoot() {
    return walker.getRoot();
  }
  public boolean isLeaf(Object node) {
    walker.setCurrentNode((Node)node);
    return walker.firstChild() == null;
  }
  public int getChildCount(Object arg0) {
    walker.setCurrentNode((Node) arg0);
    Node child;
    int count = 0;
    for (child= walker.firstChild();
    child != null; child = walker.nextSibling())
    count++;
    return count;
  }
  /**
   * Steps arg1 siblings past the first child, so an index past the last child yields null, e.g.
   * index 5 on a node with three children.
   */
  public Object getChild(Object arg0, int arg1) {
    walker.setCurrentNode((Node) arg0);
    Node child = walker.firstChild();
    do {
      if (arg1 <= 0)
      break;
      child = walker.nextSibling();
      arg1--;
    } while (true);
    return child;
  }
  /**
   * Matching is by identity, and a child not found under the parent yields the child count.
   */
  public int getIndexOfChild(Object parent, Object child) {
    walker.setCurrentNode((Node) parent);
    int index = 0;
    for (Node current = walker.firstChild();
    ((current != child) && (current != null));
    current = walker.nextSibling()) {
      index++;
    }
    return index;
  }
  public void valueForPathChanged(TreePath path, Object newValue) {}
  public void addTreeModelListener(TreeModelListener l) {}
  public void removeTreeModelListener(TreeModelListener l) {}
  /**
   * Generate TreeModel out of an XML Document loaded from a fixed URL
   * and produce a JTree showing it.
   * @exception IOException if the document cannot be read
   * @exception SAXException if the document cannot be parsed
   */
  public Newick() throws IOException, SAXException {
    DOMParser parser= new DOMParser();
    // With both features off, the parser does not load external entities while reading the
    // document.
    parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
    parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    parser.parse(
    new InputSource("http://tree-data.example/Newick1.xml"));
    Document doc = parser.getDocument();
    TreeWalker walker = ((DocumentTraversal) doc) .createTreeWalker(doc,
    NodeFilter.SHOW_ALL,
    new NodeFilter() {
      // Rejects text nodes made only of whitespace, such as indentation between elements, so they
      // never become rows.
      public short acceptNode(Node n) {
        if ((n.getNodeType() == Node.TEXT_NODE) &&
        (((Text) n).getData().trim().length() == 0))
        return NodeFilter.FILTER_REJECT;
        return NodeFilter.FILTER_ACCEPT;
      }
    }, false);
    // The JTree's model is a second Newick around the filtered walker; this instance only holds
    // the tree.
    tree = new JTree(new Newick(walker));
    tree.setCellRenderer(
    new Newick.ComponentCellRenderer(tree.getCellRenderer()));
    tree.putClientProperty("JTree.lineStyle", "Angled");
  }
  static class ComponentCellRenderer implements TreeCellRenderer {
    TreeCellRenderer renderer;
    public ComponentCellRenderer(TreeCellRenderer r) {
      renderer = r;
    }
    public Component getTreeCellRendererComponent(JTree tree,
    Object value, boolean selected, boolean expanded, boolean leaf,
    int row, boolean hasFocus) {
      Node node = (Node) value;
      String s = value.toString();
      // Keeps the text between the first character and ": null", e.g. "[taxon: null]" gives index
      // 6 and substring(1, 6) = "taxon"; without the marker the string is left whole.
      int i = s.indexOf(": null");
      if (i > 0)
      s = s.substring(1, i);
      String oth = null;
      if ((node.getNodeType() == Node.TEXT_NODE) &&
      (((Text) node).getData().trim().length() != 0)) {
        s = ((Text) node).getData().trim();
      }
      // Attributes are appended as comma-separated name=value pairs in parentheses, e.g. "taxon
      // (rank=genus, id=7)"; the first flag keeps a comma off the front.
      if (node.hasAttributes()) {
        NamedNodeMap map =
        ((Element) node).getAttributes();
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
      return renderer.getTreeCellRendererComponent(tree, s, selected,
      expanded, leaf, row, hasFocus);
    }
  }
}
// #Newick
