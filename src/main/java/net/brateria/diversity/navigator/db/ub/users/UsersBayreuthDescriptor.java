/*
 * Castor class descriptor telling the XML marshaller and unmarshaller how a UsersBayreuth maps to
 * a UsersBayreuth element in its schema namespace. The constructor registers a single field
 * descriptor for the item list. That descriptor uses ItemsFieldHandler for access,
 * UsersBayreuthItemDescriptor for each item's structure, and a FieldValidator for occurrence
 * rules. The remaining getters report the fixed class, element name and namespace.
 */
package net.brateria.diversity.navigator.db.ub.users;

import org.exolab.castor.mapping.ClassDescriptor;

public class UsersBayreuthDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public UsersBayreuthDescriptor() {
        super();
        // Only the URI is set here; nsPrefix and identity stay null, and their getters return them
        // as null.
        nsURI = "http://www.DiversityCampus.net/schema/UsersBayreuth";
        xmlName = "UsersBayreuth";
        
        org.exolab.castor.xml.XMLFieldDescriptor desc     = null;
        org.exolab.castor.mapping.FieldHandler    handler  = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        
        //-- _items
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc1;
        // The list is described as elements of type UsersBayreuthItem, with no XML name of its
        // own.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(net.brateria.diversity.navigator.db.ub.users.UsersBayreuthItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
        handler = new ItemsFieldHandler(this);
        desc1.setHandler(handler);
        // Marked as a multivalued container, the list is read and written item by item through
        // ItemsFieldHandler rather than as a single value.
        desc1.setContainer(true);
        // The nested descriptor supplies the layout of each item, so the item's own fields need no
        // description here.
        desc1.setClassDescriptor(new net.brateria.diversity.navigator.db.ub.users.UsersBayreuthItemDescriptor());
        desc1.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc1.setMultivalued(true);
        addFieldDescriptor(desc1);
        
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // A minimum of zero makes a UsersBayreuth with no items valid. No maximum is set here.
            fieldValidator.setMinOccurs(0);
            desc1.setValidator(fieldValidator);
        
    } //-- net.brateria.diversity.navigator.db.ub.users.UsersBayreuthDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * 
     * @return AccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * 
     * 
     * @return ClassDescriptor
     */
    public ClassDescriptor getExtends()
    {
        // With no parent descriptor, the field registered in the constructor is the only one this
        // descriptor contributes.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     * 
     * 
     * @return FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * 
     * 
     * @return Class
     */
    public java.lang.Class getJavaClass()
    {
        // Ties this descriptor to UsersBayreuth, the class created and read when this element is
        // processed.
        return net.brateria.diversity.navigator.db.ub.users.UsersBayreuth.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * 
     * 
     * @return String
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * 
     * 
     * @return String
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * 
     * 
     * @return TypeValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own type validator, so validating a UsersBayreuth goes
        // through the field validator registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * 
     * 
     * @return String
     */
    public java.lang.String getXMLName()
    {
        // Reports UsersBayreuth, the element name set in the constructor and used for the root
        // element.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
