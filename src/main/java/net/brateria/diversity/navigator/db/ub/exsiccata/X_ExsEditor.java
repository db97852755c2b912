package net.brateria.diversity.navigator.db.ub.exsiccata;

/**
 * Class X_ExsEditor.
 */
public class X_ExsEditor
extends net.brateria.diversity.navigator.db.ub.exsiccata.ExsEditor
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public X_ExsEditor() 
     {
        super();
    } //-- net.brateria.diversity.navigator.db.ub.exsiccata.X_ExsEditor()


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
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Only a ValidationException is turned into false. Any other runtime exception from
            // validation still propagates to the caller.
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
        
        // Castor's static marshal validates the object before writing, so an invalid instance
        // raises ValidationException and may leave partial output in the writer.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @return void
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        // Same as the Writer form, but emits SAX events to the handler. The stream is not closed
        // here.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if the
     * instance document which reader refered to failed to be
     * unmarshalled by
     * org.exolab.castor.xml.Unmarshaller#unmarshal(Class,java.io.
     * Reader)
     * @throws org.exolab.castor.xml.ValidationException if the
     * instance document which reader refered to is an invalid
     * instance according to the schema
     * @return X_ExsEditor
     */
    public static net.brateria.diversity.navigator.db.ub.exsiccata.X_ExsEditor unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The result is cast to X_ExsEditor. The mapping must produce this class, or a
        // ClassCastException is thrown here rather than a MarshalException.
        return (net.brateria.diversity.navigator.db.ub.exsiccata.X_ExsEditor) org.exolab.castor.xml.Unmarshaller.unmarshal(net.brateria.diversity.navigator.db.ub.exsiccata.X_ExsEditor.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return void
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator is created on each call, so no validation state is shared between
        // instances or threads.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
