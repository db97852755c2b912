package net.brateria.diversity.navigator.about;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;

import net.brateria.diversity.navigator.DiversityNavigatorProperties;

import org.apache.log4j.Logger;

public class AboutDiversityNavigator extends JDialog {

  static Logger logger = Logger.getLogger(AboutDiversityNavigator.class.getName());

  final static String bundle = "net/brateria/diversity/navigator/about/DiversityNavigatorAboutBundle";
  /**
   * The bundle and every key are read during class initialization, so a missing bundle or key
   * throws MissingResourceException and the class cannot be used.
   */
  final static ResourceBundle resource = ResourceBundle.getBundle(bundle);
  static String ok_label = resource.getString("L_OK");
  static String system_label = resource.getString("L_System");
  static String about_label = resource.getString("L_About");
  static String version_label = resource.getString("L_Version");
  static String build_label = resource.getString("L_Build");
  static String license_label = resource.getString("L_License");

  static String title = resource.getString("Diversity_Navigator");
  /**
   * Overrides Dialog.getTitle to return the bundle title.
   */
  public String getTitle() { return title; }

  static String copyright = resource.getString("Copyright");
  public String getCopyright() { return copyright; }

  static String license = resource.getString("License");
  public String getLicense() { return license; }

  private static final class AboutPanel extends JPanel {
    AboutPanel() {
      setLayout(new BorderLayout());

      JLabel splashLabel = new JLabel();
      splashLabel.setIcon(DiversityNavigatorProperties.getAboutDiversityIcon());
      add(BorderLayout.CENTER, splashLabel);

      JTextArea info = new JTextArea();
      info.setEditable(false);
      info.setOpaque(false);
      // Produces a line of the form "<Version label>: <version> <Build label>: <build>", with the
      // labels taken from the bundle.
      info.append(version_label + ": " + DiversityNavigatorProperties.getDiversityNavigatorVersion() + " " + build_label + ": " + DiversityNavigatorProperties.getDiversityNavigatorBuild());
      info.append("\n");
      info.append(copyright);
      info.append("\n");
      info.append(license_label + ": " + license);
      info.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
      add(BorderLayout.SOUTH, info);
    }
  }

  public AboutDiversityNavigator(JFrame frame) {
    super(frame, title, true);
    // This sets the icon of the parent frame, not of the dialog.
    frame.setIconImage(DiversityNavigatorProperties.getDiversityIcon().getImage());

    Container container = getContentPane();

    JTabbedPane tabbedPane = new JTabbedPane();
    tabbedPane.add(about_label, new AboutPanel());
    tabbedPane.add(system_label, new SystemPropertiesTable());
    tabbedPane.setPreferredSize(new Dimension(370,280));

    container.setLayout(new BorderLayout());
    container.add(tabbedPane, BorderLayout.CENTER);

    JPanel pane = new JPanel();
    JButton button = new JButton(ok_label);
    button.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        dispose();
      }
    });
    pane.add(button);
    container.add(pane, BorderLayout.SOUTH);

    container.setVisible(true);
    // The default button lets Enter close the dialog. pack must run before the centering below,
    // because getWidth and getHeight are only meaningful once the dialog has been sized.
    getRootPane().setDefaultButton(button);
    pack();

    // place the Dialog in the middle of the mainFrame
    Point p1 = frame.getLocationOnScreen();
    Dimension d1 = frame.getSize();
    double centerX1 = d1.getWidth() / 2;
    double centerY1 = d1.getHeight() / 2;
    // For a frame at (100,50) sized 800x600 and a packed dialog of 380x320, the dialog goes to
    // (100+400-190, 50+300-160) = (310,190).
    p1.translate((int)centerX1 - this.getWidth()/2, (int)centerY1 - this.getHeight()/2);
    this.setLocation(p1);

    // The dialog is modal, so this call blocks until OK disposes it or the user closes it.
    this.show();

  }

}
