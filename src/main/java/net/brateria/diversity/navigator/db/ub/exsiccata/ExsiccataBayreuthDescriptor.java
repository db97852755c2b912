package net.brateria.diversity.navigator.db.ub.exsiccata;

/**
 * Class ExsiccataBayreuthDescriptor.
 * 
 */
public class ExsiccataBayreuthDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ExsiccataBayreuthDescriptor() {
        super();
        
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _items
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(net.brateria.diversity.navigator.db.ub.exsiccata.ExsiccataBayreuthItem.class, "_items", (java.lang.String) null, org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ExsiccataBayreuth target = (ExsiccataBayreuth) object;
                // Castor reads the whole list as an array copy and writes one entry per element.
                return target.getExsiccataBayreuthItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ExsiccataBayreuth target = (ExsiccataBayreuth) object;
                    // Castor calls setValue once per item it reads. Appending instead of replacing
                    // builds the list in document order.
                    target.addExsiccataBayreuthItem( (net.brateria.diversity.navigator.db.ub.exsiccata.ExsiccataBayreuthItem) value);
                } catch (Exception ex) {
                    // Any failure, including a failed cast, is rethrown with only its message
                    // text; the original stack trace is lost.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Castor calls this to create each item before filling it.
                return new net.brateria.diversity.navigator.db.ub.exsiccata.ExsiccataBayreuthItem();
            }
        };
        desc.setHandler(handler);
        // The field has no XML name of its own (null above) and is marked a container. Item
        // content therefore appears directly inside the ExsiccataBayreuth element, with no
        // wrapper.
        desc.setContainer(true);
        desc.setClassDescriptor(new net.brateria.diversity.navigator.db.ub.exsiccata.ExsiccataBayreuthItemDescriptor());
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/ExsiccataBayreuth");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _items
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero items is valid. No maximum is set, so any count passes.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- net.brateria.diversity.navigator.db.ub.exsiccata.ExsiccataBayreuthDescriptor()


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
        // identity is never assigned, so this always returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return net.brateria.diversity.navigator.db.ub.exsiccata.ExsiccataBayreuth.class;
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
        // The descriptor is its own validator, so validation applies the field validator set in
        // the constructor.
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
