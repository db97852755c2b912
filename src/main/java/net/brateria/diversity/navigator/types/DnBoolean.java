package net.brateria.diversity.navigator.types;

import org.apache.log4j.Logger;

/**
 * A three-valued boolean: false, null or true
 */
public class DnBoolean {

    // logging
    static Logger logger = Logger.getLogger(DnBoolean.class.getName());

    /* FIELDS */
    public static final int valFalse = -1;
    public static final int valTrue = 1;
    public static final int valNull = 0;
    private int value;
    public final boolean debugFlag = false;

    /* CONSTRUCTOR */

    public DnBoolean() {
        value = valNull;
    }

    /**
     * @param value can be DnBoolean.valNull DnBoolean.valFalse DnBoolean.valTrue
     */
    public DnBoolean(int value) {
        setValue(value);
    }

    /**
     * @param value can be "null" "f" "t"
     */
    public DnBoolean(String value) {
        setValue(value);
    }

    /* SETTER AND GETTER */
    public int getValue() {
        return (value);
    }

    /**
     * Any int is reduced to its sign, e.g. 5 becomes valTrue and -3 becomes valFalse, so value is
     * always one of the three constants.
     */
    public void setValue(int value) {
        if (value == valNull) {
            this.value = valNull;
        } else if (value > valNull) {
            this.value = valTrue;
        } else if (value < valNull) {
            this.value = valFalse;
        }
    }

    /**
     * Matching is case-sensitive, so "T" or "true" keep the old value; from the String constructor
     * that old value is valNull.
     */
    public void setValue(String value) {
        // any other string leaves the value unchanged
        if (value == null || value.equals("null")) {
            this.value = valNull;
        } else if (value.equals("t")) {
            this.value = valTrue;
        } else if (value.equals("f")) {
            this.value = valFalse;
        }
    }

    /**
     * toString
     * 
     * @return string
     **/
    public String toString() {
        switch (value) {
        case valFalse:
            return "false";
        case valNull:
            return "null";
        case valTrue:
            return "true";
        default:
            return "null";
        }
    }
}
