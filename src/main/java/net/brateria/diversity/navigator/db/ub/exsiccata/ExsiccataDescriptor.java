/*
 * Describes to Castor how an Exsiccata object maps to an Exsiccata element in the
 * ExsiccataBayreuth namespace. The constructor registers 26 child element descriptors: three int,
 * seven short and sixteen String. Each one is paired with a handler that reads and writes the
 * matching Exsiccata property, and with a FieldValidator holding the occurrence and length rules.
 * The getters report the root name, namespace and Java class, and getValidator returns the
 * descriptor itself. Castor uses all of this to marshal, unmarshal and validate Exsiccata objects.
 */
package net.brateria.diversity.navigator.db.ub.exsiccata;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.IntegerValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class ExsiccataDescriptor.
 */
@SuppressWarnings("unused")
public class ExsiccataDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Namespace of the root element. Each child descriptor is given the same URI, so root and
     * children share one namespace; changing one means changing the other.
     */
    private java.lang.String nsURI = "http://www.DiversityCampus.net/schema/ExsiccataBayreuth";
    /**
     * Local name of the root element, returned by getXMLName.
     */
    private java.lang.String xmlName = "Exsiccata";
    /**
     * Nothing in this class assigns it, so getIdentity returns null and no identity field is
     * declared for Exsiccata.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExsiccataDescriptor() {
        super();
        java.lang.Object temp = null;
        java.lang.Object temp2 = null;
        java.lang.Object temp3 = null;
        // These locals are reused by every element block. Each block must assign a fresh
        // descriptor, handler and validator before configuring them; a block that skips one of
        // these would configure the previous element's object.
        XMLFieldDescriptorImpl desc           = null;
        XMLFieldHandler       handler        = null;
        FieldValidator        fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _exs_ID
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_exs_ID", "Exs_ID", org.exolab.castor.xml.NodeType.Element);
        // Exs_ID is typed as primitive int. Its handler reports an unset ID as null on output and
        // ignores null on input.
        handler = new ExsIdFieldHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/ExsiccataBayreuth");
        // Only Exs_ID, ExsAbbrev and ExsTitle are marked required, and each also gets minOccurs 1
        // below. Every other element may be absent.
        desc.setRequired(true);
        // Each of the 26 descriptors is single-valued, so each element maps to one property value
        // rather than a collection.
        desc.setMultivalued(false);
        // Descriptors are kept in the order added, so the sequence of blocks in this constructor
        // sets the element order.
        addFieldDescriptor(desc);
        
        //-- validation code for: _exs_ID
        fieldValidator = new FieldValidator();
        { //-- local scope
            IntegerValidator typeValidator;
            // No minimum or maximum is set on this IntegerValidator, so any int value passes the
            // type check.
            typeValidator = new IntegerValidator();
            // With minOccurs 1, validation rejects an Exsiccata that has no Exs_ID element.
            fieldValidator.setMinOccurs(1);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _exsAbbrev
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_exsAbbrev", "ExsAbbrev", org.exolab.castor.xml.NodeType.Element);
        // Most handlers are separate classes of this package; only the handlers further down are
        // defined here.
        handler = new ExsiccataExsAbbrevHandler(this);
        // setImmutable(true) is set on all sixteen String elements and on none of the int or short
        // ones. Castor then builds the value from the element text and passes it whole to the
        // handler's setValue.
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/ExsiccataBayreuth");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _exsAbbrev
        fieldValidator = new FieldValidator();
        { //-- local scope
            // The abbreviation must occur at least once, matching setRequired above.
            fieldValidator.setMinOccurs(1);
            StringValidator typeValidator = new StringValidator();
            // The limit counts the text as received. With whitespace "preserve", surrounding
            // spaces are not stripped first, so 250 letters plus 6 spaces (256 characters) fail
            // the 255 limit.
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _exsTitle
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_exsTitle", "ExsTitle", org.exolab.castor.xml.NodeType.Element);
        // ExsTitle follows the same rules as ExsAbbrev: required, minOccurs 1, at most 255
        // characters.
        handler = new ExsiccataExsTitleHandler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/ExsiccataBayreuth");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _exsTitle
        fieldValidator = new FieldValidator();
        { //-- local scope
            // Without this line, a missing title would pass validation even though setRequired is
            // true.
            fieldValidator.setMinOccurs(1);
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _exsEditInstitution
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_exsEditInstitution", "ExsEditInstitution", org.exolab.castor.xml.NodeType.Element);
        // Unlike the two blocks above, this one has no setRequired call and no minOccurs, so
        // ExsEditInstitution is optional; the same holds for ExsEditLocation.
        handler = new ExsiccataExsEditInstitutionHandler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/ExsiccataBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _exsEditInstitution
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _exsEditLocation
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_exsEditLocation", "ExsEditLocation", org.exolab.castor.xml.NodeType.Element);
        handler = new ExsiccataExsEditLocationHandler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/ExsiccataBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _exsEditLocation
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            // Location text shares the 255-character, whitespace-preserving limit of the
            // institution field.
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _precededBy
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_precededBy", "PrecededBy", org.exolab.castor.xml.NodeType.Element);
        // PrecededBy is typed as primitive int like Exs_ID but is not required.
        handler = new ExsiccataPrecededByHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/ExsiccataBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _precededBy
        fieldValidator = new FieldValidator();
        { //-- local scope
            IntegerValidator typeValidator;
            typeValidator = new IntegerValidator();
            // Only the type validator is attached, so an absent PrecededBy passes and a present
            // one must be an int.
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _supersededBy
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_supersededBy", "SupersededBy", org.exolab.castor.xml.NodeType.Element);
        // SupersededBy has the same setup as PrecededBy: int-typed, optional, and an
        // IntegerValidator with no bounds.
        handler = new ExsiccataSupersededByHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/ExsiccataBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _supersededBy
        fieldValidator = new FieldValidator();
        { //-- local scope
            IntegerValidator typeValidator;
            typeValidator = new IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _exsNumberFirst
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_exsNumberFirst", "ExsNumberFirst", org.exolab.castor.xml.NodeType.Element);
        // ExsNumberFirst is kept as a String, not a number, so any text fits as long as the length
        // rule below is met.
        handler = new ExsiccataExsNumberFirstHandler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/ExsiccataBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _exsNumberFirst
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            // The number elements allow at most 50 characters. For example, a 51-character
            // ExsNumberFirst fails validation while one of 50 passes.
            typeValidator.setMaxLength(50);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _exsNumberLast
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_exsNumberLast", "ExsNumberLast", org.exolab.castor.xml.NodeType.Element);
        // ExsNumberLast mirrors ExsNumberFirst: an optional String limited to 50 characters.
        handler = new ExsiccataExsNumberLastHandler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/ExsiccataBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _exsNumberLast
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(50);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _exsPublYrFirst
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_exsPublYrFirst", "ExsPublYrFirst", org.exolab.castor.xml.NodeType.Element);
        // This handler is a class of this package whose setValue passes null through. The
        // publication-year elements are Strings, so no numeric check applies.
        handler = new ExsPublYrFirstFieldHandler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/ExsiccataBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _exsPublYrFirst
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            // Like the number elements, the publication-year text is capped at 50 characters
            // rather than 255.
            typeValidator.setMaxLength(50);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _exsPublYrLast
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_exsPublYrLast", "ExsPublYrLast", org.exolab.castor.xml.NodeType.Element);
        // ExsPublYrLast pairs with ExsPublYrFirst and uses its own handler with the same
        // setter-based behaviour.
        handler = new ExsPublYrLastFieldHandler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/ExsiccataBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _exsPublYrLast
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(50);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _notes
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_notes", "Notes", org.exolab.castor.xml.NodeType.Element);
        // Notes goes through NotesFieldHandler, which stores the String, null included, and
        // returns the stored value on output.
        handler = new NotesFieldHandler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/ExsiccataBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _notes
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            // Notes and Problems return to the 255-character limit.
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _problems
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_problems", "Problems", org.exolab.castor.xml.NodeType.Element);
        // Problems is an optional, whitespace-preserving String of at most 255 characters.
        handler = new ExsiccataProblemsHandler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/ExsiccataBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _problems
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _fungi
        desc = new XMLFieldDescriptorImpl(java.lang.Short.TYPE, "_fungi", "Fungi", org.exolab.castor.xml.NodeType.Element);
        // Fungi is the first of the short-typed elements. Its FieldValidator gets no type
        // validator and no occurrence setting, so validation adds no range or presence rule for
        // it.
        handler = new ExsiccataFungiHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/ExsiccataBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _fungi
        fieldValidator = new FieldValidator();
        { //-- local scope
        }
        desc.setValidator(fieldValidator);
        //-- _algae
        desc = new XMLFieldDescriptorImpl(java.lang.Short.TYPE, "_algae", "Algae", org.exolab.castor.xml.NodeType.Element);
        // Algae has the same setup as Fungi: short-typed, optional, with an empty FieldValidator.
        handler = new ExsiccataAlgaeHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/ExsiccataBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _algae
        fieldValidator = new FieldValidator();
        { //-- local scope
        }
        desc.setValidator(fieldValidator);
        //-- _mosses
        desc = new XMLFieldDescriptorImpl(java.lang.Short.TYPE, "_mosses", "Mosses", org.exolab.castor.xml.NodeType.Element);
        // Mosses, Ferns and HigherPlants repeat the short-typed pattern with empty validators.
        handler = new ExsiccataMossesHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/ExsiccataBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _mosses
        fieldValidator = new FieldValidator();
        { //-- local scope
        }
        desc.setValidator(fieldValidator);
        //-- _ferns
        desc = new XMLFieldDescriptorImpl(java.lang.Short.TYPE, "_ferns", "Ferns", org.exolab.castor.xml.NodeType.Element);
        handler = new ExsiccataFernsHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/ExsiccataBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _ferns
        fieldValidator = new FieldValidator();
        { //-- local scope
        }
        desc.setValidator(fieldValidator);
        //-- _higherPlants
        desc = new XMLFieldDescriptorImpl(java.lang.Short.TYPE, "_higherPlants", "HigherPlants", org.exolab.castor.xml.NodeType.Element);
        handler = new ExsiccataHigherPlantsHandler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/ExsiccataBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _higherPlants
        fieldValidator = new FieldValidator();
        { //-- local scope
        }
        desc.setValidator(fieldValidator);
        //-- _exampleMNum
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_exampleMNum", "ExampleMNum", org.exolab.castor.xml.NodeType.Element);
        // The ExampleMNum and ExampleMDep elements come in three numbered pairs. All six are
        // optional Strings with the same 255-character, whitespace-preserving rule.
        handler = new ExsiccataExampleMNumHandler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/ExsiccataBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _exampleMNum
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            // Each of the six example elements checks its own length separately, so a long value
            // in one does not affect the others.
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _exampleMDep
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_exampleMDep", "ExampleMDep", org.exolab.castor.xml.NodeType.Element);
        handler = new ExsiccataExampleMDepHandler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/ExsiccataBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _exampleMDep
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _exampleMNum2
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_exampleMNum2", "ExampleMNum2", org.exolab.castor.xml.NodeType.Element);
        // Second pair of example elements: separate handlers, but the same flags and limits as the
        // first pair.
        handler = new ExsiccataExampleMNum2Handler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/ExsiccataBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _exampleMNum2
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _exampleMDep2
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_exampleMDep2", "ExampleMDep2", org.exolab.castor.xml.NodeType.Element);
        handler = new ExsiccataExampleMDep2Handler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/ExsiccataBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _exampleMDep2
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _exampleMNum3
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_exampleMNum3", "ExampleMNum3", org.exolab.castor.xml.NodeType.Element);
        // Third and last pair of example elements, configured like the other two.
        handler = new ExsiccataExampleMNum3Handler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/ExsiccataBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _exampleMNum3
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _exampleMDep3
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_exampleMDep3", "ExampleMDep3", org.exolab.castor.xml.NodeType.Element);
        handler = new ExsiccataExampleMDep3Handler(this);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/ExsiccataBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _exampleMDep3
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _inPfister85
        desc = new XMLFieldDescriptorImpl(java.lang.Short.TYPE, "_inPfister85", "InPfister85", org.exolab.castor.xml.NodeType.Element);
        // InPfister85 and InSayre69 are short-typed like Fungi and likewise carry no type or
        // occurrence rule.
        handler = new ExsiccataInPfister85Handler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/ExsiccataBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _inPfister85
        fieldValidator = new FieldValidator();
        { //-- local scope
        }
        desc.setValidator(fieldValidator);
        //-- _inSayre69
        desc = new XMLFieldDescriptorImpl(java.lang.Short.TYPE, "_inSayre69", "InSayre69", org.exolab.castor.xml.NodeType.Element);
        handler = new ExsiccataInSayre69Handler(this);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.DiversityCampus.net/schema/ExsiccataBayreuth");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _inSayre69
        fieldValidator = new FieldValidator();
        { //-- local scope
        }
        // After the last block, the descriptor holds all 26 elements. A new element needs the full
        // sequence of steps: descriptor, handler, immutability if String, namespace, flags,
        // addFieldDescriptor and validator.
        desc.setValidator(fieldValidator);
    } //-- net.brateria.diversity.navigator.db.ub.exsiccata.ExsiccataDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 

     * @return AccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is declared; null leaves the choice to Castor.
        return null;
    }

    /**
     * Method getExtends.
     * 

     * @return ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // With no parent descriptor, the fields registered in the constructor make up the whole
        // mapping for Exsiccata.
        return null;
    }

    /**
     * Method getIdentity.
     * 

     * @return FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Returns the identity field, which stays null as nothing here assigns it.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 

     * @return Class
     */
    public java.lang.Class getJavaClass()
    {
        // Ties this descriptor to Exsiccata, the class whose objects Castor creates on reading and
        // accepts on writing.
        return net.brateria.diversity.navigator.db.ub.exsiccata.Exsiccata.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 

     * @return String
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Returns null, since nsPrefix is never assigned, so no fixed prefix is given for the
        // namespace.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 

     * @return String
     */
    public java.lang.String getNameSpaceURI()
    {
        // Reports the namespace held in nsURI, the same value written into each child descriptor.
        return nsURI;
    }

    /**
     * Method getValidator.
     * 

     * @return TypeValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own TypeValidator, so validating an Exsiccata runs the
        // inherited class validation over the field validators attached in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 

     * @return String
     */
    @Override
    public java.lang.String getXMLName()
    {
        // Root element name, matched against incoming elements and used as the tag when writing.
        return xmlName;
    }

}
