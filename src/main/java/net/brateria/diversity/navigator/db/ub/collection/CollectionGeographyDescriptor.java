/*
 * Builds the Castor XML class descriptor for CollectionGeography: it names the element, fixes its
 * namespace and, in the constructor, registers one field descriptor per child element. Each field
 * descriptor gets a handler that reads or writes one property of a CollectionGeography object,
 * plus a FieldValidator that holds occurrence and type rules. Each handler receives this
 * descriptor when it is created. The two integer IDs are registered as required; the string, date
 * and double fields are not. The static Class fields are filled lazily through class$ the first
 * time a field type or the target class is needed.
 */
package net.brateria.diversity.navigator.db.ub.collection;

import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class CollectionGeographyDescriptor.
 */
public class CollectionGeographyDescriptor
        extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * The same namespace URI is also set on every field descriptor in the constructor, so all
     * child elements share the parent's namespace.
     */
    private java.lang.String nsURI = "http://www.DiversityCampus.net/schema/CollectionBayreuth";

    /**
     * Local element name returned by getXMLName.
     */
    private java.lang.String xmlName = "CollectionGeography";

    /**
     * Private and never assigned in this class, so getIdentity returns null and the type has no
     * identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Cached Class objects, each null until first use; class$ fills them and later uses reuse the
     * stored value.
     */
    static java.lang.Class class$java$lang$String;

    static java.lang.Class class$java$util$Date;

    static java.lang.Class class$net$brateria$diversity$navigator$db$ub$collection$CollectionGeography;

    //-----------/
    //- Methods -/
    //-----------/


    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null means no access mode is declared for this type.
        return null;
    }

    /**
     * Null means CollectionGeography is described without a parent class descriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    }

    public java.lang.Class getJavaClass(
    ) {
        // On the first call the class is loaded by its fully qualified name and stored in the
        // static field; later calls return the stored Class.
        return class$net$brateria$diversity$navigator$db$ub$collection$CollectionGeography == null ? (class$net$brateria$diversity$navigator$db$ub$collection$CollectionGeography = CollectionGeographyDescriptor.class$("net.brateria.diversity.navigator.db.ub.collection.CollectionGeography")) : class$net$brateria$diversity$navigator$db$ub$collection$CollectionGeography;
    }

    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned, so this returns null and no prefix is given for the
        // namespace.
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own type validator, so validation of a CollectionGeography is
        // driven by the field validators registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

    static java.lang.Class class$(String name) {
        // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an
        // unchecked error; callers inside expressions and field initialisers then need no try
        // block.
        try { return java.lang.Class.forName(name); } catch (java.lang.ClassNotFoundException _x) { throw new NoClassDefFoundError(_x.getMessage()); } 
    }

    public CollectionGeographyDescriptor() {
        // Every field below follows the same order: create the descriptor, attach the handler, set
        // the namespace and multiplicity, register it, then attach its validator. The handler must
        // be set before registration so the descriptor can reach the property.
        super();

        //-- initialize element descriptors

        //-- _collectionSpecimenID
        XMLFieldDescriptorImpl destField = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_collectionSpecimenID", "CollectionSpecimenID", org.exolab.castor.xml.NodeType.Element);
        // The handler converts between the primitive int on the object and an Integer; a null
        // value during unmarshalling is ignored rather than clearing the field.
        org.exolab.castor.xml.XMLFieldHandler handler = new CollectionSpecimenIDHandler(this);
        destField.setHandler(handler);
        destField.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        // Required together with minOccurs 1 below means validation fails when the element is
        // absent.
        destField.setRequired(true);
        destField.setMultivalued(false);
        addFieldDescriptor(destField);
        
            //-- validation code for: _collectionSpecimenID
            org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                // At least one occurrence; with setMultivalued(false) exactly one is expected.
                fieldValidator.setMinOccurs(1);
            }
            fieldValidator.setValidator(new org.exolab.castor.xml.validators.IntegerValidator());
            destField.setValidator(fieldValidator);
        
        //-- _localisationSystemID
        destField = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_localisationSystemID", "LocalisationSystemID", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as CollectionSpecimenID: a required int element with an IntegerValidator.
        handler = new LocalisationSystemIDHandler(this);
        destField.setHandler(handler);
        destField.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        destField.setRequired(true);
        destField.setMultivalued(false);
        addFieldDescriptor(destField);
        
            //-- validation code for: _localisationSystemID
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                fieldValidator.setMinOccurs(1);
            }
            fieldValidator.setValidator(new org.exolab.castor.xml.validators.IntegerValidator());
            destField.setValidator(fieldValidator);
        
        //-- _location1
        destField = new XMLFieldDescriptorImpl(class$java$lang$String == null ? (class$java$lang$String = CollectionGeographyDescriptor.class$("java.lang.String")) : class$java$lang$String, "_location1", "Location1", org.exolab.castor.xml.NodeType.Element);
        // Strings are immutable values, so Castor replaces the whole value through the handler
        // rather than changing it in place.
        destField.setImmutable(true);
        handler = new Location1Handler(this);
        destField.setHandler(handler);
        destField.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        destField.setMultivalued(false);
        addFieldDescriptor(destField);
        
            //-- validation code for: _location1
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                fieldValidator.setValidator(typeValidator);
                // Values longer than 255 characters fail validation; whitespace is kept as
                // written, so leading and trailing blanks count toward the limit.
                typeValidator.setMaxLength(255);
                typeValidator.setWhiteSpace("preserve");
            }
            destField.setValidator(fieldValidator);
        
        //-- _location2
        destField = new XMLFieldDescriptorImpl(class$java$lang$String == null ? (class$java$lang$String = CollectionGeographyDescriptor.class$("java.lang.String")) : class$java$lang$String, "_location2", "Location2", org.exolab.castor.xml.NodeType.Element);
        destField.setImmutable(true);
        handler = new Location2Handler(this);
        destField.setHandler(handler);
        destField.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        destField.setMultivalued(false);
        addFieldDescriptor(destField);
        
            //-- validation code for: _location2
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                fieldValidator.setValidator(typeValidator);
                typeValidator.setMaxLength(255);
                // Same 255-character, preserve-whitespace rule as Location1.
                typeValidator.setWhiteSpace("preserve");
            }
            destField.setValidator(fieldValidator);
        
        //-- _determinationDate
        destField = new XMLFieldDescriptorImpl(class$java$util$Date == null ? (class$java$util$Date = CollectionGeographyDescriptor.class$("java.util.Date")) : class$java$util$Date, "_determinationDate", "DeterminationDate", org.exolab.castor.xml.NodeType.Element);
        // The plain handler only gets and sets a java.util.Date on the object.
        handler = (new DeterminationDateHandler(this));
        // DateFieldHandler wraps it and converts between the XML date text and Date, delegating
        // the actual get and set to the inner handler.
        handler = (new org.exolab.castor.xml.handlers.DateFieldHandler(handler));
        destField.setHandler(handler);
        destField.setImmutable(true);
        destField.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        destField.setMultivalued(false);
        addFieldDescriptor(destField);
        
            //-- validation code for: _determinationDate
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // No type validator is attached here, so only the default occurrence rules apply; the
            // field is optional because setRequired is never called.
            destField.setValidator(fieldValidator);
        
        //-- _responsible
        destField = new XMLFieldDescriptorImpl(class$java$lang$String == null ? (class$java$lang$String = CollectionGeographyDescriptor.class$("java.lang.String")) : class$java$lang$String, "_responsible", "Responsible", org.exolab.castor.xml.NodeType.Element);
        destField.setImmutable(true);
        // ResponsibleHandler also has a constructor for IdentificationDescriptor; built with this
        // descriptor, it reads and writes the Responsible property of a CollectionGeography.
        handler = new ResponsibleHandler(this);
        destField.setHandler(handler);
        destField.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        destField.setMultivalued(false);
        addFieldDescriptor(destField);
        
            //-- validation code for: _responsible
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                fieldValidator.setValidator(typeValidator);
                typeValidator.setMaxLength(255);
                typeValidator.setWhiteSpace("preserve");
            }
            // Same 255-character, preserve-whitespace rule as the location strings.
            destField.setValidator(fieldValidator);
        
        //-- _averageAltitudeCache
        destField = new XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_averageAltitudeCache", "AverageAltitudeCache", org.exolab.castor.xml.NodeType.Element);
        // Optional primitive double: the handler returns null when the value is unset, so nothing
        // is written, and a null during unmarshalling clears the value through
        // deleteAverageAltitudeCache.
        handler = new AverageAltitudeCacheHandler(this);
        destField.setHandler(handler);
        destField.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        destField.setMultivalued(false);
        addFieldDescriptor(destField);
        
            //-- validation code for: _averageAltitudeCache
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // DoubleValidator with no bounds set, so any double value passes type validation.
            fieldValidator.setValidator(new org.exolab.castor.xml.validators.DoubleValidator());
            destField.setValidator(fieldValidator);
        
        //-- _averageLongitudeCache
        destField = new XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_averageLongitudeCache", "AverageLongitudeCache", org.exolab.castor.xml.NodeType.Element);
        // Same optional-double handling as AverageAltitudeCache, through the longitude has/delete
        // methods.
        handler = new AverageLongitudeCacheHandler(this);
        destField.setHandler(handler);
        destField.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        destField.setMultivalued(false);
        addFieldDescriptor(destField);
        
            //-- validation code for: _averageLongitudeCache
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setValidator(new org.exolab.castor.xml.validators.DoubleValidator());
            destField.setValidator(fieldValidator);
        
        //-- _averageLatitudeCache
        destField = new XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_averageLatitudeCache", "AverageLatitudeCache", org.exolab.castor.xml.NodeType.Element);
        // Same optional-double handling again, through the latitude has/delete methods.
        handler = new AverageLatitudeCacheHandler(this);
        destField.setHandler(handler);
        destField.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        destField.setMultivalued(false);
        addFieldDescriptor(destField);
        
            //-- validation code for: _averageLatitudeCache
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setValidator(new org.exolab.castor.xml.validators.DoubleValidator());
            // Last field registered; after this the descriptor lists nine element fields and no
            // attributes.
            destField.setValidator(fieldValidator);
        
    }

}
