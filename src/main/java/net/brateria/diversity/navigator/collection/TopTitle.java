package net.brateria.diversity.navigator.collection;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Title strip at the top of the collection entry form.
 */
public class TopTitle extends JPanel
{

    private JLabel jLabel1;

    public TopTitle()
    {
        initComponents();
    }

    private void initComponents()
    {
        jLabel1 = new JLabel();

        // This is the same text as the frame title.
        jLabel1.setText("DiversityCollection");
        add(jLabel1);
    }
}
