/*
 * Makes the abstract GettyPlaceNames_America_NC usable with Castor. It supplies the two marshal
 * methods that the parent declares abstract, together with a static unmarshal and its own isValid
 * and validate. All XML work goes through Castor's static Marshaller, Unmarshaller and Validator,
 * with this object or this class as the target.
 */
package net.brateria.diversity.navigator.db.ub.gazetteer;

/**
 * Class X_GettyPlaceNames_America_NC.
 */
public class X_GettyPlaceNames_America_NC
extends net.brateria.diversity.navigator.db.ub.gazetteer.GettyPlaceNames_America_NC
implements java.io.Serializable
{

    public X_GettyPlaceNames_America_NC() 
     {
        super();
    } //-- net.brateria.diversity.navigator.db.ub.gazetteer.X_GettyPlaceNames_America_NC()

    public boolean isValid()
    {
        try {
            // The ValidationException is caught, so a record whose place-name fields break the
            // schema gives false rather than an exception.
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
        // This implements the parent's abstract Writer overload by passing this object to Castor's
        // static marshaller.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // This implements the parent's abstract ContentHandler overload. The XML is sent as SAX
        // events instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public static net.brateria.diversity.navigator.db.ub.gazetteer.X_GettyPlaceNames_America_NC unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Reads one element from the Reader and casts the object Castor builds to this subtype.
        return (net.brateria.diversity.navigator.db.ub.gazetteer.X_GettyPlaceNames_America_NC) org.exolab.castor.xml.Unmarshaller.unmarshal(net.brateria.diversity.navigator.db.ub.gazetteer.X_GettyPlaceNames_America_NC.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // The Validator checks this object against its class descriptors and throws
        // ValidationException on the first failure it finds.
        validator.validate(this);
    }

}
