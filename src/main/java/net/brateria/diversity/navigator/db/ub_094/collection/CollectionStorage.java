/*
 * Holds one storage record, made of two integer IDs and two strings, and converts it to and from
 * XML through Castor's Marshaller and Unmarshaller. Each integer field is paired with a has-flag
 * that only its setter raises, so callers and the field handlers can tell an unset ID from a real
 * zero. validate runs Castor's Validator on the whole object, isValid turns its outcome into a
 * boolean, and the marshal methods declare ValidationException as well.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class CollectionStorage
implements Serializable {
    /**
     * Stays 0 until set; read it together with _has_collectionSpecimenID, because the setter
     * accepts 0 as an ordinary value.
     */
    private int _collectionSpecimenID;
    /**
     * Becomes true on the first setCollectionSpecimenID call and is never cleared anywhere in this
     * class.
     */
    private boolean _has_collectionSpecimenID;
    private int _collectionID;
    private boolean _has_collectionID;
    private String _materialCategory;
    private String _storageLocation;
    /**
     * Class of this type, cached lazily by unmarshal through class$ on its first call.
     */
    static Class collectionStorageClass;

    public int getCollectionID() {
        return this._collectionID;
    }

    public int getCollectionSpecimenID() {
        return this._collectionSpecimenID;
    }

    public String getMaterialCategory() {
        return this._materialCategory;
    }

    public String getStorageLocation() {
        return this._storageLocation;
    }

    public boolean hasCollectionID() {
        return this._has_collectionID;
    }

    public boolean hasCollectionSpecimenID() {
        return this._has_collectionSpecimenID;
    }

    /**
     * Only a ValidationException is turned into false; any other exception from validate still
     * propagates to the caller.
     */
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
     * Any value, including 0 or a negative number, marks the ID as present.
     */
    public void setCollectionID(int n) {
        this._collectionID = n;
        this._has_collectionID = true;
    }

    public void setCollectionSpecimenID(int n) {
        this._collectionSpecimenID = n;
        this._has_collectionSpecimenID = true;
    }

    /**
     * There is no has-flag for the string fields, so a null value is how absence shows here.
     */
    public void setMaterialCategory(String string) {
        this._materialCategory = string;
    }

    public void setStorageLocation(String string) {
        this._storageLocation = string;
    }

    /**
     * The first call resolves and caches the Class, then Castor builds a CollectionStorage from
     * the reader; the result is returned as Object, so callers must cast it again.
     */
    public static Object unmarshal(Reader reader) throws MarshalException, ValidationException {
        return (CollectionStorage)Unmarshaller.unmarshal(collectionStorageClass == null ? (CollectionStorage.collectionStorageClass = CollectionStorage.class$("net.brateria.diversity.navigator.db.ub_094.collection.CollectionStorage")) : collectionStorageClass, reader);
    }

    /**
     * Failing checks come back as a ValidationException thrown from Castor's Validator.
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
