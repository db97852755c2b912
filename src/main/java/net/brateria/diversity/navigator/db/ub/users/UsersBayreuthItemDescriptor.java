/*
 * Castor XML class descriptor that maps a UsersBayreuthItem to and from the UsersBayreuth element
 * in its namespace. The constructor registers three element field descriptors, for
 * x_ProjectDefinition, x_UserInfo and x_UserInfo_Bak. Each one carries a handler that reads and
 * writes the item through its getter and setter and creates a fresh child object during
 * unmarshalling. Each also carries a validator requiring at least one occurrence. The remaining
 * methods report fixed metadata: the described class, element name and namespace. The descriptor
 * also acts as its own type validator.
 */
package net.brateria.diversity.navigator.db.ub.users;

/**
 * Class UsersBayreuthItemDescriptor.
 * 
 */
public class UsersBayreuthItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI = "http://www.DiversityCampus.net/schema/UsersBayreuth";

    /**
     * Field xmlName
     */
    private java.lang.String xmlName = "UsersBayreuth";

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public UsersBayreuthItemDescriptor() {
        // Calls the superclass constructor before registering fields, since addFieldDescriptor and
        // the compositor setting act on the state that constructor initialises.
        super();
        // The three element fields below form a choice group, not an ordered sequence.
        setCompositorAsChoice();
        
        // These three locals are reused for every field block, so each block must finish
        // configuring its descriptor before the next block reassigns desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _x_ProjectDefinition
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(net.brateria.diversity.navigator.db.ub.users.X_ProjectDefinition.class, "_x_ProjectDefinition", "x_ProjectDefinition", org.exolab.castor.xml.NodeType.Element);
        // The getter casts the target without a try block, so a non-UsersBayreuthItem target
        // surfaces as a ClassCastException. The setter wraps any failure, including a value of the
        // wrong type, in an IllegalStateException that carries only the original exception's
        // toString text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                UsersBayreuthItem target = (UsersBayreuthItem) object;
                return target.getX_ProjectDefinition();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UsersBayreuthItem target = (UsersBayreuthItem) object;
                    target.setX_ProjectDefinition( (net.brateria.diversity.navigator.db.ub.users.X_ProjectDefinition) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Castor calls this during unmarshalling to obtain an empty child, which it fills and
            // then passes to setValue; the parent argument is ignored.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new net.brateria.diversity.navigator.db.ub.users.X_ProjectDefinition();
            }
        };
        desc.setHandler(handler);
        // Each element is qualified with the same namespace URI as the class itself, held in
        // nsURI.
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setRequired(true);
        desc.setMultivalued(false);
        // The descriptor is registered here but still configured afterwards; the validator set
        // below reaches it because the registered object and desc are the same reference.
        addFieldDescriptor(desc);
        
        //-- validation code for: _x_ProjectDefinition
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Requires at least one occurrence, which matches the setRequired(true) flag above.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_UserInfo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(net.brateria.diversity.navigator.db.ub.users.X_UserInfo.class, "_x_UserInfo", "x_UserInfo", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the first block, bound to getX_UserInfo and setX_UserInfo, with
        // X_UserInfo created for new children.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                UsersBayreuthItem target = (UsersBayreuthItem) object;
                return target.getX_UserInfo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UsersBayreuthItem target = (UsersBayreuthItem) object;
                    target.setX_UserInfo( (net.brateria.diversity.navigator.db.ub.users.X_UserInfo) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new net.brateria.diversity.navigator.db.ub.users.X_UserInfo();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _x_UserInfo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_UserInfo_Bak
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(net.brateria.diversity.navigator.db.ub.users.X_UserInfo_Bak.class, "_x_UserInfo_Bak", "x_UserInfo_Bak", org.exolab.castor.xml.NodeType.Element);
        // Same pattern again, bound to getX_UserInfo_Bak and setX_UserInfo_Bak, with
        // X_UserInfo_Bak created for new children.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                UsersBayreuthItem target = (UsersBayreuthItem) object;
                return target.getX_UserInfo_Bak();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UsersBayreuthItem target = (UsersBayreuthItem) object;
                    target.setX_UserInfo_Bak( (net.brateria.diversity.navigator.db.ub.users.X_UserInfo_Bak) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new net.brateria.diversity.navigator.db.ub.users.X_UserInfo_Bak();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/UsersBayreuth");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _x_UserInfo_Bak
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- net.brateria.diversity.navigator.db.ub.users.UsersBayreuthItemDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is specified, so null is returned.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // The described class has no parent descriptor to inherit fields from.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity is never assigned in this class, so this returns null, meaning no identity
        // field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Tells Castor which class to instantiate for the UsersBayreuth element and which class
        // the handlers above expect.
        return net.brateria.diversity.navigator.db.ub.users.UsersBayreuthItem.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned in this class, so no prefix is supplied and this returns
        // null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returning this works because XMLClassDescriptorImpl is itself a TypeValidator. As a
        // result, validating an item runs this descriptor's own checks over the field validators
        // registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the element name UsersBayreuth, which is matched together with nsURI.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
