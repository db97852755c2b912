package net.brateria.diversity.navigator.types;

import java.awt.Component;
import java.awt.Dimension;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

import net.brateria.diversity.navigator.DiversityNavigatorProperties;

import org.apache.log4j.Logger;

/**
 * Table cell editor that cycles a DnBoolean through false, null and true
 */
public class DnBooleanTableCellEditor extends AbstractCellEditor implements TableCellEditor {

	// logging
	static Logger logger = Logger.getLogger(DnBooleanTableCellEditor.class.getName());

	/* FIELDS */
	private JLabel label = null;
	/**
	 * val carries the state from the start of an edit to getCellEditorValue, which builds the
	 * result from it.
	 */
	private int val; // false -1, null 0, true +1
	private int r;
	private int c;
	static boolean debugFlag = false;

	/* CONSTRUCTOR */

	public DnBooleanTableCellEditor() {
		super();
		logger.debug("DnBooleanTableCellEditor()");
		label = new JLabel();
		label.setMaximumSize(new Dimension(16, 50)); // height max ...
	}

	/**
	 * Implementation of the TableCellEditor Interface
	 */
	public Component getTableCellEditorComponent(JTable table, Object dnBoolean, boolean isSelected, int row, int column) {
		logger.debug("getTableCellEditorComponent( row : " + row + " col : " + column + " )");
		logger.debug("isSelected : " + isSelected);

		// Expects the model value to be a non-null DnBoolean.
		val = ((DnBoolean) dnBoolean).getValue(); // false -1, null 0, true +1
		r = row;
		c = column;

		if (debugFlag)
			logger.debug("( " + r + "," + c + " ) val = " + val);

		// Configure the component with the specified value
		switch (val) {
		case DnBoolean.valFalse:
			// show "false"
			if (debugFlag)
				logger.debug("set false");
			label.setText("false");
			label.setIcon(DiversityNavigatorProperties.getCheckboxFalseIcon());
			((DnBoolean) dnBoolean).setValue(DnBoolean.valFalse);
			break;
		case DnBoolean.valNull:
			// show "null"
			if (debugFlag)
				logger.debug("set null");
			label.setText("null");
			label.setIcon(DiversityNavigatorProperties.getCheckboxNullIcon());
			((DnBoolean) dnBoolean).setValue(DnBoolean.valNull);
			break;
		case DnBoolean.valTrue:
			// show "true"
			if (debugFlag)
				logger.debug("set true");
			label.setText("true");
			label.setIcon(DiversityNavigatorProperties.getCheckboxTrueIcon());
			((DnBoolean) dnBoolean).setValue(DnBoolean.valTrue);
			break;
		}

		return label;
	}

	/**
	 * Implementation of the TableCellEditor Interface
	 */
	public boolean shouldSelectCell(EventObject anEvent) {
		// advance to the next value: false -> null -> true -> false
		val++;
		// After the increment val is 0, 1 or 2; only 2, one past true, wraps back to valFalse.
		if (val >= 2)
			val = DnBoolean.valFalse;

		if (debugFlag)
			logger.debug("shouldSelectCell()");
		if (debugFlag)
			logger.debug("( " + r + "," + c + " ) val = " + val);

		// Each click that reaches here both advances the value and ends the edit, so one click
		// moves the cell exactly one step.
		stopCellEditing();

		return true;
	}

	/**
	 * Implementation of the CellEditor Interface
	 */
	public void cancelCellEditing() {
		if (debugFlag)
			logger.debug("cancelCellEditing()");
		if (debugFlag)
			logger.debug("( " + r + "," + c + " ) val = " + val);
		super.cancelCellEditing();
	}

	/**
	 * Implementation of the CellEditor Interface
	 */
	public boolean stopCellEditing() {
		if (debugFlag)
			logger.debug("stopCellEditing()");
		if (debugFlag)
			logger.debug("( " + r + "," + c + " ) val = " + val);

		// Refresh the label to the advanced val before the table takes the value.
		switch (val) {
		case DnBoolean.valFalse:
			// show "false"
			if (debugFlag)
				logger.debug("set false");
			label.setText("false");
			label.setIcon(DiversityNavigatorProperties.getCheckboxFalseIcon());
			break;
		case DnBoolean.valNull:
			// show "null"
			if (debugFlag)
				logger.debug("set null");
			label.setText("null");
			label.setIcon(DiversityNavigatorProperties.getCheckboxNullIcon());
			break;
		case DnBoolean.valTrue:
			// show "true"
			if (debugFlag)
				logger.debug("set true");
			label.setText("true");
			label.setIcon(DiversityNavigatorProperties.getCheckboxTrueIcon());
			break;
		}

		label.setVisible(true);
		// This notifies the listeners, and JTable then reads getCellEditorValue into the model, so
		// label and val must already be updated; returning true means an edit is never rejected.
		super.stopCellEditing();
		return true;
	}

	/**
	 * Implementation of the CellEditor Interface
	 */
	public Object getCellEditorValue() {
		if (debugFlag)
			logger.debug("getCellEditorValue()");
		if (debugFlag)
			logger.debug("( " + r + "," + c + " ) val = " + val);
		// A new instance is returned, so the DnBoolean handed to getTableCellEditorComponent is
		// not changed by the step.
		return new DnBoolean(val);
	}

}
