/*
 * Selects the nom.illeg. validity option on the given Taxon whenever a key is released on the
 * listened component.
 */
package net.brateria.diversity.navigator.checklists.taxon;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class NomenIllegKeyReleaseHandler extends KeyAdapter {
	private final Taxon taxon;

	NomenIllegKeyReleaseHandler(Taxon taxon) {
		this.taxon = taxon;
	}

	public void keyReleased(KeyEvent e) {
		taxon.setNomenIlleg();
	}
}
