/*
 * Shows a two-line "Locality/ habitat" caption with an edit icon beside a scrollable editor pane
 * holding the locality text. The panels are nested: this panel lays its single child out on the X
 * axis. That child holds the caption block and the scroll pane side by side, and the caption block
 * stacks the caption panel above the icon label.
 */
package net.brateria.diversity.navigator.collection;

import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

/**
 * Panel showing a locality/habitat label beside an editable locality text.
 */
public class Locality extends JPanel
{

    private JPanel jPanel3;
    private JPanel jPanel2;
    private JPanel jPanel1;
    private JScrollPane jScrollPane1;
    private JEditorPane jEditorPane1;
    private JLabel jLabel3;
    private JLabel jLabel2;
    private JLabel jLabel1;

    /** Creates new form Locality */
    public Locality()
    {
        initComponents();
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents()
    {
        jPanel1 = new JPanel();
        jPanel2 = new JPanel();
        jPanel3 = new JPanel();
        jLabel1 = new JLabel();
        jLabel3 = new JLabel();
        jLabel2 = new JLabel();
        jScrollPane1 = new JScrollPane();
        jEditorPane1 = new JEditorPane();

        // BoxLayout along the X axis sizes jPanel1 between its minimum and maximum sizes, but it
        // is the only child.
        setLayout(new BoxLayout(this, BoxLayout.X_AXIS));

        // Two rows and one column give the caption panel and the icon label equal halves of the
        // height.
        jPanel2.setLayout(new GridLayout(2, 1));

        jPanel2.setBorder(new EmptyBorder(new Insets(1, 1, 1, 1)));
        jPanel2.setToolTipText("tip");
        // jPanel1's FlowLayout gives this panel its preferred 100 by 80; after the 1-pixel border
        // that leaves 98 by 78, so each grid cell is 98 wide and 39 high.
        jPanel2.setPreferredSize(new Dimension(100, 80));
        jPanel3.setMinimumSize(new Dimension(50, 50));
        jPanel3.setPreferredSize(new Dimension(100, 100));
        jLabel1.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel1.setText("Locality/");
        jLabel1.setVerticalAlignment(SwingConstants.TOP);
        // jPanel3 keeps its default FlowLayout, so "Locality/" and "habitat" sit side by side and
        // wrap when the cell is too narrow for both.
        jPanel3.add(jLabel1);

        jLabel3.setText("habitat");
        jPanel3.add(jLabel3);

        jPanel2.add(jPanel3);

        jLabel2.setHorizontalAlignment(SwingConstants.RIGHT);
        // A missing image makes getResource return null, and ImageIcon then throws
        // NullPointerException during construction.
        jLabel2.setIcon(new ImageIcon(this.getClass().getResource("/net/brateria/diversity/navigator/images/EditText.png")));
        jLabel2.setToolTipText("tip");
        jLabel2.setVerticalAlignment(SwingConstants.BOTTOM);
        jPanel2.add(jLabel2);

        jPanel1.add(jPanel2);

        jScrollPane1.setPreferredSize(new Dimension(300, 100));
        // With no border on the editor, only the scroll pane's own border frames the text.
        jEditorPane1.setBorder(null);
        jEditorPane1.setText("Namibia, Wlotzkasbaken, Lichen Field");
        jScrollPane1.setViewportView(jEditorPane1);

        jPanel1.add(jScrollPane1);

        add(jPanel1);

    }// </editor-fold>//GEN-END:initComponents
}
