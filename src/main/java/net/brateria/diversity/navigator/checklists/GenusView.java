/*
 * Shows an editable text area inside a 640 by 300 scroll pane that fills the panel's BorderLayout
 * centre. The constructor builds the components first and then fills the area with sample text.
 */
package net.brateria.diversity.navigator.checklists;

public class GenusView extends javax.swing.JPanel {
    
    public GenusView () {
        initComponents ();
		

		jTextArea1.setEditable ( true );
		jTextArea1.setVisible ( true );
		jTextArea1.setText ( "line 1" );
		jTextArea1.append ( "test" );
		
    }
    
    private void initComponents () {//GEN-BEGIN:initComponents
        
        jScrollPane1 = new javax.swing.JScrollPane();
        jTextArea1 = new javax.swing.JTextArea();

        setLayout ( new java.awt.BorderLayout() );

        jScrollPane1.setPreferredSize (new java.awt.Dimension(640, 300));
        jScrollPane1.setViewportView ( jTextArea1 );

        add ( jScrollPane1, java.awt.BorderLayout.CENTER );

    }//GEN-END:initComponents
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTextArea jTextArea1;
    // End of variables declaration//GEN-END:variables
    
}
