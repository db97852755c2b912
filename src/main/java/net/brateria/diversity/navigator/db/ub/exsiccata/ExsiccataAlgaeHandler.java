/*
 * Castor XML field handler for the optional short algae value of an Exsiccata. It reports an unset
 * value as null when reading, and when writing it clears the value for null or stores it from a
 * Short.
 */
package net.brateria.diversity.navigator.db.ub.exsiccata;

import org.exolab.castor.xml.XMLFieldHandler;

class ExsiccataAlgaeHandler extends XMLFieldHandler 
{
    /**
     * @param target
     */
    ExsiccataAlgaeHandler(ExsiccataDescriptor target) 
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
        // When no algae value is set this returns null, so it is not written, instead of boxing
        // whatever the short getter holds.
        if (!target.hasAlgae()) return null; 
        return new Short( target.getAlgae()); 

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
            // Null clears the value through delete, so hasAlgae turns false and a later getValue
            // returns null again.
            if (value == null ) { 
                target.deleteAlgae(); 

            } else { 
                // Needs exactly a Short: an Integer of 3, for example, fails the cast with
                // ClassCastException, which the catch rewraps.
                target.setAlgae( ((Short) value).shortValue()); 

            } 
        } catch (Exception ex) { 
            // Any failure, including the cast above, becomes an IllegalStateException whose
            // message is the cause's toString text.
            throw new IllegalStateException(ex.toString()); 

        }

        
        
        
    } 

    public Object newInstance( Object parent ) { 

        // Returns null for every parent, so this handler never supplies a value object for the
        // field.
        return null; 

    }

    private ExsiccataDescriptor descriptor = null;
}
