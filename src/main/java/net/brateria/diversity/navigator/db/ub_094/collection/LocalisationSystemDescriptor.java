/*
 * Tells Castor's XML binding how a LocalisationSystem object maps to the LocalisationSystem
 * element in the collection information model namespace. The constructor builds nine element field
 * descriptors and registers them in this order: ID, name, type ID, interface definitions,
 * description, measurement unit, accuracy, parsing method, enabled. Each descriptor pairs a
 * handler, which reads or writes one property of the object, with a validator, which checks that
 * property's value. The two int fields and the boolean field report absence through the object's
 * has-methods, so unset primitives come back as null instead of a default. Class objects are
 * loaded lazily through classForName and cached in static fields that every instance shares.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.IntegerValidator;
import org.exolab.castor.xml.validators.StringValidator;

public class LocalisationSystemDescriptor extends XMLClassDescriptorImpl{
      /**
       * Private and never assigned in this class, so getNameSpacePrefix always returns null.
       */
      private String nsPrefix;
      /**
       * Namespace URI returned by getNameSpaceURI for the element that this descriptor maps.
       */
      private String nsURI     ="http://schema.example/schema/collection_information_model";
      private String xmlName     ="LocalisationSystem";
        /**
         * Private and never assigned here, so getIdentity always returns null and no field is
         * marked as the object's identity.
         */
        private XMLFieldDescriptor identity;
      /**
       * Holds java.lang.String's Class once the first string descriptor has looked it up; because
       * it is static, all descriptors share it.
       */
      static Class stringClass;
      /**
       * Holds the LocalisationSystem Class, filled by getJavaClass on its first call.
       */
      static Class localisationSystemClass;
      public LocalisationSystemDescriptor()
      {
        super();
        Object unusedDescriptor = null;
        Object unusedHandler = null;
        Object unusedValidator = null;
        // Element LocalisationSystemID, bound to the primitive int property _localisationSystemID;
        // an int cannot be null, so the handler below uses the has-flag to tell an unset ID from
        // 0.
        XMLFieldDescriptorImpl xmlfielddescriptorimpl1 = new XMLFieldDescriptorImpl(Integer.TYPE, "_localisationSystemID", "LocalisationSystemID", NodeType.Element);
        XMLFieldHandler xmlfieldhandler = new XMLFieldHandler()
        {
          public Object getValue(Object object)
              throws IllegalStateException
          {
            LocalisationSystem localisationsystem = (LocalisationSystem)object;
            // Returning null for an ID that was never set keeps a default 0 from being reported.
            // For example, a fresh object yields null, while one after setLocalisationSystemID(7)
            // yields Integer 7.
            if(!localisationsystem.hasLocalisationSystemID())
            {
              return null;
            } else
            {
              return new Integer(localisationsystem.getLocalisationSystemID());
            }
          }

          public void setValue(Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
          {
            try
            {
              LocalisationSystem localisationsystem = (LocalisationSystem)object;
              // A null value leaves the property and its has-flag as they were, instead of
              // unboxing null and throwing.
              if(value == null)
              {
                return;
              } else
              {
                localisationsystem.setLocalisationSystemID(((Integer) value).intValue());
                return;
              }
            }
            catch(Exception exception)
            {
              // Any failure, such as a ClassCastException when the object is not a
              // LocalisationSystem or the value is not an Integer, is rethrown as
              // IllegalStateException with the original's toString text as its message.
              throw new IllegalStateException(exception.toString());
            }
          }

          // Returns null because there is no child object to create; the value is a plain number.
          public Object newInstance(Object parent)
          {
            return null;
          }

        };
        xmlfielddescriptorimpl1.setHandler(xmlfieldhandler);
        // Together with minOccurs 1 below, this makes LocalisationSystemID mandatory, so an object
        // whose ID was never set fails validation.
        xmlfielddescriptorimpl1.setRequired(true);
        xmlfielddescriptorimpl1.setMultivalued(false);
        addFieldDescriptor(xmlfielddescriptorimpl1);
        FieldValidator fieldvalidator = new FieldValidator();
        fieldvalidator.setMinOccurs(1);
        IntegerValidator integervalidator = new IntegerValidator();
        fieldvalidator.setValidator(integervalidator);
        xmlfielddescriptorimpl1.setValidator(fieldvalidator);
        // String element for the name; the ternary loads java.lang.String only when stringClass is
        // still null and otherwise reuses the cached Class.
        XMLFieldDescriptorImpl xmlfielddescriptorimpl2 = new XMLFieldDescriptorImpl(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), "_localisationSystemName", "LocalisationSystemName", NodeType.Element);
        xmlfielddescriptorimpl2.setImmutable(true);
        xmlfieldhandler = new XMLFieldHandler()
        {
          public Object getValue(Object object)
              throws IllegalStateException
          {
            LocalisationSystem localisationsystem = (LocalisationSystem)object;
            // Returns the stored string, or null if unset; no has-flag is needed because a
            // reference already has null for absence.
            return localisationsystem.getLocalisationSystemName();
          }
          public void setValue(Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
          {
            try
            {
              LocalisationSystem localisationsystem = (LocalisationSystem)object;
              // Null is passed through and clears the name, while a non-String value fails the
              // cast and becomes an IllegalStateException.
              localisationsystem.setLocalisationSystemName((String)value);
              return;
            }
            catch(Exception exception)
            {
              throw new IllegalStateException(exception.toString());
            }
          }

          public Object newInstance(Object parent)
          {
            return null;
          }
        };
        xmlfielddescriptorimpl2.setHandler(xmlfieldhandler);
        // The name is mandatory like the ID: required here, and minOccurs 1 in its FieldValidator.
        xmlfielddescriptorimpl2.setRequired(true);
        xmlfielddescriptorimpl2.setMultivalued(false);
        addFieldDescriptor(xmlfielddescriptorimpl2);
        fieldvalidator = new FieldValidator();
        fieldvalidator.setMinOccurs(1);
        StringValidator stringvalidator = new StringValidator();
        // Names longer than 255 characters fail validation, so a 256-character name is rejected.
        stringvalidator.setMaxLength(255);
        // The "preserve" whitespace rule keeps spaces as written and counts them toward the limit;
        // for example, "  a b " counts as 6 characters.
        stringvalidator.setWhiteSpace("preserve");
        fieldvalidator.setValidator(stringvalidator);
        xmlfielddescriptorimpl2.setValidator(fieldvalidator);
        // The type ID follows the same pattern as the ID: a required int whose absence is reported
        // through hasLocalisationSystemTypeID.
        XMLFieldDescriptorImpl xmlfielddescriptorimpl3 = new XMLFieldDescriptorImpl(Integer.TYPE, "_localisationSystemTypeID", "LocalisationSystemTypeID", NodeType.Element);
        xmlfieldhandler = new XMLFieldHandler()
        {
          public Object getValue(Object object)
              throws IllegalStateException
          {
            LocalisationSystem localisationsystem = (LocalisationSystem)object;
            // An unset type ID returns null rather than 0.
            if(!localisationsystem.hasLocalisationSystemTypeID())
            {
              return null;
            } else
            {
              return new Integer(localisationsystem.getLocalisationSystemTypeID());
            }
          }

          public void setValue(Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
          {
            try
            {
              LocalisationSystem localisationsystem = (LocalisationSystem)object;
              if(value == null)
              {
                return;
              } else
              {
                // Unboxes the Integer; a value of another type fails the cast and is rethrown
                // below.
                localisationsystem.setLocalisationSystemTypeID(((Integer) value).intValue());
                return;
              }
            }
            catch(Exception exception)
            {
              throw new IllegalStateException(exception.toString());
            }
          }

          public Object newInstance(Object parent)
          {
            return null;
          }

        };
        xmlfielddescriptorimpl3.setHandler(xmlfieldhandler);
        xmlfielddescriptorimpl3.setRequired(true);
        xmlfielddescriptorimpl3.setMultivalued(false);
        addFieldDescriptor(xmlfielddescriptorimpl3);
        fieldvalidator = new FieldValidator();
        fieldvalidator.setMinOccurs(1);
        integervalidator = new IntegerValidator();
        fieldvalidator.setValidator(integervalidator);
        xmlfielddescriptorimpl3.setValidator(fieldvalidator);
        // An optional element: no setRequired or minOccurs is applied, so a null value passes, but
        // a value that is present must meet the 255-character rule.
        XMLFieldDescriptorImpl xmlfielddescriptorimpl4 = new XMLFieldDescriptorImpl(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), "_interfaceDefinitions", "InterfaceDefinitions", NodeType.Element);
        xmlfielddescriptorimpl4.setImmutable(true);
        xmlfieldhandler = new XMLFieldHandler()
        {
          public Object getValue(Object object)
              throws IllegalStateException
          {
            LocalisationSystem localisationsystem = (LocalisationSystem)object;
            return localisationsystem.getInterfaceDefinitions();
          }

          public void setValue(Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
          {
            try
            {
              LocalisationSystem localisationsystem = (LocalisationSystem)object;
              localisationsystem.setInterfaceDefinitions((String)value);
              return;
            }
            catch(Exception exception)
            {
              throw new IllegalStateException(exception.toString());
            }
          }

          public Object newInstance(Object parent)
          {
            return null;
          }
        };

        xmlfielddescriptorimpl4.setHandler(xmlfieldhandler);
        xmlfielddescriptorimpl4.setMultivalued(false);
        addFieldDescriptor(xmlfielddescriptorimpl4);
        // No minOccurs is set on this FieldValidator, which leaves only the length check on the
        // value.
        fieldvalidator = new FieldValidator();
        stringvalidator = new StringValidator();
        stringvalidator.setMaxLength(255);
        stringvalidator.setWhiteSpace("preserve");
        fieldvalidator.setValidator(stringvalidator);
        xmlfielddescriptorimpl4.setValidator(fieldvalidator);
        // Description uses the same optional, 255-character, whitespace-preserving String pattern
        // as InterfaceDefinitions.
        XMLFieldDescriptorImpl xmlfielddescriptorimpl5 = new XMLFieldDescriptorImpl(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), "_description", "Description", NodeType.Element);
        xmlfielddescriptorimpl5.setImmutable(true);
        xmlfieldhandler = new XMLFieldHandler()
        {
          public Object getValue(Object object)
              throws IllegalStateException
          {
            LocalisationSystem localisationsystem = (LocalisationSystem)object;
            return localisationsystem.getDescription();
          }

          public void setValue(Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
          {
            try
            {
              LocalisationSystem localisationsystem = (LocalisationSystem)object;
              localisationsystem.setDescription((String)value);
              return;
            }
            catch(Exception exception)
            {
              throw new IllegalStateException(exception.toString());
            }
          }

          public Object newInstance(Object parent)
          {
            return null;
          }
        };
        xmlfielddescriptorimpl5.setHandler(xmlfieldhandler);
        xmlfielddescriptorimpl5.setMultivalued(false);
        addFieldDescriptor(xmlfielddescriptorimpl5);
        fieldvalidator = new FieldValidator();
        stringvalidator = new StringValidator();
        stringvalidator.setMaxLength(255);
        stringvalidator.setWhiteSpace("preserve");
        fieldvalidator.setValidator(stringvalidator);
        xmlfielddescriptorimpl5.setValidator(fieldvalidator);
        // MeasurementUnit is another optional String element, limited to 255 characters.
        XMLFieldDescriptorImpl xmlfielddescriptorimpl6 = new XMLFieldDescriptorImpl(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), "_measurementUnit", "MeasurementUnit", NodeType.Element);
        xmlfielddescriptorimpl6.setImmutable(true);
        xmlfieldhandler = new XMLFieldHandler()
        {
          public Object getValue(Object object)
              throws IllegalStateException
          {
            LocalisationSystem localisationsystem = (LocalisationSystem)object;
            return localisationsystem.getMeasurementUnit();
          }

          public void setValue(Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
          {
            try
            {
              LocalisationSystem localisationsystem = (LocalisationSystem)object;
              localisationsystem.setMeasurementUnit((String)value);
              return;
            }
            catch(Exception exception)
            {
              throw new IllegalStateException(exception.toString());
            }
          }

          public Object newInstance(Object parent)
          {
            return null;
          }
        };
        xmlfielddescriptorimpl6.setHandler(xmlfieldhandler);
        xmlfielddescriptorimpl6.setMultivalued(false);
        addFieldDescriptor(xmlfielddescriptorimpl6);
        fieldvalidator = new FieldValidator();
        stringvalidator = new StringValidator();
        stringvalidator.setMaxLength(255);
        stringvalidator.setWhiteSpace("preserve");
        fieldvalidator.setValidator(stringvalidator);
        xmlfielddescriptorimpl6.setValidator(fieldvalidator);
        // AccuracyOfLocalisation is stored as free text, not a number, so any string of up to 255
        // characters is accepted.
        XMLFieldDescriptorImpl xmlfielddescriptorimpl7 = new XMLFieldDescriptorImpl(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), "_accuracyOfLocalisation", "AccuracyOfLocalisation", NodeType.Element);
        xmlfielddescriptorimpl7.setImmutable(true);
        xmlfieldhandler = new XMLFieldHandler()
        {
          public Object getValue(Object object)
              throws IllegalStateException
          {
            LocalisationSystem localisationsystem = (LocalisationSystem)object;
            return localisationsystem.getAccuracyOfLocalisation();
          }

          public void setValue(Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
          {
            try
            {
              LocalisationSystem localisationsystem = (LocalisationSystem)object;
              localisationsystem.setAccuracyOfLocalisation((String)value);
              return;
            }
            catch(Exception exception)
            {
              throw new IllegalStateException(exception.toString());
            }
          }

          public Object newInstance(Object parent)
          {
            return null;
          }
        };
        xmlfielddescriptorimpl7.setHandler(xmlfieldhandler);
        xmlfielddescriptorimpl7.setMultivalued(false);
        addFieldDescriptor(xmlfielddescriptorimpl7);
        fieldvalidator = new FieldValidator();
        stringvalidator = new StringValidator();
        stringvalidator.setMaxLength(255);
        stringvalidator.setWhiteSpace("preserve");
        fieldvalidator.setValidator(stringvalidator);
        xmlfielddescriptorimpl7.setValidator(fieldvalidator);
        // ParsingMethod is the last optional String element, checked the same way as the others.
        XMLFieldDescriptorImpl xmlfielddescriptorimpl8 = new XMLFieldDescriptorImpl(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), "_parsingMethod", "ParsingMethod", NodeType.Element);
        xmlfielddescriptorimpl8.setImmutable(true);
        xmlfieldhandler = new XMLFieldHandler()
        {
          public Object getValue(Object object)
              throws IllegalStateException
          {
            LocalisationSystem localisationsystem = (LocalisationSystem)object;
            return localisationsystem.getParsingMethod();
          }

          public void setValue(Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
          {
            try
            {
              LocalisationSystem localisationsystem = (LocalisationSystem)object;
              localisationsystem.setParsingMethod((String)value);
              return;
            }
            catch(Exception exception)
            {
              throw new IllegalStateException(exception.toString());
            }
          }

          public Object newInstance(Object parent)
          {
            return null;
          }
        };
        xmlfielddescriptorimpl8.setHandler(xmlfieldhandler);
        xmlfielddescriptorimpl8.setMultivalued(false);
        addFieldDescriptor(xmlfielddescriptorimpl8);
        fieldvalidator = new FieldValidator();
        stringvalidator = new StringValidator();
        stringvalidator.setMaxLength(255);
        stringvalidator.setWhiteSpace("preserve");
        fieldvalidator.setValidator(stringvalidator);
        xmlfielddescriptorimpl8.setValidator(fieldvalidator);
        // Boolean element on a primitive boolean, so the has-flag again separates an unset value
        // from false.
        XMLFieldDescriptorImpl xmlfielddescriptorimpl9 = new XMLFieldDescriptorImpl(Boolean.TYPE, "_enabled", "Enabled", NodeType.Element);
        xmlfieldhandler = new XMLFieldHandler()
        {
          public Object getValue(Object object)
              throws IllegalStateException
          {
            LocalisationSystem localisationsystem = (LocalisationSystem)object;
            // An object whose Enabled was never set yields null rather than false, while after
            // setEnabled(false) it yields a Boolean false.
            if(!localisationsystem.hasEnabled())
            {
              return null;
            } else
            {
              return new Boolean(localisationsystem.getEnabled());
            }
          }

          public void setValue(Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
          {
            try
            {
              LocalisationSystem localisationsystem = (LocalisationSystem)object;
              if(value == null)
              {
                return;
              } else
              {
                // The cast requires an actual Boolean; any other value type is rethrown as an
                // IllegalStateException.
                localisationsystem.setEnabled(((Boolean)value).booleanValue());
                return;
              }
            }
            catch(Exception exception)
            {
              throw new IllegalStateException(exception.toString());
            }
          }

          public Object newInstance(Object parent)
          {
            return null;
          }

        };
        xmlfielddescriptorimpl9.setHandler(xmlfieldhandler);
        xmlfielddescriptorimpl9.setRequired(true);
        xmlfielddescriptorimpl9.setMultivalued(false);
        addFieldDescriptor(xmlfielddescriptorimpl9);
        fieldvalidator = new FieldValidator();
        // Enabled is mandatory: minOccurs 1 together with a BooleanValidator.
        fieldvalidator.setMinOccurs(1);
        BooleanValidator booleanvalidator = new BooleanValidator();
        fieldvalidator.setValidator(booleanvalidator);
        xmlfielddescriptorimpl9.setValidator(fieldvalidator);
      }

      /**
       * Returns null, so no access mode is declared for LocalisationSystem.
       */
      public AccessMode getAccessMode()
      {
        return null;
      }

      /**
       * Returns null because no parent class descriptor is named, so only the fields registered in
       * the constructor are described.
       */
      public ClassDescriptor getExtends()
      {
        return null;
      }

      public FieldDescriptor getIdentity()
      {
        return identity;
      }

      /**
       * Loads LocalisationSystem by its fully qualified name on the first call and caches it; if
       * the class is missing, classForName throws NoClassDefFoundError.
       */
      public Class getJavaClass()
      {
        return localisationSystemClass != null ? localisationSystemClass : (localisationSystemClass = classForName("net.brateria.diversity.navigator.db.ub_094.collection.LocalisationSystem"));
      }

      public String getNameSpacePrefix()
      {
        return nsPrefix;
      }

      public String getNameSpaceURI()
      {
        return nsURI;
      }

      /**
       * Returns this descriptor, which serves as the type validator for LocalisationSystem.
       */
      public TypeValidator getValidator()
      {
        return this;
      }

      public String getXMLName()
      {
        return xmlName;
      }

      /**
       * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying
       * the same message, so the lazy lookups in the constructor and getJavaClass need no throws
       * clause.
       */
      static Class classForName(String className)
      {
        try
        {
          return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
          throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
      }

    }
