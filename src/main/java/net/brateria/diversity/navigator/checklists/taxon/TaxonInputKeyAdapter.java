/*
 * Key listener that TaxonInput attaches to each of its text fields; every key release refreshes
 * that panel's preview label.
 */
package net.brateria.diversity.navigator.checklists.taxon;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class TaxonInputKeyAdapter extends KeyAdapter {
  
  private final TaxonInput taxonInput;
  
  TaxonInputKeyAdapter(TaxonInput taxonInput) {
    this.taxonInput = taxonInput;
  }
  
  public void keyReleased(KeyEvent keyEvent) {
    taxonInput.showOutputLine();
  }
  
}
