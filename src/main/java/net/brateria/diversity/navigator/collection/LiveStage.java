/*
 * Builds a one-row panel with a text field, an icon label, a "Type status:" caption and an empty
 * combo box. The constructor creates all of them once and adds them in a fixed order.
 */
package net.brateria.diversity.navigator.collection;

import java.awt.GridLayout;

import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel with a text field, an icon label and a type status selection.
 */
public class LiveStage extends JPanel {

    private JTextField jTextField1;
    private JComboBox jComboBox1;
    private JLabel jLabel2;
    private JLabel jLabel1;

    /** Creates new form LiveStage */
    public LiveStage() {
        initComponents();
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {
        jTextField1 = new JTextField();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jComboBox1 = new JComboBox();

        // GridLayout() means one row and one column per component, so the four children get equal
        // widths whatever their preferred sizes.
        setLayout(new GridLayout());

        jTextField1.setToolTipText("tip");
        jTextField1.setText("jTextField1");
        add(jTextField1);

        // The icon is read from an absolute filesystem path rather than from the classpath, so it
        // appears only where that file exists on the running machine.
        jLabel1.setIcon(new ImageIcon("/export/diversity_navigator/images/EditText.png"));
        jLabel1.setText("jLabel1");
        add(jLabel1);

        jLabel2.setText("Type status:");
        add(jLabel2);

        jComboBox1.setToolTipText("tip");
        add(jComboBox1);

    }// </editor-fold>//GEN-END:initComponents
    
    void main()
    {
        
    }

}
