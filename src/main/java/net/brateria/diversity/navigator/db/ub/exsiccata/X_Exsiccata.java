/*
 * Extends Exsiccata with Castor XML entry points, so the same record can be written out, read back
 * as this subtype and checked against its descriptors. Marshalling and validation both go through
 * Castor's static helpers, passing this object.
 */
package net.brateria.diversity.navigator.db.ub.exsiccata;

/**
 * Class X_Exsiccata.
 */
public class X_Exsiccata
extends net.brateria.diversity.navigator.db.ub.exsiccata.Exsiccata
implements java.io.Serializable
{

    public X_Exsiccata() 
     {
        super();
    } //-- net.brateria.diversity.navigator.db.ub.exsiccata.X_Exsiccata()

    public boolean isValid()
    {
        try {
            // isValid turns the exception from validate into a boolean: any ValidationException
            // gives false, and a normal return gives true.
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
        // Castor finds the descriptor for this object's class and writes the element to the
        // Writer.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public static net.brateria.diversity.navigator.db.ub.exsiccata.X_Exsiccata unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The unmarshalled result is cast back to X_Exsiccata. Malformed or unmatched input throws
        // MarshalException before the cast is reached.
        return (net.brateria.diversity.navigator.db.ub.exsiccata.X_Exsiccata) org.exolab.castor.xml.Unmarshaller.unmarshal(net.brateria.diversity.navigator.db.ub.exsiccata.X_Exsiccata.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on every call, so no validation state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
