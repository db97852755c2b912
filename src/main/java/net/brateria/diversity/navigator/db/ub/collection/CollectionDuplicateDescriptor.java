/*
 * Describes to Castor how CollectionDuplicate maps to XML: a CollectionDuplicate element in a
 * fixed namespace with four child elements. The constructor builds one field descriptor per child,
 * attaching the matching handler class ($1 to $4) that reads and writes the bean, plus a
 * FieldValidator that sets how often the element must occur and what its content must satisfy.
 * CollectionSpecimenID and AccessionNumber are required, while CollectionName and Notes may be
 * missing; every string is limited to 255 characters. The getters report the XML name, namespace
 * and Java class Castor needs, and the descriptor is itself returned as the type validator.
 */
package net.brateria.diversity.navigator.db.ub.collection;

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

public class CollectionDuplicateDescriptor extends XMLClassDescriptorImpl {
   private String nsPrefix;
   private String nsURI;
   private String xmlName;
   private XMLFieldDescriptor identity;
   /**
    * Both static Class fields start null and are filled by the first lookup through class$, after
    * which the cached object is reused.
    */
   static Class class$java$lang$String;
   static Class class$net$brateria$diversity$navigator$db$ub$collection$CollectionDuplicate;

   public CollectionDuplicateDescriptor() {
      this.nsPrefix = null;
      this.nsURI = "http://www.DiversityCampus.net/schema/CollectionBayreuth";
      this.xmlName = "CollectionDuplicate";
      this.identity = null;
      XMLFieldDescriptorImpl unused1 = null;
      XMLFieldDescriptorImpl unused2 = null;
      XMLFieldDescriptorImpl unused3 = null;
      // The ID is declared with the primitive int type, and its handler hands it over as an
      // Integer that is null when unset, so a missing value can be detected.
      XMLFieldDescriptorImpl fieldDesc = new XMLFieldDescriptorImpl(Integer.TYPE, "_collectionSpecimenID", "CollectionSpecimenID", NodeType.Element);
      fieldDesc.setHandler(new CollectionDuplicateDescriptor$1(this));
      fieldDesc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
      fieldDesc.setRequired(true);
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      // setMinOccurs(1) together with setRequired(true) makes validation fail when the specimen ID
      // element is absent, and the IntegerValidator checks its content.
      FieldValidator fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      IntegerValidator integerValidator = new IntegerValidator();
      fieldValidator.setValidator(integerValidator);
      fieldDesc.setValidator(fieldValidator);
      // The String class is looked up once and cached in the static field; the same expression is
      // repeated for each string field.
      fieldDesc = new XMLFieldDescriptorImpl(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, "_accessionNumber", "AccessionNumber", NodeType.Element);
      fieldDesc.setImmutable(true);
      fieldDesc.setHandler(new CollectionDuplicateDescriptor$2(this));
      fieldDesc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
      fieldDesc.setRequired(true);
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      // The string validator is set on fieldValidator after fieldValidator has been attached to
      // the field; this works because the field keeps a reference to the same object.
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      fieldDesc.setValidator(fieldValidator);
      StringValidator stringValidator = new StringValidator();
      // Accession numbers longer than 255 characters fail validation, and whitespace is kept
      // exactly as given.
      stringValidator.setMaxLength(255);
      stringValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(stringValidator);
      // Unlike the two fields above, CollectionName has neither setRequired nor setMinOccurs, so a
      // missing name passes validation; only the 255 character limit applies.
      fieldDesc = new XMLFieldDescriptorImpl(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, "_collectionName", "CollectionName", NodeType.Element);
      fieldDesc.setImmutable(true);
      fieldDesc.setHandler(new CollectionDuplicateDescriptor$3(this));
      fieldDesc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      fieldValidator = new FieldValidator();
      stringValidator = new StringValidator();
      stringValidator.setMaxLength(255);
      stringValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(stringValidator);
      fieldDesc.setValidator(fieldValidator);
      // Notes, like CollectionName, is optional and limited to 255 characters with whitespace kept
      // as given.
      fieldDesc = new XMLFieldDescriptorImpl(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, "_notes", "Notes", NodeType.Element);
      fieldDesc.setImmutable(true);
      fieldDesc.setHandler(new CollectionDuplicateDescriptor$4(this));
      fieldDesc.setNameSpaceURI("http://www.DiversityCampus.net/schema/CollectionBayreuth");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      fieldValidator = new FieldValidator();
      stringValidator = new StringValidator();
      stringValidator.setMaxLength(255);
      stringValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(stringValidator);
      fieldDesc.setValidator(fieldValidator);
   }

   public AccessMode getAccessMode() {return null;
   }

   public ClassDescriptor getExtends() {return null;
   }

   /**
    * Always null, since the constructor sets no identity field for this class.
    */
   public FieldDescriptor getIdentity() {return this.identity;
   }

   /**
    * Resolves the CollectionDuplicate class by name on the first call and caches it in the static
    * field for later calls.
    */
   public Class getJavaClass() {return class$net$brateria$diversity$navigator$db$ub$collection$CollectionDuplicate == null ? (class$net$brateria$diversity$navigator$db$ub$collection$CollectionDuplicate = class$("net.brateria.diversity.navigator.db.ub.collection.CollectionDuplicate")) : class$net$brateria$diversity$navigator$db$ub$collection$CollectionDuplicate;
   }

   public String getNameSpacePrefix() {return this.nsPrefix;
   }

   public String getNameSpaceURI() {return this.nsURI;
   }

   /**
    * The descriptor returns itself, so validating a CollectionDuplicate runs through the field
    * validators set up in the constructor.
    */
   public TypeValidator getValidator() {return this;
   }

   public String getXMLName() {return this.xmlName;
   }

   /**
    * A missing class is rethrown as NoClassDefFoundError, an Error, so callers need not catch a
    * checked exception.
    */
   static Class class$(final String className) {try {return Class.forName(className);
   }
   catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());
   }
   }
}
