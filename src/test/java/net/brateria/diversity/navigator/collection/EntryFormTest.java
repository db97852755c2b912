/*
 * Checks which panels of the collection package make up the entry form, in depth-first order,
 * first for a DnFrame built directly and then for the form opened as a main window project.
 * DnIdentifieBox panels are told apart by their border titles.
 */
package net.brateria.diversity.navigator.collection;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;

import net.brateria.diversity.navigator.CoreGui;
import net.brateria.diversity.navigator.DiversityNavigator;

import org.junit.Test;

public class EntryFormTest {

  /**
   * Adds every descendant of c, depth first, without c itself.
   */
  private void collect(Container c, List<Component> all) {
    for (Component child : c.getComponents()) {
      all.add(child);
      if (child instanceof Container) {
        collect((Container) child, all);
      }
    }
  }

  /**
   * Lists the simple class names of components from this test's package, each followed by a space,
   * and adds a DnIdentifieBox's border title in brackets.
   */
  private String panels(Container c) {
    List<Component> all = new ArrayList<Component>();
    collect(c, all);
    StringBuffer buf = new StringBuffer();
    for (Component p : all) {
      if (p.getClass().getPackage() == getClass().getPackage()) {
        buf.append(p.getClass().getSimpleName());
        if (p instanceof DnIdentifieBox) {
          buf.append("(").append(((TitledBorder) ((DnIdentifieBox) p).getBorder()).getTitle()).append(")");
        }
        buf.append(" ");
      }
    }
    return buf.toString();
  }

  @Test
  public void buildsBothForms() throws Exception {
    DnFrame frame = new DnFrame();
    // The expected order is the depth-first order from collect.
    assertEquals("TopTitle DateInput Titel_2 Locality DnCollectingPerson DnScrollList DnScrollEdit LocalisationSystem"
        + " Responsible DnDataRecordSelector DnStoreLocation DnNotes DnIdentifieBox(Lichen) IdentifieLine"
        + " DnIdentifieBox(Host) IdentifieLine Project GridBagTest2 DnDataRecordSelector ",
        panels(frame.getContentPane()));
    frame.dispose();
    // opened as a project of the main window
    DiversityNavigator main = CoreGui.mainWindow();
    // The form opened from the main window must also hold the Lichen identification box right
    // after GridBagTest2.
    SwingUtilities.invokeAndWait(() -> main.openProject("BIOTA Collection entry form"));
    DnCollectionGui_1 form = CoreGui.all(main, DnCollectionGui_1.class).get(0);
    assertTrue(form.isShowing());
    assertTrue(panels(form.getContentPane()).contains("GridBagTest2 DnIdentifieBox(Lichen) IdentifieLine"));
    SwingUtilities.invokeAndWait(form::dispose);
  }
}
