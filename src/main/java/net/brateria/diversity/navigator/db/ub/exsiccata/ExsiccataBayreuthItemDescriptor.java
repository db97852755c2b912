package net.brateria.diversity.navigator.db.ub.exsiccata;

/**
 * Class ExsiccataBayreuthItemDescriptor.
 * 
 */
public class ExsiccataBayreuthItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
    private java.lang.String nsURI = "http://www.DiversityCampus.net/schema/ExsiccataBayreuth";

    /**
     * Field xmlName
     */
    private java.lang.String xmlName = "ExsiccataBayreuth";

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExsiccataBayreuthItemDescriptor() {
        super();
        // The two element fields below form a choice group, not an ordered sequence.
        setCompositorAsChoice();
        
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _x_ExsEditor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(net.brateria.diversity.navigator.db.ub.exsiccata.X_ExsEditor.class, "_x_ExsEditor", "x_ExsEditor", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ExsiccataBayreuthItem target = (ExsiccataBayreuthItem) object;
                return target.getX_ExsEditor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ExsiccataBayreuthItem target = (ExsiccataBayreuthItem) object;
                    // The field is single-valued, so a second x_ExsEditor element replaces the
                    // first instead of being added.
                    target.setX_ExsEditor( (net.brateria.diversity.navigator.db.ub.exsiccata.X_ExsEditor) value);
                } catch (Exception ex) {
                    // Any failure, including a value of the wrong type in the cast above, is
                    // rethrown with only its message text. The original exception and its stack
                    // trace are not kept.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Castor calls this to create each X_ExsEditor before filling it from the
                // element's content.
                return new net.brateria.diversity.navigator.db.ub.exsiccata.X_ExsEditor();
            }
        };
        desc.setHandler(handler);
        // Only an x_ExsEditor element in this namespace is bound to the field.
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/ExsiccataBayreuth");
        // Required, with minOccurs 1 further down: validation fails while getX_ExsEditor() returns
        // null.
        desc.setRequired(true);
        // Castor holds one X_ExsEditor here, not a list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _x_ExsEditor
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _x_Exsiccata
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(net.brateria.diversity.navigator.db.ub.exsiccata.X_Exsiccata.class, "_x_Exsiccata", "x_Exsiccata", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the handler above, bound to x_Exsiccata.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ExsiccataBayreuthItem target = (ExsiccataBayreuthItem) object;
                return target.getX_Exsiccata();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ExsiccataBayreuthItem target = (ExsiccataBayreuthItem) object;
                    // A repeated x_Exsiccata element overwrites the earlier one.
                    target.setX_Exsiccata( (net.brateria.diversity.navigator.db.ub.exsiccata.X_Exsiccata) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new net.brateria.diversity.navigator.db.ub.exsiccata.X_Exsiccata();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/ExsiccataBayreuth");
        // Also required, so an item that lacks either element fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _x_Exsiccata
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- net.brateria.diversity.navigator.db.ub.exsiccata.ExsiccataBayreuthItemDescriptor()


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
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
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
        // identity is never assigned, so this always returns null and the item has no identity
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
        return net.brateria.diversity.navigator.db.ub.exsiccata.ExsiccataBayreuthItem.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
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
        // The descriptor is its own validator, so the field validators set in the constructor
        // drive validation.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
