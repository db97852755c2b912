/*
 * Adds Castor XML operations to the inherited CollectionImage type: descriptor validation, a
 * boolean check wrapping it, marshalling to a Writer or SAX handler, and unmarshalling from a
 * Reader. All data fields come from the parent.
 */
package net.brateria.diversity.navigator.db.ub.collection;

/**
 * Class X_CollectionImage.
 */
public class X_CollectionImage
extends net.brateria.diversity.navigator.db.ub.collection.CollectionImage
implements java.io.Serializable
{

    public X_CollectionImage() 
     {
        super();
    } //-- net.brateria.diversity.navigator.db.ub.collection.X_CollectionImage()

    public boolean isValid()
    {
        // A failed validation yields false instead of an exception. Only ValidationException is
        // caught, so other errors still escape.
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
        // Marshals this image entry as XML text through Castor's static Marshaller with its
        // default settings.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The same marshalling, producing SAX callbacks on the handler rather than characters on a
        // Writer.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public static net.brateria.diversity.navigator.db.ub.collection.X_CollectionImage unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds an X_CollectionImage from the Reader's XML, and the cast narrows the
        // Object it returns to that class.
        return (net.brateria.diversity.navigator.db.ub.collection.X_CollectionImage) org.exolab.castor.xml.Unmarshaller.unmarshal(net.brateria.diversity.navigator.db.ub.collection.X_CollectionImage.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator per call checks the instance against its class descriptor and throws
        // ValidationException on a violation.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
