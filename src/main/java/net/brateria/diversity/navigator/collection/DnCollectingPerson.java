/*
 * Builds a labelled collector field and a short number field, laid out in one row by JPanel's
 * default FlowLayout.
 */
package net.brateria.diversity.navigator.collection;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel for entering the collecting person and the collector's number.
 */
public class DnCollectingPerson extends JPanel
{

    private JTextField jTextField2;
    private JTextField jTextField1;
    private JLabel jLabel2;
    private JLabel jLabel1;

    public DnCollectingPerson()
    {
        initComponents();
    }

    private void initComponents()
    {
        jLabel1 = new JLabel();
        jTextField1 = new JTextField();
        jLabel2 = new JLabel();
        jTextField2 = new JTextField();

        // FlowLayout places components left to right in the order they are added, so each label
        // goes in just before its field.
        jLabel1.setText("Collector:");
        add(jLabel1);

        // Fifteen columns make the collector field roughly three times as wide as the five-column
        // number field.
        jTextField1.setColumns(15);
        add(jTextField1);

        jLabel2.setText("No.:");
        add(jLabel2);

        jTextField2.setColumns(5);
        add(jTextField2);
    }
}
