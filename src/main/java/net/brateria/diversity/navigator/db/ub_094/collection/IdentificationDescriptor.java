/*
 * Describes how an Identification maps to the XML element named Identification in the namespace
 * set below, for XML marshalling and unmarshalling. The constructor builds one
 * XMLFieldDescriptorImpl per child element. Each pairs a Java field name with an element name and
 * a type, a handler that reads and writes the value on an Identification, optional required and
 * immutable flags, and a FieldValidator. Some handlers are anonymous classes defined inline;
 * others are separate package classes that receive this descriptor. The accessors at the end
 * return the bound class, names and validator that the binding framework asks for.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.DateFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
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
     * Set once in the constructor and returned by getNameSpaceURI.
     */
    private java.lang.String nsURI;

    /**
     * Set once in the constructor to the element name, and returned by getXMLName.
     */
    private java.lang.String xmlName;

    /**
     * Never assigned here, so getIdentity returns null and no field is marked as the identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public IdentificationDescriptor() {
        super();
        nsURI = "http://www.DiversityCampus.net/schema/Diversity_Collection_information_model";
        xmlName = "Identification";
        // These three locals are reused by every field block below, so each new block must assign
        // all three afresh or it will pick up the previous field's object.
        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator          fieldValidator = null;
        //-- initialize element descriptors

        //-- _identificationUnitID
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_identificationUnitID", "IdentificationUnitID", org.exolab.castor.xml.NodeType.Element);
        // Inline handler for the required IdentificationUnitID. getValue boxes the int only when
        // hasIdentificationUnitID is true, and setValue skips null, so an existing unit ID is
        // kept.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Identification target = (Identification) object;
                if (!target.hasIdentificationUnitID()) return null;
                return new java.lang.Integer(target.getIdentificationUnitID());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Identification target = (Identification) object;
                    if (value == null) return;
                    target.setIdentificationUnitID(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null, so no new value object is created for this primitive field.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // The required flag together with minOccurs 1 below makes an Identification without this
        // element fail validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _identificationUnitID
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        // IntegerValidator checks the value as an int; the same pairing of required flag,
        // minOccurs 1 and IntegerValidator recurs for CollectionSpecimenID, NomThesaurusSignature
        // and LogCreatedBy.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.IntegerValidator());
        desc.setValidator(fieldValidator);
        //-- _collectionSpecimenID
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_collectionSpecimenID", "CollectionSpecimenID", org.exolab.castor.xml.NodeType.Element);
        // Unlike the inline handlers, the separate handler classes are given this descriptor
        // through their constructor.
        handler = new IdentificationCollectionSpecimenIDHandler(this);
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _collectionSpecimenID
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.IntegerValidator());
        desc.setValidator(fieldValidator);
        //-- _identificationSequence
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_identificationSequence", "IdentificationSequence", org.exolab.castor.xml.NodeType.Element);
        // DateFieldHandler wraps the plain handler so the Date is converted to and from its XML
        // text form; IdentificationDateCache and LogCreatedWhen are wrapped the same way.
        handler = new DateFieldHandler(new IdentificationSequenceHandler(this));
        // Every String and Date field in this descriptor is flagged immutable, and none of the
        // int, short or boolean fields are.
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _identificationSequence
        fieldValidator = new FieldValidator();
        // This required Date field gets no type validator; only its occurrence count is checked.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _identificationDateCache
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_identificationDateCache", "IdentificationDateCache", org.exolab.castor.xml.NodeType.Element);
        handler = new DateFieldHandler(new IdentificationDateCacheHandler(this));
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _identificationDateCache
        fieldValidator = new FieldValidator();
        // Empty FieldValidator: with no minOccurs and no type validator, the optional date cache
        // carries no further constraint here.
        desc.setValidator(fieldValidator);
        //-- _identificationDay
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_identificationDay", "IdentificationDay", org.exolab.castor.xml.NodeType.Element);
        // Optional int field registered without setRequired. Its handler deletes the day on a null
        // value, whereas the handlers for the required IDs ignore null.
        handler = new IdentificationDayHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _identificationDay
        fieldValidator = new FieldValidator();
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.IntegerValidator());
        desc.setValidator(fieldValidator);
        //-- _identificationMonth
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_identificationMonth", "IdentificationMonth", org.exolab.castor.xml.NodeType.Element);
        handler = new IdentificationMonthHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _identificationMonth
        fieldValidator = new FieldValidator();
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.IntegerValidator());
        desc.setValidator(fieldValidator);
        //-- _identificationYear
        desc = new XMLFieldDescriptorImpl(java.lang.Short.TYPE, "_identificationYear", "IdentificationYear", org.exolab.castor.xml.NodeType.Element);
        // The year is held as a short, so it must fit in -32768 through 32767; ShortValidator
        // checks it as a short rather than as an int.
        handler = new IdentificationYearHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _identificationYear
        fieldValidator = new FieldValidator();
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.ShortValidator());
        desc.setValidator(fieldValidator);
        //-- _identificationDateSupplement
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_identificationDateSupplement", "IdentificationDateSupplement", org.exolab.castor.xml.NodeType.Element);
        handler = new IdentificationDateSupplementHandler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _identificationDateSupplement
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            // String fields allow at most 255 characters with whitespace kept as written; for
            // example, a 256-character supplement fails validation while 255 characters pass.
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _identificationDateCategory
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_identificationDateCategory", "IdentificationDateCategory", org.exolab.castor.xml.NodeType.Element);
        handler = new IdentificationDateCategoryHandler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _identificationDateCategory
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _vernacularName
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_vernacularName", "VernacularName", org.exolab.castor.xml.NodeType.Element);
        // Inline pass-through handler: the String moves to and from the getter and setter
        // unchanged, including null.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Identification target = (Identification) object;
                return target.getVernacularName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Identification target = (Identification) object;
                    target.setVernacularName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setImmutable(true);
        desc.setHandler(handler);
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
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_taxonomicName", "TaxonomicName", org.exolab.castor.xml.NodeType.Element);
        // Same pass-through pattern as VernacularName, applied to the taxonomic name.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Identification target = (Identification) object;
                return target.getTaxonomicName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Identification target = (Identification) object;
                    target.setTaxonomicName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setImmutable(true);
        desc.setHandler(handler);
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
        // NomID is optional. getValue returns null when hasNomID is false, and a null value calls
        // deleteNomID, so the field becomes unset again rather than keeping its old number.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Identification target = (Identification) object;
                if (!target.hasNomID()) return null;
                return new java.lang.Integer(target.getNomID());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Identification target = (Identification) object;
                    if (value == null) {
                        target.deleteNomID();
                        return;
                    }
                    target.setNomID(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _nomID
        fieldValidator = new FieldValidator();
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.IntegerValidator());
        desc.setValidator(fieldValidator);
        //-- _nomThesaurusSignature
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_nomThesaurusSignature", "NomThesaurusSignature", org.exolab.castor.xml.NodeType.Element);
        // NomThesaurusSignature is required, so its handler follows the IdentificationUnitID
        // pattern: null is ignored and the stored value is left in place.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Identification target = (Identification) object;
                if (!target.hasNomThesaurusSignature()) return null;
                return new java.lang.Integer(target.getNomThesaurusSignature());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Identification target = (Identification) object;
                    if (value == null) return;
                    target.setNomThesaurusSignature(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _nomThesaurusSignature
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.IntegerValidator());
        desc.setValidator(fieldValidator);
        //-- _identificationCategory
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_identificationCategory", "IdentificationCategory", org.exolab.castor.xml.NodeType.Element);
        // Pass-through handler for the IdentificationCategory String, with the same null and cast
        // behaviour as VernacularName.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Identification target = (Identification) object;
                return target.getIdentificationCategory();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Identification target = (Identification) object;
                    target.setIdentificationCategory((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setImmutable(true);
        desc.setHandler(handler);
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
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_identificationQualifier", "IdentificationQualifier", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Identification target = (Identification) object;
                return target.getIdentificationQualifier();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Identification target = (Identification) object;
                    target.setIdentificationQualifier((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _identificationQualifier
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            // IdentificationQualifier is the only string here capped at 10 characters instead of
            // 255; for example, an 11-character qualifier fails validation.
            typeValidator.setMaxLength(10);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _isLastIdentificationCache
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_isLastIdentificationCache", "IsLastIdentificationCache", org.exolab.castor.xml.NodeType.Element);
        // Optional boolean. An absent value is reported as null, and a null value calls
        // deleteIsLastIdentificationCache, so an unset flag stays distinct from false.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Identification target = (Identification) object;
                if (!target.hasIsLastIdentificationCache()) return null;
                return new java.lang.Boolean(target.getIsLastIdentificationCache());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Identification target = (Identification) object;
                    if (value == null) {
                        target.deleteIsLastIdentificationCache();
                        return;
                    }
                    target.setIsLastIdentificationCache(((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _isLastIdentificationCache
        fieldValidator = new FieldValidator();
        // BooleanValidator checks the value as a boolean; no minOccurs is set, so the element may
        // be left out.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);
        //-- _literatureUsed
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_literatureUsed", "LiteratureUsed", org.exolab.castor.xml.NodeType.Element);
        // LiteratureUsed and the fields after it use separate package handler classes, each
        // constructed with this descriptor.
        handler = new IdentificationLiteratureUsedHandler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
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
        //-- _notes
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_notes", "Notes", org.exolab.castor.xml.NodeType.Element);
        handler = new IdentificationNotesHandler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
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
        // IsExsiccataTaxon is an optional boolean, registered without the required flag and with a
        // BooleanValidator.
        handler = new IdentificationIsExsiccataTaxonHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _isExsiccataTaxon
        fieldValidator = new FieldValidator();
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);
        //-- _responsibleName
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_responsibleName", "ResponsibleName", org.exolab.castor.xml.NodeType.Element);
        handler = new IdentificationResponsibleNameHandler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _responsibleName
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _logCreatedBy
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_logCreatedBy", "LogCreatedBy", org.exolab.castor.xml.NodeType.Element);
        // LogCreatedBy is required with minOccurs 1, like the ID fields above.
        handler = new IdentificationLogCreatedByHandler(this);
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _logCreatedBy
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.IntegerValidator());
        desc.setValidator(fieldValidator);
        //-- _logCreatedWhen
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_logCreatedWhen", "LogCreatedWhen", org.exolab.castor.xml.NodeType.Element);
        // Wrapped in DateFieldHandler like IdentificationSequence, but optional and given an empty
        // validator.
        handler = new DateFieldHandler(new IdentificationLogCreatedWhenHandler(this));
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _logCreatedWhen
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- IdentificationDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null here means no access mode is declared for Identification.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null means Identification has no parent class descriptor to inherit fields from.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        // The bound class; the handlers shown above cast the object they receive to this type.
        return Identification.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned, so this returns null and no prefix is declared for the
        // element.
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own TypeValidator, so validating an Identification goes
        // through the field validators attached in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
