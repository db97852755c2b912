/*
 * Reads and writes the accession number of a CollectionDuplicate for the XML descriptor by calling
 * the bean's getter and setter.
 */
package net.brateria.diversity.navigator.db.ub.collection;

import org.exolab.castor.xml.XMLFieldHandler;

class CollectionDuplicateDescriptor$2 extends XMLFieldHandler {
   private final CollectionDuplicateDescriptor descriptor;

   CollectionDuplicateDescriptor$2(final CollectionDuplicateDescriptor descriptor) {this.descriptor = descriptor;}

   public Object getValue(final Object object) throws IllegalStateException {
      CollectionDuplicate duplicate = (CollectionDuplicate)object;
      return duplicate.getAccessionNumber();
   }

   /**
    * Unlike the specimen ID handler, a null value is stored as it is, which clears any earlier
    * accession number.
    */
   public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
      try {
         CollectionDuplicate duplicate = (CollectionDuplicate)object;
         duplicate.setAccessionNumber((String)value);
      }
      catch (Exception e) {
         throw new IllegalStateException(e.toString());
      }
   }

   public Object newInstance(final Object parent) {return null;
   }
}
