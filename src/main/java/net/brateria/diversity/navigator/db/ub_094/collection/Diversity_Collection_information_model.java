/*
 * Keeps an ordered, growable list of Diversity_Collection_information_modelItem objects and reads
 * or writes the whole list as XML through Castor. Items can be added at the end or at an index,
 * replaced one at a time or all at once, removed by equality, enumerated, or copied out as an
 * array, and every accessor works on the same _items list. unmarshal builds a new instance from a
 * reader, while validate and isValid run Castor's Validator over the object.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class Diversity_Collection_information_model
implements Serializable {
    /**
     * Starts empty, keeps insertion order, and accepts duplicates and null entries.
     */
    private ArrayList _items = new ArrayList();
    static Class diversityCollectionInformationModelClass;

    public void addDiversity_Collection_information_modelItem(Diversity_Collection_information_modelItem diversity_Collection_information_modelItem) throws IndexOutOfBoundsException {
        this._items.add(diversity_Collection_information_modelItem);
    }

    /**
     * Inserts at n and shifts later items right, so adding c at 1 to [a, b] gives [a, c, b]; n
     * equal to the size appends, and ArrayList rejects n below 0 or above the size.
     */
    public void addDiversity_Collection_information_modelItem(int n, Diversity_Collection_information_modelItem diversity_Collection_information_modelItem) throws IndexOutOfBoundsException {
        this._items.add(n, diversity_Collection_information_modelItem);
    }

    public void clearDiversity_Collection_information_modelItem() {
        this._items.clear();
    }

    /**
     * Wraps a live iterator over _items; changing the list while enumerating makes the ArrayList
     * iterator throw ConcurrentModificationException.
     */
    public Enumeration enumerateDiversity_Collection_information_modelItem() {
        return new IteratorEnumeration(this._items.iterator());
    }

    /**
     * Negative n is rejected here, and ArrayList.get checks bounds as well, so any n that is not
     * below the size ends in IndexOutOfBoundsException.
     */
    public Diversity_Collection_information_modelItem getDiversity_Collection_information_modelItem(int n) throws IndexOutOfBoundsException {
        if (n < 0 || n > this._items.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (Diversity_Collection_information_modelItem)this._items.get(n);
    }

    /**
     * Copies references into a new array of exactly the current size, so an empty list gives a
     * zero-length array; changing the array leaves the list alone, but the items themselves are
     * shared.
     */
    public Diversity_Collection_information_modelItem[] getDiversity_Collection_information_modelItem() {
        int n = this._items.size();
        Diversity_Collection_information_modelItem[] diversity_Collection_information_modelItemArray = new Diversity_Collection_information_modelItem[n];
        for (int i = 0; i < n; ++i) {
            diversity_Collection_information_modelItemArray[i] = (Diversity_Collection_information_modelItem)this._items.get(i);
        }
        return diversity_Collection_information_modelItemArray;
    }

    /**
     * Live count that moves with every add, remove and clear.
     */
    public int getDiversity_Collection_information_modelItemCount() {
        return this._items.size();
    }

    public boolean isValid() {
        try {
            this.validate();
        }
        catch (ValidationException e) {
            return false;
        }
        return true;
    }

    public void marshal(Writer writer) throws MarshalException, ValidationException {
        Marshaller.marshal(this, writer);
    }

    public void marshal(ContentHandler contentHandler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, contentHandler);
    }

    /**
     * Removes only the first item equal to the argument by equals, and returns false when none
     * matches.
     */
    public boolean removeDiversity_Collection_information_modelItem(Diversity_Collection_information_modelItem diversity_Collection_information_modelItem) {
        boolean removed = this._items.remove(diversity_Collection_information_modelItem);
        return removed;
    }

    /**
     * Replaces in place without changing the size; as with the getter, ArrayList.set also rejects
     * any n that is not below the size.
     */
    public void setDiversity_Collection_information_modelItem(int n, Diversity_Collection_information_modelItem diversity_Collection_information_modelItem) throws IndexOutOfBoundsException {
        if (n < 0 || n > this._items.size()) {
            throw new IndexOutOfBoundsException();
        }
        this._items.set(n, diversity_Collection_information_modelItem);
    }

    /**
     * Clears first and then copies in array order, so a null array throws NullPointerException
     * after the list has already been emptied.
     */
    public void setDiversity_Collection_information_modelItem(Diversity_Collection_information_modelItem[] diversity_Collection_information_modelItemArray) {
        this._items.clear();
        for (int i = 0; i < diversity_Collection_information_modelItemArray.length; ++i) {
            this._items.add(diversity_Collection_information_modelItemArray[i]);
        }
    }

    /**
     * The first call caches the Class, then Castor builds an instance from the reader; the result
     * is typed as Object, so callers must cast it.
     */
    public static Object unmarshal(Reader reader) throws MarshalException, ValidationException {
        return (Diversity_Collection_information_model)Unmarshaller.unmarshal(diversityCollectionInformationModelClass == null ? (Diversity_Collection_information_model.diversityCollectionInformationModelClass = Diversity_Collection_information_model.class$("net.brateria.diversity.navigator.db.ub_094.collection.Diversity_Collection_information_model")) : diversityCollectionInformationModelClass, reader);
    }

    /**
     * Failures surface as ValidationException; isValid above turns them into false.
     */
    public void validate() throws ValidationException {
        new Validator().validate(this);
    }

    // resolves a class by name, rethrowing a lookup failure as NoClassDefFoundError
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
