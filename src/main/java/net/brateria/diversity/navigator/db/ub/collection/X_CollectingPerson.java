/*
 * Serializable bean holding one collecting person entry: a specimen ID, the collector's name and
 * number, and a sequence Date. It has only getters and setters, with no validation or XML methods.
 */
package net.brateria.diversity.navigator.db.ub.collection;

/**
 * Class X_CollectingPerson.
 */
public class X_CollectingPerson
implements java.io.Serializable
{

    /**
     * A primitive int, so a person whose ID was never set reads as 0, indistinguishable from an
     * explicit 0.
     */
    private int _collectionSpecimenID;
    private String _collectorsName;
    private String _collectorsNumber;
    /**
     * Both setter and getter pass the Date reference through unchanged, so changing the returned
     * Date alters this bean's value too.
     */
    private java.util.Date _collectorsSequence;

    public X_CollectingPerson() 
     {
        super();
    } //-- net.brateria.diversity.navigator.db.ub.collection.X_CollectingPerson()

    public int getCollectionSpecimenID()
    {
        return this._collectionSpecimenID;
    }

    public void setCollectionSpecimenID(int collectionSpecimenID)
    {
        this._collectionSpecimenID = collectionSpecimenID;
    }

    public String getCollectorsName()
    {
        return this._collectorsName;
    }

    public void setCollectorsName(String collectorsName)
    {
        this._collectorsName = collectorsName;
    }

    public String getCollectorsNumber()
    {
        return this._collectorsNumber;
    }

    public void setCollectorsNumber(String collectorsNumber)
    {
        this._collectorsNumber = collectorsNumber;
    }

    public java.util.Date getCollectorsSequence()
    {
        return this._collectorsSequence;
    }

    public void setCollectorsSequence(java.util.Date collectorsSequence)
    {
        this._collectorsSequence = collectorsSequence;
    }

}
