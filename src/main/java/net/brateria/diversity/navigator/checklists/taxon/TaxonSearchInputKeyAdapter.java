/*
 * Key listener attached by TaxonSearchInput to each of its combo boxes; on every key release it
 * rebuilds that panel's preview label through showOutputLine.
 */
package net.brateria.diversity.navigator.checklists.taxon;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class TaxonSearchInputKeyAdapter extends KeyAdapter {
  
  private final TaxonSearchInput taxonSearchInput;
  
  TaxonSearchInputKeyAdapter(TaxonSearchInput taxonSearchInput) {
    this.taxonSearchInput = taxonSearchInput;
  }
  
  public void keyReleased(KeyEvent keyEvent) {
    
    taxonSearchInput.showOutputLine();

  }
  
}
