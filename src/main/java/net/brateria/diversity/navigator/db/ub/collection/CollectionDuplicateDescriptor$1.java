/*
 * Reads and writes the specimen ID of a CollectionDuplicate for the XML descriptor, turning the
 * primitive int and its presence flag into an Integer that may be null.
 */
package net.brateria.diversity.navigator.db.ub.collection;

import org.exolab.castor.xml.XMLFieldHandler;

class CollectionDuplicateDescriptor$1 extends XMLFieldHandler {
   private final CollectionDuplicateDescriptor descriptor;

   CollectionDuplicateDescriptor$1(final CollectionDuplicateDescriptor descriptor) {this.descriptor = descriptor;}

   public Object getValue(final Object object) throws IllegalStateException {
      CollectionDuplicate duplicate = (CollectionDuplicate)object;
      // Returns null when the ID was never set, so an unset ID is treated as missing rather than
      // as 0.
      return !duplicate.hasCollectionSpecimenID() ? null : new Integer(duplicate.getCollectionSpecimenID());
   }

   public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
      try {
         CollectionDuplicate duplicate = (CollectionDuplicate)object;
         // A null value is skipped and leaves the presence flag unchanged, so an absent element
         // never marks the ID as set.
         if (value == null) {
            return;
         }
         duplicate.setCollectionSpecimenID(((Integer)value).intValue());
      }
      catch (Exception e) {
         throw new IllegalStateException(e.toString());
      }
   }

   public Object newInstance(final Object parent) {return null;
   }
}
