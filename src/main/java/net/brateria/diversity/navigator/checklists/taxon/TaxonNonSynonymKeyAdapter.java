package net.brateria.diversity.navigator.checklists.taxon;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Marks the taxon as non synonym whenever a key is released.
 */
class TaxonNonSynonymKeyAdapter extends KeyAdapter {
    /**
     * The taxon that every key release marks; it stays the same for the adapter's lifetime.
     */
    private final Taxon taxon;

    TaxonNonSynonymKeyAdapter(Taxon taxon) {
        this.taxon=taxon;
    }

	/**
	 * Fires on every key release, so the taxon is marked non synonym even for keys that change no
	 * text.
	 */
	public void keyReleased(KeyEvent e){taxon.setNonSynonym();}
}
