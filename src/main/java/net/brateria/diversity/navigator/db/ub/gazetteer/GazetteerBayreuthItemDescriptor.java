/*
 * Tells the Castor XML marshaller and unmarshaller how a GazetteerBayreuthItem is read from and
 * written to the XML element named by xmlName. The constructor builds six element field
 * descriptors, one per regional child type, and each gets an anonymous handler that reads, writes
 * or creates that child on the item through the item's own getter and setter. Class objects are
 * loaded by name on first use and cached in static fields shared by every instance. The getters at
 * the end report the element name, namespace and mapped class that Castor looks up for this
 * descriptor, and the descriptor serves as its own type validator.
 */
package net.brateria.diversity.navigator.db.ub.gazetteer;

public class GazetteerBayreuthItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// Fields
	private java.lang.String nsPrefix;

	/**
	 * Namespace reported for the class element only; each field descriptor below sets the same URI
	 * separately, so changing it here alone does not move the child elements.
	 */
	private java.lang.String nsURI = "http://www.DiversityCampus.net/schema/GazetteerBayreuth";

	private java.lang.String xmlName = "GazetteerBayreuth";

	/**
	 * Never assigned in this class, so getIdentity returns whatever this field holds without
	 * computing anything.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	/**
	 * Static caches for Class objects, filled lazily by the ternaries in the constructor and
	 * getJavaClass; null means not yet loaded, and once set a value is kept for the life of the
	 * class.
	 */
	static Class africaClass;

	static Class americaNcClass;

	static Class americaSClass;

	static Class asiaClass;

	static Class europeClass;

	static Class oceaniaAntarcticaClass;

	static Class gazetteerBayreuthItemClass;

	// Constructors
	public GazetteerBayreuthItemDescriptor() {

		// Marks the six fields added below as alternatives of a choice rather than members of a
		// sequence.
		this.setCompositorAsChoice();

		// Initialize FieldDescriptor fields

		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		org.exolab.castor.xml.TypeValidator typeValidator = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.mapping.FieldHandler fieldHandler = null;

		// First child field: the Java type is loaded by name and cached in africaClass, the Java
		// field name is "_x_GettyPlaceNames_Africa" and the XML element name is
		// "x_GettyPlaceNames_Africa"; the five blocks that follow repeat this pattern with their
		// own type, names and cache.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				africaClass == null ? (africaClass = loadClass("net.brateria.diversity.navigator.db.ub.gazetteer.X_GettyPlaceNames_Africa")) : africaClass,
				"_x_GettyPlaceNames_Africa", "x_GettyPlaceNames_Africa",
				org.exolab.castor.xml.NodeType.Element);
		// Castor calls this handler instead of using reflection; each method first casts the
		// parent object to GazetteerBayreuthItem, so passing any other type fails with
		// ClassCastException.
		desc1.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				GazetteerBayreuthItem target = (GazetteerBayreuthItem) object;
				return target.getX_GettyPlaceNames_Africa();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// A value of the wrong child type fails the cast here and is rethrown as
				// IllegalStateException carrying only ex.toString(), so the original exception is
				// not attached as the cause.
				try {
					GazetteerBayreuthItem target = (GazetteerBayreuthItem) object;
					target.setX_GettyPlaceNames_Africa(
							(X_GettyPlaceNames_Africa) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Called while unmarshalling to get an empty child before its content is filled in;
			// the parent argument is ignored.
			public Object newInstance(Object parent) {
				return new X_GettyPlaceNames_Africa();
			}
		});
		// The child element must be in the same namespace as the item for Castor to match it to
		// this field.
		desc1.setNameSpaceURI(
				"http://www.DiversityCampus.net/schema/GazetteerBayreuth");
		// Together with the validator's minOccurs of 1 below, this makes validation report an item
		// whose Africa child is null.
		desc1.setRequired(true);
		desc1.setMultivalued(false);
		// Registering the descriptor is what makes Castor aware of the field at all; a descriptor
		// that is built but not added is never consulted.
		addFieldDescriptor(desc1);

		// validation code for: _x_GettyPlaceNames_Africa
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc1.setValidator(fieldValidator);
				// Second child, North and Central America, wired exactly like the first with its
				// own cache and accessor pair.
				org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				americaNcClass == null ? (americaNcClass = loadClass("net.brateria.diversity.navigator.db.ub.gazetteer.X_GettyPlaceNames_America_NC")) : americaNcClass,
				"_x_GettyPlaceNames_America_NC",
				"x_GettyPlaceNames_America_NC", org.exolab.castor.xml.NodeType.Element);
		desc2.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				GazetteerBayreuthItem target = (GazetteerBayreuthItem) object;
				return target.getX_GettyPlaceNames_America_NC();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GazetteerBayreuthItem target = (GazetteerBayreuthItem) object;
					target.setX_GettyPlaceNames_America_NC(
							(X_GettyPlaceNames_America_NC) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new X_GettyPlaceNames_America_NC();
			}
		});
		desc2.setNameSpaceURI(
				"http://www.DiversityCampus.net/schema/GazetteerBayreuth");
		desc2.setRequired(true);
		desc2.setMultivalued(false);
		addFieldDescriptor(desc2);

		// validation code for: _x_GettyPlaceNames_America_NC
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc2.setValidator(fieldValidator);
				// Third child, South America, with the same handler, namespace, required flag and
				// minOccurs as the others.
				org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc3 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				americaSClass == null ? (americaSClass = loadClass("net.brateria.diversity.navigator.db.ub.gazetteer.X_GettyPlaceNames_America_S")) : americaSClass,
				"_x_GettyPlaceNames_America_S", "x_GettyPlaceNames_America_S",
				org.exolab.castor.xml.NodeType.Element);
		desc3.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				GazetteerBayreuthItem target = (GazetteerBayreuthItem) object;
				return target.getX_GettyPlaceNames_America_S();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GazetteerBayreuthItem target = (GazetteerBayreuthItem) object;
					target.setX_GettyPlaceNames_America_S(
							(X_GettyPlaceNames_America_S) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new X_GettyPlaceNames_America_S();
			}
		});
		desc3.setNameSpaceURI(
				"http://www.DiversityCampus.net/schema/GazetteerBayreuth");
		desc3.setRequired(true);
		desc3.setMultivalued(false);
		addFieldDescriptor(desc3);

		// validation code for: _x_GettyPlaceNames_America_S
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc3.setValidator(fieldValidator);
				// Fourth child, Asia; its handler delegates to getX_GettyPlaceNames_Asia and
				// setX_GettyPlaceNames_Asia.
				org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc4 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				asiaClass == null ? (asiaClass = loadClass("net.brateria.diversity.navigator.db.ub.gazetteer.X_GettyPlaceNames_Asia")) : asiaClass,
				"_x_GettyPlaceNames_Asia", "x_GettyPlaceNames_Asia",
				org.exolab.castor.xml.NodeType.Element);
		desc4.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				GazetteerBayreuthItem target = (GazetteerBayreuthItem) object;
				return target.getX_GettyPlaceNames_Asia();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GazetteerBayreuthItem target = (GazetteerBayreuthItem) object;
					target.setX_GettyPlaceNames_Asia(
							(X_GettyPlaceNames_Asia) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new X_GettyPlaceNames_Asia();
			}
		});
		desc4.setNameSpaceURI(
				"http://www.DiversityCampus.net/schema/GazetteerBayreuth");
		desc4.setRequired(true);
		desc4.setMultivalued(false);
		addFieldDescriptor(desc4);

		// validation code for: _x_GettyPlaceNames_Asia
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc4.setValidator(fieldValidator);
				// Fifth child, Europe, built the same way.
				org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc5 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				europeClass == null ? (europeClass = loadClass("net.brateria.diversity.navigator.db.ub.gazetteer.X_GettyPlaceNames_Europe")) : europeClass,
				"_x_GettyPlaceNames_Europe", "x_GettyPlaceNames_Europe",
				org.exolab.castor.xml.NodeType.Element);
		desc5.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				GazetteerBayreuthItem target = (GazetteerBayreuthItem) object;
				return target.getX_GettyPlaceNames_Europe();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GazetteerBayreuthItem target = (GazetteerBayreuthItem) object;
					target.setX_GettyPlaceNames_Europe(
							(X_GettyPlaceNames_Europe) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new X_GettyPlaceNames_Europe();
			}
		});
		desc5.setNameSpaceURI(
				"http://www.DiversityCampus.net/schema/GazetteerBayreuth");
		desc5.setRequired(true);
		desc5.setMultivalued(false);
		addFieldDescriptor(desc5);

		// validation code for: _x_GettyPlaceNames_Europe
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc5.setValidator(fieldValidator);
				// Sixth and last child, Oceania and Antarctica; the long class name is cached in
				// oceaniaAntarcticaClass.
				org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc6 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				oceaniaAntarcticaClass == null ? (oceaniaAntarcticaClass = loadClass("net.brateria.diversity.navigator.db.ub.gazetteer.X_GettyPlaceNames_Oceania_Antarctica")) : oceaniaAntarcticaClass,
				"_x_GettyPlaceNames_Oceania_Antarctica",
				"x_GettyPlaceNames_Oceania_Antarctica",
				org.exolab.castor.xml.NodeType.Element);
		desc6.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				GazetteerBayreuthItem target = (GazetteerBayreuthItem) object;
				return target.getX_GettyPlaceNames_Oceania_Antarctica();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GazetteerBayreuthItem target = (GazetteerBayreuthItem) object;
					target.setX_GettyPlaceNames_Oceania_Antarctica(
							(X_GettyPlaceNames_Oceania_Antarctica) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new X_GettyPlaceNames_Oceania_Antarctica();
			}
		});
		desc6.setNameSpaceURI(
				"http://www.DiversityCampus.net/schema/GazetteerBayreuth");
		desc6.setRequired(true);
		desc6.setMultivalued(false);
		addFieldDescriptor(desc6);

		// validation code for: _x_GettyPlaceNames_Oceania_Antarctica
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc6.setValidator(fieldValidator);
	}

	// Methods
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// No access mode is given, so Castor falls back to its own default handling.
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// No parent class descriptor, so no fields are inherited from another descriptor; all six
		// come from the constructor.
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	public java.lang.Class getJavaClass() {
		// Loads and caches the mapped class on first call, reusing the same lazy pattern as the
		// field types.
		return gazetteerBayreuthItemClass == null ? (gazetteerBayreuthItemClass = loadClass("net.brateria.diversity.navigator.db.ub.gazetteer.GazetteerBayreuthItem")) : gazetteerBayreuthItemClass;
	}

	public java.lang.String getNameSpacePrefix() {
		// nsPrefix is never assigned, so this returns null and no fixed prefix is requested.
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor is itself a TypeValidator through its superclass, so Castor validates the
		// item's fields against the descriptors registered above.
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError that holds the
	 * exception's message, so the lazy lookups can sit inside expressions without a throws clause;
	 * Class.forName resolves the name through this class's own class loader.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
