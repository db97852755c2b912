package net.brateria.diversity.navigator.db.ub_094.collection;

import java.util.Date;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CollectionSpecimen.
 */
public class CollectionSpecimen implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _collectionSpecimenID.
     */
    private int _collectionSpecimenID;

    /**
     * keeps track of state for field: _collectionSpecimenID
     */
    private boolean _has_collectionSpecimenID;

    /**
     * Field _collectionDateCache.
     */
    private Date _collectionDateCache;

    /**
     * Field _collectionDay.
     */
    private int _collectionDay;

    /**
     * keeps track of state for field: _collectionDay
     */
    private boolean _has_collectionDay;

    /**
     * Field _collectionMonth.
     */
    private int _collectionMonth;

    /**
     * keeps track of state for field: _collectionMonth
     */
    private boolean _has_collectionMonth;

    /**
     * Field _collectionYear.
     */
    private short _collectionYear;

    /**
     * keeps track of state for field: _collectionYear
     */
    private boolean _has_collectionYear;

    /**
     * Field _collectionDateSupplement.
     */
    private String _collectionDateSupplement;

    /**
     * Field _collectionDateCategory.
     */
    private String _collectionDateCategory;

    /**
     * Field _localityDescription.
     */
    private String _localityDescription;

    /**
     * Field _labelTitle.
     */
    private String _labelTitle;

    /**
     * Field _labelType.
     */
    private String _labelType;

    /**
     * Field _labelTranscription.
     */
    private String _labelTranscription;

    /**
     * Field _labelTranscriptionNotes.
     */
    private String _labelTranscriptionNotes;

    /**
     * Field _accessionNumber.
     */
    private String _accessionNumber;

    /**
     * Field _accessionDay.
     */
    private int _accessionDay;

    /**
     * keeps track of state for field: _accessionDay
     */
    private boolean _has_accessionDay;

    /**
     * Field _accessionMonth.
     */
    private int _accessionMonth;

    /**
     * keeps track of state for field: _accessionMonth
     */
    private boolean _has_accessionMonth;

    /**
     * Field _accessionYear.
     */
    private short _accessionYear;

    /**
     * keeps track of state for field: _accessionYear
     */
    private boolean _has_accessionYear;

    /**
     * Field _accessionDateSupplement.
     */
    private String _accessionDateSupplement;

    /**
     * Field _accessionDateCategory.
     */
    private String _accessionDateCategory;

    /**
     * Field _exsiccataID.
     */
    private int _exsiccataID;

    /**
     * keeps track of state for field: _exsiccataID
     */
    private boolean _has_exsiccataID;

    /**
     * Field _exsiccataAbbreviation.
     */
    private String _exsiccataAbbreviation;

    /**
     * Field _exsiccataNumber.
     */
    private String _exsiccataNumber;

    /**
     * Field _depositorsName.
     */
    private String _depositorsName;

    /**
     * Field _depositorsAccessionNumber.
     */
    private String _depositorsAccessionNumber;

    /**
     * Field _originalNotes.
     */
    private String _originalNotes;

    /**
     * Field _additionalNotes.
     */
    private String _additionalNotes;

    /**
     * Field _loanInformation.
     */
    private String _loanInformation;

    /**
     * Field _problems.
     */
    private String _problems;

    /**
     * Field _printLabel.
     */
    private boolean _printLabel;

    /**
     * keeps track of state for field: _printLabel
     */
    private boolean _has_printLabel;

    /**
     * Field _logCreatedBy.
     */
    private int _logCreatedBy;

    /**
     * keeps track of state for field: _logCreatedBy
     */
    private boolean _has_logCreatedBy;

    /**
     * Field _logCreatedWhen.
     */
    private Date _logCreatedWhen;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public CollectionSpecimen() {
        // Plain bean for the Castor XML marshaller and unmarshaller, which need a public
        // no-argument constructor; every primitive field starts at its Java default and every
        // presence flag starts false.
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    public void deleteAccessionDay() {
        // Only the presence flag is cleared; the stored day value stays as it was, so
        // getAccessionDay still returns the old number after this call. Callers must check
        // hasAccessionDay rather than test the getter result.
        this._has_accessionDay = false;
    }

    public void deleteAccessionMonth() {
        // Clears presence only; getAccessionMonth keeps returning the last value set, or 0 if none
        // was ever set.
        this._has_accessionMonth = false;
    }

    public void deleteAccessionYear() {
        // Clears presence only; the short year stays in the field, so a later getAccessionYear
        // still returns it.
        this._has_accessionYear = false;
    }

    public void deleteCollectionDay() {
        // Clears presence only; getCollectionDay is unaffected, so a day of 0 from the getter does
        // not by itself mean the day is absent.
        this._has_collectionDay = false;
    }

    public void deleteCollectionMonth() {
        // Clears presence only; the month number remains readable through getCollectionMonth.
        this._has_collectionMonth = false;
    }

    public void deleteCollectionSpecimenID() {
        // Clears presence only; the identifier value stays in the field, so code that decides
        // between insert and update must use hasCollectionSpecimenID, not the getter.
        this._has_collectionSpecimenID = false;
    }

    public void deleteCollectionYear() {
        // Clears presence only; the short year value remains and is still returned by
        // getCollectionYear.
        this._has_collectionYear = false;
    }

    public void deleteExsiccataID() {
        // Clears presence only; the exsiccata identifier is left in place and still returned by
        // getExsiccataID.
        this._has_exsiccataID = false;
    }

    public void deleteLogCreatedBy() {
        // Clears presence only; the creator number stays readable through getLogCreatedBy.
        this._has_logCreatedBy = false;
    }

    public void deletePrintLabel() {
        // Clears presence only; getPrintLabel still returns the last boolean set, or false if none
        // was ever set, so false from the getter cannot tell "not set" from "set to false".
        this._has_printLabel = false;
    }

    /**
     * Returns the value of field 'accessionDateCategory'.
     * 
     * @return the value of field 'AccessionDateCategory'.
     */
    public String getAccessionDateCategory() {
        return this._accessionDateCategory;
    }

    /**
     * Returns the value of field 'accessionDateSupplement'.
     * 
     * @return the value of field 'AccessionDateSupplement'.
     */
    public String getAccessionDateSupplement() {
        return this._accessionDateSupplement;
    }

    /**
     * Returns the value of field 'accessionDay'.
     * 
     * @return the value of field 'AccessionDay'.
     */
    public int getAccessionDay() {
        // Returns 0 when the day was never set, the same as an explicit day of 0; use
        // hasAccessionDay to tell the two apart.
        return this._accessionDay;
    }

    /**
     * Returns the value of field 'accessionMonth'.
     * 
     * @return the value of field 'AccessionMonth'.
     */
    public int getAccessionMonth() {
        return this._accessionMonth;
    }

    /**
     * Returns the value of field 'accessionNumber'.
     * 
     * @return the value of field 'AccessionNumber'.
     */
    public String getAccessionNumber() {
        return this._accessionNumber;
    }

    /**
     * Returns the value of field 'accessionYear'.
     * 
     * @return the value of field 'AccessionYear'.
     */
    public short getAccessionYear() {
        // Returns a short, so a year has to fit in -32768 to 32767; 0 comes back both when unset
        // and when set to 0.
        return this._accessionYear;
    }

    /**
     * Returns the value of field 'additionalNotes'.
     * 
     * @return the value of field 'AdditionalNotes'.
     */
    public String getAdditionalNotes() {
        return this._additionalNotes;
    }

    /**
     * Returns the value of field 'collectionDateCache'.
     * 
     * @return the value of field 'CollectionDateCache'.
     */
    public Date getCollectionDateCache() {
        // The same Date instance that was stored is returned, so changing it through the caller
        // also changes the value held here. Nothing in this class keeps it in step with the day,
        // month and year fields.
        return this._collectionDateCache;
    }

    /**
     * Returns the value of field 'collectionDateCategory'.
     * 
     * @return the value of field 'CollectionDateCategory'.
     */
    public String getCollectionDateCategory() {
        return this._collectionDateCategory;
    }

    /**
     * Returns the value of field 'collectionDateSupplement'.
     * 
     * @return the value of field 'CollectionDateSupplement'.
     */
    public String getCollectionDateSupplement() {
        return this._collectionDateSupplement;
    }

    /**
     * Returns the value of field 'collectionDay'.
     * 
     * @return the value of field 'CollectionDay'.
     */
    public int getCollectionDay() {
        // Returns 0 when unset; pair with hasCollectionDay before trusting the value.
        return this._collectionDay;
    }

    /**
     * Returns the value of field 'collectionMonth'.
     * 
     * @return the value of field 'CollectionMonth'.
     */
    public int getCollectionMonth() {
        return this._collectionMonth;
    }

    /**
     * Returns the value of field 'collectionSpecimenID'.
     * 
     * @return the value of field 'CollectionSpecimenID'.
     */
    public int getCollectionSpecimenID() {
        // Returns 0 when no identifier was set; hasCollectionSpecimenID is the only way to know
        // whether the value is real.
        return this._collectionSpecimenID;
    }

    /**
     * Returns the value of field 'collectionYear'.
     * 
     * @return the value of field 'CollectionYear'.
     */
    public short getCollectionYear() {
        // A short like the accession year; 0 when never set.
        return this._collectionYear;
    }

    /**
     * Returns the value of field 'depositorsAccessionNumber'.
     * 
     * @return the value of field 'DepositorsAccessionNumber'.
     */
    public String getDepositorsAccessionNumber() {
        return this._depositorsAccessionNumber;
    }

    /**
     * Returns the value of field 'depositorsName'.
     * 
     * @return the value of field 'DepositorsName'.
     */
    public String getDepositorsName() {
        return this._depositorsName;
    }

    /**
     * Returns the value of field 'exsiccataAbbreviation'.
     * 
     * @return the value of field 'ExsiccataAbbreviation'.
     */
    public String getExsiccataAbbreviation() {
        return this._exsiccataAbbreviation;
    }

    /**
     * Returns the value of field 'exsiccataID'.
     * 
     * @return the value of field 'ExsiccataID'.
     */
    public int getExsiccataID() {
        // Returns 0 when unset; check hasExsiccataID first.
        return this._exsiccataID;
    }

    /**
     * Returns the value of field 'exsiccataNumber'.
     * 
     * @return the value of field 'ExsiccataNumber'.
     */
    public String getExsiccataNumber() {
        return this._exsiccataNumber;
    }

    /**
     * Returns the value of field 'labelTitle'.
     * 
     * @return the value of field 'LabelTitle'.
     */
    public String getLabelTitle() {
        return this._labelTitle;
    }

    /**
     * Returns the value of field 'labelTranscription'.
     * 
     * @return the value of field 'LabelTranscription'.
     */
    public String getLabelTranscription() {
        return this._labelTranscription;
    }

    /**
     * Returns the value of field 'labelTranscriptionNotes'.
     * 
     * @return the value of field 'LabelTranscriptionNotes'.
     */
    public String getLabelTranscriptionNotes() {
        return this._labelTranscriptionNotes;
    }

    /**
     * Returns the value of field 'labelType'.
     * 
     * @return the value of field 'LabelType'.
     */
    public String getLabelType() {
        return this._labelType;
    }

    /**
     * Returns the value of field 'loanInformation'.
     * 
     * @return the value of field 'LoanInformation'.
     */
    public String getLoanInformation() {
        return this._loanInformation;
    }

    /**
     * Returns the value of field 'localityDescription'.
     * 
     * @return the value of field 'LocalityDescription'.
     */
    public String getLocalityDescription() {
        return this._localityDescription;
    }

    /**
     * Returns the value of field 'logCreatedBy'.
     * 
     * @return the value of field 'LogCreatedBy'.
     */
    public int getLogCreatedBy() {
        // Returns 0 when unset; check hasLogCreatedBy first.
        return this._logCreatedBy;
    }

    /**
     * Returns the value of field 'logCreatedWhen'.
     * 
     * @return the value of field 'LogCreatedWhen'.
     */
    public Date getLogCreatedWhen() {
        // The stored Date instance itself is returned, so mutating it changes this object's value.
        return this._logCreatedWhen;
    }

    /**
     * Returns the value of field 'originalNotes'.
     * 
     * @return the value of field 'OriginalNotes'.
     */
    public String getOriginalNotes() {
        return this._originalNotes;
    }

    /**
     * Returns the value of field 'printLabel'.
     * 
     * @return the value of field 'PrintLabel'.
     */
    public boolean getPrintLabel() {
        // Returns false both when unset and when explicitly set to false; hasPrintLabel separates
        // the two cases.
        return this._printLabel;
    }

    /**
     * Returns the value of field 'problems'.
     * 
     * @return the value of field 'Problems'.
     */
    public String getProblems() {
        return this._problems;
    }

    /**
     * Method hasAccessionDay.
     * 
     * @return true if at least one AccessionDay has been added
     */
    public boolean hasAccessionDay() {
        // Reports whether setAccessionDay ran since creation or the last deleteAccessionDay; it
        // does not look at the day value itself, so a stored 0 still counts as present.
        return this._has_accessionDay;
    }

    /**
     * Method hasAccessionMonth.
     * 
     * @return true if at least one AccessionMonth has been added
     */
    public boolean hasAccessionMonth() {
        return this._has_accessionMonth;
    }

    /**
     * Method hasAccessionYear.
     * 
     * @return true if at least one AccessionYear has been added
     */
    public boolean hasAccessionYear() {
        return this._has_accessionYear;
    }

    /**
     * Method hasCollectionDay.
     * 
     * @return true if at least one CollectionDay has been added
     */
    public boolean hasCollectionDay() {
        return this._has_collectionDay;
    }

    /**
     * Method hasCollectionMonth.
     * 
     * @return true if at least one CollectionMonth has been added
     */
    public boolean hasCollectionMonth() {
        return this._has_collectionMonth;
    }

    /**
     * Method hasCollectionSpecimenID.
     * 
     * @return true if at least one CollectionSpecimenID has been added
     */
    public boolean hasCollectionSpecimenID() {
        return this._has_collectionSpecimenID;
    }

    /**
     * Method hasCollectionYear.
     * 
     * @return true if at least one CollectionYear has been added
     */
    public boolean hasCollectionYear() {
        return this._has_collectionYear;
    }

    /**
     * Method hasExsiccataID.
     * 
     * @return true if at least one ExsiccataID has been added
     */
    public boolean hasExsiccataID() {
        return this._has_exsiccataID;
    }

    /**
     * Method hasLogCreatedBy.
     * 
     * @return true if at least one LogCreatedBy has been added
     */
    public boolean hasLogCreatedBy() {
        return this._has_logCreatedBy;
    }

    /**
     * Method hasPrintLabel.
     * 
     * @return true if at least one PrintLabel has been added
     */
    public boolean hasPrintLabel() {
        return this._has_printLabel;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Turns a failed validation into a false result; the ValidationException and its message
        // are discarded, so call validate directly when the reason is needed.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes this object as XML to the writer. MarshalException and ValidationException
        // are passed on to the caller unchanged.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the writer form, but emits SAX events to the handler; IOException is declared as
        // well and passed on.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'accessionDateCategory'.
     * 
     * @param accessionDateCategory
     *            the value of field 'accessionDateCategory'.
     */
    public void setAccessionDateCategory(final String accessionDateCategory) {
        this._accessionDateCategory = accessionDateCategory;
    }

    /**
     * Sets the value of field 'accessionDateSupplement'.
     * 
     * @param accessionDateSupplement
     *            the value of field 'accessionDateSupplement'.
     */
    public void setAccessionDateSupplement(final String accessionDateSupplement) {
        this._accessionDateSupplement = accessionDateSupplement;
    }

    /**
     * Sets the value of field 'accessionDay'.
     * 
     * @param accessionDay
     *            the value of field 'accessionDay'.
     */
    public void setAccessionDay(final int accessionDay) {
        this._accessionDay = accessionDay;
        // Setting the flag here is what makes the day count as present; any new primitive setter
        // needs the same pairing, or the value reads as unset.
        this._has_accessionDay = true;
    }

    /**
     * Sets the value of field 'accessionMonth'.
     * 
     * @param accessionMonth
     *            the value of field 'accessionMonth'.
     */
    public void setAccessionMonth(final int accessionMonth) {
        this._accessionMonth = accessionMonth;
        this._has_accessionMonth = true;
    }

    /**
     * Sets the value of field 'accessionNumber'.
     * 
     * @param accessionNumber
     *            the value of field 'accessionNumber'.
     */
    public void setAccessionNumber(final String accessionNumber) {
        this._accessionNumber = accessionNumber;
    }

    /**
     * Sets the value of field 'accessionYear'.
     * 
     * @param accessionYear
     *            the value of field 'accessionYear'.
     */
    public void setAccessionYear(final short accessionYear) {
        this._accessionYear = accessionYear;
        // The year is narrowed to a short by the caller's cast, not here; a wider year passed
        // through a cast will already have wrapped before it arrives.
        this._has_accessionYear = true;
    }

    /**
     * Sets the value of field 'additionalNotes'.
     * 
     * @param additionalNotes
     *            the value of field 'additionalNotes'.
     */
    public void setAdditionalNotes(final String additionalNotes) {
        this._additionalNotes = additionalNotes;
    }

    /**
     * Sets the value of field 'collectionDateCache'.
     * 
     * @param collectionDateCache
     *            the value of field 'collectionDateCache'.
     */
    public void setCollectionDateCache(final Date collectionDateCache) {
        // Stores the caller's Date instance without copying, so later changes by the caller show
        // through here. Day, month and year fields are not updated from it.
        this._collectionDateCache = collectionDateCache;
    }

    /**
     * Sets the value of field 'collectionDateCategory'.
     * 
     * @param collectionDateCategory
     *            the value of field 'collectionDateCategory'.
     */
    public void setCollectionDateCategory(final String collectionDateCategory) {
        this._collectionDateCategory = collectionDateCategory;
    }

    /**
     * Sets the value of field 'collectionDateSupplement'.
     * 
     * @param collectionDateSupplement
     *            the value of field 'collectionDateSupplement'.
     */
    public void setCollectionDateSupplement(final String collectionDateSupplement) {
        this._collectionDateSupplement = collectionDateSupplement;
    }

    /**
     * Sets the value of field 'collectionDay'.
     * 
     * @param collectionDay
     *            the value of field 'collectionDay'.
     */
    public void setCollectionDay(final int collectionDay) {
        this._collectionDay = collectionDay;
        this._has_collectionDay = true;
    }

    /**
     * Sets the value of field 'collectionMonth'.
     * 
     * @param collectionMonth
     *            the value of field 'collectionMonth'.
     */
    public void setCollectionMonth(final int collectionMonth) {
        this._collectionMonth = collectionMonth;
        this._has_collectionMonth = true;
    }

    /**
     * Sets the value of field 'collectionSpecimenID'.
     * 
     * @param collectionSpecimenID
     *            the value of field 'collectionSpecimenID'.
     */
    public void setCollectionSpecimenID(final int collectionSpecimenID) {
        this._collectionSpecimenID = collectionSpecimenID;
        // Marks the identifier present even when the value is 0.
        this._has_collectionSpecimenID = true;
    }

    /**
     * Sets the value of field 'collectionYear'.
     * 
     * @param collectionYear
     *            the value of field 'collectionYear'.
     */
    public void setCollectionYear(final short collectionYear) {
        this._collectionYear = collectionYear;
        this._has_collectionYear = true;
    }

    /**
     * Sets the value of field 'depositorsAccessionNumber'.
     * 
     * @param depositorsAccessionNumber
     *            the value of field 'depositorsAccessionNumber'.
     */
    public void setDepositorsAccessionNumber(final String depositorsAccessionNumber) {
        this._depositorsAccessionNumber = depositorsAccessionNumber;
    }

    /**
     * Sets the value of field 'depositorsName'.
     * 
     * @param depositorsName
     *            the value of field 'depositorsName'.
     */
    public void setDepositorsName(final String depositorsName) {
        this._depositorsName = depositorsName;
    }

    /**
     * Sets the value of field 'exsiccataAbbreviation'.
     * 
     * @param exsiccataAbbreviation
     *            the value of field 'exsiccataAbbreviation'.
     */
    public void setExsiccataAbbreviation(final String exsiccataAbbreviation) {
        this._exsiccataAbbreviation = exsiccataAbbreviation;
    }

    /**
     * Sets the value of field 'exsiccataID'.
     * 
     * @param exsiccataID
     *            the value of field 'exsiccataID'.
     */
    public void setExsiccataID(final int exsiccataID) {
        this._exsiccataID = exsiccataID;
        this._has_exsiccataID = true;
    }

    /**
     * Sets the value of field 'exsiccataNumber'.
     * 
     * @param exsiccataNumber
     *            the value of field 'exsiccataNumber'.
     */
    public void setExsiccataNumber(final String exsiccataNumber) {
        this._exsiccataNumber = exsiccataNumber;
    }

    /**
     * Sets the value of field 'labelTitle'.
     * 
     * @param labelTitle
     *            the value of field 'labelTitle'.
     */
    public void setLabelTitle(final String labelTitle) {
        this._labelTitle = labelTitle;
    }

    /**
     * Sets the value of field 'labelTranscription'.
     * 
     * @param labelTranscription
     *            the value of field 'labelTranscription'.
     */
    public void setLabelTranscription(final String labelTranscription) {
        this._labelTranscription = labelTranscription;
    }

    /**
     * Sets the value of field 'labelTranscriptionNotes'.
     * 
     * @param labelTranscriptionNotes
     *            the value of field 'labelTranscriptionNotes'.
     */
    public void setLabelTranscriptionNotes(final String labelTranscriptionNotes) {
        this._labelTranscriptionNotes = labelTranscriptionNotes;
    }

    /**
     * Sets the value of field 'labelType'.
     * 
     * @param labelType
     *            the value of field 'labelType'.
     */
    public void setLabelType(final String labelType) {
        this._labelType = labelType;
    }

    /**
     * Sets the value of field 'loanInformation'.
     * 
     * @param loanInformation
     *            the value of field 'loanInformation'.
     */
    public void setLoanInformation(final String loanInformation) {
        this._loanInformation = loanInformation;
    }

    /**
     * Sets the value of field 'localityDescription'.
     * 
     * @param localityDescription
     *            the value of field 'localityDescription'.
     */
    public void setLocalityDescription(final String localityDescription) {
        this._localityDescription = localityDescription;
    }

    /**
     * Sets the value of field 'logCreatedBy'.
     * 
     * @param logCreatedBy
     *            the value of field 'logCreatedBy'.
     */
    public void setLogCreatedBy(final int logCreatedBy) {
        this._logCreatedBy = logCreatedBy;
        this._has_logCreatedBy = true;
    }

    /**
     * Sets the value of field 'logCreatedWhen'.
     * 
     * @param logCreatedWhen
     *            the value of field 'logCreatedWhen'.
     */
    public void setLogCreatedWhen(final Date logCreatedWhen) {
        this._logCreatedWhen = logCreatedWhen;
    }

    /**
     * Sets the value of field 'originalNotes'.
     * 
     * @param originalNotes
     *            the value of field 'originalNotes'.
     */
    public void setOriginalNotes(final String originalNotes) {
        this._originalNotes = originalNotes;
    }

    /**
     * Sets the value of field 'printLabel'.
     * 
     * @param printLabel
     *            the value of field 'printLabel'.
     */
    public void setPrintLabel(final boolean printLabel) {
        this._printLabel = printLabel;
        // The flag records that a choice was made, so setPrintLabel(false) is distinguishable from
        // never setting it.
        this._has_printLabel = true;
    }

    /**
     * Sets the value of field 'problems'.
     * 
     * @param problems
     *            the value of field 'problems'.
     */
    public void setProblems(final String problems) {
        this._problems = problems;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     *         net.brateria.diversity.navigator.db.ub_094.collection.CollectionSpecimen
     */
    public static java.lang.Object unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is cast to CollectionSpecimen and then returned as Object, so callers must
        // cast again. A mismatched document fails with a ClassCastException here, or with a Castor
        // exception from Unmarshaller.unmarshal.
        return (CollectionSpecimen) Unmarshaller.unmarshal(net.brateria.diversity.navigator.db.ub_094.collection.CollectionSpecimen.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on each call, so validate holds no state between calls; it
        // throws ValidationException on the first violation found.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
