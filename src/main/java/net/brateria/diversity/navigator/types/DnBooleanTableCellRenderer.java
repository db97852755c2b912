/*
 * Shows a DnBoolean table cell as a JLabel whose text and checkbox icon follow its three states.
 * The label is created once and reconfigured on every call, so all cells share one component.
 */
package net.brateria.diversity.navigator.types;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

import net.brateria.diversity.navigator.DiversityNavigatorProperties;

import org.apache.log4j.Logger;

/**
 * Table cell renderer that shows a DnBoolean as icon and text
 */
public class DnBooleanTableCellRenderer implements TableCellRenderer {

    // logging
    static Logger logger = Logger.getLogger(DnBooleanTableCellRenderer.class.getName());

    /* FIELDS */
    private JLabel label = new JLabel();
    private int val = 0; // null
    static boolean debugFlag = false;

    /* CONSTRUCTOR */
    public DnBooleanTableCellRenderer() {
        super();
    }

    /**
     * getTableCellRendererComponent
     * 
     * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(javax.swing.JTable,
     *      java.lang.Object, boolean, boolean, int, int)
     */
    public Component getTableCellRendererComponent(JTable table, Object dnBoolean, boolean isSelected, boolean hasFocus, int row,
            int col) {

        // Logging needs both the flag and the logger's debug level, so while the flag is false no
        // message strings are built on each repaint.
        if (debugFlag && logger.isDebugEnabled()) {
            logger.debug("getTableCellRendererComponent( row : " + row + " col : " + col + " )");
            logger.debug("isSelected : " + isSelected);
            logger.debug("hasFocus :   " + hasFocus);
        }

        // false -1, null 0, true +1
        switch (((DnBoolean) dnBoolean).getValue()) {
        // DnBoolean's setters store only these three constants, so one case always matches and the
        // text and icon from the previous cell are overwritten; a cell value that is not a
        // DnBoolean fails the cast.
        case DnBoolean.valFalse:
            // show "false"
            label.setText("false");
            label.setIcon(DiversityNavigatorProperties.getCheckboxFalseIcon());
            break;
        case DnBoolean.valNull:
            // show "null"
            label.setText("null");
            label.setIcon(DiversityNavigatorProperties.getCheckboxNullIcon());
            break;
        case DnBoolean.valTrue:
            // show "true"
            label.setText("true");
            label.setIcon(DiversityNavigatorProperties.getCheckboxTrueIcon());
            break;
        }

        label.setMaximumSize(new Dimension(16, 50)); // height max ...

        // The table paints the returned label at once, before the next call reconfigures it for
        // another cell.
        return label;
    }

}
