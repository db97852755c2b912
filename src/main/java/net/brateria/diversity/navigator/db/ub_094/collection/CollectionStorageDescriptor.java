/*
 * Tells Castor how a CollectionStorage maps to XML: an element named CollectionStorage in a fixed
 * namespace, with four child elements. The constructor builds one field descriptor per property,
 * connects it to the matching handler class from $1 to $4 that reads and writes the object, and
 * attaches a FieldValidator with that property's limits. getValidator returns the descriptor
 * itself, so type checks go through the validators registered here.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.IntegerValidator;
import org.exolab.castor.xml.validators.StringValidator;

public class CollectionStorageDescriptor
extends XMLClassDescriptorImpl {
    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private String nsPrefix;
    private String nsURI = "http://www.DiversityCampus.net/schema/Diversity_Collection_information_model";
    private String xmlName = "CollectionStorage";
    /**
     * Never assigned here, so getIdentity returns null and no field serves as identity.
     */
    private XMLFieldDescriptor identity;
    /**
     * Lazily cached String class, shared by both string field descriptors.
     */
    static Class stringClass;
    static Class collectionStorageClass;

    public CollectionStorageDescriptor() {
        Object object = null;
        Object object2 = null;
        Object object3 = null;
        // CollectionSpecimenID is an int stored in _collectionSpecimenID and written as a child
        // element; the handler does the actual reading and writing.
        XMLFieldDescriptorImpl xMLFieldDescriptorImpl = new XMLFieldDescriptorImpl(Integer.TYPE, "_collectionSpecimenID", "CollectionSpecimenID", NodeType.Element);
        xMLFieldDescriptorImpl.setHandler(new CollectionStorageDescriptor$1(this));
        xMLFieldDescriptorImpl.setRequired(true);
        xMLFieldDescriptorImpl.setMultivalued(false);
        this.addFieldDescriptor(xMLFieldDescriptorImpl);
        FieldValidator fieldValidator = new FieldValidator();
        // minOccurs 1 makes the element mandatory, and because the handler reports an unset ID as
        // null, a CollectionStorage whose ID was never set fails validation.
        fieldValidator.setMinOccurs(1);
        fieldValidator.setValidator(new IntegerValidator());
        xMLFieldDescriptorImpl.setValidator(fieldValidator);
        // CollectionID follows the same scheme: a required int element whose value comes through
        // the $2 handler.
        XMLFieldDescriptorImpl collectionIdDescriptor = new XMLFieldDescriptorImpl(Integer.TYPE, "_collectionID", "CollectionID", NodeType.Element);
        collectionIdDescriptor.setHandler(new CollectionStorageDescriptor$2(this));
        collectionIdDescriptor.setRequired(true);
        collectionIdDescriptor.setMultivalued(false);
        this.addFieldDescriptor(collectionIdDescriptor);
        FieldValidator collectionIdValidator = new FieldValidator();
        collectionIdValidator.setMinOccurs(1);
        collectionIdValidator.setValidator(new IntegerValidator());
        collectionIdDescriptor.setValidator(collectionIdValidator);
        // MaterialCategory is a string element handled by $3.
        XMLFieldDescriptorImpl materialCategoryDescriptor = new XMLFieldDescriptorImpl(stringClass == null ? (CollectionStorageDescriptor.stringClass = CollectionStorageDescriptor.class$("java.lang.String")) : stringClass, "_materialCategory", "MaterialCategory", NodeType.Element);
        materialCategoryDescriptor.setImmutable(true);
        materialCategoryDescriptor.setHandler(new CollectionStorageDescriptor$3(this));
        // Required as well, so a null category is rejected just like an unset ID.
        materialCategoryDescriptor.setRequired(true);
        materialCategoryDescriptor.setMultivalued(false);
        this.addFieldDescriptor(materialCategoryDescriptor);
        FieldValidator fieldValidator2 = new FieldValidator();
        fieldValidator2.setMinOccurs(1);
        StringValidator stringValidator = new StringValidator();
        // At most 25 characters; with preserve, spaces, tabs and line breaks stay in the value and
        // count toward the limit, so " ab " has length 4.
        stringValidator.setMaxLength(25);
        stringValidator.setWhiteSpace("preserve");
        fieldValidator2.setValidator(stringValidator);
        materialCategoryDescriptor.setValidator(fieldValidator2);
        // StorageLocation is the only optional field: it is not marked required and its
        // FieldValidator sets no minOccurs, so null passes.
        XMLFieldDescriptorImpl xMLFieldDescriptorImpl2 = new XMLFieldDescriptorImpl(stringClass == null ? (CollectionStorageDescriptor.stringClass = CollectionStorageDescriptor.class$("java.lang.String")) : stringClass, "_storageLocation", "StorageLocation", NodeType.Element);
        xMLFieldDescriptorImpl2.setImmutable(true);
        xMLFieldDescriptorImpl2.setHandler(new CollectionStorageDescriptor$4(this));
        xMLFieldDescriptorImpl2.setMultivalued(false);
        this.addFieldDescriptor(xMLFieldDescriptorImpl2);
        FieldValidator fieldValidator3 = new FieldValidator();
        StringValidator stringValidator2 = new StringValidator();
        // Up to 255 characters, with whitespace kept and counted as for MaterialCategory.
        stringValidator2.setMaxLength(255);
        stringValidator2.setWhiteSpace("preserve");
        fieldValidator3.setValidator(stringValidator2);
        xMLFieldDescriptorImpl2.setValidator(fieldValidator3);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public ClassDescriptor getExtends() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return this.identity;
    }

    /**
     * Resolves the CollectionStorage class once and reuses the cached Class on later calls.
     */
    public Class getJavaClass() {
        return collectionStorageClass == null ? (CollectionStorageDescriptor.collectionStorageClass = CollectionStorageDescriptor.class$("net.brateria.diversity.navigator.db.ub_094.collection.CollectionStorage")) : collectionStorageClass;
    }

    public String getNameSpacePrefix() {
        return this.nsPrefix;
    }

    public String getNameSpaceURI() {
        return this.nsURI;
    }

    /**
     * The descriptor acts as its own type validator, drawing on the field validators built in the
     * constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return this.xmlName;
    }

    // resolves a class by name, rethrowing a lookup failure as NoClassDefFoundError
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
