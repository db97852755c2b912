/*
 * Subclass of Identification that adds no fields, so its content and rules are the parent's. It
 * only wraps Castor XML handling for itself. validate checks the object with a Castor Validator,
 * and isValid reports that check as true or false. The two marshal methods write the object as XML
 * text or as SAX events, and the static unmarshal reads a new instance from a Reader.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

/**
 * Class X_Identification.
 */
public class X_Identification
extends net.brateria.diversity.navigator.db.ub_094.collection.Identification
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public X_Identification() 
     {
        super();
    } //-- net.brateria.diversity.navigator.db.ub_094.collection.X_Identification()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        // A ValidationException is the only failure mapped to false; other exceptions pass
        // through.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     * @return void
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        // Castor writes the object by its descriptor and may raise ValidationException if the
        // object breaks its constraints.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     * @return void
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        // Sends SAX events to the handler instead of text; IOException can arise from the
        // handler's side.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     * @return X_Identification
     */
    public static net.brateria.diversity.navigator.db.ub_094.collection.X_Identification unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The class argument fixes the type Castor builds, which keeps the cast valid; bad XML
        // yields MarshalException.
        return (net.brateria.diversity.navigator.db.ub_094.collection.X_Identification) org.exolab.castor.xml.Unmarshaller.unmarshal(net.brateria.diversity.navigator.db.ub_094.collection.X_Identification.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException
     * @return void
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
