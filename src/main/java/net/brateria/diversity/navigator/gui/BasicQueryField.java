/*
 * Builds one editable row of a query as a Swing panel: table and field names shown as labels, a
 * comparison operator and value entry, a logical connective with bracket buttons, and a column of
 * buttons to delete the row or move it within its parent. The constructors store the names first,
 * then initComponents creates every widget and wires each listener to a private handler. The
 * delete and move handlers change the parent container's child order, so the panel must already be
 * added to a container before they run. The remaining handlers only log the event, or in one case
 * do nothing.
 */
package net.brateria.diversity.navigator.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;
import javax.swing.border.LineBorder;

import org.apache.log4j.Logger;

public class BasicQueryField
    extends JPanel {
    /**
     * Shared by all instances; every handler except close3's writes its event here at debug level.
     */
    static Logger logger = Logger.getLogger(BasicQueryField.class.getName());

    /**
     * Copied into the table label once, when initComponents runs, so assigning it later does not
     * change what is displayed.
     */
    private String tableName  = null;
    private String fieldName  = null;
    private int    bracketOpenCount = 0;
    private int    bracketCloseCount  = 0;
    private int    index = 0;
    private String operator   = null;
    private Object value = null;
    private JComboBox LogicalComboBox;
    private JPanel LogicalPanel;
    private BorderLayout borderLayout1;
    private JButton close1;
    private JButton close2;
    private JButton close3;
    private JComboBox compareOperatorComboBox;
    private JPanel dataPanel;
    private JLabel fieldNameLabel;
    private JButton jButtonDelete;
    private JButton jButtonDown;
    private JButton jButtonUp;
    private JTextField jTextField1;
    private JPanel moveDeletePanel;
    private JToggleButton open1;
    private JToggleButton open2;
    private JToggleButton open3;
    private JLabel tabelNameLabel;
    private JPanel tableFieldPanel;
    private JPanel tableNamePanel;

    /**
     * Placeholder names are assigned before initComponents because that method copies them into
     * the labels; in the other order the labels would show null.
     */
    public BasicQueryField() {
        tableName="TableName";
        fieldName="FieldName";
        initComponents();
    }
    public BasicQueryField(String tableName, String fieldName) {
        this.tableName = tableName;
        this.fieldName = fieldName;
        initComponents();
    }

    /**
     * This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {
        borderLayout1 = new BorderLayout();
        moveDeletePanel = new JPanel();
        jButtonDelete = new JButton();
        jButtonUp = new JButton();
        jButtonDown = new JButton();
        dataPanel = new JPanel();
        LogicalPanel = new JPanel();
        close1 = new JButton();
        close2 = new JButton();
        close3 = new JButton();
        LogicalComboBox = new JComboBox();
        open1 = new JToggleButton();
        open2 = new JToggleButton();
        open3 = new JToggleButton();
        tableNamePanel = new JPanel();
        tabelNameLabel = new JLabel();
        tableFieldPanel = new JPanel();
        fieldNameLabel = new JLabel();
        compareOperatorComboBox = new JComboBox();
        jTextField1 = new JTextField();

        // Border layout: the move/delete column goes on the east side and the three-row data area
        // fills the center.
        setLayout(new BorderLayout());

        setBorder(new LineBorder(new Color(0, 0, 0)));
        setMinimumSize(new Dimension(200, 90));
        setPreferredSize(new Dimension(300, 90));
        // Three stacked cells, one per button: delete on top, then up, then down.
        moveDeletePanel.setLayout(new GridLayout(3, 1));

        // The icons are loaded from the class path.
        jButtonDelete.setIcon(new ImageIcon(getClass().getResource("/net/brateria/diversity/navigator/images/PanelClose12.jpg")));
        jButtonDelete.setToolTipText("Delete");
        jButtonDelete.setMaximumSize(new Dimension(14, 14));
        // Clearing the minimum size lets the button report its look-and-feel default again, while
        // the 14 by 14 preferred and maximum sizes keep the icon buttons small.
        jButtonDelete.setMinimumSize(null);
        jButtonDelete.setPreferredSize(new Dimension(14, 14));
        jButtonDelete.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonDeleteActionPerformed(evt);
            }
        });


        moveDeletePanel.add(jButtonDelete);

        // Like the delete icon, each image must be on the class path; getResource returns null for
        // a missing one, and building an ImageIcon from null throws, so construction fails.
        jButtonUp.setIcon(new ImageIcon(getClass().getResource("/net/brateria/diversity/navigator/images/PanelUp12.jpg")));
        jButtonUp.setToolTipText("Move Up");
        jButtonUp.setMaximumSize(new Dimension(14, 14));
        jButtonUp.setMinimumSize(null);
        jButtonUp.setPreferredSize(new Dimension(14, 14));
        jButtonUp.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonUpActionPerformed(evt);
            }
        });


        moveDeletePanel.add(jButtonUp);

        jButtonDown.setIcon(new ImageIcon(getClass().getResource("/net/brateria/diversity/navigator/images/PanelDown12.jpg")));
        jButtonDown.setToolTipText("Move Down");
        jButtonDown.setMaximumSize(new Dimension(14, 14));
        jButtonDown.setMinimumSize(null);
        jButtonDown.setPreferredSize(new Dimension(14, 14));
        jButtonDown.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonDownActionPerformed(evt);
            }
        });


        moveDeletePanel.add(jButtonDown);

        add(moveDeletePanel, BorderLayout.EAST);

        // Three rows: connective and brackets, then the table name, then field, operator and
        // value.
        dataPanel.setLayout(new GridLayout(3, 1));

        dataPanel.setMinimumSize(new Dimension(600, 75));
        dataPanel.setPreferredSize(new Dimension(600, 75));
        // Left-aligned flow keeps each child at its preferred width in adding order: three close
        // buttons, the connective, then three open toggles.
        LogicalPanel.setLayout(new FlowLayout(FlowLayout.LEFT));

        close1.setText(")");
        close1.setHorizontalAlignment(SwingConstants.LEFT);
        close1.setMargin(new Insets(2, 4, 2, 4));
        close1.setMaximumSize(new Dimension(25, 25));
        close1.setMinimumSize(new Dimension(25, 25));
        close1.setPreferredSize(new Dimension(25, 25));
        // Only this close button is created disabled, and it gets no listener; close2 and close3
        // are enabled and wired.
        close1.setEnabled(false);

        LogicalPanel.add(close1);

        close2.setText(")");
        close2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                close2ActionPerformed(evt);
            }
        });


        LogicalPanel.add(close2);

        close3.setText(")");
        close3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                close3ActionPerformed(evt);
            }
        });


        LogicalPanel.add(close3);

        // Selecting a connective fires the listener below, which only logs the event.
        LogicalComboBox.setModel(new DefaultComboBoxModel(new String[] {"AND", "OR", "NOT"}));
        LogicalComboBox.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                LogicalComboBoxActionPerformed(evt);
            }
        });


        LogicalPanel.add(LogicalComboBox);

        // Open brackets are toggle buttons, so each keeps a pressed or released state; the close
        // brackets are plain buttons with no state.
        open1.setText("(");
        open1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                open1ActionPerformed(evt);
            }
        });


        LogicalPanel.add(open1);

        open2.setText("(");
        open2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                open2ActionPerformed(evt);
            }
        });


        LogicalPanel.add(open2);

        open3.setText("(");
        open3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                open3ActionPerformed(evt);
            }
        });


        LogicalPanel.add(open3);

        dataPanel.add(LogicalPanel);

        tableNamePanel.setLayout(new GridLayout());

        tabelNameLabel.setHorizontalAlignment(SwingConstants.LEFT);
        tabelNameLabel.setText(tableName);
        tabelNameLabel.setToolTipText("Table");

        tableNamePanel.add(tabelNameLabel);

        dataPanel.add(tableNamePanel);

        // Zero columns means one row with as many columns as children, separated by 5-pixel gaps,
        // so the label, operator box and text field share the width.
        tableFieldPanel.setLayout(new GridLayout(1, 0, 5, 5));

        fieldNameLabel.setHorizontalAlignment(SwingConstants.LEFT);
        fieldNameLabel.setText(fieldName);
        fieldNameLabel.setToolTipText("Field");

        tableFieldPanel.add(fieldNameLabel);

        // Editable, so the user may type an operator that is not in the list; the action listener
        // fires both on picking an item and on confirming a typed entry.
        compareOperatorComboBox.setEditable(true);
        compareOperatorComboBox.setModel(new DefaultComboBoxModel(new String[] {"", "=", "!=", ">", ">=", "<", "<=", "like", "not like"}));
        compareOperatorComboBox.setMaximumSize(new Dimension(131, 24));
        compareOperatorComboBox.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                compareOperatorComboBoxActionPerformed(evt);
            }
        });


        tableFieldPanel.add(compareOperatorComboBox);

        jTextField1.setMinimumSize(new Dimension(200, 19));
        jTextField1.setPreferredSize(new Dimension(200, 19));
        // Fires when Enter is pressed in the field, not on each keystroke.
        jTextField1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextField1ActionPerformed(evt);
            }
        });

        tableFieldPanel.add(jTextField1);

        dataPanel.add(tableFieldPanel);

        add(dataPanel, BorderLayout.CENTER);
    }

    /**
     * This handler and the other open, connective, operator and text handlers only log; none of
     * them stores the choice in the operator or value fields.
     */
    private void open3ActionPerformed(ActionEvent evt) {
        logger.debug("open3: "+evt);
    }

    private void open2ActionPerformed(ActionEvent evt) {
        logger.debug("open2: "+evt);
    }

    private void open1ActionPerformed(ActionEvent evt) {
        logger.debug("open1: "+evt);
    }

    private void LogicalComboBoxActionPerformed(ActionEvent evt) {
        logger.debug("AndOrNot: "+evt);
    }

    private void compareOperatorComboBoxActionPerformed(ActionEvent evt) {
        logger.debug("Operator: "+evt);
    }

    private void jTextField1ActionPerformed(ActionEvent evt) {
        logger.debug("Edit: "+evt);
    }

    /**
     * Removes this row from the container that holds it, so it must run while the panel has a
     * parent. Hiding the parent during the removal, showing it again and repainting makes the
     * remaining rows redraw without the removed one.
     */
    private void jButtonDeleteActionPerformed(ActionEvent evt) {
        logger.debug("Delete: "+evt);
        Container c = this.getParent();
        c.setVisible(false);
        c.remove(this);
        c.setVisible(true);
        c.repaint();
    }

    /**
     * Finds this panel's position in the parent's child array by a linear scan, then reinserts it
     * one place earlier. Example: children A, B, this, D give index 2; removal leaves A, B, D, and
     * adding at 1 gives A, this, B, D.
     */
    private void jButtonUpActionPerformed(ActionEvent evt) {
        logger.debug("Move Up: "+evt);
        Container c = this.getParent();
        // The location is read only for the debug line at the end.
        Point p = this.getLocation();
        int count = c.getComponentCount();
        Component[] list =  c.getComponents();
        int index=-1;
        for (int i=0; i<count; i++) {
            if ( this.equals(list[i]) ) {
                logger.debug("Fount at Index: "+i);
                index=i;
                break;
            }
        }
        // Index 0 means the row is already first, so nothing moves.
        if ( index > 0 ) {
            c.setVisible(false);
            c.remove(this);
            c.add(this, index-1);
            c.setVisible(true);
            c.repaint();
        }
        logger.debug("Pos: "+p.x+" "+p.y);
    }

    /**
     * Mirrors the up handler but reinserts the panel one place later.
     */
    private void jButtonDownActionPerformed(ActionEvent evt) {
        logger.debug("Move Down: "+evt);
        logger.debug("Move Up: "+evt);
        Container c = this.getParent();
        Point p = this.getLocation();
        int count = c.getComponentCount();
        Component[] list =  c.getComponents();
        int index=-1;
        for (int i=0; i<count; i++) {
            if ( this.equals(list[i]) ) {
                logger.debug("Fount at Index: "+i);
                index=i;
                break;
            }
        }
        // The pre-decrement turns count into the last valid index, so the last row stays put.
        // Example with four children: at index 1, 1 < 3 holds; removal leaves three, and adding at
        // 2 places the row after the one that followed it. At index 3, 3 < 3 fails.
        if ( index < --count ) {
            c.setVisible(false);
            c.remove(this);
            c.add(this, index+1);
            c.setVisible(true);
            c.repaint();
        }
        logger.debug("Pos: "+p.x+" "+p.y);

    }

    /**
     * Only logs; close1 has no listener and close3's handler is empty.
     */
    private void close2ActionPerformed(ActionEvent evt) {
        logger.debug("Close2:  "+evt);
    }

    /**
     * Receives close3 clicks but has an empty body, so they have no effect.
     */
    private void close3ActionPerformed(ActionEvent evt) {
    }

}
