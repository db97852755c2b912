/*
 * Holds one localisation system type record: an int ID, a flag recording whether that ID was ever
 * set, and type and group strings. XML conversion and checking are handed to Castor: marshal
 * writes this object, the static unmarshal reads one back from a Reader, and validate runs
 * Castor's Validator, whose result isValid turns into a boolean.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class LocalisationSystemType implements Serializable{

      private int _localisationSystemTypeID;
      /**
       * Set true only by setLocalisationSystemTypeID, so an ID of 0 can be told apart from no ID;
       * nothing in this class resets it.
       */
      private boolean _has_localisationSystemTypeID;
      private String _localisationSystemType;
      private String _localisationSystemGroup;

      public String getLocalisationSystemGroup()
      {
        return _localisationSystemGroup;
      }

      public String getLocalisationSystemType()
      {
        return _localisationSystemType;
      }

      public int getLocalisationSystemTypeID()
      {
        return _localisationSystemTypeID;
      }

     public boolean hasLocalisationSystemTypeID()
      {
        return _has_localisationSystemTypeID;
      }

     /**
      * Turns the ValidationException from validate into false and drops its reason, while any
      * runtime exception still propagates.
      */
     public boolean isValid()
      {
        try
        {
          validate();
        }
        catch(ValidationException validationexception)
        {
          return false;
        }
        return true;
      }

      public void marshal(Writer writer)
          throws MarshalException, ValidationException
      {
        Marshaller.marshal(this, writer);
      }

      public void marshal(ContentHandler contenthandler)
          throws IOException, MarshalException, ValidationException
      {
        Marshaller.marshal(this, contenthandler);
      }

      public void setLocalisationSystemGroup(String localisationSystemGroup)
      {
        _localisationSystemGroup = localisationSystemGroup;
      }

      public void setLocalisationSystemType(String localisationSystemType)
      {
        _localisationSystemType = localisationSystemType;
      }

      public void setLocalisationSystemTypeID(int localisationSystemTypeID)
      {
        _localisationSystemTypeID = localisationSystemTypeID;
        // The flag is set together with the value, so setLocalisationSystemTypeID(0) makes
        // hasLocalisationSystemTypeID true even though 0 equals the field's default.
        _has_localisationSystemTypeID = true;
      }

      public static Object unmarshal(Reader reader)
          throws MarshalException, ValidationException
      {
        // The cast checks that the result is a LocalisationSystemType, but the declared return
        // type is Object, so callers must cast again.
        return (LocalisationSystemType)Unmarshaller.unmarshal(LocalisationSystemType.class, reader);
      }

      public void validate()
          throws ValidationException
      {
        // Creates a new Validator on each call, so no state carries over between validations.
        Validator validator = new Validator();
        validator.validate(this);
      }

}
