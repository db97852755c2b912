/*
 * Builds a panel around a JTable over FilterTableModel, with a fixed header label above it. For
 * each column of the described table the user picks an operator and an AND/OR joiner from
 * drop-down editors. Values chosen in the editors pass through setValueAt into the model, which
 * keeps them.
 */
package net.brateria.diversity.navigator.table;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import org.apache.log4j.Logger;

public class FilterPanel extends JPanel {
    static Logger logger = Logger.getLogger( FilterPanel.class.getName() );
    
    private JList listPrimaryKey;
    private JPanel panelHeader;
    private JList listForeignKey;
    private JPanel panelForeignKey;
    private JScrollPane filterPane;
    private JPanel panelKeys;
    private JPanel panelPrimaryKey;
    private JScrollPane scrollPanePrimaryKey;
    private JLabel labelHeader;
    private JScrollPane scrollPaneForeignKey;
    private JTable filterTable;
    private FilterTableModel filterModel;
    private TableTableModel resultModel;
    static final String[] ops = {"=", "!=", "<", ">", "<=", ">=" ,"like", "not like", "~", "~*", "!~", "!~*" };

    
    public FilterPanel(TableTableModel resultModel) {
        this.resultModel = resultModel;
        initComponents();
    }

    private void initComponents() {//GEN-BEGIN:initComponents
        filterModel = new FilterTableModel(resultModel);
        filterTable = new JTable(filterModel);
        JComboBox cb = new JComboBox();
        for( int i = 0; i < ops.length; i++) {
            cb.addItem( ops[i]);
        }
        // getColumn takes a column-model index, which matches the model index here because the
        // JTable has just created its columns in model order. The combo editor hands back the
        // chosen operator string, which the model stores.
        filterTable.getColumnModel().getColumn( FilterTableModel.WHERE_COLUMN).setCellEditor( new DefaultCellEditor( cb));
        JComboBox cb2 = new JComboBox();
        cb2.addItem( "AND");
        cb2.addItem( "OR");
        // The And/Or column likewise gets a combo that cannot be typed into, so once edited its
        // stored value is the string AND or OR.
        filterTable.getColumnModel().getColumn( FilterTableModel.ANDOR_COLUMN).setCellEditor( new DefaultCellEditor( cb2));
        filterPane = new JScrollPane(filterTable);
        panelHeader = new JPanel();
        labelHeader = new JLabel();
        panelKeys = new JPanel();

        setLayout(new BorderLayout());

        add(filterPane, BorderLayout.CENTER);

        labelHeader.setText("Table Structure of \"xxxx\"");
        panelHeader.add(labelHeader);

        add(panelHeader, BorderLayout.NORTH);

        panelKeys.setLayout(new GridLayout());

    }//GEN-END:initComponents

}
