/*
 * Builds a header strip. A left-aligned flow panel sits in the center of this panel's border
 * layout and holds a collection name label, an accession number label, a Show Images button, a
 * zoom check box and an editable zoom-factor combo with eight choices. The label texts are fixed
 * here and no listeners are attached, so showing other values or reacting to the controls is left
 * to whoever holds the instance.
 */
package net.brateria.diversity.navigator.db.ub;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Header panel showing the collection name, the accession number and the zoom controls.
 */
public class UbtCollectionHeader extends JPanel {
  private JPanel CollectionInfo = new JPanel();
  private JLabel jLabelCollectionName = new JLabel();
  private JLabel jLabelAccessionNumber = new JLabel();
  private JButton jButtonShowImages = new JButton();
  private JCheckBox jCheckBoxZoom = new JCheckBox();
  private JComboBox jComboBoxZoomFactor = new JComboBox();

  public UbtCollectionHeader() {
    initComponents();
  }

  private void initComponents()
  {
    this.setLayout(new BorderLayout());
    CollectionInfo.setLayout(new FlowLayout(FlowLayout.LEFT));
    jLabelCollectionName.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelCollectionName.setText("Botanische Staatssammlung München");
    // FlowLayout lays children out at their preferred size, so the 300 by 15 preferred size is
    // what fixes this label's width.
    jLabelCollectionName.setMaximumSize(new Dimension(300, 15));
    jLabelCollectionName.setMinimumSize(new Dimension(300, 15));
    jLabelCollectionName.setPreferredSize(new Dimension(300, 15));
    CollectionInfo.add(jLabelCollectionName);
    jLabelAccessionNumber.setText("M-0038381-");
    jLabelAccessionNumber.setMaximumSize(new Dimension(100, 15));
    jLabelAccessionNumber.setMinimumSize(new Dimension(100, 15));
    jLabelAccessionNumber.setPreferredSize(new Dimension(100, 15));
    CollectionInfo.add(jLabelAccessionNumber);
    jButtonShowImages.setText("Show Images");
    CollectionInfo.add(jButtonShowImages);
    jCheckBoxZoom.setText("Zoom:");
    CollectionInfo.add(jCheckBoxZoom);
    // Editable, so a factor outside the list, such as "130 %", can be typed in.
    jComboBoxZoomFactor.setEditable(true);
    jComboBoxZoomFactor.setModel(new DefaultComboBoxModel(new String[] { "25 %", "50 %", "75 %", "100 %", "125 %", "150 %", "200 %", "400 %" }));
    CollectionInfo.add(jComboBoxZoomFactor);
    this.add(CollectionInfo, BorderLayout.CENTER);
  }
}
