/*
 * Builds one labelled text field for the store location, with the label and field side by side
 * under FlowLayout.
 */
package net.brateria.diversity.navigator.collection;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel for entering where the specimen is stored.
 */
public class DnStoreLocation extends JPanel
{

    private JTextField jTextField1;
    private JLabel jLabel1;

    public DnStoreLocation()
    {
        initComponents();
    }

    private void initComponents()
    {
        jLabel1 = new JLabel();
        jTextField1 = new JTextField();

        jLabel1.setText("Store location:");
        add(jLabel1);

        // The width of 15 columns only sets the preferred size; longer text still fits and scrolls
        // within the field.
        jTextField1.setColumns(15);
        add(jTextField1);
    }
}
