package net.brateria.diversity.navigator.collection;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel for entering a title, beside the date of the collection entry form.
 */
public class Titel_2 extends JPanel
{

    private JTextField jTextField1;
    private JLabel jLabel1;

    public Titel_2()
    {
        initComponents();
    }

    /**
     * The label and the field share one row in JPanel's default FlowLayout.
     */
    private void initComponents()
    {
        jLabel1 = new JLabel();
        jTextField1 = new JTextField();

        jLabel1.setText("Title:");
        add(jLabel1);

        // Fifteen columns sets the preferred width only, not a length limit.
        jTextField1.setColumns(15);
        add(jTextField1);
    }
}
