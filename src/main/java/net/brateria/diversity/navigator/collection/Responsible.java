/*
 * Builds one "Responsible:" label and a ten-column text field, laid out side by side by
 * FlowLayout.
 */
package net.brateria.diversity.navigator.collection;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel for entering the person responsible for the entry.
 */
public class Responsible extends JPanel
{

    private JTextField jTextField1;
    private JLabel jLabel1;

    public Responsible()
    {
        initComponents();
    }

    private void initComponents()
    {
        jLabel1 = new JLabel();
        jTextField1 = new JTextField();

        jLabel1.setText("Responsible:");
        add(jLabel1);

        // Ten columns makes this field narrower than the 15-column fields of the other entry
        // panels.
        jTextField1.setColumns(10);
        add(jTextField1);
    }
}
