/*
 * Shows the structure of one table in three regions: a JTable over a DetailsTableModel in the
 * centre, a fixed header label above it, and two short scrolling lists below for the primary and
 * foreign keys. All data comes from the TableTableModel passed in. The key vectors are taken from
 * it once, in the constructor, and anonymous list models read them directly, so the lists show
 * exactly what those two vectors hold.
 */
package net.brateria.diversity.navigator.table;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.Vector;

import javax.swing.AbstractListModel;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.TitledBorder;

import org.apache.log4j.Logger;

public class DetailsPanel extends JPanel {
    static Logger logger = Logger.getLogger( DetailsPanel.class.getName() );

    private JList listPrimaryKey;
    private JPanel panelHeader;
    private JList listForeignKey;
    private JPanel panelForeignKey;
    private JScrollPane detailPane;
    private JPanel panelKeys;
    private JPanel panelPrimaryKey;
    private JScrollPane scrollPanePrimaryKey;
    private JLabel labelHeader;
    private JScrollPane scrollPaneForeignKey;
    private JTable detailsTable;
    private DetailsTableModel model;
    private TableTableModel resultModel;
    Vector primaryKeys;
    Vector foreignKeys;
    
    /**
     * The key vectors must be assigned before initComponents, because the list models built there
     * read these fields whenever a list asks for its size or its elements; a null vector would
     * make getSize throw NullPointerException.
     */
    public DetailsPanel( TableTableModel resultModel) {
        this.resultModel = resultModel;
        primaryKeys = resultModel.getPrimaryKey();
        foreignKeys = resultModel.getForeignKeys();
        initComponents();
    }

    private void initComponents() {//GEN-BEGIN:initComponents
        // The details model keeps the same resultModel reference, so the table's rows and cells
        // follow that model.
        model = new DetailsTableModel( resultModel);
        detailsTable = new JTable( model);
        detailPane = new JScrollPane( detailsTable);
        panelHeader = new JPanel();
        labelHeader = new JLabel();
        panelKeys = new JPanel();
        panelPrimaryKey = new JPanel();
        scrollPanePrimaryKey = new JScrollPane();
        listPrimaryKey = new JList();
        panelForeignKey = new JPanel();
        scrollPaneForeignKey = new JScrollPane();
        listForeignKey = new JList();

        setLayout( new BorderLayout());

        add(detailPane, BorderLayout.CENTER);

        labelHeader.setText( "Table Structure of \"xxxx\"");
        panelHeader.add(labelHeader);

        add(panelHeader, BorderLayout.NORTH);

        // A GridLayout with no arguments is one row with one column per component, so the primary
        // and foreign key panels split the width equally.
        panelKeys.setLayout( new GridLayout());

        panelPrimaryKey.setLayout( new BoxLayout(panelPrimaryKey, BoxLayout.Y_AXIS));

        panelPrimaryKey.setBorder( new TitledBorder( "Primary keys"));
        
        // This model fires no list events; the list picks up the vector's contents only when it
        // next calls getSize and getElementAt.
        listPrimaryKey.setModel( new AbstractListModel() {
            public int getSize() { return primaryKeys.size(); }
            public Object getElementAt(int i) { return primaryKeys.get(i); }
        });
        // Sets the list's preferred height to three rows, so longer key lists scroll inside the
        // scroll pane.
        listPrimaryKey.setVisibleRowCount( 3);
        scrollPanePrimaryKey.setViewportView(listPrimaryKey);

        panelPrimaryKey.add(scrollPanePrimaryKey);

        panelKeys.add(panelPrimaryKey);

        panelForeignKey.setLayout( new BoxLayout(panelForeignKey, BoxLayout.X_AXIS));

        panelForeignKey.setBorder( new TitledBorder( "Foreign keys"));
        
        listForeignKey.setModel( new AbstractListModel() {
            public int getSize() { return foreignKeys.size(); }
            public Object getElementAt(int i) { return foreignKeys.get(i); }
        });
        listForeignKey.setVisibleRowCount( 3);
        scrollPaneForeignKey.setViewportView(listForeignKey);

        panelForeignKey.add(scrollPaneForeignKey);

        panelKeys.add(panelForeignKey);

        add(panelKeys, BorderLayout.SOUTH);

    }//GEN-END:initComponents

}
