/*
 * Castor field handler for the X_CollectionImage child of a CollectionBayreuthItem. getValue and
 * setValue go through the item's getter and setter, and newInstance gives the unmarshaller an
 * empty X_CollectionImage to fill before setValue attaches it to the item.
 */
package net.brateria.diversity.navigator.db.ub.collection;

import org.exolab.castor.xml.XMLFieldHandler;

class CollectionBayreuthItemX_CollectionImageHandler extends XMLFieldHandler {
   private final CollectionBayreuthItemDescriptor descriptor;

   CollectionBayreuthItemX_CollectionImageHandler(final CollectionBayreuthItemDescriptor descriptor) {this.descriptor = descriptor;}

   public Object getValue(final Object object) throws IllegalStateException {
      CollectionBayreuthItem item = (CollectionBayreuthItem)object;
      return item.getX_CollectionImage();
   }

   public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
      try {
         CollectionBayreuthItem item = (CollectionBayreuthItem)object;
         item.setX_CollectionImage((X_CollectionImage)value);
      }
      catch (Exception e) {
         // A wrong target or value type, such as a ClassCastException, reaches the caller here as
         // an IllegalStateException that carries only the cause's text.
         throw new IllegalStateException(e.toString());
      }
   }

   public Object newInstance(final Object parent) {return new X_CollectionImage();}
}
