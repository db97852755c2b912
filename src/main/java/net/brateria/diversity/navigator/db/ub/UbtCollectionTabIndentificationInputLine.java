/*
 * Lays out two identification entries with GridBagLayout. Row 0 holds column captions, and rows 1
 * and 2 each hold the same fourteen columns: taxonomic name, vernacular name, day, month, year, a
 * "/" separator, supplement, category, qualifier, literature, valid, responsible, exsiccatum and
 * notes. Fields without a suffix go in row 2 and those ending in 1 go in row 1, so the suffixed
 * set appears above. Category, qualifier and responsible combos get fixed choice lists, the
 * taxonomic name combos start empty, and only the row-2 notes field has an action listener.
 */
package net.brateria.diversity.navigator.db.ub;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Input panel for identification data: a header row of labels and two rows of input fields.
 */
public class UbtCollectionTabIndentificationInputLine extends JPanel {
  /**
   * Ten caption labels for row 0; because the date caption spans five columns, the ten captions
   * cover all fourteen grid columns.
   */
  private JLabel jLabelTaxonomicName = new JLabel();
  private JLabel jLabelVernacularName = new JLabel();
  private JLabel jLabelDayMonthYear = new JLabel();
  private JLabel jLabelCategory = new JLabel();
  private JLabel jLabelQualifier = new JLabel();
  private JLabel jLabelLiterature = new JLabel();
  private JLabel jLabelValid = new JLabel();
  private JLabel jLabelResponsible = new JLabel();
  private JLabel jLabelExsiccatum = new JLabel();
  private JLabel jLabelNotes = new JLabel();

  /**
   * Row-2 input set; each field here has a twin ending in 1 at the same gridx in row 1.
   */
  private JComboBox jComboBoxTaxonomicName = new JComboBox();
  private JTextField jTextFieldVernacularName = new JTextField();
  private JTextField jTextFieldDay = new JTextField();
  private JTextField jTextFieldMonth = new JTextField();
  private JTextField jTextFieldYear = new JTextField();
  /**
   * A label rather than an input, showing the "/" between year and supplement in column 5.
   */
  private JLabel jLabelDelimmiter = new JLabel();
  private JTextField jTextFieldSupplement = new JTextField();
  private JComboBox jComboBoxCategory = new JComboBox();
  private JComboBox jComboBoxQualifier = new JComboBox();
  private JTextField jTextFieldLiteratureUsed = new JTextField();
  private JCheckBox jCheckBoxValid = new JCheckBox();
  private JComboBox jComboBoxResponsible = new JComboBox();
  private JCheckBox jCheckBoxExsiccatum = new JCheckBox();
  private JTextField jTextFieldNotes = new JTextField();
  /**
   * Row-1 input set, mirroring the fields above column for column.
   */
  private JComboBox jComboBoxTaxonomicName1 = new JComboBox();
  private JTextField jTextFieldVernacularName1 = new JTextField();
  private JTextField jTextFieldDay1 = new JTextField();
  private JTextField jTextFieldMonth1 = new JTextField();
  private JTextField jTextFieldYear1 = new JTextField();
  private JLabel jLabelDelimmiter1 = new JLabel();
  private JTextField jTextFieldSupplement1 = new JTextField();
  private JComboBox jComboBoxCategory1 = new JComboBox();
  private JComboBox jComboBoxQualifier1 = new JComboBox();
  private JTextField jTextFieldLiteratureUsed1 = new JTextField();
  private JCheckBox jCheckBoxValid1 = new JCheckBox();
  private JComboBox jComboBoxResponsible1 = new JComboBox();
  private JCheckBox jCheckBoxExsiccatum1 = new JCheckBox();
  private JTextField jTextFieldNotes1 = new JTextField();

  public UbtCollectionTabIndentificationInputLine() {
    initComponents();
  }

