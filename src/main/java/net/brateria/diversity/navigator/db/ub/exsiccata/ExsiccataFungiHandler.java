/*
 * Castor field handler for the optional short fungi property of an Exsiccata: getValue maps a
 * false hasFungi to null and otherwise wraps the value in a Short, and setValue maps null to
 * deleteFungi and any other value to setFungi.
 */
package net.brateria.diversity.navigator.db.ub.exsiccata;

import org.exolab.castor.xml.XMLFieldHandler;

class ExsiccataFungiHandler extends XMLFieldHandler 
{
    /**
     * @param target
     */
    ExsiccataFungiHandler(ExsiccataDescriptor target) 
    { 
        super(); 
        this.descriptor=target;

    } 
    

    /**
     * @param object
     * @throws IllegalStateException
     */
    public Object getValue( Object object ) throws IllegalStateException 
    { 
        Exsiccata target = (Exsiccata) object; 
        // A null result stands for "not set", which keeps an absent field distinct from a stored
        // zero.
        if (!target.hasFungi()) return null; 
        return new Short( target.getFungi()); 

    } 

    /**
     * @param value
     * @param object
     * @throws IllegalStateException,IllegalArgumentException
     */
    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException 
    { 
        try { 
            Exsiccata target = (Exsiccata) object; 
            if (value == null ) { 
                // A null value from the unmarshaller clears the field rather than setting it.
                target.deleteFungi(); 

            } else { 
                // The value must be a Short, so Short 1 stores 1, while a String or Integer fails
                // this cast.
                target.setFungi( ((Short) value).shortValue()); 

            } 
        } catch (Exception ex) { 
            // Any failure, whether from the casts or the setters, is reported as
            // IllegalStateException built from the cause's toString.
            throw new IllegalStateException(ex.toString()); 

        }

        
        
        
    } 

    public Object newInstance( Object parent ) { 

        return null; 

    }

    private ExsiccataDescriptor descriptor = null;
}
