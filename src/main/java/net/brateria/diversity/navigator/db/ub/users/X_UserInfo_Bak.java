/*
 * Subclass of UserInfo_Bak that adds Castor entry points for writing itself as XML, reading one
 * from a reader, and validating itself. All data fields are inherited from UserInfo_Bak.
 */
package net.brateria.diversity.navigator.db.ub.users;

/**
 * Class X_UserInfo_Bak.
 */
public class X_UserInfo_Bak
extends net.brateria.diversity.navigator.db.ub.users.UserInfo_Bak
implements java.io.Serializable
{

    public X_UserInfo_Bak() 
     {
        super();
    } //-- net.brateria.diversity.navigator.db.ub.users.X_UserInfo_Bak()

    public boolean isValid()
    {
        // Only ValidationException is mapped to false. Other exceptions from validate reach the
        // caller unchanged.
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
        // Delegates to Castor's static marshaller. Marshal and validation failures are thrown to
        // the caller, not handled here.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public static net.brateria.diversity.navigator.db.ub.users.X_UserInfo_Bak unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Unmarshaller returns Object. The cast to X_UserInfo_Bak holds because that class is the
        // one requested.
        return (net.brateria.diversity.navigator.db.ub.users.X_UserInfo_Bak) org.exolab.castor.xml.Unmarshaller.unmarshal(net.brateria.diversity.navigator.db.ub.users.X_UserInfo_Bak.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // Builds a fresh Validator for each call, so no state carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
