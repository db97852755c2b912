/*
 * Describes to the Castor XML framework how a CollectionBayreuthItem maps to the
 * CollectionBayreuth element, so Castor can marshal and unmarshal it. The constructor builds one
 * element field descriptor for each of thirteen child elements, all in the same namespace, and
 * groups them as a choice. Each is marked required and single-valued, and each gets a validator
 * with a minimum of one occurrence. Seven descriptors get anonymous handlers that go through the
 * item's matching getter and setter and create a fresh child object; the other six get named
 * handler classes built with this descriptor. The getters below answer Castor's metadata queries,
 * and the static Class fields cache types that classForName loads on first use.
 */
package net.brateria.diversity.navigator.db.ub.collection;

/**
 Class CollectionBayreuthItemDescriptor.

 */
@SuppressWarnings({"rawtypes"})
public class CollectionBayreuthItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    // Returned by getNameSpaceURI; the constructor passes the same literal to every field
    // descriptor, so a change here must be made there too or the item and its children fall into
    // different namespaces.
    private java.lang.String nsURI = "http://www.DiversityCampus.net/schema/CollectionBayreuth";

    // Local element name returned by getXMLName; Castor matches and writes the item's element
    // under this name together with nsURI.
    private java.lang.String xmlName = "CollectionBayreuth";

    // Nothing in this class assigns it, so getIdentity returns null and the item has no identity
    // field for Castor to use.
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    // Each of these static Class fields starts null and is filled the first time a constructor
    // needs that child type; later constructions reuse the cached Class instead of calling
    // classForName again. The cache is shared by all descriptor instances.
    static java.lang.Class collectingPersonClass;

    static java.lang.Class collectionDuplicateClass;

    static java.lang.Class collectionGeographyClass;

    static java.lang.Class collectionImageClass;

    static java.lang.Class collectionLookupClass;

    static java.lang.Class collectionMaterialClass;

    static java.lang.Class collectionProjectClass;

    static java.lang.Class collectionSpecimenClass;

    static java.lang.Class identificationClass;

    static java.lang.Class identificationUnitClass;

    static java.lang.Class localisationSystemClass;

    static java.lang.Class localisationSystemTypeClass;

    static java.lang.Class sysListIdentificationQualifierClass;

    // Filled lazily by getJavaClass rather than by the constructor, so it stays null until Castor
    // first asks which class this descriptor describes.
    static java.lang.Class collectionBayreuthItemClass;

    //----------------/
    //- Constructors -/
    //----------------/

    public CollectionBayreuthItemDescriptor() {
        // The superclass constructor must run before setCompositorAsChoice and addFieldDescriptor,
        // which act on state it sets up.
        super();
        // Marks the element content as a choice among the child elements registered below rather
        // than a sequence, which affects how Castor validates the item's children.
        setCompositorAsChoice();
        // These three locals are reused for every child block; each block reassigns them and
        // finishes with its descriptor before the next block overwrites them, so statements must
        // stay inside their own block.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _x_CollectingPerson
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(collectingPersonClass == null ? (collectingPersonClass = classForName("net.brateria.diversity.navigator.db.ub.collection.X_CollectingPerson")) : collectingPersonClass, "_x_CollectingPerson", "x_CollectingPerson", org.exolab.castor.xml.NodeType.Element);
        // Anonymous handler for the collecting-person child; like the other anonymous handlers
        // here it keeps no state and reaches the item only through the object Castor passes in.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                // Casts without checking, so a non-CollectionBayreuthItem argument throws
                // ClassCastException straight out of getValue, unlike setValue, which wraps it.
                net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem target = (net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem) object;
                // Returns whatever the item holds, possibly null when the child was never set.
                return target.getX_CollectingPerson();
            } // -- java.lang.Object getValue( java.lang.Object )

            // Castor calls this while unmarshalling to store the parsed child on the item.
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem target = (net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem) object;
                    // Both casts sit inside the try, so a wrong item or value type ends up as the
                    // IllegalStateException below.
                    target.setX_CollectingPerson((net.brateria.diversity.navigator.db.ub.collection.X_CollectingPerson) value);
                } catch (java.lang.Exception ex) {
                    // Any exception, including ClassCastException or one thrown by the setter, is
                    // rethrown as IllegalStateException carrying only ex.toString(); the original
                    // exception is not attached as the cause.
                    throw new IllegalStateException(ex.toString());
                }
            } // -- void setValue( java.lang.Object, java.lang.Object )

            // The parent argument is ignored; each call returns a new empty X_CollectingPerson for
            // Castor to fill from the parsed element before handing it to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new net.brateria.diversity.navigator.db.ub.collection.X_CollectingPerson();
            } // -- java.lang.Object newInstance( java.lang.Object )

        };
        // The handler is attached before the descriptor is registered, so lookups on the
        // registered descriptor find it.
        desc.setHandler(handler);
        // Repeats the item's own namespace for the child element; all thirteen children use this
        // one URI.
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        // Required together with the minimum of one set below; combined with the choice compositor
        // from the constructor start, Castor applies both the choice grouping and these per-field
        // limits when validating.
        desc.setRequired(true);
        // Single-valued: the handler stores one object per item, not a collection.
        desc.setMultivalued(false);
        // Registers the element descriptor with this class descriptor; blocks are added in source
        // order, one per child.
        addFieldDescriptor(desc);

        //-- validation code for: _x_CollectingPerson
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only the lower bound is set; no maximum is given here, and the validator is attached to
        // desc after addFieldDescriptor has already taken it.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_CollectionDuplicate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(collectionDuplicateClass == null ? (collectionDuplicateClass = classForName("net.brateria.diversity.navigator.db.ub.collection.X_CollectionDuplicate")) : collectionDuplicateClass, "_x_CollectionDuplicate", "x_CollectionDuplicate", org.exolab.castor.xml.NodeType.Element);
        // Same anonymous-handler pattern as above, bound to the duplicate child's getter, setter
        // and type.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem target = (net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem) object;
                return target.getX_CollectionDuplicate();
            } // -- java.lang.Object getValue( java.lang.Object )

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem target = (net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem) object;
                    // Wrong types or setter failures surface as IllegalStateException, as in the
                    // first handler.
                    target.setX_CollectionDuplicate((net.brateria.diversity.navigator.db.ub.collection.X_CollectionDuplicate) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } // -- void setValue( java.lang.Object, java.lang.Object )

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each unmarshalled duplicate element starts from a new empty object.
                return new net.brateria.diversity.navigator.db.ub.collection.X_CollectionDuplicate();
            } // -- java.lang.Object newInstance( java.lang.Object )

        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_CollectionDuplicate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_CollectionGeography
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(collectionGeographyClass == null ? (collectionGeographyClass = classForName("net.brateria.diversity.navigator.db.ub.collection.X_CollectionGeography")) : collectionGeographyClass, "_x_CollectionGeography", "x_CollectionGeography", org.exolab.castor.xml.NodeType.Element);
        // Same pattern for the geography child.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem target = (net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem) object;
                return target.getX_CollectionGeography();
            } // -- java.lang.Object getValue( java.lang.Object )

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem target = (net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem) object;
                    // Failures are wrapped into IllegalStateException with only the exception's
                    // text.
                    target.setX_CollectionGeography((net.brateria.diversity.navigator.db.ub.collection.X_CollectionGeography) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } // -- void setValue( java.lang.Object, java.lang.Object )

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Parent is ignored; a new empty geography object is returned each time.
                return new net.brateria.diversity.navigator.db.ub.collection.X_CollectionGeography();
            } // -- java.lang.Object newInstance( java.lang.Object )

        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_CollectionGeography
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_CollectionImage
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(collectionImageClass == null ? (collectionImageClass = classForName("net.brateria.diversity.navigator.db.ub.collection.X_CollectionImage")) : collectionImageClass, "_x_CollectionImage", "x_CollectionImage", org.exolab.castor.xml.NodeType.Element);
        // From here the image child, and the five children after it, use named handler classes
        // built with this descriptor instead of anonymous ones; the descriptor settings after it
        // match the other blocks.
        handler = new CollectionBayreuthItemX_CollectionImageHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_CollectionImage
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Minimum of one, as for every child element in this descriptor.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_CollectionLookup
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(collectionLookupClass == null ? (collectionLookupClass = classForName("net.brateria.diversity.navigator.db.ub.collection.X_CollectionLookup")) : collectionLookupClass, "_x_CollectionLookup", "x_CollectionLookup", org.exolab.castor.xml.NodeType.Element);
        // Named handler for the lookup child, also given this descriptor at construction.
        handler = new CollectionBayreuthItemX_CollectionLookupHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_CollectionLookup
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_CollectionMaterial
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(collectionMaterialClass == null ? (collectionMaterialClass = classForName("net.brateria.diversity.navigator.db.ub.collection.X_CollectionMaterial")) : collectionMaterialClass, "_x_CollectionMaterial", "x_CollectionMaterial", org.exolab.castor.xml.NodeType.Element);
        // Named handler for the material child, constructed with this descriptor.
        handler = new CollectionBayreuthItemX_CollectionMaterialHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_CollectionMaterial
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_CollectionProject
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(collectionProjectClass == null ? (collectionProjectClass = classForName("net.brateria.diversity.navigator.db.ub.collection.X_CollectionProject")) : collectionProjectClass, "_x_CollectionProject", "x_CollectionProject", org.exolab.castor.xml.NodeType.Element);
        // Named handler for the project child, constructed with this descriptor.
        handler = new CollectionBayreuthItemX_CollectionProjectHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_CollectionProject
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_CollectionSpecimen
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(collectionSpecimenClass == null ? (collectionSpecimenClass = classForName("net.brateria.diversity.navigator.db.ub.collection.X_CollectionSpecimen")) : collectionSpecimenClass, "_x_CollectionSpecimen", "x_CollectionSpecimen", org.exolab.castor.xml.NodeType.Element);
        // Named handler for the specimen child, constructed with this descriptor.
        handler = new CollectionBayreuthItemX_CollectionSpecimenHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_CollectionSpecimen
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_Identification
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(identificationClass == null ? (identificationClass = classForName("net.brateria.diversity.navigator.db.ub.collection.X_Identification")) : identificationClass, "_x_Identification", "x_Identification", org.exolab.castor.xml.NodeType.Element);
        // Named handler for the identification child; it is the last of the six named-handler
        // blocks.
        handler = new CollectionBayreuthItemX_IdentificationHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_Identification
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_IdentificationUnit
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(identificationUnitClass == null ? (identificationUnitClass = classForName("net.brateria.diversity.navigator.db.ub.collection.X_IdentificationUnit")) : identificationUnitClass, "_x_IdentificationUnit", "x_IdentificationUnit", org.exolab.castor.xml.NodeType.Element);
        // Back to an anonymous handler, with the same get, set and create logic, for the
        // identification-unit child.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem target = (net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem) object;
                return target.getX_IdentificationUnit();
            } // -- java.lang.Object getValue( java.lang.Object )

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem target = (net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem) object;
                    // Cast and setter failures are turned into IllegalStateException.
                    target.setX_IdentificationUnit((net.brateria.diversity.navigator.db.ub.collection.X_IdentificationUnit) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } // -- void setValue( java.lang.Object, java.lang.Object )

            public java.lang.Object newInstance(java.lang.Object parent) {
                // New empty identification-unit object per parsed element.
                return new net.brateria.diversity.navigator.db.ub.collection.X_IdentificationUnit();
            } // -- java.lang.Object newInstance( java.lang.Object )

        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_IdentificationUnit
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_LocalisationSystem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(localisationSystemClass == null ? (localisationSystemClass = classForName("net.brateria.diversity.navigator.db.ub.collection.X_LocalisationSystem")) : localisationSystemClass, "_x_LocalisationSystem", "x_LocalisationSystem", org.exolab.castor.xml.NodeType.Element);
        // Anonymous handler for the localisation-system child.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem target = (net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem) object;
                return target.getX_LocalisationSystem();
            } // -- java.lang.Object getValue( java.lang.Object )

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem target = (net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem) object;
                    // Errors from the cast or setter come back as IllegalStateException.
                    target.setX_LocalisationSystem((net.brateria.diversity.navigator.db.ub.collection.X_LocalisationSystem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } // -- void setValue( java.lang.Object, java.lang.Object )

            public java.lang.Object newInstance(java.lang.Object parent) {
                // New empty localisation-system object per parsed element.
                return new net.brateria.diversity.navigator.db.ub.collection.X_LocalisationSystem();
            } // -- java.lang.Object newInstance( java.lang.Object )

        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_LocalisationSystem
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_LocalisationSystemType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(localisationSystemTypeClass == null ? (localisationSystemTypeClass = classForName("net.brateria.diversity.navigator.db.ub.collection.X_LocalisationSystemType")) : localisationSystemTypeClass, "_x_LocalisationSystemType", "x_LocalisationSystemType", org.exolab.castor.xml.NodeType.Element);
        // Anonymous handler for the localisation-system-type child.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem target = (net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem) object;
                return target.getX_LocalisationSystemType();
            } // -- java.lang.Object getValue( java.lang.Object )

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem target = (net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem) object;
                    // Errors from the cast or setter come back as IllegalStateException.
                    target.setX_LocalisationSystemType((net.brateria.diversity.navigator.db.ub.collection.X_LocalisationSystemType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } // -- void setValue( java.lang.Object, java.lang.Object )

            public java.lang.Object newInstance(java.lang.Object parent) {
                // New empty localisation-system-type object per parsed element.
                return new net.brateria.diversity.navigator.db.ub.collection.X_LocalisationSystemType();
            } // -- java.lang.Object newInstance( java.lang.Object )

        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_LocalisationSystemType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_SysList_IdentificationQualifier
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(sysListIdentificationQualifierClass == null ? (sysListIdentificationQualifierClass = classForName("net.brateria.diversity.navigator.db.ub.collection.X_SysList_IdentificationQualifier")) : sysListIdentificationQualifierClass, "_x_SysList_IdentificationQualifier", "x_SysList_IdentificationQualifier", org.exolab.castor.xml.NodeType.Element);
        // Anonymous handler for the identification-qualifier list child, the last of the thirteen.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem target = (net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem) object;
                return target.getX_SysList_IdentificationQualifier();
            } // -- java.lang.Object getValue( java.lang.Object )

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem target = (net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem) object;
                    // Errors from the cast or setter come back as IllegalStateException.
                    target.setX_SysList_IdentificationQualifier((net.brateria.diversity.navigator.db.ub.collection.X_SysList_IdentificationQualifier) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } // -- void setValue( java.lang.Object, java.lang.Object )

            public java.lang.Object newInstance(java.lang.Object parent) {
                // New empty qualifier object per parsed element.
                return new net.brateria.diversity.navigator.db.ub.collection.X_SysList_IdentificationQualifier();
            } // -- java.lang.Object newInstance( java.lang.Object )

        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _x_SysList_IdentificationQualifier
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Finishes the last block; after this the descriptor holds all thirteen element fields and
        // no attribute fields.
        desc.setValidator(fieldValidator);
    } //-- net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItemDescriptor()

    //-----------/
    //- Methods -/
    //-----------/

    /**
     Method getAccessMode.


     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is given, so Castor falls back to whatever it does when a descriptor
        // supplies none.
        return null;
    } // -- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     Method getExtends.


     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No parent descriptor, so the fields Castor sees for this item are only the thirteen
        // registered in the constructor.
        return null;
    } // -- org.exolab.castor.mapping.ClassDescriptor getExtends()

    /**
     Method getIdentity.


     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null here, because identity is never assigned in this class.
        return identity;
    } // -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
     Method getJavaClass.


     */
    @Override
    public java.lang.Class getJavaClass() {
        // Loads the item class on the first call and caches it in the static field; later calls
        // return the cached Class. A missing class surfaces as NoClassDefFoundError from
        // classForName.
        return collectionBayreuthItemClass == null ? (collectionBayreuthItemClass = classForName("net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem")) : collectionBayreuthItemClass;
    } // -- java.lang.Class getJavaClass()

    /**
     Method getNameSpacePrefix.


     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned in this class, so this returns null and no fixed prefix is
        // supplied for the namespace.
        return nsPrefix;
    } // -- java.lang.String getNameSpacePrefix()

    /**
     Method getNameSpaceURI.


     */
    @Override
    public java.lang.String getNameSpaceURI() {
        // Returns the namespace set at declaration; it matches the URI given to each child
        // descriptor.
        return nsURI;
    } // -- java.lang.String getNameSpaceURI()

    /**
     Method getValidator.


     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own type validator, so validating an item goes through the
        // inherited validation logic and the field validators attached in the constructor.
        return this;
    } // -- org.exolab.castor.xml.TypeValidator getValidator()

    /**
     Method getXMLName.


     */
    @Override
    public java.lang.String getXMLName() {
        // Fixed element name; changing it changes which element Castor maps to
        // CollectionBayreuthItem.
        return xmlName;
    } // -- java.lang.String getXMLName()

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     *
     * @param className fully qualified name of the class to load
     */
    static java.lang.Class classForName(final String className)
    {
        // Class.forName resolves the name with the class loader of this class and initializes the
        // loaded class.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // ClassNotFoundException is checked, but NoClassDefFoundError is an Error, so callers
            // such as the constructor's ternary expressions and getJavaClass need no throws
            // clause. Only the message is kept, not the original exception.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
