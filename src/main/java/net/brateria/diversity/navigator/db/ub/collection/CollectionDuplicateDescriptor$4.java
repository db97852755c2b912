/*
 * Reads and writes the notes of a CollectionDuplicate for the XML descriptor by calling the bean's
 * getter and setter.
 */
package net.brateria.diversity.navigator.db.ub.collection;

import org.exolab.castor.xml.XMLFieldHandler;

class CollectionDuplicateDescriptor$4 extends XMLFieldHandler {
   private final CollectionDuplicateDescriptor descriptor;

   CollectionDuplicateDescriptor$4(final CollectionDuplicateDescriptor descriptor) {this.descriptor = descriptor;}

   public Object getValue(final Object object) throws IllegalStateException {
      CollectionDuplicate duplicate = (CollectionDuplicate)object;
      return duplicate.getNotes();
   }

   /**
    * A null value is stored as it is and clears earlier notes.
    */
   public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
      try {
         CollectionDuplicate duplicate = (CollectionDuplicate)object;
         duplicate.setNotes((String)value);
      }
      catch (Exception e) {
         throw new IllegalStateException(e.toString());
      }
   }

   public Object newInstance(final Object parent) {return null;
   }
}
