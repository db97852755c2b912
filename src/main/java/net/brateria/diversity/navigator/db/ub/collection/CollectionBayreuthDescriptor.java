/*
 * Describes to Castor's XML binding how a CollectionBayreuth object maps to the CollectionBayreuth
 * element of its namespace. The constructor builds one multivalued field descriptor. When
 * marshalling, its handler reads the items through getCollectionBayreuthItem. When unmarshalling,
 * it makes a fresh CollectionBayreuthItem per element via newInstance and appends it with
 * addCollectionBayreuthItem. CollectionBayreuthItemDescriptor describes each item's contents, and
 * the class-level getters report the element name, namespace and Java class the framework matches
 * on.
 */
package net.brateria.diversity.navigator.db.ub.collection;

public class CollectionBayreuthDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    public CollectionBayreuthDescriptor() {
        super();

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;

        //-- initialize element descriptors

        //-- _items
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) throws IllegalStateException
                {
                    CollectionBayreuth target = (CollectionBayreuth) object;
                    return target.getCollectionBayreuthItem();
                }
                public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        CollectionBayreuth target = (CollectionBayreuth) object;
                        // Each call appends rather than replaces, so three item elements yield
                        // three items in document order; any failure is rethrown as
                        // IllegalStateException carrying only the exception's text.
                        target.addCollectionBayreuthItem( (net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem();
                }
            } );
        desc.setHandler(handler);
        desc.setContainer(true);
        desc.setClassDescriptor(new net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItemDescriptor());
        
        
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
        // Together with min occurs zero below, this lets a parent hold any number of items,
        // including none.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        
        // Attached after addFieldDescriptor, yet still effective, because desc is the same object
        // already registered.
        desc.setValidator(fieldValidator);
    }

    private String nsPrefix;
    private String nsURI = "http://www.DiversityCampus.net/schema/CollectionBayreuth";
    private String xmlName = "CollectionBayreuth";
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //--------------------/
    //- Methods from XMLClassDescriptor -/
    //--------------------/

    public java.lang.Class getJavaClass()
    {
        return net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuth.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own type validator, checking a CollectionBayreuth against
        // the field descriptors registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }


    //--------------------/
    //- Methods from ClassDescriptor -/
    //--------------------/

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null means no superclass descriptor, so the item field is the only mapped field.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Identity is never assigned here, so this returns null and the class has no identity
        // field.
        return identity;
    }
}
