/*
 * Describes to Castor how a UserInfo object maps to a UserInfo element with one child element for
 * each property. The constructor builds one field descriptor per property and, for each, sets its
 * handler, namespace, cardinality and validator, then registers it. Handlers are either named
 * classes taking this descriptor or inline anonymous classes, and each casts the target to
 * UserInfo. Later methods report the Java class, element name and namespace that the constructor
 * fixed. Because getValidator returns this descriptor, validating a UserInfo applies every field
 * validator registered here.
 */
package net.brateria.diversity.navigator.db.ub.users;

/**
 * Castor class descriptor that maps UserInfo to the UserInfo element in the UsersBayreuth namespace.
 * Only UserAbbrev is required.
 */
public class UserInfoDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Set once in the constructor and returned by getNameSpaceURI; every child element uses the
     * same value.
     */
    private java.lang.String nsURI;

    /**
     * The local name of the root element, assigned as UserInfo in the constructor.
     */
    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public UserInfoDescriptor() {
        // The superclass starts with no fields; each block that follows adds exactly one element
        // mapping.
        super();
        // This namespace is repeated on every field descriptor below, so the root element and its
        // children share it.
        nsURI = "http://www.DiversityCampus.net/schema/UsersBayreuth";
        xmlName = "UserInfo";

        // These three variables are reused by every field block. Each new object is fully
        // registered before a variable is reassigned, so no descriptor, handler or validator is
        // shared between two fields.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _userAbbrev
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_userAbbrev", "UserAbbrev", org.exolab.castor.xml.NodeType.Element);
        // The descriptor created just above binds the Java field _userAbbrev to the element
        // UserAbbrev. Marking it immutable tells Castor to treat the String as one finished value
        // passed to setValue, not as an object it creates and fills.
        desc.setImmutable(true);
        // UserAbbrevFieldHandler is built with this descriptor as its argument, like the other
        // named handlers below, and performs the reads and writes for this element.
        handler = new UserAbbrevFieldHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        // Together with setMinOccurs(1) below, this makes UserAbbrev mandatory. Validating a
        // UserInfo whose UserAbbrev is null throws ValidationException.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Registration happens before the validator is attached. This still works because desc is
        // the same object that was registered, so the setValidator call at the end of the block
        // reaches the registered descriptor.
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No other field in this descriptor raises its minimum occurrence, so every element after
        // this one may be absent.
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // With whitespace set to preserve, text keeps its leading, trailing and repeated
            // spaces. For example, "  ab " is stored as "  ab " and not trimmed to "ab".
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _userName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_userName", "UserName", org.exolab.castor.xml.NodeType.Element);
        // UserName follows the UserAbbrev pattern but has neither setRequired nor setMinOccurs, so
        // a UserInfo without it still validates.
        desc.setImmutable(true);
        // The handler is a named class; it receives this descriptor in its constructor, as
        // UserAbbrevFieldHandler does.
        handler = new UserNameFieldHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        // Not multivalued, so the element maps to one String and not to a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            // Each field gets its own StringValidator, so a setting made on one field's validator
            // cannot affect another field.
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _userTitle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_userTitle", "UserTitle", org.exolab.castor.xml.NodeType.Element);
        // UserTitle is an optional single String, marked immutable, with whitespace kept exactly
        // as read.
        desc.setImmutable(true);
        handler = new UserTitleFieldHandler(this);
        desc.setHandler(handler);
        // The element is given the same namespace URI as the class (nsURI), so it is written in
        // that namespace during marshalling.
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // Attaching the validator last is safe for the reason given at the UserAbbrev block.
        desc.setValidator(fieldValidator);
        //-- _workingGroup
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_workingGroup", "WorkingGroup", org.exolab.castor.xml.NodeType.Element);
        // WorkingGroup is another optional immutable String; the only difference from UserTitle is
        // how its handler is supplied.
        desc.setImmutable(true);
        // An anonymous XMLFieldHandler is used here instead of a named class. getValue returns the
        // String, and setValue casts the value and stores it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                // The cast relies on Castor only passing UserInfo objects to this descriptor's
                // handlers (see getJavaClass). Any other object throws ClassCastException, which
                // getValue does not catch.
                UserInfo target = (UserInfo) object;
                return target.getWorkingGroup();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserInfo target = (UserInfo) object;
                    // A non-String value fails the cast and is caught below. A null value passes
                    // the cast and is passed to setWorkingGroup as null.
                    target.setWorkingGroup((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // The original exception survives only as its toString text inside the new
                    // IllegalStateException; no cause is attached.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because the field is a String that Castor builds from the element text,
            // so the handler provides no instance.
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
        //-- _function
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_function", "Function", org.exolab.castor.xml.NodeType.Element);
        // Function maps to a primitive int (Integer.TYPE) and, unlike the String fields, is not
        // marked immutable. Values pass through the handler boxed as Integer.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserInfo target = (UserInfo) object;
                // When hasFunction() is false, getValue returns null and no Function element is
                // written, instead of the primitive field's value.
                if (!target.hasFunction()) {
                    return null;
                }
                // Boxes the primitive on each read; for example, a stored function of 2 comes back
                // as Integer 2.
                return new java.lang.Integer(target.getFunction());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserInfo target = (UserInfo) object;
                    // A null value returns early and leaves the current function and its has-flag
                    // as they were. Unlike supersededBy in the Exsiccata handler, nothing is
                    // cleared.
                    if (value == null) {
                        return;
                    }
                    // intValue unboxes the value. A value of another type, such as the String "2",
                    // fails the cast and is rethrown below as IllegalStateException.
                    target.setFunction(((java.lang.Integer) value).intValue());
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
        // The IntegerValidator gets no minimum, maximum or digit limit, so it places no range on
        // the value.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.IntegerValidator());
        desc.setValidator(fieldValidator);
        //-- _organization
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_organization", "Organization", org.exolab.castor.xml.NodeType.Element);
        // Organization is an optional immutable String with an inline handler, like WorkingGroup.
        // The three address elements that follow use the same shape.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                // getValue and setValue both cast to UserInfo. That holds because this
                // descriptor's class is UserInfo.
                UserInfo target = (UserInfo) object;
                return target.getOrganization();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserInfo target = (UserInfo) object;
                    // The setter receives whatever String the cast yields. This descriptor applies
                    // no length limit or pattern.
                    target.setOrganization((java.lang.String) value);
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
            // The braces keep typeValidator local to this block, so the same name can be declared
            // again in the next block without a clash.
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _address
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_address", "Address", org.exolab.castor.xml.NodeType.Element);
        // Address holds free text in one String. With whitespace preserved, line breaks and
        // spacing in the element text are kept rather than collapsed.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserInfo target = (UserInfo) object;
                // Returns the stored String unchanged; a null return means no Address element is
                // written.
                return target.getAddress();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserInfo target = (UserInfo) object;
                    // A failed cast here becomes an IllegalStateException that carries only the
                    // text of the original exception.
                    target.setAddress((java.lang.String) value);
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
            // This string validator only fixes whitespace handling; it adds no length or pattern
            // limit.
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _addressCity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_addressCity", "AddressCity", org.exolab.castor.xml.NodeType.Element);
        // AddressCity uses the same inline-handler pattern as Address and has no constraints
        // beyond string whitespace handling.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserInfo target = (UserInfo) object;
                return target.getAddressCity();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserInfo target = (UserInfo) object;
                    // As in the other setters, a null value is stored as given; only a value of
                    // the wrong type raises an exception.
                    target.setAddressCity((java.lang.String) value);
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
        //-- _addressCountry
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_addressCountry", "AddressCountry", org.exolab.castor.xml.NodeType.Element);
        // AddressCountry is stored as free text. The descriptor checks no country code list or
        // format.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserInfo target = (UserInfo) object;
                return target.getAddressCountry();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserInfo target = (UserInfo) object;
                    // Any exception from the cast or from the setter is turned into
                    // IllegalStateException.
                    target.setAddressCountry((java.lang.String) value);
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
        //-- _telephone
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_telephone", "Telephone", org.exolab.castor.xml.NodeType.Element);
        // Telephone goes back to a named handler class built with this descriptor. Its mapping
        // settings are the same as those of the inline-handled fields.
        desc.setImmutable(true);
        handler = new TelephoneFieldHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // There is no required flag and no minimum occurrence, so Telephone may be omitted.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // No pattern is set, so digits, spaces and any other characters are all accepted.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _telefax
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_telefax", "Telefax", org.exolab.castor.xml.NodeType.Element);
        // Telefax is mapped exactly like Telephone: an optional immutable String with a named
        // handler.
        desc.setImmutable(true);
        handler = new TelefaxFieldHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        // Every field block registers its descriptor at this point, so the number of child
        // elements equals the number of blocks in this constructor.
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
        // Email is an ordinary optional String. No address format is checked here, so any text
        // validates.
        desc.setImmutable(true);
        // Named handler built with this descriptor, like Telephone and Telefax.
        handler = new EmailFieldHandler(this);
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
        // Homepage is likewise free text; the descriptor does not check that it is a well-formed
        // link.
        desc.setImmutable(true);
        handler = new HomepageFieldHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        // Registered like the other optional string elements.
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
        // PrivateTel is mapped just like Telephone. Nothing in this descriptor treats the private
        // fields differently, so each one is marshalled whenever it holds a value.
        desc.setImmutable(true);
        handler = new PrivateTelFieldHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Optional, like every field here except UserAbbrev.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _privateAddress
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_privateAddress", "PrivateAddress", org.exolab.castor.xml.NodeType.Element);
        // PrivateAddress is an optional immutable String with preserved whitespace, matching
        // Address.
        desc.setImmutable(true);
        handler = new PrivateAddressFieldHandler(this);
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
        // PrivateEmail is free text with no format check, mapped like Email.
        desc.setImmutable(true);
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
        //-- _notes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_notes", "Notes", org.exolab.castor.xml.NodeType.Element);
        // Notes is free text; because whitespace is preserved, indentation and line breaks in it
        // survive marshalling.
        desc.setImmutable(true);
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
        //-- _userPassword
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_userPassword", "UserPassword", org.exolab.castor.xml.NodeType.Element);
        // UserPassword is an ordinary optional String element. Because whitespace is preserved,
        // the exact text, including any spaces, is written and read back without change.
        desc.setImmutable(true);
        handler = new UserPasswordFieldHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // No validation is added beyond the whitespace setting.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _adminUser
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_adminUser", "AdminUser", org.exolab.castor.xml.NodeType.Element);
        // AdminUser maps to a primitive boolean (Boolean.TYPE). Like Function, it is not marked
        // immutable.
        handler = new AdminUserFieldHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The BooleanValidator has no fixed value set, so both true and false pass.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);
        //-- _adminMenu
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_adminMenu", "AdminMenu", org.exolab.castor.xml.NodeType.Element);
        // AdminMenu is another primitive boolean flag with its own named handler.
        handler = new AdminMenuFieldHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No fixed value is set, so either boolean state is valid.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);
        //-- _useUpload
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_useUpload", "UseUpload", org.exolab.castor.xml.NodeType.Element);
        // UseUpload is a boolean flag mapped like AdminUser.
        handler = new UseUploadFieldHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The BooleanValidator places no restriction on which value is stored.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);
        //-- _useProjectArea
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_useProjectArea", "UseProjectArea", org.exolab.castor.xml.NodeType.Element);
        // UseProjectArea is a boolean flag mapped like AdminUser.
        handler = new UseProjectAreaFieldHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Either true or false is valid here.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);
        //-- _useRestricted
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_useRestricted", "UseRestricted", org.exolab.castor.xml.NodeType.Element);
        // UseRestricted is a boolean flag with the same mapping as the other flags.
        handler = new UseRestrictedFieldHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This BooleanValidator is unconfigured, like the others in this descriptor.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);
        //-- _userCreated_Date
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.util.Date.class, "_userCreated_Date", "UserCreated_Date", org.exolab.castor.xml.NodeType.Element);
        // UserCreated_Date maps a java.util.Date field to an element.
        desc.setImmutable(true);
        // The named handler is built first so it can be wrapped on the next line.
        handler = new UserCreatedDateFieldHandler(this);
        // DateFieldHandler sits between Castor and the inner handler. It converts the
        // java.util.Date to and from its XML date-time text, so the inner handler only sees Date
        // objects. The reassignment leaves the wrapper as the only holder of the inner handler.
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // No type validator is attached, so the FieldValidator does nothing beyond its occurrence
        // defaults and the element stays optional.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _userDeleted_Date
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.util.Date.class, "_userDeleted_Date", "UserDeleted_Date", org.exolab.castor.xml.NodeType.Element);
        // UserDeleted_Date uses the same wrapped-handler arrangement as UserCreated_Date.
        desc.setImmutable(true);
        handler = new UserDeletedDateFieldHandler(this);
        // The wrapping order matters: Castor must receive the DateFieldHandler, not the raw
        // handler, or date text would not be converted into a Date.
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // As with the creation date, there is only an empty FieldValidator and no date-range
        // check.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _userDeleted
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_userDeleted", "UserDeleted", org.exolab.castor.xml.NodeType.Element);
        // UserDeleted is a boolean flag. The descriptor does not link it to UserDeleted_Date, so
        // either one may appear without the other.
        handler = new UserDeletedFieldHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator checks only that the value is a boolean.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);
        //-- _collectionRetrievalPrefs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_collectionRetrievalPrefs", "CollectionRetrievalPrefs", org.exolab.castor.xml.NodeType.Element);
        // First of six Collection fields: RetrievalPrefs, EditPrefs, ImportPrefs, ExportPrefs,
        // DefaultValues and Permissions. Each is one opaque String with a named handler.
        desc.setImmutable(true);
        handler = new CollectionRetrievalPrefsFieldHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Whatever structure the preference text has is not checked here. The StringValidator sets
        // only whitespace handling.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _collectionEditPrefs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_collectionEditPrefs", "CollectionEditPrefs", org.exolab.castor.xml.NodeType.Element);
        // CollectionEditPrefs follows the CollectionRetrievalPrefs pattern.
        desc.setImmutable(true);
        handler = new CollectionEditPrefsFieldHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        // Registered after CollectionRetrievalPrefs, which keeps the six Collection fields next to
        // each other.
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _collectionImportPrefs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_collectionImportPrefs", "CollectionImportPrefs", org.exolab.castor.xml.NodeType.Element);
        // CollectionImportPrefs is an optional opaque String with a named handler.
        desc.setImmutable(true);
        handler = new CollectionImportPrefsFieldHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            // Whitespace is preserved, so stored text comes back character for character.
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _collectionExportPrefs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_collectionExportPrefs", "CollectionExportPrefs", org.exolab.castor.xml.NodeType.Element);
        // CollectionExportPrefs uses the same mapping as the other Collection preference fields.
        desc.setImmutable(true);
        handler = new CollectionExportPrefsFieldHandler(this);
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
        //-- _collectionDefaultValues
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_collectionDefaultValues", "CollectionDefaultValues", org.exolab.castor.xml.NodeType.Element);
        // CollectionDefaultValues is one String of any content; the descriptor does not split or
        // parse it.
        desc.setImmutable(true);
        handler = new CollectionDefaultValuesFieldHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            // Preserving whitespace keeps any separators inside the stored text intact.
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _collectionPermissions
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_collectionPermissions", "CollectionPermissions", org.exolab.castor.xml.NodeType.Element);
        // CollectionPermissions is one String. This descriptor gives its content no meaning and
        // runs no checks on it.
        desc.setImmutable(true);
        handler = new CollectionPermissionsFieldHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            // As with every string field here, a null value simply means the element is absent.
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _referencesRetrievalPrefs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_referencesRetrievalPrefs", "ReferencesRetrievalPrefs", org.exolab.castor.xml.NodeType.Element);
        // First of six References fields. They mirror the six Collection fields but use inline
        // anonymous handlers instead of named classes.
        desc.setImmutable(true);
        // The handler exists only inside this descriptor, so it cannot be reused by another
        // descriptor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserInfo target = (UserInfo) object;
                return target.getReferencesRetrievalPrefs();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserInfo target = (UserInfo) object;
                    // A null value is passed through; a non-String fails the cast and becomes
                    // IllegalStateException.
                    target.setReferencesRetrievalPrefs((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because the String value comes from element text.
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
        //-- _referencesEditPrefs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_referencesEditPrefs", "ReferencesEditPrefs", org.exolab.castor.xml.NodeType.Element);
        // ReferencesEditPrefs has the same inline handler shape as ReferencesRetrievalPrefs.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserInfo target = (UserInfo) object;
                return target.getReferencesEditPrefs();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserInfo target = (UserInfo) object;
                    // The setter stores the cast String; nothing here converts or trims it.
                    target.setReferencesEditPrefs((java.lang.String) value);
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
        //-- _referencesImportPrefs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_referencesImportPrefs", "ReferencesImportPrefs", org.exolab.castor.xml.NodeType.Element);
        // ReferencesImportPrefs is an optional opaque String.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserInfo target = (UserInfo) object;
                return target.getReferencesImportPrefs();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserInfo target = (UserInfo) object;
                    // Any exception thrown during the cast or the set is converted to
                    // IllegalStateException.
                    target.setReferencesImportPrefs((java.lang.String) value);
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
        //-- _referencesExportPrefs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_referencesExportPrefs", "ReferencesExportPrefs", org.exolab.castor.xml.NodeType.Element);
        // ReferencesExportPrefs is mapped like the other References preference fields.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserInfo target = (UserInfo) object;
                // getValue returns the stored String directly; null leaves the element out.
                return target.getReferencesExportPrefs();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserInfo target = (UserInfo) object;
                    target.setReferencesExportPrefs((java.lang.String) value);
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
        //-- _referencesDefaultValues
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_referencesDefaultValues", "ReferencesDefaultValues", org.exolab.castor.xml.NodeType.Element);
        // ReferencesDefaultValues is one String that this descriptor stores without parsing.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserInfo target = (UserInfo) object;
                return target.getReferencesDefaultValues();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserInfo target = (UserInfo) object;
                    // The whole value is stored in one step; there is no partial update.
                    target.setReferencesDefaultValues((java.lang.String) value);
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
        //-- _referencesPermissions
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_referencesPermissions", "ReferencesPermissions", org.exolab.castor.xml.NodeType.Element);
        // ReferencesPermissions is opaque text; this descriptor does not check or apply
        // permissions.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserInfo target = (UserInfo) object;
                return target.getReferencesPermissions();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserInfo target = (UserInfo) object;
                    // The value is written as given, even when it is null.
                    target.setReferencesPermissions((java.lang.String) value);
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
        //-- _taxonomyRetrievalPrefs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_taxonomyRetrievalPrefs", "TaxonomyRetrievalPrefs", org.exolab.castor.xml.NodeType.Element);
        // First of six Taxonomy fields. Their shape and inline handlers match the References
        // group.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserInfo target = (UserInfo) object;
                return target.getTaxonomyRetrievalPrefs();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserInfo target = (UserInfo) object;
                    // A wrong value type fails the cast, which is then wrapped as
                    // IllegalStateException.
                    target.setTaxonomyRetrievalPrefs((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // No instance is created for the String field, so null is returned.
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
        //-- _taxonomyEditPrefs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_taxonomyEditPrefs", "TaxonomyEditPrefs", org.exolab.castor.xml.NodeType.Element);
        // TaxonomyEditPrefs is an optional opaque String.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserInfo target = (UserInfo) object;
                return target.getTaxonomyEditPrefs();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserInfo target = (UserInfo) object;
                    // Stores the cast value unchanged.
                    target.setTaxonomyEditPrefs((java.lang.String) value);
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
        //-- _taxonomyImportPrefs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_taxonomyImportPrefs", "TaxonomyImportPrefs", org.exolab.castor.xml.NodeType.Element);
        // TaxonomyImportPrefs is mapped like its Collection and References counterparts.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserInfo target = (UserInfo) object;
                return target.getTaxonomyImportPrefs();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserInfo target = (UserInfo) object;
                    target.setTaxonomyImportPrefs((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // The message of the original exception is kept as text; the stack trace is
                    // not.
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
        //-- _taxonomyExportPrefs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_taxonomyExportPrefs", "TaxonomyExportPrefs", org.exolab.castor.xml.NodeType.Element);
        // TaxonomyExportPrefs is an optional String with preserved whitespace.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserInfo target = (UserInfo) object;
                // Returns the stored text; null means the element is not written.
                return target.getTaxonomyExportPrefs();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserInfo target = (UserInfo) object;
                    target.setTaxonomyExportPrefs((java.lang.String) value);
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
        //-- _taxonomyDefaultValues
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_taxonomyDefaultValues", "TaxonomyDefaultValues", org.exolab.castor.xml.NodeType.Element);
        // TaxonomyDefaultValues is one opaque String.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserInfo target = (UserInfo) object;
                return target.getTaxonomyDefaultValues();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserInfo target = (UserInfo) object;
                    // Assigned exactly as received.
                    target.setTaxonomyDefaultValues((java.lang.String) value);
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
        //-- _taxonomyPermissions
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_taxonomyPermissions", "TaxonomyPermissions", org.exolab.castor.xml.NodeType.Element);
        // TaxonomyPermissions is text with no structure enforced by this descriptor.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserInfo target = (UserInfo) object;
                return target.getTaxonomyPermissions();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserInfo target = (UserInfo) object;
                    // The setter stores the value without checking it.
                    target.setTaxonomyPermissions((java.lang.String) value);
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
        //-- _descriptionsRetrievalPrefs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_descriptionsRetrievalPrefs", "DescriptionsRetrievalPrefs", org.exolab.castor.xml.NodeType.Element);
        // First of six Descriptions fields, the last group, mapped like the Taxonomy fields.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserInfo target = (UserInfo) object;
                return target.getDescriptionsRetrievalPrefs();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserInfo target = (UserInfo) object;
                    // A cast failure here is rethrown as IllegalStateException, as in every inline
                    // handler.
                    target.setDescriptionsRetrievalPrefs((java.lang.String) value);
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
        //-- _descriptionsEditPrefs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_descriptionsEditPrefs", "DescriptionsEditPrefs", org.exolab.castor.xml.NodeType.Element);
        // DescriptionsEditPrefs is an optional opaque String.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserInfo target = (UserInfo) object;
                return target.getDescriptionsEditPrefs();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserInfo target = (UserInfo) object;
                    // Stores the cast String without change.
                    target.setDescriptionsEditPrefs((java.lang.String) value);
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
        //-- _descriptionsImportPrefs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_descriptionsImportPrefs", "DescriptionsImportPrefs", org.exolab.castor.xml.NodeType.Element);
        // DescriptionsImportPrefs follows the same inline pattern.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserInfo target = (UserInfo) object;
                return target.getDescriptionsImportPrefs();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserInfo target = (UserInfo) object;
                    // A null value is passed through as null.
                    target.setDescriptionsImportPrefs((java.lang.String) value);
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
        //-- _descriptionsExportPrefs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_descriptionsExportPrefs", "DescriptionsExportPrefs", org.exolab.castor.xml.NodeType.Element);
        // DescriptionsExportPrefs is an optional String with preserved whitespace.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserInfo target = (UserInfo) object;
                // Returns the stored text unchanged.
                return target.getDescriptionsExportPrefs();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserInfo target = (UserInfo) object;
                    target.setDescriptionsExportPrefs((java.lang.String) value);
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
        //-- _descriptionsDefaultValues
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_descriptionsDefaultValues", "DescriptionsDefaultValues", org.exolab.castor.xml.NodeType.Element);
        // DescriptionsDefaultValues is opaque text that is not parsed here.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserInfo target = (UserInfo) object;
                return target.getDescriptionsDefaultValues();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserInfo target = (UserInfo) object;
                    // The value is stored as given.
                    target.setDescriptionsDefaultValues((java.lang.String) value);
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
        //-- _descriptionsPermissions
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_descriptionsPermissions", "DescriptionsPermissions", org.exolab.castor.xml.NodeType.Element);
        // DescriptionsPermissions is the last field registered, so its element comes at the end of
        // the list of field descriptors.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                UserInfo target = (UserInfo) object;
                return target.getDescriptionsPermissions();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserInfo target = (UserInfo) object;
                    // The stored text is not interpreted in this descriptor.
                    target.setDescriptionsPermissions((java.lang.String) value);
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
        // After this line the descriptor holds every field mapping. No further setup happens after
        // construction.
        desc.setValidator(fieldValidator);
    } //-- net.brateria.diversity.navigator.db.ub.users.UserInfoDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // The descriptor declares no access mode of its own.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null, so UserInfo has no parent descriptor and only the fields registered in the
        // constructor are mapped. X_ExsiccataDescriptor differs here: it returns an
        // ExsiccataDescriptor.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }

    public java.lang.Class getJavaClass()
    {
        // Binds this descriptor to UserInfo; the UserInfo casts in every handler depend on this
        // binding.
        return net.brateria.diversity.navigator.db.ub.users.UserInfo.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        // Returns the URI set in the constructor, which every child element also uses.
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own TypeValidator. Validating a UserInfo checks each
        // registered FieldValidator; for example, a UserInfo with a null UserAbbrev fails its
        // minimum occurrence of 1.
        return this;
    }

    public java.lang.String getXMLName()
    {
        // The root element name, fixed in the constructor as UserInfo.
        return xmlName;
    }

}
