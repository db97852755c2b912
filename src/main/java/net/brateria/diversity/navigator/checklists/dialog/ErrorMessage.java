/*
 * Shows an error to the user in one of two ways. The two- and three-argument constructors fill in
 * a heading label and a message text pane, and initComponents lays them out in a dialog with a
 * red-framed heading at the top, the text in the middle and an OK button at the bottom; pack then
 * sizes the window. The four-argument constructors instead pop up a standard error option pane
 * with the title and text stacked as its message, and return once it is dismissed, without
 * building this dialog's own components.
 */
package net.brateria.diversity.navigator.checklists.dialog;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTextPane;
import javax.swing.SwingConstants;
import javax.swing.border.LineBorder;

public class ErrorMessage extends javax.swing.JDialog {
	private JPanel jPanel1;
	private JButton jButton2;
	private JPanel jPanel2;
	private JSeparator jSeparator1;
	private JTextPane jTextPane1;
	private JLabel jLabel1;
	/**
	 * Shared width in pixels for the button panel, heading label and text pane, so all three line
	 * up at 300 pixels wide.
	 */
	private int sizeX = 300;
	/** Creates new form errorMsg */
	public ErrorMessage(java.awt.Frame parent, boolean modal) {
		super(parent, modal);
		// The label and text pane are created here, before initComponents, because that method
		// styles and adds them but does not create them.
		jLabel1 = new JLabel();
		jLabel1.setText("Error");
		jTextPane1 = new JTextPane();
		jTextPane1.setText("unknownd error.");
		initComponents();
		pack();
	}
	public ErrorMessage(java.awt.Frame parent, boolean modal, String errTxt) {
		super(parent, modal);
		jLabel1 = new JLabel();
		jTextPane1 = new JTextPane();
		jLabel1.setText("Error");
		jTextPane1.setText(errTxt);
		initComponents();
		pack();
	}
	public ErrorMessage(String errTitle, String errText) {
		// JOptionPane renders each array element as its own row, so the title appears above the
		// text.
		Object[] obj = {errTitle, errText};
		// Blocks until the user closes the pane; the parent is null, so the pane is not tied to
		// any frame.
		JOptionPane.showConfirmDialog(null, obj, "File error", JOptionPane.OK_OPTION, JOptionPane.ERROR_MESSAGE);
	}
	public ErrorMessage(java.awt.Frame parent, boolean modal, String errTitle, String errText) {
		Object[] obj = {errTitle, errText};
		JOptionPane.showConfirmDialog(null, obj, "File error", JOptionPane.OK_OPTION, JOptionPane.ERROR_MESSAGE);
	}

	/** This method is called from within the constructor to
	 * initialize the form.
	 */
    private void initComponents() {
        jPanel1 = new JPanel();
        jPanel1.setPreferredSize(new Dimension(sizeX, 60));
        jButton2 = new JButton();
        jPanel2 = new JPanel();
        jSeparator1 = new JSeparator();
		setName("errorMsg");
		setTitle("Error");	
		addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent evt) {
				closeDialog(evt);
			}
		});

		jPanel1.setLayout(new GridBagLayout());
		
		jButton2.setText("OK");
		jButton2.addActionListener (new java.awt.event.ActionListener () {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton2ActionPerformed (evt);
			}
		}
		);
		GridBagConstraints gbc = new GridBagConstraints(); 
		jPanel1.add(jButton2, gbc);
		getContentPane().add(jPanel1, java.awt.BorderLayout.SOUTH);
		
		jLabel1.setPreferredSize(new Dimension(sizeX, 30));
		jLabel1.setBorder(new LineBorder(Color.red, 3));
		jLabel1.setMinimumSize(new Dimension(sizeX, 30));
		jLabel1.setForeground(Color.red);
		jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
		// Style 0 is Font.PLAIN.
		jLabel1.setFont(new java.awt.Font("Dialog", 0, 18));
		jLabel1.setMaximumSize(new Dimension(sizeX, 30));
		getContentPane().add(jLabel1, java.awt.BorderLayout.NORTH);
		jPanel2.setPreferredSize(new Dimension(sizeX, 150));
		jPanel2.add(jSeparator1);
		jTextPane1.setPreferredSize(new Dimension(sizeX, 150));
		jTextPane1.setBackground(Color.lightGray);
		jPanel2.add(jTextPane1);
		getContentPane().add(jPanel2, java.awt.BorderLayout.CENTER);
		
		
	}
	
	private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {
		// Only hides the dialog; unlike closing the window, this does not dispose it.
		setVisible(false);
	}
	
	/** Closes the dialog */
	final void closeDialog(java.awt.event.WindowEvent evt) {
		setVisible(false);
		dispose();
	}
	
	/**
	 * @param args the command line arguments
	 */
	public static void main(String args[]) {
		new ErrorMessage(new JFrame(), true, "Error 1234", "This is the new error text").show();
	}


}
