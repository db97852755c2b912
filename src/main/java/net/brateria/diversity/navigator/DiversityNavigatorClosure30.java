package net.brateria.diversity.navigator;

import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

class DiversityNavigatorClosure30 extends InternalFrameAdapter {
	DiversityNavigatorClosure30(DiversityNavigator navigator) {
		this.navigator = navigator;
	}

	final private DiversityNavigator navigator;

	public void internalFrameActivated(InternalFrameEvent e) {
		navigator.recalcEnabled();
	}
}
