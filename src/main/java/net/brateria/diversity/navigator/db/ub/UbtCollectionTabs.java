/*
 * Shows one specimen of the collection in three tabs: a label/field grid, an identification line
 * and a geography list. setCollection must be called before update, which takes a 0-based record,
 * reads its getters and passes the values to showSpecimen to fill the grid. A subclass reuses the
 * same components and showSpecimen with another collection type.
 */
package net.brateria.diversity.navigator.db.ub;

import java.awt.Component;
import java.awt.GridLayout;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import net.brateria.diversity.navigator.db.ub.castor.collection.CollectionBayreuth;
import net.brateria.diversity.navigator.db.ub.collection.X_CollectionSpecimen;

import org.apache.log4j.Logger;

/**
 * Tabs showing one specimen of the collection (older model): its fields, the identification and
 * the geography.
 */
public class UbtCollectionTabs extends JTabbedPane {
  static Logger logger = Logger.getLogger(UbtCollectionTabs.class);

  CollectionBayreuth collection;
  /**
   * The component fields are created when the object is built, before the constructor body runs,
   * so initComponents can lay them out.
   */
  JPanel jPanelSpecimen = new JPanel();
  JTextField jTextFieldAccessionNumber = new JTextField();
  JTextField jTextFieldCollectionDate = new JTextField();
  JTextField jTextFieldDateSupplement = new JTextField();
  JTextField jTextFieldLocality = new JTextField();
  JTextField jTextFieldDepositorsName = new JTextField();
  JTextField jTextFieldDepositorsAccessionNumber = new JTextField();
  JTextField jTextFieldLabelTitle = new JTextField();
  JTextField jTextFieldAdditionalNotes = new JTextField();
  JCheckBox jCheckBoxPrintLabel = new JCheckBox();
  UbtCollectionTabIndentificationInputLine identification = new UbtCollectionTabIndentificationInputLine();
  JList jListGeography = new JList();

  public UbtCollectionTabs() {
    initComponents();
  }

  private void initComponents()
  {
    // With zero rows and two columns the grid adds a row for each label and field pair, so the
    // order of the addField calls sets the row order.
    jPanelSpecimen.setLayout(new GridLayout(0, 2));
    addField("Accession number", jTextFieldAccessionNumber);
    addField("Collection date (Day.Month.Year)", jTextFieldCollectionDate);
    addField("Date supplement", jTextFieldDateSupplement);
    addField("Locality", jTextFieldLocality);
    addField("Depositor", jTextFieldDepositorsName);
    addField("Depositor's accession number", jTextFieldDepositorsAccessionNumber);
    addField("Label title", jTextFieldLabelTitle);
    addField("Additional notes", jTextFieldAdditionalNotes);
    addField("Print label", jCheckBoxPrintLabel);
    this.addTab("Specimen", jPanelSpecimen);
    this.addTab("Identification", identification);
    // The model gets this tab pane; the subclass constructor later replaces the model with its
    // own.
    jListGeography.setModel(new UbtCollectionTabsGeographyListModel(this));
    this.addTab("Geography", new JScrollPane(jListGeography));
  }

  /**
   * Adds the label first and the component second, so the label lands in the left column of the
   * new row.
   */
  private void addField(String label, Component field)
  {
    jPanelSpecimen.add(new JLabel(label));
    jPanelSpecimen.add(field);
  }

  public void setCollection(CollectionBayreuth collection)
  {
    // No copy is made; update later reads whichever collection was set last.
    this.collection = collection;
  }

  /**
   * Shows the specimen at the 0-based record.
   */
  public void update(int record)
  {
    try {
      // If no collection has been set, the NullPointerException is caught below and only logged.
      X_CollectionSpecimen s = collection.getCollectionSpecimen(record);
      // The date is built without padding: day 5, month 3 and year 2001 become "5.3.2001". All
      // arguments are computed before showSpecimen runs, so a failing getter leaves every field
      // unchanged rather than half filled.
      showSpecimen(s.getAccessionNumber(), s.getCollectionDay() + "." + s.getCollectionMonth() + "." + s.getCollectionYear(),
          s.getCollectionDateSupplement(), s.getLocalityDescription(), s.getDepositorsName(),
          s.getDepositorsAccessionNumber(), s.getLabelTitle(), s.getAdditionalNotes(), s.getPrintLabel());
    }
    catch (Exception e) {
      logger.error(e.getMessage(), e);
    }
  }

  /**
   * Called by both update methods, so it stays package-private and takes the values already
   * converted to text.
   */
  void showSpecimen(String accessionNumber, String collectionDate, String dateSupplement, String locality,
      String depositorsName, String depositorsAccessionNumber, String labelTitle, String additionalNotes, boolean printLabel)
  {
    jTextFieldAccessionNumber.setText(accessionNumber);
    jTextFieldCollectionDate.setText(collectionDate);
    jTextFieldDateSupplement.setText(dateSupplement);
    jTextFieldLocality.setText(locality);
    jTextFieldDepositorsName.setText(depositorsName);
    jTextFieldDepositorsAccessionNumber.setText(depositorsAccessionNumber);
    jTextFieldLabelTitle.setText(labelTitle);
    jTextFieldAdditionalNotes.setText(additionalNotes);
    // The checkbox is only set to show the stored value; nothing here writes it back.
    jCheckBoxPrintLabel.setSelected(printLabel);
  }
}
