package net.brateria.diversity.navigator.checklists;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Shows directories and the checklist files (source ".xml", ".import.xml", ".html")
 * in the file choosers of the checklists frames.
 */
public class ChecklistFileFilter extends FileFilter
{
	public boolean accept(File f)
	{
		// A file is accepted when ChecklistFileName.setFilename returns true for its bare name.
		// The directory part is not passed.
		return f.isDirectory() || new ChecklistFileName().setFilename(f.getName());
	}

	public String getDescription()
	{
		return "Checklist files (*.xml, *.import.xml, *.html)";
	}
}
