/*
 * Checks the transect map panel and its name formatting. The map test prepares the home folder and
 * the observatories configuration, then loads one character with two states, two described taxa,
 * and four specimens whose identifications differ from the taxon names in authors and ranks. After
 * the character is chosen and the button clicked, the file written for the map must give, for each
 * observatory, how many taxa of each state were found there. The last test pins formatName on
 * three names.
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

public class CollectionTransectGisVisualisationTest {

  @Test(timeout = 60000)
  public void showImageCountsTaxaPerStateAndObservatoryAndShowsTheMap() throws Exception {
    MapServices.start();
    new net.brateria.diversity.navigator.util.PreInstall();
    MapServices.install("configtemplate/diversity_navigator.collection.observatories.xml",
        ".diversity_navigator/diversity_navigator.collection.observatories.xml");
    Connection con = MapServices.connect("description.sql", "collection.sql");
    con.createStatement().execute("DELETE FROM \"BIOTA_S04_CHAR\"; DELETE FROM \"BIOTA_S04_CS\";"
        + " DELETE FROM \"BIOTA_S04_ITEM\"; DELETE FROM \"BIOTA_S04_DESCR\";"
        + " DELETE FROM \"Identification\"; DELETE FROM \"CollectionSpecimen\";"
        + " INSERT INTO \"BIOTA_S04_CHAR\" VALUES ('7', 'Thallus colour', 'UM'), ('8', 'Spore size', 'XX');"
        + " INSERT INTO \"BIOTA_S04_CS\" VALUES ('7', '1', 'grey'), ('7', '2', 'yellow');"
        + " INSERT INTO \"BIOTA_S04_ITEM\" VALUES (1, 'Cladonia rangiferina (L.) Weber'), (2, 'Xanthoria parietina');"
        + " INSERT INTO \"BIOTA_S04_DESCR\" VALUES (1, '7', '1'), (2, '7', '2');"
        + " INSERT INTO \"CollectionSpecimen\" (\"CollectionSpecimenID\", \"DepositorsAccessionNumber\") VALUES"
        + " (1, '01-1'), (2, '02-2'), (3, '01-3'), (4, '02-4');"
        + " INSERT INTO \"Identification\" VALUES (1, 'Cladonia rangiferina L.'), (2, 'Xanthoria parietina (L.) Th. Fr.'),"
        + " (3, 'Xanthoria parietina var. aureola'), (4, 'Xanthoria parietina')");
    // The same connection serves as both databases, because both schema files were loaded into it.
    CollectionTransectGisVisualisation panel = new CollectionTransectGisVisualisation(con, con);
    Container choice = (Container) panel.getComponent(0);
    JComboBox character = (JComboBox) choice.getComponent(1);
    // Only one of the two loaded characters is offered.
    assertEquals(1, character.getItemCount());

    character.setSelectedIndex(0);
    ((JButton) choice.getComponent(2)).doClick();

    // Specimens 1 and 3, whose numbers start with 01, give one grey and one yellow taxon at 01.
    // Specimens 2 and 4 both name the same yellow taxon, which is counted once at 02, and 03 has
    // none.
    assertEquals("\"Thallus colour\"\n\"Thallus colour\",\"grey\",\"yellow\"\n01,1,1\n02,0,1\n03,0,0\n",
        new String(Files.readAllBytes(new File(MapServices.HOME, "vkmap/demo/map.txt").toPath()), "UTF-8"));
    String shown = MapServices.requests.get(MapServices.requests.size() - 1);
    // This panel shows a PNG whose name carries the user name and a single digit.
    assertTrue(shown, shown.matches("/" + System.getProperty("user.name") + "-map-\\d\\.png"));
    assertEquals(MediaTracker.COMPLETE, MapServices.shownImage(panel).getImageLoadStatus());
  }

  @Test
  public void formatNameKeepsGenusAndEpithetWithTheirQualifiers() {
    // The author and year are dropped, and cf. stays between genus and epithet.
    assertEquals("Aus cf. bus", CollectionTransectGisVisualisation.formatName("Aus cf. bus L. 1758"));
    // A tab separates words like a space, and the bracketed author and the author after it are
    // dropped.
    assertEquals("Xanthoria parietina", CollectionTransectGisVisualisation.formatName("Xanthoria\tparietina (L.) Th. Fr."));
    // A genus on its own comes back unchanged.
    assertEquals("Lecanora", CollectionTransectGisVisualisation.formatName("Lecanora"));
  }
}
