/*
 * Castor XML field handler that reads and writes the example MDep2 String on an Exsiccata. It
 * casts the Objects Castor passes before delegating to the bean's getter and setter.
 */
package net.brateria.diversity.navigator.db.ub.exsiccata;

import org.exolab.castor.xml.XMLFieldHandler;

class ExsiccataExampleMDep2Handler extends XMLFieldHandler 
{
    /**
     * @param target
     */
    ExsiccataExampleMDep2Handler(ExsiccataDescriptor target) 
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
        // Returns the stored String as is, including null when nothing was set. There is no
        // has-check, unlike the optional numeric handlers.
        return target.getExampleMDep2(); 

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
            // A null value is passed on to the setter. A value of another type fails this cast,
            // and the catch reports it as IllegalStateException.
            target.setExampleMDep2( (java.lang.String) value); 
        } catch (Exception ex) { 
            throw new IllegalStateException(ex.toString()); 

        }

        
        
        
    } 

    public Object newInstance( Object parent ) { 

        // No value object is ever created for this field; null is returned for any parent.
        return null; 

    }

    private ExsiccataDescriptor descriptor = null;
}
