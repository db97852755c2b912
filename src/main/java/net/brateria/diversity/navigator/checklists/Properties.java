package net.brateria.diversity.navigator.checklists;

/** Properties for a Checklist */
public class Properties {

	/**
	 * Global mutable flag shared by every checklist, false unless set elsewhere.
	 */
	public static boolean checkAreaId = false;
}
