/*
 * Lays out four captioned combo boxes for project, collector, collection and material in a
 * bordered grid. The constructor creates each pair once, and the combo boxes start with empty
 * models.
 */
package net.brateria.diversity.navigator.collection;

import java.awt.GridLayout;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;

/**
 * Panel for choosing a project, collector, collection and material.
 */
public class Project extends JPanel
{

  private String project;
  private String collector;
  private String collection;
  private String matierial;
  private JComboBox jComboBox4;
  private JComboBox jComboBox3;
  private JComboBox jComboBox2;
  private JComboBox jComboBox1;
  private JLabel jLabel4;
  private JLabel jLabel3;
  private JLabel jLabel2;
  private JLabel jLabel1;

  /** Creates new form Project */
  public Project()
  {
    initComponents();
  }

  // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
  private void initComponents()
  {
    jLabel1 = new JLabel();
    jComboBox1 = new JComboBox();
    jLabel2 = new JLabel();
    jComboBox2 = new JComboBox();
    jLabel3 = new JLabel();
    jComboBox3 = new JComboBox();
    jLabel4 = new JLabel();
    jComboBox4 = new JComboBox();

    // Four rows and two columns with 5-pixel gaps fill row by row, so each caption lands left of
    // the combo box added right after it; changing the add order breaks these pairings.
    setLayout(new GridLayout(4, 2, 5, 5));

    setBorder(new EtchedBorder());
    jLabel1.setText("Project:");
    add(jLabel1);

    // This combo box is not editable and has no items, so it offers nothing to select until a
    // model is set.
    add(jComboBox1);

    jLabel2.setText("Collector:");
    add(jLabel2);

    add(jComboBox2);

    jLabel3.setText("Collection:");
    add(jLabel3);

    add(jComboBox3);

    jLabel4.setText("Material:");
    add(jLabel4);

    add(jComboBox4);

  }// </editor-fold>//GEN-END:initComponents
}
