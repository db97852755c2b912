/*
 * Builds a small Swing panel with three short text fields prefilled with a sample day, month and
 * year, a wider text field for the supplement, and an icon label after them. The day, month, year
 * and suppl fields are not touched by this code, so whatever the user types lives only in the text
 * fields.
 */
package net.brateria.diversity.navigator.collection;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel for entering a date as day, month and year plus a free-text supplement.
 */

public class DateInput extends JPanel
  {
    private int day;
    private int month;
    private int year;
    private String suppl;
    private JTextField jTextField4;
    private JTextField jTextField3;
    private JTextField jTextField2;
    private JTextField jTextField1;
    private JLabel jLabel1;

    public DateInput()
    {
      initComponents();
    }

    private void initComponents()
    {
      jTextField1 = new JTextField();
      jTextField2 = new JTextField();
      jTextField3 = new JTextField();
      jTextField4 = new JTextField();
      jLabel1 = new JLabel();

      //---- jTextField1 ----
      jTextField1.setColumns(2);
      jTextField1.setText("20");
      jTextField1.setToolTipText("day");
      // The panel keeps JPanel's default FlowLayout, so the fields appear left to right in the
      // order they are added.
      add(jTextField1);

      //---- jTextField2 ----
      jTextField2.setColumns(2);
      jTextField2.setText("10");
      jTextField2.setToolTipText("month");
      add(jTextField2);

      //---- jTextField3 ----
      jTextField3.setColumns(4);
      jTextField3.setText("2001");
      jTextField3.setToolTipText("year");
      add(jTextField3);

      //---- jTextField4 ----
      jTextField4.setColumns(10);
      // The supplement field gets ten columns and, unlike the date fields, no default text or
      // tooltip.
      add(jTextField4);

      //---- jLabel1 ----
      jLabel1.setIcon(new ImageIcon(getClass().getResource(
              "/net/brateria/diversity/navigator/images/EditText.png")));
      // The icon is loaded from the classpath; if the image is absent, getResource yields null and
      // building the ImageIcon fails before the label is added.
      add(jLabel1);
    }
  }
