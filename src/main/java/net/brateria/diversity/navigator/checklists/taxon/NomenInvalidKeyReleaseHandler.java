/*
 * Selects the nom. invalid. validity option on the given Taxon whenever a key is released on the
 * listened component.
 */
package net.brateria.diversity.navigator.checklists.taxon;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class NomenInvalidKeyReleaseHandler extends KeyAdapter {
	private final Taxon taxon;

	NomenInvalidKeyReleaseHandler(Taxon taxon) {
		this.taxon = taxon;
	}

	public void keyReleased(KeyEvent e) {
		taxon.setNomenInvalid();
	}
}
