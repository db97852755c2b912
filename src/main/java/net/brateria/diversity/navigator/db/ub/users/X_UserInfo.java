/*
 * Subclass of UserInfo that adds Castor entry points for writing itself as XML, reading one from a
 * reader, and validating itself. All data fields are inherited from UserInfo.
 */
package net.brateria.diversity.navigator.db.ub.users;

/**
 * Class X_UserInfo.
 */
public class X_UserInfo
extends net.brateria.diversity.navigator.db.ub.users.UserInfo
implements java.io.Serializable
{

    public X_UserInfo() 
     {
        super();
    } //-- net.brateria.diversity.navigator.db.ub.users.X_UserInfo()

    public boolean isValid()
    {
        // A ValidationException is turned into false. Any other exception thrown by validate still
        // propagates to the caller.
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
        // Delegates to Castor's static marshaller. Failures arrive as MarshalException or
        // ValidationException rather than being caught here.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public static net.brateria.diversity.navigator.db.ub.users.X_UserInfo unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Unmarshaller returns Object, so the result is cast. The cast holds because
        // X_UserInfo.class is the class requested.
        return (net.brateria.diversity.navigator.db.ub.users.X_UserInfo) org.exolab.castor.xml.Unmarshaller.unmarshal(net.brateria.diversity.navigator.db.ub.users.X_UserInfo.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on each call, so calls share no validation state.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
