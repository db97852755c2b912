/*
 * Shows one bundled image loaded from the classpath, centered in a label inside a scroll pane that
 * fills the panel, so an image larger than the panel can be scrolled.
 */
package net.brateria.diversity.navigator.db.ub;

import java.awt.BorderLayout;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

/**
 * Scrollable panel showing the collection image.
 */
public class UbtCollectionImage extends JPanel {
  private JScrollPane jScrollPane1 = new JScrollPane();
  private JLabel jLabelCollectionImage = new JLabel();

  public UbtCollectionImage() {
    initComponents();
  }

  private void initComponents()
  {
    this.setLayout(new BorderLayout());
    jLabelCollectionImage.setHorizontalAlignment(SwingConstants.CENTER);
    // The leading slash makes the path absolute from the classpath root rather than relative to
    // this class's package.
    jLabelCollectionImage.setIcon(new ImageIcon(this.getClass().getResource("/net/brateria/diversity/navigator/images/dn.gif")));
    jScrollPane1.setViewportView(jLabelCollectionImage);
    this.add(jScrollPane1, BorderLayout.CENTER);
  }
}
