/*
 * Serializable class with no fields or methods of its own, so instances carry no values; only the
 * no-argument constructor is declared.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

/**
 * Class X_xColl_IdentificationCategory_Enum.
 */
public class X_xColl_IdentificationCategory_Enum
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public X_xColl_IdentificationCategory_Enum() 
     {
        super();
    } //-- net.brateria.diversity.navigator.db.ub_094.collection.X_xColl_IdentificationCategory_Enum()

}
