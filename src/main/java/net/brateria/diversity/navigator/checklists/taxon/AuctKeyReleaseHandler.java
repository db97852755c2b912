/*
 * Selects the auct. validity option on the given Taxon whenever a key is released on the listened
 * component.
 */
package net.brateria.diversity.navigator.checklists.taxon;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class AuctKeyReleaseHandler extends KeyAdapter {
	private final Taxon taxon;

	AuctKeyReleaseHandler(Taxon taxon) {
		this.taxon = taxon;
	}

	public void keyReleased(KeyEvent e) {
		taxon.setAuct();
	}
}
