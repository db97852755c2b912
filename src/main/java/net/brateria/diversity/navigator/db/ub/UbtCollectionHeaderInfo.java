/*
 * Puts header controls inside a JInternalFrame: name and accession labels with fixed texts, a Show
 * Images button, a zoom check box and an editable combo with five zoom factors. All of them sit in
 * a left-aligned flow panel in the center of the frame's content pane. The frame is packed during
 * construction but has no listeners, and it must be added to a container such as a desktop pane to
 * appear.
 */
package net.brateria.diversity.navigator.db.ub;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Internal frame showing the collection name, the accession number and the zoom controls.
 */
public class UbtCollectionHeaderInfo extends JInternalFrame {
  private JPanel CollectionInfo = new JPanel();
  private JLabel jLabelCollectionName = new JLabel();
  private JLabel jLabelAccessionNumber = new JLabel();
  private JButton jButtonShowImages = new JButton();
  private JCheckBox jCheckBoxZoom = new JCheckBox();
  private JComboBox jComboBoxZoomFactor = new JComboBox();

  public UbtCollectionHeaderInfo() {
    initComponents();
  }

  private void initComponents()
  {
    CollectionInfo.setLayout(new FlowLayout(FlowLayout.LEFT));
    jLabelCollectionName.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelCollectionName.setText("Botanische Staatssammlung München");
    // Under the flow layout the preferred size of 300 by 15 decides this label's size, and the
    // accession label below gets 100 by 15 the same way.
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
    jComboBoxZoomFactor.setEditable(true);
    jComboBoxZoomFactor.setModel(new DefaultComboBoxModel(new String[] { "25 %", "50 %", "100 %", "200 %", "400 %" }));
    CollectionInfo.add(jComboBoxZoomFactor);
    this.getContentPane().add(CollectionInfo, BorderLayout.CENTER);
    // Packing after the panel is added sizes the frame to fit the preferred sizes of the controls.
    this.pack();
  }
}
