/*
 * Variant of the sample combo-box panel that also keeps a Hashtable of key-to-text entries, filled
 * with fixed test pairs right after the components are built; the box's list still comes from its
 * own fixed string array. The panel itself is the box's action listener. Item, key and
 * property-change events go through anonymous listeners to printing handlers, and a key selection
 * manager prints keys without selecting any.
 */
package net.brateria.diversity.navigator.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;

public class DnUserSelector_1 extends JPanel implements ActionListener {

	/**
	 * Hashtable rejects null keys and values, so put throws NullPointerException on either, and a
	 * repeated key replaces its earlier text.
	 */
	java.util.Hashtable entries= new java.util.Hashtable();
	
	public void actionPerformed(ActionEvent from){
		System.out.println("Action: " + from.toString());
		}
	
	public DnUserSelector_1() {

		initComponents();
		setTestValues();
	}

	public void setTestValues() {
		// All eleven keys differ, so each pair stays in the table.
		this.put("1","111");
		this.put("2","222");
		this.put("3","333");
		this.put("4","444");
		this.put("5","555");
		this.put("6","666");
		this.put("7","777");
		this.put("8","888");
		this.put("9","999");
		this.put("hari","Harald Sommerfeld");
		this.put("yumi","Tanaka");
	}

	public void put(String key, String item) {
		entries.put(key, item);

	}
	/** This method is called from within the constructor to
	 * initialize the form.
	 */
	private void initComponents() {//GEN-BEGIN:initComponents
		
		jComboBox1 = new javax.swing.JComboBox();
		
		setLayout(new java.awt.BorderLayout());
		
		jComboBox1.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "1", "12", "harald", "hari", "Sommerfeld", "Yumi", "Tanaka", "Li", "Mingyu" }));
		jComboBox1.setToolTipText("tip");
		jComboBox1.setEditable(true);
		jComboBox1.setAction(jComboBox1.getAction());
		jComboBox1.setName("componentName");
		jComboBox1.setKeySelectionManager(new myKeySelectionManager());
		// Action events go to this panel's own actionPerformed, which prints them with the prefix
		// Action:.
		jComboBox1.addActionListener(this);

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
		
		jComboBox1.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				jComboBox1PropertyChange(evt);
			}
		});
		
		add(jComboBox1, java.awt.BorderLayout.CENTER);
		
	}//GEN-END:initComponents
	
	/**
	 * Selection changes arrive as a DESELECTED event for the old item followed by a SELECTED event
	 * for the new one.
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
		DnUserSelector_1 s = new net.brateria.diversity.navigator.gui.DnUserSelector_1();
		
		// The panel becomes the content pane itself rather than a child of it.
		f.setContentPane(s);
		f.setSize(100, 100);
		// pack sizes the frame to the panel's preferred size, replacing the 100 by 100 just set.
		f.pack();
		f.setVisible(true);
	}


	class myKeySelectionManager implements javax.swing.JComboBox.KeySelectionManager {

		 public int selectionForKey(char aKey,javax.swing.ComboBoxModel aModel) {

			  System.out.println("Key: " + aKey );
			  // -1 tells the box that no item matches, so the selection stays where it is.
			  return  -1;
		}
	}
	
}
