package net.brateria.diversity.navigator.gui;

import java.awt.BorderLayout;
import java.awt.Toolkit;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

/**
 * Scrollable panel showing the image at a URL, e.g. a map from the GIS web service.
 */
public class ImageViewer extends JPanel {
  private JScrollPane jScrollPane = new JScrollPane();
  private JLabel jLabelImage = new JLabel();

  public ImageViewer(URL url) {
    initComponents();
    showUrl(url);
  }

  private void initComponents()
  {
    this.setLayout(new BorderLayout());
    // This centres the image when it is smaller than the viewport.
    jLabelImage.setHorizontalAlignment(SwingConstants.CENTER);
    jScrollPane.setViewportView(jLabelImage);
    this.add(jScrollPane, BorderLayout.CENTER);
  }

  /**
   * Loads and shows the image; createImage does not cache, so a map written again under the same
   * name is read anew.
   */
  public void showUrl(URL url) {
    // ImageIcon waits until the image has loaded, so this call blocks the caller for the whole
    // download.
    jLabelImage.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().createImage(url)));
  }
}
