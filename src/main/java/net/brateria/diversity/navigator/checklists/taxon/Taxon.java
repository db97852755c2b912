/*
 * Builds a Swing form panel for entering one taxon: name parts, taxonomic and nomenclatural
 * status, literature, geographical units, a notice and a reference. The constructor calls
 * initComponents, which creates the components, wires listeners and adds nine rows to this panel
 * in a nine-by-one grid. The status radio buttons use no ButtonGroup. Instead each group has a
 * clear method and one setter per button that deselects the whole group and then selects its own
 * button, so one stays selected. Mouse actions and this package's key-release handler classes both
 * call these setters, and showOutputLine assembles the name fields into one red summary label.
 */
package net.brateria.diversity.navigator.checklists.taxon;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import net.brateria.diversity.navigator.checklists.InputRankFlags;

public class Taxon extends JPanel {
	private JLabel jLabelTaxon;
	private JPanel jPanelInputFieldsTaxon;
	private JPanel jPanelValidity;
	private JPanel jPanelRadioButtons;
	private JPanel jPanelOutputLine;
	private JPanel jPanelLiterature;
	private JPanel jPanel_OGU_distribution;
	private JPanel jPanel_OGU_type;
	private JPanel jPanel_OGU;
	private JPanel jPanelNotice;
	private JPanel jPanelReference;
	private JLabel jLabelGenus;
	private JLabel jLabelSpecies;
	private JLabel jLabelSubSpecies;
	private JLabel jLabelVariety;
	private JLabel jLabelForm;
	private JLabel jLabelFirst;
	private JLabel jLabelAuthor;
	/**
	 * Shared output label: it is handed to TaxonInput during construction and is also rewritten by
	 * showOutputLine.
	 */
	private JLabel jLabelOutputLine;
	/**
	 * The name-part fields are read by showOutputLine, which joins the non-blank ones into
	 * jLabelOutputLine.
	 */
	private JTextField jTextFieldGenus;
	private JTextField jTextFieldSpecies;
	private JTextField jTextFieldSubSpecies;
	private JTextField jTextFieldVariety;
	private JTextField jTextFieldForm;
	private JTextField jTextFieldFirst;
	private JTextField jTextFieldAuthor;
	private JTextField jTextFieldLiterature;
	private JTextField jTextFieldLiteratureYear;
	private JTextField jTextFieldReference;
	private JTextField jTextField_OGU_distribution;
	private JTextField jTextField_OGU_type;

	private JTextArea jTextAreaNotice;

	private JLabel jLabel_1_0;
	/**
	 * Taxonomic-status group. The three buttons are kept mutually exclusive by
	 * clearRadioButtonLine_1 and its setters rather than by a ButtonGroup.
	 */
	private JRadioButton jRadioButtonUnkown1;
	private JRadioButton jRadioButtonNonSynonym;
	private JRadioButton jRadioButtonSynonym;
	private JLabel jLabel_1_4;
	private JLabel jLabel_1_5;
	private JLabel jLabel_1_6;
	private JLabel jLabel_1_7;
	private JLabel jLabel_1_8;

	private JLabel jLabel_2_0;
	private JRadioButton jRadioButtonUnkown2;
	private JRadioButton jRadioButtonBasionym;
	private JRadioButton jRadioButtonCombined;
	private JLabel jLabel_2_4;
	private JLabel jLabel_2_5;
	private JLabel jLabel_2_6;
	private JLabel jLabel_2_7;
	private JLabel jLabel_2_8;

	private JLabel jLabel_3_0;
	private JRadioButton jRadioButtonUnkown3;
	/**
	 * Validity group of eight buttons, kept exclusive by clearRadioButtonLine_3 and the matching
	 * setters.
	 */
	private JRadioButton jRadioButtonValid;
	private JRadioButton jRadioButtonNomenNudum;
	private JRadioButton jRadioButtonNomenIlleg;
	private JRadioButton jRadioButtonNomenInvalid;
	private JRadioButton jRadioButtonAuct;
	private JRadioButton jRadioButtonAgg;
	private JRadioButton jRadioButtonIned;

	private JLabel jLabel_4_0;
	private JLabel jLabel_4_1;
	private JLabel jLabel_4_2;
	private JLabel jLabel_4_3;
	private JLabel jLabel_4_4;
	private JLabel jLabel_4_5;
	private JLabel jLabel_4_6;
	private JLabel jLabel_4_7;
	private JLabel jLabel_4_8;
	
