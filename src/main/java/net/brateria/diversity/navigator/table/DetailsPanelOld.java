/*
 * Lays out the same structure view as DetailsPanel: a JTable over a DetailsTableModel in the
 * centre, a fixed header label above it, and primary and foreign key lists side by side below.
 * Here the two lists show fixed four-entry string arrays held inside their own list models. As a
 * result only the centre table reflects the TableTableModel passed in.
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

public class DetailsPanelOld extends JPanel {

    private JList listPrimaryKey;
    private JPanel panelHeader;
    private JList listForeignKey;
    private JPanel jPanel4;
    private JScrollPane detailPane;
    private JPanel panelKeys;
    private JPanel panelPrimaryKey;
    private JScrollPane scrollPanePrimaryKey;
    private JLabel labelHeader;
    private JScrollPane scrollPaneForeignKey;
    private JTable detailsTable;
    private DetailsTableModel model;
    private TableTableModel resultModel;
    private Vector primaryKeys;
    private Vector foreignKeys;
    
    /**
     * Only resultModel is needed before the components are built, since the key lists read no
     * field of this panel.
     */
    public DetailsPanelOld( TableTableModel resultModel) {
        this.resultModel = resultModel;
        initComponents();
    }

    private void initComponents() {//GEN-BEGIN:initComponents
        // The table's rows and cells come from resultModel through DetailsTableModel, which holds
        // the same reference.
        model = new DetailsTableModel( resultModel);
        detailsTable = new JTable( model);
        detailPane = new JScrollPane( detailsTable);
        panelHeader = new JPanel();
        labelHeader = new JLabel();
        panelKeys = new JPanel();
        panelPrimaryKey = new JPanel();
        scrollPanePrimaryKey = new JScrollPane();
        listPrimaryKey = new JList();
        jPanel4 = new JPanel();
        scrollPaneForeignKey = new JScrollPane();
        listForeignKey = new JList();

        setLayout( new BorderLayout());

        add(detailPane, BorderLayout.CENTER);

        labelHeader.setText( "Table Structure of \"xxxx\"");
        panelHeader.add(labelHeader);

        add(panelHeader, BorderLayout.NORTH);

        // With no arguments GridLayout gives a single row, so the two key panels added below share
        // the width equally.
        panelKeys.setLayout( new GridLayout());

        panelPrimaryKey.setLayout( new BoxLayout(panelPrimaryKey, BoxLayout.Y_AXIS));

        panelPrimaryKey.setBorder( new TitledBorder( "Primary keys"));
        
        // The array lives inside the anonymous model, so getSize always reports four and the
        // content never changes.
        listPrimaryKey.setModel( new AbstractListModel() {
            String[] strings = { "primary 1", "primary 2", "primary 3", "primary 4" };
            public int getSize() { return strings.length; }
            public Object getElementAt(int i) { return strings[i]; }
        });
        // The preferred height covers three rows, so the fourth entry is reached by scrolling.
        listPrimaryKey.setVisibleRowCount( 3);
        scrollPanePrimaryKey.setViewportView(listPrimaryKey);

        panelPrimaryKey.add(scrollPanePrimaryKey);

        panelKeys.add(panelPrimaryKey);

        // jPanel4 holds the foreign key list and is laid out along the x axis, unlike the vertical
        // box used for the primary keys.
        jPanel4.setLayout( new BoxLayout(jPanel4, BoxLayout.X_AXIS));

        jPanel4.setBorder( new TitledBorder( "Froeigen keys"));
        
        listForeignKey.setModel( new AbstractListModel() {
            String[] strings = { "foreigen 1", "foreigen 2", "foreigen 3", "foreigen 4" };
            public int getSize() { return strings.length; }
            public Object getElementAt(int i) { return strings[i]; }
        });
        listForeignKey.setVisibleRowCount( 3);
        scrollPaneForeignKey.setViewportView(listForeignKey);

        jPanel4.add(scrollPaneForeignKey);

        panelKeys.add(jPanel4);

        add(panelKeys, BorderLayout.SOUTH);

    }//GEN-END:initComponents

}
