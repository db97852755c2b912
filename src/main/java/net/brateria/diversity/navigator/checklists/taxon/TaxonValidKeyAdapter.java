package net.brateria.diversity.navigator.checklists.taxon;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Marks the taxon as valid whenever a key is released.
 */
class TaxonValidKeyAdapter extends KeyAdapter {
    /**
     * Every released key is applied to this one taxon, fixed at construction.
     */
    private final Taxon taxon;

    TaxonValidKeyAdapter(Taxon taxon) {
        this.taxon=taxon;
    }

    /**
     * Fires on every key release, so the taxon is marked valid even for keys that change no text.
     */
    public void keyReleased(KeyEvent e){taxon.setValid();}
}
