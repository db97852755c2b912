/*
 * Swing panel with a top row of five captions over five text fields for the genus, species,
 * subspecific rank and two author parts. Each field gets a TaxonInputKeyAdapter, so every key
 * release calls showOutputLine, which joins the non-blank fields into the preview label passed to
 * the constructor. The getters read fields by fixed index and return trimmed text.
 */
package net.brateria.diversity.navigator.checklists.taxon;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class TaxonInput extends JPanel {

  private  int fieldCount;
  private  JLabel[] label;
  private  JTextField[] textField;
  private JLabel outputLine = null;

  public TaxonInput() {
    super();
    initComponents();
  }

  public TaxonInput(JLabel outputLine) {
    super();
    this.outputLine = outputLine;
    initComponents();
  }

  /**
   * Both constructors run this, and the label constructor assigns outputLine before it does.
   */
  public void initComponents() {
    fieldCount = 5;
    String[] taxLevel = new String[] {"genus", "species", "subspecific rank", "(author)", "author"}; 
    label = new JLabel[fieldCount];
    textField = new JTextField[fieldCount];
    // Labels are added first, so they fill the top grid row and the text fields fill the bottom
    // row.
    setLayout(new java.awt.GridLayout(2, fieldCount));
    for (int i = 0; i < fieldCount; i++) {
      label[i] = new JLabel(); 
      label[i].setText(taxLevel[i]);
      add(label[i]);
    }

    for (int i = 0; i < fieldCount; i++) {
            textField[i] = new JTextField();
            add(textField[i]);
            textField[i].addKeyListener(new net.brateria.diversity.navigator.checklists.taxon.TaxonInputKeyAdapter(this));
            textField[i].addActionListener(
              new ActionListener() {public void actionPerformed(ActionEvent e) {
                }
              }
              );
    }      
  }

  public void setGenus(String genus) {
    textField[0].setText(genus);
  }

  public void setSpecies(String species) {
    textField[1].setText(species);
  }

  public void setSubSpecies(String rank) {
    textField[2].setText(rank);
  }

  /**
   * Field 3 is also the first-description field, so setVariety and setFirstDiscription overwrite
   * each other; likewise setForm and setAuthor share field 4.
   */
  public void setVariety(String variety) {
    textField[3].setText(variety);
  }

  public void setForm(String form) {
    textField[4].setText(form);
  }

  public void setFirstDiscription(String firstDiscription) {
    textField[3].setText(firstDiscription);
  }

  public void setAuthor(String author) {
    textField[4].setText(author);
  }


  public String getGenus() {
    return textField[0].getText().trim();
  }

  public String getSpecies() {
    return textField[1].getText().trim();
  }

  public String getSubSpecies() {
    return textField[2].getText().trim();
  }

  public String getVariety() {
    return textField[3].getText().trim();
  }

  public String getForm() {
    return textField[4].getText().trim();
  }

  public String getFirstDiscription() {
    return textField[3].getText().trim();
  }

  public String getAuthor() {
    return textField[4].getText().trim();
  }


  /**
   * Does nothing unless the panel was built with the label constructor. Blank fields are
   * skipped, e.g. genus "Aspicilia" and species "alba" give "Aspicilia alba ".
   */
  final void showOutputLine() {
    if (outputLine == null) return;
    StringBuffer text = new StringBuffer();
    if (textField[0].getText().trim().length() != 0) text.append(textField[0].getText() + " ");
    if (textField[1].getText().trim().length() != 0) text.append(textField[1].getText() + " ");
    // Blank checks use the trimmed text, but the untrimmed text is appended. With genus
    // "Aspicilia", species "alba", an empty field 2, "X" in field 3 and "Y" in field 4, this gives
    // "Aspicilia alba (X) Y ".
    if (textField[2].getText().trim().length() != 0) text.append("sub. " + textField[2].getText() + " ");
    // Field 3 is appended without a trailing space because field 4 adds its own leading space.
    if (textField[3].getText().trim().length() != 0) text.append("(" + textField[3].getText() + ")");
    if (textField[4].getText().trim().length() != 0) text.append(" " + textField[4].getText() + " ");
    outputLine.setText(text.toString());
    outputLine.setVisible(true);
  }

}
