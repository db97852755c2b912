/*
 * Reuses the specimen tabs for another collection model, keeping the inherited components and
 * showSpecimen. It replaces the geography model and reads specimens from its own collection field
 * instead of the inherited one.
 */
package net.brateria.diversity.navigator.db.ub;

import net.brateria.diversity.navigator.db.ub.castor.collection.CollectionBayreuth_094;
import net.brateria.diversity.navigator.db.ub_094.collection.X_CollectionSpecimen;

/**
 * The specimen tabs for the 0.9.4 collection model, read through CollectionBayreuth_094.
 */
public class UbtCollectionTabs_094 extends UbtCollectionTabs {
  CollectionBayreuth_094 collection094;

  public UbtCollectionTabs_094() {
    // The superclass constructor has already installed its own geography model; this replaces it
    // once the inherited components exist.
    jListGeography.setModel(new UbtCollectionTabs094GeographyListModel(this));
  }

  /**
   * This overloads rather than overrides the inherited setCollection, since the parameter type
   * differs, so update here never sees a collection passed to the other method.
   */
  public void setCollection(CollectionBayreuth_094 collection)
  {
    this.collection094 = collection;
  }

  /**
   * Shows the specimen at the 0-based record.
   */
  public void update(int record)
  {
    try {
      // Reads only collection094; if setCollection was not called with this type, the resulting
      // exception is logged and the fields keep their previous text.
      X_CollectionSpecimen s = collection094.getCollectionSpecimen(record);
      showSpecimen(s.getAccessionNumber(), s.getCollectionDay() + "." + s.getCollectionMonth() + "." + s.getCollectionYear(),
          s.getCollectionDateSupplement(), s.getLocalityDescription(), s.getDepositorsName(),
          s.getDepositorsAccessionNumber(), s.getLabelTitle(), s.getAdditionalNotes(), s.getPrintLabel());
    }
    catch (Exception e) {
      logger.error(e.getMessage(), e);
    }
  }
}
