/*
 * Castor field handler for the optional int precededBy property of an Exsiccata: getValue returns
 * null while hasPrecededBy is false and otherwise boxes the value into an Integer, and setValue
 * maps null to deletePrecededBy and an Integer to setPrecededBy.
 */
package net.brateria.diversity.navigator.db.ub.exsiccata;

import org.exolab.castor.xml.XMLFieldHandler;

class ExsiccataPrecededByHandler extends XMLFieldHandler 
{
    /**
     * @param target
     */
    ExsiccataPrecededByHandler(ExsiccataDescriptor target) 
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
        // The has-check keeps an unset field apart from a stored number by returning null instead
        // of whatever getPrecededBy would give.
        if (!target.hasPrecededBy()) return null; 
        return new Integer( target.getPrecededBy()); 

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
                // A null value clears the field rather than storing a number, matching getValue's
                // null.
                target.deletePrecededBy(); 

            } else { 
                // Unlike the short fields, this one expects an Integer: Integer 12 stores 12,
                // while a Short or Long fails the cast.
                target.setPrecededBy( ((Integer) value).intValue()); 

            } 
        } catch (Exception ex) { 
            // Any exception is wrapped in IllegalStateException with only its toString text, so
            // its stack trace is not carried along.
            throw new IllegalStateException(ex.toString()); 

        }

        
        
        
    } 

    public Object newInstance( Object parent ) { 

        return null; 

    }

    private ExsiccataDescriptor descriptor = null;
}
