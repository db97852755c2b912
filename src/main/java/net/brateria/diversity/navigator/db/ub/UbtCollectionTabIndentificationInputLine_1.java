/*
 * Builds a Swing panel that lays out a grid with one header row of captions above two identical
 * rows of input widgets. The rows cover taxonomic name, vernacular name, a day/month/year date
 * with a supplement, category, qualifier, literature used, a valid flag, and three further columns
 * headed Responsible, Exsiccatum and Notes. The constructor runs initComponents once. That method
 * creates every widget, installs a GridBagLayout and places each widget in a fixed cell. Entered
 * values stay in private fields, since this class adds no listeners or accessors.
 */
package net.brateria.diversity.navigator.db.ub;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class UbtCollectionTabIndentificationInputLine_1
		extends JPanel {

	/**
	 * The fields form two parallel sets. Those without a trailing 1, plus jComboBox1, jCheckBox1
	 * and jTextField1, fill grid row 2. Those ending in 1, plus jComboBox2, jCheckBox2 and
	 * jTextField2, fill grid row 1.
	 */
	private JTextField jTextFieldMonth;
	private JTextField jTextFieldDay1;
	private JTextField jTextFieldear;
	private JLabel jLabelValid;
	private JTextField jTextFieldVernacularName1;
	private JComboBox jComboBox2;
	private JComboBox jComboBoxTaxonomicName1;
	private JComboBox jComboBox1;
	private JCheckBox jCheckBox2;
	private JCheckBox jCheckBox1;
	private JTextField jTextFieldVernacularName;
	private JLabel jLabelTaxonomicName;
	private JLabel jLabelQualifier;
	private JTextField jTextFieldear1;
	private JTextField jTextFieldSupplement;
	private JTextField jTextFieldDay;
	private JTextField jTextFieldSupplement1;
	private JTextField jTextFieldMonth1;
	private JTextField jTextFieldLiteratureUsed;
	private JTextField jTextField2;
	private JCheckBox jCheckBoxValid;
	private JLabel jLabel9;
	private JComboBox jComboBoxQualifier1;
	private JTextField jTextField1;
	private JLabel jLabel8;
	private JComboBox jComboBoxCategory1;
	private JLabel jLabel6;
	private JLabel jLabel12;
	private JLabel jLabel11;
	private JLabel jLabelVernacularName;
	private JLabel jLabel10;
	private JLabel jLabel3;
	private JLabel jLabelCategory;
	private JComboBox jComboBoxTaxonomicName;
	private JComboBox jComboBoxCategory;
	private JComboBox jComboBoxQualifier;
	private JCheckBox jCheckBoxValid1;
	private JTextField jTextFieldLiteratureUsed1;

	/**
	 * The panel is fully populated when this returns, because initComponents does all construction
	 * and placement synchronously.
	 */
	public UbtCollectionTabIndentificationInputLine_1() {
		super();
		initComponents();
	}

	/**
	 * Creates all components first, then sets the layout, then adds them, so every field is
	 * non-null before any add call uses it.
	 */
	private void initComponents() {
		// Each component gets a newly built constraints object, so a setting such as the date
		// caption's gridwidth of 5 never carries over to the next component.
		GridBagConstraints gridBagConstraints;

		jLabelTaxonomicName = new JLabel();
		jLabelVernacularName = new JLabel();
		jLabel3 = new JLabel();
		jLabelCategory = new JLabel();
		jLabelQualifier = new JLabel();
		jLabel6 = new JLabel();
		jLabelValid = new JLabel();
		jLabel8 = new JLabel();
		jLabel9 = new JLabel();
		jLabel10 = new JLabel();
		jComboBoxTaxonomicName = new JComboBox();
		jTextFieldVernacularName = new JTextField();
		jTextFieldDay = new JTextField();
		jTextFieldMonth = new JTextField();
		jTextFieldear = new JTextField();
		jLabel11 = new JLabel();
		jTextFieldSupplement = new JTextField();
		jComboBoxCategory = new JComboBox();
		jComboBoxQualifier = new JComboBox();
		jTextFieldLiteratureUsed = new JTextField();
		jCheckBoxValid = new JCheckBox();
		jComboBox1 = new JComboBox();
		jCheckBox1 = new JCheckBox();
		jTextField1 = new JTextField();

		jComboBoxTaxonomicName1 = new JComboBox();
		jTextFieldVernacularName1 = new JTextField();
		jTextFieldDay1 = new JTextField();
		jTextFieldMonth1 = new JTextField();
		jTextFieldear1 = new JTextField();
		jLabel12 = new JLabel();
		jTextFieldSupplement1 = new JTextField();
		jComboBoxCategory1 = new JComboBox();
		jComboBoxQualifier1 = new JComboBox();
		jTextFieldLiteratureUsed1 = new JTextField();
		jCheckBoxValid1 = new JCheckBox();
		jComboBox2 = new JComboBox();
		jCheckBox2 = new JCheckBox();
		jTextField2 = new JTextField();

		// This must come before the add calls. The panel starts with a FlowLayout, which is not a
		// LayoutManager2, so it would discard the GridBagConstraints passed to add.
		setLayout(new GridBagLayout());

		// The header captions use default constraints with relative gridx and gridy. Each caption
		// therefore lands in row 0, immediately right of the previous one, starting at column 0.
		jLabelTaxonomicName.setText("Taxonomic Name");
		add(jLabelTaxonomicName, new GridBagConstraints());

		jLabelVernacularName.setText("Vernacular Name");
		add(jLabelVernacularName, new GridBagConstraints());

		// This caption spans five columns. Tracing the relative placement, Taxonomic Name sits at
		// column 0 and Vernacular Name at column 1, so this caption covers columns 2 to 6: day,
		// month, year, slash and supplement.
		jLabel3.setText("Date (Day.Month.Year / Suppl.) ");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridwidth = 5;
		add(jLabel3, gridBagConstraints);

		// After the five-column span, Category falls at column 7, matching the category combo
		// boxes at gridx 7. The following captions run on through column 13 for Notes.
		jLabelCategory.setText("Category");
		add(jLabelCategory, new GridBagConstraints());

		jLabelQualifier.setText("Qualifier");
		add(jLabelQualifier, new GridBagConstraints());

		jLabel6.setText("Literature used");
		add(jLabel6, new GridBagConstraints());

		jLabelValid.setText("Valid");
		add(jLabelValid, new GridBagConstraints());

		jLabel8.setText("Responsible");
		add(jLabel8, new GridBagConstraints());

		jLabel9.setText("Exsiccatum");
		add(jLabel9, new GridBagConstraints());

		jLabel10.setText("Notes");
		add(jLabel10, new GridBagConstraints());

		// The input rows use explicit coordinates, so placement depends only on gridx and gridy,
		// not on the order of add calls. This row, added first, sits at gridy 2 and so appears
		// below the row added later at gridy 1.
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 2;
		add(jComboBoxTaxonomicName, gridBagConstraints);

		// With default constraints (no fill, zero weight), each field keeps its preferred size.
		// Its width comes from this column count of 15 characters.
		jTextFieldVernacularName.setColumns(15);
		jTextFieldVernacularName.setText("jTextField1");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 2;
		add(jTextFieldVernacularName, gridBagConstraints);

		// The date fields are sized 2, 2 and 4 columns for day, month and year, giving a compact
		// entry like 07 / 11 / 1998.
		jTextFieldDay.setColumns(2);
		jTextFieldDay.setText("jTextField2");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 2;
		gridBagConstraints.gridy = 2;
		add(jTextFieldDay, gridBagConstraints);

		jTextFieldMonth.setColumns(2);
		jTextFieldMonth.setText("jTextField3");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 3;
		gridBagConstraints.gridy = 2;
		add(jTextFieldMonth, gridBagConstraints);

		jTextFieldear.setColumns(4);
		jTextFieldear.setText("jTextField4");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 4;
		gridBagConstraints.gridy = 2;
		add(jTextFieldear, gridBagConstraints);

		// A fixed slash label in column 5 separates the year field from the supplement field.
		jLabel11.setText("/");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 5;
		gridBagConstraints.gridy = 2;
		add(jLabel11, gridBagConstraints);

		// No column count is set, so this field's preferred width follows the length of its
		// current text.
		jTextFieldSupplement.setText("jTextField5");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 6;
		gridBagConstraints.gridy = 2;
		add(jTextFieldSupplement, gridBagConstraints);

		// The combo boxes are created with no items, and nothing in this class adds any.
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 7;
		gridBagConstraints.gridy = 2;
		add(jComboBoxCategory, gridBagConstraints);

		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 8;
		gridBagConstraints.gridy = 2;
		add(jComboBoxQualifier, gridBagConstraints);

		jTextFieldLiteratureUsed.setColumns(15);
		jTextFieldLiteratureUsed.setText("jTextField6");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 9;
		gridBagConstraints.gridy = 2;
		add(jTextFieldLiteratureUsed, gridBagConstraints);

		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 10;
		gridBagConstraints.gridy = 2;
		add(jCheckBoxValid, gridBagConstraints);

		// Columns 11, 12 and 13 sit under the Responsible, Exsiccatum and Notes captions.
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 11;
		gridBagConstraints.gridy = 2;
		add(jComboBox1, gridBagConstraints);

		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 12;
		gridBagConstraints.gridy = 2;
		add(jCheckBox1, gridBagConstraints);

		jTextField1.setText("jTextField1");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 13;
		gridBagConstraints.gridy = 2;
		add(jTextField1, gridBagConstraints);

		// The second input row mirrors the first column for column at gridy 1. It uses the same
		// column counts and preset texts, so both rows line up under the shared header.
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 1;
		add(jComboBoxTaxonomicName1, gridBagConstraints);

		jTextFieldVernacularName1.setColumns(15);
		jTextFieldVernacularName1.setText("jTextField1");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 1;
		add(jTextFieldVernacularName1, gridBagConstraints);

		jTextFieldDay1.setColumns(2);
		jTextFieldDay1.setText("jTextField2");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 2;
		gridBagConstraints.gridy = 1;
		add(jTextFieldDay1, gridBagConstraints);

		jTextFieldMonth1.setColumns(2);
		jTextFieldMonth1.setText("jTextField3");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 3;
		gridBagConstraints.gridy = 1;
		add(jTextFieldMonth1, gridBagConstraints);

		jTextFieldear1.setColumns(4);
		jTextFieldear1.setText("jTextField4");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 4;
		gridBagConstraints.gridy = 1;
		add(jTextFieldear1, gridBagConstraints);

		jLabel12.setText("/");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 5;
		gridBagConstraints.gridy = 1;
		add(jLabel12, gridBagConstraints);

		jTextFieldSupplement1.setText("jTextField5");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 6;
		gridBagConstraints.gridy = 1;
		add(jTextFieldSupplement1, gridBagConstraints);

		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 7;
		gridBagConstraints.gridy = 1;
		add(jComboBoxCategory1, gridBagConstraints);

		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 8;
		gridBagConstraints.gridy = 1;
		add(jComboBoxQualifier1, gridBagConstraints);

		jTextFieldLiteratureUsed1.setColumns(15);
		jTextFieldLiteratureUsed1.setText("jTextField6");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 9;
		gridBagConstraints.gridy = 1;
		add(jTextFieldLiteratureUsed1, gridBagConstraints);

		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 10;
		gridBagConstraints.gridy = 1;
		add(jCheckBoxValid1, gridBagConstraints);

		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 11;
		gridBagConstraints.gridy = 1;
		add(jComboBox2, gridBagConstraints);

		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 12;
		gridBagConstraints.gridy = 1;
		add(jCheckBox2, gridBagConstraints);

		// This last widget completes the 14 columns (0 to 13) of row 1. A new column would need a
		// header caption added in sequence and a matching gridx in both input rows.
		jTextField2.setText("jTextField1");
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 13;
		gridBagConstraints.gridy = 1;
		add(jTextField2, gridBagConstraints);

	}

}
