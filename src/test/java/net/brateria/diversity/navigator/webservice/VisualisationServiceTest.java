/*
 * Tests the map service: one test starts the services, sends a small CSV and checks the returned
 * name, the PNG rendered into MAPS and the input copied under HOME; the other checks the name
 * counter.
 */
package net.brateria.diversity.navigator.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import net.brateria.diversity.navigator.gui.MapServices;

import org.junit.Test;

public class VisualisationServiceTest {

  @Test
  public void visualisationWritesTheInputRendersTheMapAndReturnsItsName() throws Exception {
    MapServices.start();
    String csv = "\"Colour\"\n\"Colour\",\"grey\"\n01,2\n";
    String name = MapServices.visualisation("VisualisationService", csv);
    // The name doubles as the failure message; the pattern allows exactly one digit after the
    // prefix.
    assertTrue(name, name.matches(System.getProperty("user.name") + "-map-\\d"));
    assertTrue(new File(MapServices.MAPS, name + ".png").isFile());
    assertEquals(csv, new String(Files.readAllBytes(new File(MapServices.HOME, "vkmap/demo/map.txt").toPath()), "UTF-8"));
  }

  @Test
  public void mapNumbersRunFromOneToNineAndThenZero() {
    VisualisationService service = new VisualisationService();
    // mapNumber is static, so it is reset to give a known start.
    VisualisationService.mapNumber = 0;
    StringBuffer numbers = new StringBuffer();
    for (int i = 0; i < 11; i++) {
      numbers.append(service.getMapNumber());
    }
    // Eleven calls from 0 give 1 through 9, wrap to 0, then 1 again.
    assertEquals("12345678901", numbers.toString());
  }
}
