/*
 * Watches a window and, once it has closed, disposes the navigator and then ends the whole
 * program.
 */
package net.brateria.diversity.navigator;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

    class DiversityNavigatorWindowListener extends WindowAdapter {
		DiversityNavigatorWindowListener(DiversityNavigator navigator) {
			this.navigator = navigator;
		}

		private final DiversityNavigator navigator;

		public void windowClosed(WindowEvent e) {
			navigator.dispose();
			// Exit status 0 ends the JVM even if other threads are still running.
			System.exit(0);
		}
	}
