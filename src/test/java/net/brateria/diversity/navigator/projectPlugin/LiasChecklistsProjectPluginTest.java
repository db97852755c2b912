/*
 * Runs the checklist project plugin end to end against a test database. Each test opens the
 * plugin's project frame, copies the sample checklist into a temporary folder, and presses plugin
 * buttons through ChecklistsTestSupport.click with a chosen file. Results are checked by reading
 * the written files as UTF-8 and by querying checklists_header and checklists_data.
 * importTwoChecklists is the shared setup for the list import and for both GIS exports.
 */
package net.brateria.diversity.navigator.projectPlugin;

import static net.brateria.diversity.navigator.checklists.ChecklistsTestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;

import javax.swing.SwingUtilities;

import net.brateria.diversity.navigator.CoreGui;
import net.brateria.diversity.navigator.DiversityNavigator;
import net.brateria.diversity.navigator.checklists.ChecklistFileName;
import net.brateria.diversity.navigator.checklists.ChecklistsTestSupport;
import net.brateria.diversity.navigator.checklists.dataimport.ImportDataFile;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LiasChecklistsProjectPluginTest {

	@Rule public TemporaryFolder tmp = new TemporaryFolder();
	private Connection con;
	private LiasChecklistsProjectPlugin plugin;
	private File sample;

	@Before
	public void setUp() throws Exception {
		con = ChecklistsTestSupport.setUpDatabase();
		DiversityNavigator main = CoreGui.mainWindow();
		SwingUtilities.invokeAndWait(() -> main.openProject("LIAS Checklists"));
		// Takes the first plugin frame found. tearDown disposes it, so the next test again finds
		// its own frame at index 0.
		plugin = CoreGui.all(main, LiasChecklistsProjectPlugin.class).get(0);
		sample = new File(tmp.getRoot(), "sample.xml");
		// Copied so that the outputs written next to the input, such as sample.import.xml and
		// sample.html, land in the temporary folder.
		Files.copy(new File(ChecklistsTestSupport.SAMPLE).toPath(), sample.toPath());
	}

	@After
	public void tearDown() throws Exception {
		SwingUtilities.invokeAndWait(plugin::dispose);
		con.close();
	}

	private String read(String path) throws Exception {
		return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
	}

	private String query(String sql) throws Exception {
		ResultSet rs = con.createStatement().executeQuery(sql);
		StringBuilder sb = new StringBuilder();
		while (rs.next()) sb.append(rs.getString(1)).append(';');
		return sb.toString();
	}

	/** Imports the sample and a second checklist (id 9002, Lecanora only) through File > Import list. */
	private void importTwoChecklists() throws Exception {
		// The second checklist swaps 9001 for 9002 and cuts the text from the "## page" marker up
		// to the line the lookahead matches. That is why it imports 4 data rows, against 7 for the
		// sample.
		String second = read(sample.getPath()).replace("9001", "9002").replaceAll("(?s)## page.*?\n(?=a\\?zi Lecanora)", "");
		Files.write(new File(tmp.getRoot(), "second.xml").toPath(), second.getBytes(StandardCharsets.UTF_8));
		File list = tmp.newFile("list.txt");
		// One path per line; the blank line between the two paths must not stop the import.
		Files.write(list.toPath(), (sample + "\n\n" + tmp.getRoot() + "/second.xml\n").getBytes(StandardCharsets.UTF_8));
		click(plugin, "Import list", list);
	}

	@Test
	public void convertToXmlWritesImportXmlAndReport() throws Exception {
		click(plugin, "Convert to XML", sample);
		String xml = read(tmp.getRoot() + "/sample.import.xml");
		// split gives one more piece than there are tags, so 8 means 7 Taxon elements and 4 means
		// 3 Unit elements.
		assertEquals(8, xml.split("<Taxon>").length);
		assertEquals(4, xml.split("<Unit>").length);
		assertTrue(read(tmp.getRoot() + "/sample.html").contains("<FONT color=#FF0000>s?zi Lecanora \" (????) dubyi"));

		// an XML file that cannot be written fails the conversion
		File xmlFile = new File(tmp.getRoot(), "sample.import.xml");
		// Putting a directory in place of the output file makes the file unwritable, so
		// convertToXmlFile must return false.
		assertTrue(xmlFile.delete() && xmlFile.mkdir());
		assertFalse(new ImportDataFile().convertToXmlFile(new ChecklistFileName(sample.getPath())));
	}

	@Test
	public void importXmlStoresHeaderAndOneRowPerTaxon() throws Exception {
		ChecklistFileName names = new ChecklistFileName(sample.getPath());
		new ImportDataFile().convertToXmlFile(names);
		click(plugin, "Import XML", new File(names.getXmlFilename()));
		assertEquals("Test lichens of Upper Franconia;", query("SELECT \"ChecklistName\" FROM checklists_header"
				+ " WHERE \"ChecklistSourceID\" = 9001 AND \"AcknowledgementIconHeight\" = 20 AND \"IconHeight\" = '16'"));
		assertEquals("1/1 a?zi 0 calcarea;1/2 sbzi 3 calcareus;1/3 s?zi 2 contorta;2/1 a?zi 0 muralis;"
				+ "2/2 s?zn 3 murale;3/1 a?ti 0 dubyi;3/2 s?zi 2 \";",
				query("SELECT \"Unit\" || '/' || \"Entry\" || ' ' || \"Code\" || ' ' || \"SynLevel\" || ' ' || "
				+ "COALESCE(\"InfraspecificEpithet\", \"Species\") FROM checklists_data WHERE \"ChecklistId\" = 9001 ORDER BY 1"));

		// a file that does not parse imports nothing, not the previous checklist again
		click(plugin, "Import XML", tmp.newFile("broken.import.xml"));
		// One header row and seven data rows remain, exactly the counts from the sample alone.
		assertEquals("1;7;", query("SELECT count(*) FROM checklists_header UNION ALL SELECT count(*) FROM checklists_data"));
	}

	@Test
	public void importListConvertsAndImportsEachFile() throws Exception {
		importTwoChecklists();
		assertEquals("9001;9002;", query("SELECT \"ChecklistSourceID\" FROM checklists_header ORDER BY 1"));
		assertEquals("9001 7;9002 4;", query("SELECT \"ChecklistId\" || ' ' || count(*) FROM checklists_data GROUP BY \"ChecklistId\" ORDER BY 1"));
		assertTrue(new File(tmp.getRoot(), "second.html").exists());
	}

	@Test
	public void gisDataListsTheChecklistsOfEachAcceptedSpecies() throws Exception {
		importTwoChecklists();
		File out = new File(tmp.getRoot(), "gis.txt");
		click(plugin, "Gis data", out);
		// A leading newline, then one line for each accepted species, followed by the ids of the
		// checklists that contain it.
		assertEquals("\nAspicilia calcarea,9001\nLecanora muralis,9001,9002", read(out.getPath()));
		// a file that cannot be written is reported
		assertEquals(1, click(plugin, "Gis data", new File(tmp.getRoot(), "missing/gis.txt")).size());
	}

	@Test
	public void gisCrossDataIsAPresenceMatrix() throws Exception {
		importTwoChecklists();
		File out = new File(tmp.getRoot(), "cross.txt");
		click(plugin, "Gis cross data", out);
		// A header row of checklist ids, then for each species its quoted name and a 1 or 0 for
		// each checklist.
		assertEquals("9001 9002\n\"Aspicilia calcarea\" 1 0\n\"Lecanora muralis\" 1 1\n", read(out.getPath()));
	}
}
