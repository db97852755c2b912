/*
 * Builds a form panel for entering one synonym. Its rows are stacked top to bottom in a
 * single-column grid: a heading, two TaxonSearchInput widgets, rank flags, a shared red output
 * line, literature with year, an operational geographical unit type, a scrollable notice editor
 * and a reference field. Both search inputs get the same output label, so whichever writes to it
 * last sets its text. The constructor calls initComponents once to build everything, and the
 * text-field action handlers do nothing.
 */
package net.brateria.diversity.navigator.checklists.taxon;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;

import javax.swing.JEditorPane;
import javax.swing.JScrollPane;

import net.brateria.diversity.navigator.checklists.InputRankFlags;

public class Synonym extends javax.swing.JPanel {
  private javax.swing.JLabel jLabelTaxon;
  private javax.swing.JPanel jPanelInputFieldsTaxon;
  private javax.swing.JPanel jPanelValidity;
  private javax.swing.JPanel jPanelRadioButtons;
  private javax.swing.JPanel jPanelOutputLine;
  private javax.swing.JPanel jPanelLiterature;
  private javax.swing.JPanel jPanel_OGU_type;
  private javax.swing.JPanel jPanel_OGU; // Die Panels.....
  private javax.swing.JPanel jPanelNotice;
  private javax.swing.JPanel jPanelReference;
  private javax.swing.JLabel jLabelOutputLine;
  private javax.swing.JTextField jTextFieldLiterature;
  private javax.swing.JTextField jTextFieldLiteratureYear;
  private javax.swing.JTextField jTextFieldReference;
  private javax.swing.JTextField jTextField_OGU_type;
  private javax.swing.JTextArea jTextAreaNotice;
  private javax.swing.JLabel jLabelValidity;
  private javax.swing.JLabel jLabelLiterature;
  private javax.swing.JLabel jLabelLiteratureYear;
  private javax.swing.JLabel jLabelNotice;
  private javax.swing.JLabel jLabelEmpty;
  private javax.swing.JLabel jLabel_OGU_type; // Die Labels.....
  private javax.swing.JLabel jLabelReference;
  private javax.swing.JLabel jLabelReferenceAuthor;
  
  /** Creates new form Synonym */
  public Synonym() {
    initComponents();
  }
  
