/*
 * Builds an empty list shown through a 150 by 100 pixel scroll pane; no items or model are set
 * here.
 */
package net.brateria.diversity.navigator.collection;

import java.awt.Dimension;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Panel with a scrollable list.
 */
public class DnScrollList extends JPanel
{

    private JScrollPane jScrollPane1;
    private JList jList1;

    public DnScrollList()
    {
        initComponents();
    }

    private void initComponents()
    {
        jScrollPane1 = new JScrollPane();
        jList1 = new JList();

        jScrollPane1.setPreferredSize(new Dimension(150, 100));
        // Entries beyond the 100 pixel height scroll in the viewport rather than stretching the
        // panel.
        jScrollPane1.setViewportView(jList1);
        add(jScrollPane1);
    }
}
