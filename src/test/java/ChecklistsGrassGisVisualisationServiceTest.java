/*
 * Starts the map services, renders the ChecklistsGrassGisVisualisationService for "4,7,12", and
 * checks the returned name against the user-based pattern and that its GIF exists under MAPS.
 */
import static org.junit.Assert.assertTrue;

import java.io.File;

import net.brateria.diversity.navigator.gui.MapServices;

import org.junit.Test;

public class ChecklistsGrassGisVisualisationServiceTest {

  @Test
  public void visualisationRendersTheMapAndReturnsItsName() throws Exception {
    MapServices.start();
    String name = MapServices.visualisation("ChecklistsGrassGisVisualisationService", "4,7,12");
    assertTrue(name, name.matches(System.getProperty("user.name") + "-grass-map-\\d"));
    assertTrue(new File(MapServices.MAPS, name + ".gif").isFile());
  }
}