  /**
   * Each row's position is set by the order of its add call on this panel, so moving an add call
   * moves that row.
   */
  private void initComponents() {
    jPanelInputFieldsTaxon = new javax.swing.JPanel();
    jPanelValidity  = new javax.swing.JPanel();
    jPanelRadioButtons  = new javax.swing.JPanel();
    jPanelOutputLine = new javax.swing.JPanel();
    jPanelLiterature = new javax.swing.JPanel();
    jPanel_OGU = new javax.swing.JPanel();
    jPanel_OGU_type = new javax.swing.JPanel();
    jPanelNotice = new javax.swing.JPanel();
    jPanelReference = new javax.swing.JPanel();
    
    jLabelTaxon = new javax.swing.JLabel();
    // The label is created here, ahead of the search inputs, so they receive a live label rather
    // than null. Font style 1 below is bold.
    jLabelOutputLine = new javax.swing.JLabel();
    jLabelOutputLine.setForeground(Color.red);
    jLabelOutputLine.setFont(new java.awt.Font("Dialog", 1, 12));
    jLabelOutputLine.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    jLabelValidity = new javax.swing.JLabel();
    jLabelLiterature  = new javax.swing.JLabel();
    jTextFieldLiterature  = new javax.swing.JTextField();
    jLabelLiteratureYear  = new javax.swing.JLabel();
    jTextFieldLiteratureYear  = new javax.swing.JTextField();
    jLabel_OGU_type = new javax.swing.JLabel();
    jTextField_OGU_type = new javax.swing.JTextField();
    jLabelNotice  = new javax.swing.JLabel();
    jTextAreaNotice  = new javax.swing.JTextArea();
    jLabelReference = new javax.swing.JLabel();
    jTextFieldReference  = new javax.swing.JTextField();
    jLabelReferenceAuthor = new javax.swing.JLabel();
    
    // A GridLayout gives every row the same height, whatever its content needs.
    setLayout(new GridLayout(10,1)); // Zeile, Spalte
    // Synonym details:
    jLabelTaxon.setText("Synonym:");
    jLabelTaxon.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    // Font style 0 is plain.
    jLabelTaxon.setFont(new java.awt.Font("Dialog", 0, 18));
    add(jLabelTaxon);
    // Both search inputs show their preview in the shared output line.
    add(new TaxonSearchInput(jLabelOutputLine));
    add(new TaxonSearchInput(jLabelOutputLine));
    add(new InputRankFlags());
    
    // This placeholder is set after the search inputs are constructed, so it replaces any text
    // they wrote into the label during construction.
    jLabelOutputLine.setText("...");
    jLabelOutputLine.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    jLabelOutputLine.setVerticalAlignment(javax.swing.SwingConstants.CENTER);
    jPanelOutputLine.add(jLabelOutputLine);
    // Literature
    jPanelLiterature.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 5));
    // This panel's parent grid layout resets child bounds whenever it lays out, so this size only
    // holds until then.
    jPanelLiterature.setSize(new Dimension(600, 30));
    
    jLabelLiterature.setText("Literature (taxon) ");
    jPanelLiterature.add(jLabelLiterature);
    jTextFieldLiterature.setPreferredSize(new java.awt.Dimension(200, 16));
    jTextFieldLiterature.setMinimumSize(new java.awt.Dimension(200, 16));
    jTextFieldLiterature.setText("");
    // Pressing Enter in the field fires an ActionEvent, which is routed to the empty handler
    // below.
    jTextFieldLiterature.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jTextFieldLiteratureActionPerformed(evt);
      }
    });
    jPanelLiterature.add(jTextFieldLiterature);
    
    jLabelLiteratureYear.setText(" Year ");
    jPanelLiterature.add(jLabelLiteratureYear);
    jTextFieldLiteratureYear.setPreferredSize(new java.awt.Dimension(50, 16));
    jTextFieldLiteratureYear.setMinimumSize(new java.awt.Dimension(50, 16));
    jTextFieldLiteratureYear.setText("");
    jTextFieldLiteratureYear.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jTextFieldLiteratureYearActionPerformed(evt);
      }
    });
    
    // Adding the output line here makes it the fifth row, between the rank flags and the
    // literature row. Appending the year field to the literature panel afterwards still places it
    // after its label, because only its order within that panel matters.
    add(jPanelOutputLine);
    jPanelLiterature.add(jTextFieldLiteratureYear);
    add(jPanelLiterature);
    
    // Operational geographical Unit: Type, Notice
    jPanel_OGU.setLayout(new GridLayout(3,2));  // Zeile, Spalte
    // Operational geographical Unit: Type
    jLabel_OGU_type.setText("Operational geographical unit: type ");
    jTextField_OGU_type.setPreferredSize(new java.awt.Dimension(200, 16));
    jTextField_OGU_type.setMinimumSize(new java.awt.Dimension(200, 16));
    jTextField_OGU_type.setText("");
    jTextField_OGU_type.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jTextField_OGU_typeActionPerformed(evt);
      }
    });
    jPanel_OGU.add(jLabel_OGU_type);
    jPanel_OGU.add(jTextField_OGU_type);
    // Operational geographical Unit:  Notice
    jLabelNotice.setText("Notice :");
    jPanel_OGU.add(jLabelNotice);
    add(jPanel_OGU);
    
    // Operational geographical Unit:  Notice
    JEditorPane editorPane = new JEditorPane();
    JScrollPane scrollPane = new JScrollPane(editorPane);
    // The scroll pane keeps this fixed preferred size, so longer text scrolls instead of growing
    // the row.
    scrollPane.setPreferredSize(new Dimension(760,50));
    scrollPane.setAutoscrolls(true);
    jPanelNotice.add(scrollPane);
    add(jPanelNotice);
    
    jPanelReference.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 5));
    
    jLabelReference.setText("Reference");
    jPanelReference.add(jLabelReference);
    
    jTextFieldReference.setPreferredSize(new java.awt.Dimension(150, 16));
    jTextFieldReference.setMinimumSize(new java.awt.Dimension(150, 16));
    jTextFieldReference.setText("");
    jPanelReference.add(jTextFieldReference);
    
    // This trailing label describes what the reference field should contain.
    jLabelReferenceAuthor.setText("(OGU), author, year");
    jPanelReference.add(jLabelReferenceAuthor);
    add(jPanelReference);
  }
  
  /**
   * The handlers are empty, so Enter neither validates nor stores the entered text.
   */
  private void jTextFieldLiteratureActionPerformed(java.awt.event.ActionEvent evt) {
  }
  private void jTextFieldLiteratureYearActionPerformed(java.awt.event.ActionEvent evt) {
  }
  
  private void jTextField_OGU_typeActionPerformed(java.awt.event.ActionEvent evt) {
  }
  private void jTextField_OGU_distributionActionPerformed(java.awt.event.ActionEvent evt) {
  }
}
