/*
 * Wraps the inherited Identification type with Castor XML operations: validation, a non-throwing
 * validity check, marshalling to a Writer or SAX handler, and a static unmarshal from a Reader.
 * Field access for these runs through the Identification field handlers defined alongside it.
 */
package net.brateria.diversity.navigator.db.ub.collection;

/**
 * Class X_Identification.
 */
public class X_Identification
extends net.brateria.diversity.navigator.db.ub.collection.Identification
implements java.io.Serializable
{

    public X_Identification() 
     {
        super();
    } //-- net.brateria.diversity.navigator.db.ub.collection.X_Identification()

    public boolean isValid()
    {
        // validate signals problems only by throwing. This method catches ValidationException and
        // returns false, and returns true otherwise.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor marshals this identification to the Writer using the handlers registered for each
        // field.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // SAX variant: the XML goes to the ContentHandler as events rather than as text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public static net.brateria.diversity.navigator.db.ub.collection.X_Identification unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor reads the XML from the Reader into a new X_Identification, and the cast narrows
        // the Object it returns.
        return (net.brateria.diversity.navigator.db.ub.collection.X_Identification) org.exolab.castor.xml.Unmarshaller.unmarshal(net.brateria.diversity.navigator.db.ub.collection.X_Identification.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator checks this instance against its descriptor's constraints on each call,
        // throwing ValidationException when one fails.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
