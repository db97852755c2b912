package net.brateria.diversity.navigator.db.ub.collection;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CollectionBayreuth.
 * 
 */
public class CollectionBayreuth implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public CollectionBayreuth() {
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
     * @param vCollectionBayreuthItem
     */
    public void addCollectionBayreuthItem(
            final net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem vCollectionBayreuthItem)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. ArrayList accepts both null and duplicates.
        this._items.add(vCollectionBayreuthItem);
    } //-- void addCollectionBayreuthItem(net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem) 

    /**
     * 
     * 
     * @param index
     * @param vCollectionBayreuthItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCollectionBayreuthItem(
            final int index,
            final net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem vCollectionBayreuthItem)
    throws java.lang.IndexOutOfBoundsException {
        // An index equal to the size appends. ArrayList rejects index < 0 or > size.
        this._items.add(index, vCollectionBayreuthItem);
    } //-- void addCollectionBayreuthItem(int, net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem) 

    /**
     * Method clearCollectionBayreuthItem.
     */
    public void clearCollectionBayreuthItem(
    ) {
        // Removes every item but keeps the same list object.
        this._items.clear();
    } //-- void clearCollectionBayreuthItem() 

    /**
     * Method enumerateCollectionBayreuthItem.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateCollectionBayreuthItem(
    ) {
        // The enumeration wraps a live iterator. Adding or removing items while enumerating can
        // make it throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
    } //-- java.util.Enumeration enumerateCollectionBayreuthItem() 

    /**
     * Method getCollectionBayreuthItem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem
     * at the given index
     */
    public net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem getCollectionBayreuthItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > this._items.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Out-of-range indexes raise IndexOutOfBoundsException, either from the check above or
        // from ArrayList.get.
        return (net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem) _items.get(index);
    } //-- net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem getCollectionBayreuthItem(int) 

    /**
     * Method getCollectionBayreuthItem.Returns the contents of
     * the collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length Array of the correct type into the API call. 
     * This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem[] getCollectionBayreuthItem(
    ) {
        // The empty array only carries the element type. toArray allocates a new array of the
        // right length.
        net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem[] array = new net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem[0];
        // toArray returns a new array, so changes made to it do not reach the list.
        return (net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem[]) this._items.toArray(array);
    } //-- net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem[] getCollectionBayreuthItem() 

    /**
     * Method getCollectionBayreuthItemCount.
     * 
     * @return the size of this collection
     */
    public int getCollectionBayreuthItemCount(
    ) {
        return this._items.size();
    } //-- int getCollectionBayreuthItemCount() 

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
            // Runs the full schema check. isValid adds nothing beyond turning its exception into a
            // boolean.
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
        // Declared to throw ValidationException, so an object that breaks the schema can fail here
        // instead of being written.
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
        // Same as the writer variant, but the output goes as SAX events to the handler.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * 
     * 
     * @param vCollectionBayreuthItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeCollectionBayreuthItem(
            final net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem vCollectionBayreuthItem) {
        // Removes only the first element equal to the argument. CollectionBayreuthItem does not
        // override equals, so the match is by identity.
        boolean removed = _items.remove(vCollectionBayreuthItem);
        return removed;
    } //-- boolean removeCollectionBayreuthItem(net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem) 

    /**
     * 
     * 
     * @param index
     * @param vCollectionBayreuthItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCollectionBayreuthItem(
            final int index,
            final net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem vCollectionBayreuthItem)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > this._items.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element and does not insert one. ArrayList.set throws
        // IndexOutOfBoundsException for any index outside 0..size-1.
        this._items.set(index, vCollectionBayreuthItem);
    } //-- void setCollectionBayreuthItem(int, net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem) 

    /**
     * 
     * 
     * @param vCollectionBayreuthItemArray
     */
    public void setCollectionBayreuthItem(
            final net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem[] vCollectionBayreuthItemArray) {
        //-- copy array
        _items.clear();
        
        // A null array throws NullPointerException after the list has already been cleared, which
        // leaves it empty. Null elements are copied as they are.
        for (int i = 0; i < vCollectionBayreuthItemArray.length; i++) {
                // Copies element by element, so later changes to the caller's array do not reach
                // the list.
                this._items.add(vCollectionBayreuthItemArray[i]);
        }
    } //-- void setCollectionBayreuthItem(net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuthItem[]) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuth
     */
    public static net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuth unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns a new object built from the reader. Malformed or unmappable XML surfaces as
        // MarshalException, and schema violations as ValidationException.
        return (net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuth) Unmarshaller.unmarshal(net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuth.class, reader);
    } //-- net.brateria.diversity.navigator.db.ub.collection.CollectionBayreuth unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call. Nothing is kept between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
