/*
 * Drives the checklist map panel from genus choice to shown image. It starts the shared map
 * services and wraps the world script so that it records the checklist ids it receives. It then
 * fills the checklist table with three rows, picks a genus and clicks the show button. Finally it
 * checks the ids passed, the GIF path last requested from the HTTP server, and that the panel's
 * image finished loading.
 */
package net.brateria.diversity.navigator.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.awt.MediaTracker;
import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;

import javax.swing.JButton;
import javax.swing.JComboBox;

import org.junit.Test;

public class ChecklistsGisVisualisationTest {

  @Test(timeout = 60000)
  public void showImageShowsTheMapOfTheChecklistsOfTheChosenGenus() throws Exception {
    MapServices.start();
    // the map script notes the checklist ids it is given, then draws as the stand-in does
    File grass = MapServices.install("stubs/script_world.sh", "grass/draw.sh").getParentFile();
    new File(grass, "draw.sh").setExecutable(true);
    // Any ids file from an earlier run is removed, so the file read below can only come from this
    // click.
    new File(grass, "ids").delete();
    Files.write(new File(grass, "script_world.sh").toPath(),
        "#!/bin/sh\necho \"$2\" > \"$(dirname \"$0\")/ids\"\nexec \"$(dirname \"$0\")/draw.sh\" \"$@\"\n".getBytes());
    Connection con = MapServices.connect("checklists.sql");
    con.createStatement().execute("DELETE FROM checklists_data;"
        + " INSERT INTO checklists_data (\"ChecklistId\", \"Code\", \"Genus\", \"Species\") VALUES"
        + " (4, 'a?zi', 'Cladonia', 'rangiferina'), (7, 'a?zi', 'Cladonia', 'arbuscula'), (9, 's?zi', 'Lecanora', 'alba')");
    ChecklistsGisVisualisation panel = new ChecklistsGisVisualisation(con);
    Container choice = (Container) panel.getComponent(0);
    JComboBox genus = (JComboBox) choice.getComponent(1);
    JComboBox species = (JComboBox) choice.getComponent(3);
    assertEquals(1, genus.getItemCount());

    genus.setSelectedItem("Cladonia");
    // ALL plus the two Cladonia species gives three entries.
    assertEquals(3, species.getItemCount());
    assertEquals("ALL", species.getItemAt(0));
    ((JButton) choice.getComponent(4)).doClick();
    // With ALL chosen, the ids 4 and 7 of both Cladonia rows reach the script as one comma-joined
    // argument; echo adds the newline.
    assertEquals("4,7\n", new String(Files.readAllBytes(new File(grass, "ids").toPath())));

    String shown = MapServices.requests.get(MapServices.requests.size() - 1);
    // The last requested path carries the current user's name and a single digit.
    assertTrue(shown, shown.matches("/" + System.getProperty("user.name") + "-grass-map-\\d\\.gif"));
    assertEquals(MediaTracker.COMPLETE, MapServices.shownImage(panel).getImageLoadStatus());
  }
}
