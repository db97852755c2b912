package net.brateria.diversity.navigator.gui;

import javax.swing.event.EventListenerList;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import net.brateria.diversity.navigator.project.DnDbProjectRoot;

import org.apache.log4j.Logger;

/**
 * A QueryTreeModel.
 * 
 * 
 */
public class QueryTreeModel implements TreeModel {

//-------------------------------------------------------
//      Constants 
//-------------------------------------------------------
    static Logger logger = Logger.getLogger(QueryTreeModel.class.getName());

    /**
     * Nodes are plain strings, and all structure is looked up by name in this root.
     */
    private DnDbProjectRoot projectRoot;

    private EventListenerList listenerList;

    /**
     * A node whose name has this many dots is a leaf; the renderer draws level 5 with the field
     * icon.
     */
    static int MAX_LEVEL = 5;
    /** Creates a new instance of QueryTreeModel */
    public QueryTreeModel( DnDbProjectRoot aProjectRoot ){
	if(logger.isDebugEnabled())
	    logger.debug("QueryTreeModel()");
        projectRoot = aProjectRoot;
        listenerList = new EventListenerList();
    }

	/**
	 *  Adds a listener for the TreeModelEvent posted after the tree changes.
	 * 
	 *  @param l the listener to add
	 */
	public void addTreeModelListener(TreeModelListener l){
		if(logger.isDebugEnabled())
		    logger.debug("addTreeModelListener()");
		listenerList.add( TreeModelListener.class, l );
	}
	
	/**
	 *  Returns the child of <I>parent</I> at index <I>index</I> in the parent's child array.
	 *  <I>parent</I> must be a node previously obtained from this data source. This should not return
	 *  null if index is a valid index for <I>parent</I>.
	 * 
	 *  @param parent The parent node form which we get the node.
	 *  @param index The index of the child.
	 *  @return The child node.
	 */
	public Object getChild(Object parent, int index){

                if(logger.isDebugEnabled())
		    logger.debug("getChild( " + parent + ", " + index + " )");
		// Every node must be a String, since the parent is cast before it is passed to the root.
		return projectRoot.getChild( (String) parent, index );
	}
	
	/**
	 * Returns the number of children of parent. Returns 0 if the node is a leaf or if it has no children.
	 * 
	 * @param parent 
	 * @return The number of children.
	 */
	public int getChildCount(Object parent){
		if(logger.isDebugEnabled())
		    logger.debug("getChildCount( " + parent + " )");
		return projectRoot.getChildCount( (String) parent );
	}
	
	/**
	 * Returns the index of child in parent.
	 * 
	 * @param parent The parent.
	 * @param child The child.
	 * @return The index of child, or -1 if it is no child of parent.
	 */
	public int getIndexOfChild(Object parent, Object child){
		if(logger.isDebugEnabled())
		    logger.debug("getChild( " + parent + ", " + child + " )");
		for (int i = 0; i < getChildCount(parent); i++)
			if (getChild(parent, i).equals(child))
				return i;
		return -1;
	}
	
	/**
	 *  Returns the root of the tree.
	 * 
	 *  @return the root of the tree.
	 */
	public Object getRoot(){
		// The root is the literal "root"; getChild and getChildCount receive this string as
		// parent.
		return "root";
	}
	
	/**
	 * Returns true if node is a leaf, that is, if its name has MAX_LEVEL dot separated levels.
	 * 
	 * @param node The node
	 * @return true if it's a leaf.
	 */
	public boolean isLeaf(Object node){
            if(logger.isDebugEnabled()) 
            logger.debug("isLeaf( " + node + ")");
        int cnt = 0;
        int index = 0;
        String str = node.toString();
        // Counts dots from the left, stopping at a dot in first position or when none remain. For
        // example, "a.b.c.d.e.f" reaches 5 and is a leaf. Names with more than 5 dots are leaves
        // as well, while "a.b.c" is not.
        while((index = str.indexOf('.')) > 0){
            if(logger.isDebugEnabled()) 
            logger.debug("str: " + str);
	    cnt++;
            str = str.substring( index + 1 );
            if( cnt == MAX_LEVEL )
                return true;
        }
        return false;
    }
	
	/**
	 * Removes a listener previously added with addTreeModelListener.
	 * 
	 * @param l The listener to remove.
	 * @see #addTreeModelListener
	 */
	public void removeTreeModelListener(TreeModelListener l){
		listenerList.remove( TreeModelListener.class, l );
	}
	
	/**
	 * Edits from the tree are ignored; node names never change here.
	 */
	public void valueForPathChanged(TreePath path, Object newValue){
	}
	
}
