/*
 * Listens on an internal frame and calls the navigator's recalcEnabled each time that frame is
 * activated; every other frame event keeps InternalFrameAdapter's empty handling.
 */
package net.brateria.diversity.navigator;

import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

class DiversityNavigatorQueryFrameListener extends InternalFrameAdapter {
	DiversityNavigatorQueryFrameListener(DiversityNavigator navigator) {
		this.navigator = navigator;
	}

	final private DiversityNavigator navigator;

	public void internalFrameActivated(InternalFrameEvent e) {
		navigator.recalcEnabled();
	}
}
