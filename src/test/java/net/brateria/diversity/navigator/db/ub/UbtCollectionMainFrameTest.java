/*
 * Creates the collection specimens database, builds the collection project plugin and finds its
 * main frame, then pages through the records with the first, previous, next and last buttons. It
 * checks the accession number shown after each move, including that next stays on the last record.
 */
package net.brateria.diversity.navigator.db.ub;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseEvent;
import java.io.File;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;

import net.brateria.diversity.navigator.db.ub.castor.collection.CollectionSpecimens;
import net.brateria.diversity.navigator.projectPlugin.UbtCollectionProjectPlugin;
import net.brateria.diversity.navigator.util.PreInstall;

import org.junit.Test;

public class UbtCollectionMainFrameTest {

  /**
   * Dispatches press, release and click of button 1 at (1, 1) in turn, delivered at once to the
   * button's own listeners.
   */
  static void press(JButton button) {
    for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED })
      button.dispatchEvent(new MouseEvent(button, id, 0, 0, 1, 1, 1, false, MouseEvent.BUTTON1));
  }

  /**
   * Returns the first UbtCollectionMainFrame found depth first below c, or null if there is none.
   */
  static UbtCollectionMainFrame find(Container c) {
    for (Component child : c.getComponents()) {
      UbtCollectionMainFrame form = child instanceof UbtCollectionMainFrame ? (UbtCollectionMainFrame) child
          : child instanceof Container ? find((Container) child) : null;
      if (form != null)
        return form;
    }
    return null;
  }

  @Test
  public void dataFormPagesThroughSpecimens() throws Exception {
    // The returned connection is held until the end of the test and closed there.
    Connection lock = CollectionSpecimens.create();
    new File(System.getProperty("user.home")).mkdirs();
    new PreInstall();
    // The plugin is itself a container, so the frame is searched for inside it.
    UbtCollectionMainFrame form = find(new UbtCollectionProjectPlugin());
    assertEquals("UBT-1", form.tabs.jTextFieldAccessionNumber.getText());
    assertEquals("1.5.2001", form.tabs.jTextFieldCollectionDate.getText());
    assertEquals("Observatory 1", form.tabs.jTextFieldLocality.getText());
    List<JButton> buttons = new ArrayList<JButton>();
    // The record bar's buttons are taken in component order: first, previous, next, last.
    for (Component c : form.records.getComponents())
      if (c instanceof JButton)
        buttons.add((JButton) c);
    press(buttons.get(2)); // next
    assertEquals("UBT-2", form.tabs.jTextFieldAccessionNumber.getText());
    // The second specimen has its print-label box selected.
    assertTrue(form.tabs.jCheckBoxPrintLabel.isSelected());
    press(buttons.get(3)); // last
    assertEquals("UBT-6", form.tabs.jTextFieldAccessionNumber.getText());
    press(buttons.get(2)); // next stops at the last record
    assertEquals("UBT-6", form.tabs.jTextFieldAccessionNumber.getText());
    press(buttons.get(1)); // previous
    assertEquals("UBT-5", form.tabs.jTextFieldAccessionNumber.getText());
    press(buttons.get(0)); // first
    assertEquals("UBT-1", form.tabs.jTextFieldAccessionNumber.getText());
    // Closing the connection held since the start ends the test's hold on the database.
    lock.close();
  }
}
