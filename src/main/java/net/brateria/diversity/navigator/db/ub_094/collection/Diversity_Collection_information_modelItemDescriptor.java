/*
 * Describes to Castor how a Diversity_Collection_information_modelItem maps to XML. The item is
 * declared a choice among 23 child elements, each its own class, from X_CollectingPerson to
 * X_xColl_TypeStatus_Enum. The constructor registers one field descriptor per child. Each
 * descriptor pairs a handler, which gets and sets that child on the item and creates a fresh child
 * during unmarshalling, with a validator demanding one occurrence. All but the specimen and
 * storage children use inline anonymous handlers; those two use named handler classes that work
 * the same way. The methods after the constructor report the element name and target class, and
 * return null for the namespace values that are never set.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

/**
 * Class Diversity_Collection_information_modelItemDescriptor.
 */
public class Diversity_Collection_information_modelItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Never assigned, so getNameSpaceURI returns null for the item. CollectionSpecimenDescriptor,
     * by contrast, sets its URI in the constructor.
     */
    private java.lang.String nsURI;

    /**
     * Initialized at its declaration rather than in the constructor; it holds the element name the
     * item maps to.
     */
    private java.lang.String xmlName = "Diversity_Collection_information_model";

    /**
     * Left null, so no child of the item serves as its identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public Diversity_Collection_information_modelItemDescriptor() {
        super();
        // Declares the fields as a choice, so an item element carries one of the child elements
        // registered below rather than a sequence of all of them.
        setCompositorAsChoice();
        // Reused for every child: each block reassigns desc, handler and fieldValidator. A
        // descriptor must be finished and added before desc is overwritten.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _x_CollectingPerson
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(X_CollectingPerson.class, "_x_CollectingPerson", "x_CollectingPerson", org.exolab.castor.xml.NodeType.Element);
        // Inline handler for x_CollectingPerson. The same three-method shape repeats for each
        // child below and differs only in getter, setter and class.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                return target.getX_CollectingPerson();
            }
            // A value of another class fails the cast. The catch turns that ClassCastException, or
            // anything the setter throws, into IllegalStateException carrying the original text.
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                    target.setX_CollectingPerson((X_CollectingPerson) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // During unmarshalling Castor asks for a new, empty X_CollectingPerson, reads the
            // element's content into it and then passes it to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new X_CollectingPerson();
            }
        };
        desc.setHandler(handler);
        // Every child of the item is flagged required, single-valued and given a minOccurs of 1,
        // the same settings this first block uses.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_CollectingPerson
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Demands one occurrence. No type validator is attached because the child is an object
        // rather than a simple value.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_Collection
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(X_Collection.class, "_x_Collection", "x_Collection", org.exolab.castor.xml.NodeType.Element);
        // For x_Collection, getValue reads getX_Collection, so an item whose collection child was
        // never set yields null and that element is not written. setValue casts to X_Collection
        // before storing the value.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                return target.getX_Collection();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                    target.setX_Collection((X_Collection) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new X_Collection();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_Collection
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // One occurrence is demanded as for every child; setMultivalued(false) above already
        // limits the field to a single value.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_CollectionDuplicate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(X_CollectionDuplicate.class, "_x_CollectionDuplicate", "x_CollectionDuplicate", org.exolab.castor.xml.NodeType.Element);
        // Reading an x_CollectionDuplicate element first calls newInstance for an empty
        // X_CollectionDuplicate, fills it, then calls setValue with it. A value of any other class
        // fails the cast and is rethrown as IllegalStateException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                return target.getX_CollectionDuplicate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                    target.setX_CollectionDuplicate((X_CollectionDuplicate) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new X_CollectionDuplicate();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_CollectionDuplicate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_CollectionGeography
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(X_CollectionGeography.class, "_x_CollectionGeography", "x_CollectionGeography", org.exolab.castor.xml.NodeType.Element);
        // The x_CollectionGeography handler ignores the parent passed to newInstance. Each call
        // returns a distinct new X_CollectionGeography, so no instance is shared between items.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                return target.getX_CollectionGeography();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                    target.setX_CollectionGeography((X_CollectionGeography) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new X_CollectionGeography();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_CollectionGeography
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_CollectionImage
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(X_CollectionImage.class, "_x_CollectionImage", "x_CollectionImage", org.exolab.castor.xml.NodeType.Element);
        // Accessor names mirror the element name: x_CollectionImage maps to getX_CollectionImage
        // and setX_CollectionImage on the item. Renaming either accessor on the item class means
        // changing this handler too.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                return target.getX_CollectionImage();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                    target.setX_CollectionImage((X_CollectionImage) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new X_CollectionImage();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_CollectionImage
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_CollectionLookup
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(X_CollectionLookup.class, "_x_CollectionLookup", "x_CollectionLookup", org.exolab.castor.xml.NodeType.Element);
        // x_CollectionLookup is marshalled by reading the child through getX_CollectionLookup. It
        // is unmarshalled by storing the filled X_CollectionLookup through setX_CollectionLookup.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                return target.getX_CollectionLookup();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                    target.setX_CollectionLookup((X_CollectionLookup) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new X_CollectionLookup();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_CollectionLookup
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_CollectionProject
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(X_CollectionProject.class, "_x_CollectionProject", "x_CollectionProject", org.exolab.castor.xml.NodeType.Element);
        // For x_CollectionProject, setValue reports any failure while storing the value as
        // IllegalStateException. The message is the caught exception's toString text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                return target.getX_CollectionProject();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                    target.setX_CollectionProject((X_CollectionProject) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new X_CollectionProject();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_CollectionProject
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_CollectionSpecimen
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(X_CollectionSpecimen.class, "_x_CollectionSpecimen", "x_CollectionSpecimen", org.exolab.castor.xml.NodeType.Element);
        // Uses the named DiversityCollectionInformationModelItemX_CollectionSpecimenHandler, which
        // is handed this descriptor. It gets and sets the specimen child and creates a new
        // X_CollectionSpecimen, just as the inline handlers do for their children.
        handler = new DiversityCollectionInformationModelItemX_CollectionSpecimenHandler(this);
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_CollectionSpecimen
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Same one-occurrence rule as the inline-handled children, so swapping the handler style
        // changes nothing about validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_CollectionStorage
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(X_CollectionStorage.class, "_x_CollectionStorage", "x_CollectionStorage", org.exolab.castor.xml.NodeType.Element);
        // Uses the named DiversityCollectionInformationModelItemX_CollectionStorageHandler, built
        // with this descriptor. Its getValue, setValue and newInstance follow the same pattern for
        // X_CollectionStorage.
        handler = new DiversityCollectionInformationModelItemX_CollectionStorageHandler(this);
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_CollectionStorage
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_Identification
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(X_Identification.class, "_x_Identification", "x_Identification", org.exolab.castor.xml.NodeType.Element);
        // x_Identification returns to an inline handler. getValue yields whatever
        // getX_Identification holds, including null, and newInstance supplies an empty
        // X_Identification for unmarshalling to fill.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                return target.getX_Identification();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                    target.setX_Identification((X_Identification) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new X_Identification();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_Identification
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_IdentificationUnit
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(X_IdentificationUnit.class, "_x_IdentificationUnit", "x_IdentificationUnit", org.exolab.castor.xml.NodeType.Element);
        // x_IdentificationUnit works the same way. For example, an element holding an
        // identification unit becomes a new X_IdentificationUnit stored through
        // setX_IdentificationUnit, and marshalling reads it back through getX_IdentificationUnit.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                return target.getX_IdentificationUnit();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                    target.setX_IdentificationUnit((X_IdentificationUnit) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new X_IdentificationUnit();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_IdentificationUnit
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_LocalisationSystem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(X_LocalisationSystem.class, "_x_LocalisationSystem", "x_LocalisationSystem", org.exolab.castor.xml.NodeType.Element);
        // x_LocalisationSystem handler: the cast in setValue ties the field to
        // X_LocalisationSystem, matching the class passed to the descriptor constructor just
        // above.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                return target.getX_LocalisationSystem();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                    target.setX_LocalisationSystem((X_LocalisationSystem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new X_LocalisationSystem();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_LocalisationSystem
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_LocalisationSystemType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(X_LocalisationSystemType.class, "_x_LocalisationSystemType", "x_LocalisationSystemType", org.exolab.castor.xml.NodeType.Element);
        // x_LocalisationSystemType handler. The class given to the descriptor, the cast in
        // setValue and the class built in newInstance must all stay X_LocalisationSystemType for
        // the binding to hold together.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                return target.getX_LocalisationSystemType();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                    target.setX_LocalisationSystemType((X_LocalisationSystemType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new X_LocalisationSystemType();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_LocalisationSystemType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_xColl_CollectionEditing_Enum
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(X_xColl_CollectionEditing_Enum.class, "_x_xColl_CollectionEditing_Enum", "x_xColl_CollectionEditing_Enum", org.exolab.castor.xml.NodeType.Element);
        // The x_xColl_CollectionEditing_Enum child is handled like the object children above.
        // newInstance builds a new X_xColl_CollectionEditing_Enum, and setValue stores it through
        // setX_xColl_CollectionEditing_Enum.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                return target.getX_xColl_CollectionEditing_Enum();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                    target.setX_xColl_CollectionEditing_Enum((X_xColl_CollectionEditing_Enum) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new X_xColl_CollectionEditing_Enum();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_xColl_CollectionEditing_Enum
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_xColl_DateCategory_Enum
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(X_xColl_DateCategory_Enum.class, "_x_xColl_DateCategory_Enum", "x_xColl_DateCategory_Enum", org.exolab.castor.xml.NodeType.Element);
        // x_xColl_DateCategory_Enum handler. A value of another class given to setValue fails the
        // cast and is rethrown as IllegalStateException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                return target.getX_xColl_DateCategory_Enum();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                    target.setX_xColl_DateCategory_Enum((X_xColl_DateCategory_Enum) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new X_xColl_DateCategory_Enum();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_xColl_DateCategory_Enum
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_xColl_IdentificationCategory_Enum
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(X_xColl_IdentificationCategory_Enum.class, "_x_xColl_IdentificationCategory_Enum", "x_xColl_IdentificationCategory_Enum", org.exolab.castor.xml.NodeType.Element);
        // x_xColl_IdentificationCategory_Enum handler. If the child was never set, getValue
        // returns null and the element is skipped when the item is written.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                return target.getX_xColl_IdentificationCategory_Enum();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                    target.setX_xColl_IdentificationCategory_Enum((X_xColl_IdentificationCategory_Enum) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new X_xColl_IdentificationCategory_Enum();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_xColl_IdentificationCategory_Enum
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_xColl_IdentificationQualifier_Enum
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(X_xColl_IdentificationQualifier_Enum.class, "_x_xColl_IdentificationQualifier_Enum", "x_xColl_IdentificationQualifier_Enum", org.exolab.castor.xml.NodeType.Element);
        // x_xColl_IdentificationQualifier_Enum handler, with the same get, cast-and-set and
        // new-instance steps as the other children.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                return target.getX_xColl_IdentificationQualifier_Enum();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                    target.setX_xColl_IdentificationQualifier_Enum((X_xColl_IdentificationQualifier_Enum) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new X_xColl_IdentificationQualifier_Enum();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_xColl_IdentificationQualifier_Enum
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_xColl_ImageType_Enum
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(X_xColl_ImageType_Enum.class, "_x_xColl_ImageType_Enum", "x_xColl_ImageType_Enum", org.exolab.castor.xml.NodeType.Element);
        // x_xColl_ImageType_Enum handler. Each unmarshalled element gets its own fresh
        // X_xColl_ImageType_Enum from newInstance before setValue stores it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                return target.getX_xColl_ImageType_Enum();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                    target.setX_xColl_ImageType_Enum((X_xColl_ImageType_Enum) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new X_xColl_ImageType_Enum();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_xColl_ImageType_Enum
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_xColl_LabelTranscription_Enum
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(X_xColl_LabelTranscription_Enum.class, "_x_xColl_LabelTranscription_Enum", "x_xColl_LabelTranscription_Enum", org.exolab.castor.xml.NodeType.Element);
        // x_xColl_LabelTranscription_Enum handler. Its accessor names follow the element name,
        // like every inline handler in this constructor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                return target.getX_xColl_LabelTranscription_Enum();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                    target.setX_xColl_LabelTranscription_Enum((X_xColl_LabelTranscription_Enum) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new X_xColl_LabelTranscription_Enum();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_xColl_LabelTranscription_Enum
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_xColl_LabelType_Enum
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(X_xColl_LabelType_Enum.class, "_x_xColl_LabelType_Enum", "x_xColl_LabelType_Enum", org.exolab.castor.xml.NodeType.Element);
        // x_xColl_LabelType_Enum handler. Failures while storing the value reach the caller as
        // IllegalStateException with the original exception's text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                return target.getX_xColl_LabelType_Enum();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                    target.setX_xColl_LabelType_Enum((X_xColl_LabelType_Enum) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new X_xColl_LabelType_Enum();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_xColl_LabelType_Enum
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_xColl_MaterialCategory_Enum
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(X_xColl_MaterialCategory_Enum.class, "_x_xColl_MaterialCategory_Enum", "x_xColl_MaterialCategory_Enum", org.exolab.castor.xml.NodeType.Element);
        // x_xColl_MaterialCategory_Enum handler. getValue and setValue go straight through the
        // item's accessors with no conversion beyond the cast.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                return target.getX_xColl_MaterialCategory_Enum();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                    target.setX_xColl_MaterialCategory_Enum((X_xColl_MaterialCategory_Enum) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new X_xColl_MaterialCategory_Enum();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_xColl_MaterialCategory_Enum
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_xColl_TaxonomicGroup_Enum
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(X_xColl_TaxonomicGroup_Enum.class, "_x_xColl_TaxonomicGroup_Enum", "x_xColl_TaxonomicGroup_Enum", org.exolab.castor.xml.NodeType.Element);
        // x_xColl_TaxonomicGroup_Enum handler. newInstance ignores its parent argument and always
        // returns a new object.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                return target.getX_xColl_TaxonomicGroup_Enum();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                    target.setX_xColl_TaxonomicGroup_Enum((X_xColl_TaxonomicGroup_Enum) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new X_xColl_TaxonomicGroup_Enum();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_xColl_TaxonomicGroup_Enum
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_xColl_TypeStatus_Enum
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(X_xColl_TypeStatus_Enum.class, "_x_xColl_TypeStatus_Enum", "x_xColl_TypeStatus_Enum", org.exolab.castor.xml.NodeType.Element);
        // x_xColl_TypeStatus_Enum is the last child registered. Adding a child means another block
        // like this: a descriptor, a handler, the required and single-valued flags, a minOccurs
        // validator and addFieldDescriptor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                return target.getX_xColl_TypeStatus_Enum();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Diversity_Collection_information_modelItem target = (Diversity_Collection_information_modelItem) object;
                    target.setX_xColl_TypeStatus_Enum((X_xColl_TypeStatus_Enum) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new X_xColl_TypeStatus_Enum();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_xColl_TypeStatus_Enum
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As for every child, one occurrence is demanded and no type validator is attached.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- Diversity_Collection_information_modelItemDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is declared for the item class.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Returns null, so Castor looks for no parent descriptor whose fields this one would
        // inherit.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Returns the identity field, which is never assigned, so the result is null.
        return identity;
    }

    public java.lang.Class getJavaClass() {
        // Binds this descriptor to Diversity_Collection_information_modelItem, the class whose
        // accessors every handler above calls.
        return Diversity_Collection_information_modelItem.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned, so this returns null.
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        // Returns null, because nsURI is not set anywhere in this class.
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own validator, so validating an item uses the field
        // validators attached in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        // Returns the element name given at the field's declaration.
        return xmlName;
    }

}
