/*
 * Displays an error text in a dialog and records how the dialog was closed. The text is stored
 * first and then copied into a centered label when initComponents builds the window, so calling
 * setErrorMessageText after construction does not change what is shown. Pressing OK closes with
 * RET_OK and closing the window closes with RET_CANCEL; getReturnStatus reports which of these
 * happened, and stays RET_CANCEL until one of them does.
 */
package net.brateria.diversity.navigator.message;

import java.awt.Label;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

import org.apache.log4j.Logger;

/**
 * An error message
 */
public class ErrorMessage extends javax.swing.JDialog {
	static Logger logger = Logger.getLogger(ErrorMessage.class.getName());

	public final static int RET_CANCEL = 0;
	public final static int RET_OK = 1;
	private JPanel buttonPanel;
	private JButton okButton;
	private Label errorMessageLabel; 
	private String errorMessageText;
	

	private int returnStatus = RET_CANCEL;

	public ErrorMessage(java.awt.Frame parent, boolean modal) {
		super(parent, modal);
		setErrorMessageText("Error text ...");
		initComponents();
	}
	
	public ErrorMessage(java.awt.Frame parent, boolean modal, String text) {
		super(parent, modal);
	
		// Must come before initComponents, which reads errorMessageText to set the label text.
		setErrorMessageText(text);
		initComponents();
	}

	public void setErrorMessageText(String errorMessageText) {
		this.errorMessageText = errorMessageText;
	}

	/**
	 * @return the return status of this dialog - one of RET_OK or RET_CANCEL
	 */
	public int getReturnStatus() {
		return returnStatus;
	}

	private void initComponents() { 
		buttonPanel = new JPanel();
		okButton = new JButton();
		errorMessageLabel =new Label(); 
		
		addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent evt) {
				closeDialog(evt);
			}
		});

		/*
		 * Button panel 
		 */
		okButton.setText("OK");
		okButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				okButtonActionPerformed(evt);
			}
		});

		buttonPanel.add(okButton);
		getContentPane().add(buttonPanel, java.awt.BorderLayout.SOUTH); 
		/*
		 * Message
		 */
		errorMessageLabel.setName("errorMessageText");
		errorMessageLabel.setText(errorMessageText); 
		errorMessageLabel.setAlignment(Label.CENTER); 
		getContentPane().add(errorMessageLabel, java.awt.BorderLayout.CENTER);
		// pack sizes the dialog to the label and button, so its width follows the length of the
		// message.
		pack();
	}

	private void okButtonActionPerformed(java.awt.event.ActionEvent evt) {
		doClose(RET_OK);
	}

	/** Closes the dialog */
	final void closeDialog(java.awt.event.WindowEvent evt) {
		doClose(RET_CANCEL);
	}

	/**
	 * The status is stored before hiding, so a caller blocked on a modal setVisible(true) reads
	 * the final value as soon as that call returns.
	 */
	private void doClose(int retStatus) {
		returnStatus = retStatus;
		setVisible(false);
		dispose();
	}

	/**
	 * @param args
	 *            the command line arguments
	 */
	public static void main(String args[]) {
		new ErrorMessage(new JFrame(), true, "The error message....").show();
	}

}
