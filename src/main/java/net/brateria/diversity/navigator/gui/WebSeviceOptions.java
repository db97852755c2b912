/*
 * Presents a two-column form of labelled inputs: a text field for a data file name, a combo box
 * choosing barplot or pie, text fields for a map name and a map size, and three buttons for the
 * colors P, N and U. Each color button's background shows the current value of its color field;
 * pressing it opens a color chooser seeded with that value and stores the pick. The entered values
 * stay in the components and color fields. main first tries a socket connection and reports the
 * outcome, then shows the form.
 */
package net.brateria.diversity.navigator.gui;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.net.Socket;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class WebSeviceOptions extends JFrame {
    private JButton jButtonColorN;
    private JButton jButtonColorP;
    private JButton jButtonColorU;
    private JComboBox jComboBoxDiagrammType;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabelMapDataFileName;
    private JTextField jTextField1;
    private JTextField jTextField2;
    private JTextField jTextField3;

    /**
     * Start colors as RGB components from 0 to 255: U red, N green, P blue; they are read when the
     * buttons are built and replaced by the chooser handlers.
     */
    Color     colorU    = new Color(255, 0, 0);
    Color     colorN    = new Color(0, 255, 0);
    Color     colorP    = new Color(0, 0, 255);



        public WebSeviceOptions() {
        initComponents();
    }

   private void initComponents()
   {//GEN-BEGIN:initComponents LayoutProperties

       jLabel3 = new JLabel();
       jLabelMapDataFileName = new JLabel();
       jTextField1 = new JTextField();
       jLabel1 = new JLabel();
       jComboBoxDiagrammType = new JComboBox();
       jLabel2 = new JLabel();
       jTextField2 = new JTextField();
       jLabel4 = new JLabel();
       jTextField3 = new JTextField();
       jLabel5 = new JLabel();
       jButtonColorP = new JButton();
       jLabel6 = new JLabel();
       jButtonColorN = new JButton();
       jLabel7 = new JLabel();
       jButtonColorU = new JButton();

       jLabel3.setText("jLabel3");

       // Zero rows and two columns means rows are added as needed and components fill left to
       // right in add order, so each label must be added right before its control or every later
       // pair shifts by one cell.
       getContentPane().setLayout(new GridLayout(0, 2));

       addWindowListener(new WindowAdapter()
            {
       public void windowClosing(WindowEvent evt)
           {
                        exitForm(evt);
           }
            });

       // Tool tips carry short codes such as -df; each control that has a tool tip repeats its
       // label's code.
       jLabelMapDataFileName.setText("Datafile name");
       jLabelMapDataFileName.setToolTipText("-df");
       getContentPane().add(jLabelMapDataFileName);

       jTextField1.setText("jTextField1");
       getContentPane().add(jTextField1);

       jLabel1.setText("Diagamm type");
       jLabel1.setToolTipText("-dt");
       getContentPane().add(jLabel1);

       // The model holds exactly two choices, and the first, barplot, is selected by default.
       jComboBoxDiagrammType.setModel(new DefaultComboBoxModel(new String[]
            {
                "barplot", "pie"
            }
       ));
       jComboBoxDiagrammType.setToolTipText("-dt");
       getContentPane().add(jComboBoxDiagrammType);

       jLabel2.setText("Map Name");
       jLabel2.setToolTipText("-mn");
       getContentPane().add(jLabel2);

       jTextField2.setText("jTextField2");
       getContentPane().add(jTextField2);

       jLabel4.setText("Map Size");
       jLabel4.setToolTipText("-md");
       getContentPane().add(jLabel4);

       jTextField3.setText("jTextField3");
       getContentPane().add(jTextField3);

       jLabel5.setText("Color P");
       jLabel5.setToolTipText("-p");
       getContentPane().add(jLabel5);

       // The button face is the color preview, so its background is set from colorP before any
       // click.
       jButtonColorP.setBackground(colorP);
       jButtonColorP.addActionListener(new ActionListener()
            {
       public void actionPerformed(ActionEvent evt)
           {
                        jButtonColorPActionPerformed(evt);
           }
            });

       getContentPane().add(jButtonColorP);

       jLabel6.setText("Color N");
       jLabel6.setToolTipText("-n");
       getContentPane().add(jLabel6);

       jButtonColorN.setBackground(colorN);
       jButtonColorN.addActionListener(new ActionListener()
            {
       public void actionPerformed(ActionEvent evt)
           {
                        jButtonColorNActionPerformed(evt);
           }
            });

       getContentPane().add(jButtonColorN);

       jLabel7.setText("Color U");
       jLabel7.setToolTipText("-u");
       getContentPane().add(jLabel7);

       jButtonColorU.setBackground(colorU);
       jButtonColorU.addActionListener(new ActionListener()
            {
       public void actionPerformed(ActionEvent evt)
           {
                        jButtonColorUActionPerformed(evt);
           }
            });

       getContentPane().add(jButtonColorU);

       pack();
   }//GEN-END:initComponents

    /**
     * Opens a modal chooser starting at colorU; on cancel colorU is kept, and the background is
     * reset either way so the button and the field always agree.
     */
    private void jButtonColorUActionPerformed(ActionEvent evt) {
        JColorChooser colorChooser = new JColorChooser();
        // showDialog returns null when the dialog is cancelled
        Color chosen = JColorChooser.showDialog(null, "Select color", colorU);
        if (chosen != null) {
            colorU = chosen;
        }
        jButtonColorU.setBackground(colorU);
    }

    /**
     * Same flow as the U handler, for colorN: picking white, for example, stores Color(255, 255,
     * 255) and repaints the button white.
     */
    private void jButtonColorNActionPerformed(ActionEvent evt) {
        JColorChooser colorChooser = new JColorChooser();
        Color chosen = JColorChooser.showDialog(null, "Select color", colorN);
        if (chosen != null) {
            colorN = chosen;
        }
        jButtonColorN.setBackground(colorN);
    }

    /**
     * Same flow again, for colorP and its button.
     */
    private void jButtonColorPActionPerformed(ActionEvent evt) {
        JColorChooser colorChooser = new JColorChooser();
        Color chosen = JColorChooser.showDialog(null, "Select color", colorP);
        if (chosen != null) {
            colorP = chosen;
        }
        jButtonColorP.setBackground(colorP);
}

    /** Exit the Application */
    final void exitForm(java.awt.event.WindowEvent evt) {
        // Status 0 ends the process, closing this form and any open chooser dialog with it.
        System.exit(0);
    }

    public static void main(String args[]){
        // Opens a TCP connection to port 80 on the host given as the first argument, or on a
        // built-in default host when no argument is given, and prints OK or ERROR; either way the
        // form is shown afterwards.
        try {
            Socket socket = new Socket(args.length > 0 ? args[0] : "192.168.1.11",80);
            System.out.println("Connection: OK");
        } catch (IOException e) {
            System.out.println("Connection: ERROR");
            e.printStackTrace();
        }
        new WebSeviceOptions().show();
    }
}
