/*
 * Castor field handler that binds the X_CollectionLookup child of a CollectionBayreuthItem. Reads
 * and writes pass through the item's accessor pair, and newInstance creates the blank
 * X_CollectionLookup that unmarshalling populates before setValue stores it.
 */
package net.brateria.diversity.navigator.db.ub.collection;

import org.exolab.castor.xml.XMLFieldHandler;

class CollectionBayreuthItemX_CollectionLookupHandler extends XMLFieldHandler {
   private final CollectionBayreuthItemDescriptor descriptor;

   CollectionBayreuthItemX_CollectionLookupHandler(final CollectionBayreuthItemDescriptor descriptor) {this.descriptor = descriptor;}

   public Object getValue(final Object object) throws IllegalStateException {
      CollectionBayreuthItem item = (CollectionBayreuthItem)object;
      return item.getX_CollectionLookup();
   }

   public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
      try {
         CollectionBayreuthItem item = (CollectionBayreuthItem)object;
         item.setX_CollectionLookup((X_CollectionLookup)value);
      }
      catch (Exception e) {
         // Any failure in the casts or the setter is rethrown as an IllegalStateException holding
         // only the cause's toString text.
         throw new IllegalStateException(e.toString());
      }
   }

   public Object newInstance(final Object parent) {return new X_CollectionLookup();}
}
