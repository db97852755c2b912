/*
 * Groups a line number, a checklist id, a checked flag, a text and a comment. The constructor sets
 * all five, and each has a getter, although the fields stay package-private and writable within
 * the package.
 */
package net.brateria.diversity.navigator.checklists;

public class OrginalLineData {
	long line;
	long checklistId;
	boolean checked;
	String text;
	String comment;

	public OrginalLineData ( long line, long checklistId, boolean checked, String text, String comment ) {
		this.line = line;
		this.checklistId = checklistId;
		this.checked = checked;
		this.text = text;
		this.comment = comment;
	}
	
	public long getLine () {
		return line;
	}

	public long getChecklistId () {
		return checklistId;
	}

	/**
	 * Named checked rather than following the get prefix used by the other getters.
	 */
	public boolean checked () {
		return checked;
	}

	public String getText () {
		return text;
	}

	public String getComment () {
		return comment;
	}
}
