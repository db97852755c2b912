/*
 * Builds a bare multi-line text area shown through a 150 by 100 pixel scroll pane, with no label.
 */
package net.brateria.diversity.navigator.collection;

import java.awt.Dimension;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Panel with a scrollable text to edit.
 */
public class DnScrollEdit extends JPanel
{

    private JScrollPane jScrollPane1;
    private JTextArea jTextArea1;

    public DnScrollEdit()
    {
        initComponents();
    }

    private void initComponents()
    {
        jScrollPane1 = new JScrollPane();
        jTextArea1 = new JTextArea();

        jScrollPane1.setPreferredSize(new Dimension(150, 100));
        // Placing the area in the viewport lets text beyond 150 by 100 pixels scroll instead of
        // enlarging the panel.
        jScrollPane1.setViewportView(jTextArea1);
        add(jScrollPane1);
    }
}
