package net.brateria.diversity.navigator.checklists.taxon;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Selects the unkown option of the first status group on the given Taxon whenever a key is
 * released.
 */
class Unkown1KeyReleaseHandler extends KeyAdapter {
	private final Taxon taxon;

	Unkown1KeyReleaseHandler(Taxon taxon) {
		this.taxon = taxon;
	}

	public void keyReleased(KeyEvent e) {
		taxon.setUnkown1();
	}
}
