/*
 * Sets up the checklists tables, opens the older checklists frame as a project of the main window,
 * and drives its taxon and synonym tabs by component position. It checks that typing the name
 * parts and releasing a key in the author field updates the taxon's name label, and that choosing
 * a genus updates the synonym's label.
 */
package net.brateria.diversity.navigator.checklists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import net.brateria.diversity.navigator.CoreGui;
import net.brateria.diversity.navigator.DiversityNavigator;

import org.junit.Test;

public class ChecklistsMainFrameTest {

	/**
	 * Follows the component indexes in path one level at a step, each step taking the child at
	 * that index.
	 */
	private static Container child(Container c, int... path) {
		for (int i : path) c = (Container) c.getComponent(i);
		return c;
	}

	@Test
	public void opensAsProjectWithLiveTaxonAndSynonymLines() throws Exception {
		// Only the emptied tables are needed here, so the returned connection is closed at once.
		ChecklistsTestSupport.setUpDatabase().close();
		DiversityNavigator main = CoreGui.mainWindow();
		// openProject runs on the event thread and has returned before the frame is looked up.
		SwingUtilities.invokeAndWait(() -> main.openProject("LIAS Checklists (older frame)"));
		ChecklistsMainFrame frame = CoreGui.all(main, ChecklistsMainFrame.class).get(0);
		assertTrue(frame.isShowing());
		JTabbedPane tabs = (JTabbedPane) child(frame.getContentPane(), 0, 0);
		assertEquals("Taxon", tabs.getTitleAt(1));

		Container taxon = child(tabs, 1, 0);
		Container input = child(taxon, 1);
		String[] typed = {"Lecanora", "muralis", "", "Schreb.", "Rabenh."};
		// Text fields 5 to 9 of the input panel take genus, species, a third part left empty, the
		// bracketed author and the author.
		for (int i = 0; i < typed.length; i++)
			((JTextField) input.getComponent(5 + i)).setText(typed[i]);
		JTextField author = (JTextField) input.getComponent(9);
		// Listeners are called directly on the test thread, so the label is updated before the
		// next assertion.
		for (KeyListener l : author.getKeyListeners())
			l.keyReleased(new KeyEvent(author, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_H, 'h'));
		assertEquals("Lecanora muralis (Schreb.) Rabenh. ", ((JLabel) child(taxon, 4, 0)).getText());

		Container synonym = child(tabs, 2, 0);
		((JComboBox) child(synonym, 1, 5)).setSelectedItem("Aspicilia");
		assertEquals("Aspicilia ", ((JLabel) child(synonym, 4, 0)).getText());
		assertEquals("Synonym:", ((JLabel) child(synonym, 0)).getText());
		SwingUtilities.invokeAndWait(frame::dispose);
	}
}
