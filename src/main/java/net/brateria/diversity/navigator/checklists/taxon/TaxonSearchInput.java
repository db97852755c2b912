/*
 * Swing panel with a top row of five captions over five editable combo boxes for building a taxon
 * search. Each box is preloaded with an empty entry and eight genus names, and both selection
 * changes and key releases call showOutputLine, which joins the non-empty selections into the
 * preview label given to the constructor.
 */
package net.brateria.diversity.navigator.checklists.taxon;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class TaxonSearchInput extends JPanel {

  private  int fieldCount;
  private  JLabel[] label;
  private  JComboBox[] Field;
  /**
   * Stays null unless the label constructor is used; showOutputLine does nothing while it is null.
   */
  private JLabel outputLine = null;

  public TaxonSearchInput() {
    super();
    initComponents();
  }

  public TaxonSearchInput(JLabel outputLine) {
    super();
    this.outputLine = outputLine;
    initComponents();
  }

  public void initComponents() {
    fieldCount = 5;
    String[] taxLevel = new String[] {"genus", "species", "taxonomic rank", "(author)", "author"}; 
    label = new JLabel[fieldCount];
    Field = new JComboBox[fieldCount];
    setLayout(new java.awt.GridLayout(2, fieldCount));
    for (int i = 0; i < fieldCount; i++) {
      label[i] = new JLabel(); 
      label[i].setText(taxLevel[i]);
      add(label[i]);
    }

    for (int i = 0; i < fieldCount; i++) {
      // Every box, including the two author boxes, receives this same list, with the empty string
      // first.
      String[] auff = new String[] {"",
                    "Artonia", 
                    "Arthopyrenia",
                    "Arthohelium",
                    "Aspicilia",
                    "Asteroporum",
                    "Asterotrema",
                    "Aulaxina", 
                    "Australiaena"
                  }; 
            Field[i] = new JComboBox();
            Field[i].setEditable(true);
            // The bound 9 equals the length of auff, so the loop adds every entry exactly once.
            for (int j = 0; j < 9; j++) 
              Field[i].addItem(auff[j]);
            // Only five entries are shown at a time, so the nine-item list scrolls.
            Field[i].setMaximumRowCount(5);
            // Selecting the empty entry makes each box start with "" as its selected item, so the
            // first preview is empty.
            Field[i].setSelectedIndex(0);
            add(Field[i]);
            Field[i].addKeyListener(new net.brateria.diversity.navigator.checklists.taxon.TaxonSearchInputKeyAdapter(this));
      // Picking or committing an entry fires an action event, which refreshes the preview.
      Field[i].addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent evt) {
          showOutputLine();
        }
      });
    }      
  }


  /**
   * Reads each box through getSelectedItem().toString(). Unlike TaxonInput, field 3 gets a
   * trailing space and field 4 has none before it, so "Aspicilia" in box 0 and "X" in box 3 give
   * "Aspicilia (X) ".
   */
  final void showOutputLine() {
    if (outputLine == null) return;
    StringBuffer text = new StringBuffer();
    if (Field[0].getSelectedItem().toString().trim().length() != 0) text.append(Field[0].getSelectedItem().toString() + " ");
    if (Field[1].getSelectedItem().toString().trim().length() != 0) text.append(Field[1].getSelectedItem().toString() + " ");
    if (Field[2].getSelectedItem().toString().trim().length() != 0) text.append("sub. " + Field[2].getSelectedItem().toString() + " ");
    if (Field[3].getSelectedItem().toString().trim().length() != 0) text.append("(" + Field[3].getSelectedItem().toString() + ") ");
    if (Field[4].getSelectedItem().toString().trim().length() != 0) text.append(Field[4].getSelectedItem().toString() + " ");
    outputLine.setText(text.toString());
    outputLine.setVisible(true);
  }
}
