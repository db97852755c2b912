/*
 * Builds a form for entering a filename and a checklist. A large title label sits on top, two
 * labelled text fields fill the centre, and cancel and ok buttons run along the bottom. Each text
 * field and button forwards its action event to a private handler method of its own, so the
 * response to Enter in a field or to a button press belongs in those four methods.
 */
package net.brateria.diversity.navigator.checklists;

/**
 * The no-argument JInternalFrame constructor gives an empty title, and the user cannot resize,
 * close, maximize or iconify the window.
 */
public class FileNameDialog extends javax.swing.JInternalFrame {
    
    /**
     * Creates new form FileNameDialog
     */
    public FileNameDialog() {
        // Builds the form but does not pack or size it, so the caller decides its size before
        // showing it.
        initComponents ();
    }
    
    private void initComponents () {//GEN-BEGIN:initComponents
        jLabel1 = new javax.swing.JLabel();
        jPanel1 = new javax.swing.JPanel();
        jLabel3 = new javax.swing.JLabel();
        jTextField1 = new javax.swing.JTextField();
        jPanel4 = new javax.swing.JPanel();
        jTextField2 = new javax.swing.JTextField();
        jLabel4 = new javax.swing.JLabel();
        jPanel2 = new javax.swing.JPanel();
        jButton2 = new javax.swing.JButton();
        jButton3 = new javax.swing.JButton();

        // North holds the title label, the centre holds the two input rows, and south holds the
        // buttons.
        getContentPane ().setLayout ( new java.awt.BorderLayout() );

        jLabel1.setText ( "jLabel1" );
        // Style 0 is Font.PLAIN, at 18 points.
        jLabel1.setFont (new java.awt.Font("Dialog", 0, 18));
        getContentPane ().add ( jLabel1, java.awt.BorderLayout.NORTH );

        // The filename label and field take the west and centre of jPanel1, and the checklist row,
        // jPanel4, sits below them in its south.
        jPanel1.setLayout ( new java.awt.BorderLayout() );

        jLabel3.setText ( "Please enter filename:" );
        jPanel1.add ( jLabel3, java.awt.BorderLayout.WEST );

        jTextField1.setText ( "jTextField1" );
        // A JTextField fires an ActionEvent when the user presses Enter in it.
        jTextField1.addActionListener (new java.awt.event.ActionListener() {
            public void actionPerformed (java.awt.event.ActionEvent event) {
                jTextField1ActionPerformed ( event );
            }
        });

        jPanel1.add ( jTextField1, java.awt.BorderLayout.CENTER );

        jPanel4.setLayout ( new java.awt.BorderLayout() );

        jTextField2.setText ( "jTextField2" );
        jTextField2.addActionListener (new java.awt.event.ActionListener() {
            public void actionPerformed (java.awt.event.ActionEvent event) {
                jTextField2ActionPerformed ( event );
            }
        });

        jPanel4.add ( jTextField2, java.awt.BorderLayout.CENTER );

        jLabel4.setText ( "Checklist:" );
        jPanel4.add ( jLabel4, java.awt.BorderLayout.WEST );

        jPanel1.add ( jPanel4, java.awt.BorderLayout.SOUTH );

        getContentPane ().add ( jPanel1, java.awt.BorderLayout.CENTER );

        // X_AXIS places cancel and ok side by side, in the order they are added.
        jPanel2.setLayout ( new javax.swing.BoxLayout(jPanel2, javax.swing.BoxLayout.X_AXIS) );

        jButton2.setText ( "cancel" );
        jButton2.addActionListener (new java.awt.event.ActionListener() {
            public void actionPerformed (java.awt.event.ActionEvent event) {
                jButton2ActionPerformed ( event );
            }
        });

        jPanel2.add ( jButton2 );

        jButton3.setText ( "ok" );
        jButton3.addActionListener (new java.awt.event.ActionListener() {
            public void actionPerformed (java.awt.event.ActionEvent event) {
                jButton3ActionPerformed ( event );
            }
        });

        jPanel2.add ( jButton3 );

        getContentPane ().add ( jPanel2, java.awt.BorderLayout.SOUTH );

    }//GEN-END:initComponents
    
    /**
     * Runs when the ok button, jButton3, is pressed.
     */
    private void jButton3ActionPerformed (java.awt.event.ActionEvent event) {//GEN-FIRST:event_jButton3ActionPerformed
    }//GEN-LAST:event_jButton3ActionPerformed
    
    /**
     * Runs when the cancel button, jButton2, is pressed.
     */
    private void jButton2ActionPerformed (java.awt.event.ActionEvent event) {//GEN-FIRST:event_jButton2ActionPerformed
    }//GEN-LAST:event_jButton2ActionPerformed
    
    /**
     * Runs on Enter in the filename field.
     */
    private void jTextField1ActionPerformed (java.awt.event.ActionEvent event) {//GEN-FIRST:event_jTextField1ActionPerformed
    }//GEN-LAST:event_jTextField1ActionPerformed
    
    /**
     * Runs on Enter in the checklist field.
     */
    private void jTextField2ActionPerformed (java.awt.event.ActionEvent event) {//GEN-FIRST:event_jTextField2ActionPerformed
    }//GEN-LAST:event_jTextField2ActionPerformed
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JLabel jLabel1;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JLabel jLabel3;
    /**
     * Filename entry, beside the label "Please enter filename:".
     */
    private javax.swing.JTextField jTextField1;
    private javax.swing.JPanel jPanel4;
    /**
     * Checklist entry, beside the label "Checklist:".
     */
    private javax.swing.JTextField jTextField2;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JButton jButton2;
    private javax.swing.JButton jButton3;
    // End of variables declaration//GEN-END:variables
    
}
