/*
 * Declares a single lookup returning a string value for a name.
 */
package net.brateria.diversity.navigator.checklists.dataimport;

public interface XmlConfiguration {
	  public String getValue ( String name);
}
