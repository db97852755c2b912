/*
 * Serializable bean holding one localisation system's identifiers, name, text settings and enabled
 * flag, with Castor XML marshalling, unmarshalling and validation. Each of the three primitive
 * fields is paired with a has-flag that its setter raises, since a primitive cannot hold null;
 * string fields simply stay null until set. Validation and marshalling both go through Castor's
 * static Marshaller, Unmarshaller and Validator, which read this class through its descriptor.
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

/**
 * Castor-bound bean for a localisation system, described by LocalisationSystemDescriptor.
 */
public class LocalisationSystem implements Serializable{

      /**
       * Primitive ID; its pairing with the flag below is what marks it as present or absent.
       */
      private int _localisationSystemID;
      /**
       * Becomes true only through setLocalisationSystemID; nothing shown resets it to false.
       */
      private boolean _has_localisationSystemID;
      private String _localisationSystemName;
      /**
       * Type ID kept like the system ID, with its own presence flag on the next line.
       */
      private int _localisationSystemTypeID;
      private boolean _has_localisationSystemTypeID;
      private String _interfaceDefinitions;
      private String _description;
      private String _measurementUnit;
      private String _accuracyOfLocalisation;
      private String _parsingMethod;
      /**
       * Defaults to false before any set, which hasEnabled distinguishes from an explicit false.
       */
      private boolean _enabled;
      private boolean _has_enabled;

      public String getAccuracyOfLocalisation()
      {
        return _accuracyOfLocalisation;
      }

      public String getDescription()
      {
        return _description;
      }

      public boolean getEnabled()
      {
        // Returns false both when disabled and when never set; check hasEnabled to tell them
        // apart.
        return _enabled;
      }

      public String getInterfaceDefinitions()
      {
        return _interfaceDefinitions;
      }

      public int getLocalisationSystemID()
      {
        // Returns 0 when no ID was ever set, so callers should consult hasLocalisationSystemID
        // first.
        return _localisationSystemID;
      }

      public String getLocalisationSystemName()
      {
        return _localisationSystemName;
      }

      public int getLocalisationSystemTypeID()
      {
        // Like the system ID, reads 0 until set; hasLocalisationSystemTypeID reports whether that
        // 0 is real.
        return _localisationSystemTypeID;
      }

      public String getMeasurementUnit()
      {
        return _measurementUnit;
      }

      public String getParsingMethod()
      {
        return _parsingMethod;
      }

      public boolean hasEnabled()
      {
        return _has_enabled;
      }

      public boolean hasLocalisationSystemID()
      {
        return _has_localisationSystemID;
      }

      public boolean hasLocalisationSystemTypeID()
      {
        return _has_localisationSystemTypeID;
      }

      public boolean isValid()
      {
        // Runs the full validation and reduces a ValidationException to false; other runtime
        // exceptions still propagate to the caller.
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
        // Castor writes this object through its class descriptor, and may fail with
        // MarshalException or ValidationException.
        Marshaller.marshal(this, writer);
      }

      public void marshal(ContentHandler contenthandler)
          throws IOException, MarshalException, ValidationException
      {
        // Same as the Writer form but emits SAX events to the given handler instead of text.
        Marshaller.marshal(this, contenthandler);
      }

      public void setAccuracyOfLocalisation(String accuracyOfLocalisation)
      {
        _accuracyOfLocalisation = accuracyOfLocalisation;
      }

      public void setDescription(String description)
      {
        _description = description;
      }

      public void setEnabled(boolean enabled)
      {
        _enabled = enabled;
        // The flag is raised even when enabled is false, so after setEnabled(false) hasEnabled
        // returns true.
        _has_enabled = true;
      }

      public void setInterfaceDefinitions(String interfaceDefinitions)
      {
        _interfaceDefinitions = interfaceDefinitions;
      }

      public void setLocalisationSystemID(int localisationSystemID)
      {
        _localisationSystemID = localisationSystemID;
        // Marks the ID as present; setting 0 still counts as a given value.
        _has_localisationSystemID = true;
      }

      public void setLocalisationSystemName(String localisationSystemName)
      {
        _localisationSystemName = localisationSystemName;
      }

      public void setLocalisationSystemTypeID(int localisationSystemTypeID)
      {
        _localisationSystemTypeID = localisationSystemTypeID;
        // As with the system ID, any value set, including 0, marks the type ID present.
        _has_localisationSystemTypeID = true;
      }

      public void setMeasurementUnit(String measurementUnit)
      {
        _measurementUnit = measurementUnit;
      }

      public void setParsingMethod(String parsingMethod)
      {
        _parsingMethod = parsingMethod;
      }

      public static Object unmarshal(Reader reader)
          throws MarshalException, ValidationException
      {
        // The result is cast to LocalisationSystem but declared as Object, so callers must cast it
        // again to use it.
        return (LocalisationSystem)Unmarshaller.unmarshal(LocalisationSystem.class, reader);
      }

      public void validate()
          throws ValidationException
      {
        // A fresh Validator per call checks this object against its Castor descriptor and throws
        // ValidationException on a failed rule.
        Validator validator = new Validator();
        validator.validate(this);
      }

}
