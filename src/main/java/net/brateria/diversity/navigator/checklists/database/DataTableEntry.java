package net.brateria.diversity.navigator.checklists.database;

/**
 * One column of a checklists table: its name and the type its value is bound with
 * (0 = skipped, 1 = string, 2 = int, 3 = long, 4 = boolean, 5 = double).
 */
public class DataTableEntry
{
	private String name;
	private int type;

	/**
	 * The type is kept as given; nothing here limits it to the codes 0 to 5.
	 */
	public DataTableEntry(String name, int type)
	{
		this.name = name;
		this.type = type;
	}

	public String getName()
	{
		return name;
	}

	public int getType()
	{
		return type;
	}
}
