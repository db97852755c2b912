/*
 * Holds the geographic data of one collection specimen (specimen and localisation system IDs, two
 * location strings, a determination date, a responsible person and cached average altitude,
 * longitude and latitude) as a bean for Castor XML binding. Each numeric field is a primitive
 * paired with a flag that records whether it holds a real value. Setters raise the flag, and the
 * delete methods lower it only for the three average caches. Marshalling is left to subclasses
 * through the abstract marshal methods, and isValid wraps validate, which runs Castor's Validator
 * over this object.
 */
package net.brateria.diversity.navigator.db.ub.collection;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Date;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public abstract class CollectionGeography implements Serializable {
   private int _collectionSpecimenID;
   private boolean _has_collectionSpecimenID;
   private int _localisationSystemID;
   private boolean _has_localisationSystemID;
   private String _location1;
   private String _location2;
   private Date _determinationDate;
   private String _responsible;
   /**
    * Each cached average has a presence flag, because a primitive double cannot show that no value
    * has been computed or set.
    */
   private double _averageAltitudeCache;
   private boolean _has_averageAltitudeCache;
   private double _averageLongitudeCache;
   private boolean _has_averageLongitudeCache;
   private double _averageLatitudeCache;
   private boolean _has_averageLatitudeCache;

   /**
    * Only the flag is cleared and the stored number stays: after setAverageAltitudeCache(512.0)
    * and then this call, getAverageAltitudeCache still returns 512.0 while hasAverageAltitudeCache
    * returns false, so callers must check the flag first.
    */
   public void deleteAverageAltitudeCache() {_has_averageAltitudeCache = false;
   }

   public void deleteAverageLatitudeCache() {_has_averageLatitudeCache = false;
   }

   public void deleteAverageLongitudeCache() {_has_averageLongitudeCache = false;
   }

   /**
    * Returns 0.0 if the value was never set, or the last value if it was deleted, so the result
    * means something only when hasAverageAltitudeCache is true.
    */
   public double getAverageAltitudeCache() {return _averageAltitudeCache;
   }

   public double getAverageLatitudeCache() {return _averageLatitudeCache;
   }

   public double getAverageLongitudeCache() {return _averageLongitudeCache;
   }

   /**
    * Returns 0 when no ID has been set; hasCollectionSpecimenID tells that case apart from a real
    * ID of 0.
    */
   public int getCollectionSpecimenID() {return _collectionSpecimenID;
   }

   public Date getDeterminationDate() {return _determinationDate;
   }

   public int getLocalisationSystemID() {return _localisationSystemID;
   }

   public String getLocation1() {return _location1;
   }

   public String getLocation2() {return _location2;
   }

   public String getResponsible() {return _responsible;
   }

   public boolean hasAverageAltitudeCache() {return _has_averageAltitudeCache;
   }

   public boolean hasAverageLatitudeCache() {return _has_averageLatitudeCache;
   }

   public boolean hasAverageLongitudeCache() {return _has_averageLongitudeCache;
   }

   public boolean hasCollectionSpecimenID() {return _has_collectionSpecimenID;
   }

   public boolean hasLocalisationSystemID() {return _has_localisationSystemID;
   }

   /**
    * Turns a failed validation into false instead of letting ValidationException escape.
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

   public void setAverageAltitudeCache(final double averageAltitudeCache) {
      _averageAltitudeCache = averageAltitudeCache;
      _has_averageAltitudeCache = true;
   }

   public void setAverageLatitudeCache(final double averageLatitudeCache) {
      _averageLatitudeCache = averageLatitudeCache;
      _has_averageLatitudeCache = true;
   }

   public void setAverageLongitudeCache(final double averageLongitudeCache) {
      _averageLongitudeCache = averageLongitudeCache;
      _has_averageLongitudeCache = true;
   }

   /**
    * Once set, the flags for the specimen ID and the localisation system ID stay true, because
    * this class has no delete method for either.
    */
   public void setCollectionSpecimenID(final int collectionSpecimenID) {
      _collectionSpecimenID = collectionSpecimenID;
      _has_collectionSpecimenID = true;
   }

   /**
    * Stores the Date object that was passed in, so changing that object later also changes this
    * record's date.
    */
   public void setDeterminationDate(final Date determinationDate) {_determinationDate = determinationDate;
   }

   public void setLocalisationSystemID(final int localisationSystemID) {
      _localisationSystemID = localisationSystemID;
      _has_localisationSystemID = true;
   }

   public void setLocation1(final String location1) {_location1 = location1;
   }

   public void setLocation2(final String location2) {_location2 = location2;
   }

   public void setResponsible(final String responsible) {_responsible = responsible;
   }

   /**
    * A new Validator is made on every call and checks this object, throwing ValidationException
    * when a rule fails.
    */
   public void validate() throws ValidationException {
      Validator validator = new Validator();
      validator.validate(this);
   }
}
