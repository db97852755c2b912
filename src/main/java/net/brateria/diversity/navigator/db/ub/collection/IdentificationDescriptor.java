/*
 * Tells Castor XML how an Identification object maps to an XML element named Identification in a
 * fixed namespace. The constructor builds one field descriptor per child element. Each descriptor
 * pairs a Java field name and an XML name with a handler that reads and writes the value on the
 * Identification, plus a FieldValidator that checks it. Three elements are required with a minimum
 * of one occurrence; all others are optional. Class objects for Date, String and Identification
 * are looked up by name on first need and cached in static fields shared by every instance.
 */
package net.brateria.diversity.navigator.db.ub.collection;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.DateFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.IntegerValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class IdentificationDescriptor.
 */
public class IdentificationDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Namespace URI returned by getNameSpaceURI. The same URI is repeated as a literal on each
     * field descriptor, so a change must be made in every place.
     */
    private java.lang.String nsURI;

    /**
     * Local element name returned by getXMLName.
     */
    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Cached Class for java.util.Date, filled by loadClass the first time it is found null.
     * Because it is static, later descriptor instances reuse it.
     */
    static java.lang.Class dateClass;

    /**
     * Cached Class for java.lang.String, shared by all eight String-typed field descriptors. Only
     * the first lookup that finds it null loads the class.
     */
    static java.lang.Class stringClass;

    /**
     * Cached Class for Identification, loaded lazily by getJavaClass.
     */
    static java.lang.Class identificationClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public IdentificationDescriptor() {
        super();
        nsURI = "http://www.DiversityCampus.net/schema/CollectionBayreuth";
        xmlName = "Identification";
        // These three locals are reused for every field in turn; each block below overwrites them.
        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator          fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _identificationUnitID
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_identificationUnitID", "IdentificationUnitID", org.exolab.castor.xml.NodeType.Element);
        // The handler converts between the primitive int on Identification and the Integer Castor
        // passes around. Integer.TYPE above declares the field as a primitive int.
        handler = new IdentificationUnitIdHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        // Together with minOccurs 1 below, this makes an Identification with no unit ID fail
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _identificationUnitID
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        { //-- local scope
            IntegerValidator typeValidator;
            // No bounds are set on this validator, so any int passes; only the type is checked.
            typeValidator = new IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // The validator is attached after addFieldDescriptor. This works because desc still points
        // to the registered descriptor, so it must be set before desc is reassigned for the next
        // field.
        desc.setValidator(fieldValidator);
        //-- _collectionSpecimenID
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_collectionSpecimenID", "CollectionSpecimenID", org.exolab.castor.xml.NodeType.Element);
        // Same required-int pattern as the unit ID: required, minOccurs 1, and an unbounded
        // IntegerValidator.
        handler = new CollectionSpecimenIdHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _collectionSpecimenID
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        { //-- local scope
            IntegerValidator typeValidator;
            typeValidator = new IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _identificationSequence
        desc = new XMLFieldDescriptorImpl(dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass, "_identificationSequence", "IdentificationSequence", org.exolab.castor.xml.NodeType.Element);
        // The sequence handler is wrapped in a DateFieldHandler. It converts between Date values
        // and their XML text before the inner handler sees them.
        desc.setHandler(new DateFieldHandler(new IdentificationSequenceHandler(this)));
        // Marked immutable, as every Date and String field here is. The int and boolean fields are
        // not.
        desc.setImmutable(true);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        // Required with minOccurs 1, so an Identification without a sequence date fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _identificationSequence
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        // Only minOccurs is set and no type validator, so validation checks that the date is
        // present but not its value.
        desc.setValidator(fieldValidator);
        //-- _identificationDay
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_identificationDay", "IdentificationDay", org.exolab.castor.xml.NodeType.Element);
        // Day, month and year are optional ints with no setRequired and no minOccurs. Their
        // unbounded IntegerValidator accepts, for example, 45 as a day.
        handler = new IdentificationDayHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _identificationDay
        fieldValidator = new FieldValidator();
        { //-- local scope
            IntegerValidator typeValidator;
            typeValidator = new IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _identificationMonth
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_identificationMonth", "IdentificationMonth", org.exolab.castor.xml.NodeType.Element);
        handler = new IdentificationMonthHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _identificationMonth
        fieldValidator = new FieldValidator();
        { //-- local scope
            IntegerValidator typeValidator;
            typeValidator = new IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _identificationYear
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_identificationYear", "IdentificationYear", org.exolab.castor.xml.NodeType.Element);
        handler = new IdentificationYearHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _identificationYear
        fieldValidator = new FieldValidator();
        { //-- local scope
            IntegerValidator typeValidator;
            typeValidator = new IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _identificationDateSupplement
        desc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_identificationDateSupplement", "IdentificationDateSupplement", org.exolab.castor.xml.NodeType.Element);
        // The String fields from here on share one pattern: immutable, optional, and a
        // StringValidator that caps length and preserves whitespace.
        desc.setImmutable(true);
        handler = new IdentificationDateSupplementHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _identificationDateSupplement
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            // At most 255 characters, so a 256-character supplement fails validation.
            typeValidator.setMaxLength(255);
            // With whitespace preserved, leading and trailing spaces are kept and count toward the
            // length, so " ab " is 4 characters.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _vernacularName
        desc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_vernacularName", "VernacularName", org.exolab.castor.xml.NodeType.Element);
        // Vernacular and taxonomic names follow the same 255-character, whitespace-preserving
        // rule.
        desc.setImmutable(true);
        handler = new IdentificationVernacularNameHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _vernacularName
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _taxonomicName
        desc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_taxonomicName", "TaxonomicName", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new IdentificationTaxonomicNameHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _taxonomicName
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _nomID
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_nomID", "NomID", org.exolab.castor.xml.NodeType.Element);
        // NomID is an optional int. Its handler clears the value through a delete method when
        // given null, whereas the required ID handlers ignore null.
        handler = new NomIdHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _nomID
        fieldValidator = new FieldValidator();
        { //-- local scope
            IntegerValidator typeValidator;
            typeValidator = new IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _identificationCategory
        desc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_identificationCategory", "IdentificationCategory", org.exolab.castor.xml.NodeType.Element);
        // The category repeats the 255-character String rule.
        desc.setImmutable(true);
        handler = new IdentificationCategoryHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _identificationCategory
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _identificationQualifier
        desc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_identificationQualifier", "IdentificationQualifier", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new IdentificationQualifierHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _identificationQualifier
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            // The qualifier has the shortest cap: 10 characters pass and 11 fail.
            typeValidator.setMaxLength(10);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _isLastName
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_isLastName", "IsLastName", org.exolab.castor.xml.NodeType.Element);
        // Boolean fields are declared with Boolean.TYPE, a primitive boolean, and checked by a
        // BooleanValidator. Both boolean fields here are optional.
        handler = new IsLastNameHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _isLastName
        fieldValidator = new FieldValidator();
        { //-- local scope
            BooleanValidator typeValidator;
            typeValidator = new BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _literatureUsed
        desc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_literatureUsed", "LiteratureUsed", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new LiteratureUsedHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _literatureUsed
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _responsible
        desc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_responsible", "Responsible", org.exolab.castor.xml.NodeType.Element);
        // Responsible and Notes below use the same 255-character cap.
        desc.setImmutable(true);
        handler = new ResponsibleHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _responsible
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _notes
        desc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_notes", "Notes", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new NotesHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _notes
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _isExsiccataTaxon
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_isExsiccataTaxon", "IsExsiccataTaxon", org.exolab.castor.xml.NodeType.Element);
        handler = new IsExsiccataTaxonHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _isExsiccataTaxon
        fieldValidator = new FieldValidator();
        { //-- local scope
            BooleanValidator typeValidator;
            typeValidator = new BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // After this the descriptor holds 17 field descriptors: six int, one Date, eight String
        // and two boolean.
        desc.setValidator(fieldValidator);
    } //-- IdentificationDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, leaving no access mode specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends lineage for this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null means Identification has no parent class descriptor, so all of its fields come from
        // this constructor alone.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Loads the Identification class on the first call and caches it in the static field.
        // Later calls return the cached Class.
        return identificationClass == null ? (identificationClass = loadClass("net.brateria.diversity.navigator.db.ub.collection.Identification")) : identificationClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor itself serves as the TypeValidator for Identification. Validating an
        // instance therefore goes through this object and the field validators attached in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Loads the named class, turning a missing class into a
     * NoClassDefFoundError.
     * 
     * @param name
     */
    static java.lang.Class loadClass
        (
         java.lang.String name
        ) {
        try {
            // Class.forName resolves the name with the class loader of this descriptor's class.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // The checked exception becomes an Error, so the constructor and getJavaClass need no
            // throws clause. A missing class surfaces as NoClassDefFoundError carrying the
            // original message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 

}
