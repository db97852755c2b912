/*
 * Offers the same choice of separator, string delimiter and encoding as a dialog window with its
 * own content pane. Combo boxes edit shared DefaultComboBoxModels. Ok and Accept copy the current
 * selections into the selected* fields read by the getters, and Cancel returns each model to its
 * first entry without changing those fields. No button closes the window; closing it through the
 * window frame hides and disposes it through closeDialog.
 */
package net.brateria.diversity.navigator.options;

import javax.swing.DefaultComboBoxModel;

import org.apache.log4j.Logger;

public class ImportExportOptions_JDialog extends javax.swing.JDialog {

	static Logger logger = Logger.getLogger(ImportExportOptions_JDialog.class.getName());
	/**
	 * Each list's first entry is the default that the models start on and that Cancel restores.
	 */
	final String[] encodings = { "UTF-8", "UTF-16", "UTF-16BE", "UTF-16LE",
			"US-ASCII", "ISO-8859-1" };
	final String[] seperators = { ";", "TAB", "" };
	final String[] stringDelimiters = { "\"", "" };
	DefaultComboBoxModel encodingModel = new DefaultComboBoxModel<String>(
			encodings);
	DefaultComboBoxModel seperatorModel = new DefaultComboBoxModel<String>(
			seperators);
	DefaultComboBoxModel stringDelimiterModel = new DefaultComboBoxModel<String>(
			stringDelimiters);
	/**
	 * Initialised after the models above, in declaration order, so the getters return the first
	 * entries until Ok or Accept is pressed.
	 */
	String selectedSeperator = (String) seperatorModel.getElementAt(0);
	String selectedDelimiter = (String) stringDelimiterModel.getElementAt(0);
	String selectedEncoding = (String) encodingModel.getElementAt(0);

	public ImportExportOptions_JDialog(java.awt.Frame parent, boolean modal) {
		initComponents();
	}

	public String getSeperator() {
		return selectedSeperator;
	}

	public String getStringDelimiter() {
		return selectedDelimiter;
	}

	public String getEncoding() {
		return selectedEncoding;
	}

