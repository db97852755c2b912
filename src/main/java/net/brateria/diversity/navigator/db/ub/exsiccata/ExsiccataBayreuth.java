package net.brateria.diversity.navigator.db.ub.exsiccata;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ExsiccataBayreuth.
 * 
 */
public class ExsiccataBayreuth implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExsiccataBayreuth() {
        super();
        // The list starts empty rather than null, so count, enumerate and array methods work
        // before anything is added.
        this._items = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vExsiccataBayreuthItem
     */
    public void addExsiccataBayreuthItem(
            final net.brateria.diversity.navigator.db.ub.exsiccata.ExsiccataBayreuthItem vExsiccataBayreuthItem)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. ArrayList accepts both null and duplicates.
        this._items.add(vExsiccataBayreuthItem);
    } //-- void addExsiccataBayreuthItem(net.brateria.diversity.navigator.db.ub.exsiccata.ExsiccataBayreuthItem) 

    /**
     * 
     * 
     * @param index
     * @param vExsiccataBayreuthItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addExsiccataBayreuthItem(
            final int index,
            final net.brateria.diversity.navigator.db.ub.exsiccata.ExsiccataBayreuthItem vExsiccataBayreuthItem)
    throws java.lang.IndexOutOfBoundsException {
        // An index equal to the size appends. ArrayList rejects index < 0 or > size.
        this._items.add(index, vExsiccataBayreuthItem);
    } //-- void addExsiccataBayreuthItem(int, net.brateria.diversity.navigator.db.ub.exsiccata.ExsiccataBayreuthItem) 

    /**
     * Method clearExsiccataBayreuthItem.
     */
    public void clearExsiccataBayreuthItem(
    ) {
        this._items.clear();
    } //-- void clearExsiccataBayreuthItem() 

    /**
     * Method enumerateExsiccataBayreuthItem.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateExsiccataBayreuthItem(
    ) {
        // The enumeration wraps a live iterator. Adding or removing items while enumerating can
        // make it throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
    } //-- java.util.Enumeration enumerateExsiccataBayreuthItem() 

    /**
     * Method getExsiccataBayreuthItem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * net.brateria.diversity.navigator.db.ub.exsiccata.ExsiccataBayreuthItem
     * at the given index
     */
    public net.brateria.diversity.navigator.db.ub.exsiccata.ExsiccataBayreuthItem getExsiccataBayreuthItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > this._items.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Out-of-range indexes raise IndexOutOfBoundsException, either from the check above or
        // from ArrayList.get.
        return (net.brateria.diversity.navigator.db.ub.exsiccata.ExsiccataBayreuthItem) _items.get(index);
    } //-- net.brateria.diversity.navigator.db.ub.exsiccata.ExsiccataBayreuthItem getExsiccataBayreuthItem(int) 

    /**
     * Method getExsiccataBayreuthItem.Returns the contents of
     * the collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length Array of the correct type into the API call. 
     * This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public net.brateria.diversity.navigator.db.ub.exsiccata.ExsiccataBayreuthItem[] getExsiccataBayreuthItem(
    ) {
        net.brateria.diversity.navigator.db.ub.exsiccata.ExsiccataBayreuthItem[] array = new net.brateria.diversity.navigator.db.ub.exsiccata.ExsiccataBayreuthItem[0];
        // toArray returns a new array, so changes made to it do not reach the list.
        return (net.brateria.diversity.navigator.db.ub.exsiccata.ExsiccataBayreuthItem[]) this._items.toArray(array);
    } //-- net.brateria.diversity.navigator.db.ub.exsiccata.ExsiccataBayreuthItem[] getExsiccataBayreuthItem() 

    /**
     * Method getExsiccataBayreuthItemCount.
     * 
     * @return the size of this collection
     */
    public int getExsiccataBayreuthItemCount(
    ) {
        return this._items.size();
    } //-- int getExsiccataBayreuthItemCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Any ValidationException becomes false, and its message is lost; call validate() directly
        // to see why.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * 
     * 
     * @param vExsiccataBayreuthItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeExsiccataBayreuthItem(
            final net.brateria.diversity.navigator.db.ub.exsiccata.ExsiccataBayreuthItem vExsiccataBayreuthItem) {
        // Removes only the first element equal to the argument. ExsiccataBayreuthItem does not
        // override equals, so the match is by identity.
        boolean removed = _items.remove(vExsiccataBayreuthItem);
        return removed;
    } //-- boolean removeExsiccataBayreuthItem(net.brateria.diversity.navigator.db.ub.exsiccata.ExsiccataBayreuthItem) 

    /**
     * 
     * 
     * @param index
     * @param vExsiccataBayreuthItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setExsiccataBayreuthItem(
            final int index,
            final net.brateria.diversity.navigator.db.ub.exsiccata.ExsiccataBayreuthItem vExsiccataBayreuthItem)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > this._items.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element and does not insert one. ArrayList.set throws
        // IndexOutOfBoundsException for any index outside 0..size-1.
        this._items.set(index, vExsiccataBayreuthItem);
    } //-- void setExsiccataBayreuthItem(int, net.brateria.diversity.navigator.db.ub.exsiccata.ExsiccataBayreuthItem) 

    /**
     * 
     * 
     * @param vExsiccataBayreuthItemArray
     */
    public void setExsiccataBayreuthItem(
            final net.brateria.diversity.navigator.db.ub.exsiccata.ExsiccataBayreuthItem[] vExsiccataBayreuthItemArray) {
        //-- copy array
        _items.clear();
        
        // A null array throws NullPointerException after the list has already been cleared, which
        // leaves it empty. Null elements are copied as they are.
        for (int i = 0; i < vExsiccataBayreuthItemArray.length; i++) {
                this._items.add(vExsiccataBayreuthItemArray[i]);
        }
    } //-- void setExsiccataBayreuthItem(net.brateria.diversity.navigator.db.ub.exsiccata.ExsiccataBayreuthItem[]) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * net.brateria.diversity.navigator.db.ub.exsiccata.ExsiccataBayreuth
     */
    public static net.brateria.diversity.navigator.db.ub.exsiccata.ExsiccataBayreuth unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns a new object built from the reader. Malformed or unmappable XML surfaces as
        // MarshalException, and schema violations as ValidationException.
        return (net.brateria.diversity.navigator.db.ub.exsiccata.ExsiccataBayreuth) Unmarshaller.unmarshal(net.brateria.diversity.navigator.db.ub.exsiccata.ExsiccataBayreuth.class, reader);
    } //-- net.brateria.diversity.navigator.db.ub.exsiccata.ExsiccataBayreuth unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
