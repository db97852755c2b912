package net.brateria.diversity.navigator.db.ub.users;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Root holder for an ordered list of UsersBayreuthItem, read and written as XML through Castor's
 * Unmarshaller and Marshaller.
 */
public class UsersBayreuth implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public UsersBayreuth() {
        super();
        // The list is assigned only here and is private, so it is never null and the accessors
        // below skip null checks.
        this._items = new ArrayList();
    } //-- net.brateria.diversity.navigator.db.ub.users.UsersBayreuth()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vUsersBayreuthItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addUsersBayreuthItem(net.brateria.diversity.navigator.db.ub.users.UsersBayreuthItem vUsersBayreuthItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null is accepted and stored as an entry.
        this._items.add(vUsersBayreuthItem);
    } //-- void addUsersBayreuthItem(net.brateria.diversity.navigator.db.ub.users.UsersBayreuthItem) 

    /**
     * 
     * 
     * @param index
     * @param vUsersBayreuthItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addUsersBayreuthItem(int index, net.brateria.diversity.navigator.db.ub.users.UsersBayreuthItem vUsersBayreuthItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList accepts indexes 0 through size inclusive, where size appends. Any other index
        // throws IndexOutOfBoundsException and leaves the list unchanged.
        this._items.add(index, vUsersBayreuthItem);
    } //-- void addUsersBayreuthItem(int, net.brateria.diversity.navigator.db.ub.users.UsersBayreuthItem) 

    /**
     * Method clearUsersBayreuthItem
     * 
     */
    public void clearUsersBayreuthItem()
    {
        this._items.clear();
    } //-- void clearUsersBayreuthItem() 

    /**
     * Method enumerateUsersBayreuthItem
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateUsersBayreuthItem()
    {
        // The enumeration walks the live list. Adding or removing items while it is in use makes
        // the ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
    } //-- java.util.Enumeration enumerateUsersBayreuthItem() 

    /**
     * Method getUsersBayreuthItem
     * 
     * 
     * @param index
     * @return UsersBayreuthItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public net.brateria.diversity.navigator.db.ub.users.UsersBayreuthItem getUsersBayreuthItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._items.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Only the typed adders and setters fill the list, so the cast holds.
        return (UsersBayreuthItem) this._items.get(index);
    } //-- net.brateria.diversity.navigator.db.ub.users.UsersBayreuthItem getUsersBayreuthItem(int) 

    /**
     * Method getUsersBayreuthItem
     * 
     * 
     * @return UsersBayreuthItem
     */
    public net.brateria.diversity.navigator.db.ub.users.UsersBayreuthItem[] getUsersBayreuthItem()
    {
        // Returns a fresh array on each call. With 3 items the array has length 3, and with none
        // it is empty, never null. Writing to the array does not change the list, but the item
        // objects are shared.
        int size = this._items.size();
        net.brateria.diversity.navigator.db.ub.users.UsersBayreuthItem[] mArray = new net.brateria.diversity.navigator.db.ub.users.UsersBayreuthItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (UsersBayreuthItem) this._items.get(index);
        }
        return mArray;
    } //-- net.brateria.diversity.navigator.db.ub.users.UsersBayreuthItem[] getUsersBayreuthItem() 

    /**
     * Method getUsersBayreuthItemCount
     * 
     * 
     * @return int
     */
    public int getUsersBayreuthItemCount()
    {
        return this._items.size();
    } //-- int getUsersBayreuthItemCount() 

    /**
     * Method isValid
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        // Only ValidationException maps to false. Other exceptions pass through to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeUsersBayreuthItem
     * 
     * 
     * @param vUsersBayreuthItem
     * @return boolean
     */
    public boolean removeUsersBayreuthItem(net.brateria.diversity.navigator.db.ub.users.UsersBayreuthItem vUsersBayreuthItem)
    {
        // Removes only the first element equal to the argument and returns false when none
        // matches.
        boolean removed = _items.remove(vUsersBayreuthItem);
        return removed;
    } //-- boolean removeUsersBayreuthItem(net.brateria.diversity.navigator.db.ub.users.UsersBayreuthItem) 

    /**
     * 
     * 
     * @param index
     * @param vUsersBayreuthItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setUsersBayreuthItem(int index, net.brateria.diversity.navigator.db.ub.users.UsersBayreuthItem vUsersBayreuthItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._items.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place, so the list size does not change.
        this._items.set(index, vUsersBayreuthItem);
    } //-- void setUsersBayreuthItem(int, net.brateria.diversity.navigator.db.ub.users.UsersBayreuthItem) 

    /**
     * 
     * 
     * @param vUsersBayreuthItemArray
     */
    public void setUsersBayreuthItem(net.brateria.diversity.navigator.db.ub.users.UsersBayreuthItem[] vUsersBayreuthItemArray)
    {
        //-- copy array
        _items.clear();
        // The list is emptied first, so afterwards it holds exactly the array's elements in array
        // order, null entries included.
        for (int i = 0; i < vUsersBayreuthItemArray.length; i++) {
                this._items.add(vUsersBayreuthItemArray[i]);
        }
    } //-- void setUsersBayreuthItem(net.brateria.diversity.navigator.db.ub.users.UsersBayreuthItem[]) 

    /**
     * Method unmarshal
     * 
     * 
     * @param reader
     * @return UsersBayreuth
     */
    public static net.brateria.diversity.navigator.db.ub.users.UsersBayreuth unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new instance from the reader's XML. This object is not touched.
        return (net.brateria.diversity.navigator.db.ub.users.UsersBayreuth) Unmarshaller.unmarshal(net.brateria.diversity.navigator.db.ub.users.UsersBayreuth.class, reader);
    } //-- net.brateria.diversity.navigator.db.ub.users.UsersBayreuth unmarshal(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // A new Validator is created per call. It checks the field rules declared by the class
        // descriptor, such as minOccurs 0 for the item list.
        validator.validate(this);
    } //-- void validate() 

      //-----------/
     //- Members -/
    //-----------/

    /**
     * Field _items
     */
    private java.util.ArrayList _items;

}
