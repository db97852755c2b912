/*
 * Describes to Castor how a UserInfo_Bak object maps to and from the UserInfo_Bak XML element, so
 * that marshalling and unmarshalling can read and write its nineteen child elements. The
 * constructor builds one field descriptor per child element. Each descriptor pairs an element name
 * in the same namespace with a handler that reads or writes the matching property, and with a
 * validator that checks the value; it is then registered through addFieldDescriptor. The getters
 * below report the class, element name and namespace that the constructor set, and the descriptor
 * also serves as its own type validator. Apart from the fields filled once in the constructor, no
 * state is kept.
 */
package net.brateria.diversity.navigator.db.ub.users;

/**
 * Castor class descriptor that maps UserInfo_Bak to the UserInfo_Bak element in the UsersBayreuth namespace.
 * Only UserAbbrev is required.
 */
public class UserInfo_BakDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Namespace URI of the mapped element, set once in the constructor and returned by
     * getNameSpaceURI. Every field descriptor repeats the same URI as a literal, so changing the
     * namespace means changing each setNameSpaceURI call as well as this field.
     */
    private java.lang.String nsURI;

    /**
     * Local name of the XML element this descriptor maps, returned by getXMLName; it is assigned
     * only in the constructor.
     */
    private java.lang.String xmlName;

    /**
     * Never assigned in this class, so getIdentity always returns null and UserInfo_Bak is
     * described without an identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public UserInfo_BakDescriptor() {
        super();
        // Both values are fixed literals, so every instance of this descriptor describes the same
        // element in the same namespace.
        nsURI = "http://www.DiversityCampus.net/schema/UsersBayreuth";
        xmlName = "UserInfo_Bak";

        // These three locals are reused for every element in turn. Each block reassigns all three
        // before using them, because the previous instances are already registered with the
        // descriptor. A new element block must therefore create fresh instances rather than change
        // the ones left over from the block above.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _userAbbrev
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_userAbbrev", "UserAbbrev", org.exolab.castor.xml.NodeType.Element);
        // Marks the String value as immutable, so Castor assigns a whole new value through the
        // handler instead of modifying an existing one in place.
        desc.setImmutable(true);
        // An inline handler that calls the UserInfo_Bak accessors directly. getValue casts without
        // a guard, so an object of another type fails with ClassCastException, and that exception
        // is not wrapped like those in setValue.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserInfo_Bak target = (UserInfo_Bak) object;
                return target.getUserAbbrev();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                // Any failure during the cast or the setter call, for example a non-String value,
                // is rethrown as IllegalStateException carrying only the text of the original
                // exception.
                try {
                    UserInfo_Bak target = (UserInfo_Bak) object;
                    target.setUserAbbrev((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null, so the handler never creates a value object; the String for this field
            // comes from the element's text content.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        // UserAbbrev is the only field marked required and the only one given a minimum
        // occurrence, so the other eighteen elements may be absent.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Descriptors are kept in the order they are added, and that list is what Castor walks
        // when it writes child elements. Moving a block therefore changes the element order in the
        // marshalled output.
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With minOccurs set to 1, a UserInfo_Bak without a UserAbbrev fails validation. A single
        // occurrence passes, and the non-multivalued flag above rules out a second one.
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Keeps text exactly as written. A value such as " ab " keeps its leading and trailing
            // spaces rather than being trimmed or collapsed; every string field in this descriptor
            // uses the same setting.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _userName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_userName", "UserName", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Unlike UserAbbrev, this field uses a separate UserNameFieldHandler built with this
        // descriptor, so how the property is read and written is defined in that class rather than
        // in an inline handler.
        handler = new UserNameFieldHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        // Single-valued: at most one UserName element maps onto the property.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // No setMinOccurs call and no setRequired, so UserName is optional; the validator only
        // applies the whitespace rule to a value that is present.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _userTitle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_userTitle", "UserTitle", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Same pattern as UserName, delegating to its own handler class; the descriptor settings
        // for UserTitle are otherwise identical.
        handler = new UserTitleFieldHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _workingGroup
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_workingGroup", "WorkingGroup", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // WorkingGroup follows the same optional, single-valued, whitespace-preserving pattern
        // with a dedicated handler class.
        handler = new WorkingGroupFieldHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _function
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_function", "Function", org.exolab.castor.xml.NodeType.Element);
        // Function is the only numeric field. It is mapped as primitive int through Integer.TYPE,
        // so it has no setImmutable call, and it gets an IntegerValidator in place of the string
        // validator used elsewhere.
        handler = new FunctionFieldHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The IntegerValidator is created with no bounds set in this code, so any integer value is
        // accepted; text that is not an integer cannot be turned into the int field.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.IntegerValidator());
        desc.setValidator(fieldValidator);
        //-- _organization
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_organization", "Organization", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Organization, Address, AddressCity and AddressCountry below each delegate to a named
        // handler class and are otherwise configured alike.
        handler = new OrganizationFieldHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _address
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_address", "Address", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new AddressFieldHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _addressCity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_addressCity", "AddressCity", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new AddressCityFieldHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _addressCountry
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_addressCountry", "AddressCountry", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new AddressCountryFieldHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _telephone
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_telephone", "Telephone", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Telephone goes back to an inline handler with the same cast-and-wrap behaviour as the
        // UserAbbrev handler. Unlike UserAbbrev, it is neither required nor given a minimum
        // occurrence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserInfo_Bak target = (UserInfo_Bak) object;
                return target.getTelephone();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserInfo_Bak target = (UserInfo_Bak) object;
                    target.setTelephone((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _telefax
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_telefax", "Telefax", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Telefax uses the same inline handler pattern, calling getTelefax and setTelefax on the
        // cast target.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserInfo_Bak target = (UserInfo_Bak) object;
                return target.getTelefax();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserInfo_Bak target = (UserInfo_Bak) object;
                    target.setTelefax((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _email
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_email", "Email", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Email uses the same inline handler pattern; whitespace in the address is preserved
        // exactly like every other string field.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserInfo_Bak target = (UserInfo_Bak) object;
                return target.getEmail();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserInfo_Bak target = (UserInfo_Bak) object;
                    target.setEmail((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _homepage
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_homepage", "Homepage", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Homepage uses the same inline handler pattern with getHomepage and setHomepage.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserInfo_Bak target = (UserInfo_Bak) object;
                return target.getHomepage();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserInfo_Bak target = (UserInfo_Bak) object;
                    target.setHomepage((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _privateTel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_privateTel", "PrivateTel", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // PrivateTel uses the same inline handler pattern with getPrivateTel and setPrivateTel.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserInfo_Bak target = (UserInfo_Bak) object;
                return target.getPrivateTel();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserInfo_Bak target = (UserInfo_Bak) object;
                    target.setPrivateTel((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _privateAddress
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_privateAddress", "PrivateAddress", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // PrivateAddress uses the same inline handler pattern, and it is the last field that uses
        // an inline handler.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserInfo_Bak target = (UserInfo_Bak) object;
                return target.getPrivateAddress();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserInfo_Bak target = (UserInfo_Bak) object;
                    target.setPrivateAddress((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _privateEmail
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_privateEmail", "PrivateEmail", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // PrivateEmail switches back to a named handler class, unlike the inline handlers used for
        // the other contact fields just above.
        handler = new PrivateEmailFieldHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _userCreated_Date
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.util.Date.class, "_userCreated_Date", "UserCreated_Date", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // The named handler is created first and only then wrapped, because the wrapper needs an
        // existing handler to delegate to.
        handler = new UserCreatedDateFieldHandler(this);
        // DateFieldHandler wraps the inner handler so Castor converts between java.util.Date
        // values and the element's text. Only the wrapper is registered; registering the inner
        // handler alone would skip that conversion.
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // This FieldValidator gets no type validator and no minimum occurrence, so
        // UserCreated_Date is optional and its value is not checked by a string or integer rule.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _userDeleted_Date
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.util.Date.class, "_userDeleted_Date", "UserDeleted_Date", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Same construction as the creation date: build the named handler, wrap it in a
        // DateFieldHandler, and register only the wrapper.
        handler = new UserDeletedDateFieldHandler(this);
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // As with the creation date, the validator is left bare, so the deletion date is optional
        // and carries no value check.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _notes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_notes", "Notes", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Notes is the last element registered, so it is written after every other child element.
        handler = new NotesFieldHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- net.brateria.diversity.navigator.db.ub.users.UserInfo_BakDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so this descriptor specifies no access mode of its own.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null, so no parent class descriptor is consulted and the fields registered in
        // the constructor are the complete mapping.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null here, since the identity field is never assigned.
        return identity;
    }

    public java.lang.Class getJavaClass()
    {
        // Names the class Castor instantiates when it builds an object from a UserInfo_Bak
        // element; the handlers above cast to this same class.
        return net.brateria.diversity.navigator.db.ub.users.UserInfo_Bak.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned in this class, so this always returns null.
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        // Returns the namespace set in the constructor, which matches the URI given to every field
        // descriptor.
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returns the descriptor itself as the validator, so validating a UserInfo_Bak runs
        // through the field validators registered in the constructor, such as the
        // minimum-occurrence check on UserAbbrev.
        return this;
    }

    public java.lang.String getXMLName()
    {
        // Returns the element name set in the constructor; it is the name under which a
        // UserInfo_Bak object is written and recognised.
        return xmlName;
    }

}
