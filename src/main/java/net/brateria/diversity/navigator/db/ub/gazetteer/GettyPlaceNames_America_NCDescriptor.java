/*
 * Describes to the Castor XML framework how a GettyPlaceNames_America_NC object maps to the
 * element of that name in the GazetteerBayreuth namespace. The constructor registers one field
 * descriptor per child element: placename_id, place_name, Preferred_place_name, placetype and
 * pNames. Each descriptor pairs an anonymous handler, which reads and writes the value through the
 * target's getter and setter, with a validator that enforces occurrence and length limits. The
 * Class objects the descriptors need are loaded through classForName on first use and cached in
 * the static fields.
 */
package net.brateria.diversity.navigator.db.ub.gazetteer;

/**
 * Class GettyPlaceNames_America_NCDescriptor.
 */
@SuppressWarnings("all")
public class GettyPlaceNames_America_NCDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
  /**
   * Never assigned, so getNameSpacePrefix always returns null and no prefix is requested.
   */
  private java.lang.String nsPrefix;

  private java.lang.String nsURI = "http://www.DiversityCampus.net/schema/GazetteerBayreuth";

  private java.lang.String xmlName = "GettyPlaceNames_America_NC";

  /**
   * Never assigned, so getIdentity returns null and the class is described without an identity
   * field.
   */
  private org.exolab.castor.xml.XMLFieldDescriptor identity;

  /**
   * Filled by the first constructor that needs it, then shared by desc2 to desc5 and later
   * instances.
   */
  static java.lang.Class stringClass;

  /**
   * Cache for the described class, filled on the first call to getJavaClass.
   */
  static java.lang.Class gettyPlaceNamesClass;

  public GettyPlaceNames_America_NCDescriptor() {
    super();
    java.lang.Object defaultValue = null;
    java.lang.Object defaultValueField = null;
    java.lang.Object defaultValueField2 = null;

    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc1;
    // The second argument is the Java field name and the third is the XML element name; the value
    // type is the primitive int.
    desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_placename_id",
        "placename_id", org.exolab.castor.xml.NodeType.Element);
    desc1.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      @Override
      public java.lang.Object getValue(final java.lang.Object o) throws java.lang.IllegalStateException {
        final GettyPlaceNames_America_NC target = (GettyPlaceNames_America_NC) o;
        // Without the has-flag an unset id would read as 0. Returning null lets Castor treat the
        // element as absent instead of writing a false zero.
        if (!target.hasPlacename_id()) { return null; }
        // Boxes the primitive because handlers exchange values as Objects.
        return new java.lang.Integer(target.getPlacename_id());
      }

      @Override
      public void setValue(final java.lang.Object object, final java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
          final GettyPlaceNames_America_NC target = (GettyPlaceNames_America_NC) object;
          // ignore null values for non optional primitives
          if (value == null) { return; }

          // Assumes the unmarshaller delivers an Integer. Any other type raises
          // ClassCastException, which the catch below converts.
          target.setPlacename_id(((java.lang.Integer) value).intValue());
        } catch (final java.lang.Exception ex) {
          // Only the message text of the original exception is kept. The cause is not chained, so
          // its stack trace is lost.
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }

      @Override
      public java.lang.Object newInstance(final java.lang.Object parent) {
        // Supplies no factory, so the handler never creates the field's value itself.
        return null;
      }
    });
    desc1.setNameSpaceURI("http://www.DiversityCampus.net/schema/GazetteerBayreuth");
    // Together with minOccurs 1 below, this makes the element mandatory, so an object without
    // placename_id fails validation.
    desc1.setRequired(true);
    desc1.setMultivalued(false);
    addFieldDescriptor(desc1);
    final org.exolab.castor.xml.FieldValidator fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
    fieldValidator1.setMinOccurs(1);
    final org.exolab.castor.xml.validators.IntegerValidator typeValidator1 = new org.exolab.castor.xml.validators.IntegerValidator();
    fieldValidator1.setValidator(typeValidator1);
    desc1.setValidator(fieldValidator1);

    final org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc2;
    desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = GettyPlaceNames_America_NCDescriptor
        .classForName("java.lang.String")) : stringClass, "_place_name", "place_name",
        org.exolab.castor.xml.NodeType.Element);
    // Marks the String value as immutable, so it is replaced as a whole through setValue and never
    // changed in place.
    desc2.setImmutable(true);
    desc2.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      @Override
      public java.lang.Object getValue(final java.lang.Object o) throws java.lang.IllegalStateException {
        final GettyPlaceNames_America_NC target = (GettyPlaceNames_America_NC) o;
        // Returned as stored and may be null. The String fields have no has-flag, so null stands
        // for "not set".
        return target.getPlace_name();
      }

      @Override
      public void setValue(final java.lang.Object object, final java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
          final GettyPlaceNames_America_NC target = (GettyPlaceNames_America_NC) object;
          // A null value is passed through unchanged, unlike the int handler above, which ignores
          // null.
          target.setPlace_name((java.lang.String) value);
        } catch (final java.lang.Exception ex) {
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }

      @Override
      public java.lang.Object newInstance(final java.lang.Object parent) {
        return null;
      }
    });
    desc2.setNameSpaceURI("http://www.DiversityCampus.net/schema/GazetteerBayreuth");
    desc2.setRequired(true);
    desc2.setMultivalued(false);
    addFieldDescriptor(desc2);
    final org.exolab.castor.xml.FieldValidator fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
    fieldValidator2.setMinOccurs(1);
    final org.exolab.castor.xml.validators.StringValidator typeValidator2 = new org.exolab.castor.xml.validators.StringValidator();
    // A place_name of 123 characters fails validation, while one of exactly 122 passes.
    typeValidator2.setMaxLength(122);
    // Whitespace is kept as written, so leading and trailing spaces count toward the 122-character
    // limit.
    typeValidator2.setWhiteSpace("preserve");
    fieldValidator2.setValidator(typeValidator2);
    desc2.setValidator(fieldValidator2);

    final org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc3;
    desc3 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = GettyPlaceNames_America_NCDescriptor
        .classForName("java.lang.String")) : stringClass, "_preferred_place_name",
        "Preferred_place_name", org.exolab.castor.xml.NodeType.Element);
    desc3.setImmutable(true);
    desc3.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      @Override
      public java.lang.Object getValue(final java.lang.Object o) throws java.lang.IllegalStateException {
        final GettyPlaceNames_America_NC target = (GettyPlaceNames_America_NC) o;
        return target.getPreferred_place_name();
      }

      @Override
      public void setValue(final java.lang.Object object, final java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
          final GettyPlaceNames_America_NC target = (GettyPlaceNames_America_NC) object;
          target.setPreferred_place_name((java.lang.String) value);
        } catch (final java.lang.Exception ex) {
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }

      @Override
      public java.lang.Object newInstance(final java.lang.Object parent) {
        return null;
      }
    });
    desc3.setNameSpaceURI("http://www.DiversityCampus.net/schema/GazetteerBayreuth");
    // Required like place_name, so both names must be present for the object to validate.
    desc3.setRequired(true);
    desc3.setMultivalued(false);
    addFieldDescriptor(desc3);
    final org.exolab.castor.xml.FieldValidator fieldValidator3 = new org.exolab.castor.xml.FieldValidator();
    fieldValidator3.setMinOccurs(1);
    final org.exolab.castor.xml.validators.StringValidator typeValidator3 = new org.exolab.castor.xml.validators.StringValidator();
    // The same 122-character limit as place_name, so a preferred name can hold any value a
    // place_name can.
    typeValidator3.setMaxLength(122);
    typeValidator3.setWhiteSpace("preserve");
    fieldValidator3.setValidator(typeValidator3);
    desc3.setValidator(fieldValidator3);

    final org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc4;
    desc4 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = GettyPlaceNames_America_NCDescriptor
        .classForName("java.lang.String")) : stringClass, "_placetype", "placetype",
        org.exolab.castor.xml.NodeType.Element);
    desc4.setImmutable(true);
    desc4.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      @Override
      public java.lang.Object getValue(final java.lang.Object o) throws java.lang.IllegalStateException {
        final GettyPlaceNames_America_NC target = (GettyPlaceNames_America_NC) o;
        return target.getPlacetype();
      }

      @Override
      public void setValue(final java.lang.Object object, final java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
          final GettyPlaceNames_America_NC target = (GettyPlaceNames_America_NC) object;
          target.setPlacetype((java.lang.String) value);
        } catch (final java.lang.Exception ex) {
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }

      @Override
      public java.lang.Object newInstance(final java.lang.Object parent) {
        return null;
      }
    });
    desc4.setNameSpaceURI("http://www.DiversityCampus.net/schema/GazetteerBayreuth");
    // placetype is mandatory too, but it has a tighter limit of 64 characters, set below.
    desc4.setRequired(true);
    desc4.setMultivalued(false);
    addFieldDescriptor(desc4);
    final org.exolab.castor.xml.FieldValidator fieldValidator4 = new org.exolab.castor.xml.FieldValidator();
    fieldValidator4.setMinOccurs(1);
    final org.exolab.castor.xml.validators.StringValidator typeValidator4 = new org.exolab.castor.xml.validators.StringValidator();
    // A placetype of 65 characters fails validation.
    typeValidator4.setMaxLength(64);
    typeValidator4.setWhiteSpace("preserve");
    fieldValidator4.setValidator(typeValidator4);
    desc4.setValidator(fieldValidator4);

    final org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc5;
    desc5 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = GettyPlaceNames_America_NCDescriptor
        .classForName("java.lang.String")) : stringClass, "_pNames", "pNames",
        org.exolab.castor.xml.NodeType.Element);
    desc5.setImmutable(true);
    desc5.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      @Override
      public java.lang.Object getValue(final java.lang.Object o) throws java.lang.IllegalStateException {
        final GettyPlaceNames_America_NC target = (GettyPlaceNames_America_NC) o;
        return target.getPNames();
      }

      @Override
      public void setValue(final java.lang.Object object, final java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
          final GettyPlaceNames_America_NC target = (GettyPlaceNames_America_NC) object;
          target.setPNames((java.lang.String) value);
        } catch (final java.lang.Exception ex) {
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }

      @Override
      public java.lang.Object newInstance(final java.lang.Object parent) {
        return null;
      }
    });
    // Unlike the other four descriptors, this one has neither setRequired nor setMinOccurs, so
    // pNames is the only optional element.
    desc5.setNameSpaceURI("http://www.DiversityCampus.net/schema/GazetteerBayreuth");
    desc5.setMultivalued(false);
    addFieldDescriptor(desc5);
    final org.exolab.castor.xml.FieldValidator fieldValidator5 = new org.exolab.castor.xml.FieldValidator();
    final org.exolab.castor.xml.validators.StringValidator typeValidator5 = new org.exolab.castor.xml.validators.StringValidator();
    // pNames gets the widest limit of the five elements, 255 characters; a 256-character value
    // fails.
    typeValidator5.setMaxLength(255);
    typeValidator5.setWhiteSpace("preserve");
    fieldValidator5.setValidator(typeValidator5);
    desc5.setValidator(fieldValidator5);
  }

  @Override
  public org.exolab.castor.mapping.AccessMode getAccessMode() {
    // Returning null gives no access mode for this class.
    return null;
  }

  @Override
  public org.exolab.castor.mapping.ClassDescriptor getExtends() {
    // Null means the description stands alone and no descriptor for a supertype is chained in.
    return null;
  }

  @Override
  public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    return identity;
  }

  @Override
  public java.lang.Class getJavaClass() {
    // The class is loaded by name and not by a class literal. A missing class therefore surfaces
    // as NoClassDefFoundError at the first call rather than at load time.
    return gettyPlaceNamesClass == null ? (gettyPlaceNamesClass = GettyPlaceNames_America_NCDescriptor
        .classForName("net.brateria.diversity.navigator.db.ub.gazetteer.GettyPlaceNames_America_NC"))
        : gettyPlaceNamesClass;
  }

  @Override
  public java.lang.String getNameSpacePrefix() {
    return nsPrefix;
  }

  @Override
  public java.lang.String getNameSpaceURI() {
    return nsURI;
  }

  @Override
  public org.exolab.castor.xml.TypeValidator getValidator() {
    // The descriptor serves as its own TypeValidator, so validating an instance runs the field
    // validators registered in the constructor.
    return this;
  }

  @Override
  public java.lang.String getXMLName() {
    return xmlName;
  }

  /**
   * Method classForName.
   * 
   * @param name a name
   * @return the Class object; a NoClassDefFoundError is thrown if it cannot be found.
   */
  static java.lang.Class classForName(final java.lang.String name) {
    try {
      // Class.forName uses the caller's class loader, which is the loader that loaded this
      // descriptor.
      return java.lang.Class.forName(name);
    } catch (final java.lang.ClassNotFoundException e) {
      // Rethrowing as an Error removes the checked exception, so the inline ternaries in the
      // constructor and in getJavaClass can call this method without a try block.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  } // -- classForName

}
