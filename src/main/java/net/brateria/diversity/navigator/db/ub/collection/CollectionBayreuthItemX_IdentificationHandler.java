/*
 * Castor field handler for the X_Identification child of a CollectionBayreuthItem. getValue and
 * setValue delegate to the item's accessors, and newInstance gives the unmarshaller a fresh
 * X_Identification to populate before it is set on the item.
 */
package net.brateria.diversity.navigator.db.ub.collection;

import org.exolab.castor.xml.XMLFieldHandler;

class CollectionBayreuthItemX_IdentificationHandler extends XMLFieldHandler {
   private final CollectionBayreuthItemDescriptor descriptor;

   CollectionBayreuthItemX_IdentificationHandler(final CollectionBayreuthItemDescriptor descriptor) {this.descriptor = descriptor;}

   public Object getValue(final Object object) throws IllegalStateException {
      CollectionBayreuthItem item = (CollectionBayreuthItem)object;
      return item.getX_Identification();
   }

   public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
      try {
         CollectionBayreuthItem item = (CollectionBayreuthItem)object;
         item.setX_Identification((X_Identification)value);
      }
      catch (Exception e) {
         // Wrong target or value types end up here and leave as an IllegalStateException holding
         // only the cause's text.
         throw new IllegalStateException(e.toString());
      }
   }

   public Object newInstance(final Object parent) {return new X_Identification();}
}
