/*
 * Abstract Serializable base class with only a no-argument constructor for its subclasses to call.
 */
package net.brateria.diversity.navigator.db.ub.exsiccata;

/**
 * Class ExsEditor.
 * 
 */
public abstract class ExsEditor implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ExsEditor() {
        super();
    }

}
