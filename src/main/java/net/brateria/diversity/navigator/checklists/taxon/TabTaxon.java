/*
 * Wraps a JTabbedPane in an inner panel that fills the centre of this BorderLayout panel. No tabs
 * are added here.
 */
package net.brateria.diversity.navigator.checklists.taxon;

public class TabTaxon extends javax.swing.JPanel {
  private javax.swing.JPanel jPanel1;
  private javax.swing.JTabbedPane jTabbedPane1;
  
  /** Creates new form TabTaxon */
  public TabTaxon() {
    initComponents();
  }
  
  private void initComponents() {
    jPanel1 = new javax.swing.JPanel();
    jTabbedPane1 = new javax.swing.JTabbedPane();
    
    setLayout(new java.awt.BorderLayout());
    
    // The inner panel's default FlowLayout shows the tabbed pane at its preferred size rather than
    // stretching it.
    jPanel1.add(jTabbedPane1);
    
    add(jPanel1, java.awt.BorderLayout.CENTER);
  }  
}
