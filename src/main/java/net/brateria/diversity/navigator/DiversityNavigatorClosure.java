package net.brateria.diversity.navigator;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

    class DiversityNavigatorClosure extends WindowAdapter {
		DiversityNavigatorClosure(DiversityNavigator navigator) {
			this.navigator = navigator;
		}

		private final DiversityNavigator navigator;

		public void windowClosed(WindowEvent e) {
			navigator.dispose();
			System.exit(0);
		}
	}
