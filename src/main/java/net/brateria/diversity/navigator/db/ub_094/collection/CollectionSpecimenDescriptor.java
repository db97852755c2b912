/*
 * Describes to Castor's XML binding how a CollectionSpecimen maps to the CollectionSpecimen
 * element in the Diversity Collection information model namespace. The constructor builds one
 * element field descriptor per specimen property. Each descriptor pairs a handler, which reads and
 * writes the property on the specimen, with a validator that checks the value during validation.
 * Only CollectionSpecimenID is marked required; every other element is optional. String elements
 * are capped at 255 characters with whitespace preserved, ids, days and months are ints, and years
 * are shorts. The methods after the constructor report the fixed namespace URI, element name and
 * target class.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.DateFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class CollectionSpecimenDescriptor.
 */
public class CollectionSpecimenDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Set once in the constructor and returned by getNameSpaceURI as the namespace of the
     * CollectionSpecimen element.
     */
    private java.lang.String nsURI;

    /**
     * Element name the class maps to; set in the constructor and returned by getXMLName.
     */
    private java.lang.String xmlName;

    /**
     * Not assigned anywhere in this class, so getIdentity returns null and Castor sees no identity
     * field for a specimen.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CollectionSpecimenDescriptor() {
        super();
        nsURI = "http://www.DiversityCampus.net/schema/Diversity_Collection_information_model";
        xmlName = "CollectionSpecimen";
        // These three locals are reused for every field, and each block below reassigns all of
        // them. A descriptor must therefore be fully configured and passed to addFieldDescriptor
        // before the next block overwrites desc.
        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator          fieldValidator = null;
        //-- initialize element descriptors

        //-- _collectionSpecimenID
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_collectionSpecimenID", "CollectionSpecimenID", org.exolab.castor.xml.NodeType.Element);
        // Inline handler for the primitive int id: getValue boxes the int into an Integer, and
        // setValue unboxes it again.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CollectionSpecimen target = (CollectionSpecimen) object;
                // An id that was never set is reported as null rather than as 0, so the marshaller
                // leaves the element out instead of writing a default. With the minOccurs of 1 set
                // below, validation then reports the id as missing.
                if (!target.hasCollectionSpecimenID()) return null;
                return new java.lang.Integer(target.getCollectionSpecimenID());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CollectionSpecimen target = (CollectionSpecimen) object;
                    // Returning early on null avoids unboxing it. Unboxing null would throw, and
                    // that exception would surface from the catch below as an
                    // IllegalStateException.
                    if (value == null) return;
                    target.setCollectionSpecimenID(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a value that is not an Integer, is rethrown as
                    // IllegalStateException whose message is the caught exception's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // A plain int field has no child object to build, so this handler supplies none and
            // returns null.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // CollectionSpecimenID is the only element of this descriptor flagged required; every
        // later block leaves the flag unset.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Fields are registered in the order of these calls, and the marshaller writes the
        // specimen's elements in that order.
        addFieldDescriptor(desc);

        //-- validation code for: _collectionSpecimenID
        fieldValidator = new FieldValidator();
        // Demands one occurrence, matching the required flag. The IntegerValidator is given no
        // bounds, so it checks only that the value is an int.
        fieldValidator.setMinOccurs(1);
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.IntegerValidator());
        desc.setValidator(fieldValidator);
        //-- _collectionDateCache
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_collectionDateCache", "CollectionDateCache", org.exolab.castor.xml.NodeType.Element);
        // DateFieldHandler wraps the property handler and converts between java.util.Date and the
        // XML date-time text. The inner handler therefore deals only in Date objects.
        handler = new DateFieldHandler(new CollectionDateCacheHandler(this));
        // Marked immutable like the string fields, so a read value replaces the stored one through
        // setValue as a whole.
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _collectionDateCache
        fieldValidator = new FieldValidator();
        // This validator has no type validator and no minimum occurrence, so the cached date may
        // be absent and its value is not checked here.
        desc.setValidator(fieldValidator);
        //-- _collectionDay
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_collectionDay", "CollectionDay", org.exolab.castor.xml.NodeType.Element);
        // Day is a primitive int property, read and written by a separate handler class that is
        // constructed with this descriptor.
        handler = new CollectionDayHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _collectionDay
        fieldValidator = new FieldValidator();
        // The IntegerValidator has no bounds set, so it checks only that the day is an int; the
        // same holds for the month below.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.IntegerValidator());
        desc.setValidator(fieldValidator);
        //-- _collectionMonth
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_collectionMonth", "CollectionMonth", org.exolab.castor.xml.NodeType.Element);
        handler = new CollectionSpecimenCollectionMonthHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _collectionMonth
        fieldValidator = new FieldValidator();
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.IntegerValidator());
        desc.setValidator(fieldValidator);
        //-- _collectionYear
        desc = new XMLFieldDescriptorImpl(java.lang.Short.TYPE, "_collectionYear", "CollectionYear", org.exolab.castor.xml.NodeType.Element);
        // Year uses Short.TYPE, a primitive short, so it holds values from -32768 to 32767. A year
        // such as 1998 fits.
        handler = new CollectionSpecimenCollectionYearHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _collectionYear
        fieldValidator = new FieldValidator();
        // ShortValidator matches the short type chosen above. Like the day and month validators,
        // it sets no bounds.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.ShortValidator());
        desc.setValidator(fieldValidator);
        //-- _collectionDateSupplement
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_collectionDateSupplement", "CollectionDateSupplement", org.exolab.castor.xml.NodeType.Element);
        handler = new CollectionSpecimenCollectionDateSupplementHandler(this);
        // Flags the value type as immutable. A String is replaced whole through setValue and is
        // never altered in place.
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _collectionDateSupplement
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            // Caps the supplement at 255 characters, so a 256-character value fails validation.
            // Whitespace preserve keeps leading, trailing and repeated spaces exactly as read.
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _collectionDateCategory
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_collectionDateCategory", "CollectionDateCategory", org.exolab.castor.xml.NodeType.Element);
        handler = new CollectionSpecimenCollectionDateCategoryHandler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _collectionDateCategory
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            // Same 255-character cap and preserved whitespace as every other string element of the
            // specimen.
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _localityDescription
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_localityDescription", "LocalityDescription", org.exolab.castor.xml.NodeType.Element);
        handler = new CollectionSpecimenLocalityDescriptionHandler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _localityDescription
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _labelTitle
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_labelTitle", "LabelTitle", org.exolab.castor.xml.NodeType.Element);
        handler = new CollectionSpecimenLabelTitleHandler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _labelTitle
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _labelType
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_labelType", "LabelType", org.exolab.castor.xml.NodeType.Element);
        // LabelType, like the id, uses an inline handler instead of a named class. getValue
        // returns the string directly, so a label type that is null is not written.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                CollectionSpecimen target = (CollectionSpecimen) object;
                return target.getLabelType();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CollectionSpecimen target = (CollectionSpecimen) object;
                    // The cast fails for a non-String value, and the catch turns that into
                    // IllegalStateException. A null passes the cast and is handed to setLabelType
                    // as is.
                    target.setLabelType((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // String values need no fresh object from the handler, so this returns null like the
            // id handler.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _labelType
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _labelTranscription
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_labelTranscription", "LabelTranscription", org.exolab.castor.xml.NodeType.Element);
        // Label transcription and the string fields after it each use their own handler class,
        // constructed with this descriptor, instead of an inline handler.
        handler = new LabelTranscriptionHandler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _labelTranscription
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _labelTranscriptionNotes
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_labelTranscriptionNotes", "LabelTranscriptionNotes", org.exolab.castor.xml.NodeType.Element);
        handler = new LabelTranscriptionNotesHandler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _labelTranscriptionNotes
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _accessionNumber
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_accessionNumber", "AccessionNumber", org.exolab.castor.xml.NodeType.Element);
        // Accession number is a string element with the same immutable flag, 255-character cap and
        // optional occurrence as the label fields above.
        handler = new AccessionNumberHandler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _accessionNumber
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _accessionDay
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_accessionDay", "AccessionDay", org.exolab.castor.xml.NodeType.Element);
        // The accession date is split like the collection date: int day and month, then a short
        // year, each optional and each with its own handler.
        handler = new AccessionDayHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _accessionDay
        fieldValidator = new FieldValidator();
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.IntegerValidator());
        desc.setValidator(fieldValidator);
        //-- _accessionMonth
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_accessionMonth", "AccessionMonth", org.exolab.castor.xml.NodeType.Element);
        handler = new AccessionMonthHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _accessionMonth
        fieldValidator = new FieldValidator();
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.IntegerValidator());
        desc.setValidator(fieldValidator);
        //-- _accessionYear
        desc = new XMLFieldDescriptorImpl(java.lang.Short.TYPE, "_accessionYear", "AccessionYear", org.exolab.castor.xml.NodeType.Element);
        handler = new AccessionYearHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _accessionYear
        fieldValidator = new FieldValidator();
        // Short type check for the accession year, again with no bounds, mirroring the collection
        // year.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.ShortValidator());
        desc.setValidator(fieldValidator);
        //-- _accessionDateSupplement
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_accessionDateSupplement", "AccessionDateSupplement", org.exolab.castor.xml.NodeType.Element);
        handler = new AccessionDateSupplementHandler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _accessionDateSupplement
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _accessionDateCategory
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_accessionDateCategory", "AccessionDateCategory", org.exolab.castor.xml.NodeType.Element);
        handler = new AccessionDateCategoryHandler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _accessionDateCategory
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _exsiccataID
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_exsiccataID", "ExsiccataID", org.exolab.castor.xml.NodeType.Element);
        // ExsiccataID is an int like CollectionSpecimenID. Unlike it, this id is not flagged
        // required and has no minimum occurrence, so it may be absent.
        handler = new ExsiccataIDHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _exsiccataID
        fieldValidator = new FieldValidator();
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.IntegerValidator());
        desc.setValidator(fieldValidator);
        //-- _exsiccataAbbreviation
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_exsiccataAbbreviation", "ExsiccataAbbreviation", org.exolab.castor.xml.NodeType.Element);
        handler = new ExsiccataAbbreviationHandler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _exsiccataAbbreviation
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _exsiccataNumber
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_exsiccataNumber", "ExsiccataNumber", org.exolab.castor.xml.NodeType.Element);
        handler = new ExsiccataNumberHandler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _exsiccataNumber
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _depositorsName
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_depositorsName", "DepositorsName", org.exolab.castor.xml.NodeType.Element);
        // Depositor name and accession number, and the notes fields that follow, all repeat the
        // same pattern. Each is an immutable string with its own handler and a 255-character
        // StringValidator.
        handler = new DepositorsNameHandler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _depositorsName
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _depositorsAccessionNumber
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_depositorsAccessionNumber", "DepositorsAccessionNumber", org.exolab.castor.xml.NodeType.Element);
        handler = new DepositorsAccessionNumberHandler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _depositorsAccessionNumber
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _originalNotes
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_originalNotes", "OriginalNotes", org.exolab.castor.xml.NodeType.Element);
        handler = new OriginalNotesHandler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _originalNotes
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _additionalNotes
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_additionalNotes", "AdditionalNotes", org.exolab.castor.xml.NodeType.Element);
        handler = new AdditionalNotesHandler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _additionalNotes
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _loanInformation
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_loanInformation", "LoanInformation", org.exolab.castor.xml.NodeType.Element);
        handler = new LoanInformationHandler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _loanInformation
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _problems
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_problems", "Problems", org.exolab.castor.xml.NodeType.Element);
        // Problems is the last string element. Like every string field here, it is flagged
        // immutable, has its own handler and is left optional.
        handler = new ProblemsHandler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _problems
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _printLabel
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_printLabel", "PrintLabel", org.exolab.castor.xml.NodeType.Element);
        // PrintLabel is a primitive boolean, so its element text is true or false.
        handler = new PrintLabelHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _printLabel
        fieldValidator = new FieldValidator();
        // BooleanValidator checks only the boolean type; the element stays optional.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);
        //-- _logCreatedBy
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_logCreatedBy", "LogCreatedBy", org.exolab.castor.xml.NodeType.Element);
        // LogCreatedBy is a plain int with no required flag and an unbounded IntegerValidator.
        handler = new LogCreatedByHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _logCreatedBy
        fieldValidator = new FieldValidator();
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.IntegerValidator());
        desc.setValidator(fieldValidator);
        //-- _logCreatedWhen
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_logCreatedWhen", "LogCreatedWhen", org.exolab.castor.xml.NodeType.Element);
        // Like CollectionDateCache, this date goes through DateFieldHandler, so the inner handler
        // works with Date objects rather than text.
        handler = new DateFieldHandler(new LogCreatedWhenHandler(this));
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _logCreatedWhen
        fieldValidator = new FieldValidator();
        // Last field registered. Its validator adds no type check, giving it the same loose date
        // validation as the cache field.
        desc.setValidator(fieldValidator);
    } //-- CollectionSpecimenDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is declared for the specimen class.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Returns null, so Castor looks for no parent descriptor whose fields this one would
        // inherit.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Returns the identity field, which the constructor leaves unassigned, so the result is
        // null.
        return identity;
    }

    public java.lang.Class getJavaClass() {
        // Binds this descriptor to CollectionSpecimen, the class whose accessors the handlers
        // registered above call.
        return CollectionSpecimen.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned, so this returns null and no namespace prefix is supplied.
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        // Returns the URI fixed in the constructor.
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own validator, so validating a specimen uses the field
        // validators attached in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        // Returns the element name set in the constructor.
        return xmlName;
    }

}
