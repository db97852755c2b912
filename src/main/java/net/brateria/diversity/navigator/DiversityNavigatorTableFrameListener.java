/*
 * Listens on an internal frame and calls the navigator's recalcEnabled each time that frame
 * becomes active; deactivation, closing and other frame events do nothing here.
 */
package net.brateria.diversity.navigator;

import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

class DiversityNavigatorTableFrameListener extends InternalFrameAdapter {
	DiversityNavigatorTableFrameListener(DiversityNavigator navigator) {
		this.navigator = navigator;
	}

	final private DiversityNavigator navigator;

	public void internalFrameActivated(InternalFrameEvent e) {
		navigator.recalcEnabled();
	}
}
