/*
 * Builds a panel for choosing the field separator, string delimiter and file encoding used for
 * import and export, and keeps the last confirmed choice for callers. The three combo boxes edit
 * shared DefaultComboBoxModels. The selected* fields change only when Ok or Accept copies the
 * models' current selections into them, and the getters return those fields. Cancel sets every
 * model back to its first entry without touching the fields, and all three buttons hide the panel,
 * so a caller reads the getters after the user has pressed a button.
 */
package net.brateria.diversity.navigator.options;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JFrame;

import org.apache.log4j.Logger;

public class ImportExportOptionPanel extends javax.swing.JPanel {

    static Logger logger = Logger.getLogger(ImportExportOptionPanel.class.getName());
    /**
     * The first entry of each array is the default: the model starts with it selected, and both
     * the selected* fields and Cancel use index 0.
     */
    final String[] encodings = {"UTF-8", "UTF-16", "UTF-16BE", "UTF-16LE", "US-ASCII", "ISO-8859-1"};
    final String[] seperators = {";", "TAB", ""};
    final String[] stringDelimiters = {"\"", ""};
    /**
     * Raw-typed models shared with the combo boxes, so the user's choice is read back from here
     * rather than from the widgets.
     */
    DefaultComboBoxModel encodingModel = new DefaultComboBoxModel<String>(encodings);
    DefaultComboBoxModel seperatorModel = new DefaultComboBoxModel<String>(seperators);
    DefaultComboBoxModel stringDelimiterModel = new DefaultComboBoxModel<String>(stringDelimiters);
    /**
     * Initialised from the models' first entries, so the getters return the defaults before any
     * button is pressed. Field initialisers run in declaration order, which is why these must stay
     * below the models they read.
     */
    String selectedSeperator = (String) seperatorModel.getElementAt(0);
    String selectedDelimiter = (String) stringDelimiterModel.getElementAt(0);
    String selectedEncoding = (String) encodingModel.getElementAt(0);
    
    public ImportExportOptionPanel() {
        initComponents();
    }
    
    /**
     * Returns the last value confirmed with Ok or Accept, which may be any text typed into the
     * editable combo box, not only a listed entry.
     */
    public String getSeperator() {
        return selectedSeperator;
    }
    
    public String getStringDelimiter() {
        return selectedDelimiter;
    }
    
    public String getEncoding() {
        return selectedEncoding;
    }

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

        setLayout(new java.awt.BorderLayout());

        jLabelHeadLine.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelHeadLine.setText("Import / Export Options");
        add(jLabelHeadLine, java.awt.BorderLayout.NORTH);

        // Three rows of two cells filled left to right, so each label must be added just before
        // its combo box.
        jPanelOptions.setLayout(new java.awt.GridLayout(3, 2));

        jLabelSeperator.setText("Seperator: ");
        jPanelOptions.add(jLabelSeperator);

        // Editable, so typed text becomes the model's selected item and is picked up by Ok or
        // Accept like a listed entry.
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

        // Not editable, so the encoding is one of the six listed names.
        jComboBoxFileEncoding.setModel(encodingModel);
        jPanelOptions.add(jComboBoxFileEncoding);

        add(jPanelOptions, java.awt.BorderLayout.CENTER);

        jButtonOk.setMnemonic('O');
        jButtonOk.setText("Ok");
        jButtonOk.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonOkActionPerformed(evt);
            }
        });
        jPanelButtons.add(jButtonOk);

        jButtonAccept.setMnemonic('A');
        jButtonAccept.setText("Accept");
        jButtonAccept.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonAcceptActionPerformed(evt);
            }
        });
        jPanelButtons.add(jButtonAccept);

        jButtonCancel.setMnemonic('C');
        jButtonCancel.setText("Cancel");
        jButtonCancel.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonCancelActionPerformed(evt);
            }
        });
        jPanelButtons.add(jButtonCancel);

        add(jPanelButtons, java.awt.BorderLayout.SOUTH);

    } 

    /**
     * Resets what the combo boxes show but leaves the confirmed selected* fields as they were, so
     * the getters keep the previous Ok or Accept result.
     */
    private void jButtonCancelActionPerformed(java.awt.event.ActionEvent evt) {
        seperatorModel.setSelectedItem(seperatorModel.getElementAt(0));
        stringDelimiterModel.setSelectedItem(stringDelimiterModel.getElementAt(0));
        encodingModel.setSelectedItem(encodingModel.getElementAt(0));     
        this.setVisible(false);
    }

    private void jButtonAcceptActionPerformed(java.awt.event.ActionEvent evt) {
        selectedSeperator = (String)seperatorModel.getSelectedItem();
        selectedDelimiter = (String)stringDelimiterModel.getSelectedItem();
        selectedEncoding = (String)encodingModel.getSelectedItem();
       this.setVisible(false);
    }

    /**
     * Same as Accept, but also logs the chosen values at debug level.
     */
    private void jButtonOkActionPerformed(java.awt.event.ActionEvent evt) {
        selectedSeperator = (String)seperatorModel.getSelectedItem();
        selectedDelimiter = (String)stringDelimiterModel.getSelectedItem();
        selectedEncoding = (String)encodingModel.getSelectedItem();
        logger.debug("Seperator: " + selectedSeperator + " Delimiter: " + selectedDelimiter + " Encoding: " + selectedEncoding);
        this.setVisible(false);
    }

    /**
     * JFrame.setVisible does not wait for the user, so the three lines are printed as soon as the
     * frame is shown.
     */
    public static void main(String[] args) {
        JFrame frame = new JFrame();
        ImportExportOptionPanel panel = new ImportExportOptionPanel();
        panel.setVisible(true);
        frame.getContentPane().add(panel);
        frame.pack();
        frame.setVisible(true);
        System.out.println("select options");
        System.out.println(panel.getSeperator());
        System.out.println(panel.getStringDelimiter());
        System.out.println(panel.getEncoding());
        
    }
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
    
}
