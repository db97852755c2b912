/*
 * Selects the agg. validity option on the given Taxon whenever a key is released on the listened
 * component.
 */
package net.brateria.diversity.navigator.checklists.taxon;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class AggKeyReleaseHandler extends KeyAdapter {
	private final Taxon taxon;

	AggKeyReleaseHandler(Taxon taxon) {
		this.taxon = taxon;
	}

	public void keyReleased(KeyEvent e) {
		taxon.setAgg();
	}
}