  private void initComponents()
  {
    // Components are added in the order captions, row 2, row 1; for the inputs the add order does
    // not decide placement, because each sets an explicit gridx and gridy.
    this.setLayout(new GridBagLayout());
    jLabelTaxonomicName.setText("Taxonomic Name");
    // A fresh default GridBagConstraints has gridx and gridy RELATIVE, so each caption lands to
    // the right of the previous one in row 0: this one in column 0, the next in column 1.
    this.add(jLabelTaxonomicName, new GridBagConstraints());
    jLabelVernacularName.setText("Vernacular Name");
    this.add(jLabelVernacularName, new GridBagConstraints());
    jLabelDayMonthYear.setText("Date (Day.Month.Year / Suppl.) ");
    GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
    // A gridwidth of 5 makes the date caption cover columns 2 through 6, above day, month, year,
    // separator and supplement, so the Category caption that follows starts in column 7.
    gridBagConstraints11.gridwidth = 5;
    this.add(jLabelDayMonthYear, gridBagConstraints11);
    jLabelCategory.setText("Category");
    this.add(jLabelCategory, new GridBagConstraints());
    jLabelQualifier.setText("Qualifier");
    this.add(jLabelQualifier, new GridBagConstraints());
    jLabelLiterature.setText("Literature used");
    this.add(jLabelLiterature, new GridBagConstraints());
    jLabelValid.setText("Valid");
    this.add(jLabelValid, new GridBagConstraints());
    jLabelResponsible.setText("Responsible");
    this.add(jLabelResponsible, new GridBagConstraints());
    jLabelExsiccatum.setText("Exsiccatum");
    this.add(jLabelExsiccatum, new GridBagConstraints());
    jLabelNotes.setText("Notes");
    this.add(jLabelNotes, new GridBagConstraints());
    // Row 2 begins here, and each input sets gridx to the column of its caption.
    GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
    gridBagConstraints21.gridx = 0;
    gridBagConstraints21.gridy = 2;
    // Horizontal fill stretches the combo to the full width of column 0, which the widest cell
    // there decides, such as the caption above it; with weightx left at 0, no extra space is
    // shared out when the panel grows.
    gridBagConstraints21.fill = GridBagConstraints.HORIZONTAL;
    this.add(jComboBoxTaxonomicName, gridBagConstraints21);
    // Ten columns sets the preferred width from the font's column width; day and month use 2 and
    // year uses 4, sized for two- and four-digit values.
    jTextFieldVernacularName.setColumns(10);
    GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
    gridBagConstraints31.gridx = 1;
    gridBagConstraints31.gridy = 2;
    gridBagConstraints31.fill = GridBagConstraints.HORIZONTAL;
    this.add(jTextFieldVernacularName, gridBagConstraints31);
    jTextFieldDay.setColumns(2);
    GridBagConstraints gridBagConstraints41 = new GridBagConstraints();
    gridBagConstraints41.gridx = 2;
    gridBagConstraints41.gridy = 2;
    gridBagConstraints41.fill = GridBagConstraints.HORIZONTAL;
    this.add(jTextFieldDay, gridBagConstraints41);
    jTextFieldMonth.setColumns(2);
    GridBagConstraints gridBagConstraints51 = new GridBagConstraints();
    gridBagConstraints51.gridx = 3;
    gridBagConstraints51.gridy = 2;
    gridBagConstraints51.fill = GridBagConstraints.HORIZONTAL;
    this.add(jTextFieldMonth, gridBagConstraints51);
    jTextFieldYear.setColumns(4);
    GridBagConstraints gridBagConstraints61 = new GridBagConstraints();
    gridBagConstraints61.gridx = 4;
    gridBagConstraints61.gridy = 2;
    gridBagConstraints61.fill = GridBagConstraints.HORIZONTAL;
    this.add(jTextFieldYear, gridBagConstraints61);
    jLabelDelimmiter.setText("/");
    GridBagConstraints gridBagConstraints71 = new GridBagConstraints();
    gridBagConstraints71.gridx = 5;
    gridBagConstraints71.gridy = 2;
    gridBagConstraints71.fill = GridBagConstraints.HORIZONTAL;
    this.add(jLabelDelimmiter, gridBagConstraints71);
    // The supplement field has no column count, so its preferred width is small, and fill lets it
    // take whatever width column 6 ends up with.
    GridBagConstraints gridBagConstraints81 = new GridBagConstraints();
    gridBagConstraints81.gridx = 6;
    gridBagConstraints81.gridy = 2;
    gridBagConstraints81.fill = GridBagConstraints.HORIZONTAL;
    this.add(jTextFieldSupplement, gridBagConstraints81);
    // The empty first entry lets the category stay blank; this combo has no fill, so it keeps its
    // preferred width inside column 7.
    jComboBoxCategory.setModel(new DefaultComboBoxModel(new String[] { "", "absence", "confirmation", "correction", "determination", "dubious", "implicit", "negativ", "preference", "renaming" }));
    GridBagConstraints gridBagConstraints91 = new GridBagConstraints();
    gridBagConstraints91.gridx = 7;
    gridBagConstraints91.gridy = 2;
    this.add(jComboBoxCategory, gridBagConstraints91);
    // Qualifier choices, again led by an empty entry and also unfilled, so the combo keeps its
    // preferred width.
    jComboBoxQualifier.setModel(new DefaultComboBoxModel(new String[] { "", "?", "aff.", "cf. forma", "cf. gen.", "cf. sp.", "cf. ssp.", "cf. var.", "sp.", "sp. nov.", "ssp." }));
    GridBagConstraints gridBagConstraints101 = new GridBagConstraints();
    gridBagConstraints101.gridx = 8;
    gridBagConstraints101.gridy = 2;
    this.add(jComboBoxQualifier, gridBagConstraints101);
    jTextFieldLiteratureUsed.setColumns(10);
    GridBagConstraints gridBagConstraints111 = new GridBagConstraints();
    gridBagConstraints111.gridx = 9;
    gridBagConstraints111.gridy = 2;
    gridBagConstraints111.fill = GridBagConstraints.HORIZONTAL;
    this.add(jTextFieldLiteratureUsed, gridBagConstraints111);
    GridBagConstraints gridBagConstraints121 = new GridBagConstraints();
    gridBagConstraints121.gridx = 10;
    gridBagConstraints121.gridy = 2;
    gridBagConstraints121.fill = GridBagConstraints.HORIZONTAL;
    // Sits in column 10 under the Valid caption, and fill widens the check box's bounds to the
    // column width.
    this.add(jCheckBoxValid, gridBagConstraints121);
    // Responsible choices with a leading empty entry, unfilled like the other two fixed-list
    // combos.
    jComboBoxResponsible.setModel(new DefaultComboBoxModel(new String[] { "", "K. Moser", "Karla Moser", "P. Albers", "R. Hansen" }));
    GridBagConstraints gridBagConstraints131 = new GridBagConstraints();
    gridBagConstraints131.gridx = 11;
    gridBagConstraints131.gridy = 2;
    this.add(jComboBoxResponsible, gridBagConstraints131);
    GridBagConstraints gridBagConstraints141 = new GridBagConstraints();
    gridBagConstraints141.gridx = 12;
    gridBagConstraints141.gridy = 2;
    gridBagConstraints141.fill = GridBagConstraints.HORIZONTAL;
    this.add(jCheckBoxExsiccatum, gridBagConstraints141);
    jTextFieldNotes.setColumns(5);
    // A JTextField fires its action listeners when Enter is pressed in it; only this row-2 notes
    // field is registered, while its row-1 twin has none.
    jTextFieldNotes.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jTextFieldNotesActionPerformed(e);
      }
    });
    GridBagConstraints gridBagConstraints151 = new GridBagConstraints();
    gridBagConstraints151.gridx = 13;
    gridBagConstraints151.gridy = 2;
    gridBagConstraints151.fill = GridBagConstraints.HORIZONTAL;
    this.add(jTextFieldNotes, gridBagConstraints151);
    // Row 1 starts here and repeats the row-2 layout with the suffixed fields; gridy 1 puts it
    // between the captions and the row-2 inputs even though it is added later.
    GridBagConstraints gridBagConstraints212 = new GridBagConstraints();
    gridBagConstraints212.gridx = 0;
    gridBagConstraints212.gridy = 1;
    gridBagConstraints212.fill = GridBagConstraints.HORIZONTAL;
    this.add(jComboBoxTaxonomicName1, gridBagConstraints212);
    jTextFieldVernacularName1.setColumns(10);
    GridBagConstraints gridBagConstraints311 = new GridBagConstraints();
    gridBagConstraints311.gridx = 1;
    gridBagConstraints311.gridy = 1;
    gridBagConstraints311.fill = GridBagConstraints.HORIZONTAL;
    this.add(jTextFieldVernacularName1, gridBagConstraints311);
    jTextFieldDay1.setColumns(2);
    GridBagConstraints gridBagConstraints411 = new GridBagConstraints();
    gridBagConstraints411.gridx = 2;
    gridBagConstraints411.gridy = 1;
    gridBagConstraints411.fill = GridBagConstraints.HORIZONTAL;
    this.add(jTextFieldDay1, gridBagConstraints411);
    jTextFieldMonth1.setColumns(2);
    GridBagConstraints gridBagConstraints511 = new GridBagConstraints();
    gridBagConstraints511.gridx = 3;
    gridBagConstraints511.gridy = 1;
    gridBagConstraints511.fill = GridBagConstraints.HORIZONTAL;
    this.add(jTextFieldMonth1, gridBagConstraints511);
    jTextFieldYear1.setColumns(4);
    GridBagConstraints gridBagConstraints611 = new GridBagConstraints();
    gridBagConstraints611.gridx = 4;
    gridBagConstraints611.gridy = 1;
    gridBagConstraints611.fill = GridBagConstraints.HORIZONTAL;
    this.add(jTextFieldYear1, gridBagConstraints611);
    // Second separator label, in column 5 of row 1.
    jLabelDelimmiter1.setText("/");
    GridBagConstraints gridBagConstraints711 = new GridBagConstraints();
    gridBagConstraints711.gridx = 5;
    gridBagConstraints711.gridy = 1;
    gridBagConstraints711.fill = GridBagConstraints.HORIZONTAL;
    this.add(jLabelDelimmiter1, gridBagConstraints711);
    GridBagConstraints gridBagConstraints811 = new GridBagConstraints();
    gridBagConstraints811.gridx = 6;
    gridBagConstraints811.gridy = 1;
    gridBagConstraints811.fill = GridBagConstraints.HORIZONTAL;
    this.add(jTextFieldSupplement1, gridBagConstraints811);
    // Same category list as the row-2 combo, but built as a separate model so that the two
    // selections change independently.
    jComboBoxCategory1.setModel(new DefaultComboBoxModel(new String[] { "", "absence", "confirmation", "correction", "determination", "dubious", "implicit", "negativ", "preference", "renaming" }));
    GridBagConstraints gridBagConstraints911 = new GridBagConstraints();
    gridBagConstraints911.gridx = 7;
    gridBagConstraints911.gridy = 1;
    this.add(jComboBoxCategory1, gridBagConstraints911);
    // A separate model with the same qualifier list keeps the row-1 and row-2 selections apart.
    jComboBoxQualifier1.setModel(new DefaultComboBoxModel(new String[] { "", "?", "aff.", "cf. forma", "cf. gen.", "cf. sp.", "cf. ssp.", "cf. var.", "sp.", "sp. nov.", "ssp." }));
    GridBagConstraints gridBagConstraints1011 = new GridBagConstraints();
    gridBagConstraints1011.gridx = 8;
    gridBagConstraints1011.gridy = 1;
    this.add(jComboBoxQualifier1, gridBagConstraints1011);
    jTextFieldLiteratureUsed1.setColumns(10);
    GridBagConstraints gridBagConstraints1111 = new GridBagConstraints();
    gridBagConstraints1111.gridx = 9;
    gridBagConstraints1111.gridy = 1;
    gridBagConstraints1111.fill = GridBagConstraints.HORIZONTAL;
    this.add(jTextFieldLiteratureUsed1, gridBagConstraints1111);
    GridBagConstraints gridBagConstraints1211 = new GridBagConstraints();
    gridBagConstraints1211.gridx = 10;
    gridBagConstraints1211.gridy = 1;
    gridBagConstraints1211.fill = GridBagConstraints.HORIZONTAL;
    this.add(jCheckBoxValid1, gridBagConstraints1211);
    // Its own model with the same responsible list.
    jComboBoxResponsible1.setModel(new DefaultComboBoxModel(new String[] { "", "K. Moser", "Karla Moser", "P. Albers", "R. Hansen" }));
    GridBagConstraints gridBagConstraints1311 = new GridBagConstraints();
    gridBagConstraints1311.gridx = 11;
    gridBagConstraints1311.gridy = 1;
    this.add(jComboBoxResponsible1, gridBagConstraints1311);
    GridBagConstraints gridBagConstraints1411 = new GridBagConstraints();
    gridBagConstraints1411.gridx = 12;
    gridBagConstraints1411.gridy = 1;
    gridBagConstraints1411.fill = GridBagConstraints.HORIZONTAL;
    this.add(jCheckBoxExsiccatum1, gridBagConstraints1411);
    // Last cell of row 1, column 13 under the Notes caption, filling the column like its row-2
    // twin.
    jTextFieldNotes1.setColumns(5);
    GridBagConstraints gridBagConstraints1511 = new GridBagConstraints();
    gridBagConstraints1511.gridx = 13;
    gridBagConstraints1511.gridy = 1;
    gridBagConstraints1511.fill = GridBagConstraints.HORIZONTAL;
    this.add(jTextFieldNotes1, gridBagConstraints1511);
  }

  private void jTextFieldNotesActionPerformed(ActionEvent e) {
  }
}
