package net.brateria.diversity.navigator.collection;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.border.TitledBorder;

import org.junit.Test;

public class EntryFormTest {

  private void collect(Container c, List<Component> all) {
    for (Component child : c.getComponents()) {
      all.add(child);
      if (child instanceof Container) {
        collect((Container) child, all);
      }
    }
  }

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
    assertEquals("TopTitle DateInput Titel_2 Locality DnCollectingPerson DnScrollList DnScrollEdit LocalisationSystem"
        + " Responsible DnDataRecordSelector DnStoreLocation DnNotes DnIdentifieBox(Lichen) IdentifieLine"
        + " DnIdentifieBox(Host) IdentifieLine Project GridBagTest2 DnDataRecordSelector ",
        panels(frame.getContentPane()));
    frame.dispose();
    // opened as a project: the class name from the projects list, a JInternalFrame on the desktop
    JInternalFrame form = (JInternalFrame) Class.forName("net.brateria.diversity.navigator.collection.DnCollectionGui_1")
        .newInstance();
    new JDesktopPane().add(form);
    assertTrue(panels(form.getContentPane()).contains("GridBagTest2 DnIdentifieBox(Lichen) IdentifieLine"));
  }
}
