/*
 * Renders query tree nodes: each node's text becomes the last dot-separated segment of its string,
 * and its icon comes from DiversityNavigatorProperties according to how many dots precede that
 * segment.
 */
package net.brateria.diversity.navigator.gui;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

import net.brateria.diversity.navigator.DiversityNavigatorProperties;

import org.apache.log4j.Logger;

public class ProjectQueryTreeRenderer extends DefaultTreeCellRenderer {
    //-------------------------------------------------------
    //  Constants 
    //-------------------------------------------------------
    static Logger logger = Logger.getLogger(ProjectQueryTreeRenderer.class.getName());
    
    
    public ProjectQueryTreeRenderer() {
    }
    
    
  public java.awt.Component getTreeCellRendererComponent(
                        JTree tree,
                        Object value,
                        boolean sel,
                        boolean expanded,
                        boolean leaf,
                        int row,
                        boolean hasFocus) {
    // Calling super first sets the default colours, selection look and text; the icon and text set
    // below then override them.
    super.getTreeCellRendererComponent(
                        tree, value, sel,
                        expanded, leaf, row,
                        hasFocus);

    // the number of dot separated parts gives the node's level
    String name = value.toString();
    int level = 0;
    int index;
    // Counting stops at a dot in first position, because indexOf must be greater than 0. Example:
    // "a.b.c" gives level 2 and name "c", while "root" gives level 0.
    while( ( index = name.indexOf('.') ) > 0 ){
        name = name.substring( index + 1 );
        level++;
    }

    // Levels 0 and above 5 keep the icon that super chose.
    switch( level ){
    case 1: 
        super.setIcon( DiversityNavigatorProperties.getDbTreeProjectIcon() );
        break;
    case 2: 
        super.setIcon( DiversityNavigatorProperties.getDbTreeDBGroupIcon() );
        break;
    case 3: 
        super.setIcon( DiversityNavigatorProperties.getDbTreeDatabaseIcon() );
        break;
    case 4: 
        super.setIcon( DiversityNavigatorProperties.getDbTreeTableIcon() );
        break;
    case 5: 
        super.setIcon( DiversityNavigatorProperties.getDbTreeFieldIcon() );
        break;
    }
    super.setText(name);

    return this;
  }

}
