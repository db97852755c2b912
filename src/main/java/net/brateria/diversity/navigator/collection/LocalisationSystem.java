/*
 * Arranges a localisation-system chooser, a button, and Location and Coordinates fields on a
 * two-row GridBagLayout. Each child gets its own GridBagConstraints with a 2-pixel inset on every
 * side. A click on the button is routed through an anonymous listener to jButton1ActionPerformed.
 * The combo box offers two systems and starts with the first selected.
 */
package net.brateria.diversity.navigator.collection;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel showing the localisation system together with the location and its coordinates.
 */
public class LocalisationSystem extends JPanel {

    private JButton jButton1;
    private JComboBox jComboBox1;
    private JTextField jTextField2;
    private JTextField jTextField1;
    private JLabel jLabel3;
    private JLabel jLabel2;
    private JLabel jLabel1;

    /** Creates new form LocalisationSystem */
    public LocalisationSystem() {
        initComponents();
    }

    private void initComponents() {
        jLabel1 = new JLabel();
        jButton1 = new JButton();
        jLabel2 = new JLabel();
        jTextField1 = new JTextField();
        jLabel3 = new JLabel();
        jTextField2 = new JTextField();
        jComboBox1 = new JComboBox();

        // The cells used are: row 0 holds the caption, the button, "Location" and its field; row 1
        // holds the combo box, "Coordinates" and its field. Column 2 holds no component, so it
        // takes no width.
        setLayout(new GridBagLayout());

        jLabel1.setText("Localisation System");
        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        add(jLabel1, gridBagConstraints1);

        // getResource returns null when the image is not on the classpath, and ImageIcon then
        // throws NullPointerException, so a missing image stops the constructor.
        jButton1.setIcon(new ImageIcon(this.getClass().getResource("/net/brateria/diversity/navigator/images/world.png")));
        // Setting minimum, maximum and preferred sizes to the same 27 by 27 keeps the button
        // square whatever size GridBagLayout offers.
        jButton1.setMaximumSize(new Dimension(27, 27));
        jButton1.setMinimumSize(new Dimension(27, 27));
        jButton1.setPreferredSize(new Dimension(27, 27));
        // Each click is forwarded to jButton1ActionPerformed on the event dispatch thread.
        jButton1.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 1;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        add(jButton1, gridBagConstraints2);

        jLabel2.setText("Location");
        GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.gridx = 3;
        gridBagConstraints3.gridy = 0;
        gridBagConstraints3.insets = new Insets(2, 2, 2, 2);
        add(jLabel2, gridBagConstraints3);

        jTextField1.setText("?");
        jTextField1.setToolTipText("tip");
        // GridBagLayout uses the preferred width of 150 when there is room and falls back to the
        // minimum of 100 when the panel is too narrow for all preferred sizes.
        jTextField1.setMinimumSize(new Dimension(100, 19));
        jTextField1.setPreferredSize(new Dimension(150, 19));
        GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
        gridBagConstraints4.gridx = 4;
        gridBagConstraints4.gridy = 0;
        // Spanning columns 4 and 5 keeps both text fields in the same columns on both rows.
        gridBagConstraints4.gridwidth = 2;
        gridBagConstraints4.insets = new Insets(2, 2, 2, 2);
        add(jTextField1, gridBagConstraints4);

        jLabel3.setText("Coordinates");
        GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
        gridBagConstraints5.gridx = 3;
        gridBagConstraints5.gridy = 1;
        gridBagConstraints5.insets = new Insets(2, 2, 2, 2);
        add(jLabel3, gridBagConstraints5);

        jTextField2.setText("14\u00b0 28' 09.1\" EO, 22\u00b0 18' 54.0\" S");
        jTextField2.setToolTipText("tip");
        jTextField2.setMinimumSize(new Dimension(100, 19));
        jTextField2.setPreferredSize(new Dimension(150, 19));
        GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
        gridBagConstraints6.gridx = 4;
        gridBagConstraints6.gridy = 1;
        gridBagConstraints6.gridwidth = 2;
        gridBagConstraints6.insets = new Insets(2, 2, 2, 2);
        add(jTextField2, gridBagConstraints6);

        // A DefaultComboBoxModel selects its first entry, so "Getty TGN" shows until the user
        // chooses otherwise.
        jComboBox1.setModel(new DefaultComboBoxModel(new String[]{"Getty TGN", "Top50 (deutsche Landkarte)"}));
        jComboBox1.setMinimumSize(new Dimension(109, 24));
        GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
        gridBagConstraints7.gridx = 0;
        gridBagConstraints7.gridy = 1;
        gridBagConstraints7.gridwidth = 2;
        // Horizontal fill stretches the combo box across columns 0 and 1, which together are at
        // least as wide as the caption and button above.
        gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints7.insets = new Insets(2, 2, 2, 2);
        add(jComboBox1, gridBagConstraints7);

    }

    private void jButton1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
    }//GEN-LAST:event_jButton1ActionPerformed
}
