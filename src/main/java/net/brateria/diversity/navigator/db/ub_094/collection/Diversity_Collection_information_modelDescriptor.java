/*
 * Tells the Castor XML framework how to marshal and unmarshal
 * Diversity_Collection_information_model as the element named
 * Diversity_Collection_information_model. The constructor registers one field, _items, whose
 * handler reads the model's item collection when writing and, when reading, adds each newly
 * created Diversity_Collection_information_modelItem one at a time. The layout of each item comes
 * from the attached Diversity_Collection_information_modelItemDescriptor. The namespace prefix,
 * namespace URI and identity are never assigned, so their getters return null.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

public class Diversity_Collection_information_modelDescriptor
        extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    /**
     * Cache for the described class, filled on the first getJavaClass call and reused after that.
     */
    static java.lang.Class class$net$brateria$diversity$navigator$db$ub_094$collection$Diversity_Collection_information_model;

    public Diversity_Collection_information_modelDescriptor() {
        xmlName = "Diversity_Collection_information_model";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;

        //-- initialize element descriptors

        //-- _items
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                net.brateria.diversity.navigator.db.ub_094.collection.Diversity_Collection_information_modelItem.class,
                "_items", null,
                org.exolab.castor.xml.NodeType.Element);
        // Castor calls getValue when writing and setValue once for each item it reads, so setValue
        // appends rather than replaces.
        handler = (
                new org.exolab.castor.xml.XMLFieldHandler() {

                    public java.lang.Object getValue(
                            java.lang.Object object)
                            throws java.lang.IllegalStateException {
                        net.brateria.diversity.navigator.db.ub_094.collection.Diversity_Collection_information_model target
                                = (net.brateria.diversity.navigator.db.ub_094.collection.Diversity_Collection_information_model) object;
                        return target.getDiversity_Collection_information_modelItem();
                    }

                    public void setValue(
                            java.lang.Object object,
                            java.lang.Object value)
                            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                        try {
                            net.brateria.diversity.navigator.db.ub_094.collection.Diversity_Collection_information_model target
                                    = (net.brateria.diversity.navigator.db.ub_094.collection.Diversity_Collection_information_model) object;
                            // A value that is not an Item fails this cast; the catch turns that
                            // into an IllegalStateException carrying only the original exception's
                            // text.
                            target.addDiversity_Collection_information_modelItem(
                                    (net.brateria.diversity.navigator.db.ub_094.collection.Diversity_Collection_information_modelItem) value);
                        } catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }

                    // Castor asks for a fresh, empty item before reading each repeated element,
                    // and this instance is what setValue later receives.
                    public java.lang.Object newInstance(
                            java.lang.Object parent) {
                        return new net.brateria.diversity.navigator.db.ub_094.collection.Diversity_Collection_information_modelItem();
                    }
                }
        );
        desc.setHandler(handler);
        // The field is flagged as a container here and as multivalued below, so Castor gathers the
        // repeated items through the handler instead of treating them as one value.
        desc.setContainer(true);
        desc.setClassDescriptor(new net.brateria.diversity.navigator.db.ub_094.collection.Diversity_Collection_information_modelItemDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _items
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets the model element appear with no items at all and still pass
        // validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // There is no superclass descriptor: the single field registered in the constructor
        // describes the model's XML layout completely.
        return null;
    }

    public java.lang.Class getJavaClass() {
        // The first call loads the class by name through loadClass and stores it in the static
        // field. Every later call returns that cached value.
        return (class$net$brateria$diversity$navigator$db$ub_094$collection$Diversity_Collection_information_model == null) ?
                (class$net$brateria$diversity$navigator$db$ub_094$collection$Diversity_Collection_information_model = loadClass("net.brateria.diversity.navigator.db.ub_094.collection.Diversity_Collection_information_model")) : class$net$brateria$diversity$navigator$db$ub_094$collection$Diversity_Collection_information_model;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor acts as its own type validator, so the field validator set in the constructor
     * is what gets checked.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // A missing class becomes a NoClassDefFoundError that keeps the original message, so
            // lookup failures surface as errors rather than checked exceptions.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
