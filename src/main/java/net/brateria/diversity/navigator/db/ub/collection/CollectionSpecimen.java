/*
 * Holds one collection specimen record as plain fields for Castor XML binding. The int and boolean
 * values each keep a companion _has_ flag, because a primitive cannot be null: their setters raise
 * the flag and their delete methods clear it. The strings and the Date use null to mean absent.
 * validate and isValid run Castor's Validator over the object, and subclasses supply the two
 * marshal methods that write it out.
 */
package net.brateria.diversity.navigator.db.ub.collection;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Date;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Base for the CollectionSpecimen element; subclasses provide the marshal methods. The field rules
 * sit in CollectionSpecimenDescriptor.
 */
public abstract class CollectionSpecimen implements Serializable {
   /**
    * No delete method exists for the ID, so once setCollectionSpecimenID runs, the flag stays
    * true. The descriptor reads this flag to decide whether the required ID is present.
    */
   private int _collectionSpecimenID;
   private boolean _has_collectionSpecimenID;
   private Date _collectionDate;
   /**
    * _printLabel defaults to false, so getPrintLabel cannot tell an unset value from an explicit
    * false; check hasPrintLabel first.
    */
   private boolean _printLabel;
   private boolean _has_printLabel;
   /**
    * Day, month and year are separate ints, each with its own flag, so any subset may be present.
    * Their ranges are not checked here; for example, a month of 13 is stored as given.
    */
   private int _collectionDay;
   private boolean _has_collectionDay;
   private int _collectionMonth;
   private boolean _has_collectionMonth;
   private int _collectionYear;
   private boolean _has_collectionYear;
   private String _accessionDate;
   private String _accessionNumber;
   private String _additionalNotes;
   private String _collectionDateSupplement;
   private String _collectionName;
   private String _depositorsAccessionNumber;
   private String _depositorsName;
   private String _exsiccataNumber;
   private String _exsiccataTitle;
   private String _labelTitle;
   private String _labelTranscriptionNotes;
   private String _labelType;
   private String _loanInformation;
   private String _localityDescription;
   private String _originalNotes;
   private String _problems;

   /**
    * Clears only the flag: the old day stays in _collectionDay and getCollectionDay still returns
    * it, so callers must test hasCollectionDay first. The month, year and print label deletes
    * below work the same way.
    */
   public void deleteCollectionDay() {_has_collectionDay = false;}

   public void deleteCollectionMonth() {_has_collectionMonth = false;}

   public void deleteCollectionYear() {_has_collectionYear = false;}

   public void deletePrintLabel() {_has_printLabel = false;}

   public Date getCollectionDate() {return _collectionDate;}

   public int getCollectionSpecimenID() {return _collectionSpecimenID;}

   /**
    * Returns 0 when the day was never set, which cannot be told apart from a real 0 without
    * hasCollectionDay.
    */
   public int getCollectionDay() {return _collectionDay;}

   public int getCollectionMonth() {return _collectionMonth;}

   public int getCollectionYear() {return _collectionYear;}

   public boolean getPrintLabel() {return _printLabel;}

   public String getAccessionDate() {return _accessionDate;}

   public String getAccessionNumber() {return _accessionNumber;}

   public String getAdditionalNotes() {return _additionalNotes;}

   public String getCollectionDateSupplement() {return _collectionDateSupplement;}

   public String getCollectionName() {return _collectionName;}

   public String getDepositorsAccessionNumber() {return _depositorsAccessionNumber;}

   public String getDepositorsName() {return _depositorsName;}

   public String getExsiccataNumber() {return _exsiccataNumber;}

   public String getExsiccataTitle() {return _exsiccataTitle;}

   public String getLabelTitle() {return _labelTitle;}

   public String getLabelTranscriptionNotes() {return _labelTranscriptionNotes;}

   public String getLabelType() {return _labelType;}

   public String getLoanInformation() {return _loanInformation;}

