/*
 * Holds one identification record as a Castor XML-bindable bean: plain getters and setters store
 * each value, and every primitive field except one has a boolean companion flag recording whether
 * it was ever set. Setters of flagged fields raise the flag, and some flagged fields also have
 * delete methods that lower it. Reference-typed fields carry no flag and count as absent when
 * null. Instances are written out through Castor's Marshaller and read back through the static
 * unmarshal, which resolves and caches this class once. The validate and isValid methods check the
 * object through Castor's Validator.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Date;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Serializable lets instances travel through Java serialization as well as through the Castor XML
 * path used below.
 */
public class Identification implements Serializable {
    private int _identificationUnitID;
    /**
     * Primitives cannot be null, so each _has_ flag records whether its value was assigned; a
     * field that was never set still reads as 0 or false through its getter.
     */
    private boolean _has_identificationUnitID;
    private int _collectionSpecimenID;
    private boolean _has_collectionSpecimenID;
    /**
     * Date and String fields have no flag; null is their only "not set" state.
     */
    private Date _identificationSequence;
    private Date _identificationDateCache;
    private int _identificationDay;
    private boolean _has_identificationDay;
    private int _identificationMonth;
    private boolean _has_identificationMonth;
    /**
     * Stored as a short, so years are limited to the range -32768 to 32767.
     */
    private short _identificationYear;
    private boolean _has_identificationYear;
    private String _identificationDateSupplement;
    private String _identificationDateCategory;
    private String _vernacularName;
    private String _taxonomicName;
    private int _nomID;
    private boolean _has_nomID;
    private int _nomThesaurusSignature;
    private boolean _has_nomThesaurusSignature;
    private String _identificationCategory;
    private String _identificationQualifier;
    /**
     * Set only through setIsLastIdentificationCache, which also raises the matching flag.
     */
    private boolean _isLastIdentificationCache;
    private boolean _has_isLastIdentificationCache;
    private String _literatureUsed;
    private String _notes;
    private boolean _isExsiccataTaxon;
    private boolean _has_isExsiccataTaxon;
    private String _responsibleName;
    private int _logCreatedBy;
    private boolean _has_logCreatedBy;
    private Date _logCreatedWhen;
    /**
     * Holds the Class object that unmarshal passes to Castor and stays null until the first
     * unmarshal call. There is no locking, so concurrent first calls may each resolve the class;
     * every one stores the same Class.
     */
    static Class identificationClass;

    /**
     * Only the flag is lowered and the stored number is kept. For example, after
     * setIdentificationDay(15) followed by this call, hasIdentificationDay() returns false but
     * getIdentificationDay() still returns 15.
     */
    public void deleteIdentificationDay() {
        this._has_identificationDay = false;
    }

    public void deleteIdentificationMonth() {
        this._has_identificationMonth = false;
    }

    public void deleteIdentificationYear() {
        this._has_identificationYear = false;
    }

    public void deleteIsExsiccataTaxon() {
        this._has_isExsiccataTaxon = false;
    }

    public void deleteIsLastIdentificationCache() {
        this._has_isLastIdentificationCache = false;
    }

    public void deleteNomID() {
        this._has_nomID = false;
    }

    /**
     * Returns 0 if no value was ever set, so callers must check hasCollectionSpecimenID() to tell
     * "unset" from a real 0.
     */
    public int getCollectionSpecimenID() {
        return this._collectionSpecimenID;
    }

    public String getIdentificationCategory() {
        return this._identificationCategory;
    }

    public Date getIdentificationDateCache() {
        return this._identificationDateCache;
    }

    public String getIdentificationDateCategory() {
        return this._identificationDateCategory;
    }

    public String getIdentificationDateSupplement() {
        return this._identificationDateSupplement;
    }

    public int getIdentificationDay() {
        return this._identificationDay;
    }

    public int getIdentificationMonth() {
        return this._identificationMonth;
    }

    public String getIdentificationQualifier() {
        return this._identificationQualifier;
    }

    public Date getIdentificationSequence() {
        return this._identificationSequence;
    }

    public int getIdentificationUnitID() {
        return this._identificationUnitID;
    }

    public short getIdentificationYear() {
        return this._identificationYear;
    }

    /**
     * Returns false when unset; hasIsExsiccataTaxon() separates that from an explicit false.
     */
    public boolean getIsExsiccataTaxon() {
        return this._isExsiccataTaxon;
    }

    public boolean getIsLastIdentificationCache() {
        return this._isLastIdentificationCache;
    }

    public String getLiteratureUsed() {
        return this._literatureUsed;
    }

    public int getLogCreatedBy() {
        return this._logCreatedBy;
    }

    public Date getLogCreatedWhen() {
        return this._logCreatedWhen;
    }

    public int getNomID() {
        return this._nomID;
    }

    public int getNomThesaurusSignature() {
        return this._nomThesaurusSignature;
    }

    public String getNotes() {
        return this._notes;
    }

    public String getResponsibleName() {
        return this._responsibleName;
    }

    public String getTaxonomicName() {
        return this._taxonomicName;
    }

    public String getVernacularName() {
        return this._vernacularName;
    }

    /**
     * The flag is raised only by setCollectionSpecimenID, and this class has no method that lowers
     * it again.
     */
    public boolean hasCollectionSpecimenID() {
        return this._has_collectionSpecimenID;
    }

    public boolean hasIdentificationDay() {
        return this._has_identificationDay;
    }

    public boolean hasIdentificationMonth() {
        return this._has_identificationMonth;
    }

