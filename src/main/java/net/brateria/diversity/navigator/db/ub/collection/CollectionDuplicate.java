/*
 * Holds one duplicate record of a collection specimen (specimen ID, accession number, collection
 * name and notes) as a bean that the Castor XML descriptor below reads and fills through its
 * getters and setters. The specimen ID is a primitive int, so a separate flag records whether it
 * was ever set. Writing XML is left to subclasses through the two abstract marshal methods.
 * isValid and validate both run Castor's Validator over this object, and isValid turns a failure
 * into false.
 */
package net.brateria.diversity.navigator.db.ub.collection;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public abstract class CollectionDuplicate implements Serializable {
   private int _collectionSpecimenID;
   /**
    * Because an int cannot be null, this flag is what tells an ID that was never set from one set
    * to 0; it starts false and only setCollectionSpecimenID makes it true.
    */
   private boolean _has_collectionSpecimenID;
   private String _accessionNumber;
   private String _collectionName;
   private String _notes;

   public String getAccessionNumber() {return _accessionNumber;}

   public String getCollectionName() {return _collectionName;}

   public int getCollectionSpecimenID() {return _collectionSpecimenID;}

   public String getNotes() {return _notes;}

   public boolean hasCollectionSpecimenID() {return _has_collectionSpecimenID;}

   /**
    * Returns false instead of throwing when any validation rule fails, so callers can test
    * validity without handling ValidationException.
    */
   public boolean isValid() {
      try {
         validate();
      }
      catch (ValidationException e) {
         return false;
      }
      return true;
   }

   public abstract void marshal(Writer out) throws MarshalException, ValidationException;

   public abstract void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException;

   public void setAccessionNumber(final String accessionNumber) {_accessionNumber = accessionNumber;}

   public void setCollectionName(final String collectionName) {_collectionName = collectionName;}

   /**
    * Sets the presence flag along with the value, so even setCollectionSpecimenID(0) counts as
    * set; this class has no method that clears the flag again.
    */
   public void setCollectionSpecimenID(final int collectionSpecimenID) {
      _collectionSpecimenID = collectionSpecimenID;
      _has_collectionSpecimenID = true;
   }

   public void setNotes(final String notes) {_notes = notes;}

   /**
    * A new Validator is made on every call and checks this object against the rules the XML
    * descriptor declares, throwing ValidationException when one of them fails.
    */
   public void validate() throws ValidationException {
      Validator validator = new Validator();
      validator.validate(this);
   }
}
