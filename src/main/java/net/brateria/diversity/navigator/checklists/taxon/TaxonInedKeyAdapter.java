package net.brateria.diversity.navigator.checklists.taxon;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Marks the taxon as ined. whenever a key is released.
 */
class TaxonInedKeyAdapter extends KeyAdapter {
    /**
     * Every released key is applied to this one taxon.
     */
    private final Taxon taxon;

    TaxonInedKeyAdapter(Taxon taxon) {
        this.taxon=taxon;
    }

	/**
	 * Fires on every key release, including navigation keys, so the taxon is marked ined. as soon
	 * as any key is let go.
	 */
	public void keyReleased(KeyEvent e){taxon.setIned();}
}