    public boolean hasIdentificationUnitID() {
        return this._has_identificationUnitID;
    }

    public boolean hasIdentificationYear() {
        return this._has_identificationYear;
    }

    public boolean hasIsExsiccataTaxon() {
        return this._has_isExsiccataTaxon;
    }

    public boolean hasIsLastIdentificationCache() {
        return this._has_isLastIdentificationCache;
    }

    public boolean hasLogCreatedBy() {
        return this._has_logCreatedBy;
    }

    public boolean hasNomID() {
        return this._has_nomID;
    }

    public boolean hasNomThesaurusSignature() {
        return this._has_nomThesaurusSignature;
    }

    /**
     * Turns only a ValidationException from validate() into false. Runtime exceptions thrown
     * during validation still propagate to the caller.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException e) {
            return false;
        }
        return true;
    }

    /**
     * Castor writes this object as XML text to the writer. The declared ValidationException arises
     * when Castor's check of the object fails during marshalling.
     */
    public void marshal(Writer writer) throws MarshalException, ValidationException {
        Marshaller.marshal(this, writer);
    }

    /**
     * Same as the Writer overload, but Castor emits SAX events to the handler instead of producing
     * text.
     */
    public void marshal(ContentHandler handler)
            throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * The value and its flag are assigned together, so hasCollectionSpecimenID() becomes true even
     * when the value passed is 0.
     */
    public void setCollectionSpecimenID(int collectionSpecimenID) {
        this._collectionSpecimenID = collectionSpecimenID;
        this._has_collectionSpecimenID = true;
    }

    /**
     * Passing null here makes the field read as absent again; string fields need no delete method.
     */
    public void setIdentificationCategory(String identificationCategory) {
        this._identificationCategory = identificationCategory;
    }

    public void setIdentificationDateCache(Date identificationDateCache) {
        this._identificationDateCache = identificationDateCache;
    }

    public void setIdentificationDateCategory(String identificationDateCategory) {
        this._identificationDateCategory = identificationDateCategory;
    }

    public void setIdentificationDateSupplement(String identificationDateSupplement) {
        this._identificationDateSupplement = identificationDateSupplement;
    }

    /**
     * No range check is done here; any int, including 0 or 40, is stored and flagged as present.
     */
    public void setIdentificationDay(int identificationDay) {
        this._identificationDay = identificationDay;
        this._has_identificationDay = true;
    }

    public void setIdentificationMonth(int identificationMonth) {
        this._identificationMonth = identificationMonth;
        this._has_identificationMonth = true;
    }

    public void setIdentificationQualifier(String identificationQualifier) {
        this._identificationQualifier = identificationQualifier;
    }

    public void setIdentificationSequence(Date identificationSequence) {
        this._identificationSequence = identificationSequence;
    }

    public void setIdentificationUnitID(int identificationUnitID) {
        this._identificationUnitID = identificationUnitID;
        this._has_identificationUnitID = true;
    }

    /**
     * The parameter is a short, so callers holding an int year must cast it, and values outside
     * the short range wrap silently.
     */
    public void setIdentificationYear(short identificationYear) {
        this._identificationYear = identificationYear;
        this._has_identificationYear = true;
    }

    public void setIsExsiccataTaxon(boolean isExsiccataTaxon) {
        this._isExsiccataTaxon = isExsiccataTaxon;
        this._has_isExsiccataTaxon = true;
    }

    public void setIsLastIdentificationCache(boolean isLastIdentificationCache) {
        this._isLastIdentificationCache = isLastIdentificationCache;
        this._has_isLastIdentificationCache = true;
    }

    public void setLiteratureUsed(String literatureUsed) {
        this._literatureUsed = literatureUsed;
    }

    public void setLogCreatedBy(int logCreatedBy) {
        this._logCreatedBy = logCreatedBy;
        this._has_logCreatedBy = true;
    }

    public void setLogCreatedWhen(Date logCreatedWhen) {
        this._logCreatedWhen = logCreatedWhen;
    }

    public void setNomID(int nomID) {
        this._nomID = nomID;
        this._has_nomID = true;
    }

    public void setNomThesaurusSignature(int nomThesaurusSignature) {
        this._nomThesaurusSignature = nomThesaurusSignature;
        this._has_nomThesaurusSignature = true;
    }

    public void setNotes(String notes) {
        this._notes = notes;
    }

    public void setResponsibleName(String responsibleName) {
        this._responsibleName = responsibleName;
    }

    public void setTaxonomicName(String taxonomicName) {
        this._taxonomicName = taxonomicName;
    }

    public void setVernacularName(String vernacularName) {
        this._vernacularName = vernacularName;
    }

    /**
     * The return type is Object even though the result is cast to Identification, so callers must
     * cast it again. On the first call the class is resolved by name and cached in
     * identificationClass; later calls reuse the cache.
     */
    public static Object unmarshal(Reader reader)
            throws MarshalException, ValidationException {
        return (Identification) Unmarshaller.unmarshal(
                identificationClass == null
                        ? (identificationClass = classForName("net.brateria.diversity.navigator.db.ub_094.collection.Identification"))
                        : identificationClass, reader);
    }

    /**
     * Each call builds a new Castor Validator that checks this object against the descriptor
     * Castor associates with the class. The first failure is raised as a ValidationException.
     */
    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

    /**
     * ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error. This lets
     * unmarshal keep its throws clause limited to the Castor exceptions, and the cause's message
     * is preserved in the new error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
