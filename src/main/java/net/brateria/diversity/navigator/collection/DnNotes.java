/*
 * Builds a "Notes:" label beside a multi-line text area that scrolls inside a fixed visible
 * region.
 */
package net.brateria.diversity.navigator.collection;

import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Panel for entering notes.
 */
public class DnNotes extends JPanel
{

    private JScrollPane jScrollPane1;
    private JTextArea jTextArea1;
    private JLabel jLabel1;

    public DnNotes()
    {
        initComponents();
    }

    private void initComponents()
    {
        jLabel1 = new JLabel();
        jScrollPane1 = new JScrollPane();
        jTextArea1 = new JTextArea();

        jLabel1.setText("Notes:");
        add(jLabel1);

        // The preferred size of 300 by 60 pixels sets only the visible area; longer text grows the
        // area and shows scroll bars.
        jScrollPane1.setPreferredSize(new Dimension(300, 60));
        // The text area must sit in the viewport to scroll; adding it to the panel directly would
        // let it grow without limit.
        jScrollPane1.setViewportView(jTextArea1);
        add(jScrollPane1);
    }
}
