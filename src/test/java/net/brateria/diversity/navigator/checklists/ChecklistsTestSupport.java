package net.brateria.diversity.navigator.checklists;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.Statement;
import java.util.List;
import java.util.Vector;

import javax.swing.JFileChooser;
import javax.swing.JInternalFrame;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import net.brateria.diversity.navigator.checklists.database.DBChecklist;
import net.brateria.diversity.navigator.util.PreInstall;

/**
 * Shared set-up of the checklists tests: the ~/.diversity_navigator of the build, the
 * checklists tables (emptied), and a File menu driver that answers the dialogs it opens.
 */
public class ChecklistsTestSupport {

	public static final String SAMPLE = "src/test/resources/checklists/sample.xml";

	/** Applies schema/checklists.sql to "LIAS Checklists" and empties its tables. */
	public static Connection setUpDatabase() throws Exception {
		// The home directory must exist before PreInstall creates its directory below it with
		// mkdir.
		new File(System.getProperty("user.home")).mkdirs();
		// Copies the templates only if ~/.diversity_navigator does not exist yet.
		new PreInstall();
		Connection con = new DBChecklist().connect();
		Statement st = con.createStatement();
		// The whole script runs as one statement on every call, so it has to succeed when the
		// tables already exist.
		st.execute(new String(Files.readAllBytes(
				Paths.get("src/main/resources/schema/checklists.sql")), StandardCharsets.UTF_8));
		// The tables are kept and their rows removed, data before header.
		st.execute("DELETE FROM checklists_data; DELETE FROM checklists_header");
		st.close();
		return con;
	}

	/**
	 * Clicks the File menu item named item; every file chooser it opens gets the file answer,
	 * every message is confirmed. Returns the messages shown.
	 */
	public static List<String> click(JInternalFrame frame, String item, final File answer) {
		// A Vector, because messages are added on the event thread and read by the caller.
		final List<String> messages = new Vector<String>();
		final boolean[] done = {false};
		Thread answerer = new Thread() {
			public void run() {
				// Polls every 100 ms. A dialog still showing on the next pass is queued again.
				while (!done[0]) {
					for (final Window w : Window.getWindows())
						if (w instanceof Dialog && w.isShowing())
							SwingUtilities.invokeLater(new Runnable() {
								public void run() { answer(w, answer, messages); }
							});
					try { Thread.sleep(100); } catch (InterruptedException e) { return; }
				}
			}
		};
		// A daemon thread, so a thread still running cannot keep the JVM alive.
		answerer.setDaemon(true);
		answerer.start();
		try {
			for (Component c : frame.getJMenuBar().getMenu(0).getMenuComponents())
				if (c instanceof JMenuItem && item.equals(((JMenuItem) c).getText()))
					((JMenuItem) c).doClick(0);
		} finally {
			// Stops the answerer even when the click throws.
			done[0] = true;
		}
		return messages;
	}

	private static void answer(Container c, File f, List<String> messages) {
		for (Component k : c.getComponents()) {
			// Choosers and option panes are found at any depth of the dialog.
			if (k instanceof JFileChooser && k.isShowing()) {
				((JFileChooser) k).setSelectedFile(f);
				((JFileChooser) k).approveSelection();
			} else if (k instanceof JOptionPane && k.isShowing()) {
				// getMessage may be any object, so it is converted with String.valueOf.
				messages.add(String.valueOf(((JOptionPane) k).getMessage()));
				((JOptionPane) k).setValue(JOptionPane.OK_OPTION);
			} else if (k instanceof Container) {
				answer((Container) k, f, messages);
			}
		}
	}
}
