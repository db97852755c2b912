/*
 * Describes to Castor how a CollectionSpecimen maps to XML. The constructor builds one
 * XMLFieldDescriptorImpl per child element, each pairing a Java field name, an element name in the
 * CollectionBayreuth namespace, a handler that reads and writes the value, and a FieldValidator.
 * Castor calls these handlers while marshalling and unmarshalling, and CollectionSpecimen.validate
 * runs the field validators registered here. The overridden getters at the end report the
 * namespace, element name and bound class, and declare no identity, parent descriptor or access
 * mode.
 */
package net.brateria.diversity.navigator.db.ub.collection;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.DateFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.IntegerValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Castor descriptor that maps CollectionSpecimen to the CollectionSpecimen element in the
 * CollectionBayreuth namespace. Only CollectionSpecimenID is required.
 */
public class CollectionSpecimenDescriptor extends XMLClassDescriptorImpl {
   /**
    * Backing values for the getters at the end of the class. nsPrefix is null, so no preferred
    * namespace prefix is declared.
    */
   private String nsPrefix;
   private String nsURI;
   private String xmlName;
   /**
    * Left null by the constructor, so getIdentity reports no identity field.
    */
   private XMLFieldDescriptor identity;

   public CollectionSpecimenDescriptor() {
      this.nsPrefix = null;
      this.nsURI = "http://www.DiversityCampus.net/schema/CollectionBayreuth";
      this.xmlName = "CollectionSpecimen";
      this.identity = null;
      // Integer.TYPE binds the element to the primitive int field. Its handler is written inline
      // because it must translate the presence flag into null.
      XMLFieldDescriptorImpl fieldDesc = new XMLFieldDescriptorImpl(Integer.TYPE, "_collectionSpecimenID", "CollectionSpecimenID", NodeType.Element);
      fieldDesc.setHandler(new XMLFieldHandler() {
         public Object getValue(final Object object) throws IllegalStateException {
            CollectionSpecimen target = (CollectionSpecimen)object;
            // Returns null when the ID was never set, so the marshaller omits the element and the
            // required check fails during validation. Otherwise the int is boxed; for example, 42
            // becomes Integer 42.
            return !target.hasCollectionSpecimenID() ? null : new Integer(target.getCollectionSpecimenID());
         }

         public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               CollectionSpecimen target = (CollectionSpecimen)object;
               // A null value leaves the target untouched, so its presence flag stays as it was.
               if (value == null) {
                  return;
               }
               // A value that is not an Integer throws ClassCastException, which the catch below
               // rethrows as an IllegalStateException.
               target.setCollectionSpecimenID(((Integer)value).intValue());
            }
            catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         // Returns null because the field is a primitive int, not a child object to create.
         public Object newInstance(final Object parent) {return null;
         }
      });
      fieldDesc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
      // Together with minOccurs 1 below, this makes validation throw ValidationException for a
      // specimen whose ID getter returns null; isValid turns that into false.
      fieldDesc.setRequired(true);
      // Single-valued: there is one ID element per specimen, read and written through the handler
      // as a single Integer.
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      // Each field gets its own FieldValidator because each one holds its own occurrence limits
      // and type validator. Sharing one would carry minOccurs 1 onto the optional fields.
      FieldValidator fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      // The IntegerValidator has no bounds, so any int value is accepted.
      fieldValidator.setValidator(new IntegerValidator());
      fieldDesc.setValidator(fieldValidator);
      // Castor writes the child elements in the order of the addFieldDescriptor calls, so
      // AccessionNumber follows CollectionSpecimenID and PrintLabel comes last, whatever the field
      // order in CollectionSpecimen.
      fieldDesc = new XMLFieldDescriptorImpl(String.class, "_accessionNumber", "AccessionNumber", NodeType.Element);
      // Immutable marks String as a type Castor builds whole from the element text and passes to
      // setValue, instead of creating an object and filling it. Every string field below is set up
      // the same way.
      fieldDesc.setImmutable(true);
      fieldDesc.setHandler(new AccessionNumberFieldHandler(this));
      // Each child element gets the same namespace URI as the parent, so all of them are qualified
      // in the CollectionBayreuth namespace.
      fieldDesc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      fieldValidator = new FieldValidator();
      StringValidator stringValidator = new StringValidator();
      // preserve tells the string validator to take the text as written, without replacing or
      // collapsing whitespace. No length or pattern limits are set, so any string passes; the
      // other string fields repeat this setup.
      stringValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(stringValidator);
      fieldDesc.setValidator(fieldValidator);
      // AccessionDate is held as a String, not a Date, so its text is stored as written with no
      // date parsing or format check.
      fieldDesc = new XMLFieldDescriptorImpl(String.class, "_accessionDate", "AccessionDate", NodeType.Element);
      fieldDesc.setImmutable(true);
      fieldDesc.setHandler(new AccessionDateFieldHandler(this));
      fieldDesc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      fieldValidator = new FieldValidator();
      stringValidator = new StringValidator();
      stringValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(stringValidator);
      fieldDesc.setValidator(fieldValidator);
      fieldDesc = new XMLFieldDescriptorImpl(String.class, "_collectionName", "CollectionName", NodeType.Element);
      fieldDesc.setImmutable(true);
      fieldDesc.setHandler(new CollectionNameFieldHandler(this));
      fieldDesc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      fieldValidator = new FieldValidator();
      stringValidator = new StringValidator();
      stringValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(stringValidator);
      fieldDesc.setValidator(fieldValidator);
      // The Date field uses DateFieldHandler, which wraps the named handler and converts between
      // java.util.Date values and the element's date text, so the inner handler deals in Date
      // objects.
      fieldDesc = new XMLFieldDescriptorImpl(java.util.Date.class, "_collectionDate", "CollectionDate", NodeType.Element);
      fieldDesc.setImmutable(true);
      fieldDesc.setHandler(new DateFieldHandler(new CollectionDateFieldHandler(this)));
      fieldDesc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      fieldValidator = new FieldValidator();
      // This FieldValidator has no type validator, so only occurrence is checked for the date.
      // minOccurs is left at its default, so the element may be missing.
      fieldDesc.setValidator(fieldValidator);
      // Day, month and year use the primitive int type like the ID but, unlike it, are neither
      // required nor given a minimum occurrence.
      fieldDesc = new XMLFieldDescriptorImpl(Integer.TYPE, "_collectionDay", "CollectionDay", NodeType.Element);
      fieldDesc.setHandler(new CollectionDayFieldHandler(this));
      fieldDesc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      fieldValidator = new FieldValidator();
      // No range is set on these IntegerValidators, so a day of 0 or 45 passes validation just as
      // 15 does.
      fieldValidator.setValidator(new IntegerValidator());
      fieldDesc.setValidator(fieldValidator);
      fieldDesc = new XMLFieldDescriptorImpl(Integer.TYPE, "_collectionMonth", "CollectionMonth", NodeType.Element);
      fieldDesc.setHandler(new CollectionMonthFieldHandler(this));
      fieldDesc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      fieldValidator = new FieldValidator();
      fieldValidator.setValidator(new IntegerValidator());
      fieldDesc.setValidator(fieldValidator);
      // Each date part is validated on its own, so a year without a month or day is accepted.
      fieldDesc = new XMLFieldDescriptorImpl(Integer.TYPE, "_collectionYear", "CollectionYear", NodeType.Element);
      fieldDesc.setHandler(new CollectionYearFieldHandler(this));
      fieldDesc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      fieldValidator = new FieldValidator();
      fieldValidator.setValidator(new IntegerValidator());
      fieldDesc.setValidator(fieldValidator);
      fieldDesc = new XMLFieldDescriptorImpl(String.class, "_collectionDateSupplement", "CollectionDateSupplement", NodeType.Element);
      fieldDesc.setImmutable(true);
      fieldDesc.setHandler(new CollectionDateSupplementFieldHandler(this));
      fieldDesc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      fieldValidator = new FieldValidator();
      stringValidator = new StringValidator();
      stringValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(stringValidator);
      fieldDesc.setValidator(fieldValidator);
      fieldDesc = new XMLFieldDescriptorImpl(String.class, "_localityDescription", "LocalityDescription", NodeType.Element);
      fieldDesc.setImmutable(true);
      fieldDesc.setHandler(new LocalityDescriptionFieldHandler(this));
      fieldDesc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      fieldValidator = new FieldValidator();
      stringValidator = new StringValidator();
      stringValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(stringValidator);
      fieldDesc.setValidator(fieldValidator);
      fieldDesc = new XMLFieldDescriptorImpl(String.class, "_labelTitle", "LabelTitle", NodeType.Element);
      fieldDesc.setImmutable(true);
      fieldDesc.setHandler(new LabelTitleFieldHandler(this));
      fieldDesc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      fieldValidator = new FieldValidator();
      stringValidator = new StringValidator();
      stringValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(stringValidator);
      fieldDesc.setValidator(fieldValidator);
      fieldDesc = new XMLFieldDescriptorImpl(String.class, "_labelType", "LabelType", NodeType.Element);
      fieldDesc.setImmutable(true);
      fieldDesc.setHandler(new LabelTypeFieldHandler(this));
      fieldDesc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      fieldValidator = new FieldValidator();
      stringValidator = new StringValidator();
      stringValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(stringValidator);
      fieldDesc.setValidator(fieldValidator);
      fieldDesc = new XMLFieldDescriptorImpl(String.class, "_labelTranscriptionNotes", "LabelTranscriptionNotes", NodeType.Element);
      fieldDesc.setImmutable(true);
      fieldDesc.setHandler(new LabelTranscriptionNotesFieldHandler(this));
      fieldDesc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      fieldValidator = new FieldValidator();
      stringValidator = new StringValidator();
      stringValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(stringValidator);
      fieldDesc.setValidator(fieldValidator);
      fieldDesc = new XMLFieldDescriptorImpl(String.class, "_exsiccataTitle", "ExsiccataTitle", NodeType.Element);
      fieldDesc.setImmutable(true);
      fieldDesc.setHandler(new ExsiccataTitleFieldHandler(this));
      fieldDesc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      fieldValidator = new FieldValidator();
      stringValidator = new StringValidator();
      stringValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(stringValidator);
      fieldDesc.setValidator(fieldValidator);
      fieldDesc = new XMLFieldDescriptorImpl(String.class, "_exsiccataNumber", "ExsiccataNumber", NodeType.Element);
      fieldDesc.setImmutable(true);
      fieldDesc.setHandler(new ExsiccataNumberFieldHandler(this));
      fieldDesc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      fieldValidator = new FieldValidator();
      stringValidator = new StringValidator();
      stringValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(stringValidator);
      fieldDesc.setValidator(fieldValidator);
      fieldDesc = new XMLFieldDescriptorImpl(String.class, "_depositorsName", "DepositorsName", NodeType.Element);
      fieldDesc.setImmutable(true);
      fieldDesc.setHandler(new DepositorsNameFieldHandler(this));
      fieldDesc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      fieldValidator = new FieldValidator();
      stringValidator = new StringValidator();
      stringValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(stringValidator);
      fieldDesc.setValidator(fieldValidator);
      fieldDesc = new XMLFieldDescriptorImpl(String.class, "_depositorsAccessionNumber", "DepositorsAccessionNumber", NodeType.Element);
      fieldDesc.setImmutable(true);
      fieldDesc.setHandler(new DepositorsAccessionNumberFieldHandler(this));
      fieldDesc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      fieldValidator = new FieldValidator();
      stringValidator = new StringValidator();
      stringValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(stringValidator);
      fieldDesc.setValidator(fieldValidator);
      fieldDesc = new XMLFieldDescriptorImpl(String.class, "_originalNotes", "OriginalNotes", NodeType.Element);
      fieldDesc.setImmutable(true);
      fieldDesc.setHandler(new OriginalNotesFieldHandler(this));
      fieldDesc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      fieldValidator = new FieldValidator();
      stringValidator = new StringValidator();
      stringValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(stringValidator);
      fieldDesc.setValidator(fieldValidator);
      fieldDesc = new XMLFieldDescriptorImpl(String.class, "_additionalNotes", "AdditionalNotes", NodeType.Element);
      fieldDesc.setImmutable(true);
      fieldDesc.setHandler(new AdditionalNotesFieldHandler(this));
      fieldDesc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      fieldValidator = new FieldValidator();
      stringValidator = new StringValidator();
      stringValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(stringValidator);
      fieldDesc.setValidator(fieldValidator);
      fieldDesc = new XMLFieldDescriptorImpl(String.class, "_loanInformation", "LoanInformation", NodeType.Element);
      fieldDesc.setImmutable(true);
      fieldDesc.setHandler(new LoanInformationFieldHandler(this));
      fieldDesc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      fieldValidator = new FieldValidator();
      stringValidator = new StringValidator();
      stringValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(stringValidator);
      fieldDesc.setValidator(fieldValidator);
      fieldDesc = new XMLFieldDescriptorImpl(String.class, "_problems", "Problems", NodeType.Element);
      fieldDesc.setImmutable(true);
      fieldDesc.setHandler(new ProblemsFieldHandler(this));
      fieldDesc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      fieldValidator = new FieldValidator();
      stringValidator = new StringValidator();
      stringValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(stringValidator);
      fieldDesc.setValidator(fieldValidator);
      // Boolean.TYPE binds PrintLabel to the primitive boolean. With no fixed value set,
      // BooleanValidator accepts both true and false.
      fieldDesc = new XMLFieldDescriptorImpl(Boolean.TYPE, "_printLabel", "PrintLabel", NodeType.Element);
      fieldDesc.setHandler(new PrintLabelFieldHandler(this));
      fieldDesc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      fieldValidator = new FieldValidator();
      fieldValidator.setValidator(new BooleanValidator());
      fieldDesc.setValidator(fieldValidator);
   }

   /**
    * Returns null, declaring no access mode for this class.
    */
   public AccessMode getAccessMode() {return null;
   }

   /**
    * Null: CollectionSpecimen is described without a parent class descriptor, so all its fields
    * come from this constructor.
    */
   public ClassDescriptor getExtends() {return null;
   }

   /**
    * Returns the identity field, which the constructor leaves null, so specimens have no identity
    * for Castor to resolve references by.
    */
   public FieldDescriptor getIdentity() {return this.identity;
   }

   /**
    * Binds the descriptor to the abstract base class, so the handlers above cast their targets to
    * CollectionSpecimen and work on any subclass instance.
    */
   public Class getJavaClass() {return CollectionSpecimen.class;
   }

   public String getNameSpacePrefix() {return this.nsPrefix;
   }

   /**
    * Matches the URI set on every field, so the element and its children share one namespace.
    */
   public String getNameSpaceURI() {return this.nsURI;
   }

   /**
    * The descriptor is its own TypeValidator; its inherited validate walks the field validators
    * registered in the constructor.
    */
   public TypeValidator getValidator() {return this;
   }

   /**
    * Element name used when a CollectionSpecimen is marshalled or matched during unmarshalling.
    */
   public String getXMLName() {return this.xmlName;
   }
}
