/*
 * Serves ProjectNode objects to a JTree by forwarding each structure query to the node itself,
 * with a "Projects" caption node as root created along with the model. Registered listeners are
 * kept in a Vector. After a node rebuilds its children, either the whole tree or one subtree is
 * reported to them as structurally changed, so the tree refreshes. Edits made through the tree are
 * ignored.
 */
package net.brateria.diversity.navigator.project;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import org.apache.log4j.Logger;

/**
 * TreeModel for Project and Connections tree.
 */

public class ProjectTreeModel implements TreeModel {

	static Logger	logger					= Logger.getLogger(ProjectTreeModel.class.getName());

	private ProjectNode root = null;

	private Vector Listeners = new Vector();

	private ProjectPane inPane;

	public ProjectTreeModel(ProjectPane inPane) {
		this.inPane = inPane;
		// node type 1 is the root node
		root = new ProjectNode(inPane,  null, ProjectNode.NODE_TYPE_PROJECTS_CAPTION, "Projects");
	}

	/**
	 * Rebuilds the root's children and tells every listener that the whole tree, from the root
	 * down, has changed.
	 */
	public void reload() {
		root.reloadChilds();
		for (Enumeration e = Listeners.elements(); e.hasMoreElements();)
			((TreeModelListener) e.nextElement()).treeStructureChanged(new TreeModelEvent(this,
					new Object[] { root }));
	}
	public void reloadSubTree(ProjectNode n) {
		// Rebuilds the children of n; the event names the path from the root down to n.
		n.reloadChilds();
		// Walking up the parents and inserting each at index 0 puts the root first; for a group
		// node under a project the path is root, project, group.
		Vector path = new Vector();
		for (ProjectNode p = n; p != null; p = p.getParentNode())
			path.add(0, p);
		for (Enumeration e = Listeners.elements(); e.hasMoreElements();)
			((TreeModelListener) e.nextElement()).treeStructureChanged(new TreeModelEvent(this,
					path.toArray()));
	}

	public void addTreeModelListener(TreeModelListener l) {
		Listeners.add(l);
	}

	public Object getChild(Object parent, int index) {
		return ((ProjectNode) parent).getChild(index);
	}

	public int getChildCount(Object parent) {
		return ((ProjectNode) parent).getChildCount();
	}

	public int getIndexOfChild(Object parent, Object child) {
		return ((ProjectNode) parent).getChildIndex(child);
	}

	public Object getRoot() {
		return root;
	}

	public boolean isLeaf(Object node) {
		return ((ProjectNode) node).isLeaf();
	}

	public void removeTreeModelListener(TreeModelListener l) {
		Listeners.remove(l);
	}

	public void valueForPathChanged(TreePath path,
			java.lang.Object newValue) {

	}

}
