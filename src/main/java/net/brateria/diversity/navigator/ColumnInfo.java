/*
 * Holds the metadata of one database column: name, java.sql.Types code, type name, size, decimals,
 * nullability and default value. The constructor also picks the Java class used for the column's
 * values. The primary key flag starts false and can only be changed afterwards through
 * setPrimaryKey.
 */
package net.brateria.diversity.navigator;

import net.brateria.diversity.navigator.types.DnBoolean;

import org.apache.log4j.Logger;

public class ColumnInfo {
	
	static Logger logger = Logger.getLogger(ColumnInfo.class);

	private String name;
    private short dataType;
    private String typeName;
    private int size;
    private int decimals;
    private boolean canBeNull;
    private boolean pk = false;
    /**
     * Chosen once in the constructor from dataType, and not changed later.
     */
    private Class classOf;
    private String defaultValue;
    

    public ColumnInfo(String name, short dataType, String typeName, int size, int decimals, boolean canBeNull, String defaultValue) {
        this.name = name;
        this.dataType = dataType;
        this.typeName = typeName;
        this.size = size;
        this.decimals = decimals;
        this.canBeNull = canBeNull;
        this.defaultValue = defaultValue;

        // INTEGER and TINYINT map to Integer and BIT maps to DnBoolean. Every other code, such as
        // VARCHAR or DATE, falls to String.
        switch (this.dataType) {
            case java.sql.Types.INTEGER:
                classOf = (new Integer(0)).getClass();
                break;
            case java.sql.Types.BIT:
                classOf = (new DnBoolean()).getClass();
                break;
            case java.sql.Types.TINYINT:
                classOf = (new Integer(0)).getClass();
                break;
            default:
                classOf = (new String()).getClass();
        }

    }

    public String getName() {
        return name;
    }
    public String getDefaultValue() {
        return defaultValue;
    }
    public short getDataType() {
        return dataType;
    }
    public String getTypeName() {
        return typeName;
    }
    public int getSize() {
        return size;
    }
    public int getDecimals() {
        return decimals;
    }
    /**
     * Reports whether the column allows nulls, not whether some value is null.
     */
    public boolean isNull() {
        return canBeNull;
    }
    public boolean isPrimaryKey() {
        return pk;
    }
    public void setPrimaryKey(boolean pk){
        this.pk = pk;
    }
    public Class isClassOf() {
        return classOf;
    }
    
    /**
     * For example, a column named id with type name int and size 10 prints as "id: int (10)".
     */
    public String toString() {
    	return name + ": " + typeName + " (" + size + ")";
    }
    

}
