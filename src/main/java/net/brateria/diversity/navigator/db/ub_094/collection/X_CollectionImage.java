/*
 * Empty serializable class; its no-argument constructor is the only member it declares.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

/**
 * Class X_CollectionImage.
 */
public class X_CollectionImage
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public X_CollectionImage() 
     {
        super();
    } //-- net.brateria.diversity.navigator.db.ub_094.collection.X_CollectionImage()

}