	/**
	 * Builds the widgets, wires the close handler and buttons, then packs the dialog so it is
	 * sized to its labels, combo boxes and buttons before it is shown.
	 */
	private void initComponents() {
		jLabelHeadLine = new javax.swing.JLabel();
		jPanelOptions = new javax.swing.JPanel();
		jLabelSeperator = new javax.swing.JLabel();
		jComboBoxSeperator = new javax.swing.JComboBox<String>();
		jLabelStringDelimiter = new javax.swing.JLabel();
		jComboBoxStringDelimiter = new javax.swing.JComboBox<String>();
		jLabelFileEncoding = new javax.swing.JLabel();
		jComboBoxFileEncoding = new javax.swing.JComboBox<String>();
		jPanelButtons = new javax.swing.JPanel();

		jButtonOk = new javax.swing.JButton();
		jButtonAccept = new javax.swing.JButton();
		jButtonCancel = new javax.swing.JButton();

		// Runs when the user closes the window, the only path in this class that hides or disposes
		// the dialog.
		addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent evt) {
				closeDialog(evt);
			}
		});

		// The main panel
		jLabelHeadLine.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabelHeadLine.setText("Import / Export Options");
		getContentPane().add(jLabelHeadLine, java.awt.BorderLayout.NORTH);

		// Three rows of two cells filled in order, so each label is added right before its combo
		// box.
		jPanelOptions.setLayout(new java.awt.GridLayout(3, 2));

		jLabelSeperator.setText("Seperator: ");
		jPanelOptions.add(jLabelSeperator);

		// Editable, so typed text becomes the selected item and can be returned by getSeperator.
		jComboBoxSeperator.setEditable(true);
		jComboBoxSeperator.setModel(seperatorModel);
		jPanelOptions.add(jComboBoxSeperator);

		jLabelStringDelimiter.setText("String delimiter:");
		jPanelOptions.add(jLabelStringDelimiter);

		jComboBoxStringDelimiter.setEditable(true);
		jComboBoxStringDelimiter.setModel(stringDelimiterModel);
		jPanelOptions.add(jComboBoxStringDelimiter);

		jLabelFileEncoding.setText("File encoding: ");
		jPanelOptions.add(jLabelFileEncoding);

		// Not editable, so the encoding is limited to the listed names.
		jComboBoxFileEncoding.setModel(encodingModel);
		jPanelOptions.add(jComboBoxFileEncoding);

		getContentPane().add(jPanelOptions, java.awt.BorderLayout.CENTER);

		// The buttons panel
		jButtonOk.setMnemonic('O');
		jButtonOk.setText("Ok");
		jButtonOk.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButtonOkActionPerformed(evt);
			}
		});
		jPanelButtons.add(jButtonOk);

		jButtonAccept.setMnemonic('A');
		jButtonAccept.setText("Accept");
		jButtonAccept.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButtonAcceptActionPerformed(evt);
			}
		});
		jPanelButtons.add(jButtonAccept);

		jButtonCancel.setMnemonic('C');
		jButtonCancel.setText("Cancel");
		jButtonCancel.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButtonCancelActionPerformed(evt);
			}
		});
		jPanelButtons.add(jButtonCancel);

		getContentPane().add(jPanelButtons, java.awt.BorderLayout.SOUTH);

		pack();
	}

	private void jButtonAcceptActionPerformed(java.awt.event.ActionEvent evt) {
		selectedSeperator = (String) seperatorModel.getSelectedItem();
		selectedDelimiter = (String) stringDelimiterModel.getSelectedItem();
		selectedEncoding = (String) encodingModel.getSelectedItem();

	}

	/**
	 * Only the models' selection changes; the confirmed values returned by the getters stay as
	 * they were, and the dialog stays open.
	 */
	private void jButtonCancelActionPerformed(java.awt.event.ActionEvent evt) {
		seperatorModel.setSelectedItem(seperatorModel.getElementAt(0));
		stringDelimiterModel.setSelectedItem(stringDelimiterModel
				.getElementAt(0));
		encodingModel.setSelectedItem(encodingModel.getElementAt(0));

	}

	/**
	 * Identical to Accept apart from the debug log line.
	 */
	private void jButtonOkActionPerformed(java.awt.event.ActionEvent evt) {
		selectedSeperator = (String) seperatorModel.getSelectedItem();
		selectedDelimiter = (String) stringDelimiterModel.getSelectedItem();
		selectedEncoding = (String) encodingModel.getSelectedItem();

		logger.debug("Seperator: " + selectedSeperator + " Delimiter: "
			+ selectedDelimiter + " Encoding: " + selectedEncoding);
		

	}

	/** Closes the dialog */
	final void closeDialog(java.awt.event.WindowEvent evt) {
		setVisible(false);
		// Releases the window's native resources after hiding it; the object and its selected*
		// fields can still be read afterwards.
		dispose();

	}

	/**
	 * @param args
	 *            the command line arguments
	 */
	public static void main(String args[]) {

		// The getters are read as soon as setVisible returns, so they print whatever was confirmed
		// by then.
		ImportExportOptions_JDialog dialog = new ImportExportOptions_JDialog(new javax.swing.JFrame(), true);

		dialog.setVisible(true);
		System.out.println("select options");
		System.out.println(dialog.getSeperator());
		System.out.println(dialog.getStringDelimiter());
		System.out.println(dialog.getEncoding());

	}

	// Variables declaration - do not modify
	private javax.swing.JButton jButtonAccept;
	private javax.swing.JButton jButtonCancel;
	private javax.swing.JButton jButtonOk;
	private javax.swing.JComboBox jComboBoxFileEncoding;
	private javax.swing.JComboBox jComboBoxSeperator;
	private javax.swing.JComboBox jComboBoxStringDelimiter;
	private javax.swing.JLabel jLabelFileEncoding;
	private javax.swing.JLabel jLabelHeadLine;
	private javax.swing.JLabel jLabelSeperator;
	private javax.swing.JLabel jLabelStringDelimiter;
	private javax.swing.JPanel jPanelButtons;
	private javax.swing.JPanel jPanelOptions;

	// End of variables declaration

}
