package net.brateria.diversity.navigator.checklists.taxon;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Marks the taxon as synonym whenever a key is released.
 */
class TaxonSynonymKeyAdapter extends KeyAdapter {
    /**
     * Every released key is applied to this one taxon, fixed at construction.
     */
    private final Taxon taxon;

    TaxonSynonymKeyAdapter(Taxon taxon) {
        this.taxon=taxon;
    }

    /**
     * Fires on every key release, so the taxon is marked synonym even for keys that change no
     * text.
     */
    public void keyReleased(KeyEvent e){taxon.setSynonym();}
}