	private JLabel jLabelValidity;
	private JLabel jLabelLiterature;
	private JLabel jLabelLiteratureYear;
	private JLabel jLabelNotice;
	private JLabel jLabelEmpty;
	private JLabel jLabel_OGU_type;
	private JLabel jLabel_OGU_distribution;
	private JLabel jLabelReference;
	private JLabel jLabelReferenceAuthor;

	public Taxon() {
		initComponents();
	}

	/**
	 * Every component is created first and then configured. The order of the later add() calls on
	 * this panel fixes which grid row each section occupies, so reordering them moves sections on
	 * screen.
	 */
	private void initComponents() {
		jPanelInputFieldsTaxon = new JPanel();
		jPanelValidity = new JPanel();
		jPanelRadioButtons = new JPanel();
		jPanelOutputLine = new JPanel();
		jPanelLiterature = new JPanel();
		jPanel_OGU = new JPanel();
		jPanel_OGU_type = new JPanel();
		jPanel_OGU_distribution  = new JPanel();
		jPanelNotice = new JPanel();
		jPanelReference = new JPanel();

		jLabelTaxon = new JLabel();
		jLabelGenus = new JLabel();
		jLabelSpecies = new JLabel();
		jLabelSubSpecies = new JLabel();
		jLabelVariety = new JLabel();
		jLabelForm = new JLabel();
		jLabelFirst = new JLabel();
		jLabelAuthor = new JLabel();
		jLabelOutputLine = new JLabel();
		// Font style 1 is bold, so the summary line shows in bold red 12-point Dialog, centred.
		jLabelOutputLine.setForeground(Color.red);
		jLabelOutputLine.setFont(new Font("Dialog", 1, 12));
		jLabelOutputLine.setHorizontalAlignment(SwingConstants.CENTER);

		jTextFieldGenus = new JTextField();
		jTextFieldSpecies = new JTextField();
		jTextFieldSubSpecies = new JTextField();
		jTextFieldVariety = new JTextField();
		jTextFieldForm = new JTextField();
		jTextFieldFirst = new JTextField();
		jTextFieldAuthor = new JTextField();

		jLabelValidity = new JLabel();
		
		jLabel_1_0 = new JLabel();
		jRadioButtonUnkown1 = new JRadioButton();
		jRadioButtonNonSynonym = new JRadioButton();
		jRadioButtonSynonym = new JRadioButton();
		jLabel_1_4 = new JLabel();
		jLabel_1_5 = new JLabel();
		jLabel_1_6 = new JLabel();
		jLabel_1_7 = new JLabel();
		jLabel_1_8 = new JLabel();
		jLabel_2_0 = new JLabel();
		jRadioButtonUnkown2 = new JRadioButton();
		jRadioButtonBasionym = new JRadioButton();
		jRadioButtonCombined = new JRadioButton();
		jLabel_2_4 = new JLabel();
		jLabel_2_5 = new JLabel();
		jLabel_2_6 = new JLabel();
		jLabel_2_7 = new JLabel();
		jLabel_2_8 = new JLabel();
		jLabel_3_0 = new JLabel();
		jRadioButtonUnkown3 = new JRadioButton();
		jRadioButtonValid = new JRadioButton();
		jRadioButtonNomenNudum = new JRadioButton();
		jRadioButtonNomenIlleg = new JRadioButton();
		jRadioButtonNomenInvalid = new JRadioButton();
		jRadioButtonAuct = new JRadioButton();
		jRadioButtonAgg = new JRadioButton();
		jRadioButtonIned = new JRadioButton();
		jLabel_4_0 = new JLabel();
		jLabel_4_1 = new JLabel();
		jLabel_4_2 = new JLabel();
		jLabel_4_3 = new JLabel();
		jLabel_4_4 = new JLabel();
		jLabel_4_5 = new JLabel();
		jLabel_4_6 = new JLabel();
		jLabel_4_7 = new JLabel();
		jLabel_4_8 = new JLabel();
		
		// Each status group starts on its unknown option, the same state setUnkown1, setUnkown2 or
		// setUnkown3 would leave.
		jRadioButtonUnkown1.setSelected(true);
		jRadioButtonUnkown2.setSelected(true);
		jRadioButtonUnkown3.setSelected(true);
		
		jLabelLiterature = new JLabel();
		jTextFieldLiterature = new JTextField();
		jLabelLiteratureYear = new JLabel();
		jTextFieldLiteratureYear = new JTextField();
		jLabel_OGU_type = new JLabel();
		jTextField_OGU_type = new JTextField();
		jLabel_OGU_distribution = new JLabel();
		jTextField_OGU_distribution = new JTextField();
		
		jLabelNotice = new JLabel();
		jTextAreaNotice = new JTextArea();
		
		jLabelReference = new JLabel();
		jTextFieldReference = new JTextField();
		jLabelReferenceAuthor = new JLabel();
		
		
		/*
		 * frame preperation
		 */
		setLayout(new GridLayout(9, 1));

		/*
		 * Taxon
		 */
		jLabelTaxon.setText("Taxon:");
		jLabelTaxon.setHorizontalAlignment(SwingConstants.CENTER);
		// Style 0 is plain; the heading is 18-point Dialog, larger than the rest of the form.
		jLabelTaxon.setFont(new Font("Dialog", 0, 18));
		// This is the first of the nine grid rows. The following add() calls fill rows two to nine
		// in call order: TaxonInput, validity buttons, InputRankFlags, output line, literature,
		// OGU, notice and reference.
		add(jLabelTaxon);

		/*
		 * Taxon form fields (jtext fields)
		 */
		add(new TaxonInput(jLabelOutputLine));
		
		
		// Ten components are added below, and GridLayout keeps the two rows and derives the
		// columns as ceil(10 / 2) = 5. The result is two rows of five cells.
		jPanelRadioButtons.setLayout(new GridLayout(2, 4));

		/*
		 * Taxonomic status
		 */
		jRadioButtonUnkown1.setText("unkown");
		// The key listener fires on release of any key while the button has focus, not only Space.
		// A Space press can therefore reach setUnkown1 both through the action and through the key
		// handler, which is harmless because the setter always ends in the same state.
		jRadioButtonUnkown1.addKeyListener(new Unkown1KeyReleaseHandler(this));
		// A click toggles an ungrouped JRadioButton itself, so clicking an already selected one
		// first deselects it. The setter then clears the group and reselects it, keeping one
		// option on.
		jRadioButtonUnkown1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				setUnkown1();
			}
		});
		
		jRadioButtonNonSynonym.setText("non-synonym");
		jRadioButtonNonSynonym.addKeyListener(new TaxonNonSynonymKeyAdapter(this));
		jRadioButtonNonSynonym.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				setNonSynonym();
			}
		});

		jRadioButtonSynonym.setText("synonym");
		jRadioButtonSynonym.addKeyListener(new TaxonSynonymKeyAdapter(this));
		jRadioButtonSynonym.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				setSynonym();
			}
		});

		// This caption fills the first cell of the validity grid.
		jLabel_3_0.setText("validity:");
		jRadioButtonUnkown3.setText("unkown");
		jRadioButtonUnkown3.addKeyListener(new TaxonUnkown3KeyAdapter(this));
		jRadioButtonUnkown3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				setUnkown3();
			}
		});
		
		jRadioButtonValid.setText("valid");
		jRadioButtonValid.addKeyListener(new TaxonValidKeyAdapter(this));
		jRadioButtonValid.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				setValid();
			}
		});
		
		jRadioButtonNomenNudum.setText("nom.nud.");
		jRadioButtonNomenNudum.addKeyListener(new NomenNudumKeyReleaseHandler(this));
		jRadioButtonNomenNudum.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				setNomenNudum();
			}
		});

		jRadioButtonNomenIlleg.setText("nom.illeg.");
		jRadioButtonNomenIlleg.addKeyListener(new NomenIllegKeyReleaseHandler(this));
		jRadioButtonNomenIlleg.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				setNomenIlleg();
			}
		});

		jRadioButtonNomenInvalid.setText("nom. invalid.");
		jRadioButtonNomenInvalid.addKeyListener(new NomenInvalidKeyReleaseHandler(this));
		jRadioButtonNomenInvalid.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				setNomenInvalid();
			}
		});

		jRadioButtonAuct.setText("auct.");
		jRadioButtonAuct.addKeyListener(new AuctKeyReleaseHandler(this));
		jRadioButtonAuct.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				setAuct();
			}
		});

		jRadioButtonAgg.setText("agg.");
		jRadioButtonAgg.addKeyListener(new AggKeyReleaseHandler(this));
		jRadioButtonAgg.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				setAgg();
			}
		});

		jRadioButtonIned.setText("ined.");
		jRadioButtonIned.addKeyListener(new TaxonInedKeyAdapter(this));
		jRadioButtonIned.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				setIned();
			}
		});

		/*
		 * Nomenclatural status
		 */
		jPanelRadioButtons.add(jLabel_3_0);
		jPanelRadioButtons.add(jRadioButtonUnkown3);
		jPanelRadioButtons.add(jRadioButtonValid);
		jPanelRadioButtons.add(jRadioButtonNomenNudum);
		jPanelRadioButtons.add(jRadioButtonNomenIlleg);
		// This label has no text and only occupies the first cell of the second row. That keeps
		// nom. invalid., auct., agg. and ined. aligned under unknown, valid, nom.nud. and
		// nom.illeg. rather than under the caption.
		jPanelRadioButtons.add(jLabel_4_2);
		jPanelRadioButtons.add(jRadioButtonNomenInvalid);
		jPanelRadioButtons.add(jRadioButtonAuct);
		jPanelRadioButtons.add(jRadioButtonAgg);
		jPanelRadioButtons.add(jRadioButtonIned);
		add(jPanelRadioButtons);
		
		// InputRankFlags becomes the fourth grid row, between the validity buttons and the output
		// line.
		add(new InputRankFlags());

		/*
		 * Taxon output
		 */
		jLabelOutputLine.setText("...");
		// These centre settings position the text inside the label; the label itself is centred by
		// the panel's default FlowLayout.
		jLabelOutputLine.setHorizontalAlignment(SwingConstants.CENTER);
		jLabelOutputLine.setVerticalAlignment(SwingConstants.CENTER);
		jPanelOutputLine.add(jLabelOutputLine);
		
		
		/*
		 * Literature
		 */
		jPanelLiterature.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 5));
		// GridLayout on this panel sets the bounds of each child during layout, so this fixed size
		// is replaced when the form is laid out.
		jPanelLiterature.setSize(new Dimension(600, 30));
		jLabelLiterature.setText("Literature (taxon) ");
		jPanelLiterature.add(jLabelLiterature);
		// FlowLayout sizes children by their preferred size, so this 200 by 16 value sets the
		// visible width of the literature field.
		jTextFieldLiterature.setPreferredSize(new Dimension(200, 16));
		jTextFieldLiterature.setMinimumSize(new Dimension(200, 16));
		jTextFieldLiterature
				.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent evt) {
						jTextFieldLiteratureActionPerformed(evt);
					}
				});
		jTextFieldLiterature.setText("");
		jPanelLiterature.add(jTextFieldLiterature);

		jLabelLiteratureYear.setText(" Year ");
		jPanelLiterature.add(jLabelLiteratureYear);

		jTextFieldLiteratureYear.setPreferredSize(new Dimension(50, 16));
		jTextFieldLiteratureYear.setMinimumSize(new Dimension(50, 16));
		jTextFieldLiteratureYear
				.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent evt) {
						jTextFieldLiteratureYearActionPerformed(evt);
					}
				});
		jTextFieldLiteratureYear.setText("");
		
		// The output-line panel is added here, after the literature widgets are built, so it lands
		// in the fifth row, directly above the literature row added two lines later.
		add(jPanelOutputLine);
		// The year field joins the literature panel before that panel is added as the sixth row.
		jPanelLiterature.add(jTextFieldLiteratureYear);
		add(jPanelLiterature);

		/*
		 * Operational Geographical Units (OGU)
		 */
		jPanel_OGU.setLayout(new GridLayout(3, 2));
		jLabel_OGU_type.setText("Operational geographical unit: type ");
		jTextField_OGU_type.setPreferredSize(new Dimension(200, 16));
		jTextField_OGU_type.setMinimumSize(new Dimension(200, 16));
		jTextField_OGU_type.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jTextField_OGU_typeActionPerformed(evt);
			}
		});
		jTextField_OGU_type.setText("");

		jLabel_OGU_distribution.setText("Operational geographical units: distribution ");
		jTextField_OGU_distribution.setPreferredSize(new Dimension(200, 16));
		jTextField_OGU_distribution.setMinimumSize(new Dimension(200, 16));
		jTextField_OGU_distribution
				.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent evt) {
						jTextField_OGU_distributionActionPerformed(evt);
					}
				});
		jTextField_OGU_distribution.setText("");
		// The distribution pair is added before the type pair, so it appears in the first row even
		// though type was configured first. With five children in a three-by-two grid, the notice
		// label sits alone in the third row.
		jPanel_OGU.add(jLabel_OGU_distribution);
		jPanel_OGU.add(jTextField_OGU_distribution);
		jPanel_OGU.add(jLabel_OGU_type);
		jPanel_OGU.add(jTextField_OGU_type);

		jLabelNotice.setText("Notice :");
		jPanel_OGU.add(jLabelNotice);
		
		add(jPanel_OGU);

		// The editor pane is held only by the scroll pane, so no field of this class refers to it.
		JEditorPane jEditorPane1 = new JEditorPane();
		JScrollPane jScrollPaneNotice = new JScrollPane(jEditorPane1);
		// This preferred size of 760 by 50 is honoured by the notice panel's default FlowLayout.
		jScrollPaneNotice.setPreferredSize(new Dimension(760, 50));
		jScrollPaneNotice.setAutoscrolls(true);
		jPanelNotice.add(jScrollPaneNotice);
		add(jPanelNotice);
		
		/*
		 * Reference
		 */
		jPanelReference.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 5));
		jLabelReference.setText("Reference");
		jPanelReference.add(jLabelReference);
		// The reference field is narrower, 150 by 16, than the 200-wide literature and OGU fields.
		jTextFieldReference.setPreferredSize(new Dimension(150, 16));
		jTextFieldReference.setMinimumSize(new Dimension(150, 16));
		jTextFieldReference.setText("");
		jPanelReference.add(jTextFieldReference);
		jLabelReferenceAuthor.setText("(OGU), author, year");
		jPanelReference.add(jLabelReferenceAuthor);
		add(jPanelReference);
	}

	/**
	 * Builds the formatted name from the name fields in a fixed order. For genus "Abies", species
	 * "alba", first "L." and author "Mill." with the other fields blank, the result is "Abies alba
	 * (L.) Mill. ".
	 */
	private void showOutputLine() {
		StringBuffer stringBufferTaxon = new StringBuffer();
		
		/*
		 * Genus, species
		 */
    	if(jTextFieldGenus.getText().trim().length()!=0)
    		stringBufferTaxon.append(jTextFieldGenus.getText() + " ");
    	
    	// A part is included only when its trimmed text is non-empty. The untrimmed text is what
    	// gets appended, so surrounding spaces typed by the user are kept.
    	if(jTextFieldSpecies.getText().trim().length()!=0)
    		stringBufferTaxon.append(jTextFieldSpecies.getText() + " ");
    	
    	// Infraspecific parts get the prefixes "sub. ", "var. " and "f. " and a trailing space, as
    	// genus and species do.
    	if(jTextFieldSubSpecies.getText().trim().length()!=0)
    		stringBufferTaxon.append("sub. " + jTextFieldSubSpecies.getText() + " ");
    	
    	if(jTextFieldVariety.getText().trim().length()!=0)
    		stringBufferTaxon.append("var. " + jTextFieldVariety.getText() + " ");
    	
    	if(jTextFieldForm.getText().trim().length()!=0)
    		stringBufferTaxon.append("f. " + jTextFieldForm.getText() + " ");
    		
    	// The first author is wrapped in parentheses with no trailing space. The author part that
    	// follows supplies its own leading space.
    	if(jTextFieldFirst.getText().trim().length()!=0)
    		stringBufferTaxon.append("(" + jTextFieldFirst.getText() + ")");
       		
    	if(jTextFieldAuthor.getText().trim().length()!=0)
    		stringBufferTaxon.append(" " + jTextFieldAuthor.getText() + " ");
		
    	// An all-blank form yields an empty string, which replaces the initial "..." text.
    	jLabelOutputLine.setText(stringBufferTaxon.toString());
		jLabelOutputLine.setVisible(true);
	}


	/**
	 * Pressing Enter in the distribution field reaches this handler, which does nothing; the other
	 * field handlers below are empty in the same way.
	 */
	private void jTextField_OGU_distributionActionPerformed(ActionEvent evt) {

	}

	private void jTextField_OGU_typeActionPerformed(ActionEvent evt) {

	}

	private void jTextFieldLiteratureYearActionPerformed(ActionEvent evt) {

	}

	private void jTextFieldLiteratureActionPerformed(ActionEvent evt) {

	}

	private void jTextFieldAuthorActionPerformed(ActionEvent evt) {

	}

	private void jTextFieldFormActionPerformed(ActionEvent evt) {

	}

	private void jTextFieldFirstActionPerformed(ActionEvent evt) {

	}

	private void jTextFieldVarietyActionPerformed(ActionEvent evt) {

	}

	private void jTextFieldSubSpeciesActionPerformed(ActionEvent evt) {

	}

	private void jTextFieldSpeciesActionPerformed(ActionEvent evt) {

	}

	private void jTextFieldGenusActionPerformed(ActionEvent evt) {

	}

	/**
	 * This step deselects all three taxonomic-status buttons so the following setter can select
	 * exactly one; without it, earlier choices would stay selected.
	 */
	private void clearRadioButtonLine_1() {
		jRadioButtonUnkown1.setSelected(false);
		jRadioButtonNonSynonym.setSelected(false);
		jRadioButtonSynonym.setSelected(false);
	}
	
	/**
	 * Package-private and final so the key-release handler classes in this package can call it.
	 */
	final void setUnkown1() {
		clearRadioButtonLine_1();
		jRadioButtonUnkown1.setSelected(true);
	}
	
	final void setNonSynonym() {
		clearRadioButtonLine_1();
		jRadioButtonNonSynonym.setSelected(true);
	}

	final void setSynonym() {
		clearRadioButtonLine_1();
		jRadioButtonSynonym.setSelected(true);
	}

	/**
	 * Same clear-then-select scheme for the basionym/combined group.
	 */
	private void clearRadioButtonLine_2() {
		jRadioButtonUnkown2.setSelected(false);
		jRadioButtonBasionym.setSelected(false);
		jRadioButtonCombined.setSelected(false);
	}
	
	private void setUnkown2() {
		clearRadioButtonLine_2();
		jRadioButtonUnkown2.setSelected(true);
	}
	
	private void setBasionym() {
		clearRadioButtonLine_2();
		jRadioButtonBasionym.setSelected(true);
	}

	private void setCombined() {
		clearRadioButtonLine_2();
		jRadioButtonCombined.setSelected(true);
	}
	

	/**
	 * This step deselects all eight validity buttons. Any button added to this group must also be
	 * cleared here, or the setters could leave two options selected.
	 */
	private void clearRadioButtonLine_3() {
		jRadioButtonUnkown3.setSelected(false);
		jRadioButtonValid.setSelected(false);
		jRadioButtonNomenNudum.setSelected(false);
		jRadioButtonNomenIlleg.setSelected(false);
		jRadioButtonNomenInvalid.setSelected(false);
		jRadioButtonAuct.setSelected(false);
		jRadioButtonAgg.setSelected(false);
		jRadioButtonIned.setSelected(false);
	}
	
	/**
	 * Each validity setter clears the whole group first, then selects its own button.
	 */
	final void setUnkown3() {
		clearRadioButtonLine_3();
		jRadioButtonUnkown3.setSelected(true);
	}
	
	final void setValid() {
		clearRadioButtonLine_3();
		jRadioButtonValid.setSelected(true);
	}
	
	final void setNomenNudum() {
		clearRadioButtonLine_3();
		jRadioButtonNomenNudum.setSelected(true);
	}

	final void setNomenIlleg() {
		clearRadioButtonLine_3();
		jRadioButtonNomenIlleg.setSelected(true);
	}

	final void setNomenInvalid() {
		clearRadioButtonLine_3();
		jRadioButtonNomenInvalid.setSelected(true);
	}

	final void setAuct() {
		clearRadioButtonLine_3();
		jRadioButtonAuct.setSelected(true);
	}

	final void setAgg() {
		clearRadioButtonLine_3();
		jRadioButtonAgg.setSelected(true);
	}

	final void setIned() {
		clearRadioButtonLine_3();
		jRadioButtonIned.setSelected(true);
	}
	
}
