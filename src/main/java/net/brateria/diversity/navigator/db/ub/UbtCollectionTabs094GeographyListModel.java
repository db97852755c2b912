/*
 * Fixed list model for the geography tab with two entries, a coordinate text and an empty string,
 * that never change, so it fires no list events.
 */
package net.brateria.diversity.navigator.db.ub;

import javax.swing.AbstractListModel;

class UbtCollectionTabs094GeographyListModel
		extends AbstractListModel {
	String[] strings;
	private final UbtCollectionTabs_094 tabs;

	UbtCollectionTabs094GeographyListModel(final UbtCollectionTabs_094 tabs) {
		this.tabs = tabs;
		strings = new String[] { "Greenwich Coordinate 16\u00b057'50.4'' / 28\u00b0 16'07.6''", "", };
	}

	@Override
	public int getSize() {
		return strings.length;
	}

	@Override
	public Object getElementAt(int i) {
		// An index outside 0 to 1 throws ArrayIndexOutOfBoundsException.
		return strings[i];
	}

}
