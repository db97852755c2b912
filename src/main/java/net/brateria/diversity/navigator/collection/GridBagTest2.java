/*
 * Places a "Test:" label and a text field side by side in one GridBagLayout row, each positioned
 * by its own constraints object.
 */
package net.brateria.diversity.navigator.collection;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Test panel laying out a label and a field with GridBagLayout.
 */
public class GridBagTest2 extends JPanel
{

    private JTextField jTextField1;
    private JLabel jLabel1;

    public GridBagTest2()
    {
        initComponents();
    }

    private void initComponents()
    {
        jLabel1 = new JLabel();
        jTextField1 = new JTextField();

        // The layout must be GridBagLayout before the add calls below, because the constraints
        // objects are only read by that layout.
        setLayout(new GridBagLayout());

        jLabel1.setText("Test:");
        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        // Insets of 2 pixels on every side of both cells leave a 4 pixel gap between the label and
        // the field.
        gridBagConstraints1.insets = new Insets(2, 2, 2, 2);
        add(jLabel1, gridBagConstraints1);

        jTextField1.setColumns(15);
        GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
        // Column 1 of row 0 puts the field directly to the right of the label at column 0.
        gridBagConstraints2.gridx = 1;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.insets = new Insets(2, 2, 2, 2);
        add(jTextField1, gridBagConstraints2);
    }
}