   public String getLocalityDescription() {return _localityDescription;}

   public String getOriginalNotes() {return _originalNotes;}

   public String getProblems() {return _problems;}

   public boolean hasCollectionSpecimenID() {return _has_collectionSpecimenID;}

   public boolean hasCollectionDay() {return _has_collectionDay;}

   public boolean hasCollectionMonth() {return _has_collectionMonth;}

   public boolean hasCollectionYear() {return _has_collectionYear;}

   public boolean hasPrintLabel() {return _has_printLabel;}

   /**
    * Only a ValidationException maps to false; any other exception thrown during validation
    * propagates to the caller.
    */
   public boolean isValid() {
      try {
         validate();
      }
      catch (ValidationException e) {
         return false;
      }
      return true;
   }

   /**
    * Declared abstract, so every instance belongs to a subclass that writes the XML. The
    * descriptor's handlers work on those instances through this base type.
    */
   public abstract void marshal(Writer out) throws MarshalException, ValidationException;

   public abstract void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException;

   /**
    * Passing null clears the collection date; unlike the numeric fields, there is no separate
    * presence flag for it.
    */
   public void setCollectionDate(final Date collectionDate) {_collectionDate = collectionDate;}

   /**
    * Setting raises the presence flag even for 0, so an ID of 0 counts as present and passes the
    * required-field check.
    */
   public void setCollectionSpecimenID(final int collectionSpecimenID) {
      _collectionSpecimenID = collectionSpecimenID;
      _has_collectionSpecimenID = true;
   }

   public void setCollectionDay(final int collectionDay) {
      _collectionDay = collectionDay;
      _has_collectionDay = true;
   }

   public void setCollectionMonth(final int collectionMonth) {
      _collectionMonth = collectionMonth;
      _has_collectionMonth = true;
   }

   public void setCollectionYear(final int collectionYear) {
      _collectionYear = collectionYear;
      _has_collectionYear = true;
   }

   public void setPrintLabel(final boolean printLabel) {
      _printLabel = printLabel;
      _has_printLabel = true;
   }

   public void setAccessionDate(final String accessionDate) {_accessionDate = accessionDate;}

   public void setAccessionNumber(final String accessionNumber) {_accessionNumber = accessionNumber;}

   public void setAdditionalNotes(final String additionalNotes) {_additionalNotes = additionalNotes;}

   public void setCollectionDateSupplement(final String collectionDateSupplement) {_collectionDateSupplement = collectionDateSupplement;}

   public void setCollectionName(final String collectionName) {_collectionName = collectionName;}

   public void setDepositorsAccessionNumber(final String depositorsAccessionNumber) {_depositorsAccessionNumber = depositorsAccessionNumber;}

   public void setDepositorsName(final String depositorsName) {_depositorsName = depositorsName;}

   public void setExsiccataNumber(final String exsiccataNumber) {_exsiccataNumber = exsiccataNumber;}

   public void setExsiccataTitle(final String exsiccataTitle) {_exsiccataTitle = exsiccataTitle;}

   public void setLabelTitle(final String labelTitle) {_labelTitle = labelTitle;}

   public void setLabelTranscriptionNotes(final String labelTranscriptionNotes) {_labelTranscriptionNotes = labelTranscriptionNotes;}

   public void setLabelType(final String labelType) {_labelType = labelType;}

   public void setLoanInformation(final String loanInformation) {_loanInformation = loanInformation;}

   public void setLocalityDescription(final String localityDescription) {_localityDescription = localityDescription;}

   public void setOriginalNotes(final String originalNotes) {_originalNotes = originalNotes;}

   public void setProblems(final String problems) {_problems = problems;}

   /**
    * Creates a new Castor Validator on each call and validates this object against the descriptor
    * Castor resolves for its class. A failure throws ValidationException.
    */
   public void validate() throws ValidationException {
      Validator validator = new Validator();
      validator.validate(this);
   }
}
