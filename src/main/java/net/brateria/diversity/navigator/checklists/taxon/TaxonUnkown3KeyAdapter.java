/*
 * A key listener bound to one taxon; only releasing a key acts, since presses and typed keys keep
 * KeyAdapter's empty methods.
 */
package net.brateria.diversity.navigator.checklists.taxon;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Calls <code>Taxon.setUnkown3()</code> whenever a key is released.
 */
class TaxonUnkown3KeyAdapter extends KeyAdapter {
    private final Taxon taxon;

    TaxonUnkown3KeyAdapter(Taxon taxon) {
        this.taxon=taxon;
    }

    public void keyReleased(KeyEvent e){taxon.setUnkown3();}
}
