/*
 * Panel with one editable combo box of fixed sample strings, used to watch Swing event traffic.
 * Each action, item, key and property-change event from the box is printed to standard output by a
 * matching handler, and a key selection manager prints each key it is asked about. initComponents,
 * run from the constructor, builds the box and wires the listeners; main shows the panel in a
 * frame for a manual look.
 */
package net.brateria.diversity.navigator.gui;

import javax.swing.JPanel;

public class DnUserSelector extends JPanel {

    /** Creates new form DnUserSelector */
    public DnUserSelector() {

                initComponents();
    }
    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        jComboBox1 = new javax.swing.JComboBox();
        setLayout(new java.awt.BorderLayout());

        jComboBox1.setModel(new javax.swing.DefaultComboBoxModel(new String[] {"1", "12", "harald", "hari", "Sommerfeld", "Yumi", "Tanaka", "Li", "Mingyu" }));
        jComboBox1.setToolTipText("tip");
        jComboBox1.setEditable(true);
        jComboBox1.setAction(jComboBox1.getAction());
        jComboBox1.setName("componentName");
        // The manager returns -1, so when the box consults it the selection never moves to a
        // matching item.
        jComboBox1.setKeySelectionManager(new myKeySelectionManager());
        jComboBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox1ActionPerformed(evt);
            }
        });

        jComboBox1.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBox1ItemStateChanged(evt);
            }
        });

        jComboBox1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jComboBox1KeyReleased(evt);
            }
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBox1KeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jComboBox1KeyTyped(evt);
            }
        });

        // Registered after the setters above, so the property changes they fired are not printed.
        jComboBox1.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                jComboBox1PropertyChange(evt);
            }
        });

        add(jComboBox1, java.awt.BorderLayout.CENTER);

    }//GEN-END:initComponents

/**
 * A selection change arrives as two item events, DESELECTED for the old item and then SELECTED for
 * the new one.
 */
private void jComboBox1ItemStateChanged(java.awt.event.ItemEvent evt) {
	System.out.println("ItemStateChanged " + evt.toString());
	}

final void jComboBox1KeyTyped(java.awt.event.KeyEvent evt) {
	System.out.println("KeyTyped " + evt.toString());
	}
	

private void jComboBox1PropertyChange(java.beans.PropertyChangeEvent evt) {
	System.out.println("PropertyChange " + evt.toString());
	}
	

/**
 * An editable box fires this both when an item is chosen from the list and when editing ends with
 * Enter.
 */
private void jComboBox1ActionPerformed(java.awt.event.ActionEvent evt) {
	System.out.println("ActionPerformd " + evt.toString());
}

final void jComboBox1KeyPressed(java.awt.event.KeyEvent evt) {
	System.out.println("Pressed " + evt.toString());
	}
	
	
final void jComboBox1KeyReleased(java.awt.event.KeyEvent evt) {
	System.out.println("Released " + evt.toString());
	}


    // Variables declaration//GEN-BEGIN:variables
    private javax.swing.JComboBox jComboBox1;
    // End of variables declaration//GEN-END:variables

	public static void main(String[] args) {
		
		javax.swing.JFrame f = new javax.swing.JFrame("test");
		DnUserSelector s = new net.brateria.diversity.navigator.gui.DnUserSelector();
        f.getContentPane().add(s);
		f.setSize(100,100);
		// pack resizes the frame to the panel's preferred size, so the 100 by 100 set above does
		// not last.
		f.pack();
		f.setVisible(true);
		}


      class myKeySelectionManager implements javax.swing.JComboBox.KeySelectionManager {

              public int selectionForKey(char aKey,javax.swing.ComboBoxModel aModel) {

             System.out.println("Key: " + aKey );
                return  -1;
}}
	
}
