/*
 * Applet that, once started, fills its content pane with a panel holding two fixed labels in a
 * two-by-two grid, building the components on the event dispatch thread through invokeLater.
 */
package net.brateria.diversity.navigator.applet;

import java.awt.Container;
import java.awt.GridBagLayout;
import java.awt.GridLayout;

import javax.swing.JApplet;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class TreeApplet extends JApplet {
  public TreeApplet() {
    getRootPane().putClientProperty("defeatSystemEventQueueCheck",
    Boolean.TRUE);
  }
  Newick nw = null;
  public void start() {
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        // Execute in event dispatch thread
        JPanel panel = new JPanel();
        panel.setLayout(new GridLayout(2, 2, 2, 2));
        panel.add(new JLabel("Das ist das Test Applet"));
        panel.add(new JLabel("noch eine JLabel"));
        Container cp = getContentPane();
        // GridBagLayout with default constraints centres the panel at its preferred size.
        cp.setLayout(new GridBagLayout());
        cp.add(panel);
        validate();
      }
    });
  } // start
} // TreeApplet
